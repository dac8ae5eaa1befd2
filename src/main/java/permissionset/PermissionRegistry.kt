package permissionset

import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.BodySensorsPermission
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission
import com.hjq.permissions.permission.special.BindAccessibilityServicePermission
import com.hjq.permissions.permission.special.BindNotificationListenerServicePermission
import com.hjq.permissions.permission.special.ManageExternalStoragePermission

/** The permissions by name, each built once and then kept in [cache]. */
object PermissionRegistry {
    val cache = HashMap<String, IPermission>()

    fun getCached(name: String): IPermission? = cache[name]

    private fun get(name: String, create: () -> IPermission) = getCached(name) ?: create().also { cache[name] = it }

    fun getRecordAudioPermission() = get("android.permission.RECORD_AUDIO") { PermissionLists.getRecordAudioPermission() }
    fun getManageExternalStoragePermission() = get("android.permission.MANAGE_EXTERNAL_STORAGE") { ManageExternalStoragePermission() }
    fun getWriteSettingsPermission() = get("android.permission.WRITE_SETTINGS") { PermissionLists.getWriteSettingsPermission() }
    fun getNotificationListenerPermission() =
        get("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") { BindNotificationListenerServicePermission(null) }
    fun getAccessibilityServicePermission() =
        get("android.permission.BIND_ACCESSIBILITY_SERVICE") { BindAccessibilityServicePermission(null) }
    fun getReadMediaImagesPermission() = get("android.permission.READ_MEDIA_IMAGES") { PermissionLists.getReadMediaImagesPermission() }
    fun getReadMediaVideoPermission() = get("android.permission.READ_MEDIA_VIDEO") { PermissionLists.getReadMediaVideoPermission() }
    fun getReadMediaAudioPermission() = get("android.permission.READ_MEDIA_AUDIO") { PermissionLists.getReadMediaAudioPermission() }
    fun getReadStoragePermission() = get("android.permission.READ_EXTERNAL_STORAGE") { ReadExternalStoragePermission() }
    fun getWriteStoragePermission() = get("android.permission.WRITE_EXTERNAL_STORAGE") { PermissionLists.getWriteExternalStoragePermission() }
    fun getFineLocationPermission() =
        get("android.permission.ACCESS_FINE_LOCATION") { StandardDangerousPermission("android.permission.ACCESS_FINE_LOCATION", null, 23) }
    fun getBodySensorsPermission() = get("android.permission.BODY_SENSORS") { BodySensorsPermission() }
}
