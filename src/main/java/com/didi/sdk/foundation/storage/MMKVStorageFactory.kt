/*
 * Creates MMKV-backed stores for any name. init must be called once with the Application before
 * create, because create reads the context that init saves.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import android.content.Context
import com.tencent.mmkv.MMKV

open class MMKVStorageFactory : KVStorageFactoryI {

    companion object {
        /**
         * Protected so that subclasses of this open factory can reach the shared context.
         */
        @JvmStatic
        protected lateinit var mContext: Context

        @Volatile
        private var mInit = false

        @JvmStatic
        fun init(appContext: Application) {
            // Repeated calls are ignored once the flag is set.
            if (!mInit) {
                mInit = true
                mContext = appContext.applicationContext
                val mmkvPath = MMKV.initialize(appContext)
                SpiDepsApi.logWarning("MMKVStorageFactory mmkv init: $mmkvPath")
            }
        }
    }

    override fun create(name: String): KVStorage {
        return MmkvStorage(name, mContext)
    }
}
