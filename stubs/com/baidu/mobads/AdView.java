/*
 * A stand-in for the Baidu ad SDK's AdView, which is not rebuilt here. It has only the member
 * that the app calls; it logs the app id it is given, loads no ads and uses no network.
 */
package com.baidu.mobads;

import android.content.Context;
import android.util.Log;

public class AdView {

    public static void setAppSid(Context context, String appSid) {
        // Unlike the Baidu SDK, which sets the ad app id, this only logs it.
        Log.i("AdView", "setAppSid " + appSid);
    }
}
