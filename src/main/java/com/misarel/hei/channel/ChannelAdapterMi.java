/*
 * Registers the Xiaomi channel by returning its name, its code and the Class objects of the Mi
 * basic, pay, account, UI and push adapters. It holds no state, and it creates none of those
 * adapters.
 */
package com.misarel.hei.channel;

import com.misarel.hei.account.AccountAdapterMi;
import com.misarel.hei.adapter.ChannelAdapterBase;
import com.misarel.hei.basic.BasicAdapterMi;
import com.misarel.hei.basic.SdkConfigMi;
import com.misarel.hei.pay.PayAdapterMi;
import com.misarel.hei.push.PushAdapterMi;
import com.misarel.hei.ui.UIAdapterMi;

/**
 * 小米渠道类
 */

public class ChannelAdapterMi extends ChannelAdapterBase {
    @Override
    public String getChannelName() {
        return SdkConfigMi.CHANNEL_NAME;
    }

    @Override
    public String getClassName() {
        // This returns the channel code constant, not a Java class name.
        return SdkConfigMi.CHANNEL_CODE;
    }

    @Override
    public Class<?> getBasicAdapterClass() {
        return BasicAdapterMi.class;
    }

    @Override
    public Class<?> getPayAdapterClass() {
        return PayAdapterMi.class;
    }

    @Override
    public Class<?> getAccountAdapterClass() {
        return AccountAdapterMi.class;
    }

    @Override
    public Class<?> getUIAdapterClass() {
        return UIAdapterMi.class;
    }

    @Override
    public Class<?> getPushAdapterClass() {
        return PushAdapterMi.class;
    }

    @Override
    public String getSDKVersion() {
        // The version is a fixed literal and does not come from SdkConfigMi.
        return "1.0.15";
    }
}
