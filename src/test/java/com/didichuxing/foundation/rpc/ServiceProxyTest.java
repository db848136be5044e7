package com.didichuxing.foundation.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.rpc.annotation.twentyeightmyqelidx;
import com.didichuxing.foundation.rpc.annotation.twentyeightqdrgkcsoz;
import com.didichuxing.foundation.rpc.annotation.twentyeightskxvow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A service interface annotated as SignRpc and VerifyService are (not in the build yet): each call
 * is a POST of its map to the base URL plus the path, answered on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceProxyTest {

    public static class Status {
        int status;
    }

    public interface StatusService extends twentyeightazdtniuiy {
        @twentyeightskxvow(twentyeightfdklfhirl = "/status")
        Object query(@twentyeightmyqelidx(twentyeightfdklfhirl = "") Map<String, Object> params,
                     @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightfdklfhirl_2<Status> callback);
    }

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    @Test
    public void callPostsTheMapAndAnswersOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\": 3}"));
        server.enqueue(new MockResponse().setResponseCode(502));
        StatusService service = new twentyeightjbhigj(RuntimeEnvironment.getApplication())
                .twentyeightfdklfhirl(StatusService.class, server.url("/pay").toString());
        Answer answer = new Answer();

        service.query(Collections.singletonMap("token", "t1"), answer);
        RecordedRequest request = server.takeRequest();
        assertEquals("/pay/status", request.getPath());
        assertEquals("{\"token\":\"t1\"}", request.getBody().readUtf8());
        assertEquals(3, answer.await().status);
        assertSame(Looper.getMainLooper().getThread(), answer.thread);

        Answer failed = new Answer();
        service.query(Collections.emptyMap(), failed);
        assertNotNull(failed.awaitFailure());
    }

    private static class Answer implements twentyeightazdtniuiy.twentyeightfdklfhirl_2<Status> {
        final AtomicReference<Object> outcome = new AtomicReference<>();
        Thread thread;

        @Override
        public void onSuccess(Status result) {
            thread = Thread.currentThread();
            outcome.set(result);
        }

        @Override
        public void onFailure(IOException e) {
            outcome.set(e);
        }

        Status await() throws InterruptedException {
            return (Status) awaitOutcome();
        }

        IOException awaitFailure() throws InterruptedException {
            return (IOException) awaitOutcome();
        }

        private Object awaitOutcome() throws InterruptedException {
            for (int i = 0; i < 500 && outcome.get() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return outcome.get();
        }
    }
}
