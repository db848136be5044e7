package com.didi.sdk.foundation.storage

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * A store kept by MMKV under its name. MMKV writes each value at once, so a commit has nothing
 * left to write and reports success.
 */
class MmkvStorage(name: String, @Suppress("UNUSED_PARAMETER") context: Context) : KVStorage {
    private val mmkv = MMKV.mmkvWithID(name)

    override fun getBoolean(key: String, defValue: Boolean): Boolean = mmkv.decodeBool(key, defValue)

    override fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    override fun commit(callback: KVStorage.Callback?) {
        callback?.done(true)
    }
}
