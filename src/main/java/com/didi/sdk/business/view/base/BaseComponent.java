package com.didi.sdk.business.view.base;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A part of a page for one order: {@link #init} makes its view in the given parent and its
 * presenter, then binds the two.
 */
public abstract class BaseComponent {

    protected abstract IView onCreateView(Context context, ViewGroup viewGroup, String orderId);

    protected abstract IPresenter onCreatePresenter(Context context, String orderId);

    protected abstract void bind(IView view, IPresenter presenter);

    public void init(Context context, ViewGroup viewGroup, String orderId) {
        IView view = onCreateView(context, viewGroup, orderId);
        IPresenter presenter = onCreatePresenter(context, orderId);
        bind(view, presenter);
    }
}
