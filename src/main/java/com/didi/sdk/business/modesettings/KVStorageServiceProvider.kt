/*
 * Exposes the KVStorageService as getKvStorageService, fetched from getInstance() on each read.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.KVStorageService

/**
 * 统一KVStorage代理类
 */
object KVStorageServiceProvider {
    val getKvStorageService: KVStorageService
        get() = KVStorageService.getInstance()
}
