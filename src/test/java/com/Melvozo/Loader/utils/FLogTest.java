/*
 * Checks that each FLog level method writes its message under the tag FLog at the matching
 * android.util.Log priority, in the order the methods were called.
 */
package com.Melvozo.Loader.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FLogTest {

    @Test
    public void eachLevelReachesTheLogUnderTheTagFLog() {
        FLog.debug("d");
        FLog.info("i");
        FLog.warning("w");
        FLog.error("e");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FLog");
        assertEquals(4, logs.size());
        // Both arrays are read with the same index i, which pairs each call's expected priority
        // with its message and so also fixes the order of the log entries.
        int[] levels = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        String[] messages = {"d", "i", "w", "e"};
        for (int i = 0; i < 4; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
    }
}
