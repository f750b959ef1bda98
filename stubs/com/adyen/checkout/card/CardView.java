// Stand-in for Adyen checkout's CardView (not served): the card form's container, bound to its
// component by attach().
package com.adyen.checkout.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;

public class CardView extends LinearLayout {
    private CardComponent component;

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attach(CardComponent component, LifecycleOwner owner) {
        this.component = component;
    }

    public CardComponent getComponent() {
        return component;
    }
}
