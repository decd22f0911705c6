/*
 * Holds app settings, with one shared instance whose primary color is parsed once.
 */
package com.ellenia.direto.utils

import android.graphics.Color

class AppSettings(val primaryColor: Int) {
    companion object {
        val settings = AppSettings(Color.parseColor("#C62828"))
    }
}
