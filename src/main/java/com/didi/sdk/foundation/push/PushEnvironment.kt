package com.didi.sdk.foundation.push

import android.content.pm.ApplicationInfo
import android.util.Log
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.business.api.StatusServiceProvider
import java.util.Locale

/**
 * What the push layer reads of the app: who is logged in, the driver's online state and city, and
 * its log.
 */
object PushEnvironment {

    /** Whether the app is a debuggable build. */
    val isDebug: Boolean
        get() = (ContextProviderService.getInstance().getContext()?.applicationInfo?.flags ?: 0) and
            ApplicationInfo.FLAG_DEBUGGABLE != 0

    val isLogin: Boolean
        get() = DriverInfoService.getInstance().isLogin

    fun registerLoginStateListener(listener: DriverInfoServiceProvider.LoginStateChangedListener) {
        DriverInfoService.getInstance().addLoginStateChangedListener(listener)
    }

    fun unregisterLoginStateListener(listener: DriverInfoServiceProvider.LoginStateChangedListener) {
        DriverInfoService.getInstance().removeLoginStateChangedListener(listener)
    }

    fun registerOnlineStateListener(listener: OnlineStateServiceProvider.OnlineStateListener) {
        StatusServiceProvider.getInstance().addOnlineStateListener(listener)
    }

    fun unregisterOnlineStateListener(listener: OnlineStateServiceProvider.OnlineStateListener) {
        StatusServiceProvider.getInstance().removeOnlineStateListener(listener)
    }

    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** The id of the driver's registered city, -1 when it is not known. */
    fun getCityId(): Int = DriverInfoService.getInstance().registeredCity?.toIntOrNull() ?: -1

    /** The country of the device's locale. */
    fun getCountry(): String = Locale.getDefault().country

    /**
     * The id that the push transport wrote (least significant byte first) in the big-endian order
     * that BigInteger reads.
     */
    fun encodeBytes(bytes: ByteArray): ByteArray = bytes.reversedArray()
}
