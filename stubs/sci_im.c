/*
 * Stand-in for the native engine (not the engine itself): libsci_im, the JNI side of SciIm,
 * SciShare and SciContact. Sent messages and files are reported through SciImCb and SciShareCb
 * (no network); contact cards are built and read as vCard text.
 */
#include <stdlib.h>
#include <string.h>
#include "sci_stub.h"

#define STATUS_SEND_OK 0

/* SciContact: the vCard property of each CONTACT_DATA_ST field, in the class's field order */
static const char *apcFields[] = {"pcMobile", "pcCompanyTel", "pcHomeTel", "pcOtherPhone", "pcName",
                                  "pcCompany", "pcDepartment", "pcTitle", "pcAddr", "pcMemo", "pcMail"};
static const char *apcProps[] = {"TEL;TYPE=CELL", "TEL;TYPE=WORK", "TEL;TYPE=HOME", "TEL;TYPE=VOICE", "FN",
                                 "ORG", "X-DEPARTMENT", "TITLE", "LABEL", "NOTE", "EMAIL"};
#define FIELD_NUM ((int)(sizeof(apcFields) / sizeof(apcFields[0])))
#define VCARD_BEGIN "BEGIN:VCARD\r\nVERSION:3.0\r\n"
#define VCARD_END "END:VCARD\r\n"

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciIm_imInit(JNIEnv *env, jclass cls)
{
    return 0;
}

/* The message is reported sent, its session id standing for the message id. */
JNIEXPORT jint JNICALL Java_com_huawei_sci_SciIm_imSendMsg(JNIEnv *env, jclass cls, jlong lSessionId,
                                                          jstring pcContent, jstring pcContentType, jint iMsgMode)
{
    sci_cb(env, "com/huawei/sci/SciImCb", "imCbSendMsgStatus",
           "(JILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)I", lSessionId, (jint)STATUS_SEND_OK,
           NULL, NULL, NULL);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_huawei_sci_SciShare_sendFile(JNIEnv *env, jclass cls, jstring pcPeerUri,
                                                            jlong dwShareId, jstring pcFileName, jlong dwFileSize,
                                                            jstring pcFilePath, jlongArray pdwPartpIds,
                                                            jstring pcConvId, jboolean bNeedDisp, jint iServiceKind,
                                                            jstring pcContId, jstring pcReplyToContId,
                                                            jstring pcReplyTo, jint iTransferType)
{
    sci_cb(env, "com/huawei/sci/SciShareCb", "shareCbSetSendOk", "(JJ)I", dwShareId, (jlong)0);
    return 0;
}

static int isContact(const char *pcText)
{
    return 0 == strncmp(pcText, VCARD_BEGIN, strlen(VCARD_BEGIN)) && NULL != strstr(pcText, VCARD_END);
}

/* Puts pcText into pstOutData[0].pcContact, making the CONTACT_STR when the slot is empty. */
static int setOut(JNIEnv *env, jobjectArray pstOutData, const char *pcText)
{
    if (NULL == pstOutData || 0 == (*env)->GetArrayLength(env, pstOutData))
    {
        return 1;
    }
    jobject out = (*env)->GetObjectArrayElement(env, pstOutData, 0);
    if (NULL == out)
    {
        out = sci_new(env, "com/huawei/sci/SciContact$CONTACT_STR");
        (*env)->SetObjectArrayElement(env, pstOutData, 0, out);
    }
    jclass outCls = (*env)->GetObjectClass(env, out);
    (*env)->SetObjectField(env, out, (*env)->GetFieldID(env, outCls, "pcContact", "Ljava/lang/String;"),
                           (*env)->NewStringUTF(env, pcText));
    return 0;
}

JNIEXPORT jboolean JNICALL Java_com_huawei_sci_SciContact_isContactString(JNIEnv *env, jclass cls, jstring s)
{
    if (NULL == s)
    {
        return JNI_FALSE;
    }
    const char *pcText = (*env)->GetStringUTFChars(env, s, NULL);
    jboolean bRet = isContact(pcText) ? JNI_TRUE : JNI_FALSE;
    (*env)->ReleaseStringUTFChars(env, s, pcText);
    return bRet;
}

/* A vCard of the fields that are set, one property line each. */
JNIEXPORT jint JNICALL Java_com_huawei_sci_SciContact_structToString(JNIEnv *env, jclass cls, jobject pstStruct,
                                                                    jobjectArray pstOutData)
{
    if (NULL == pstStruct)
    {
        return 1;
    }
    jclass stCls = (*env)->GetObjectClass(env, pstStruct);
    size_t len = strlen(VCARD_BEGIN) + strlen(VCARD_END) + 1;
    char *pcCard = malloc(len);
    strcpy(pcCard, VCARD_BEGIN);
    for (int i = 0; i < FIELD_NUM; i++)
    {
        jstring value = (*env)->GetObjectField(env, pstStruct,
                                               (*env)->GetFieldID(env, stCls, apcFields[i], "Ljava/lang/String;"));
        if (NULL == value)
        {
            continue;
        }
        const char *pcValue = (*env)->GetStringUTFChars(env, value, NULL);
        len += strlen(apcProps[i]) + strlen(pcValue) + 3;
        pcCard = realloc(pcCard, len);
        strcat(strcat(strcat(strcat(pcCard, apcProps[i]), ":"), pcValue), "\r\n");
        (*env)->ReleaseStringUTFChars(env, value, pcValue);
        (*env)->DeleteLocalRef(env, value);
    }
    strcat(pcCard, VCARD_END);
    int iRet = setOut(env, pstOutData, pcCard);
    free(pcCard);
    return iRet;
}

/* The value of field iElementIndex (CONTACT_DATA_ST's order); 1 when the card lacks it. */
JNIEXPORT jint JNICALL Java_com_huawei_sci_SciContact_getElementFromString(JNIEnv *env, jclass cls, jstring s,
                                                                          jint iElementIndex,
                                                                          jobjectArray pstOutData)
{
    if (NULL == s || iElementIndex < 0 || iElementIndex >= FIELD_NUM)
    {
        return 1;
    }
    int iRet = 1;
    const char *pcText = (*env)->GetStringUTFChars(env, s, NULL);
    size_t propLen = strlen(apcProps[iElementIndex]);
    const char *pcLine = isContact(pcText) ? pcText : NULL;
    for (; NULL != pcLine; pcLine = strstr(pcLine, "\r\n"))
    {
        pcLine += (0 == strncmp(pcLine, "\r\n", 2)) ? 2 : 0;
        if (0 == strncmp(pcLine, apcProps[iElementIndex], propLen) && ':' == pcLine[propLen])
        {
            const char *pcValue = pcLine + propLen + 1;
            const char *pcEnd = strstr(pcValue, "\r\n");
            char *pcOut = strndup(pcValue, (NULL == pcEnd) ? strlen(pcValue) : (size_t)(pcEnd - pcValue));
            iRet = setOut(env, pstOutData, pcOut);
            free(pcOut);
            break;
        }
    }
    (*env)->ReleaseStringUTFChars(env, s, pcText);
    return iRet;
}
