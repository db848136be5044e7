/*
 * Pins down JsonConverter.toJson, which writes a map in its iteration order with nested maps,
 * lists, numbers and booleans and leaves out values of other types. It also covers WebUtils: the
 * host check accepts listed hosts and their subdomains, and the size formatter prints kilobytes.
 */
package com.didichuxing.afanty.feedback.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The feedback helpers: maps to JSON, and the whitelist of web hosts. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackUtilTest {

    @Test
    public void mapsBecomeJsonWithNestedValuesAndFlags() {
        // LinkedHashMap keeps insertion order, which the expected string depends on.
        Map<String, Object> custom = new LinkedHashMap<>();
        custom.put("seq", 3L);
        custom.put("tags", List.of("a", 1.5, true));
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(OmegaConstants.uidKey, "driver-1");
        map.put(OmegaConstants.debugKey, false);
        map.put(OmegaConstants.customInfoKey, custom);
        // A plain Object has no JSON form, and its key is missing from the expected output.
        map.put("ignored", new Object());

        assertEquals("{\"uid\":\"driver-1\",\"isDebug\":false,"
                + "\"custom_info\":{\"seq\":3,\"tags\":[\"a\",1.5,true]}}", JsonConverter.toJson(map));
        assertEquals("{}", JsonConverter.toJson(new HashMap<>()));
        // null gives an empty string, while an empty map gives {}.
        assertEquals("", JsonConverter.toJson(null));
    }

    @Test
    public void onlyWhitelistedHostsAndTheirSubdomainsAreAllowed() {
        assertTrue(WebUtils.isAllowedUrl("https://a.render.alipay.com/page"));
        // No scheme and upper case still pass, so matching depends on neither.
        assertTrue(WebUtils.isAllowedUrl("RIDEHAIL.example/help"));
        // A host that only ends with a listed host's text, with no dot before it, is not counted
        // as a subdomain.
        assertFalse(WebUtils.isAllowedUrl("https://xrender.alipay.com"));
        assertFalse(WebUtils.isAllowedUrl(null));
        // 1536 / 1024 = 1.5, printed with two decimals and a KB suffix.
        assertEquals("1.50KB", WebUtils.formatFileSize(1536));
    }
}
