/*
 * Stand-in for the native engine (not the engine itself): libsci_push, the JNI side of SciPush.
 * Enabling and disabling push are answered at once through SciPushCb with the request's type;
 * no push server.
 */
#include "sci_stub.h"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciPush_init(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciPush_enablePush(JNIEnv *env, jclass cls, jint type, jstring key)
{
    sci_cb(env, "com/huawei/sci/SciPushCb", "pushCbSetPush", "(J)I", (jlong)type);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciPush_disablePush(JNIEnv *env, jclass cls, jint type, jstring key)
{
    sci_cb(env, "com/huawei/sci/SciPushCb", "pushCbSetUnPush", "(J)I", (jlong)type);
    return 0;
}
