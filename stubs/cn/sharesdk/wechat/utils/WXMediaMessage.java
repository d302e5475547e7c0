// Stand-in for ShareSDK: a message from WeChat.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
