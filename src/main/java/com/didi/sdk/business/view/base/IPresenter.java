package com.didi.sdk.business.view.base;

/**
 * The presenter of a {@link BaseComponent}.
 */
public interface IPresenter {
}
