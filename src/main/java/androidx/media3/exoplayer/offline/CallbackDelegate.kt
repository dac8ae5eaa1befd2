/*
 * Adapts one object to six listener interfaces: each callback casts the stored delegate to the
 * type that callback expects and hands the call on to it. The same instance can be registered as
 * several listeners, but a callback only runs without a ClassCastException when delegate has the
 * type that callback expects.
 */
package androidx.media3.exoplayer.offline

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.animation.AnimatableView
import com.google.android.material.search.SearchBar
import com.valdalix.qmcg.xjsf4.SleepItemBean
import com.valdalix.qmcg.xjsf4.Xjsf4SleepFragment
import com.valdalix.qmcg.noise.activity.Xjsf4WhiteNoisePlayViewActivity
import itemclick.ItemClickListener
import okhttp3.Call
import okhttp3.EventListener

// Forwards each listener callback to the wrapped delegate object.
class CallbackDelegate(@JvmField val delegate: Any) : RequirementsWatcher.Listener, CacheWriter.ProgressListener, AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener, ItemClickListener, EventListener.Factory {
    override fun onRequirementsStateChanged(requirementsWatcher: RequirementsWatcher, notMetRequirements: Int) {
        delegate as DownloadManager
        DownloadManager.wLSLaHSHyz9(delegate, requirementsWatcher, notMetRequirements)
    }

    override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        delegate as ProgressiveDownloader
        ProgressiveDownloader.Wsmm7kjPIsn(delegate, requestLength, bytesCached, newBytesCached)
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        delegate as SearchBar
        SearchBar.Wsmm7kjPIsn(delegate, enabled)
    }

    override fun onAnimationEnd() {
        delegate as Animator
        // Restarts the Animator each time the animation ends, so it repeats for as long as this
        // listener stays registered.
        delegate.start()
    }

    override fun itemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val fragment = delegate as Xjsf4SleepFragment
        // The nullable cast lets a null item from getItem pass into the bundle unchanged.
        val item = adapter.getItem(position) as SleepItemBean?
        val intent = Intent(fragment.requireContext(), Xjsf4WhiteNoisePlayViewActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("sleep_data", item)
        intent.putExtras(bundle)
        fragment.requireActivity().startActivity(intent)
    }

    override fun create(call: Call): EventListener {
        // Returns the same delegate for every call, so all calls share one EventListener.
        return delegate as EventListener
    }
}
