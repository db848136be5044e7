/*
 * Reads the customer service phone number from the server config, shows it in a two-button confirm
 * dialog, and opens the dialer with that number from the dialog's callback.
 */
package com.didi.sdk.business.statedetect

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.didi.sdk.business.api.ConfigService
import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.view.BaseRawActivity

class StateDetectUtil {

    companion object {
        //拨打电话
        @JvmStatic
        fun call400(context: Context) {
            // The number is read once, before the dialog opens, so the number shown and the number
            // dialed are the same captured value.
            val serverConfig = ConfigService.getInstance().getServerConfig()
            val phone = serverConfig.getCustomerServicePhone()

            // The dialog is attached to the current activity, while the passed context is used
            // only for strings and for starting the dial intent.
            DialogService.getInstance().showDialog(
                    BaseRawActivity.getCurrentActivity(),
                    DialogServiceProvider.DialogInfo.Builder()
                            .setTitle(context.getString(R.string.state_detect_connect_customer))
                            .setContent(phone)
                            .addButton(DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                                    .setPosition(2)
                                    .setText(context.getString(R.string.cancel))
                                    .build())
                            .addButton(DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                                    .setPosition(1)
                                    .setHighlight(true)
                                    .setText(context.getString(R.string.confirm))
                                    .build())
                            .build(),
                    object : DialogServiceProvider.InterceptCallbackAdapter<Any>() {
                        // Only onAccess is overridden, so every other callback of the adapter
                        // keeps its default behavior.
                        override fun onAccess(dialogOrderId: String?, data: Any?, key: String?) {
                            try {
                                // ACTION_DIAL only pre-fills the dialer and does not place the
                                // call itself.
                                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))
                                context.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                // When no app handles tel: URIs, the failure is only logged and
                                // the user sees nothing.
                                LogService.getInstance().error(Log.getStackTraceString(e))
                            }

                        }
                    }
            )
        }

    }

}
