/*
 * Describes a card's ID and whether its view is set; a null card yields null and false.
 */
package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel

internal object CardStatusDescriber : (CACasperCardModel?) -> String {
    override fun invoke(card: CACasperCardModel?): String {
        return "${card?.cardId} view is not null: ${card?.view != null}"
    }
}
