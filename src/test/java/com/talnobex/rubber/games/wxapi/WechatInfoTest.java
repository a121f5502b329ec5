package com.talnobex.rubber.games.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WechatInfoTest {

    @Test
    public void eachGetterGivesBackItsOwnValue() {
        WechatInfo info = new WechatInfo();
        info.setWechatopenid("openid");
        info.setWechatname("name");
        info.setWechaturl("url");
        info.setWechatunionid("unionid");
        info.setAccesstoken("access");
        info.setRefreshtoken("refresh");
        info.setAccesstokentime(7200L);
        assertEquals("openid", info.getWechatopenid());
        assertEquals("name", info.getWechatname());
        assertEquals("url", info.getWechaturl());
        assertEquals("unionid", info.getWechatunionid());
        assertEquals("access", info.getAccesstoken());
        assertEquals("refresh", info.getRefreshtoken());
        assertEquals(7200L, info.getAccesstokentime());
    }
}
