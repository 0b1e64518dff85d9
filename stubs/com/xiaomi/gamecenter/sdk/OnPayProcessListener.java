// Stand-in for Xiaomi's game SDK, a billing and sign-in service that no registry here serves:
// how a payment's result comes back.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
    void finishPayProcess(int errorCode);
}
