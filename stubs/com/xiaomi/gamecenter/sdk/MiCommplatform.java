// Stand-in for Xiaomi's game SDK, a billing and sign-in service that no registry here serves.
// It logs what it is given and, as a billing stand-in, answers every payment unpaid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
    private static final String TAG = "MiCommplatform";
    /** The code that a failed purchase answers with. */
    private static final int PAY_FAILED = -18003;
    private static final MiCommplatform INSTANCE = new MiCommplatform();

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void onUserAgreed(Activity activity) {
        Log.d(TAG, "user agreed in " + activity);
    }

    public void miUniPay(Activity activity, MiBuyInfo info, OnPayProcessListener listener) {
        Log.d(TAG, "miUniPay cpOrderId=" + info.getCpOrderId() + ", cpUserInfo=" + info.getCpUserInfo()
                + ", amount=" + info.getAmount() + ": not paid");
        listener.finishPayProcess(PAY_FAILED);
    }
}
