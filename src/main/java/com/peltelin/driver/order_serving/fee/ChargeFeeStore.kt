package com.peltelin.driver.order_serving.fee

import java.util.concurrent.ConcurrentHashMap

/**
 * The latest fare of each order served.
 */
object ChargeFeeStore {
    private val fees = ConcurrentHashMap<String, OrderFeeInfo>()

    /** Keeps the fare unless one of a later timestamp is kept for its order already. */
    @JvmStatic
    fun update(info: OrderFeeInfo) {
        fees.merge(info.orderId, info) { kept, new -> if (new.timestamp >= kept.timestamp) new else kept }
    }

    @JvmStatic
    fun get(orderId: String): OrderFeeInfo? = fees[orderId]
}
