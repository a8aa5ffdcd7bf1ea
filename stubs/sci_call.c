/*
 * Stand-in for the native engine (not the engine itself): libsci_call, the JNI side of SciCall
 * and SciMedia. It holds the calls that the app places, answers the queries that the Java layer
 * reads, and reports each step through SciCallCb and SciCallLogCb. No signalling or media.
 */
#include <stdlib.h>
#include <string.h>
#include "sci_stub.h"

#define MAX_CALLS 16

/* values of SciCall and SciMedia */
#define STATUS_WAITING 2
#define STATUS_CALLING 3
#define STATUS_ANSWERING 6
#define STATUS_TALKING 7
#define STATUS_TERMED 9
#define TYPE_AUDIO_CALL 0
#define TYPE_VIDEO_CALL 1
#define STATCODE_NORMAL 0
#define SPEAKER_EARPHONE 0
#define SPEAKER_HANDFREE 1
#define SPEAKER_NOSET 2
#define DIALED 2

typedef struct
{
    jlong dwCallId; /* 0: free slot */
    int iType;
    int iStatus;
    char *pcPeerNum;
} CALL;

static CALL astCalls[MAX_CALLS];
static jlong dwLastCallId = 0;
static int iSpkPos = SPEAKER_NOSET;

static CALL *findCall(jlong dwCallId)
{
    for (int i = 0; i < MAX_CALLS; i++)
    {
        if (0 != dwCallId && astCalls[i].dwCallId == dwCallId)
        {
            return &astCalls[i];
        }
    }
    return NULL;
}

static int existCall(int iType, int iMinStatus, int iMaxStatus)
{
    for (int i = 0; i < MAX_CALLS; i++)
    {
        if (0 != astCalls[i].dwCallId && (iType < 0 || astCalls[i].iType == iType)
            && astCalls[i].iStatus >= iMinStatus && astCalls[i].iStatus <= iMaxStatus)
        {
            return 1;
        }
    }
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_init(JNIEnv *env, jclass cls)
{
    return 0;
}

/* Places an audio call: its id goes to pdwCallId[0], it is held as establishing and reported
 * outgoing. */
JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_audio(JNIEnv *env, jclass cls, jstring pcPeerNum,
                                                        jlong dwCookie, jlongArray pdwCallId)
{
    CALL *pstCall = NULL;
    for (int i = 0; i < MAX_CALLS && NULL == pstCall; i++)
    {
        if (0 == astCalls[i].dwCallId)
        {
            pstCall = &astCalls[i];
        }
    }
    if (NULL == pstCall || NULL == pcPeerNum || NULL == pdwCallId)
    {
        return 1;
    }
    const char *pcNum = (*env)->GetStringUTFChars(env, pcPeerNum, NULL);
    pstCall->pcPeerNum = strdup(pcNum);
    (*env)->ReleaseStringUTFChars(env, pcPeerNum, pcNum);
    pstCall->dwCallId = ++dwLastCallId;
    pstCall->iType = TYPE_AUDIO_CALL;
    pstCall->iStatus = STATUS_CALLING;
    (*env)->SetLongArrayRegion(env, pdwCallId, 0, 1, &pstCall->dwCallId);
    sci_cb(env, "com/huawei/sci/SciCallCb", "callCbOutgoing", "(JJ)I", pstCall->dwCallId, dwCookie);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_videoShowLocal(JNIEnv *env, jclass cls, jlong dwCallId,
                                                                 jboolean show)
{
    return (NULL == findCall(dwCallId)) ? 1 : 0;
}

/* Ends the call: reported termed, its log entry added, then dropped. */
JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_termX(JNIEnv *env, jclass cls, jlong dwCallId, jlong dwCookie)
{
    CALL *pstCall = findCall(dwCallId);
    if (NULL == pstCall)
    {
        return 1;
    }
    pstCall->iStatus = STATUS_TERMED;
    sci_cb(env, "com/huawei/sci/SciCallCb", "callCbTermed",
           "(JJJJJJLjava/lang/String;Ljava/lang/String;)I", dwCallId, dwCookie,
           (jlong)STATCODE_NORMAL, (jlong)0, (jlong)200, (jlong)0, NULL, NULL);

    jobject callLog = sci_new(env, "com/huawei/sci/SciCallLogCb$CALL_LOG");
    jobject beginTime = sci_new(env, "com/huawei/sci/SciSys$SYS_TIME");
    if (NULL != callLog && NULL != beginTime)
    {
        jclass logCls = (*env)->GetObjectClass(env, callLog);
        jstring peer = (*env)->NewStringUTF(env, pstCall->pcPeerNum);
        (*env)->SetCharField(env, callLog, (*env)->GetFieldID(env, logCls, "ucType", "C"), DIALED);
        (*env)->SetObjectField(env, callLog,
                               (*env)->GetFieldID(env, logCls, "pcPeerNumber", "Ljava/lang/String;"), peer);
        (*env)->SetObjectField(env, callLog,
                               (*env)->GetFieldID(env, logCls, "stBeginTime", "Lcom/huawei/sci/SciSys$SYS_TIME;"),
                               beginTime);
        sci_cb(env, "com/huawei/sci/SciCallLogCb", "callLogCbLogAdded",
               "(JLcom/huawei/sci/SciCallLogCb$CALL_LOG;)I", dwCallId, callLog);
    }

    free(pstCall->pcPeerNum);
    memset(pstCall, 0, sizeof(CALL));
    return 0;
}

JNIEXPORT jlong JNICALL Java_com_huawei_sci_SciCall_getCallCount(JNIEnv *env, jclass cls)
{
    jlong dwCount = 0;
    for (int i = 0; i < MAX_CALLS; i++)
    {
        if (0 != astCalls[i].dwCallId)
        {
            dwCount++;
        }
    }
    return dwCount;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_getCallType(JNIEnv *env, jclass cls, jlong dwCallId)
{
    CALL *pstCall = findCall(dwCallId);
    return (NULL == pstCall) ? -1 : pstCall->iType;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_getCallStatus(JNIEnv *env, jclass cls, jlong dwCallId)
{
    CALL *pstCall = findCall(dwCallId);
    return (NULL == pstCall) ? 0 : pstCall->iStatus;
}

JNIEXPORT jboolean JNICALL Java_com_huawei_sci_SciCall_existEstablishingCall(JNIEnv *env, jclass cls)
{
    return existCall(-1, STATUS_WAITING, STATUS_ANSWERING);
}

JNIEXPORT jboolean JNICALL Java_com_huawei_sci_SciCall_existFgAudioCall(JNIEnv *env, jclass cls)
{
    return existCall(TYPE_AUDIO_CALL, STATUS_TALKING, STATUS_TALKING);
}

JNIEXPORT jboolean JNICALL Java_com_huawei_sci_SciCall_existFgVideoCall(JNIEnv *env, jclass cls)
{
    return existCall(TYPE_VIDEO_CALL, STATUS_TALKING, STATUS_TALKING);
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_getAudioCallDftSpkPos(JNIEnv *env, jclass cls)
{
    return SPEAKER_EARPHONE;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciCall_getVideoCallDftSpkPos(JNIEnv *env, jclass cls)
{
    return SPEAKER_HANDFREE;
}

/* SciMedia: the engine keeps the speaker position it is told. */
JNIEXPORT jint JNICALL Java_com_huawei_sci_SciMedia_notifySpk(JNIEnv *env, jclass cls, jint spkPos)
{
    iSpkPos = spkPos;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciMedia_getSpkPos(JNIEnv *env, jclass cls)
{
    return iSpkPos;
}
