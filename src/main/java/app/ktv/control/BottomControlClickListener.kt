/*
 * Handles taps on the KTV bottom control bar. Each listener instance gets an action code at
 * construction, and that code picks the behavior: 0 cycles the vocal mode, 1 opens the volume
 * popup, 2 asks to restart recording, 3 requests finishing, and any other value handles the mic.
 * The listener keeps no state of its own. It reads and writes the tags, label, playMode and
 * callbacks held by the Xjsf1KtvBottomControlView passed in, so that view must have those parts
 * set up before a click arrives. Branches 0, 2 and 3 first require that the play button's tag is
 * not 0. The mic branch shows a permission popup instead of toggling when the resolved permission
 * is not granted.
 */
package app.ktv.control

import android.graphics.Color
import android.view.View
import com.dream.baselib.utils.AccessibilityServicePermissionType
import com.dream.baselib.utils.BackgroundLocationPermissionType
import com.dream.baselib.utils.BindVpnServicePermissionType
import com.dream.baselib.utils.BluetoothAdvertisePermissionType
import com.dream.baselib.utils.BluetoothConnectPermissionType
import com.dream.baselib.utils.BluetoothScanPermissionType
import com.dream.baselib.utils.BodySensorsBackgroundPermissionType
import com.dream.baselib.utils.BodySensorsPermissionType
import com.dream.baselib.utils.CameraPermissionType
import com.dream.baselib.utils.FineLocationPermissionType
import com.dream.baselib.utils.FullScreenIntentPermissionType
import com.dream.baselib.utils.IgnoreBatteryOptimizationsPermissionType
import com.dream.baselib.utils.InstallPackagesPermissionType
import com.dream.baselib.utils.InstalledAppsPermissionType
import com.dream.baselib.utils.ManageExternalStoragePermissionType
import com.dream.baselib.utils.MediaLocationPermissionType
import com.dream.baselib.utils.NearbyWifiDevicesPermissionType
import com.dream.baselib.utils.NotificationListenerPermissionType
import com.dream.baselib.utils.NotificationPolicyPermissionType
import com.dream.baselib.utils.PackageUsageStatsPermissionType
import com.dream.baselib.utils.PhoneNumbersPermissionType
import com.dream.baselib.utils.PictureInPicturePermissionType
import com.dream.baselib.utils.PostNotificationsPermissionType
import com.dream.baselib.utils.ReadMediaAudioPermissionType
import com.dream.baselib.utils.ReadMediaImagesPermissionType
import com.dream.baselib.utils.ReadMediaVideoPermissionType
import com.dream.baselib.utils.ReadStoragePermissionType
import com.dream.baselib.utils.RecordAudioPermissionType
import com.dream.baselib.utils.ScheduleExactAlarmPermissionType
import com.dream.baselib.utils.SystemAlertWindowPermissionType
import com.dream.baselib.utils.WriteSettingsPermissionType
import com.dream.baselib.utils.WriteStoragePermissionType
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.dream.senalib.advanced_popup.CenterPermissionStatementPopup
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.widget.Xjsf1KtvBottomControlView
import com.valdalix.qmcg.base.ktv.widget.XjsfVolumePopup
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission
import com.hjq.permissions.permission.special.BindVpnServicePermission
import com.hjq.permissions.permission.special.PackageUsageStatsPermission
import com.hjq.permissions.permission.special.PictureInPicturePermission
import com.hjq.permissions.permission.special.RequestIgnoreBatteryOptimizationsPermission
import com.hjq.permissions.permission.special.RequestInstallPackagesPermission
import com.hjq.permissions.permission.special.ScheduleExactAlarmPermission
import com.hjq.permissions.permission.special.SystemAlertWindowPermission
import com.hjq.permissions.permission.special.UseFullScreenIntentPermission
import permissionset.PermissionRegistry
import util.DensityUtils

/**
 * 底部控制栏点击监听器
 */
