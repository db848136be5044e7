/*
 * Turns a JSON array into card models through fromJsonArray, as a suspend call matching the list
 * renderer's signature.
 */
package com.didi.casper.core

import com.didi.casper.core.business.model.CACasperCardModel
import com.didi.casper.core.business.model.fromJsonArray
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

internal class JsonArrayRenderer(private val jsonArray: JSONArray) {
    suspend fun invoke(coroutineScope: CoroutineScope): List<CACasperCardModel> {
        return fromJsonArray(jsonArray)
    }
}
