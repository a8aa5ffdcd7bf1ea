/*
 * Stand-in for the native engine (not the engine itself): libsci_group, the JNI side of SciGroup.
 * A group creation is answered at once through SciGroupCb with the request's cookie; no server.
 */
#include "sci_stub.h"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciGroup_init(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciGroup_createGroup(JNIEnv *env, jclass cls, jstring URI, jstring grpName,
                                                               jstring description, jint needPermit, jlong lCookie,
                                                               jlong otp_handle)
{
    sci_cb(env, "com/huawei/sci/SciGroupCb", "groupCbCommonOptRsp", "(J)I", lCookie);
    return 0;
}
