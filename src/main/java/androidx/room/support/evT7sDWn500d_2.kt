package androidx.room.support

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dream.baselib.utils.PermissionRequestAction
import com.valdalix.qmcg.player.tools.RingtoneSetter
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean

/**
 * The permission results of the set-ringtone chain, by case: 1, the storage grant asked again from
 * the reject dialog (a, the request key; b, the song's action; c, the activity) goes on as a first
 * grant; 4, write-settings granted (a, the type; b, the activity; c, the song) downloads and sets it.
 */
@Suppress("UNCHECKED_CAST", "ClassName")
class evT7sDWn500d_2(private val case: Int, private val a: Any?, private val b: Any?, private val c: Any?) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        when (case) {
            1 -> PermissionRequestAction(c as FragmentActivity, a as String, b as PermissionRequestAction)(emptyList<Any>(), granted)
            else -> if (granted) RingtoneSetter.start(b as Activity, c as DecorateNecmSongBean, a as String)
        }
    }
}
