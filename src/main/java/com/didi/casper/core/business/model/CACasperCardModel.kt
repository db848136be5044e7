package com.didi.casper.core.business.model

import android.view.View
import org.json.JSONArray
import org.json.JSONObject

/**
 * A card: its id, its data, and the view rendered for it (null until rendered).
 */
class CACasperCardModel(val cardId: String?, val data: JSONObject) {
    var view: View? = null
}

/**
 * One card for each object in the array, its id read from "cardId"; other entries are skipped.
 */
fun fromJsonArray(jsonArray: JSONArray): List<CACasperCardModel> {
    return (0 until jsonArray.length()).mapNotNull { index ->
        jsonArray.optJSONObject(index)?.let { data ->
            CACasperCardModel(if (data.isNull("cardId")) null else data.optString("cardId"), data)
        }
    }
}
