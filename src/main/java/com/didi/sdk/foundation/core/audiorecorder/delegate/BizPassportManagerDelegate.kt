/*
 * Every getter asks the lambda again at each call, so a manager given later is seen; a missing
 * manager or value reads as "".
 */
package com.didi.sdk.foundation.core.audiorecorder.delegate

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager

/** The business's passport; every answer is "" while it gives none. */
class BizPassportManagerDelegate(private val manager: () -> BizPassportManager?) {

    fun getUserBusinessId(): String = manager()?.userBusinessId.orEmpty()

    fun getUserId(): String = manager()?.userId.orEmpty()

    fun getUserPhone(): String = manager()?.userPhone.orEmpty()

    fun getUserToken(): String = manager()?.userToken.orEmpty()

    /**
     * Logged in means a non-empty user id, so a missing manager reads as logged out.
     */
    fun isLoggedIn() = getUserId().isNotEmpty()
}
