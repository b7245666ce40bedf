// Stand-in for the handheld's scan engine (a device, not rebuilt): keeps the state it is told
// and logs each change, under "ScanDevice", so that a run shows what the scanner was told.
package android.device;

import android.util.Log;

public class ScanDevice {

    private boolean open;
    private boolean scanning;
    private int outScanMode;
    private int scanLaserMode;

    public void setOutScanMode(int mode) {
        outScanMode = mode;
        log("setOutScanMode");
    }

    public void openScan() {
        open = true;
        log("openScan");
    }

    public void closeScan() {
        open = false;
        scanning = false;
        log("closeScan");
    }

    public void startScan() {
        scanning = true;
        log("startScan");
    }

    public void stopScan() {
        scanning = false;
        log("stopScan");
    }

    public void setScanLaserMode(int mode) {
        scanLaserMode = mode;
        log("setScanLaserMode");
    }

    public void resetScan() {
        scanning = false;
        log("resetScan");
    }

    private void log(String call) {
        Log.i("ScanDevice", call + ": open=" + open + " scanning=" + scanning
                + " outScanMode=" + outScanMode + " scanLaserMode=" + scanLaserMode);
    }
}
