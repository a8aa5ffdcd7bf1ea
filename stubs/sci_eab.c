/*
 * Stand-in for the native engine (not the engine itself): libsci_eab, the JNI side of SciEab.
 * A search is answered at once through SciEabCb with the request's buffer id; no server.
 */
#include "sci_stub.h"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciEab_eabInit(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciEab_searchEab(JNIEnv *env, jclass cls, jlong bufferId, jint searchType,
                                                           jint lableId, jint queryType, jstring key)
{
    sci_cb(env, "com/huawei/sci/SciEabCb", "eabCbSearchEabRsp", "(J)I", bufferId);
    return 0;
}
