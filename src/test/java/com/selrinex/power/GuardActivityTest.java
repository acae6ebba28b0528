/*
 * Checks that GuardActivity's text shows the intent's "reason" extra on its fourth line after a
 * fixed label, or "unknown" when the extra is missing.
 */
package com.selrinex.power;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardActivityTest {
    private static String reasonLine(Intent intent) {
        return Launch.guardText(intent).split("\n")[3];
    }

    @Test
    public void showsTheGivenReasonOrUnknown() {
        assertEquals("السبب: tamper", reasonLine(new Intent().putExtra("reason", "tamper")));
        assertEquals("السبب: unknown", reasonLine(new Intent()));
    }
}
