/*
 * Declares a cache that maps string keys to string values, with lookup, save, removal, clearing,
 * size and a replaceable config.
 */
package com.didi.casper.core.loader.memory

import com.didi.casper.core.config.CACasperCacheConfig

interface MemoryCache {
    fun get(key: String): String?

    fun save(key: String, value: String)

    fun remove(key: String)

    fun clear()

    fun size(): Int

    var config: CACasperCacheConfig
}
