/*
 * Bit flags; FLAG_EXTENDED, 0x0401, includes FLAG_NORMAL's bit 0x0001.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderFlags {
    int FLAG_NORMAL = 0x0001;
    int FLAG_URGENT = 0x0002;
    int FLAG_SILENT = 0x0004;
    int FLAG_EXTENDED = 0x0401;
}
