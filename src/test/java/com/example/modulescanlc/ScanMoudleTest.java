package com.example.modulescanlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ScanMoudleTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Empty JSON parameters, so any optInt read from them gives 0.
     */
    private final UZModuleContext noParams = new UZModuleContext(new JSONObject());
    private ScanMoudle module;

    @Before
    public void setUp() {
        module = new ScanMoudle(new UZWebView(context));
        module.jsmethod_intiScan(noParams);
        module.jsmethod_registerReceiver(noParams);
    }

    @Test
    public void scannedCodeReachesThePageAndInvalidDataDoesNot() {
        scan("6901234567892".getBytes(), 13);
        // This broadcast claims 4 bytes for a 3-byte code. No page event is expected for it, but
        // the last ScanDevice line must still be a stopScan.
        scan("ABC".getBytes(), 4);

        // Only the 13-byte code is expected to reach the page, as a requestBarcode event carrying
        // the code under "barocode".
        assertEquals(List.of("requestBarcode {\"barocode\":\"6901234567892\"}"), logs("UZModule"));
        List<String> device = logs("ScanDevice");
        assertTrue(device.get(device.size() - 1).startsWith("stopScan:"));
    }

    @Test
    public void afterUnregisterNoCodeReachesThePage() {
        // The receiver is unregistered before the broadcast, so the test expects no page event.
        module.jsmethod_unregisterReceiver(noParams);
        scan("6901234567892".getBytes(), 13);

        assertEquals(List.of(), logs("UZModule"));
    }

    @Test
    public void codeScannedBeforeIntiScanStillReachesThePage() {
        // The module from setUp is unregistered first, so any page event must come from the second
        // module, which never had intiScan called.
        module.jsmethod_unregisterReceiver(noParams);
        ScanMoudle uninitialised = new ScanMoudle(new UZWebView(context));
        uninitialised.jsmethod_registerReceiver(noParams);
        scan("6901234567892".getBytes(), 13);

        assertEquals(List.of("requestBarcode {\"barocode\":\"6901234567892\"}"), logs("UZModule"));
    }

    @Test
    public void eachCallReachesTheScanner() throws Exception {
        // This call with mode 1 follows setUp's call, which had no mode and so passed 0. That is
        // why two setOutScanMode lines are expected, with outScanMode 0 and then 1.
        module.jsmethod_intiScan(new UZModuleContext(new JSONObject("{\"mode\": 1}")));
        module.jsmethod_openScan(noParams);
        module.jsmethod_startScan(noParams);
        module.jsmethod_stopScan(noParams);
        // The mode from the JSON is expected to reach the scanner unchanged, as scanLaserMode=4.
        module.jsmethod_setScanLaserMode(new UZModuleContext(new JSONObject("{\"mode\": 4}")));
        module.jsmethod_resetScan(noParams);
        module.jsmethod_closeScan(noParams);

        assertEquals(List.of(
                "setOutScanMode: open=false scanning=false outScanMode=0 scanLaserMode=0",
                "setOutScanMode: open=false scanning=false outScanMode=1 scanLaserMode=0",
                "openScan: open=true scanning=false outScanMode=1 scanLaserMode=0",
                "startScan: open=true scanning=true outScanMode=1 scanLaserMode=0",
                "stopScan: open=true scanning=false outScanMode=1 scanLaserMode=0",
                "setScanLaserMode: open=true scanning=false outScanMode=1 scanLaserMode=4",
                "resetScan: open=true scanning=false outScanMode=1 scanLaserMode=4",
                "closeScan: open=false scanning=false outScanMode=1 scanLaserMode=4"), logs("ScanDevice"));
    }

    /**
     * Builds the broadcast a scan produces, with the length given separately so tests can make it
     * disagree with the byte count. Idling the main looper runs the receiver before this method
     * returns.
     */
    private void scan(byte[] code, int length) {
        Intent intent = new Intent("scan.rcv.message");
        intent.putExtra("barocode", code);
        intent.putExtra("length", length);
        context.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns only the messages for one tag, in log order.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
