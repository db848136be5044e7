package com.didi.sdk.tools.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * Helpers for text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether text holds part; false when either is null. */
    public static boolean contains(String text, String part) {
        return text != null && part != null && text.contains(part);
    }

    /**
     * The text with each part written in braces, "{like this}", shown in the colour ("#RRGGBB")
     * and without its braces. An unclosed brace is kept as written.
     */
    public static CharSequence highlight(String text, String color) {
        if (text == null) {
            return "";
        }
        SpannableStringBuilder result = new SpannableStringBuilder();
        int start = 0;
        int open;
        while ((open = text.indexOf('{', start)) >= 0) {
            int close = text.indexOf('}', open + 1);
            if (close < 0) {
                break;
            }
            result.append(text, start, open);
            int spanStart = result.length();
            result.append(text, open + 1, close);
            result.setSpan(new ForegroundColorSpan(Color.parseColor(color)), spanStart, result.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = close + 1;
        }
        return result.append(text, start, text.length());
    }
}
