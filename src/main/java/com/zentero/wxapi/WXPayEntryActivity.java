package com.zentero.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Note 此类是uniapp集成微信支付模块，必须保留
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
