// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// how a channel reports a result (status, code, order id) back to the core.
package com.misarel.hei.adapter.callback;

public interface ChannelSDKCallback {
    void onResult(int status, int code, String orderId);
}
