/*
 * Attaches the popup fragment to a host activity, then checks its laid-out sizes, the page its web
 * view loads, the close callback and the teardown of the web view. Host keeps the data it receives
 * in onClose, so the test can check which item the fragment reported. The steps run in order: add
 * synchronously, inspect, click close, then remove and check that the web view is destroyed and
 * detached.
 */
package com.didi.sdk.business.core.home.component.widgets.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.core.home.R;
import com.didi.sdk.business.core.home.model.PopupBannerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The popup banner shows its page in a box as wide as the screen less 10dp, and closes by its button. */
@RunWith(RobolectricTestRunner.class)
public class CustomWidthPopupWebViewFragmentTest {

    /**
     * Activity that hosts the fragment and also acts as its listener; closed holds the last data
     * passed to onClose and stays null until a close happens.
     */
    public static class Host extends FragmentActivity implements ChildBannerEventListener {
        PopupBannerItem.Data closed;

        @Override
        public void onClose(PopupBannerItem.Data data) {
            closed = data;
        }

        @Override
        public void closeAll() {
        }
    }

    @Test
    public void showsThePageSizedToTheScreenAndTellsTheHostWhenClosed() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        PopupBannerItem.Data data = new PopupBannerItem.Data();
        data.setUrl("https://banner.example/popup");
        CustomWidthPopupWebViewFragment fragment = CustomWidthPopupWebViewFragment.Companion.newInstance(data);
        // commitNow runs the transaction at once, so requireView below already has a view; a plain
        // commit would leave the fragment pending and requireView would throw.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View view = fragment.requireView();
        float density = host.getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams close = (LinearLayout.LayoutParams) view.findViewById(R.id.iv_close).getLayoutParams();
        // Expected sizes are dp values turned into pixels by density and rounded, for example 36dp
        // at density 2 gives 72 px.
        assertEquals(Math.round(36 * density), close.width);
        assertEquals(Math.round(5 * density), close.topMargin);
        assertEquals(View.GONE, view.findViewById(R.id.view_placeholder).getVisibility());
        ViewGroup container = view.findViewById(R.id.web_container);
        // The expected width is the system screen width less 10dp. For example, at density 1 on a
        // 320 px screen that is 310 px, and the height is then (int)(310 * 1.2) = 372 px.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels - Math.round(10 * density);
        assertEquals(width, container.getLayoutParams().width);
        assertEquals((int) (width * 1.2f), container.getLayoutParams().height);
        // The web view is expected to be the first child of the container, so another view added
        // ahead of it would break this cast.
        WebView webView = (WebView) container.getChildAt(0);
        assertEquals("https://banner.example/popup", shadowOf(webView).getLastLoadedUrl());

        view.findViewById(R.id.iv_close).performClick();
        assertEquals("https://banner.example/popup", host.closed.getUrl());

        // Removing the fragment must both destroy the web view and take it out of its parent,
        // which the two checks below confirm.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertNull(webView.getParent());
    }
}
