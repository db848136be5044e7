package com.didi.sdk.business.core.home.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parameters join the query with the right separator; empty ones are left out; encoding keeps spaces as %20. */
@RunWith(RobolectricTestRunner.class)
public class UrlBuilderTest {

    @Test
    public void paramsAreJoinedSkippedAndEncoded() {
        String url = new UrlBuilder("https://h.example/p")
                .appendParam("a", "1")
                .appendParam("empty", "")
                .appendParam("q", "x y+z&", true)
                .getUrl();
        assertEquals("https://h.example/p?a=1&q=x%20y%2Bz%26", url);
    }
}
