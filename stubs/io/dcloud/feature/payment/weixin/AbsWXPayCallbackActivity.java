package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the uni-app engine's WeChat Pay callback: answers unpaid (no result), closes. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
