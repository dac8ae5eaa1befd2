/*
 * A bottom popup that lists songs and lets the user play, remove or clear them. setPlayList turns
 * beans into adapter items and flags the one matching the current song. onCreate binds the views,
 * tags the three header buttons for PopupClickListener, and forwards item and remove clicks to
 * callbacks set through the setOn methods. Clearing runs confirmClearPlayList, then a confirm
 * dialog, then clearAllItems, which empties the list, notifies the remove-all callback and
 * dismisses.
 */
package com.valdalix.qmcg.xjsf3.popup

import android.annotation.SuppressLint
import app.popup.click.PopupClickListener
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.ixnenex.app.R
import com.valdalix.qmcg.xjsf3.adapter.Xjsf3PlaylistPopupAdapter
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class Xjsf3BottomPlaylistPopup(context: Context): BottomPopupView(context) {
    /**
     * Built lazily on first access, so setPlayList can fill it before onCreate attaches it to the
     * RecyclerView.
     */
    private val mPlayListAdapter by lazy { Xjsf3PlaylistPopupAdapter() }

    /**
     * These views are assigned only in onCreate; reading one earlier, as in setMode, throws
     * because it is lateinit.
     */
    private lateinit var ivClose: ImageView
    private lateinit var rvPlayList: RecyclerView

    private lateinit var ivModeIcon: ImageView
    private lateinit var tvModeName: TextView

    private lateinit var ivDownloadAll: ImageView
    private lateinit var ivDeleteAll: ImageView

    /**
     * The callbacks stay null until set, and every call uses ?., so an unset callback is simply
     * skipped.
     */
    private var onPlayListItemClickListener: ((List<DecorateNecmSongItem>, Int) -> Unit)? = null
    private var onPlayListItemRemoveListener: ((DecorateNecmSongItem) -> Unit)? = null
    private var onPlayListItemRemoveAllListener: (() -> Unit)? = null

    /**
     * Matching is by wyId. For beans with ids a, b and c and a current song with id b, the flags
     * are false, true, false. A null curSong flags none, and duplicate ids all get flagged.
     */
    fun setPlayList(list: List<DecorateNecmSongBean>, curSong: DecorateNecmSongBean?) {
        val newList = ArrayList<DecorateNecmSongItem>(list.size)
        list.forEach {
            newList.add(DecorateNecmSongItem(it, playSong = curSong != null && it.wyId == curSong.wyId))
        }
        mPlayListAdapter.submitList(newList)
    }

    override fun onCreate() {
        ivClose = findViewById(R.id.iv_close)
        rvPlayList = findViewById(R.id.rv_play_list)
        ivModeIcon = findViewById(R.id.iv_mode_icon)
        tvModeName = findViewById(R.id.tv_mode_name)
        ivDownloadAll = findViewById(R.id.iv_download_all)
        ivDeleteAll = findViewById(R.id.iv_delete_all)

        // The integer tells the listener which button was pressed: 2 for close, 0 for download all
        // and 1 for delete all.
        ivClose.setOnClickListener(PopupClickListener(this, 2))
        ivDownloadAll.setOnClickListener(PopupClickListener(this, 0))
        ivDeleteAll.setOnClickListener(PopupClickListener(this, 1))

        rvPlayList.layoutManager = LinearLayoutManager(rvPlayList.context)
        rvPlayList.adapter = mPlayListAdapter

        // The callback gets the adapter's whole current list plus the tapped position, not just
        // the tapped item.
        mPlayListAdapter.setOnItemClickListener { _, _, position ->
            onPlayListItemClickListener?.invoke(mPlayListAdapter.items, position)
        }
        // Remove button inside a playlist item
        mPlayListAdapter.addOnItemChildClickListener(R.id.iv_playlist_item_remove) { _, _, position ->
            onPlayListItemRemoveListener?.invoke(mPlayListAdapter.items[position])
        }
    }

    /**
     * Mode 0 shows list loop, 1 single loop and 2 random. Any other value falls back to the same
     * display as 0.
     */
    fun setMode(mode: Int) {
        when (mode) {
            0 -> {
                ivModeIcon.setImageResource(R.drawable.ic_mode_list_loop)
                tvModeName.text = "列表循环"
            }
            1 -> {
                ivModeIcon.setImageResource(R.drawable.ic_mode_single_loop)
                tvModeName.text = "单曲循环"
            }
            2 -> {
                ivModeIcon.setImageResource(R.drawable.ic_mode_random)
                tvModeName.text = "随机播放"
            }
            else -> {
                ivModeIcon.setImageResource(R.drawable.ic_mode_list_loop)
                tvModeName.text = "列表循环"
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.xjsf3_popup_bottom_playlist

    /**
     * On an empty list it only shows a toast and opens no dialog. Otherwise only the right button
     * is given an action, which is clearAllItems.
     */
    fun confirmClearPlayList() {
        if (mPlayListAdapter.items.isEmpty()) {
            // 当前删除列表已经是空
            Ta0ORpmeTGCH_2.showToast("播放列表为空")
        } else {
            CenterConfirmPopup(context).apply {
                setTitle("温馨提示")
                setContent("是否清空当前播放列表？")
                setLeftText("取消")
                setRightText("确认")
                setPopupBackground(R.drawable.bg_popup_white_rounded)
                setLeftBackground(R.drawable.bg_single_loop_dialog_btn_cancel)
                setRightBackground(R.drawable.bg_single_loop_dialog_btn_ok)
                setOnRightClickListener { clearAllItems() }
            }.let { XPopup.Builder(context).asCustom(it).show() }
        }
    }

    /**
     * This only warns; it changes nothing and shows nothing when the list has items.
     */
    fun warnIfEmpty() {
        if (mPlayListAdapter.items.isEmpty()) {
            Ta0ORpmeTGCH_2.showToast("播放列表为空")
        }
    }

    /**
     * The adapter is emptied before the remove-all callback runs, so the callback sees an already
     * cleared popup; the popup then closes.
     */
    fun clearAllItems() {
        mPlayListAdapter.submitList(emptyList())
        onPlayListItemRemoveAllListener?.invoke()
        dismiss()
    }

    /**
     * Passing null removes the callback.
     */
    fun setOnPlayListItemClickListener(operate: ((List<DecorateNecmSongItem>, Int) -> Unit)?) {
        onPlayListItemClickListener = operate
    }

    fun setOnPlayListItemRemoveAllListener(operate: (() -> Unit)?) {
        onPlayListItemRemoveAllListener = operate
    }

    fun setOnPlayListItemRemoveListener(operate: ((DecorateNecmSongItem) -> Unit)?) {
        onPlayListItemRemoveListener = operate
    }
}
