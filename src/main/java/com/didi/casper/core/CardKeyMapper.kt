/*
 * Maps a card to its card ID as a key, which may be null.
 */
package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel

internal object CardKeyMapper : (CACasperCardModel) -> String? {
    override fun invoke(it: CACasperCardModel): String? {
        return it.cardId
    }
}
