// Stand-in for the engine SDK's sharing of log lines with its web pages (a host, not rebuilt):
// writes the line to the log, under "WebShare", at the priority given.
package com.evdavex.sdk;

import android.util.Log;

public class WebShare {

    public static void deliverLog(int priority, String message) {
        Log.println(priority, "WebShare", message);
    }
}
