package com.misarel.hei.ui;

/**
 * 小米渠道UI适配类
 */
public class UIAdapterMi {
}
