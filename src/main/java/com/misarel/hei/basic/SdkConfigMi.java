package com.misarel.hei.basic;

/**
 * 小米渠道配置类
 */
public class SdkConfigMi {
    /**
     * Name of this channel, and its code: the suffix of its adapter classes.
     */
    public static final String CHANNEL_NAME = "xiaomi";
    public static final String CHANNEL_CODE = "Mi";

    /**
     * Keys of the Xiaomi app id and app key in the assets config.
     */
    public static final String KEY_XIAOMI_APPID = "xiaomi_appid";
    public static final String KEY_XIAOMI_APPKEY = "xiaomi_appkey";

    /**
     * Set by BasicAdapterMi.onCreateApplication from the assets config.
     */
    public static String APPID;
    public static String APPKEY;
}
