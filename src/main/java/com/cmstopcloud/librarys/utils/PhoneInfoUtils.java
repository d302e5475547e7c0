/*
 * Reports the device model and Android release string straight from android.os.Build.
 */
package com.cmstopcloud.librarys.utils;

import android.os.Build;

public class PhoneInfoUtils {

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
