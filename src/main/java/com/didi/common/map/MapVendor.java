package com.didi.common.map;

/**
 * The map SDK that draws the map.
 */
public enum MapVendor {
    GOOGLE,
    DIDI,
    DMAP_ONLY,
    TENCENT
}
