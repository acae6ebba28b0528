/*
 * Checks the device channel end to end: "abc" as ANDROID_ID comes back as its SHA-256 hex, and an
 * unknown method name gets "not implemented".
 */
package com.selrinex.power;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void deviceChannelAnswersTheHashedAndroidIdAndRefusesOtherMethods() throws Exception {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", Launch.callDevice("abc", "getDeviceId"));
        assertEquals("not implemented", Launch.callDevice("abc", "getSerial"));
    }
}
