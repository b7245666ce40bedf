/*
 * Checks DeepLog against Robolectric's captured log: which calls print in each debug mode, and
 * under which tag and priority. It also checks that deliver reaches both the log and the web
 * share, and that the two level conversions undo each other.
 */
package com.evdavex.d;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DeepLogTest {

    /**
     * One shared exception, so each expected line for a throwable ends in its message "boom".
     */
    private static final Throwable ERROR = new IllegalStateException("boom");

    /**
     * Makes one call of each kind in a fixed order, and the expected lists below follow that
     * order.
     */
    private static void logAll() {
        DeepLog.logMessage("message");
        DeepLog.logAtLevel(Log.WARN, "at level");
        DeepLog.logThrowable("thrown", ERROR);
        DeepLog.logDefault("default");
        DeepLog.logTaggedThrowable("tag", "tagged thrown", ERROR);
        DeepLog.trace("trace");
        DeepLog.record("record");
        DeepLog.recordTagged("tag", "record tagged");
        DeepLog.recordThrowable("record thrown", ERROR);
    }

    /**
     * Keeps only the tags DeepLog's calls write under, so the mode-switch line under "acw" is left
     * out. Each line is rendered as priority, tag, message and, if present, the throwable's
     * message.
     */
    private static List<String> logs() {
        return ShadowLog.getLogs().stream().filter(item -> List.of("app3c", "evdavex", "tag").contains(item.tag))
                .map(item -> item.type + " " + item.tag + " " + item.msg + (item.throwable == null ? "" : " " + item.throwable.getMessage()))
                .collect(Collectors.toList());
    }

    @Test
    public void logAndTraceCallsPrintOnlyInDebugModeAndRecordsAlways() {
        // With debug mode off only the three record calls are expected, each still at its own
        // priority and tag.
        DeepLog.setDebugMode(false);
        logAll();
        assertEquals(List.of(
                Log.INFO + " evdavex record",
                Log.INFO + " tag record tagged",
                Log.ERROR + " evdavex record thrown boom"), logs());

        // Clearing keeps the off-mode lines out of the second check and makes the mode-switch line
        // the first one under "acw".
        ShadowLog.clear();
        DeepLog.setDebugMode(true);
        assertEquals("## DeepEngine into Debug Mode.", ShadowLog.getLogsForTag("acw").get(0).msg);
        logAll();
        assertEquals(List.of(
                Log.INFO + " app3c message",
                Log.WARN + " app3c at level",
                Log.ERROR + " app3c thrown boom",
                Log.INFO + " evdavex default",
                Log.ERROR + " tag tagged thrown boom",
                Log.VERBOSE + " evdavex trace",
                Log.INFO + " evdavex record",
                Log.INFO + " tag record tagged",
                Log.ERROR + " evdavex record thrown boom"), logs());
    }

    @Test
    public void deliverLogsUnderAcwAndSharesTheLine() {
        DeepLog.deliver("line");

        assertEquals("line", ShadowLog.getLogsForTag("acw").get(0).msg);
        assertEquals("line", ShadowLog.getLogsForTag("WebShare").get(0).msg);
    }

    @Test
    public void priorityAndMessageLevelAgree() {
        for (int priority : new int[] {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR}) {
            // Each priority is mapped to a message level and back again, and it must come back
            // unchanged.
            assertEquals(priority, DeepLog.toPriority(DeepLog.toMessageLevel(priority)));
        }
    }
}
