/*
 * Robolectric tests that check two things. The WeChat entry activity toasts only an app-extend
 * payload's extInfo. JsSdkDeviceInfo posts a status-200 message to a handler, carrying device
 * details wrapped as a deviceGetInfo JSON call.
 */
package com.fensadex.api.m;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.*;
import android.provider.Settings;
import cn.sharesdk.wechat.utils.*;
import com.drabetro.cloud.jssdk.JsSdkDeviceInfo;
import com.fensadex.api.m.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {

    @Test
    public void wxEntryToastsOnlyAppExtendInfo() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        WXMediaMessage message = new WXMediaMessage();
        activity.onShowMessageFromWXReq(message);
        // A message without a media object must not raise any toast.
        assertNull(ShadowToast.getLatestToast());
        WXAppExtendObject obj = new WXAppExtendObject();
        obj.extInfo = "hi";
        message.mediaObject = obj;
        activity.onShowMessageFromWXReq(message);
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceInfoReachesHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Seeds ANDROID_ID, which must reappear as the 'sign' field of the output.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "id1");
        // A one-slot array lets the lambda hand the message out despite capture rules.
        Message[] got = new Message[1];
        // The message is copied because the looper recycles the original after dispatch, and the
        // non-null check returns true to mark it handled.
        new JsSdkDeviceInfo(activity, new Handler(msg -> (got[0] = Message.obtain(msg)) != null)).sendDeviceInfo();
        // Runs the main looper so the posted message actually reaches the handler.
        ShadowLooper.idleMainLooper();
        assertEquals(200, got[0].what);
        // Single quotes are swapped for double quotes so the expected JSON needs no escaping.
        assertEquals(("{'data':{'jssdkVersion':'1.0.0','name':'robolectric','os':'android','sign':'id1','siteId':'10011',"
                + "'type':'Android','version':'15'},'method':'deviceGetInfo'}").replace('\'', '"'), got[0].obj);
    }
}
