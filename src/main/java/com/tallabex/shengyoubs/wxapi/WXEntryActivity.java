/*
 * Declares an activity with no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.tallabex.shengyoubs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
