package com.misarel.hei.push;

/**
 * 小米渠道推送适配类
 */
public class PushAdapterMi {
}
