/*
 * Renders views for non-null cards that lack one and stores them, so repeat calls skip rendered
 * cards.
 */
package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel
import com.didi.casper.core.util.ViewUtil
import kotlinx.coroutines.CoroutineScope

internal class CardListRenderer(
    private val manager: CACasperManager,
    private val cardList: List<CACasperCardModel?>?
) {
    // 返回 null 表示卡片列表为空
    suspend fun invoke(coroutineScope: CoroutineScope): Unit? {
        // Null only when cardList is null; an empty list still returns Unit.
        return cardList?.forEach { card ->
            if (card != null && card.view == null) {
                val view = ViewUtil.render(manager.context(), card)
                card.view = view
            }
        }
    }
}
