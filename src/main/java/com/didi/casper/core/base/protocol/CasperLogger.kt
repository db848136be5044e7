/*
 * Sends Casper's info messages and errors to one logger named "Casper", and its monitoring events
 * to analytics, each event with a HashMap copy of its parameters.
 */
package com.didi.casper.core.base.protocol

import com.didi.sdk.logging.LoggerFactory
import com.didichuxing.omega.sdk.init.OmegaSDK

/**
 * Casper's log, and its monitoring events, which go to analytics.
 */
object CasperLogger {
    private val logger = LoggerFactory.getLogger("Casper")

    fun log(message: String) {
        logger.info("%s", message)
    }

    fun logError(throwable: Throwable) {
        logger.error("Casper error", throwable)
    }

    fun onCAEvent(eventName: String, params: Map<String, Any?>) {
        OmegaSDK.trackEvent(eventName, HashMap(params))
    }
}
