/*
 * Listen page fragment. It reads the song from its arguments, shows the song's name in the header,
 * wires three click targets and two network observers, and starts the detail download behind a
 * loading popup. Observers go through PlayFragmentCallback kinds 0 and 1, and clicks go through
 * PlayFragmentClickListener kinds 0 to 2. Leaving the page pauses the bound service.
 */
package com.valdalix.qmcg.base.ktv.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.viewModels
import com.evnelia.base.network.NetworkVM
import com.evnelia.base.network.downloadSongDetail
import com.lxj.xpopup.impl.LoadingPopupView
import com.valdalix.qmcg.base.database.viewmodel.HistoryVM
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.databinding.Xjsf1FragmentPlayBinding

/**
 * The KTV listen page: fetches the song's cover, audio and lyrics, plays the original with the
 * lyrics, and starts the sing page.
 */
class Xjsf1PlayFragment : BaseServiceFragment<Xjsf1FragmentPlayBinding>() {
    @JvmField var song: Music163Song? = null
    val historyVm = viewModels<HistoryVM>()
    val networkVm: NetworkVM by viewModels()
    /**
     * The popup is built on the first access to value, from PlayFragmentTask kind 0, whose result
     * is cast to a loading popup.
     */
    val loadingPopup = lazy { PlayFragmentTask(this, 0).invoke() as LoadingPopupView }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing or of another type, song stays null, and initData then
        // returns without loading.
        song = arguments?.getParcelable<Parcelable>("necmSongId") as? Music163Song
    }

    override fun getTopInsetView() = binding.root

    override fun initView() {
        binding.ilHeader.title.text = song?.name
    }

    override fun initTitle() = Unit

    override fun initListeners() {
        binding.ilHeader.imgReturn.setOnClickListener(PlayFragmentClickListener(this, 0))
        binding.ilInfo.ivInfoPlay.setOnClickListener(PlayFragmentClickListener(this, 1))
        binding.ilStartSing.root.setOnClickListener(PlayFragmentClickListener(this, 2))
    }

    override fun initObservers() {
        networkVm.downloadProgress.observe(viewLifecycleOwner) { PlayFragmentCallback(this, 0).invoke(it) }
        networkVm.songDetail.observe(viewLifecycleOwner) { PlayFragmentCallback(this, 1).invoke(it) }
    }

    override fun initData() {
        val song = song ?: return
        loadingPopup.value.show()
        networkVm.safeLaunch { networkVm.downloadSongDetail(song) }
    }

    override fun onPause() {
        super.onPause()
        // ktvService is null until the service is bound, and then nothing is paused.
        ktvService?.pause()
    }
}
