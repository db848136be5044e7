package com.peltelin.driver.order_serving.serving.component.passengerinfo.view;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The passenger-info card of one order, made in the component's parent view. The component's
 * subclasses add what it shows.
 */
public class PassengerInfoView implements IPassengerInfoView {

    public PassengerInfoView(Context context, ViewGroup parent, String orderId) {
    }
}
