/*
 * Turns any click on an attached View into a call to appUi.button().
 */
package com.quabevan.theme

import android.view.View

internal class AppUiCenterClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(view: View) {
        // The clicked view is ignored, so every view using this listener triggers the same call.
        appUi.button()
    }
}
