/*
 * Supplies the passenger-info part of an order screen by answering the base component's view,
 * presenter and bind hooks. Each hook forwards to an overridable method, so a subclass can swap
 * the view, the presenter or the binding.
 */
package com.peltelin.driver.order_serving.serving.component.passengerinfo;

import android.content.Context;
import android.view.ViewGroup;

import com.didi.sdk.business.view.base.BaseComponent;
import com.didi.sdk.business.view.base.IPresenter;
import com.didi.sdk.business.view.base.IView;
import com.peltelin.driver.order_serving.serving.component.passengerinfo.presenter.PassengerInfoPresenter;
import com.peltelin.driver.order_serving.serving.component.passengerinfo.view.IPassengerInfoView;
import com.peltelin.driver.order_serving.serving.component.passengerinfo.view.PassengerInfoView;

public class PassengerInfoComponent extends BaseComponent {
    @Override
    protected IView onCreateView(Context context, ViewGroup viewGroup, String orderId) {
        return createView(context, viewGroup, orderId);
    }

    @Override
    protected IPresenter onCreatePresenter(Context context, String orderId) {
        return createPresenter(context, orderId);
    }

    @Override
    protected void bind(IView view, IPresenter presenter) {
        // The casts hold when the view and presenter come from createView and createPresenter,
        // whose return types ensure these types; any other objects would throw ClassCastException
        // here.
        bindViewAndPresenter((IPassengerInfoView) view, (PassengerInfoPresenter) presenter);
    }

    @Override
    public void init(Context context, ViewGroup viewGroup, String orderId) {
        // Adds nothing to the base initialisation.
        super.init(context, viewGroup, orderId);
    }

    protected IPassengerInfoView createView(Context context, ViewGroup viewGroup, String orderId) {
        return new PassengerInfoView(context, viewGroup, orderId);
    }

    protected PassengerInfoPresenter createPresenter(Context context, String orderId) {
        // Only the view receives orderId; the presenter is built from the context alone.
        return new PassengerInfoPresenter(context);
    }

    // No extra binding by default; subclasses may override.
    protected void bindViewAndPresenter(IPassengerInfoView view, PassengerInfoPresenter presenter) {

    }
}
