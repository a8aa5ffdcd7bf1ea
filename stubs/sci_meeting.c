/*
 * Stand-in for the native engine (not the engine itself): libsci_meeting, the JNI side of
 * SciMeeting. A login is answered at once through SciMeetingCb, the request's handle standing
 * for the event id; no conference server.
 */
#include "sci_stub.h"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciMeeting_init(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciMeeting_login(JNIEnv *env, jclass cls, jstring cfgName, jstring userName,
                                                           jstring passwd, jstring srvName, jstring phoneNum,
                                                           jboolean autoconf, jboolean ifRetrySms,
                                                           jstring callbackAddr, jlong smsContent)
{
    sci_cb(env, "com/huawei/sci/SciMeetingCb", "meetingCbLoginState", "(J)I", smsContent);
    return 0;
}
