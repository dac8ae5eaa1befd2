/*
 * Carries one song from the service's JSON, filled by Gson, and lets it cross Android component
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor must visit the fields in
 * the same order, with the artist list prefixed by its count, and CREATOR hands the constructor to
 * the framework.
 */
package com.valdalix.qmcg.base.netApi.music163

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Music163Song(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName(value = "dt") val duration: Long,
    @SerializedName("fee") val fee: Int,
    @SerializedName("al") val album: Music163Album,
    @SerializedName("ar") val artists: List<Music163Artist>,
    var dreamAudioUrl: String="",
    var dreamLrcUrl: String="",
) : Parcelable {
    /**
     * Null strings become empty. The album and each artist are rebuilt from one string apiece, so
     * their writeToParcel must write exactly one string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readInt(),
        Music163Album(parcel.readString() ?: ""),
        mutableListOf<Music163Artist>().apply {
            (0 until parcel.readInt()).forEach {
                add(Music163Artist(parcel.readString() ?: ""))
            }
        },
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            writeString(name)
            writeLong(duration)
            writeInt(fee)
            album.writeToParcel(this, flags)
            // Here size is the list's, while writeInt still targets dest. A zero count gives an
            // empty list on reading.
            with(artists) {
                writeInt(size)
                forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            // The two dream URLs go last, matching the constructor's final two reads.
            writeString(dreamAudioUrl)
            writeString(dreamLrcUrl)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Music163Song> = object : Parcelable.Creator<Music163Song> {
            override fun createFromParcel(parcel: Parcel): Music163Song {
                return Music163Song(parcel)
            }

            override fun newArray(size: Int): Array<Music163Song?> {
                return arrayOfNulls(size)
            }
        }
    }
}
