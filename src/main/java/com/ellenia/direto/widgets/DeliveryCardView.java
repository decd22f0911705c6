/*
 * Card view that turns on compat padding when constructed and sets both horizontal margins from
 * one dimension resource whenever layout params are assigned.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.zuiSushi.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Compat padding reserves space inside the card for its shadow, so the card is drawn the
        // same way across API levels.
        setUseCompatPadding(true);
    }

    // Applies the fixed horizontal card margin before laying out.
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The cast throws ClassCastException if the params are not MarginLayoutParams; otherwise
        // the passed object itself is changed.
        MarginLayoutParams lp = MarginLayoutParams.class.cast(params);
        lp.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        lp.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        super.setLayoutParams(lp);
    }
}
