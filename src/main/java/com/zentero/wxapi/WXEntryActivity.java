package com.zentero.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @Note 此类是uniapp集成微信登录模块，必须保留
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
