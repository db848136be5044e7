package com.peltelin.driver.order_serving.serving.ordercache

import java.util.concurrent.ConcurrentHashMap

/**
 * Data kept with each order by its id while the app runs; a later save replaces it.
 */
class OrderCacheStore private constructor() {
    private val data = ConcurrentHashMap<String, String>()

    fun save(orderId: String, value: String) {
        data[orderId] = value
    }

    fun get(orderId: String): String? = data[orderId]

    companion object {
        private val INSTANCE = OrderCacheStore()

        @JvmStatic
        fun getInstance(): OrderCacheStore = INSTANCE
    }
}
