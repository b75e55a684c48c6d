// Stand-in for the ad service, which no registry serves: a shown ad is this plain view, its title
// to click and a close control that takes the view away.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

class AdView extends LinearLayout {
    final TextView title;
    final Button close;

    AdView(Context context, NativeAdData ad, Runnable onClick, Runnable onClose) {
        super(context);
        setBackgroundColor(Color.rgb(255, 244, 204));
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setText(ad.getTitle());
        title.setOnClickListener(v -> onClick.run());
        close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> {
            removeFromParent();
            onClose.run();
        });
        addView(title);
        addView(close);
    }

    void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
