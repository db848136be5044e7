package com.didi.sdk.business.view.base;

/**
 * The view of a {@link BaseComponent}.
 */
public interface IView {
}
