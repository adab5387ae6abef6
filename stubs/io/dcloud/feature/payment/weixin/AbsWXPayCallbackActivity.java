package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK class that returns from WeChat Pay to the app, unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
