/*
 * Exposes a hardware barcode scanner to the web page as jsmethod_ calls and sends each scanned
 * code back as a "requestBarcode" event. jsmethod_intiScan creates the ScanDevice that the open,
 * close, start, stop, laser and reset methods use, so it must run before them. Scan results arrive
 * as broadcasts with the SCAN_ACTION action and reach the page only after
 * jsmethod_registerReceiver has registered mScanReceiver. onClean removes the receiver when the
 * module is cleaned up.
 */
package com.example.modulescanlc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.device.ScanDevice;
import android.util.Log;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanMoudle extends UZModule{

    private static final String SCAN_ACTION = "scan.rcv.message";
    /**
     * Stays null until jsmethod_intiScan runs.
     */
    private ScanDevice scanDevice;
    private final Context context;
    private static final String TAG = ScanMoudle.class.getName();

    public ScanMoudle(UZWebView webView) {

        super(webView);
        context = webView.getContext();
    }

    @Override
    protected void onClean() {

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Catching it lets cleanup finish when the page never registered or has
        // already unregistered.
        try {
            context.unregisterReceiver(mScanReceiver);
        } catch (IllegalArgumentException e) {
            // not registered
        }
    }

    //初始化扫码头，参数为扫码头模式
    public void jsmethod_intiScan(UZModuleContext moduleContext){

        Log.e("SCAN", "jsmethod_openPrint: 1"+context());
        // Every call replaces the previous device with a new one, set to the page's "mode"
        // argument.
        scanDevice = new ScanDevice();
        scanDevice.setOutScanMode(moduleContext.optInt("mode"));
    }

    //标签为requestBarcode
    public void jsmethod_registerReceiver(UZModuleContext moduleContext){

        IntentFilter filter = new IntentFilter();
        filter.addAction(SCAN_ACTION);
        context.registerReceiver(mScanReceiver, filter);
    }

    private BroadcastReceiver mScanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            Log.e(TAG,"onReceive: "+ intent.getAction());
            byte[] barcode = intent.getByteArrayExtra("barocode");
            int barcodeLen = intent.getIntExtra("length", 0);
            byte barcodeType = intent.getByteExtra("barcodeType", (byte) 0);
            byte[] aimid = intent.getByteArrayExtra("aimid");
            // Drops broadcasts whose byte count would break the String constructor. A length of 12
            // with a 10-byte array, for example, is logged and ignored.
            if (barcode == null || barcodeLen < 0 || barcodeLen > barcode.length) {
                Log.e(TAG, "onReceive: invalid barcode data");
                return;
            }
            // Decodes only the first barcodeLen bytes, using the platform's default charset.
            String barcodeStr = new String(barcode, 0, barcodeLen);

            try {

                Log.e(TAG,"onReceive: "+barcodeStr);
                JSONObject obj = new JSONObject();
                // The page reads the text under the "barocode" key.
                obj.put("barocode",barcodeStr);
                sendEventToHtml5("requestBarcode",obj);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Scanning stops after each delivered code. The null check covers a receiver
            // registered before jsmethod_intiScan has run.
            if (scanDevice != null) {
                scanDevice.stopScan();
            }
        }
    };

    /**
     * Unlike onClean, this does not catch IllegalArgumentException, so calling it while the
     * receiver is not registered throws.
     */
    public void jsmethod_unregisterReceiver(UZModuleContext moduleContext){

        context.unregisterReceiver(mScanReceiver);
    }

    //打开扫码头电源
    public void jsmethod_openScan(UZModuleContext moduleContext){

        scanDevice.openScan();
    }

    //关闭扫码头电源
    public void jsmethod_closeScan(UZModuleContext moduleContext){

        scanDevice.closeScan();
    }

    //启动扫码
    public void jsmethod_startScan(UZModuleContext moduleContext){

        scanDevice.startScan();
    }

    //停止扫码
    public void jsmethod_stopScan(UZModuleContext moduleContext){

        scanDevice.stopScan();
    }

    //设置扫码头激光模式，参数为mode
    public void jsmethod_setScanLaserMode(UZModuleContext moduleContext){

        scanDevice.setScanLaserMode(moduleContext.optInt("mode"));
    }

    //重置扫码头
    public void jsmethod_resetScan(UZModuleContext moduleContext){

        scanDevice.resetScan();
    }

}
