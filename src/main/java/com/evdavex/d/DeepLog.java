/*
 * Sends diagnostic text to Android's Log under a few fixed tags, with the static debugMode flag
 * deciding which calls print. logMessage, logThrowable, logTagged, logTaggedThrowable, logAtLevel,
 * logDefault, traceTagged and trace print only while debugMode is true. The record, debug, warn
 * and deliver methods print whatever the flag. toPriority and toMessageLevel convert between
 * WebView console levels and Log priorities, and deliver also hands each message to WebShare.
 */
package com.evdavex.d;

import android.util.Log;
import android.webkit.ConsoleMessage;

import com.evdavex.sdk.WebShare;

public class DeepLog {
    public static boolean debugMode = false;

    /**
     * DEBUG and TIP both become Log.DEBUG, so a round trip through toMessageLevel turns TIP into
     * DEBUG; LOG and any other level become INFO.
     */
    public static int toPriority(ConsoleMessage.MessageLevel level) {
        switch (level) {
            case DEBUG:
            case TIP: return Log.DEBUG;
            case WARNING: return Log.WARN;
            case ERROR: return Log.ERROR;
            default: return Log.INFO;
        }
    }

    /**
     * Priorities without a case, such as Log.VERBOSE, Log.INFO or Log.ASSERT, come back as LOG.
     */
    public static ConsoleMessage.MessageLevel toMessageLevel(int priority) {
        switch (priority) {
            case Log.DEBUG: return ConsoleMessage.MessageLevel.DEBUG;
            case Log.WARN: return ConsoleMessage.MessageLevel.WARNING;
            case Log.ERROR: return ConsoleMessage.MessageLevel.ERROR;
            default: return ConsoleMessage.MessageLevel.LOG;
        }
    }

    public static void logMessage(String message) {
        if (debugMode) printLevel(Log.INFO, message);
    }

    public static void logThrowable(String prefix, Throwable error) {
        if (debugMode) Log.e("app3c", prefix, error);
    }

    public static void logTagged(String tag, String message) {
        if (debugMode) Log.i(tag, message);
    }

    public static void logTaggedThrowable(String tag, String prefix, Throwable error) {
        if (debugMode) Log.e(tag, prefix, error);
    }

    /**
     * The notice goes through warn, which ignores the flag, so both switching on and switching off
     * are logged.
     */
    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
        warn(enabled ? "## DeepEngine into Debug Mode." : "## DeepEngine outOff Debug Mode.");
    }

    public static void logAtLevel(int priority, String message) {
        if (debugMode) printLevel(priority, message);
    }

    /**
     * Does not check debugMode; logMessage and logAtLevel check it before calling here. Priorities
     * other than DEBUG, WARN and ERROR print at INFO.
     */
    public static void printLevel(int priority, String message) {
        switch (priority) {
            case Log.DEBUG: Log.d("app3c", message); break;
            case Log.WARN: Log.w("app3c", message); break;
            case Log.ERROR: Log.e("app3c", message); break;
            default: Log.i("app3c", message); break;
        }
    }

    /**
     * Routed through logTagged, so it is gated by debugMode, unlike record, which uses the same
     * tag.
     */
    public static void logDefault(String message) {
        logTagged("evdavex", message);
    }

    public static void recordTagged(String tag, String message) {
        Log.i(tag, message);
    }

    public static void recordThrowable(String prefix, Throwable error) {
        Log.e("evdavex", prefix, error);
    }

    public static void record(String message) {
        recordTagged("evdavex", message);
    }

    public static void traceTagged(String tag, String message) {
        if (debugMode) Log.v(tag, message);
    }

    public static void trace(String message) {
        traceTagged("evdavex", message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String message) {
        Log.w("acw", message);
    }

    public static void notifyWarn(String message) {
        Log.w("acw", message);
    }

    /**
     * Writes locally under "acw" and then passes the message to WebShare at Log.DEBUG priority,
     * whatever debugMode is.
     */
    public static void deliver(String message) {
        debug("acw", message);
        WebShare.deliverLog(Log.DEBUG, message);
    }
}
