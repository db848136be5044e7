package com.peltelin.driver.provider

import com.didi.sdk.business.api.KVStorageServiceProvider
import com.didi.sdk.foundation.storage.KVStorageFactory
import com.didichuxing.foundation.spi.annotation.ServiceProvider

/**
 * The app's key-value stores, each made by [KVStorageFactory] (MMKV or SharedPreferences, as the
 * toggle says when the store is asked for).
 */
@ServiceProvider(KVStorageServiceProvider::class)
class KVStorageServiceProviderImpl : KVStorageServiceProvider {

    override fun getStorage(name: String): KVStorageServiceProvider.Storage = KVStorageFactory().create(name)
}
