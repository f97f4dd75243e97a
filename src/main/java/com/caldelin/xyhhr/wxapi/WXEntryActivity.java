package com.caldelin.xyhhr.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调接收类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
