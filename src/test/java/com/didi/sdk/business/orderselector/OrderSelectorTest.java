/*
 * Calls showSelector on the OrderSelectorService facade with the application context and captures
 * the intent it starts from the application's shadow. Then builds OrderSelectorActivity from that
 * same intent to check its ViewPager. An activity started from an Application context needs
 * FLAG_ACTIVITY_NEW_TASK, which is why that flag is checked.
 */
package com.didi.sdk.business.orderselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.didi.sdk.business.api.orderselector.OrderSelectorService;
import com.didi.sdk.business.orderselector.view.OrderSelectorActivity;
import com.didi.sdk.business.orderselector.view.OrderSelectorFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The facade finds the module, which opens the selector with a titled page for each tab. */
@RunWith(RobolectricTestRunner.class)
public class OrderSelectorTest {

    @Test
    public void showSelectorOpensThePagesOfTheTabs() {
        Application app = RuntimeEnvironment.getApplication();
        OrderSelectorService.getInstance().showSelector(1, app, "type", "city", "phone", "order");

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderSelectorActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Building the activity from the captured intent passes it the extras that showSelector
        // put there, so the pages reflect those arguments.
        OrderSelectorActivity activity = Robolectric.buildActivity(OrderSelectorActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_order_selector);
        PagerAdapter adapter = pager.getAdapter();
        // One tab gives one page, titled 选择订单, and the fragment behind it must be an
        // OrderSelectorFragment.
        assertEquals(1, adapter.getCount());
        assertEquals("选择订单", adapter.getPageTitle(0));
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof OrderSelectorFragment);
    }
}
