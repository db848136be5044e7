package com.didi.casper.core.loader.cache

import com.didi.casper.core.loader.memory.LruMemoryCache
import com.didi.casper.core.loader.memory.MemoryCache
import com.didi.sdk.business.api.ContextProviderService
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * Where loaded JS files are kept: their paths by url in memory, the files on disk in the app's
 * cache directory, one per url.
 */
object CacheManager {

    private val memoryCache: MemoryCache = LruMemoryCache()

    fun getMemoryCache(url: String): String? = memoryCache.get(url)

    fun putMemoryCache(url: String, path: String) = memoryCache.save(url, path)

    /** The path of the file saved for the url, or null when there is none. */
    fun getDiskCache(url: String): String? = fileOf(url).takeIf { it.exists() }?.absolutePath

    /** Saves the bytes as the url's file; throws when there are none or they cannot be written. */
    fun saveJS(url: String, bytes: ByteArray?): File {
        if (bytes == null || bytes.isEmpty()) throw IOException("empty JS file: $url")
        val file = fileOf(url)
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        return file
    }

    private fun fileOf(url: String): File {
        val name = MessageDigest.getInstance("MD5").digest(url.toByteArray())
            .joinToString("") { "%02x".format(it) }
        return File(File(ContextProviderService.getInstance().context.cacheDir, "casper"), "$name.js")
    }
}
