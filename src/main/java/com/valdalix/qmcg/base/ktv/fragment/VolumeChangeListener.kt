package com.valdalix.qmcg.base.ktv.fragment

/**
 * Kind 0 takes the service's play position (ms) to the sing page; kind 1 takes a volume (0..1)
 * to the player heard in the bottom bar's mode.
 */
class VolumeChangeListener(private val fragment: Xjsf1SingFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            fragment.updateProgress(value as Int)
        } else {
            val volume = value as Float
            val service = fragment.ktvService ?: return
            val heard = if (fragment.binding.bottomControl.getPlayMode() == 1) service.secondaryPlayer else service.primaryPlayer
            heard?.player?.setVolume(volume, volume)
        }
    }
}
