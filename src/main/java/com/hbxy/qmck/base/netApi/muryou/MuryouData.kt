package com.hbxy.qmck.base.netApi.muryou

/**
 * A song's files for the KTV screen: addresses before download, local paths after; picId holds
 * the accompaniment file's path.
 */
data class MuryouData(
    var name: String,
    var artist: String,
    var title: String,
    var picId: String,
    var url: String,
    var pic: String,
    var lrc: String
) {
    /** Base name of the song's files in the cache. */
    fun getFileName(): String = title
}
