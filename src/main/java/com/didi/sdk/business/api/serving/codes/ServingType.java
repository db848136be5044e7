package com.didi.sdk.business.api.serving.codes;

/**
 * Integer serving types: off is 0, on is 1 and auto is 2, matching ServingMode's values.
 */
public interface ServingType {
    int TYPE_ON = 1;

    int TYPE_OFF = 0;

    /** 自动 */
    int TYPE_AUTO = 2;
}
