package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel

/**
 * 将卡片 ID 转为字符串（卡片或 ID 为空时为 "null"）
 */
internal object CardIdToString : (CACasperCardModel?) -> String {
    override fun invoke(card: CACasperCardModel?): String {
        // toString() on a nullable receiver returns "null" instead of throwing.
        return card?.cardId.toString()
    }
}
