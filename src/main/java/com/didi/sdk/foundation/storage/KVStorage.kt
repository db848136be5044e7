/*
 * Extends the provider's Storage with a commit that reports success as a Boolean to an optional
 * Callback.
 */
package com.didi.sdk.foundation.storage

import com.didi.sdk.business.api.KVStorageServiceProvider

interface KVStorage : KVStorageServiceProvider.Storage {
    fun commit(callback: Callback?)

    interface Callback {
        fun done(result: Boolean)
    }
}
