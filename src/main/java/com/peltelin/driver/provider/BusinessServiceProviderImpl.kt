/*
 * Registers a BusinessServiceProvider whose only behaviour is to report a flag shared by the whole
 * process, which is set through the companion.
 */
package com.peltelin.driver.provider

import com.didi.sdk.business.api.BusinessServiceProvider
import com.didichuxing.foundation.spi.annotation.ServiceProvider

@ServiceProvider(BusinessServiceProvider::class)
class BusinessServiceProviderImpl : BusinessServiceProvider {

    override fun isNewRecordEnable(): Boolean {
        return newRecordEnableFlag
    }

    override fun startNoticeServerBroadcast() {

    }

    override fun notifyDialogAction(params: MutableMap<String, Any>?) {

    }

    override fun stopNoticeServerBroadcast() {

    }

    companion object {
        /**
         * Every instance shares this one value through the companion, and it reads false until
         * updateNewRecordEnableFlag is called.
         */
        private var newRecordEnableFlag = false

        fun updateNewRecordEnableFlag(isEnable: Boolean){
            newRecordEnableFlag = isEnable
        }
    }
}
