/*
 * Routes push state callbacks to one statically held Callback, which setCallback installs; each
 * forwarding method logs an error and returns 1 when none is set.
 */
package com.huawei.sci;

public class SciPushCb {
    private static final String TAG = "SciPushCb";

    /**
     * Shared by both forwarding methods; replaced, not combined, on each setCallback call, and
     * null clears it.
     */
    static Callback mCallback = null;

    public interface Callback {
        int sciPushCbSetPush(long state);

        int sciPushCbSetUnPush(long state);
    }

    public static int pushCbSetPush(long dwState) {
        if (null == mCallback) {
            SciLog.e(TAG, "pushCbSetPush null == SciPushCb.mCallback");
            return 1;
        } else {
            return mCallback.sciPushCbSetPush(dwState);
        }
    }

    public static int pushCbSetUnPush(long dwState) {
        if (null == mCallback) {
            SciLog.e(TAG, "pushCbSetUnPush null == SciPushCb.mCallback");
            return 1;
        } else {
            return mCallback.sciPushCbSetUnPush(dwState);
        }
    }

    public static void setCallback(Callback callback) {
        SciPushCb.mCallback = callback;
    }

}
