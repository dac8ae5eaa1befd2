package com.dream.common.manager

/**
 * Holds whether the ad config is ready. AdManager reports a config key as on only once it is.
 */
object AdConfigManager {
    @JvmStatic
    var ready = false
}
