package com.misarel.hei.account;

/**
 * 小米渠道账号适配类
 */
public class AccountAdapterMi {
}
