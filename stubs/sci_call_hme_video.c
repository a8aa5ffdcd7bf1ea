/*
 * Stand-in for the native engine (not the engine itself): libsci_call_hme_video, the JNI side of
 * SciHmeVideo. No video engine behind it; setup reports done and the version names the stand-in.
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciHmeVideo_setup(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jstring JNICALL Java_com_huawei_sci_SciHmeVideo_getVersion(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, "SCI engine stand-in (stubs/)");
}
