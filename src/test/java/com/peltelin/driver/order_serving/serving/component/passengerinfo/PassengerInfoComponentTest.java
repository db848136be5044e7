/*
 * Checks that PassengerInfoComponent.init creates a PassengerInfoView and a PassengerInfoPresenter
 * and passes both to bindViewAndPresenter. The anonymous subclass overrides that protected hook to
 * capture its arguments instead of binding them. The test therefore sees exactly what init
 * produced, without depending on what binding does.
 */
package com.peltelin.driver.order_serving.serving.component.passengerinfo;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import com.peltelin.driver.order_serving.serving.component.passengerinfo.presenter.PassengerInfoPresenter;
import com.peltelin.driver.order_serving.serving.component.passengerinfo.view.IPassengerInfoView;
import com.peltelin.driver.order_serving.serving.component.passengerinfo.view.PassengerInfoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** init makes the card's view and presenter and binds the two. */
@RunWith(RobolectricTestRunner.class)
public class PassengerInfoComponentTest {

    @Test
    public void initBindsTheCardsViewToItsPresenter() {
        Application app = RuntimeEnvironment.getApplication();
        // A two-slot array is used because the anonymous class can only write through an
        // effectively final local. Slot 0 receives the view and slot 1 the presenter.
        Object[] bound = new Object[2];
        new PassengerInfoComponent() {
            @Override
            protected void bindViewAndPresenter(IPassengerInfoView view, PassengerInfoPresenter presenter) {
                bound[0] = view;
                bound[1] = presenter;
            }
        }.init(app, new FrameLayout(app), "order-1");

        assertTrue(bound[0] instanceof PassengerInfoView);
        assertTrue(bound[1] instanceof PassengerInfoPresenter);
    }
}
