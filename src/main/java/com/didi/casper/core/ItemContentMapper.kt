/*
 * Adapts a supplied card-to-content function, passing each possibly null card straight to it.
 */
package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel

internal class ItemContentMapper(private val itemContentBlock: (CACasperCardModel?) -> String?) :
    (CACasperCardModel?) -> String? {
    override fun invoke(card: CACasperCardModel?): String? {
        return itemContentBlock(card)
    }
}
