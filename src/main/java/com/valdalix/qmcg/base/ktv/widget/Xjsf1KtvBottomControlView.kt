/*
 * Inflates a karaoke bottom control bar, keeps the chosen play mode and holds optional callbacks
 * that host code fills in. Each of the four mode buttons first calls setPlayMode, which updates
 * playMode, the label and the volume icon, and then fires its listener. The play, volume, restart
 * and finish buttons hand their clicks to BottomControlClickListener with codes 4, 1, 2 and 3. The
 * play button's tag is a small state value that onToggleClick reads and advances. Every callback
 * starts null and is called with ?., so a callback that is not set is simply skipped.
 */
package com.valdalix.qmcg.base.ktv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ktv.control.BottomControlClickListener
import com.ixnenex.app.R

class Xjsf1KtvBottomControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * This is the play button's starting tag. onToggleClick handles it by calling
         * startListener, and it leaves the tag at this value.
         */
        const val DEFAULT_STATE = 0
    }

    val hostContext: Context = context
    /**
     * Starts at full volume, 1.0f, and is read through getCurrentVolume. It is internal, so other
     * code in the same module can write it.
     */
    internal var currentVolume = 1.0f

    /**
     * Holds one of the mode values listed above setPlayMode. It starts at 0 to match the label and
     * icon set in init.
     */
    internal var playMode = 0

    val playButton: ImageView
    private val progressText: TextView
    val volumeButton: ImageView
    val labelText: TextView

    /**
     * The public vars can be set directly or through their setOn… methods, while the private ones
     * can only be set through those methods.
     */
    var accompanimentClickListener: (() -> Unit)? = null
    private var pauseListener: (() -> Unit)? = null
    private var continueListener: (() -> Unit)? = null
    var restartConfirmListener: (() -> Unit)? = null
    private var startListener: (() -> Unit)? = null
    var cappellaClickListener: (() -> Unit)? = null
    var singerClickListener: (() -> Unit)? = null
    var finishConfirmListener: (() -> Unit)? = null

    /**
     * The callback receives the volume as a Float and can also be set with
     * setOnVolumeChangeListener.
     */
    var volumeChangeListener: ((volume: Float) -> Unit)? = null

    init {
        // attachToRoot is true, so the inflated views become children of this layout. All the
        // findViewById calls below depend on this inflation happening first.
        LayoutInflater.from(context).inflate(R.layout.jsf_bottom_controls_layout, this, true)
        val accompanimentBtn: LinearLayout = findViewById(R.id.accompaniment_btn)
        val singerBtn: LinearLayout = findViewById(R.id.singer_btn)
        playButton = findViewById(R.id.play_button)
        progressText = findViewById(R.id.progress_text)
        val accompanimentBtn2: LinearLayout = findViewById(R.id.accompaniment_btn2)
        val accompanimentBtn3: LinearLayout = findViewById(R.id.accompaniment_btn3)
        volumeButton = findViewById(R.id.volume_button)
        labelText =  findViewById(R.id.label_text)

        // Both tags start at DEFAULT_STATE, so the first play click takes the start branch of
        // onToggleClick.
        playButton.tag = DEFAULT_STATE
        playButton.setImageResource(R.drawable.js_kaishi)
        volumeButton.tag = DEFAULT_STATE

        // Sets the same state as setPlayMode(0) without going through it.
        playMode = 0
        labelText.text = "原唱"
        volumeButton.setImageResource(R.drawable.jsf_volume3)

        // The mode is set before the callback runs, so a callback that calls getPlayMode sees the
        // new value. Modes 2 and 3 both fire cappellaClickListener, and getPlayMode is what tells
        // them apart.
        accompanimentBtn.setOnClickListener {
            setPlayMode(0)
            accompanimentClickListener?.invoke()
        }
        singerBtn.setOnClickListener {
            setPlayMode(1)
            singerClickListener?.invoke()
        }
        accompanimentBtn2.setOnClickListener {
            setPlayMode(2)
            cappellaClickListener?.invoke()
        }
        accompanimentBtn3.setOnClickListener {
            setPlayMode(3)
            cappellaClickListener?.invoke()
        }
        // The second argument is the action code that BottomControlClickListener receives for each
        // button.
        playButton.setOnClickListener(BottomControlClickListener(this, 4))
        volumeButton.setOnClickListener(BottomControlClickListener(this, 1))
        findViewById<ImageView>(R.id.restart_button).setOnClickListener(BottomControlClickListener(this, 2))
        findViewById<ImageView>(R.id.finish_button).setOnClickListener(BottomControlClickListener(this, 3))
    }

    /**
     * 0：原唱，1：伴唱，2：纯伴唱，3：纯原唱
     */
    private fun setPlayMode(mode: Int) {
        // Every branch resets the volume button's tag to 0. Modes 1 and 2 show the volume-off
        // icon, and modes 0 and 3 show jsf_volume3. A value outside 0..3 still sets playMode but
        // leaves the label and icon unchanged.
        playMode = mode
        when (playMode) {
            0 -> {volumeButton.tag = 0; labelText.text="原唱";volumeButton.setImageResource(R.drawable.jsf_volume3) }
            1 -> {volumeButton.tag = 0;labelText.text="伴唱";volumeButton.setImageResource(R.drawable.jsf_volume_off) }
            2 -> {volumeButton.tag = 0;labelText.text="纯伴唱";volumeButton.setImageResource(R.drawable.jsf_volume_off) }
            3 -> {volumeButton.tag = 0;labelText.text="纯原唱";volumeButton.setImageResource(R.drawable.jsf_volume3) }

        }
    }

    // Tag 0 triggers start; tags 1 and 2 alternate between continue and pause.
    fun onToggleClick() {
        // The tag is compared to Ints by equality, so a null or non-Int tag matches no branch and
        // nothing happens. Nothing here moves the tag off 0. For example, with tag 1 a click shows
        // js_jixu, sets the tag to 2 and fires continue, and the next click shows js_zanting, sets
        // it to 1 and fires pause.
        when (playButton.tag) {
            DEFAULT_STATE -> {
                startListener?.invoke()
            }

            1 -> {
                playButton.setImageResource(R.drawable.js_jixu)
                playButton.tag = 2
                continueListener?.invoke()
            }

            2 -> {
                playButton.setImageResource(R.drawable.js_zanting)
                playButton.tag = 1
                pauseListener?.invoke()
            }
        }
    }

    fun setProgressText(s: String) {
        // Replaces the whole text, so the caller passes it already formatted.
        progressText.text = s
    }

    fun getCurrentVolume(): Float = currentVolume

    fun getPlayMode(): Int = playMode

    /**
     * Each setter replaces the previous callback, and passing null clears it.
     */
    fun setOnAccompanimentClickListener(operate: (() -> Unit)?) {
        accompanimentClickListener = operate
    }

    fun setOnCappellaClickListener(operate: (() -> Unit)?) {
        cappellaClickListener = operate
    }

    fun setOnContinueListener(operate: (() -> Unit)?) {
        continueListener = operate
    }

    fun setOnFinishConfirmListener(operate: (() -> Unit)?) {
        finishConfirmListener = operate
    }

    fun setOnPauseListener(operate: (() -> Unit)?) {
        pauseListener = operate
    }

    fun setOnRestartConfirmListener(operate: (() -> Unit)?) {
        restartConfirmListener = operate
    }

    fun setOnSingerClickListener(operate: (() -> Unit)?) {
        singerClickListener = operate
    }

    fun setOnStartListener(operate: (() -> Unit)?) {
        startListener = operate
    }

    fun setOnVolumeChangeListener(operate: ((Float) -> Unit)?) {
        volumeChangeListener = operate
    }
}
