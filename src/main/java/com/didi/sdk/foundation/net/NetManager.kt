/*
 * Turns a NetRequest into an OkHttp call, enqueues it on one of two clients that differ only in
 * retrying failed connections, and posts every outcome to the main thread through deliver. The
 * body is parsed by Gson into the type that responseType reads by reflection from the callback's
 * class. A parsed BaseNetResponse whose errno is not 0 goes to onReceiveError. One lazily made
 * instance is shared.
 */
package com.didi.sdk.foundation.net

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DeviceInfoService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.net.core.NetRequestType
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.peltelin.driver.DriverConstants
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * Sends [NetRequest]s over HTTP and tells their callback, on the main thread, the answer parsed
 * from JSON into the callback's type.
 */
class NetManager private constructor() {
    private val client = OkHttpClient()
    /**
     * Built from client, so it shares its connection pool and dispatcher; only retrying on
     * connection failure is turned off.
     */
    private val noRetryClient = client.newBuilder().retryOnConnectionFailure(false).build()
    private val gson = Gson()
    private val mainThread = Handler(Looper.getMainLooper())

    fun <T> execute(request: NetRequest, callback: NetRequestCallback<T>?) {
        val httpRequest = toHttpRequest(request)
        if (httpRequest == null) {
            Log.w(TAG, "bad url: ${request.url} against ${request.baseUrl}")
            // Even a bad URL is told by a post to the main thread, so every outcome reaches the
            // callback the same way.
            deliver { callback?.onReceiveError(request.id, null) }
            return
        }
        (if (request.withRetry) client else noRetryClient).newCall(httpRequest).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.w(TAG, "${httpRequest.url} failed", e)
                deliver { callback?.onReceiveError(request.id, null) }
            }

            override fun onResponse(call: Call, response: Response) {
                val body = try {
                    // use closes the response whether or not reading succeeds; a failed read is
                    // handled as a network failure.
                    response.use { it.body?.string() }
                } catch (e: IOException) {
                    onFailure(call, e)
                    return
                }
                // Without a callback the body is still read and the response closed, but nothing
                // is parsed.
                if (callback == null) {
                    return
                }
                if (!response.isSuccessful) {
                    // For example, a 404 reaches the callback with errno 404 and the HTTP reason
                    // as errmsg.
                    val error = BaseNetResponse().apply { errno = response.code; errmsg = response.message }
                    deliver { callback.onReceiveError(request.id, error) }
                    return
                }
                // A body that parses to nothing gives null and reaches the callback as an error
                // without a response.
                val result: T? = try {
                    gson.fromJson<T>(body, responseType(callback))
                } catch (e: JsonParseException) {
                    Log.w(TAG, "${httpRequest.url} answered no JSON of its type", e)
                    null
                }
                deliver {
                    when {
                        result == null -> callback.onReceiveError(request.id, null)
                        // Only a parsed type extending BaseNetResponse is checked for errno; any
                        // other parsed type counts as success.
                        result is BaseNetResponse && result.errno != 0 -> callback.onReceiveError(request.id, result)
                        else -> callback.onReceiveResponse(request.id, result)
                    }
                }
            }
        })
    }

    private fun toHttpRequest(request: NetRequest): Request? {
        val url = request.baseUrl.toHttpUrlOrNull()?.resolve(request.url) ?: return null
        val builder = Request.Builder()
        if (!request.withCache) {
            builder.cacheControl(CacheControl.FORCE_NETWORK)
        }
        // Null values are dropped here, though the builder kept them, so they reach neither the
        // query nor the form.
        val params = request.params.filterValues { it != null }
        return if (request.method == NetRequestType.GET) {
            val withQuery = url.newBuilder()
            params.forEach { (key, value) -> withQuery.addQueryParameter(key, value.toString()) }
            builder.url(withQuery.build()).get().build()
        } else if (params.values.any { it is File }) {
            val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            params.forEach { (key, value) ->
                if (value is File) {
                    form.addFormDataPart(key, value.name, value.asRequestBody())
                } else {
                    form.addFormDataPart(key, value.toString())
                }
            }
            builder.url(url).post(form.build()).build()
        } else {
            val form = FormBody.Builder()
            params.forEach { (key, value) -> form.add(key, value.toString()) }
            builder.url(url).post(form.build()).build()
        }
    }

    /**
     * OkHttp answers on its own threads; posting here moves each callback call to the main thread.
     */
    private fun deliver(block: () -> Unit) {
        mainThread.post(block)
    }

    /** The T of the callback's NetRequestCallback<T>, or BaseNetResponse where it can't be seen. */
    private fun responseType(callback: NetRequestCallback<*>): Type {
        // Walks up the superclasses because the type argument sits on whichever class declares
        // that it implements NetRequestCallback.
        var type: Class<*>? = callback.javaClass
        while (type != null) {
            for (implemented in type.genericInterfaces) {
                if (implemented is ParameterizedType && implemented.rawType == NetRequestCallback::class.java) {
                    val argument = implemented.actualTypeArguments[0]
                    // A type variable, as from a generic class implementing NetRequestCallback<T>,
                    // names no type at runtime, so the search goes on.
                    if (argument !is TypeVariable<*>) {
                        return argument
                    }
                }
            }
            type = type.superclass
        }
        // The body then still parses, as a plain BaseNetResponse.
        return BaseNetResponse::class.java
    }

    companion object {
        private const val TAG = "NetManager"
        /**
         * lazy is synchronized by default, so concurrent first calls make one instance.
         */
        private val INSTANCE by lazy { NetManager() }

        @JvmStatic
        fun getInstance(): NetManager = INSTANCE

        /**
         * The parameters every request of the driver carries (who is logged in, the app and the
         * device), with [params] added; a key in [params] keeps its own value.
         */
        @JvmStatic
        fun mergeCommonParams(params: Map<String, *>?): MutableMap<String, Any?> {
            val driver = DriverInfoService.getInstance()
            // The common keys come first in order; putAll afterwards lets a caller's key override
            // one, and a null given that way is later dropped by toHttpRequest if the map goes
            // into a NetRequest.
            val merged = linkedMapOf<String, Any?>(
                "uid" to driver.uid,
                "token" to driver.token,
                "phone" to driver.phone,
                "app_id" to AppInfoService.getInstance().appId,
                "app_version" to DriverConstants.VERSION_NAME,
                "model" to DeviceInfoService.getInstance().model
            )
            params?.let { merged.putAll(it) }
            return merged
        }
    }
}
