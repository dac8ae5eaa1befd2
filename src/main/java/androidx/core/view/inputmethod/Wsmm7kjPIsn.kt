/*
 * One class implements many unrelated callback interfaces from AndroidX, Media3, Material, Gson
 * and the app. Each callback acts on the target wLSLaHSHyz9_2 in a way chosen by the integer tag
 * Wsmm7kjPIsn_2. Every branch casts the target to the type it expects, so a tag paired with the
 * wrong target throws ClassCastException only when the callback fires. Some callbacks ignore the
 * tag, while others test specific values and send every other value to a final else branch. The
 * item-click path is the largest: depending on the tag, it opens a KTV or record-preview screen
 * with a Music163Song in the extras, toggles selection in edit mode, restarts playlist playback
 * through the play service and records the active ranking in PlaybackState, or hands the click to
 * a bottom popup.
 */
package androidx.core.view.inputmethod

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.children
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Tracks
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.chad.library.adapter4.BaseQuickAdapter
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.dream.senalib.advanced_popup.BottomPickerPopup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.common.collect.ImmutableList
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.base.ktv.activity.Xjsf1RecordPreviewActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.xjsf1.activity.Xjsf1PlaylistActivity
import com.valdalix.qmcg.history.activity.Xjsf2HistoryActivity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinList2Activity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinListActivity
import com.valdalix.qmcg.player.LoadRingtonesCoroutine
import com.valdalix.qmcg.player.Xjsf3RingtoneFragment
import com.valdalix.qmcg.player.activity.PlaylistDelayedLaunch
import com.valdalix.qmcg.player.activity.SearchDelayedLaunch
import com.valdalix.qmcg.player.activity.Xjsf3PlaylistActivity
import com.valdalix.qmcg.player.activity.Xjsf3SearchActivity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup
import com.valdalix.qmcg.player.service.XjsfSongPlayService

import LrcTimeline.OnPositionListener

import java.lang.reflect.Constructor

import kotlinx.coroutines.zxkjyyoBuzxJgQm

import callback.ViewCallback

import RankingHolder.PlaybackState
import RankingHolder.RankingType

import coroutine.CoroutineLauncher

import listener.OnItemClickListener

import sakuhin.SakuhinItem

/**
 * Shared callback object: [Wsmm7kjPIsn_2] selects which target behaviour runs,
 * [wLSLaHSHyz9_2] is the object the callback works on.
 */
