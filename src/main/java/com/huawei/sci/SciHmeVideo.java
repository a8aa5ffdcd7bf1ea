/*
 * Declares Java bindings to native video code. A static block loads the native libraries when the
 * class initializes, and the methods create or delete renderers and surfaces, set modes, report a
 * version and set a log level. Every method is static and native, and all of them except
 * getVersion return an int.
 */
package com.huawei.sci;

public class SciHmeVideo {

    static {
        // These four loads run once, in this order, when the class initializes, before any native
        // method here can run.
        SciSys.loadLib("hw_media");
        SciSys.loadLib("HME-Video");
        SciSys.loadLib("mvd_hme");
        SciSys.loadLib("sci_call_hme_video");
    }

    public static native int setup();

    public static native String getVersion();

    public static native int createHMERender(Object surface);

    public static native int deleteHMERender(Object surface);

    public static native int createAssistantHMERender(Object surface);
    public static native int deleteAssistantHMERender(Object surface);

    public static native int createLocalRender(Object surface);
    public static native int deleteLocalRender(Object surface);

    public static native int createLocalSurface(Object surface);
    public static native int deleteLocalSurface(Object surface);

    public static native int createRemoteSurface(Object surface);
    public static native int deleteRemoteSurface(Object surface);

    public static native int createLocalPreviewSurface(Object surface);
    /**
     * Unlike createLocalPreviewSurface, this delete takes no surface argument.
     */
    public static native int deleteLocalPreviewSurface();

    public static native int createLocalPreview(Object surface);
    public static native int deleteLocalPreview(Object surface);

    public static native int setModeNativeRcs();

    public static native int setVideoMode(int mode);

    public static native int loglevel(long level);
}
