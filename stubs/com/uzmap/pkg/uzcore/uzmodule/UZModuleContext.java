// Stand-in for the web-app engine's call context (a host, not rebuilt): the JSON parameters of a page's call.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {

    private final JSONObject params;

    public UZModuleContext(JSONObject params) {
        this.params = params;
    }

    public int optInt(String name) {
        return params.optInt(name);
    }
}
