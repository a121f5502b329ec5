/*
 * Plain mutable holder for six string fields and one long value, each read and written only
 * through its own getter and setter, with no validation or derived state between them.
 */
package com.talnobex.rubber.games.wxapi;

public class WechatInfo {

    /**
     * Each string field starts as null and stays so until its setter is called; getters return
     * exactly what was last stored.
     */
    private String wechatopenid;
    private String wechatname;
    private String wechaturl;
    private String wechatunionid;
    private String accesstoken;
    private String refreshtoken;
    /**
     * Defaults to 0 until set; the class attaches no unit or clock to this number.
     */
    private long accesstokentime;

    public String getWechatopenid() {
        return wechatopenid;
    }

    public void setWechatopenid(String wechatopenid) {
        this.wechatopenid = wechatopenid;
    }

    public String getWechatname() {
        return wechatname;
    }

    public void setWechatname(String wechatname) {
        this.wechatname = wechatname;
    }

    public String getWechaturl() {
        return wechaturl;
    }

    public void setWechaturl(String wechaturl) {
        this.wechaturl = wechaturl;
    }

    public String getWechatunionid() {
        return wechatunionid;
    }

    public void setWechatunionid(String wechatunionid) {
        this.wechatunionid = wechatunionid;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public String getRefreshtoken() {
        return refreshtoken;
    }

    public void setRefreshtoken(String refreshtoken) {
        this.refreshtoken = refreshtoken;
    }

    public long getAccesstokentime() {
        return accesstokentime;
    }

    /**
     * Any long is accepted as given, including zero or negative values.
     */
    public void setAccesstokentime(long accesstokentime) {
        this.accesstokentime = accesstokentime;
    }
}
