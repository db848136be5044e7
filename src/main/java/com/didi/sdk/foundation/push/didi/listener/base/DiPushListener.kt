package com.didi.sdk.foundation.push.didi.listener.base

/**
 * The service key of the app's push listeners: DiPushCenter registers each provider that is also a
 * [com.didi.sdk.dpush.AbsPushRcvDataListener].
 */
interface DiPushListener
