package com.dream.baselib.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.permission.PermissionLists
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Asks for the microphone and answers the system's request with result. */
    private fun requestMicrophone(result: Int): List<Boolean> {
        val answers = ArrayList<Boolean>()
        PermissionHelper.requestPermission(activity, PermissionLists.getRecordAudioPermission()) { answers.add(it) }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        return answers
    }

    @Test
    fun grantedRequestCallsBackTrue() {
        assertEquals(listOf(true), requestMicrophone(PackageManager.PERMISSION_GRANTED))
    }

    @Test
    fun deniedRequestCallsBackFalse() {
        assertEquals(listOf(false), requestMicrophone(PackageManager.PERMISSION_DENIED))
    }
}
