/*
 * Rebuilds objects from a Parcel for the one type chosen by the variant fixed at construction, and
 * newArray makes arrays of that same type. Parcel reads are positional, so each branch reads its
 * fields in a fixed order that the writing side must follow exactly. Some strings fall back to an
 * empty string when null, while others are passed through as read. Variants 0 to 28 each name a
 * type, and any other value, including negatives, falls to the last type in both methods.
 */
package parcel

import android.os.Parcel
import android.os.Parcelable

import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.evnelia.base.network.Data
import com.evnelia.base.network.MusicInfo
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf4.SleepItemBean
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission
import com.hjq.permissions.permission.dangerous.BodySensorsPermission
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission
import com.hjq.permissions.permission.dangerous.ReadMediaAudioPermission
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVisualUserSelectedPermission
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission
import com.hjq.permissions.permission.dangerous.WriteExternalStoragePermission
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission
import com.hjq.permissions.permission.special.BindAccessibilityServicePermission
import com.hjq.permissions.permission.special.BindDeviceAdminPermission
import com.hjq.permissions.permission.special.BindNotificationListenerServicePermission
import com.hjq.permissions.permission.special.BindVpnServicePermission

// Shared creator; variant selects which Parcelable type is built.
class ParcelCreator(@JvmField val variant: Int) : Parcelable.Creator<Any> {
    /**
     * The branch is picked by the variant, not by anything stored in the parcel, so a creator
     * built with the wrong variant reads the bytes as another type's fields.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (variant) {
        0 -> Music163Album(parcel.readString() ?: "")
        1 -> Music163Artist(parcel.readString() ?: "")
        // Wrapped in a lambda that is invoked at once so several locals can be read in sequence
        // inside a single when branch.
        2 -> ({
            // Read order: id, name, length, fee, album string, artist count, one string per
            // artist, then two trailing strings.
            val id = parcel.readLong()
            val name = parcel.readString() ?: ""
            val length = parcel.readLong()
            val fee = parcel.readInt()
            // The album's one string is read inline, so it sits between the fee and the artist
            // count.
            val album = Music163Album(parcel.readString() ?: "")
            // A count of 0 yields an empty list, and a negative count makes the ArrayList
            // constructor throw.
            val size = parcel.readInt()
            val artists = ArrayList<Music163Artist>(size).apply {
                var index = 0
                // Runs exactly size times, e.g. a size of 3 reads three strings and builds three
                // Music163Artist objects.
                while (index != size) {
                    index++
                    add(Music163Artist(parcel.readString() ?: ""))
                }
            }
            // The two trailing strings are read left to right as constructor arguments, after
            // every artist string.
            Music163Song(id, name, length, fee, album, artists, parcel.readString() ?: "", parcel.readString() ?: "")
        }).invoke()
        // Fourteen reads in argument order; the final int becomes a Boolean, where any nonzero
        // value means true.
        3 -> Data(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readString(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
        )

        // The third read is an int presence flag: 0 gives a null Long and reads no Long, while any
        // other value means a Long is read next.
        4 -> MusicInfo(
            parcel.readString(),
            parcel.readString() ?: "",
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readLong(),
            parcel.readInt(),
            parcel.readString() ?: ""
        )

        // Eight reads, the last of which is an int turned into a Boolean (nonzero means true).
        5 -> DecorateNecmSongBean(
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt() != 0
        )

        // Three strings, each defaulting to an empty string if null, followed by one int.
        6 -> SleepItemBean(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt()
        )

        // Neither string has a fallback, so a null read stays null.
        7 -> StandardDangerousPermission(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()
        )

        // Variants 8 through 25 consume no bytes from the parcel and build their type with no
        // arguments.
        8 -> AccessBackgroundLocationPermission()
        9 -> AccessMediaLocationPermission()
        10 -> BluetoothAdvertisePermission()
        11 -> BluetoothConnectPermission()
        12 -> BluetoothScanPermission()
        13 -> BodySensorsBackgroundPermission()
        14 -> BodySensorsPermission()
        15 -> GetInstalledAppsPermission()
        16 -> NearbyWifiDevicesPermission()
        17 -> PostNotificationsPermission()
        18 -> ReadExternalStoragePermission()
        19 -> ReadMediaAudioPermission()
        20 -> ReadMediaImagesPermission()
        21 -> ReadMediaVideoPermission()
        22 -> ReadMediaVisualUserSelectedPermission()
        23 -> ReadPhoneNumbersPermission()
        24 -> WriteExternalStoragePermission()
        25 -> AccessNotificationPolicyPermission()
        26 -> BindAccessibilityServicePermission(parcel.readString())
        // The two strings are read in argument order.
        27 -> BindDeviceAdminPermission(parcel.readString(), parcel.readString())
        // Passes the Parcel itself to the constructor, so this type does its own reading.
        28 -> BindNotificationListenerServicePermission(parcel)
        else -> BindVpnServicePermission()
    }

    /**
     * Must stay in step with createFromParcel: each variant gives an array of the same type, with
     * size slots all null, and unknown variants fall to the same last type.
     */
    override fun newArray(size: Int): Array<out Any?> = when (variant) {
        0 -> arrayOfNulls<Music163Album>(size)
        1 -> arrayOfNulls<Music163Artist>(size)
        2 -> arrayOfNulls<Music163Song>(size)
        3 -> arrayOfNulls<Data?>(size)
        4 -> arrayOfNulls<MusicInfo?>(size)
        5 -> arrayOfNulls<DecorateNecmSongBean?>(size)
        6 -> arrayOfNulls<SleepItemBean?>(size)
        7 -> arrayOfNulls<StandardDangerousPermission?>(size)
        8 -> arrayOfNulls<AccessBackgroundLocationPermission?>(size)
        9 -> arrayOfNulls<AccessMediaLocationPermission?>(size)
        10 -> arrayOfNulls<BluetoothAdvertisePermission?>(size)
        11 -> arrayOfNulls<BluetoothConnectPermission?>(size)
        12 -> arrayOfNulls<BluetoothScanPermission?>(size)
        13 -> arrayOfNulls<BodySensorsBackgroundPermission?>(size)
        14 -> arrayOfNulls<BodySensorsPermission?>(size)
        15 -> arrayOfNulls<GetInstalledAppsPermission?>(size)
        16 -> arrayOfNulls<NearbyWifiDevicesPermission?>(size)
        17 -> arrayOfNulls<PostNotificationsPermission?>(size)
        18 -> arrayOfNulls<ReadExternalStoragePermission?>(size)
        19 -> arrayOfNulls<ReadMediaAudioPermission?>(size)
        20 -> arrayOfNulls<ReadMediaImagesPermission?>(size)
        21 -> arrayOfNulls<ReadMediaVideoPermission?>(size)
        22 -> arrayOfNulls<ReadMediaVisualUserSelectedPermission?>(size)
        23 -> arrayOfNulls<ReadPhoneNumbersPermission?>(size)
        24 -> arrayOfNulls<WriteExternalStoragePermission?>(size)
        25 -> arrayOfNulls<AccessNotificationPolicyPermission?>(size)
        26 -> arrayOfNulls<BindAccessibilityServicePermission?>(size)
        27 -> arrayOfNulls<BindDeviceAdminPermission?>(size)
        28 -> arrayOfNulls<BindNotificationListenerServicePermission?>(size)
        else -> arrayOfNulls<BindVpnServicePermission?>(size)
    }
}
