package com.didi.sdk.foundation.core.audiorecorder.recorder

/** Whether a recording is under way, and whether it is paused. */
class RecordFlags {
    @Volatile
    var recording = false

    @Volatile
    var paused = false
}
