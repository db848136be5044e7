package com.didi.sdk.foundation.core.audiorecorder.delegate

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService

/** Shows dialogs through the business's view service; none is shown while it gives none. */
class BizViewServiceDelegate(private val service: () -> BizViewService?) {

    fun showDialog(
        page: FragmentActivity, title: String, content: String,
        cancelText: String, cancelAction: Runnable, confirmText: String, confirmAction: Runnable
    ): BizViewService.BizDialog? =
        service()?.showDialog(page, title, content, cancelText, cancelAction, confirmText, confirmAction)
}
