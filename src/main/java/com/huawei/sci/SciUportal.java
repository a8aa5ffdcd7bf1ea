/*
 * Static Java facade over native code. initial() loads two native libraries and then runs the
 * native setup. Every other method is native and covers login state, service URIs, tokens and
 * configuration values, returning an int code or a String.
 */
package com.huawei.sci;

public class SciUportal
{
    /** Loads the native libraries; must be called before the other operations */
    public static int initial()
    {
        SciSys.loadLib("uportal");
        SciSys.loadLib("sci_uportal");
        // The libraries are loaded first because native methods cannot be bound until their
        // library is in memory. The native result is returned unchanged.
        return init();
    }
    /** private, shouldn't be called outside this class */
    private static native int init();

    public static native int destroy();

    public static native int login(String strAccountName, String strPwd);
    public static native int logout();
    public static native int modifyPwd(String strOldPwd, String strNewPwd, String strConfirmPwd);

    public static native int getStatus();
    public static native String getAuthName();

    public static native String getEabUri();
    public static native String getNabUri();
    public static native String getCabUri();
    public static native String getCabConfigUri();
    public static native String getGroupServerUri();
    public static native String getGroupServerProxyUri();
    public static native String getPushUri();
    public static native String getMediaXUri();
    public static native String getMmltelUri();
    public static native String getDmsUri();

    public static native String getToken();
    public static native String getUserPermission();
    public static native String getConfResList();

    /**
     * Values are addressed by a (type, id) pair, and the same pair reads a value back through
     * getCfgValue.
     */
    public static native int setCfgValue(int iType, int iId, String strValue);
    public static native String getCfgValue(int iType, int iId);

    /**
     * Java cannot return two values, so the String array is the only way for the native side to
     * hand back a String alongside the int result.
     */
    public static native int parseHttpUrl(String strUrl, String out_strHostGs[]);
    public static native String getConfFactoryId();

    public static native int setLoginStatus(int status);
    public static native int cancelLogin();
}
