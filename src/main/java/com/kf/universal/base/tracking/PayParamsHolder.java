package com.kf.universal.base.tracking;

import com.kf.universal.open.param.UniversalPayParams;

/**
 * The pay parameters of the order being paid, which EventTracker adds to every event; null while
 * no pay page is open.
 */
public enum PayParamsHolder {
    INSTANCE;

    private volatile UniversalPayParams payParams;

    public UniversalPayParams getPayParams() {
        return payParams;
    }

    public void setPayParams(UniversalPayParams payParams) {
        this.payParams = payParams;
    }
}
