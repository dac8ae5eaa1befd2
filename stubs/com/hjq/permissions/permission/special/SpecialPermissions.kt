// Stand-in for XXPermissions' special permissions (com.github.getActivity:XXPermissions, not served here): the ones
// the callers build. Each is granted on a settings screen, and checked the way the system records it.
package com.hjq.permissions.permission.special

import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.VpnService
import android.os.Environment
import android.os.Parcel
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.hjq.permissions.permission.base.IPermission

abstract class SpecialPermission(private val permissionName: String) : IPermission {
    override fun getPermissionName() = permissionName

    /** The settings screen where the user grants it. */
    abstract fun getSettingIntent(context: Context): Intent
}

class WriteSettingsPermission : SpecialPermission("android.permission.WRITE_SETTINGS") {
    override fun isGrantedPermission(context: Context) = Settings.System.canWrite(context)
    override fun getSettingIntent(context: Context) =
        Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName))
}

class AccessNotificationPolicyPermission : SpecialPermission("android.permission.ACCESS_NOTIFICATION_POLICY") {
    override fun isGrantedPermission(context: Context) =
        context.getSystemService(NotificationManager::class.java)!!.isNotificationPolicyAccessGranted
    override fun getSettingIntent(context: Context) = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
}

class BindVpnServicePermission : SpecialPermission("android.permission.BIND_VPN_SERVICE") {
    override fun isGrantedPermission(context: Context) = VpnService.prepare(context) == null
    override fun getSettingIntent(context: Context) = VpnService.prepare(context)!!
}

class BindAccessibilityServicePermission(private val serviceClassName: String?) :
    SpecialPermission("android.permission.BIND_ACCESSIBILITY_SERVICE") {
    override fun isGrantedPermission(context: Context) = Settings.Secure.getString(
        context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
    )?.contains(context.packageName + "/" + serviceClassName) == true
    override fun getSettingIntent(context: Context) = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
}

class BindDeviceAdminPermission(private val receiverClassName: String?, private val explanation: String?) :
    SpecialPermission("android.permission.BIND_DEVICE_ADMIN") {
    override fun isGrantedPermission(context: Context) = context.getSystemService(DevicePolicyManager::class.java)!!
        .isAdminActive(ComponentName(context, receiverClassName!!))
    override fun getSettingIntent(context: Context) = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
        .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName(context, receiverClassName!!))
        .putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, explanation)
}

class BindNotificationListenerServicePermission(private val serviceClassName: String?) :
    SpecialPermission("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") {
    constructor(parcel: Parcel) : this(parcel.readString())
    override fun isGrantedPermission(context: Context) =
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
    override fun getSettingIntent(context: Context) = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
}

private fun packageUri(context: Context) = Uri.parse("package:" + context.packageName)

private fun opAllowed(context: Context, op: String) = context.getSystemService(AppOpsManager::class.java)!!
    .unsafeCheckOpNoThrow(op, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED

class ManageExternalStoragePermission : SpecialPermission("android.permission.MANAGE_EXTERNAL_STORAGE") {
    /**
     * Environment.isExternalStorageManager exists only from Android 11, so this stub throws
     * NoSuchMethodError below that, while XXPermissions checks READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE instead there.
     */
    override fun isGrantedPermission(context: Context) = Environment.isExternalStorageManager()
    override fun getSettingIntent(context: Context) =
        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri(context))
}

class RequestInstallPackagesPermission : SpecialPermission("android.permission.REQUEST_INSTALL_PACKAGES") {
    override fun isGrantedPermission(context: Context) = context.packageManager.canRequestPackageInstalls()
    override fun getSettingIntent(context: Context) = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri(context))
}

class SystemAlertWindowPermission : SpecialPermission("android.permission.SYSTEM_ALERT_WINDOW") {
    override fun isGrantedPermission(context: Context) = Settings.canDrawOverlays(context)
    override fun getSettingIntent(context: Context) = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri(context))
}

class PackageUsageStatsPermission : SpecialPermission("android.permission.PACKAGE_USAGE_STATS") {
    override fun isGrantedPermission(context: Context) = opAllowed(context, AppOpsManager.OPSTR_GET_USAGE_STATS)
    override fun getSettingIntent(context: Context) = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
}

class RequestIgnoreBatteryOptimizationsPermission :
    SpecialPermission("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS") {
    override fun isGrantedPermission(context: Context) =
        context.getSystemService(PowerManager::class.java)!!.isIgnoringBatteryOptimizations(context.packageName)
    override fun getSettingIntent(context: Context) =
        Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri(context))
}

class PictureInPicturePermission : SpecialPermission("android.permission.PICTURE_IN_PICTURE") {
    override fun isGrantedPermission(context: Context) = opAllowed(context, AppOpsManager.OPSTR_PICTURE_IN_PICTURE)
    override fun getSettingIntent(context: Context) = Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", packageUri(context))
}

class ScheduleExactAlarmPermission : SpecialPermission("android.permission.SCHEDULE_EXACT_ALARM") {
    /**
     * canScheduleExactAlarms exists only from Android 12 and is called here with no version check,
     * so older devices throw NoSuchMethodError, whereas XXPermissions counts the permission as
     * held there.
     */
    override fun isGrantedPermission(context: Context) =
        context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
    override fun getSettingIntent(context: Context) = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri(context))
}

class UseFullScreenIntentPermission : SpecialPermission("android.permission.USE_FULL_SCREEN_INTENT") {
    override fun isGrantedPermission(context: Context) =
        context.getSystemService(NotificationManager::class.java)!!.canUseFullScreenIntent()
    override fun getSettingIntent(context: Context) =
        Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, packageUri(context))
}
