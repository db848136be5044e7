/*
 * Resolves a script URL to a local file, preferring a memory then a disk cache lookup unless the
 * loader config forces a download, and otherwise downloading on the IO dispatcher and saving the
 * bytes through CacheManager. A downloaded file that exists has its path stored in the memory
 * cache, so later calls for the same URL hit the cache. Each stage emits a tracking event built
 * from the caller's trackParams, using type 1 for success or a cache hit and 0 for failure or a
 * miss. Download and save errors are logged and turned into a null result rather than thrown.
 */
package com.didi.casper.core.loader

import com.didi.casper.core.base.protocol.CasperLogger
import com.didi.casper.core.base.util.isValidFile
import com.didi.casper.core.base.util.isValidPath
import com.didi.casper.core.loader.cache.CacheManager
import com.didi.casper.core.manager.CasperManager
import com.didi.casper.core.network.download.casperDownloadJS
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CACasperLoaderManger {
    suspend fun loadJS(url: String?, trackParams: Map<String, Any?>? = null): File? {
        if (url.isNullOrEmpty()) return null
        if (!CasperManager.instance.config.loaderConfig.isForceDownload) {
            // A cached entry is returned only if it is a valid file; otherwise execution falls
            // through to a fresh download.
            getJSFromCache(url, trackParams)?.takeIf { it.isValidFile }?.let { return it }
        }
        CasperLogger.log("去下载 $trackParams")
        // Type 0 here marks a cache miss, in contrast to type 1 for the hits in getJSFromCache.
        trackDownloadCache(trackParams, 0)
        return downloadJS(url, trackParams)?.apply {
            if (exists()) {
                // The path is stored only when the saved file exists, so a failed save never
                // leaves a memory-cache entry behind.
                CacheManager.putMemoryCache(url, absolutePath)
            }
        }
    }

    private fun getJSFromCache(url: String, trackParams: Map<String, Any?>? = null): File? {
        // 优先内存缓存
        CacheManager.getMemoryCache(url)?.takeIf { it.isValidPath }?.let { memoryCache ->
            trackDownloadCache(trackParams, 1)
            CasperLogger.log("使用内存缓存 $trackParams")
            return File(memoryCache)
        }
        // 磁盘缓存
        CacheManager.getDiskCache(url)?.takeIf { it.isValidPath }?.let { diskCache ->
            trackDownloadCache(trackParams, 1)
            // A disk hit is copied into the memory cache, so the next lookup for this URL is
            // served from memory.
            CacheManager.putMemoryCache(url, diskCache)
            CasperLogger.log("使用磁盘缓存 $trackParams")
            return File(diskCache)
        }
        return null
    }

    private suspend fun downloadJS(url: String, trackParams: Map<String, Any?>? = null): File? {
        // The timer starts before the switch to the IO dispatcher, so the reported duration
        // includes the dispatch delay.
        val downloadStartTime = System.currentTimeMillis()
        val responseResult = withContext(Dispatchers.IO) {
            casperDownloadJS(url)
        }
        responseResult.getOrNull()?.let {
            CasperLogger.onCAEvent("tech_casper_monitor_file_download_result", linkedMapOf<String, Any?>().apply {
                trackParams?.let { params -> putAll(params) }
                put("type", 1)
                put("card_size", it.bytes()?.size ?: 0)
                put("duration", System.currentTimeMillis() - downloadStartTime)
            })
        }
        // A failed download is reported and turned into a null response
        return responseResult.recoverCatching {
            CasperLogger.logError(Throwable("download error: ${it.message}"))
            CasperLogger.onCAEvent("tech_casper_monitor_file_download_result", linkedMapOf<String, Any?>().apply {
                trackParams?.let { params -> putAll(params) }
                put("type", 0)
                put("error_message", it.message)
            })
            null
        }.mapCatching { response ->
            response?.let {
                val unZipStartTime = System.currentTimeMillis()
                CacheManager.saveJS(url, it.bytes()).apply {
                    CasperLogger.onCAEvent("tech_casper_monitor_unzip_result", linkedMapOf<String, Any?>().apply {
                        trackParams?.let { params -> putAll(params) }
                        put("type", 1)
                        put("duration", System.currentTimeMillis() - unZipStartTime)
                    })
                }
            }
        }.getOrElse {
            CasperLogger.logError(Throwable("convert error: ${it.message}"))
            CasperLogger.onCAEvent("tech_casper_monitor_unzip_result", linkedMapOf<String, Any?>().apply {
                trackParams?.let { params -> putAll(params) }
                put("type", 0)
                put("error_message", it.message)
            })
            null
        }
    }

    private fun trackDownloadCache(commonParams: Map<String, Any?>?, type: Int) {
        CasperLogger.onCAEvent("tech_casper_monitor_download_cache", linkedMapOf<String, Any?>().apply {
            commonParams?.let { putAll(it) }
            // The type is put after the caller's params, so it overrides any type key they
            // contain.
            put("type", type)
        })
    }
}
