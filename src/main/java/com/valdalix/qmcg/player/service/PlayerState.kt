/*
 * Lists five player states; the enum defines no transitions between them.
 */
package com.valdalix.qmcg.player.service

enum class PlayerState { READY, PLAYING, PAUSING, STOP, RELEASE }
