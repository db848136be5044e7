/*
 * Exposes the DialogService; the property has no backing field, so getInstance() runs per read.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.DialogService

object DialogServiceProvider2 {
    val dialogService: DialogService
        get() = DialogService.getInstance()
}
