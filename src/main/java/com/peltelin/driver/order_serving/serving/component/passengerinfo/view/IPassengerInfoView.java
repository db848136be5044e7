package com.peltelin.driver.order_serving.serving.component.passengerinfo.view;

import com.didi.sdk.business.view.base.IView;

/**
 * The view of the passenger-info card.
 */
public interface IPassengerInfoView extends IView {
}
