/*
 * Turns a payment request into a Xiaomi MiBuyInfo and starts the Xiaomi unified payment on the
 * activity's UI thread. It then maps the integer result from OnPayProcessListener to
 * callback.onResult(status, code, orderId). The price is truncated to a whole amount, and an
 * amount below 1 fails at once without calling Xiaomi. The order id is returned in each callback
 * so results can be matched to requests.
 */
package com.misarel.hei.pay;

import android.app.Activity;

import com.misarel.hei.adapter.callback.ChannelSDKCallback;
import com.misarel.hei.adapter.entity.PaymentInfo;
import com.misarel.hei.adapter.entity.UserInfo;
import com.misarel.hei.adapter.function.PayAdapterBase;
import com.misarel.hei.android.utils.HeLog;
import com.misarel.hei.basic.SdkConfigMi;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class PayAdapterMi extends PayAdapterBase  {

    private static final String TAG = "[PayMi] ";

    /**
     * Reports that this channel requires a logged-in user before payment.
     */
    @Override
    public boolean needLogin(Activity activity) {
        return true;
    }

    @Override
    public void pay(final Activity activity, PaymentInfo payInfo, final UserInfo userInfo, final ChannelSDKCallback callback) {
        // The order id is held final so the anonymous listener can use it. It goes to Xiaomi as
        // the CP order id and is returned in each result.
        final String orderId = payInfo.getOrderId();
        HeLog.d(TAG + "The pay method is called, orderId: " + orderId
                + ", payInfo: " + payInfo.toString());

        final MiBuyInfo miBuyInfo = new MiBuyInfo();
        miBuyInfo.setCpOrderId(orderId);
        // userInfo must not be null, because its user ID is read here and sent as the CP user
        // info.
        miBuyInfo.setCpUserInfo(userInfo.getUserID());

        // The cast truncates toward zero. For example, a price of 6.99 becomes an amount of 6,
        // while 0.5 becomes 0 and a negative price stays at or below 0; both of those go to the
        // else branch.
        double price = Double.valueOf(payInfo.getPrice());
        int amount = (int) price;
        if(amount > 0) {
            miBuyInfo.setAmount(amount);
            // Posting to the UI thread means pay returns before the payment finishes, and the
            // result arrives later through finishPayProcess.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An exception thrown while starting the payment is only printed, and no
                    // callback is sent on that path.
                    try {
                            MiCommplatform.getInstance().miUniPay(activity, miBuyInfo, new OnPayProcessListener() {
                                @Override
                                public void finishPayProcess(int errorCode) {
                                    HeLog.d(TAG + "finishPayProcess, MiErrorCode: " + errorCode);
                                    // The first argument is 1 for success and for an operation in
                                    // progress, 2 for cancel, and 0 for every failure. The second
                                    // argument is a detail code, which is 0 for plain success,
                                    // cancel and unrecognised failures.
                                    switch (errorCode) {
                                        case 0:
                                            if (null != callback) {
                                                callback.onResult(1,0,orderId);
                                            }
                                            break;
                                        // 操作进行中
                                        case -18006:
                                            HeLog.e(TAG + "mi 支付正在执行, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                // In-progress uses status 1, the same as success, so
                                                // only the detail code 210 tells the two apart.
                                                callback.onResult(1,210,orderId);
                                            }
                                            break;
                                        case -18004:
                                            HeLog.d(TAG + "mi 支付取消, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                callback.onResult(2,0,orderId);
                                            }
                                            break;
                                        case -18003:
                                            HeLog.e(TAG + "mi 支付购买失败, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                callback.onResult(0,200,orderId);
                                            }
                                            break;
                                        // Both Xiaomi codes that are logged as not logged in give
                                        // the same result, 0 and 60050.
                                        case -11:
                                        case -102:
                                            HeLog.e(TAG + "mi 支付未登录, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                callback.onResult(0,60050,orderId);
                                            }
                                            break;
                                        // The app id codes here and the app key code below all
                                        // report 1526, so the caller cannot tell which value was
                                        // wrong. Both values come from
                                        // BasicAdapterMi.onCreateApplication.
                                        case -6:
                                        case -13001:
                                            HeLog.e(TAG + "mi 支付AppId错误, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                callback.onResult(0,1526,orderId);
                                            }
                                            break;
                                        case -8:
                                            HeLog.e(TAG + "mi 支付AppKey错误, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                callback.onResult(0,1526,orderId);
                                            }
                                            break;
                                        case -23004:
                                            HeLog.e(TAG + "mi 支付商品ID错误, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                callback.onResult(0,60003,orderId);
                                            }
                                            break;
                                        // Any code not listed above is reported as 0 and 0, the
                                        // same result the invalid-price branch sends.
                                        default:
                                            HeLog.e(TAG + "mi 支付失败, MiErrorCode: " + errorCode + ", orderId: " + orderId);
                                            if (null != callback) {
                                                callback.onResult(0,0,orderId);
                                            }
                                            break;
                                    }
                                }
                            });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            // This branch runs when the truncated amount is 0 or less. The failure is reported to
            // the callback synchronously, before the UI thread or the Xiaomi SDK is involved.
            HeLog.e(TAG + "pay fialed : 价格 为大于1的整数");
            if (null != callback) {
                callback.onResult(0,0,orderId);
            }
        }
    }

    @Override
    public String getChannelAppId() {
        // Returns the app id that BasicAdapterMi.onCreateApplication loaded from the assets
        // config.
        return SdkConfigMi.APPID;
    }
}
