package com.didi.sdk.business.api.serving.recorder;

/**
 * The recorder that runs while an order is being served.
 */
public interface ServingRecorder {
}
