package com.valdalix.qmcg.player.service

/**
 * How the play service moves on when a song ends.
 */
enum class LoopMode { LIST_LOOP, SINGLE_LOOP, RANDOM }
