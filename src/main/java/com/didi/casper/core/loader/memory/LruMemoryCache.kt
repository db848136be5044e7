/*
 * Keeps url-to-path entries in an access-ordered LinkedHashMap that drops its least recently read
 * or written entry once a save takes it past the configured limit; every method locks this cache
 * instance.
 */
package com.didi.casper.core.loader.memory

import com.didi.casper.core.config.CACasperCacheConfig

/**
 * A [MemoryCache] that keeps at most [CACasperCacheConfig.maxMemoryCacheSize] entries, dropping the
 * least recently used.
 */
class LruMemoryCache(override var config: CACasperCacheConfig = CACasperCacheConfig()) : MemoryCache {

    private val entries = object : LinkedHashMap<String, String>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean {
            // The limit is read on each save, and at most one entry goes per save, so lowering it
            // shrinks the map gradually.
            return size > config.maxMemoryCacheSize
        }
    }

    @Synchronized
    override fun get(key: String): String? = entries[key]

    @Synchronized
    override fun save(key: String, value: String) {
        entries[key] = value
    }

    @Synchronized
    override fun remove(key: String) {
        entries.remove(key)
    }

    @Synchronized
    override fun clear() = entries.clear()

    @Synchronized
    override fun size(): Int = entries.size
}
