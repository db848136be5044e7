package com.didi.sdk.business.audiorecorder.guardview

/** Told where the guard icon now lies, relative to its layer. */
fun interface GuardIconLocUpdateCallback {
    fun onLocUpdate(left: Int, top: Int)
}
