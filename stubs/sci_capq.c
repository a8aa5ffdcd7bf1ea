/*
 * Stand-in for the native engine (not the engine itself): libsci_capq, the JNI side of SciCapq.
 * With no network behind it, a queried peer is reported as checked now and not an RCS user; the
 * buddy tasks hand the app's listener an empty buddy list.
 */
#include <time.h>
#include "sci_stub.h"

#define USER_TYPE_NOT_RCS 0xff

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCapq_init(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCapq_setPrintBuddyDetailLog(JNIEnv *env, jclass cls, jboolean bEnable)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCapq_query(JNIEnv *env, jclass cls, jlong dwCookie, jstring pcUri,
                                                        jboolean bIsForce)
{
    jobject capInfo = sci_new(env, "com/huawei/sci/SciCapqCb$CAP_INFO");
    jobject cap = sci_new(env, "com/huawei/sci/SciCapqCb$CAP");
    if (NULL == capInfo || NULL == cap)
    {
        return 1;
    }
    jclass infoCls = (*env)->GetObjectClass(env, capInfo);
    (*env)->SetObjectField(env, capInfo, (*env)->GetFieldID(env, infoCls, "stCap", "Lcom/huawei/sci/SciCapqCb$CAP;"),
                           cap);
    (*env)->SetLongField(env, capInfo, (*env)->GetFieldID(env, infoCls, "iLastCheckTime", "J"), (jlong)time(NULL));
    (*env)->SetIntField(env, capInfo, (*env)->GetFieldID(env, infoCls, "iRCSType", "I"), USER_TYPE_NOT_RCS);
    sci_cb(env, "com/huawei/sci/SciCapq", "capqCbNtyPeerCapInfo",
           "(JLjava/lang/String;Lcom/huawei/sci/SciCapqCb$CAP_INFO;)I", dwCookie, pcUri, capInfo);
    return 0;
}

/* An empty array of pcClass, the buddy list that the stand-in holds. */
static jobjectArray noBuddies(JNIEnv *env, const char *pcClass)
{
    jclass buddyCls = (*env)->FindClass(env, pcClass);
    return (NULL == buddyCls) ? NULL : (*env)->NewObjectArray(env, 0, buddyCls, NULL);
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCapq_buddyTaskWriteDb(JNIEnv *env, jclass cls, jboolean bTimeOut)
{
    sci_cb(env, "com/huawei/sci/SciCapq", "capqDbWriteBuddyInfo", "([Lcom/huawei/sci/SciCapqCb$BUDDY_PRES_DB_INFO;)I",
           noBuddies(env, "com/huawei/sci/SciCapqCb$BUDDY_PRES_DB_INFO"));
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCapq_buddyTaskDealPres(JNIEnv *env, jclass cls)
{
    sci_cb(env, "com/huawei/sci/SciCapq", "capqCbNtyBuddyInfo", "([Lcom/huawei/sci/SciCapqCb$BUDDY_PRES_NTY_INFO;)I",
           noBuddies(env, "com/huawei/sci/SciCapqCb$BUDDY_PRES_NTY_INFO"));
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCapq_buddyTaskDealBuddyLoad(JNIEnv *env, jclass cls)
{
    sci_cb(env, "com/huawei/sci/SciCapq", "capqDbReadAllBuddyInfo", "()I");
    return 0;
}
