// Stand-in for the web-app engine's native module base (a host, not rebuilt): gives the module its context
// and logs each event that the module sends to the page, under "UZModule", as "NAME JSON".
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;
import android.util.Log;

import com.uzmap.pkg.uzcore.UZWebView;

import org.json.JSONObject;

public abstract class UZModule {

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    public Context context() {
        return webView.getContext();
    }

    protected abstract void onClean();

    public void sendEventToHtml5(String name, JSONObject extra) {
        Log.i("UZModule", name + " " + extra);
    }
}
