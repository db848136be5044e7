/*
 * Holds a log prefix and map z-indexes, with the marker's one above the fence's.
 */
package com.didi.sdk.foundation.map.hotmap

private const val TAG: String = "DrawMarkerAndFence --> "

private const val Z_INDEX_FENCE = 88
private const val Z_INDEX_MARKER = 89
