/*
 * Stand-in for the native engine (not the engine itself): built both as libsci_call_hme_video_tv
 * (NEON) and libsci_call_hme_video_noneon_tv, the JNI side of SciHmeVideoTV. No video engine
 * behind it; setup reports done.
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciHmeVideoTV_setup(JNIEnv *env, jclass cls)
{
    return 0;
}
