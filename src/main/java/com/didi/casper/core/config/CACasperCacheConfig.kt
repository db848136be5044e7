package com.didi.casper.core.config

/**
 * How many entries a memory cache keeps; the least recently used goes first.
 */
class CACasperCacheConfig(var maxMemoryCacheSize: Int = 50)
