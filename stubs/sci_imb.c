/*
 * Stand-in for the native engine (not the engine itself): libsci_imb, the JNI side of SciIMB.
 * A login is answered at once through SciIMBCb as done (status 0); no backup server.
 */
#include "sci_stub.h"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciIMB_init(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciIMB_login(JNIEnv *env, jclass cls, jint loginType, jstring param1,
                                                       jstring param2, jstring param3)
{
    sci_cb(env, "com/huawei/sci/SciIMBCb", "cbNotifyRequestResult", "(IJ)I", loginType, (jlong)0);
    return 0;
}
