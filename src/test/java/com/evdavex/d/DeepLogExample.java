/*
 * Runs DeepLog under Robolectric so its Android Log calls resolve, and copies every captured log
 * line to standard output so the two passes can be compared by eye.
 */
package com.evdavex.d;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Sends the text given by -Dmessage through DeepLog's calls, once with debug mode off and once on. */
@RunWith(RobolectricTestRunner.class)
public class DeepLogExample {

    @Test
    public void run() {
        // Without this stream Robolectric only keeps log lines in memory, and the run would print
        // nothing.
        ShadowLog.stream = System.out;
        String message = System.getProperty("message", "hello");
        // Debug mode is switched before each pass, so the first pass shows the off output and the
        // second shows the on output.
        for (boolean on : new boolean[] {false, true}) {
            DeepLog.setDebugMode(on);
            DeepLog.logDefault(message);
            DeepLog.logAtLevel(Log.WARN, message);
            DeepLog.logThrowable(message, new IllegalStateException("example"));
            DeepLog.record(message);
            DeepLog.recordThrowable(message, new IllegalStateException("example"));
            DeepLog.trace(message);
            DeepLog.deliver(message);
        }
    }
}
