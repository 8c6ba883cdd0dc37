/*
 * Activity that passes its creation to AppUi and lets back presses close it only when AppUi's
 * shouldExit returns true.
 */
package com.quabevan.theme.god.hanuman

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When false, the back press does nothing here.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
