/*
 * Builds a description of this device (model, OS name and type, system version, device identifier,
 * and a fixed SDK version and site id). It wraps that description in an envelope whose method is
 * "deviceGetInfo", turns the envelope into a JSON string and posts it to the supplied Handler.
 * Whoever owns that Handler gets the string on the thread that runs the Handler's looper.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

/**
 * JsSdk 设备信息
 */
public class JsSdkDeviceInfo {

    /**
     * Used only as the context for reading the device identifier.
     */
    private Activity activity;
    private Handler handler;

    public JsSdkDeviceInfo(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /**
     * 加载设备信息
     */
    public void sendDeviceInfo() {
        JsSdkEntity<JsSdkDeviceEntity> jsSdkDeviceEntityJsSdkEntity = new JsSdkEntity<>();
        JsSdkDeviceEntity jsSdkDeviceEntity = new JsSdkDeviceEntity();
        jsSdkDeviceEntity.setName(PhoneInfoUtils.getModel());  //设备名称
        jsSdkDeviceEntity.setOs("android");  // 设备系统
        jsSdkDeviceEntity.setType("Android");
        jsSdkDeviceEntity.setVersion(PhoneInfoUtils.getSystemVersion());
        jsSdkDeviceEntity.setSign(DeviceUtils.getDeviceId(activity));
        jsSdkDeviceEntity.setJssdkVersion("1.0.0");
        jsSdkDeviceEntity.setSiteId("10011");
        jsSdkDeviceEntityJsSdkEntity.setMethod("deviceGetInfo");
        jsSdkDeviceEntityJsSdkEntity.setData(jsSdkDeviceEntity);
        try {
            String response = FastJsonTools.createJsonString(jsSdkDeviceEntityJsSdkEntity);
            // The receiver must check what == 200 before it casts obj to the JSON String.
            Message msg = handler.obtainMessage();
            msg.what = 200;
            msg.obj = response;
            handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
