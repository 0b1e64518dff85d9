/*
 * Runs the Xiaomi channel as the core would. It prints the channel's name, code and SDK version,
 * then builds all five adapters by reflection and initialises the basic adapter. Last it makes two
 * payments and prints each callback, with log output sent to standard output so that the
 * platform's messages appear beside the results.
 */
package com.misarel.hei.channel;

import android.app.Activity;

import com.misarel.hei.adapter.entity.PaymentInfo;
import com.misarel.hei.adapter.entity.UserInfo;
import com.misarel.hei.adapter.function.BasicAdapterBase;
import com.misarel.hei.adapter.function.PayAdapterBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, not a test: does the core's part and runs this channel under Robolectric.
 * Run it with README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class MiChannelExample {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        ChannelAdapterMi channel = new ChannelAdapterMi();
        System.out.println("channel " + channel.getChannelName() + ", code " + channel.getClassName()
                + ", SDK version " + channel.getSDKVersion());

        BasicAdapterBase basic = (BasicAdapterBase) newInstance(channel.getBasicAdapterClass());
        PayAdapterBase pay = (PayAdapterBase) newInstance(channel.getPayAdapterClass());
        // These three adapters are only built, to show that their classes can be instantiated;
        // nothing is called on them.
        newInstance(channel.getAccountAdapterClass());
        newInstance(channel.getUIAdapterClass());
        newInstance(channel.getPushAdapterClass());

        // This runs before getChannelAppId, because the id printed next is read from the assets
        // config here.
        basic.onCreateApplication(RuntimeEnvironment.getApplication());
        System.out.println("app id: " + pay.getChannelAppId());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        basic.onUserAgreed(activity);
        UserInfo user = new UserInfo("user-7");
        // The default platform sends 6.99 as amount 6 and answers it as failed, which prints
        // status 0, code 200. The tests expect 0.5 to give status 0, code 0 without reaching
        // Xiaomi.
        pay.pay(activity, new PaymentInfo("order-1", "goods-1", "6.99"), user, MiChannelExample::print);
        pay.pay(activity, new PaymentInfo("order-2", "goods-2", "0.5"), user, MiChannelExample::print);
    }

    private static Object newInstance(Class<?> adapterClass) throws Exception {
        return adapterClass.getDeclaredConstructor().newInstance();
    }

    private static void print(int status, int code, String orderId) {
        System.out.println("callback: status " + status + ", code " + code + ", orderId " + orderId);
    }
}
