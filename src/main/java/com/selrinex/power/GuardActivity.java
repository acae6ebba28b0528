/*
 * Shows a plain, scrollable text screen, built in code, that reports the reason this activity was
 * started.
 */
package com.selrinex.power;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.text.StringsKt;

public final class GuardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // A null intent and a missing "reason" extra both end up as "unknown".
        String reason = (intent == null) ? "unknown" : intent.getStringExtra("reason");
        if (reason == null) reason = "unknown";

        TextView tv = new TextView(this);
        // The reason is concatenated before trimIndent runs, so the common indentation and the
        // blank first and last lines are stripped from the finished text.
        tv.setText(StringsKt.trimIndent(
                "\n                COBRA Guard\n                -------------\n                GuardProvider موجود ويعمل.\n                السبب: " + reason + "\n\n                إذا أردت إغلاق التطبيق فورًا، فعّل القتل من C++.\n            "
        ));
        tv.setTextSize(18f);
        tv.setPadding(32, 32, 32, 32);

        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setGravity(Gravity.CENTER);
        ll.addView(tv);

        // Wrapping the centered layout in a ScrollView keeps long reasons readable on small
        // screens.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(ll);

        setContentView(scroll);
    }
}
