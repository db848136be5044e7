package com.didi.casper.core.network

import java.io.IOException
import okhttp3.Response

object ResponseParser {
    /** Reads the body and closes the response; an answer other than 2xx throws. */
    fun parse(response: Response): CAResponse {
        response.use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code} for ${it.request.url}")
            return CAResponse(it.body?.bytes())
        }
    }
}
