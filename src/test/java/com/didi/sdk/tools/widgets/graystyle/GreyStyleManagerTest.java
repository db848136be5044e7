/*
 * Drives GreyStyleManager through two launches against a MockWebServer that answers the grey-style
 * request. The first init fetches the flag, and the manager writes it into KVGreyStyleFlagStorage
 * while pages of that launch still open without a layer. The second init reads the stored true
 * flag, so a new Activity gets a hardware layer while the white-listed page does not, and that
 * launch's request stores the server's new false flag. The storage flag is reset after the test.
 */
package com.didi.sdk.tools.widgets.graystyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.didi.sdk.business.api.ApiConfig;
import com.didi.sdk.tools.widgets.graystyle.net.NetGreyStyleFlagRequest;
import com.didi.sdk.tools.widgets.graystyle.storage.KVGreyStyleFlagStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The grey flag that the server sends is stored, and greys the pages of the next launch. */
@RunWith(RobolectricTestRunner.class)
public class GreyStyleManagerTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Shared with the manager, so awaitFlag can watch what the manager stores.
     */
    private final KVGreyStyleFlagStorage storage = new KVGreyStyleFlagStorage();

    @After
    public void restore() throws Exception {
        storage.setNeedApply(false);
        server.shutdown();
    }

    @Test
    public void theServersFlagGreysTheNextLaunchButTheWhitePages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> whitePages = List.of(WhitePage.class.getName());
        // Responses are served in order: the first init sees need_apply true, the second sees
        // false.
        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"need_apply\":true}"));
        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"need_apply\":false}"));
        server.start();
        // Points the API host at the local server, so the flag request reaches it.
        ApiConfig.getInstance().setHost(server.url("/").toString());

        GreyStyleManager.INSTANCE.init(app, new NetGreyStyleFlagRequest(), storage, whitePages);
        // takeRequest returns null if no request arrives within five seconds, which then fails the
        // test on getPath.
        assertEquals("/dGetGreyStyle/index", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        awaitFlag(true);
        // Still no layer: a flag fetched during this launch is expected to take effect only from
        // the next one.
        assertEquals(View.LAYER_TYPE_NONE, layerTypeOf(Activity.class));

        GreyStyleManager.INSTANCE.init(app, new NetGreyStyleFlagRequest(), storage, whitePages);
        // A hardware layer on the decor view is how the grey style shows on a page.
        assertEquals(View.LAYER_TYPE_HARDWARE, layerTypeOf(Activity.class));
        assertEquals(View.LAYER_TYPE_NONE, layerTypeOf(WhitePage.class));
        // Waits for the second response to overwrite the stored flag with false.
        awaitFlag(false);
    }

    /**
     * Polls every 10 ms for up to 5000 ms, idling the main looper each pass so work the request
     * posted there can run; the final assert reports the stored value if the deadline passes.
     */
    private void awaitFlag(boolean expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (storage.isNeedApply() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, storage.isNeedApply());
    }

    /**
     * Creates, starts and resumes a page of the given class, then returns its decor view's layer
     * type.
     */
    private static int layerTypeOf(Class<? extends Activity> page) {
        return Robolectric.buildActivity(page).setup().get().getWindow().getDecorView().getLayerType();
    }

    /**
     * Public and static so Robolectric can create it; its name is the only entry in the white
     * list.
     */
    public static class WhitePage extends Activity {
    }
}
