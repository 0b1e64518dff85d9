/*
 * Reads the Xiaomi app id and app key from the assets config when the application is created,
 * stores them in SdkConfigMi's static fields, and logs the id. It forwards the user's consent to
 * MiCommplatform; every other lifecycle hook is empty.
 */
package com.misarel.hei.basic;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.misarel.hei.adapter.function.BasicAdapterBase;
import com.misarel.hei.android.utils.HeLog;
import com.misarel.hei.android.utils.PropertiesUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

/**
 * 小米渠道基础功能适配类
 */
public class BasicAdapterMi extends BasicAdapterBase {
    private static final String TAG = "[BasicMi] ";

    @Override
    public void onCreateApplication(Application application) {
        // This must run before anything reads SdkConfigMi.APPID or APPKEY, including
        // PayAdapterMi.getChannelAppId and the Xiaomi payment call, which reports app id and key
        // errors separately.
        SdkConfigMi.APPID = PropertiesUtils.getInstance().getBasicConfigValueFromAssets(application, SdkConfigMi.KEY_XIAOMI_APPID);
        SdkConfigMi.APPKEY = PropertiesUtils.getInstance().getBasicConfigValueFromAssets(application, SdkConfigMi.KEY_XIAOMI_APPKEY);
        HeLog.d(TAG + "appid: " + SdkConfigMi.APPID);
    }

    @Override
    public void attachBaseContextApplication(Application application, Context context) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {
        
    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onUserAgreed(Activity activity) {
        HeLog.d(TAG + "onUserAgreed");
        // Passes the current activity to the Xiaomi platform singleton so the SDK records that the
        // user has agreed.
        MiCommplatform.getInstance().onUserAgreed(activity);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }
}
