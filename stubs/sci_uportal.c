/*
 * Stand-in for the native engine (not the engine itself): libsci_uportal, the JNI side of
 * SciUportal. Login and logout are answered at once through SciUportalCb; no portal server.
 */
#include "sci_stub.h"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciUportal_init(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciUportal_login(JNIEnv *env, jclass cls, jstring strAccountName,
                                                           jstring strPwd)
{
    sci_cb(env, "com/huawei/sci/SciUportalCb", "cbServerConnected", "(Ljava/lang/String;)I", strAccountName);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciUportal_logout(JNIEnv *env, jclass cls)
{
    sci_cb(env, "com/huawei/sci/SciUportalCb", "cbServerDisconnected", "(J)I", (jlong)0);
    return 0;
}
