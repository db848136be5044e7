/*
 * Checks three shared helpers: brace highlighting in text, sending an action to a receiver
 * registered through ReceiverHelper, and the layout of the intercept dialog once it is shown.
 */
package com.didi.sdk.foundation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo;
import com.didi.sdk.business.core.home.util.HighlightUtils;
import com.didi.sdk.business.modesettings.dest.intercept.InterceptDialogWithCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The shared helpers and base views as the app's code uses them. */
@RunWith(RobolectricTestRunner.class)
public class SharedToolsTest {

    @Test
    public void bracedPartsAreHighlightedAndAnUnclosedBraceIsKept() {
        // The braces around 12 are removed and a colour span covers those two characters, offsets
        // 4 to 6 in "Pay 12 now {x". The trailing {x has no closing brace, so it stays as written
        // with no span.
        CharSequence text = HighlightUtils.highlight("Pay {12} now {x");

        assertEquals("Pay 12 now {x", text.toString());
        ForegroundColorSpan[] spans = ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(4, ((Spanned) text).getSpanStart(spans[0]));
        assertEquals(6, ((Spanned) text).getSpanEnd(spans[0]));
        assertEquals(0xFF46648C, spans[0].getForegroundColor());
    }

    @Test
    public void dispatchedActionsReachTheRegisteredReceiver() {
        List<Intent> received = new ArrayList<>();
        ReceiverHelper.register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, "action_car_status_off");

        // The lambda fills the intent's extras before it is sent. It returns Unit because
        // dispatchAction is a Kotlin function that takes a function type.
        ReceiverHelperKt.dispatchAction("action_car_status_off", intent -> {
            intent.putExtra("recordProtocolFlag", 1);
            return kotlin.Unit.INSTANCE;
        });
        // Delivery runs through the main looper, so it is idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(1, received.get(0).getIntExtra("recordProtocolFlag", 0));
    }

    @Test
    public void interceptDialogHidesItsMessageAndLiftsItsButtons() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The dialog gets a title, a message and one button at position 1.
        InterceptDialogWithCheckBox dialog = new InterceptDialogWithCheckBox(new DialogInfo.Builder()
                .setTitle("Title").setContent("Message")
                .addButton(new DialogInfo.DialogButtonInfo.Builder().setPosition(1).setText("OK").build())
                .build());
        List<InterceptDialogWithCheckBox> initialised = new ArrayList<>();
        dialog.setOnInterceptPageInitCallBack(initialised::add);

        // Showing commits the fragment, and idling runs the transaction so that the view exists
        // and the init callback fires with this dialog.
        dialog.show(activity.getSupportFragmentManager(), "intercept");
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(dialog, initialised.get(0));
        // The message is set but hidden, the single button is the group's only child, and the
        // group's top margin is 0.
        assertEquals(View.GONE, dialog.msgTextView().getVisibility());
        LinearLayout buttons = (LinearLayout) dialog.buttonGroup();
        assertEquals(1, buttons.getChildCount());
        assertEquals(0, ((LinearLayout.LayoutParams) buttons.getLayoutParams()).topMargin);
    }
}
