/*
 * Static logging wrapper around android.util.Log. Each public level method stores the caller's tag
 * in a shared static field, then calls printLog, which picks the matching Log method and adds a
 * fixed prefix to the message. Nothing is printed unless setShow(true) was called first.
 */
package com.talnobex.versionupgrade;

import android.util.Log;

public class LogUtils {

    /**
     * Each level method overwrites this before calling printLog, so it holds the tag of the most
     * recent call.
     */
    private static String TAG = LogUtils.class.getSimpleName();

    private static final int TYPE_D = 0x00;
    private static final int TYPE_I = 0x01;
    private static final int TYPE_E = 0x02;
    private static final int TYPE_W = 0x03;
    /**
     * Defaults to false, so logging stays off until setShow(true) is called.
     */
    private static boolean isShow;

    public static void setShow(boolean show) {
        isShow = show;
    }


    public static void D(String tag, String msg) {
        TAG = tag;
        printLog(TYPE_D, msg);
    }


    public static void I(String tag, String msg) {
        TAG = tag;
        printLog(TYPE_I, msg);
    }


    public static void E(String tag, String msg) {
        TAG = tag;
        printLog(TYPE_E, msg);
    }


    public static void W(String tag, String msg) {
        TAG = tag;
        printLog(TYPE_W, msg);
    }


    /**
     * A type value outside the four constants matches no case and logs nothing.
     */
    private static void printLog(int type, String msg) {
        if (isShow) {
            switch (type) {
                case TYPE_D:
                    Log.d(TAG, ">>>>>>>>>> " + msg);
                    break;

                case TYPE_I:
                    Log.i(TAG, ">>>>>>>>>> " + msg);
                    break;

                case TYPE_E:
                    Log.e(TAG, ">>>>>>>>>> " + msg);
                    break;

                case TYPE_W:
                    Log.w(TAG, ">>>>>>>>>> " + msg);
                    break;
            }
        }
    }
}
