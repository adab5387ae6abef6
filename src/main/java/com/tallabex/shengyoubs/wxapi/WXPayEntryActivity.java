package com.tallabex.shengyoubs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 应用拉起微信支付后，从微信返回应用，回调处理
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
