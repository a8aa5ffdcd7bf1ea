package com.huawei.sci;

public class SciUportalCb {
    /**
     * There is one callback for the whole class. setCallback replaces any earlier one, and passing
     * null turns every hook below into a no-op.
     */
    static Callback mCallback = null;

    public static void setCallback(Callback cb) {
        mCallback = cb;
    }

    /**
     * Without a registered callback, each hook returns 1 and the event is dropped.
     */
    public static int cbServerConnected(String str_data) {
        if (mCallback != null) return mCallback.sciServerConnected(str_data);
        return 1;
    }

    public static int cbServerDisconnected(long code) {
        if (mCallback != null) return mCallback.sciServerDisconnected(code);
        return 1;
    }

    public static int cbServerConnecting(long code) {
        if (mCallback != null) return mCallback.sciServerConnecting(code);
        return 1;
    }

    public static int cbServerTempUnavailable(long code) {
        if (mCallback != null) return mCallback.sciServerTempUnavailable(code);
        return 1;
    }

    public static int cbNotifyProvisionResult(int rsn, long code) {
        if (mCallback != null) return mCallback.sciNotifyProvisionResult(rsn, code);
        return 1;
    }

    public interface Callback {
        int sciServerConnected(String str_data);
        int sciServerDisconnected(long dwStatCode);
        int sciServerConnecting(long dwStatCode);
        int sciServerTempUnavailable(long dwStatCode);
        int sciNotifyProvisionResult(int iOpType, long dwStatCode);
    }
}
