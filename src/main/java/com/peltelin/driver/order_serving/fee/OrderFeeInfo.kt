package com.peltelin.driver.order_serving.fee

/**
 * The fare of an order at a time: as text and as a number.
 */
class OrderFeeInfo {
    var orderId: String = ""

    var timestamp: Int = 0

    var totalFee: String = ""

    var fee: Double = 0.0
}
