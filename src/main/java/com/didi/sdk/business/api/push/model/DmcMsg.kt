package com.didi.sdk.business.api.push.model

/**
 * A dmc push message: its message type and its data, read into the listener's type.
 */
class DmcMsg<T>(val msgType: Int, val data: T?)
