package com.dream.common.utils

import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CosLogUploaderTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() {
        System.clearProperty("cos.endpoint")
        server.stop(0)
    }

    @Test
    fun logIsPutUnderTheDatedKeyAndItsTaskIsDroppedWhenDone() {
        val received = ArrayBlockingQueue<List<String>>(1)
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            ex.sendResponseHeaders(200, -1)
            ex.close()
            received.add(listOf(ex.requestMethod, ex.requestURI.path, ex.requestHeaders.getFirst("Referer"), body))
        }
        server.start()
        System.setProperty("cos.endpoint", "http://127.0.0.1:${server.address.port}")
        CosLogUploader.uploadLog("crash.log", "日志内容")
        val (method, path, referer, body) = received.poll(10, TimeUnit.SECONDS)!!
        assertEquals("PUT", method)
        assertTrue(path, path.matches(Regex("/android/app/log/[^/]*/\\d{4}-\\d{2}-\\d{2}/crash.log")))
        assertEquals("logs.example", referer)
        assertEquals("日志内容", body)
        for (i in 0 until 100) if (CosLogUploader.uploadTasks.containsKey("crash.log")) Thread.sleep(50)
        assertTrue(CosLogUploader.uploadTasks.isEmpty())
    }
}
