/*
 * Fills a WechatInfo with sample login values and writes them through LogUtils at debug, info,
 * warn and error levels, so the lines can be read in the console; nothing is asserted.
 */
package com.talnobex;

import com.talnobex.rubber.games.wxapi.WechatInfo;
import com.talnobex.versionupgrade.LogUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Sends the log lines that Robolectric captures to standard out, which is the only place
        // this run's output shows up.
        ShadowLog.stream = System.out;
        WechatInfo info = new WechatInfo();
        info.setWechatopenid("openid-123");
        info.setWechatname("Li Lei");
        info.setWechaturl("https://example.com/avatar.png");
        info.setWechatunionid("unionid-456");
        info.setAccesstoken("ACCESS_TOKEN");
        info.setRefreshtoken("REFRESH_TOKEN");
        // Stores the current time in epoch milliseconds.
        info.setAccesstokentime(System.currentTimeMillis());

        // Must come before the log calls, because output is suppressed while the switch is off.
        LogUtils.setShow(true);
        LogUtils.D("Login", info.getWechatopenid() + " " + info.getWechatunionid());
        LogUtils.I("Login", info.getWechatname() + " " + info.getWechaturl());
        LogUtils.W("Login", info.getAccesstoken() + " at " + info.getAccesstokentime());
        LogUtils.E("Login", info.getRefreshtoken());
    }
}
