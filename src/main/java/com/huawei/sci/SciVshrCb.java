/*
 * Passes video-share events (incoming, alerting, talking and terminated) to one registered
 * Callback. Each static method passes its arguments through unchanged and returns the handler's
 * int result. With no handler it returns 1. The handler lives in one static field, so each
 * setCallback replaces it for all four events.
 */
package com.huawei.sci;

public class SciVshrCb
{
    /**
     * One method for each forwarder, with the same arguments in the same order.
     */
    public interface Callback
    {
        int sciVshrCbIncoming(long dwCallId, String pcPeerDispName, String pcPeerUri,
                          String pcPeerNum, int iShareDir, String pcFeatureCapsUri,
                          String pcReferredByUri);
        int sciVshrCbAlerting(long dwCallId, long dwCookie, boolean bHasNetAudio, boolean bHasNetVideo);
        int sciVshrCbTalking(long dwCallId, long dwCookie, String pcFeatureCapsUri);
        int sciVshrCbTermed(long dwCallId, long dwCookie, long dwStatCode, long sipCause, long dwSipStatusCode, long q850Cause);
    }
    
    /**
     * Strings and the share direction go to the handler unchanged. Nulls are not replaced, and
     * iShareDir is not checked.
     */
    public static int vshrCbIncoming(long dwCallId, String pcPeerDispName, String pcPeerUri,
                          String pcPeerNum, int iShareDir, String pcFeatureCapsUri,
                          String pcReferredByUri)
    {
        if(null != mCallback)
        {
            return mCallback.sciVshrCbIncoming(dwCallId, pcPeerDispName, pcPeerUri, pcPeerNum,
                                               iShareDir, pcFeatureCapsUri, pcReferredByUri);
        }
        else
        {
            return 1;
        }
    }
    public static int vshrCbAlerting(long dwCallId, long dwCookie, boolean bHasNetAudio, boolean bHasNetVideo)
    {
        if(null != mCallback)
        {
            return mCallback.sciVshrCbAlerting(dwCallId, dwCookie, bHasNetAudio, bHasNetVideo);
        }
        else
        {
            return 1;
        }
    }
    public static int vshrCbTalking(long dwCallId, long dwCookie, String pcFeatureCapsUri)
    {
        if(null != mCallback)
        {
            return mCallback.sciVshrCbTalking(dwCallId, dwCookie, pcFeatureCapsUri);
        }
        else
        {
            return 1;
        }
    }
    /**
     * Unlike call termination in SciCallCb, this carries no warning or reason text, only the
     * numeric codes.
     */
    public static int vshrCbTermed(long dwCallId, long dwCookie, long dwStatCode, long sipCause, long dwSipStatusCode, long q850Cause)
    {
        if(null != mCallback)
        {
            return mCallback.sciVshrCbTermed(dwCallId, dwCookie, dwStatCode, sipCause, dwSipStatusCode, q850Cause);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * Passing null makes all four forwarders return 1.
     */
    public static void setCallback(Callback callback)
    {
        mCallback = callback;
    }
    
    static Callback mCallback = null;
}