class BottomControlClickListener(
    val bottomControlView: Xjsf1KtvBottomControlView,
    val action: Int
) : View.OnClickListener {

    /**
     * Dispatches on action, which is fixed at construction, rather than on the clicked view, so v
     * is never read. Passing any view or null gives the same result.
     */
    override fun onClick(v: View?) {
        // No branch produces a value. The early returns after each toast stop the click before any
        // view, popup or callback is touched.
        when (action) {
            // 循环切换原唱/伴奏/清唱
            0 -> {
                // 检查播放按钮状态，只有在录制时才允许切换
                if (bottomControlView.playButton.tag == 0) {
                    // The guard compares the tag with 0, so only a tag equal to the Int 0 blocks
                    // the click and shows this toast. A null tag or any other value lets the click
                    // through.
                    com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("还没开始录制!")
                    // Returning here leaves the volume button's tag, the label and playMode
                    // exactly as they were.
                    return
                }

                val volumeButton = bottomControlView.volumeButton
                // The tag is read once before the when. The branch chosen is therefore the one for
                // the tag as it stood at the click, even though every branch rewrites it.
                val currentTag = volumeButton.tag
                val labelText = bottomControlView.labelText
                // The tag cycles 0 → 1 → 2 → 0 and always moves with playMode, so the two stay
                // equal after every click. A tag outside 0..2, including null before the first
                // assignment, matches no branch, and the click changes nothing.
                when (currentTag) {
                    // Tag 0 is the original-vocal state, and the first click moves it to
                    // accompaniment.
                    0 -> {
                        // The image, label text and label color are set together so the button and
                        // its caption always describe the same mode. For example, starting from
                        // tag 0, one click shows the accompaniment image and the label 伴奏 in the
                        // accent color, and leaves tag 1 and playMode 1.
                        volumeButton.setImageResource(R.drawable.ktv_ic_vocal_accompany)
                        labelText.text = "伴奏"
                        labelText.setTextColor(Color.parseColor("#7e39ff"))
                        volumeButton.tag = 1
                        // playMode is set before the callback runs, so a listener that reads it
                        // sees the new mode. A null listener just skips the notification.
                        bottomControlView.playMode = 1
                        // 触发伴奏模式切换回调
                        bottomControlView.accompanimentClickListener?.invoke()
                    }
                    // From 1 the cycle goes to a cappella: the a cappella image, the label 清唱, tag
                    // 2 and playMode 2, then cappellaClickListener if it is set.
                    1 -> {
                        volumeButton.setImageResource(R.drawable.ktv_ic_vocal_cappella)
                        labelText.text = "清唱"
                        // The accent color set in branch 0 has to be reset to white here,
                        // otherwise the label would keep it in a cappella mode.
                        labelText.setTextColor(Color.WHITE)
                        volumeButton.tag = 2
                        bottomControlView.playMode = 2
                        // 触发清唱模式切换回调
                        bottomControlView.cappellaClickListener?.invoke()
                    }
                    // From 2 the cycle returns to original vocal, and the label stays white as it
                    // was in branch 1.
                    2 -> {
                        volumeButton.setImageResource(R.drawable.ktv_ic_vocal_original)
                        labelText.text = "原唱"
                        labelText.setTextColor(Color.WHITE)
                        // Returning to 0 closes the cycle. Three clicks starting from 0 end back
                        // at the original-vocal image, the white label and playMode 0.
                        volumeButton.tag = 0
                        bottomControlView.playMode = 0
                        // 触发原唱模式切换回调
                        bottomControlView.singerClickListener?.invoke()
                    }
                }
            }
            // 音量调节
            1 -> {
                // This branch uses the view's own context, while the restart and mic branches use
                // hostContext. The volume branch has no play-button guard, so volume can be
                // adjusted before recording starts.
                val context = bottomControlView.context
                // The popup starts from the view's currentVolume, so it opens at whatever value is
                // stored there at the moment of the click.
                val volumePopup = XjsfVolumePopup(context, bottomControlView.currentVolume)
                // VolumeChangeCallback receives the bottom view and 0 and handles the popup's
                // volume changes. This listener does nothing more after showing the popup.
                volumePopup.setPopupVolumeChangeListener(VolumeChangeCallback(bottomControlView, 0))
                // showPopup is given the popup's own context rather than hostContext.
                DensityUtils.showPopup(volumePopup, volumePopup.context)
            }
            // 重录
            2 -> {
                // 检查播放按钮状态，只有在录制时才允许重录
                if (bottomControlView.playButton.tag == 0) {
                    // This is the same guard as branch 0: a play-button tag equal to 0 stops the
                    // restart before any popup is built.
                    com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("还没开始录制!")
                    return
                }

                // 重录确认弹窗
                val context = bottomControlView.hostContext
                // A new popup is built on every click, so no popup state carries over between
                // restart attempts.
                val confirmPopup = CenterConfirmPopup(context)
                confirmPopup.setTitle("温馨提示")
                confirmPopup.setContent("当前录制的数据将会被删除，是否要重录？")
                // The left button carries the confirming text and is the only button given a
                // listener below. The right cancel button has no handler set here, so cancelling
                // runs no restart code from this class.
                confirmPopup.setLeftText("确定")
                confirmPopup.setRightText("取消")
                confirmPopup.setPopupBackground(R.drawable.confirm_popup_bg)
                confirmPopup.setLeftBackground(R.drawable.confirm_popup_left_bg)
                confirmPopup.setRightBackground(R.drawable.confirm_popup_right_bg)
                confirmPopup.setTitleColor(Color.parseColor("#333333"))
                confirmPopup.setContentColor(Color.parseColor("#666666"))
                confirmPopup.setLeftTextColor(Color.parseColor("#333333"))
                confirmPopup.setRightTextColor(Color.parseColor("#ffffff"))
                // RestartConfirmAction holds the bottom view, so whatever the restart does runs
                // only after the user presses the left button, never on the initial tap.
                confirmPopup.setOnLeftClickListener(RestartConfirmAction(bottomControlView))
                // The popup is shown with hostContext, the same context it was built with.
                DensityUtils.showPopup(confirmPopup, context)
            }
            // 完成
            3 -> {
                // 检查播放按钮状态，只有在录制时才允许完成
                if (bottomControlView.playButton.tag == 0) {
                    // After passing the guard, the branch invokes finishConfirmListener with no
                    // arguments. If that listener is null, the click ends without any visible
                    // effect.
                    com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("还没开始录制!")
                    return
                }

                // 触发完成弹窗回调
                bottomControlView.finishConfirmListener?.invoke()
            }
            // mic（录音权限检查和状态切换）
            else -> {
                // The same hostContext is used both for the grant check and for building and
                // showing the mic popup.
                val context = bottomControlView.hostContext
                // 按权限类型取得对应的权限对象，未缓存时创建并放入缓存
                val permissionType: Any = RecordAudioPermissionType
                // Each branch resolves a permission object, either through a PermissionRegistry
                // getter or by looking up PermissionRegistry.cache by permission name and creating
                // and storing the object on a miss, so later clicks reuse it. permissionType is
                // fixed to RecordAudioPermissionType here. A type matched by none of the is-checks
                // takes the else branch, PermissionRegistry.getRecordAudioPermission().
                val permission: IPermission? = when (permissionType) {
                    is CameraPermissionType -> PermissionRegistry.getCached("android.permission.CAMERA")
                        ?: StandardDangerousPermission("android.permission.CAMERA", null, 23).also {
                            // This branch keys the cache by the new object's own
                            // getPermissionName(), while the other cached branches put under a
                            // literal name. In every case the key must equal the string given to
                            // getCached, or the next lookup misses and builds a new object.
                            PermissionRegistry.cache.put(it.getPermissionName(), it)
                        }
                    is ManageExternalStoragePermissionType -> PermissionRegistry.getManageExternalStoragePermission()
                    is WriteSettingsPermissionType -> PermissionRegistry.getWriteSettingsPermission()
                    is NotificationListenerPermissionType -> PermissionRegistry.getNotificationListenerPermission()
                    is InstallPackagesPermissionType -> PermissionRegistry.getCached("android.permission.REQUEST_INSTALL_PACKAGES")
                        ?: RequestInstallPackagesPermission().also {
                            // put runs inside also, so the newly created object is both stored and
                            // returned as the value of the when.
                            PermissionRegistry.cache.put("android.permission.REQUEST_INSTALL_PACKAGES", it)
                        }
                    is AccessibilityServicePermissionType -> PermissionRegistry.getAccessibilityServicePermission()
                    is SystemAlertWindowPermissionType -> PermissionRegistry.getCached("android.permission.SYSTEM_ALERT_WINDOW")
                        ?: SystemAlertWindowPermission().also {
                            PermissionRegistry.cache.put("android.permission.SYSTEM_ALERT_WINDOW", it)
                        }
                    is PackageUsageStatsPermissionType -> PermissionRegistry.getCached("android.permission.PACKAGE_USAGE_STATS")
                        ?: PackageUsageStatsPermission().also {
                            PermissionRegistry.cache.put("android.permission.PACKAGE_USAGE_STATS", it)
                        }
                    is IgnoreBatteryOptimizationsPermissionType -> PermissionRegistry.getCached("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                        ?: RequestIgnoreBatteryOptimizationsPermission().also {
                            PermissionRegistry.cache.put("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", it)
                        }
                    is BindVpnServicePermissionType -> PermissionRegistry.getCached("android.permission.BIND_VPN_SERVICE")
                        ?: BindVpnServicePermission().also {
                            PermissionRegistry.cache.put("android.permission.BIND_VPN_SERVICE", it)
                        }
                    is NotificationPolicyPermissionType -> PermissionRegistry.getCached("android.permission.ACCESS_NOTIFICATION_POLICY")
                        ?: AccessNotificationPolicyPermission().also {
                            PermissionRegistry.cache.put("android.permission.ACCESS_NOTIFICATION_POLICY", it)
                        }
                    is PictureInPicturePermissionType -> PermissionRegistry.getCached("android.permission.PICTURE_IN_PICTURE")
                        ?: PictureInPicturePermission().also {
                            PermissionRegistry.cache.put("android.permission.PICTURE_IN_PICTURE", it)
                        }
                    is ScheduleExactAlarmPermissionType -> PermissionRegistry.getCached("android.permission.SCHEDULE_EXACT_ALARM")
                        ?: ScheduleExactAlarmPermission().also {
                            PermissionRegistry.cache.put("android.permission.SCHEDULE_EXACT_ALARM", it)
                        }
                    is FullScreenIntentPermissionType -> PermissionRegistry.getCached("android.permission.USE_FULL_SCREEN_INTENT")
                        ?: UseFullScreenIntentPermission().also {
                            PermissionRegistry.cache.put("android.permission.USE_FULL_SCREEN_INTENT", it)
                        }
                    is InstalledAppsPermissionType -> PermissionRegistry.getCached("com.android.permission.GET_INSTALLED_APPS")
                        ?: GetInstalledAppsPermission().also {
                            PermissionRegistry.cache.put("com.android.permission.GET_INSTALLED_APPS", it)
                        }
                    is PostNotificationsPermissionType -> PermissionRegistry.getCached("android.permission.POST_NOTIFICATIONS")
                        ?: PostNotificationsPermission().also {
                            PermissionRegistry.cache.put("android.permission.POST_NOTIFICATIONS", it)
                        }
                    is BluetoothScanPermissionType -> PermissionRegistry.getCached("android.permission.BLUETOOTH_SCAN")
                        ?: BluetoothScanPermission().also {
                            PermissionRegistry.cache.put("android.permission.BLUETOOTH_SCAN", it)
                        }
                    is BluetoothConnectPermissionType -> PermissionRegistry.getCached("android.permission.BLUETOOTH_CONNECT")
                        ?: BluetoothConnectPermission().also {
                            PermissionRegistry.cache.put("android.permission.BLUETOOTH_CONNECT", it)
                        }
                    is BluetoothAdvertisePermissionType -> PermissionRegistry.getCached("android.permission.BLUETOOTH_ADVERTISE")
                        ?: BluetoothAdvertisePermission().also {
                            PermissionRegistry.cache.put("android.permission.BLUETOOTH_ADVERTISE", it)
                        }
                    is NearbyWifiDevicesPermissionType -> PermissionRegistry.getCached("android.permission.NEARBY_WIFI_DEVICES")
                        ?: NearbyWifiDevicesPermission().also {
                            PermissionRegistry.cache.put("android.permission.NEARBY_WIFI_DEVICES", it)
                        }
                    is ReadMediaImagesPermissionType -> PermissionRegistry.getReadMediaImagesPermission()
                    is ReadMediaVideoPermissionType -> PermissionRegistry.getReadMediaVideoPermission()
                    is ReadMediaAudioPermissionType -> PermissionRegistry.getReadMediaAudioPermission()
                    is ReadStoragePermissionType -> PermissionRegistry.getReadStoragePermission()
                    is WriteStoragePermissionType -> PermissionRegistry.getWriteStoragePermission()
                    is FineLocationPermissionType -> PermissionRegistry.getFineLocationPermission()
                    is BackgroundLocationPermissionType -> PermissionRegistry.getCached("android.permission.ACCESS_BACKGROUND_LOCATION")
                        ?: AccessBackgroundLocationPermission().also {
                            // As in the other cached branches, the first click creates and stores
                            // the object, and every later click finds it in the cache and skips
                            // construction.
                            PermissionRegistry.cache.put("android.permission.ACCESS_BACKGROUND_LOCATION", it)
                        }
                    is MediaLocationPermissionType -> PermissionRegistry.getCached("android.permission.ACCESS_MEDIA_LOCATION")
                        ?: AccessMediaLocationPermission().also {
                            PermissionRegistry.cache.put("android.permission.ACCESS_MEDIA_LOCATION", it)
                        }
                    is BodySensorsPermissionType -> PermissionRegistry.getBodySensorsPermission()
                    is BodySensorsBackgroundPermissionType -> PermissionRegistry.getCached("android.permission.BODY_SENSORS_BACKGROUND")
                        ?: BodySensorsBackgroundPermission().also {
                            PermissionRegistry.cache.put("android.permission.BODY_SENSORS_BACKGROUND", it)
                        }
                    is PhoneNumbersPermissionType -> PermissionRegistry.getCached("android.permission.READ_PHONE_NUMBERS")
                        ?: ReadPhoneNumbersPermission().also {
                            // The name passed to put is the same literal given to getCached two
                            // lines up. Changing one without the other would make every click
                            // build a new object.
                            PermissionRegistry.cache.put("android.permission.READ_PHONE_NUMBERS", it)
                        }
                    else -> PermissionRegistry.getRecordAudioPermission()
                }

                // 点击mic：检查是否无权限，弹出"请求麦克风权限"弹窗
                if (!permission!!.isGrantedPermission(context)) {
                    // The popup is built only when the grant check reports the permission missing.
                    // When it is granted, control goes straight to onToggleClick and no popup
                    // appears.
                    val popupContext = bottomControlView.hostContext
                    // A new statement popup is built per click, so each tap without the permission
                    // shows a fresh one configured from scratch.
                    val micPopup = CenterPermissionStatementPopup(popupContext)
                    micPopup.setIcon(R.drawable.ic_permission_mic)
                    micPopup.setTitle("请求麦克风权限")
                    micPopup.setContent("为了给您提供完整服务使用录音功能，我们需要访问您的麦克风权限。")
                    // The confirm and cancel texts set here pair with the handler below: only
                    // confirm leads anywhere beyond closing the prompt.
                    micPopup.setConfirmText("立即授权")
                    micPopup.setCancelText("不允许")
                    micPopup.setTip("您可以在设备的设置中随时更改此权限")
                    micPopup.setPopupBackground(R.drawable.confirm_popup_bg)
                    micPopup.setConfirmBackground(R.drawable.permission_popup_confirm_bg)
                    micPopup.setCancelBackground(R.drawable.permission_popup_cancel_bg)
                    micPopup.setTitleColor(R.color.permission_popup_title)
                    micPopup.setContentColor(Color.parseColor("#666666"))
                    micPopup.setConfirmTextColor(R.color.permission_popup_confirm_text)
                    micPopup.setCancelTextColor(R.color.permission_popup_cancel_text)
                    // Only confirm gets a handler, MicPermissionAction(micPopup, bottomControlView).
                    // Cancel has none set here, so declining leaves the mic state untouched.
                    micPopup.setOnConfirmClickListener(MicPermissionAction(micPopup, bottomControlView))
                    // After showing the popup, this click returns without toggling. Any mic change
                    // after granting is left to MicPermissionAction, which receives both the popup
                    // and the bottom view.
                    DensityUtils.showPopup(micPopup, popupContext)
                } else {
                    // 已有权限：切换mic状态
                    bottomControlView.onToggleClick()
                }
            }
        }
    }
}
