package com.didi.casper.core

import android.content.Context

/**
 * A page's Casper manager: the context its cards are rendered in.
 */
class CACasperManager(private val context: Context) {
    fun context(): Context = context
}
