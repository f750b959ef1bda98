// Stand-in for Sensors Data's PushAutoTrackHelper (not served), an analytics service: it logs the
// broadcast it is given.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PushAutoTrackHelper {
    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        Log.i("PushAutoTrackHelper", receiver.getClass().getSimpleName() + " received " + intent);
    }
}
