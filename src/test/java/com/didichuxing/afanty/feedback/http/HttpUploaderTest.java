/*
 * Tests HttpUploader.upload against a MockWebServer. A file with content is sent as the body of a
 * POST with the given headers, and the server's answer comes back with a newline after each line.
 * An empty file sends no request at all, and a 500 answer yields an empty string rather than its
 * body.
 */
package com.didichuxing.afanty.feedback.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A feedback file is posted to a local server, which answers with text. */
@RunWith(RobolectricTestRunner.class)
public class HttpUploaderTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void postsTheFileWithItsHeadersAndReturnsTheAnswer() throws Exception {
        File log = folder.newFile("feedback.log");
        Files.write(log.toPath(), "line one\nline two".getBytes());
        server.enqueue(new MockResponse().setBody("{\"errno\":0}\nok"));
        Map<String, String> headers = new HashMap<>();
        headers.put("uid", "driver-1");
        // A header with a null value is passed in; the recorded request must simply lack that
        // header.
        headers.put("token", null);

        String answer = HttpUploader.upload(server.url("/feedback/upload").toString(), log, headers);

        // Each answer line is returned followed by a newline, so the final "ok", sent without one,
        // comes back as "ok\n".
        assertEquals("{\"errno\":0}\nok\n", answer);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("line one\nline two", request.getBody().readUtf8());
        assertEquals("driver-1", request.getHeader("uid"));
        assertNull(request.getHeader("token"));
    }

    @Test
    public void answersNothingForAnEmptyFileOrARefusal() throws Exception {
        String url = server.url("/feedback/upload").toString();
        // A request count of 0 shows the empty file was skipped before any connection; null
        // headers are accepted.
        assertEquals("", HttpUploader.upload(url, folder.newFile("empty.log"), null));
        assertEquals(0, server.getRequestCount());

        File log = folder.newFile("feedback.log");
        Files.write(log.toPath(), "x".getBytes());
        // The 500 status gives an empty string, so the body "broken" is not passed back.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        assertEquals("", HttpUploader.upload(url, log, null));
    }
}
