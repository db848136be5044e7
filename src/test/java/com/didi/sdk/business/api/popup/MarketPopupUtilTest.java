/*
 * Checks MarketPopupUtil.getSourceTxt against ApolloClient configuration, set either inline or
 * read from a file named by a system property. Without the toggle the text is empty. With
 * use_service 1 the passed server text is returned, and with no server text the configured
 * zx_act_main_part is used. The second test also checks that refresh passes request params through
 * the registered handler and rereads the file each time.
 */
package com.didi.sdk.business.api.popup;

import static org.junit.Assert.assertEquals;

import com.didichuxing.apollo.sdk.ApolloClient;
import com.didichuxing.apollo.sdk.net.RequestHandler;
import com.didichuxing.apollo.sdk.net.RequestParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** The popup's source text follows the toggle and its experiment parameters from the configuration. */
@RunWith(RobolectricTestRunner.class)
public class MarketPopupUtilTest {

    @After
    public void clearConfig() {
        ApolloClient.setConfig(null);
        ApolloClient.setRequestHandler(null);
        // All three shared settings are cleared, so a file path or handler set here does not
        // affect other tests.
        System.clearProperty(ApolloClient.CONFIG_FILE_PROPERTY);
    }

    @Test
    public void sourceTextFollowsTheConfiguredToggleAndIsEmptyWithoutIt() {
        assertEquals("", MarketPopupUtil.INSTANCE.getSourceTxt("server"));

        ApolloClient.setConfig("{\"kfdriver_pop_source_config\": {\"allow\": true,"
                + " \"params\": {\"use_service\": 1, \"zx_act_main_part\": \"configured\"}}}");
        assertEquals("server", MarketPopupUtil.INSTANCE.getSourceTxt("server"));
        assertEquals("configured", MarketPopupUtil.INSTANCE.getSourceTxt(null));
    }

    @Test
    public void refreshHandsTheParamsToTheHandlerAndReadsTheFileAgain() throws Exception {
        File file = File.createTempFile("toggles", ".json");
        file.deleteOnExit();
        // The property points the client at the temp file, which each refresh reads.
        System.setProperty(ApolloClient.CONFIG_FILE_PROPERTY, file.getPath());
        Map<String, Object> seen = new HashMap<>();
        ApolloClient.setRequestHandler(new RequestHandler() {
            @Override
            public void handleRequestParams(RequestParams requestParams) {
                // The handler may add params of its own; the model it puts in is visible in the
                // map afterwards.
                requestParams.getParams().put("model", "m1");
                seen.putAll(requestParams.getParams());
            }
        });
        Files.write(file.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        ApolloClient.refresh();
        // An empty JSON object holds no toggle, so the text is empty.
        assertEquals("", MarketPopupUtil.INSTANCE.getSourceTxt(null));

        Files.write(file.toPath(), ("{\"kfdriver_pop_source_config\": {\"allow\": true,"
                + " \"params\": {\"zx_act_main_part\": \"from file\"}}}").getBytes(StandardCharsets.UTF_8));
        // Refreshing after the file is rewritten picks up the new contents rather than a copy kept
        // from before.
        ApolloClient.refresh();
        assertEquals("from file", MarketPopupUtil.INSTANCE.getSourceTxt(null));
        assertEquals("m1", seen.get("model"));
    }
}
