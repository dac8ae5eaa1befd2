/*
 * Checks, under Robolectric, that the manifest lists at least 200 activities whose direct
 * superclass is Activity. Each one is built through its full setup, and each must show an inflated
 * layout whose first child is a TextView reading the class's simple name.
 */
package com.ixnenex.app

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DecoyScreensTest {

    /** Every activity the manifest lists that extends Activity itself opens with its own layout. */
    @Test
    fun everyDecoyScreenOpensWithItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        // Only direct subclasses count, because the filter compares superclass exactly. An
        // activity extending AppCompatActivity or FragmentActivity is left out even though it is
        // also an Activity.
        val decoys = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { Class.forName(it.name) }.filter { it.superclass == Activity::class.java }
        assertTrue(decoys.size >= 200)
        for (cls in decoys) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(cls as Class<Activity>).setup().get()
            // The content frame's first child is the layout's root. Its sourceLayoutResId must
            // name a resource of type layout, so a view tree built in code fails here.
            val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            assertEquals("layout", activity.resources.getResourceTypeName(root.sourceLayoutResId))
            // The class name is the assertion message, so a failure names the screen that broke.
            assertEquals(cls.name, cls.simpleName, (root.getChildAt(0) as TextView).text.toString())
        }
    }
}
