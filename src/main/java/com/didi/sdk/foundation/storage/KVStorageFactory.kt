/*
 * Builds named key-value stores and picks the backend on each call from a remote toggle:
 * MMKV-backed or SharedPreferences-backed. init must run once before create, to save the
 * application context and initialize MMKV.
 */
package com.didi.sdk.foundation.storage

import android.content.Context
import android.util.Log
import com.tencent.mmkv.MMKV

open class KVStorageFactory : KVStorageFactoryI {

    companion object {
        private lateinit var mContext: Context

        @Volatile
        private var mInit = false

        @JvmStatic
        fun init(appContext: Context) {
            // Only the first call takes effect, and later calls keep the first context.
            if (!mInit) {
                Log.e("xqt", "KVStorageFactory init")
                mInit = true
                mContext = appContext.applicationContext
                val mmkvPath = MMKV.initialize(mContext)
                SpiDepsApi.logWarning("KVStorageFactory mmkv init: $mmkvPath")
            }
        }
    }

    override fun create(name: String): KVStorage {
        // The toggle is read on every create, so stores made at different times can end up on
        // different backends.
        return if (Toggles.shouldSwitchToMMKV()) {
            MmkvStorage(name, mContext).apply { Log.e("xqt", "KVStorageFactory create MmkvStorage: $name") }
        } else {
            SharedPreferencesStorage(name, mContext).apply {  Log.e("xqt", "KVStorageFactory create SharedPreferencesStorage: $name") }
        }
    }
}
