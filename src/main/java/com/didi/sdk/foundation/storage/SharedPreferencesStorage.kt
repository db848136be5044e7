package com.didi.sdk.foundation.storage

import android.content.Context

/**
 * A store kept in the app's SharedPreferences file of its name. Each value is applied (written in
 * the background); a commit waits for those writes and reports whether they reached the disk.
 */
class SharedPreferencesStorage(name: String, context: Context) : KVStorage {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    override fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun commit(callback: KVStorage.Callback?) {
        val result = preferences.edit().commit()
        callback?.done(result)
    }
}
