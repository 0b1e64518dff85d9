/*
 * Checks the Xiaomi channel's basic adapter. onCreateApplication must load the app id and key so
 * that a separately built pay adapter can return the id. onUserAgreed must pass its activity on to
 * the platform singleton.
 */
package com.misarel.hei.channel;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import android.app.Activity;

import com.misarel.hei.adapter.function.BasicAdapterBase;
import com.misarel.hei.adapter.function.PayAdapterBase;
import com.misarel.hei.basic.SdkConfigMi;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasicAdapterMiTest {
    /**
     * Adapters are built by reflection from the classes the channel names, so each one needs a
     * public no-argument constructor.
     */
    private final ChannelAdapterMi channel = new ChannelAdapterMi();

    @Test
    public void onCreateApplicationReadsAppIdAndKeyFromAssets() throws Exception {
        BasicAdapterBase basic = (BasicAdapterBase) channel.getBasicAdapterClass().getDeclaredConstructor().newInstance();
        basic.onCreateApplication(RuntimeEnvironment.getApplication());

        PayAdapterBase pay = (PayAdapterBase) channel.getPayAdapterClass().getDeclaredConstructor().newInstance();
        // The pay adapter is built after onCreateApplication and still returns the id, so the id
        // has to be held in shared state such as SdkConfigMi's static fields.
        assertEquals("YOUR_XIAOMI_APPID", pay.getChannelAppId());
        assertEquals("YOUR_XIAOMI_APPKEY", SdkConfigMi.APPKEY);
    }

    @Test
    public void onUserAgreedReachesThePlatformWithTheActivity() throws Exception {
        BasicAdapterBase basic = (BasicAdapterBase) channel.getBasicAdapterClass().getDeclaredConstructor().newInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MiCommplatform platform = mock(MiCommplatform.class);
        // The static mock lasts only until the try block closes, so onUserAgreed must look up the
        // platform inside it. The verify afterwards still works on the returned mock.
        try (MockedStatic<MiCommplatform> mi = mockStatic(MiCommplatform.class)) {
            mi.when(MiCommplatform::getInstance).thenReturn(platform);
            basic.onUserAgreed(activity);
        }
        verify(platform).onUserAgreed(activity);
    }
}
