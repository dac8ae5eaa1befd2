/*
 * A Parcelable song record. The id, name, author and duration are fixed at construction, while the
 * cover URL, paths and ringtone flag can be changed later. writeToParcel writes the fields in one
 * fixed order, and the shared ParcelCreator must read them back in exactly that order, or the
 * fields will shift. toString renders the bean as JSON through JsonUtils.
 */
package com.valdalix.qmcg.xjsf3.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.dream.baselib.utils.JsonUtils

import parcel.ParcelCreator

@Keep
class DecorateNecmSongBean : Parcelable {

    /**
     * The last three parameters are optional and default to empty strings and false.
     */
    constructor(
        wyId: Long,
        name: String,
        author: String,
        duration: Long,
        picUrl: String,
        songPath: String = "",
        dreamUrl: String = "",
        isRingtone: Boolean = false
    ) {
        this.wyId = wyId
        this.name = name
        this.author = author
        this.duration = duration
        this.picUrl = picUrl
        this.songPath = songPath
        this.dreamUrl = dreamUrl
        this.isRingtone = isRingtone
    }

    val wyId: Long

    val name: String

    val author: String

    val duration: Long

    var picUrl: String

    var songPath: String = ""

    var dreamUrl: String = ""

    var isRingtone: Boolean = false

    override fun toString(): String {
        return JsonUtils.toJson2(this)
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order: id, name, author, duration, cover URL, song path, dream URL, ringtone flag. Any
     * reordering must be matched on the reading side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(wyId)
        dest.writeString(name)
        dest.writeString(author)
        dest.writeLong(duration)
        dest.writeString(picUrl)
        dest.writeString(songPath)
        dest.writeString(dreamUrl)
        // The boolean is stored as an Int, 1 or 0, and must be read back with readInt.
        dest.writeInt(if (isRingtone) 1 else 0)
    }

    companion object {
        // Shared creator class; 5 selects this bean's case
        @JvmField
        val CREATOR: Parcelable.Creator<DecorateNecmSongBean> =
            ParcelCreator(5) as Parcelable.Creator<DecorateNecmSongBean>
    }
}
