/*
 * Builds the dialog from a DialogInfo with a title, content and one button, registers the
 * page-init callback, then shows it synchronously with showNow and inspects its views. The
 * callback has to be set before showNow, because the check right after showing expects it to have
 * run already.
 */
package com.didi.sdk.business.modesettings.dest.intercept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog hides its message, leaves no gap above its buttons and lets the page set it up. */
@RunWith(RobolectricTestRunner.class)
public class InterceptDialogWithCheckBoxTest {

    @Test
    public void messageIsHiddenAndThePageInitsTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InterceptDialogWithCheckBox dialog = new InterceptDialogWithCheckBox(new DialogInfo.Builder()
                .setTitle("title").setContent("message")
                .addButton(new DialogInfo.DialogButtonInfo.Builder().setPosition(1).setText("ok").build())
                .build());
        // A one-element array lets the lambda store the page it receives, since a local captured
        // by a lambda must be effectively final.
        InterceptDialogWithCheckBox[] initialised = new InterceptDialogWithCheckBox[1];
        dialog.setOnInterceptPageInitCallBack(page -> initialised[0] = page);

        dialog.showNow(activity.getSupportFragmentManager(), "intercept");

        assertSame(dialog, initialised[0]);
        assertEquals(View.GONE, dialog.msgTextView().getVisibility());
        ViewGroup buttons = (ViewGroup) dialog.buttonGroup();
        // Exactly one button was added to the DialogInfo, so exactly one child is expected in the
        // button group.
        assertEquals(1, buttons.getChildCount());
        // A top margin of 0 means no gap is left above the buttons, even though the message view
        // is hidden.
        assertEquals(0, ((LinearLayout.LayoutParams) buttons.getLayoutParams()).topMargin);
    }
}
