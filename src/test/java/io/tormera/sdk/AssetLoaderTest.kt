/*
 * Runs AssetLoader against a local JDK HttpServer that serves one sticker body and answers 404 on
 * a second path, with the cache in a fresh temporary directory. The first test checks that loading
 * the same identifier twice returns the same cached path with only one request. The second checks
 * that a failing response gives a failed result that still carries the identifier. The third
 * checks that a CallbackRegistry handle removes only the entry it registered, even when the same
 * block is registered twice.
 */
package io.tormera.sdk

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssetLoaderTest {
    /**
     * Incremented on the server's thread and read on the test thread, hence an atomic counter.
     */
    private val requests = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port, which base reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/sticker.png") { exchange ->
            requests.incrementAndGet()
            val body = "sticker-bytes".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/missing.png") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val loader = AssetLoader(HttpClient(), AssetCache(Files.createTempDirectory("assets").toFile()), Logger())

    @After
    fun stop() = server.stop(0)

    @Test
    fun downloadsOnceThenServesTheCachedCopy() = runBlocking {
        val first = loader.loadAsset(Asset("s1", "$base/sticker.png"))
        val path = first.result.getOrThrow()
        assertEquals("sticker-bytes", File(path).readText())

        val second = loader.loadAsset(Asset("s1", "$base/sticker.png"))
        assertEquals(path, second.result.getOrThrow())
        // A single request across two loads shows the second load came from the cache.
        assertEquals(1, requests.get())
    }

    @Test
    fun failingServerGivesFailure() = runBlocking {
        val result = loader.loadAsset(Asset("s2", "$base/missing.png"))
        assertTrue(result.result.isFailure)
        assertEquals("s2", result.identifier)
    }

    @Test
    fun unregisterRemovesOnlyItsOwnCallback() {
        val registry = object : CallbackRegistry<String>(Logger()) {}
        val block: (String) -> Unit = {}
        val first = registry.register(block)
        // The same block registered twice gives two entries, so removal has to go by handle rather
        // than by value.
        registry.register(block)
        assertEquals(2, registry.listeners.size)
        first.unregisterAction()
        // A second call on the same handle must not remove the other entry, so the count stays at
        // 1.
        first.unregisterAction()
        assertEquals(1, registry.listeners.size)
    }
}
