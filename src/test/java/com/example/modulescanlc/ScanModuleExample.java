package com.example.modulescanlc;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Does the engine's part for the scan module: builds it on a web view and, for each line of the file
 * given by -Dcalls, calls {@code jsmethod_NAME} ("NAME {json}") or sends a scan of CODE ("scan CODE").
 */
@RunWith(RobolectricTestRunner.class)
public class ScanModuleExample {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        ScanMoudle module = new ScanMoudle(new UZWebView(RuntimeEnvironment.getApplication()));
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // Splits only at the first run of whitespace, so the JSON keeps its spaces; e.g.
            // "setScanLaserMode {\"mode\": 4}" gives the name and "{\"mode\": 4}".
            String[] parts = line.trim().split("\\s+", 2);
            // A blank line leaves an empty first part and is skipped.
            if (parts[0].isEmpty()) {
                continue;
            }
            String rest = parts.length > 1 ? parts[1] : "";
            if (parts[0].equals("scan")) {
                Intent intent = new Intent("scan.rcv.message");
                // The code is sent as the bytes of the rest of the line, with "length" set to
                // their count.
                intent.putExtra("barocode", rest.getBytes());
                intent.putExtra("length", rest.getBytes().length);
                RuntimeEnvironment.getApplication().sendBroadcast(intent);
                // Runs the queued main-looper work, so the receiver handles the scan before the
                // next line is read.
                ShadowLooper.idleMainLooper();
            } else {
                // A name with no JSON gets empty parameters. An unknown name makes getMethod
                // throw, which ends the run.
                UZModuleContext call = new UZModuleContext(new JSONObject(rest.isEmpty() ? "{}" : rest));
                ScanMoudle.class.getMethod("jsmethod_" + parts[0], UZModuleContext.class).invoke(module, call);
            }
        }
    }
}
