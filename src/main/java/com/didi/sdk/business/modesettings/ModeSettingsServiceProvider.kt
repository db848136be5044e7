/*
 * Exposes the ModeSettingsService; each property read delegates to getInstance() and keeps no
 * copy.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.ModeSettingsService

object ModeSettingsServiceProvider {

    val modeSettingsService: ModeSettingsService
        get() = ModeSettingsService.getInstance()
}
