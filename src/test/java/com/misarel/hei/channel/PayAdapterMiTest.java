/*
 * Checks how the Xiaomi pay adapter builds a MiBuyInfo from a PaymentInfo, which prices it
 * refuses, and how each code Xiaomi answers with maps to the callback's status and code. Each
 * payment runs with MiCommplatform.getInstance statically mocked to return a chosen platform.
 * Callbacks are collected as strings in results.
 */
package com.misarel.hei.channel;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import android.app.Activity;

import com.misarel.hei.adapter.entity.PaymentInfo;
import com.misarel.hei.adapter.entity.UserInfo;
import com.misarel.hei.adapter.function.PayAdapterBase;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayAdapterMiTest {
    private PayAdapterBase pay;
    private Activity activity;
    /** Each callback as "status,code,orderId". */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        pay = (PayAdapterBase) new ChannelAdapterMi().getPayAdapterClass().getDeclaredConstructor().newInstance();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The callback must fire before the static mock closes. That holds because every platform used
     * here answers synchronously inside miUniPay or is never called.
     */
    private void pay(MiCommplatform platform, String orderId, String price) {
        try (MockedStatic<MiCommplatform> mi = mockStatic(MiCommplatform.class)) {
            mi.when(MiCommplatform::getInstance).thenReturn(platform);
            pay.pay(activity, new PaymentInfo(orderId, "goods-1", price), new UserInfo("user-7"),
                    (status, code, id) -> results.add(status + "," + code + "," + id));
        }
    }

    @Test
    public void payWithTheStandInSendsTheOrderAndReportsUnpaid() {
        // The spy keeps the real miUniPay, which answers -18003, the failed-purchase code; the
        // table below maps that code to 0,200.
        MiCommplatform platform = spy(MiCommplatform.getInstance());
        pay(platform, "order-1", "6.99");

        ArgumentCaptor<MiBuyInfo> order = ArgumentCaptor.forClass(MiBuyInfo.class);
        verify(platform).miUniPay(any(Activity.class), order.capture(), any(OnPayProcessListener.class));
        assertEquals("order-1", order.getValue().getCpOrderId());
        assertEquals("user-7", order.getValue().getCpUserInfo());
        // The adapter is expected to drop the fraction, so 6.99 becomes amount 6.
        assertEquals(6, order.getValue().getAmount());
        assertEquals(List.of("0,200,order-1"), results);
    }

    @Test
    public void priceBelowOneNeverReachesXiaomi() {
        MiCommplatform platform = mock(MiCommplatform.class);
        // 0.5 is below one, so the adapter must report status 0, code 0 by itself and never call
        // the platform.
        pay(platform, "order-2", "0.5");

        verifyNoInteractions(platform);
        assertEquals(List.of("0,0,order-2"), results);
    }

    @Test
    public void xiaomiAnswersMapToCallbackStatusAndCode() {
        // Each row is {Xiaomi code, expected status, expected code}; for example, an answer of 0
        // should report status 1, code 0.
        int[][] table = {
                {0, 1, 0}, {-18006, 1, 210}, {-18004, 2, 0}, {-18003, 0, 200},
                {-11, 0, 60050}, {-102, 0, 60050}, {-6, 0, 1526}, {-13001, 0, 1526}, {-8, 0, 1526},
                {-23004, 0, 60003}, {-1, 0, 0},
        };
        for (int[] row : table) {
            MiCommplatform platform = mock(MiCommplatform.class);
            // The mock calls the listener, which is miUniPay's third argument, with the row's
            // code.
            doAnswer(call -> {
                call.<OnPayProcessListener>getArgument(2).finishPayProcess(row[0]);
                return null;
            }).when(platform).miUniPay(any(), any(), any());
            // results is shared across the rows, so it is cleared before each payment.
            results.clear();
            pay(platform, "order-3", "6");
            assertEquals("Mi code " + row[0], List.of(row[1] + "," + row[2] + ",order-3"), results);
        }
    }
}
