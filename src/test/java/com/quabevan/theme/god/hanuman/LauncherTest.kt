/*
 * Drives Launcher under Robolectric: a click on its first content view must start a wallpaper
 * intent, and only the second back press finishes the activity.
 */
package com.quabevan.theme.god.hanuman

import android.view.ViewGroup
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun applyThenBackTwice() {
        val launcher = Robolectric.buildActivity(Launcher::class.java).setup().get()
        // performClick runs the listener at once, so the started intent is recorded before the
        // next assertion reads it.
        launcher.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        assertEquals("android.intent.action.SET_WALLPAPER", Shadows.shadowOf(launcher).nextStartedActivity.action)
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
