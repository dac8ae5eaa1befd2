package manager

import android.app.Activity
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The activities alive now, recorded by BaseActivity.
 */
object PlaybackState {
    val activities: MutableList<WeakReference<Activity>> = CopyOnWriteArrayList()
}
