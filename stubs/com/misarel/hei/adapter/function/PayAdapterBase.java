// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// the base class of a channel's pay adapter.
package com.misarel.hei.adapter.function;

import android.app.Activity;

import com.misarel.hei.adapter.callback.ChannelSDKCallback;
import com.misarel.hei.adapter.entity.PaymentInfo;
import com.misarel.hei.adapter.entity.UserInfo;

public abstract class PayAdapterBase {
    public abstract boolean needLogin(Activity activity);

    public abstract void pay(Activity activity, PaymentInfo payInfo, UserInfo userInfo, ChannelSDKCallback callback);

    public abstract String getChannelAppId();
}
