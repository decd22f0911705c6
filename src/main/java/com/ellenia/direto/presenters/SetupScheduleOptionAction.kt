/*
 * Builds a fragment action that switches the finish button to require a schedule, then shows a
 * highlighted prompt in the schedule time label. The prompt text depends on whether the order is
 * takeout. The button is refreshed last, after the new state is set.
 */
package com.ellenia.direto.presenters

import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/**
 * Receives the target fragment and works only through side effects on it.
 */
internal typealias SetupScheduleOptionAction = (ReviewOrderFragment) -> Unit

/** Requires a schedule before finishing and updates the scheduling option display at [R.id.layoutChangeSchedule]. */
internal fun setupScheduleOption(): SetupScheduleOptionAction =
    {
        it.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        it.findCachedViewById(R.id.layoutChangeSchedule)!!
            .findViewById<TextView>(R.id.time)
            .setTextColor(AppSettings.Companion.settings.primaryColor)
        it.findCachedViewById(R.id.layoutChangeSchedule)!!
            .findViewById<TextView>(R.id.time).text =
            if (it.mIsTakeout) {
                // This string comes from the com.ellenia.zuiSushi R class, not the app's R used
                // for the view ids.
                it.getString(com.ellenia.zuiSushi.R.string.select_schedule_time_takeout)
            } else {
                // Any order that is not takeout gets the delivery prompt.
                it.getString(com.ellenia.zuiSushi.R.string.select_schedule_time_delivery)
            }
        it.updateFinishButton()
    }
