/*
 * Wraps StringUtils.highlight with one fixed color, so callers get highlighted text without
 * passing a color string.
 */
package com.didi.sdk.business.core.home.util;

import com.didi.sdk.tools.utils.StringUtils;

public final class HighlightUtils {

    public final static String DEFAULT_HIGHLIGHT_COLOR = "#46648C";

    private HighlightUtils() {
    }

    public static CharSequence highlight(String text) {
        return StringUtils.highlight(text, DEFAULT_HIGHLIGHT_COLOR);
    }
}