class Wsmm7kjPIsn(
    @JvmField val wLSLaHSHyz9_2: Any?,
    @JvmField val Wsmm7kjPIsn_2: Int
) : InputConnectionCompat.OnCommitContentListener, FragmentResultListener,
    CancellationSignal.OnCancelListener, ListenerSet.Event<Player.Listener>,
    ListenerSet.IterationFinishedEvent<Player.Listener>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter,
    Consumer<CuesWithTiming>, NavigationBarView.OnItemSelectedListener, OnApplyWindowInsetsListener,
    ViewCallback, AccessibilityViewCommand, CanvasCompat.CanvasOperation, ObjectConstructor<Any?>,
    OnPositionListener, OnItemClickListener {

  /**
   * This ignores the tag and needs a BottomPickerPopup target, whose selectedIndex becomes the
   * picked position.
   */
  override fun onPositionSelected(position: Int) {
    (wLSLaHSHyz9_2 as BottomPickerPopup).selectedIndex = position
  }

  override fun accept(o: CuesWithTiming) {
    // Tag 8 passes the cue and the target to the SubtitleExtractor helper. Any other tag treats
    // the target as a list builder and appends the cue, so cues are collected in the order they
    // arrive.
    when (Wsmm7kjPIsn_2) {
      8 -> SubtitleExtractor.Wsmm7kjPIsn(wLSLaHSHyz9_2 as SubtitleExtractor, o)
      else -> {
        // The builder's element type is erased at runtime, so this cast cannot check it.
        @Suppress("UNCHECKED_CAST")
        (wLSLaHSHyz9_2 as ImmutableList.Builder<CuesWithTiming>).add(o)
      }
    }
  }

  /**
   * Tag 18 treats the target as a Class and any other tag as a reflective Constructor; each goes
   * to its own ConstructorConstructor helper, which produces the instance.
   */
  override fun construct(): Any? = when (Wsmm7kjPIsn_2) {
    18 -> ConstructorConstructor.mMCClyy4I(wLSLaHSHyz9_2 as Class<*>)
    else -> ConstructorConstructor.Mmwx471t7183uTI(wLSLaHSHyz9_2 as Constructor<*>)
  }

  /**
   * This ignores the tag; the target must be the RandomTrackSelection.Factory whose helper builds
   * the selection for this definition.
   */
  override fun createAdaptiveTrackSelection(
    definition: ExoTrackSelection.Definition
  ): ExoTrackSelection =
      RandomTrackSelection.Factory.Wsmm7kjPIsn(wLSLaHSHyz9_2 as RandomTrackSelection.Factory, definition)

  override fun invoke(o: Player.Listener) {
    // Tag 3 notifies the listener with a Tracks target and any other tag with a MediaMetadata
    // target, both through SimpleBasePlayer helpers.
    when (Wsmm7kjPIsn_2) {
      3 -> SimpleBasePlayer.cfBTXOr2yP8I(wLSLaHSHyz9_2 as Tracks, o)
      else -> SimpleBasePlayer.kgJS6TYXPi(wLSLaHSHyz9_2 as MediaMetadata, o)
    }
  }

  /**
   * Every branch pads the view by the chosen insets and returns the same insets object without
   * consuming it.
   */
  override fun onApplyWindowInsets(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
    when (Wsmm7kjPIsn_2) {
      // Tag 11 uses only the status-bar insets and logs them with the activity before padding. For
      // example, a 63px status bar with no other status-bar insets gives a top padding of 63 and 0
      // on the other sides.
      11 -> {
        val activity = wLSLaHSHyz9_2 as BaseActivity<*>
        val insets = compat.getInsets(WindowInsetsCompat.Type.statusBars())
        com.bumptech.glide.Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(activity,
            "setOnApplyWindowInsetsListener: $insets ")
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
        return compat
      }
      // Tag 12 uses the full system-bar insets, not just the status bar.
      12 -> {
        val group = wLSLaHSHyz9_2 as ViewGroup
        // A bottom navigation view takes care of the bottom inset itself
        val hasBottomNavigation = group.children.any { it is BottomNavigationView }
        // Only direct children are checked for a bottom navigation view; one nested deeper does
        // not count.
        val insets = compat.getInsets(WindowInsetsCompat.Type.systemBars())
        // With a 48px bottom system bar and no BottomNavigationView child, the bottom padding is
        // 48; with such a child it is 0, and the left, top and right sides are still padded.
        val bottom = if (!hasBottomNavigation) insets.bottom else 0
        view.setPadding(insets.left, insets.top, insets.right, bottom)
        return compat
      }
      else -> {
        // Any other tag behaves like tag 11, but the target is a fragment and is used only for the
        // log call.
        val fragment = wLSLaHSHyz9_2 as BaseFragment<*>
        val insets = compat.getInsets(WindowInsetsCompat.Type.statusBars())
        com.bumptech.glide.Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(fragment,
            "setOnApplyWindowInsetsListener: $insets ")
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
        return compat
      }
    }
  }

  /**
   * This ignores the tag and forwards the cancellation to the SpecialEffectsController.Operation
   * helper for the target operation.
   */
  override fun onCancel() {
    SpecialEffectsController.Operation.Wsmm7kjPIsn(wLSLaHSHyz9_2 as SpecialEffectsController.Operation)
  }

  /**
   * The target must be a View, and the helper's result is returned as whether the content was
   * accepted.
   */
  override fun onCommitContent(compat: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean =
      InputConnectionCompat.Wsmm7kjPIsn(wLSLaHSHyz9_2 as View, compat, flags, opts)

  override fun onFragmentResult(requestKey: String, bundle: Bundle) {
    // The target is cast to a two-argument function with star projections, so its argument types
    // are not checked here.
    FragmentKt.Wsmm7kjPIsn(wLSLaHSHyz9_2 as Function2<*, *, *>, requestKey, bundle)
  }

  /**
   * The NavController helper's result is returned; NavigationBarView shows the item as selected
   * only when this is true.
   */
  override fun onNavigationItemSelected(item: MenuItem): Boolean =
      NavigationUI.fPrjxQQkRi(wLSLaHSHyz9_2 as NavController, item)

  /**
   * This ignores the tag; the drag handle target's helper performs the accessibility action and
   * reports whether it was handled.
   */
  override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
      BottomSheetDragHandleView.Wsmm7kjPIsn(wLSLaHSHyz9_2 as BottomSheetDragHandleView, view, arguments)

  override fun run(canvas: Canvas) {
    // Tag 16 draws through the MaskableFrameLayout helper and any other tag through the
    // NavigationView helper.
    when (Wsmm7kjPIsn_2) {
      16 -> MaskableFrameLayout.Wsmm7kjPIsn(wLSLaHSHyz9_2 as MaskableFrameLayout, canvas)
      else -> NavigationView.Wsmm7kjPIsn(wLSLaHSHyz9_2 as NavigationView, canvas)
    }
  }

  /**
   * The seek time in microseconds is turned into a FLAC sample number from the stream metadata, so
   * the binary search works in sample positions.
   */
  override fun timeUsToTargetTime(timeUs: Long): Long =
      (wLSLaHSHyz9_2 as FlacStreamMetadata).getSampleNumber(timeUs)

  override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // Tags 22 to 28 each expect a different screen as the target; any other tag expects a
    // Xjsf3BottomPlaylistPopup.
    when (Wsmm7kjPIsn_2) {
      22 -> {
        val context: Context = wLSLaHSHyz9_2 as Xjsf1PlaylistActivity
        // The clicked item is cast as nullable, so a null entry is still stored in the bundle
        // under intent_dream_data.
        val item = adapter.getItem(position) as Music163Song?
        val intent = Intent(context, Xjsf1KtvActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("intent_dream_data", item)
        intent.putExtras(bundle)
        context.startActivity(intent)
      }
      23 -> {
        val context: Context = wLSLaHSHyz9_2 as Xjsf2HistoryActivity
        val item = adapter.getItem(position) as HistoryBean
        // For example, the author "A / B /" splits into "A ", " B " and "", then trims and filters
        // down to [A, B]. An empty or blank author gives ["Unknown"].
        val names = item.author.split("/")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .ifEmpty { listOf("Unknown") }
        val artists = names.map { Music163Artist(it) }
        com.bumptech.glide.Ta0ORpmeTGCH_2.kPXHctok9pWnC("\u6d4b\u8bd51: $item")
        // The song is rebuilt from the history row, with the literal 8 in the fourth position as
        // in tags 24 and 25.
        val song = Music163Song(item.wyId, item.name, item.duration, 8,
            Music163Album(item.picUrl), artists, item.dreamUrl, item.dreamLrcUrl)
        val intent = Intent(context, Xjsf1KtvActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("intent_dream_data", song)
        intent.putExtras(bundle)
        context.startActivity(intent)
      }
      24 -> {
        val activity = wLSLaHSHyz9_2 as Xjsf2SakuhinList2Activity
        val item = adapter.getItem(position) as SakuhinItem
        // In edit mode a click only toggles the item's selection in the list adapter and opens
        // nothing.
        if (item.editMode) {
          activity.listAdapter().toggleSelection(item)
        } else {
          val bean: SakuhinBean = item.bean
          com.bumptech.glide.Ta0ORpmeTGCH_2.kPXHctok9pWnC("\u6d4b\u8bd52: $bean")
          val album = Music163Album(bean.dreamPicUrl)
          // A null author becomes a single artist with an empty name, unlike tag 23, which falls
          // back to "Unknown".
          val list = listOf(Music163Artist(bean.author ?: ""))
          val song = Music163Song(bean.wyId, bean.name, bean.dreamDuration, 8,
              album, list, bean.dreamAudioUrl, bean.dreamLrcUrl)
          val intent = Intent(activity, Xjsf1RecordPreviewActivity::class.java)
          val bundle = Bundle()
          // The preview screen gets the database id, the rebuilt song and a play_type of "work".
          bundle.putLong("db_id", bean.dbId)
          bundle.putParcelable("intent_dream_data", song)
          bundle.putString("play_type", "work")
          intent.putExtras(bundle)
          activity.startActivity(intent)
        }
      }
      25 -> {
        // Tag 25 repeats tag 24 step for step, with Xjsf2SakuhinListActivity as the target.
        val activity = wLSLaHSHyz9_2 as Xjsf2SakuhinListActivity
        val item = adapter.getItem(position) as SakuhinItem
        if (item.editMode) {
          activity.listAdapter().toggleSelection(item)
        } else {
          val bean: SakuhinBean = item.bean
          com.bumptech.glide.Ta0ORpmeTGCH_2.kPXHctok9pWnC("\u6d4b\u8bd52: $bean")
          val album = Music163Album(bean.dreamPicUrl)
          val list = listOf(Music163Artist(bean.author ?: ""))
          val song = Music163Song(bean.wyId, bean.name, bean.dreamDuration, 8,
              album, list, bean.dreamAudioUrl, bean.dreamLrcUrl)
          val intent = Intent(activity, Xjsf1RecordPreviewActivity::class.java)
          val bundle = Bundle()
          bundle.putLong("db_id", bean.dbId)
          bundle.putParcelable("intent_dream_data", song)
          bundle.putString("play_type", "work")
          intent.putExtras(bundle)
          activity.startActivity(intent)
        }
      }
      26 -> {
        val fragment = wLSLaHSHyz9_2 as Xjsf3RingtoneFragment
        // Tab index 0 maps to the first ringtone ranking and any other index to the second.
        val type = if (fragment.tabIndex == 0) {
          RankingType.RINGTONE_RANKING_1
        } else {
          RankingType.RINGTONE_RANKING_2
        }
        // Every adapter item must be a DecorateNecmSongItem, or the casts below fail.
        val list = adapter.Ta0ORpmeTGCH()
        // When this ranking already owns playback, clicking the song that is already playing
        // leaves playback alone. Otherwise, or when the ranking differs, the whole list is played
        // from the clicked position.
        if (PlaybackState.currentType == type) {
          val service: XjsfSongPlayService? = fragment.playService
          val current: DecorateNecmSongBean? = service?.currentSong()
          // Only restart playback when another song than the current one was clicked
          if (current == null ||
              (list[position] as DecorateNecmSongItem).necmSong.wyId != current.wyId) {
            fragment.playService?.playList(position,
                list.map { (it as DecorateNecmSongItem).necmSong })
            PlaybackState.currentType = type
          }
        } else {
          fragment.playService?.playList(position,
              list.map { (it as DecorateNecmSongItem).necmSong })
          PlaybackState.currentType = type
        }
        // This coroutine is launched on the fragment's lifecycle scope after every click, whether
        // or not playback restarted.
        CoroutineLauncher.launch(fragment.lifecycleScope, zxkjyyoBuzxJgQm.wLSLaHSHyz9, null,
            LoadRingtonesCoroutine(fragment, null), 2)
      }
      27 -> {
        // Tag 27 follows the tag 26 flow but takes the ranking type from the activity.
        val activity = wLSLaHSHyz9_2 as Xjsf3PlaylistActivity
        val list = adapter.Ta0ORpmeTGCH()
        if (PlaybackState.currentType == activity.rankingType) {
          val service: XjsfSongPlayService? = activity.playService
          val current: DecorateNecmSongBean? = service?.currentSong()
          if (current == null ||
              (list[position] as DecorateNecmSongItem).necmSong.wyId != current.wyId) {
            activity.playService?.playList(position,
                list.map { (it as DecorateNecmSongItem).necmSong })
            PlaybackState.currentType = activity.rankingType
          }
        } else {
          activity.playService?.playList(position,
              list.map { (it as DecorateNecmSongItem).necmSong })
          PlaybackState.currentType = activity.rankingType
        }
        // As in tag 26, this launch runs after every click and is tied to the activity's lifecycle
        // scope.
        CoroutineLauncher.launch(activity.lifecycleScope, zxkjyyoBuzxJgQm.wLSLaHSHyz9, null,
            PlaylistDelayedLaunch(activity, null), 2)
      }
      28 -> {
        // Tag 28 follows the same flow, with the fixed RINGTONE_SEARCH type for search results.
        val activity = wLSLaHSHyz9_2 as Xjsf3SearchActivity
        val type = RankingType.RINGTONE_SEARCH
        val list = adapter.Ta0ORpmeTGCH()
        if (PlaybackState.currentType == type) {
          val service: XjsfSongPlayService? = activity.playService
          val current: DecorateNecmSongBean? = service?.currentSong()
          if (current == null ||
              (list[position] as DecorateNecmSongItem).necmSong.wyId != current.wyId) {
            activity.playService?.playList(position,
                list.map { (it as DecorateNecmSongItem).necmSong })
            PlaybackState.currentType = type
          }
        } else {
          activity.playService?.playList(position,
              list.map { (it as DecorateNecmSongItem).necmSong })
          PlaybackState.currentType = type
        }
        CoroutineLauncher.launch(activity.lifecycleScope, zxkjyyoBuzxJgQm.wLSLaHSHyz9, null,
            SearchDelayedLaunch(activity, null), 2)
      }
      else -> {
        // The popup passes the whole item list and the position to its optional onItemSelected
        // callback, then dismisses itself even when no callback is set.
        val popup = wLSLaHSHyz9_2 as Xjsf3BottomPlaylistPopup
        popup.onItemSelected?.invoke(adapter.Ta0ORpmeTGCH(), position)
        popup.dismiss()
      }
    }
  }

  /**
   * This flag-set variant ignores the tag and needs a SimpleBasePlayer target for its helper.
   */
  override fun invoke(o: Player.Listener, set: FlagSet) {
    SimpleBasePlayer.sKIcxPhq(wLSLaHSHyz9_2 as SimpleBasePlayer, o, set)
  }
}
