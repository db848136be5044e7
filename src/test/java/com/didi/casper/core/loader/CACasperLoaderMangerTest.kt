/*
 * Drives the JS loader against a local mock server and reads the analytics events it tracks. Only
 * events added since a noted count are compared. One test walks a miss, a cache hit and a forced
 * download; the other walks a failed download.
 */
package com.didi.casper.core.loader

import com.didi.casper.core.manager.CasperManager
import com.didichuxing.omega.sdk.Omega
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A JS file is downloaded once, saved, and then served from the cache, its events tracked. */
@RunWith(RobolectricTestRunner::class)
class CACasperLoaderMangerTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        // The loader config is shared across tests, so the force flag is put back after each one.
        CasperManager.instance.config.loaderConfig.isForceDownload = false
        server.shutdown()
    }

    private fun eventsSince(before: Int) =
        Omega.getTrackedEvents().drop(before).map { it.eventId to it.allAttrs["type"] }

    @Test
    fun downloadsOnceThenServesTheCacheUnlessForced() = runBlocking {
        val js = "console.log('card')"
        // Two responses are queued: one for the first download and one for the forced reload. A
        // cache hit must not use one.
        repeat(2) { server.enqueue(MockResponse().setBody(js)) }
        // The nano-time path gives each run a URL that no earlier cache can hold.
        val url = server.url("/card-${System.nanoTime()}.js").toString()
        val track = mapOf<String, Any?>("card" to "order")

        var before = Omega.getTrackedEvents().size
        val file = CACasperLoaderManger.loadJS(url, track)!!
        assertEquals(js, file.readText())
        // A miss is tracked as download_cache 0, followed by a successful download and a
        // successful unzip, each 1.
        assertEquals(
            listOf(
                "tech_casper_monitor_download_cache" to 0,
                "tech_casper_monitor_file_download_result" to 1,
                "tech_casper_monitor_unzip_result" to 1
            ),
            eventsSince(before)
        )
        // The event at before + 1 is the download result. Its card_size is the body's length, 19
        // characters, and the track map's card attribute is copied in.
        val downloaded = Omega.getTrackedEvents()[before + 1].allAttrs
        assertEquals(js.length, downloaded["card_size"])
        assertEquals("order", downloaded["card"])

        before = Omega.getTrackedEvents().size
        assertEquals(file, CACasperLoaderManger.loadJS(url, track))
        assertEquals(1, server.requestCount)
        // The second load hits the cache: it returns the same file, the server still has one
        // request, and a single cache event with 1 is tracked.
        assertEquals(listOf("tech_casper_monitor_download_cache" to 1), eventsSince(before))

        CasperManager.instance.config.loaderConfig.isForceDownload = true
        // With forcing on, the loader fetches again and takes the second queued response.
        assertEquals(js, CACasperLoaderManger.loadJS(url)!!.readText())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun aFailedDownloadGivesNullAndIsTracked() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(404))
        val before = Omega.getTrackedEvents().size

        assertNull(CACasperLoaderManger.loadJS(server.url("/missing-${System.nanoTime()}.js").toString()))
        // A 404 is tracked as a cache miss and a failed download, with no unzip event, and null
        // comes back.
        assertEquals(
            listOf(
                "tech_casper_monitor_download_cache" to 0,
                "tech_casper_monitor_file_download_result" to 0
            ),
            eventsSince(before)
        )
        assertNull(CACasperLoaderManger.loadJS(""))
    }
}
