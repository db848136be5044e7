package com.didi.sdk.business.api;

/**
 * The state of a recorder, heard through a {@link Listener}.
 */
public interface RecorderState {

    interface Listener {
    }
}
