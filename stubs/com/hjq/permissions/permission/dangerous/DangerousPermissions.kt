// Stand-in for XXPermissions' dangerous permissions (com.github.getActivity:XXPermissions, not served here): the
// ones the callers build, each with its name and the Android version that brought it in.
package com.hjq.permissions.permission.dangerous

import com.hjq.permissions.permission.common.StandardDangerousPermission

class AccessBackgroundLocationPermission : StandardDangerousPermission("android.permission.ACCESS_BACKGROUND_LOCATION", null, 29)
class AccessMediaLocationPermission : StandardDangerousPermission("android.permission.ACCESS_MEDIA_LOCATION", null, 29)
class BluetoothAdvertisePermission : StandardDangerousPermission("android.permission.BLUETOOTH_ADVERTISE", null, 31)
class BluetoothConnectPermission : StandardDangerousPermission("android.permission.BLUETOOTH_CONNECT", null, 31)
class BluetoothScanPermission : StandardDangerousPermission("android.permission.BLUETOOTH_SCAN", null, 31)
class BodySensorsBackgroundPermission : StandardDangerousPermission("android.permission.BODY_SENSORS_BACKGROUND", null, 33)
class BodySensorsPermission : StandardDangerousPermission("android.permission.BODY_SENSORS", null, 20)
class GetInstalledAppsPermission : StandardDangerousPermission("com.android.permission.GET_INSTALLED_APPS", null, 23)
class NearbyWifiDevicesPermission : StandardDangerousPermission("android.permission.NEARBY_WIFI_DEVICES", null, 33)
class PostNotificationsPermission : StandardDangerousPermission("android.permission.POST_NOTIFICATIONS", null, 33)
class ReadExternalStoragePermission : StandardDangerousPermission("android.permission.READ_EXTERNAL_STORAGE", null, 23)
/**
 * Below Android 13 this stub counts READ_MEDIA_AUDIO, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO as
 * held, unlike XXPermissions, which checks READ_EXTERNAL_STORAGE in their place there.
 */
class ReadMediaAudioPermission : StandardDangerousPermission("android.permission.READ_MEDIA_AUDIO", null, 33)
class ReadMediaImagesPermission : StandardDangerousPermission("android.permission.READ_MEDIA_IMAGES", null, 33)
class ReadMediaVideoPermission : StandardDangerousPermission("android.permission.READ_MEDIA_VIDEO", null, 33)
class ReadMediaVisualUserSelectedPermission : StandardDangerousPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED", null, 34)
class ReadPhoneNumbersPermission : StandardDangerousPermission("android.permission.READ_PHONE_NUMBERS", null, 26)
class WriteExternalStoragePermission : StandardDangerousPermission("android.permission.WRITE_EXTERNAL_STORAGE", null, 23)
