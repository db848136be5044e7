package com.peltelin.driver.order_serving.serving.component.passengerinfo.presenter;

import android.content.Context;

import com.didi.sdk.business.view.base.IPresenter;

/**
 * The presenter of the passenger-info card. The component binds it to the card's view; the
 * component's subclasses add what it presents.
 */
public class PassengerInfoPresenter implements IPresenter {

    public PassengerInfoPresenter(Context context) {
    }
}
