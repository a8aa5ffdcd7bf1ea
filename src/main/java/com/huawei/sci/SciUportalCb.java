/*
 * Relays native callbacks to a single registered Java listener. setCallback stores the listener in
 * a shared static field and can replace or clear it at any time. Each cb* method reads that field
 * once, forwards its arguments and returns the listener's int result, or 1 when no listener is
 * set.
 */
package com.huawei.sci;

public class SciUportalCb {
    /**
     * The field is volatile, so a listener set on one thread is seen by the thread running the
     * callbacks. Null means no listener.
     */
    static volatile Callback mCallback = null;

    public static void setCallback(Callback cb) {
        mCallback = cb;
    }

    public static int cbServerConnected(String str_data) {
        // The field is read into a local once, so a concurrent setCallback(null) between the null
        // check and the call cannot cause a NullPointerException.
        Callback cb = mCallback;
        if (cb != null) return cb.sciServerConnected(str_data);
        return 1;
    }

    public static int cbServerDisconnected(long code) {
        Callback cb = mCallback;
        if (cb != null) return cb.sciServerDisconnected(code);
        return 1;
    }

    public static int cbServerConnecting(long code) {
        Callback cb = mCallback;
        if (cb != null) return cb.sciServerConnecting(code);
        return 1;
    }

    public static int cbServerTempUnavailable(long code) {
        Callback cb = mCallback;
        if (cb != null) return cb.sciServerTempUnavailable(code);
        return 1;
    }

    public static int cbNotifyProvisionResult(int rsn, long code) {
        Callback cb = mCallback;
        if (cb != null) return cb.sciNotifyProvisionResult(rsn, code);
        return 1;
    }

    /**
     * Each method matches one cb* relay, with the same arguments.
     */
    public interface Callback {
        int sciServerConnected(String str_data);
        int sciServerDisconnected(long dwStatCode);
        int sciServerConnecting(long dwStatCode);
        int sciServerTempUnavailable(long dwStatCode);
        int sciNotifyProvisionResult(int iOpType, long dwStatCode);
    }
}
