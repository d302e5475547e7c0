// Stand-in for ShareSDK: the activity whose callbacks it calls with WeChat's messages.
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {

    public void onGetMessageFromWXReq(WXMediaMessage wxMediaMessage) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage wxMediaMessage) {
    }
}
