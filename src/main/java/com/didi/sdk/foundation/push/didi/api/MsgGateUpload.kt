/*
 * Reports the arrival of app push messages to the server. onReceive drops other message types and
 * decodes the raw bytes into a PushMsg with one shared Wire instance. If a p_id is found,
 * uploadPushId sends it as a GET request with the arrival state and the client token. generateKey
 * builds this listener's key from the same message type.
 */
package com.didi.sdk.foundation.push.didi.api

import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.PushCommonParams
import com.didi.sdk.foundation.push.PushFlavorConfig
import com.didi.sdk.protobuf.PushMsg
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushClient
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.squareup.wire.Wire

@ServiceProvider(PushReceiveListener::class)
class MsgGateUpload : PushKey, PushReceiveListener<ByteArrayPushResponse> {

  companion object {
    /**
     * Created on first use and shared by every instance.
     */
    private val sWire by lazy {
      Wire()
    }

    /**
     * Sent as the upload's state value.
     */
    private const val MSG_ARRIVED_PASS = 3
  }

  override fun onReceive(response: ByteArrayPushResponse) {
    if (response.msgType != MsgType.kMsgTypeAppPushMessageReq.value) {
      return
    }
    // A parse failure becomes null, so malformed bytes skip the upload instead of throwing.
    val pushMsg = runCatching {
      sWire.parseFrom(response.originData, PushMsg::class.java)
    }.getOrNull()
    if (pushMsg?.p_id != null) {
      uploadPushId(pushMsg.p_id.toString())
    }
  }

  @SuppressWarnings("RestrictedApi")
  private fun uploadPushId(pid: String) {
    // Common push params are set here; the per-message map is added below after PushFlavorConfig
    // adjusts it.
    val builder = NetRequest.RequestBuilder()
        .method(NetRequestType.GET).params(NetManager.mergeCommonParams(PushCommonParams.getParams()))
        .url("/server/msgmonitor/update")

    NetManager.getInstance()
        .execute<Any>(
          builder.params(
            PushFlavorConfig.resolvePushIdUploadParams(
              mutableMapOf<String, Any>(
                "p_id" to pid,
                "state" to MSG_ARRIVED_PASS,
                "token" to PushClient.getClient().option.token
              )
            )
          ).build(), null
        )
  }

  override fun generateKey(): Long {
    return PushKey.Creator.createPushMsgKey(MsgType.kMsgTypeAppPushMessageReq.value).generateKey()
  }
}
