package com.telratro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录相关类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
