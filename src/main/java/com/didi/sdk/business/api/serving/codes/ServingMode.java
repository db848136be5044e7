package com.didi.sdk.business.api.serving.codes;

/**
 * Integer serving modes: off is 0, on is 1 and auto is 2, the same values ServingType uses.
 */
public interface ServingMode {
    int MODE_ON = 1;

    int MODE_OFF = 0;

    /** 自动 */
    int MODE_AUTO = 2;
}
