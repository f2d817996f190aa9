/*
 * Declares a WeChat pay-callback activity that adds nothing to its inherited base-class behaviour.
 */
package com.telratro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
