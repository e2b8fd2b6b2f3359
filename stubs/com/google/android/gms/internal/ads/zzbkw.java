// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import java.util.Collections;

import org.json.JSONObject;

public class zzbkw extends StandInFactory<JSONObject> {

    public zzbkw(Object... inputs) {
        super(inputs);
    }

    @Override
    public JSONObject get() {
        return new JSONObject(Collections.singletonMap("config", values()[0]));
    }
}
