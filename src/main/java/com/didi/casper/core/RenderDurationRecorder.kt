/*
 * Tracks the longest render duration seen in a shared ref and records it against each card.
 */
package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel
import kotlin.jvm.internal.Ref

internal class RenderDurationRecorder(
    private val maxRenderTime: Ref.LongRef,
    private val sdkRenderDurationParams: MutableMap<CACasperCardModel, Long>
) : (CACasperCardModel, Long) -> Unit {
    override fun invoke(cardModel: CACasperCardModel, duration: Long) {
        maxRenderTime.element = maxOf(maxRenderTime.element, duration)
        // Durations 30, 50, 20 store 30, 50, 50.
        sdkRenderDurationParams[cardModel] = maxRenderTime.element
    }
}
