/*
 * Adapts a DialogFragment to the audio recorder's dialog handle, dismissing with state loss
 * allowed so it still works after the activity saves state.
 */
package com.peltelin.driver.init.audiorecorder

import androidx.fragment.app.DialogFragment
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig

class DialogDismissCallback internal constructor(private val dialogFragment: DialogFragment) :
    AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService.BizDialog {

    override fun dismiss() {
        dialogFragment.dismissAllowingStateLoss()
    }
}
