/*
 * Wraps native push functions: loading two libraries, then initialising, enabling, disabling and
 * configuring push.
 */
package com.huawei.sci;

public class SciPush {

    public static int initial() {
        SciSys.loadLib("hw_push");
        SciSys.loadLib("sci_push");
        // init is native, so it can only run after both libraries above are loaded.
        return init();
    }

    private static native int init();

    public static native int destroy();

    public static native boolean getIsSupportPush();

    public static native int enablePush(int type, String key);

    public static native int disablePush(int type, String key);

    public static native String getCfgValue(int type, int flag);

    public static native int setCfgValue(int type, int flag, String value);

}
