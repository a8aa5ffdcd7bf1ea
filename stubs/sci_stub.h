/*
 * Stand-in for the native engine (not the engine itself): shared by the stub libraries in this
 * folder. The engine answers a request by calling the static Java dispatcher of its module;
 * sci_cb does that from inside the native call.
 */
#ifndef SCI_STUB_H
#define SCI_STUB_H

#include <jni.h>
#include <stdarg.h>

/* Calls the static int method pcName (signature pcSig) of class pcClass and returns its result,
 * or 1 when the class or method is not found (the Java exception is then pending). */
static inline jint sci_cb(JNIEnv *env, const char *pcClass, const char *pcName, const char *pcSig, ...)
{
    jclass cls = (*env)->FindClass(env, pcClass);
    if (NULL == cls)
    {
        return 1;
    }
    jmethodID mid = (*env)->GetStaticMethodID(env, cls, pcName, pcSig);
    if (NULL == mid)
    {
        (*env)->DeleteLocalRef(env, cls);
        return 1;
    }
    va_list args;
    va_start(args, pcSig);
    jint ret = (*env)->CallStaticIntMethodV(env, cls, mid, args);
    va_end(args);
    (*env)->DeleteLocalRef(env, cls);
    return ret;
}

/* A new object of class pcClass made by its no-argument constructor, or NULL. */
static inline jobject sci_new(JNIEnv *env, const char *pcClass)
{
    jclass cls = (*env)->FindClass(env, pcClass);
    if (NULL == cls)
    {
        return NULL;
    }
    jobject obj = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
    (*env)->DeleteLocalRef(env, cls);
    return obj;
}

#endif
