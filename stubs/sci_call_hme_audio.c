/*
 * Stand-in for the native engine (not the engine itself): libsci_call_hme_audio, the JNI side of
 * SciHmeAudio. No audio engine behind it; setup reports done.
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciHmeAudio_setup(JNIEnv *env, jclass cls)
{
    return 0;
}
