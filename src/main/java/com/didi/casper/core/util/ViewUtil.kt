package com.didi.casper.core.util

import android.content.Context
import android.view.View
import android.widget.TextView
import com.didi.casper.core.business.model.CACasperCardModel

object ViewUtil {
    /**
     * The card's view: its data as text, tagged with the card's id.
     */
    @JvmStatic
    fun render(context: Context, card: CACasperCardModel): View? {
        return TextView(context).apply {
            text = card.data.toString()
            tag = card.cardId
        }
    }
}
