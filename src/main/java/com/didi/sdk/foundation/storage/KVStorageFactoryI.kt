/*
 * Defines the one operation every factory offers: turning a store name into a KVStorage.
 */
package com.didi.sdk.foundation.storage

interface KVStorageFactoryI {
    fun create(name: String): KVStorage
}
