/*
 * Handles realtime order-fee push messages. It reads the order id, timestamp, plutus data and
 * total fee from the protobuf message, caches the plutus data per order in OrderCacheStore, and
 * then publishes an OrderFeeInfo to ChargeFeeStore. Messages with no order id are dropped, and any
 * exception is logged and ends the update.
 */
package com.peltelin.driver.order_serving.fee

import com.didi.sdk.business.api.Logger
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.push.didi.listener.OrderFeeDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.order_serving.serving.ordercache.OrderCacheStore
import com.didi.sdk.tools.utils.StringUtils as DriverUtils
import com.squareup.wire.Wire

@ServiceProvider(DiPushListener::class)
class ChargeMsgDiPushListener : OrderFeeDiPushListener() {
    override fun onReceived(wire: Wire, msg: OrderRealtimeFeeReqV2) {
        val feeInfo = OrderFeeInfo()
        try {
            feeInfo.orderId = Wire.get(msg.oid, "")
            // An empty order id returns before anything is cached or stored.
            if (DriverUtils.isEmpty(feeInfo.orderId)) {
                return
            }
            val timestamp =
                Wire.get<Int>(msg.timestamp, OrderRealtimeFeeReqV2.DEFAULT_TIMESTAMP)
            feeInfo.timestamp = timestamp as Int
            val plutusData = Wire.get(msg.plutus_data, "")
            // This runs before the fee is parsed, so if parsing later fails, this cache entry
            // stays saved.
            OrderCacheStore.getInstance().save(feeInfo.orderId, plutusData)
            var totalFee = Wire.get(msg.total_fee, "")
            if (DriverUtils.isEmpty(totalFee)) {
                totalFee = "0"
            }
            feeInfo.totalFee = totalFee
            Logger.getInstance().info("ChargeMsgDiPushListener ->  getFee >>tottal= ${feeInfo.totalFee} , OrderID=  ${feeInfo.orderId}")
            feeInfo.fee = totalFee.toDouble()
            ChargeFeeStore.update(feeInfo)
        } catch (e: Exception) {
            Logger.getInstance().error("ChargeMsgDiPushListener -> failed to parse realtime fee. ", e)
        }
    }
}
