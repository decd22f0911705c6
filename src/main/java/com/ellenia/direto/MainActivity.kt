/*
 * Shows a ReviewOrderFragment filling the whole screen, set up from the intent that launched it.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // Set before commit, so the flag is in place when the fragment builds its views; a missing
        // extra gives false.
        fragment.mIsTakeout = intent.getBooleanExtra("takeout", false)
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
