package com.peltelin.driver.init.audiorecorder

import com.didi.sdk.business.api.DialogServiceProvider

/**
 * Runs the confirm action for button type 1 and the cancel action for any other button.
 */
internal class ConfirmDialogListener(
    private val confirmAction: Runnable?,
    private val cancelAction: Runnable?
) : DialogServiceProvider.OnClickListener {

    /**
     * schemeType and key are ignored, and a missing action makes the click do nothing.
     */
    override fun onClick(buttonType: Int, schemeType: Int, key: String?) {
        if (buttonType == 1) {
            if (confirmAction != null) {
                confirmAction.run()
            }
        } else {
            if (cancelAction != null) {
                cancelAction.run()
            }
        }
    }
}
