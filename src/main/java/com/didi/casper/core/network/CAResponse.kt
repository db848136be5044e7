package com.didi.casper.core.network

/**
 * A response, its body read in full, so that [bytes] can be read any number of times.
 */
class CAResponse(private val body: ByteArray? = null) {
    fun bytes(): ByteArray? = body
}
