package com.dream.baselib.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonUtilsTest {

    @Test
    fun parsesSongRecordsFromAJsonArray() {
        val json = """[{"author":"A","bgUrl":"c.jpg","duration":61,"id":7,"lrcUrl":"s.lrc","name":"Song",
            "size":10,"typeId":1,"url":"s.mp3"},{"author":null,"bgUrl":"","duration":null,"id":8,"lrcUrl":"",
            "name":"Two","size":0,"typeId":2,"url":""}]"""
        val list = JsonUtils.parseMusicInfoList(json)
        assertEquals(listOf(7L, 8L), list.map { it.id })
        assertEquals("s.mp3", list[0].url)
        assertEquals(null, list[1].author)
        assertTrue(JsonUtils.parseMusicInfoList("[]").isEmpty())
    }

    @Test(expected = IllegalStateException::class)
    fun refusesAnObject() {
        JsonUtils.parseMusicInfoList("""{"id":1}""")
    }
}
