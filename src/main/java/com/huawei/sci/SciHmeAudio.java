/*
 * Declares two static native calls, backed by four libraries loaded when the class initializes.
 */
package com.huawei.sci;

public class SciHmeAudio
{

    public SciHmeAudio()
    {
    }

    public native static int setup();

    public native static int loglevel(long module, long level);

    /**
     * Runs once, before either native method can be called.
     */
    static 
    {
        SciSys.loadLib("hw_media");
        SciSys.loadLib("HME-Audio");
        SciSys.loadLib("mvc_hme");
        SciSys.loadLib("sci_call_hme_audio");
    }
}
