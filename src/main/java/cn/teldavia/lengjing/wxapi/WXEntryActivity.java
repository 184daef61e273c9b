package cn.teldavia.lengjing.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * WeChat callback entry; the handling is done by the Umeng share SDK.
 */
public class WXEntryActivity extends WXCallbackActivity {

}
