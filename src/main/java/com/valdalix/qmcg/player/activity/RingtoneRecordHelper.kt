package com.valdalix.qmcg.player.activity

/**
 * Remembers, for this run, which songs were set as ringtone (true) or alarm (false) through RingtoneSetter.
 */
class RingtoneRecordHelper private constructor() {
    private val recorded = HashSet<Pair<Long, Boolean>>()

    fun record(id: Long, ringtone: Boolean) {
        synchronized(recorded) { recorded.add(id to ringtone) }
    }

    suspend fun isRecorded(id: Long, ringtone: Boolean): Boolean = synchronized(recorded) { (id to ringtone) in recorded }

    companion object {
        private val instance = RingtoneRecordHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
