/*
 * Checks, under Robolectric's captured log, that LogUtils writes each call as one Android log
 * entry with the given tag, the matching level and a prefixed message, and writes nothing once
 * switched off.
 */
package com.talnobex.versionupgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    /**
     * Requires exactly one entry per tag, so each call needs its own tag; for example D("tagD",
     * "d") must leave one DEBUG item whose message is ">>>>>>>>>> d".
     */
    private static void assertLogged(String tag, int type, String msg) {
        List<LogItem> items = ShadowLog.getLogsForTag(tag);
        assertEquals(1, items.size());
        assertEquals(type, items.get(0).type);
        assertEquals(">>>>>>>>>> " + msg, items.get(0).msg);
    }

    @Test
    public void eachLevelReachesTheLogWithItsTagWhileShown() {
        // The switch is static and shared across tests, so each test sets it itself rather than
        // relying on run order.
        LogUtils.setShow(true);
        LogUtils.D("tagD", "d");
        LogUtils.I("tagI", "i");
        LogUtils.E("tagE", "e");
        LogUtils.W("tagW", "w");
        assertLogged("tagD", Log.DEBUG, "d");
        assertLogged("tagI", Log.INFO, "i");
        assertLogged("tagE", Log.ERROR, "e");
        assertLogged("tagW", Log.WARN, "w");
    }

    @Test
    public void nothingIsLoggedWhileSwitchedOff() {
        LogUtils.setShow(false);
        LogUtils.D("tag", "d");
        // An empty list shows that the call was dropped.
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
    }
}
