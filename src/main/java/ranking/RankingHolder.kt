package ranking

import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean

/**
 * Which list owns the playback now, so each list screen marks its rows only while it plays.
 */
object RankingHolder {
    enum class RankingType {
        NULL, HOME_PLAYLIST_1, HOME_PLAYLIST_2, HOME_PLAYLIST_3, HOME_PLAYLIST_4, HOME_PLAYLIST_5,
        DISCOVER_PLAYLIST_1, DISCOVER_PLAYLIST_2, WEEK_PLAYLIST_1, WEEK_PLAYLIST_2, WEEK_PLAYLIST_3,
        WEEK_PLAYLIST_4, WEEK_PLAYLIST_5, WEEK_PLAYLIST_6, WEEK_PLAYLIST_7, RINGTONE_SORT_1, RINGTONE_SORT_2,
        RINGTONE_SORT_3, RINGTONE_SORT_4, RINGTONE_SORT_5, RINGTONE_SORT_6, RINGTONE_SORT_7, RINGTONE_SORT_8,
        RINGTONE_RANKING_1, RINGTONE_RANKING_2, RINGTONE_SEARCH
    }

    object RingtoneState {
        var currentState = RankingType.NULL
        var current: DecorateNecmSongBean? = null
        var playlist: List<DecorateNecmSongBean> = emptyList()
    }

    fun setRankingPlaying(type: RankingType, song: DecorateNecmSongBean, list: List<DecorateNecmSongBean>) {
        RingtoneState.currentState = type
        RingtoneState.current = song
        RingtoneState.playlist = list
    }
}
