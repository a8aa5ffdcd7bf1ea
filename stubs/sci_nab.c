/*
 * Stand-in for the native engine (not the engine itself): libsci_nab, the JNI side of SciNab.
 * A sync reads the app's contacts through SciNabCb and reports it done; no sync server.
 */
#include "sci_stub.h"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciNab_nabInit(JNIEnv *env, jclass cls)
{
    return 0;
}

/* Asks for the contact ids, then for each contact in that order, then reports the sync done. */
JNIEXPORT jint JNICALL Java_com_huawei_sci_SciNab_syncStart(JNIEnv *env, jclass cls, jint iServiceType,
                                                           jint iSyncType)
{
    jclass cbCls = (*env)->FindClass(env, "com/huawei/sci/SciNabCb");
    jclass dataCls = (*env)->FindClass(env, "com/huawei/sci/SciNabCb$CONTACT_DATA");
    if (NULL == cbCls || NULL == dataCls)
    {
        return 1;
    }
    jmethodID getIds = (*env)->GetStaticMethodID(env, cbCls, "nabGetContactIdList", "(I)[J");
    jlongArray ids = (*env)->CallStaticObjectMethod(env, cbCls, getIds, iServiceType);
    jsize count = (NULL == ids) ? 0 : (*env)->GetArrayLength(env, ids);
    for (jsize i = 0; i < count; i++)
    {
        jlong dwId;
        (*env)->GetLongArrayRegion(env, ids, i, 1, &dwId);
        jobjectArray data = (*env)->NewObjectArray(env, 1, dataCls, NULL);
        sci_cb(env, "com/huawei/sci/SciNabCb", "nabGetContactData", "(IJ[Lcom/huawei/sci/SciNabCb$CONTACT_DATA;)I",
               iServiceType, dwId, data);
        (*env)->DeleteLocalRef(env, data);
    }
    sci_cb(env, "com/huawei/sci/SciNabCb", "nabSyncOk", "(I)I", iServiceType);
    return 0;
}
