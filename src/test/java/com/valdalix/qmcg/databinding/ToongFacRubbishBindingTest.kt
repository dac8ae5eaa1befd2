/*
 * Checks the generated view binding for one layout. Inflating with attachToParent true adds the
 * root to the parent, and the binding's textView sits in that root and reads
 * FeatureSwitchActivity. Binding a view that lacks the required child throws NullPointerException.
 */
package com.valdalix.qmcg.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToongFacRubbishBindingTest {

    @Test
    fun inflatesAndBindsItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val binding = ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding
            .inflate(LayoutInflater.from(context), parent, true)
        assertEquals(binding.root, parent.getChildAt(0))
        assertEquals(binding.root, binding.textView.parent)
        assertEquals("FeatureSwitchActivity", binding.textView.text.toString())
        // bind on an empty FrameLayout finds no tv_base_feature_switch_activity child, so the
        // exception message names that id with its package.
        val e = assertThrows(NullPointerException::class.java) {
            ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding.bind(FrameLayout(context))
        }
        assertEquals("Missing required view with ID: com.ixnenex.app:id/tv_base_feature_switch_activity", e.message)
    }
}
