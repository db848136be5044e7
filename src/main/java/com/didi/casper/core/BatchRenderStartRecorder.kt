/*
 * Keeps one render start time per batch in a shared ref and returns it.
 */
package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel
import kotlin.jvm.internal.Ref

internal class BatchRenderStartRecorder(private val renderStartTime: Ref.LongRef) :
    (CACasperCardModel, Long) -> Long {
    override fun invoke(card: CACasperCardModel, startTime: Long): Long {
        // Zero means unset: calls with 100 then 250 both return 100.
        if (renderStartTime.element == 0L) {
            renderStartTime.element = startTime
        }
        return renderStartTime.element
    }
}
