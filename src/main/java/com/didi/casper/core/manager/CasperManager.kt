package com.didi.casper.core.manager

import com.didi.casper.core.config.CACasperConfig

/**
 * The process-wide Casper manager and its settings.
 */
class CasperManager private constructor() {

    var config: CACasperConfig = CACasperConfig()

    companion object {
        @JvmStatic
        val instance: CasperManager = CasperManager()
    }
}
