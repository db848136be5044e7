/*
 * Shows a loading dialog from DefaultKfLoadingDialogFactory on a live Activity for each value of
 * the dim argument, and checks the FLAG_DIM_BEHIND bit of the dialog's window.
 */
package com.didi.sdk.tools.widgets.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import com.didi.sdk.business.core.home.util.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The factory's loading dialogs dim the page behind them unless asked not to. */
@RunWith(RobolectricTestRunner.class)
public class DefaultKfLoadingDialogFactoryTest {

    @Test
    public void dialogsDimBehindUnlessDimIsOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KfLoadingDialogFactory factory = new DefaultKfLoadingDialogFactory();

        // true asks for dimming; masking the flags with FLAG_DIM_BEHIND leaves a nonzero value
        // only when the bit is set.
        LoadingDialog dimmed = factory.create(activity, true);
        dimmed.showLoading(false);
        assertTrue(dimmed.isShowing());
        assertNotEquals(0, dimmed.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // false asks for a clear background, so the masked flags must be exactly 0.
        LoadingDialog clear = factory.create(activity, false);
        clear.showLoading(false);
        assertTrue(clear.isShowing());
        assertEquals(0, clear.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
