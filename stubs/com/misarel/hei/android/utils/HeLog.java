// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// its log, written to android.util.Log.
package com.misarel.hei.android.utils;

import android.util.Log;

public final class HeLog {
    private static final String TAG = "HeSDK";

    private HeLog() {}

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
