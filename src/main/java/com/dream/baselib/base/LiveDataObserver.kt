package com.dream.baselib.base

import androidx.lifecycle.Observer

/**
 * An Observer that hands each value to block; kind tells the observers of one screen apart.
 */
class LiveDataObserver<T>(val kind: Int, private val block: (T) -> Unit) : Observer<T> {
    constructor(block: (T) -> Unit) : this(0, block)

    override fun onChanged(value: T) = block(value)
}
