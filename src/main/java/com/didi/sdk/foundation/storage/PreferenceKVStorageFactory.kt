/*
 * Creates SharedPreferences-backed stores by name. A one-time init first saves the application
 * context, and it also initializes MMKV.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import android.content.Context
import com.tencent.mmkv.MMKV

class PreferenceKVStorageFactory : KVStorageFactoryI {

    companion object {
        @JvmStatic
        private lateinit var mContext: Context

        @Volatile
        private var mInit = false

        @JvmStatic
        fun init(appContext: Application) {
            // Later init calls are ignored, so the first Application's context stays in use.
            if (!mInit) {
                mInit = true
                mContext = appContext.applicationContext
                val mmkvPath = MMKV.initialize(appContext)
                SpiDepsApi.logWarning("PreferenceKVStorageFactory mmkv init: $mmkvPath")
            }
        }
    }

    override fun create(name: String): KVStorage {
        // Calling create before init throws, because the lateinit context is still unset.
        val context = mContext
        return SharedPreferencesStorage(name, context)
    }
}
