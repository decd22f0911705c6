/*
 * Review-order screen that inflates its layout and then passes itself to the function returned by
 * setupScheduleOption. The finish button is enabled or disabled from mFinishButtonState whenever
 * updateFinishButton is called.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ellenia.direto.R
import com.ellenia.direto.presenters.setupScheduleOption

class ReviewOrderFragment : Fragment() {
    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs only after the view exists, so the applied function can look up views through
        // findCachedViewById.
        setupScheduleOption()(this)
    }

    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    fun updateFinishButton() {
        // The !! means this must only be called while the view exists and holds a finish view;
        // only REQUIRE_SCHEDULE disables it.
        findCachedViewById(R.id.finish)!!.isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
