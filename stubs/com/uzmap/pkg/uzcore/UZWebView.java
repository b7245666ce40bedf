// Stand-in for the web-app engine's web view (a host, not rebuilt): a plain WebView that a module is built on.
package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.webkit.WebView;

public class UZWebView extends WebView {

    public UZWebView(Context context) {
        super(context);
    }
}
