package com.dream.baselib.utils

import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.SettingsHolder
import com.evnelia.base.network.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SongServer
import java.io.File
import javax.crypto.BadPaddingException

@RunWith(RobolectricTestRunner::class)
class CryptoUtilsTest {

    @Test
    fun opensTheSongListTheServerSealedAndRefusesAnotherKey() {
        val server = SongServer(File("stubs/server/data"))
        SettingsHolder.baseUrl = server.start(0)
        NetworkClient.init()
        val bbb = try {
            runBlocking { AppContext().yourSongs() }
        } finally {
            server.stop()
        }
        val json = CryptoUtils.decrypt(bbb.d, CryptoUtils.defaultKey(), bbb.i)
        assertEquals(listOf(1004L, 1008L, 1011L), JsonUtils.parseMusicInfoList(json).map { it.id })
        try {
            CryptoUtils.decrypt(bbb.d, "0123456789abcdef", bbb.i)
            throw AssertionError("opened with another key")
        } catch (expected: BadPaddingException) {
        }
    }
}
