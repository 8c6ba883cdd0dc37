/*
 * Shows one Apply button whose click listener holds this AppUi, and keeps a one-shot back-press
 * flag.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {
    private var backPressed = false

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(Button(activity).apply {
            text = "Apply"
            setOnClickListener(AppUiCenterClickListener(this@AppUi))
        })
    }

    fun button() = activity.startActivity(Intent(Intent.ACTION_SET_WALLPAPER))

    /**
     * Returns the flag's prior value before setting it, so the first call gives false and every
     * later call gives true.
     */
    fun shouldExit() = backPressed.also { backPressed = true }
}
