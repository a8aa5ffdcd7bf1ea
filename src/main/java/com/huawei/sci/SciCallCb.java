/*
 * Static entry points that pass each call event to the one Callback object stored through
 * setCallback. Each event method checks the stored field and returns whatever the registered
 * handler returns. With no handler it returns 1, and callCbCheckReferredCall returns false. The
 * stored handler is one static field that every method reads, so a later setCallback replaces it
 * for all events at once. resetSpk is the one method that does its own work: it chooses a speaker
 * position from SciMedia and SciCall state and passes it to SciMedia.switchSpkTo.
 */
package com.huawei.sci;

public class SciCallCb
{
    /**
     * Four codes with the values 0 to 3. The three NET_QTY values run from good to bad, and
     * LONG_TIME_NORTP takes the next number after them.
     */
    public static final int NET_QTY_GOOD = 0;
    public static final int NET_QTY_NORMAL = 1;
    public static final int NET_QTY_BAD = 2;
    public static final int LONG_TIME_NORTP = 3;
    
    /**
     * Passes all ten incoming-call arguments to the handler unchanged and in the same order. No
     * value is checked or converted here, so null strings reach the handler as null.
     */
    public static int callCbIncoming(long dwCallId, boolean bPeerOfferAudio, boolean bPeerOfferVideo,
                                    boolean bConf, boolean bWithSDP, String pcPeerDispName, String pcPeerUri,
                                    String pcPeerNum, String pcFeatureCapsUri, String pcReferredByUri)
    {
        // The field is read once for the check and once more for the call. Because of that, a
        // setCallback(null) from another thread between those two reads would make the second read
        // null.
        if (null != mCallback)
        {
            return mCallback.sciCallCbIncoming(dwCallId, bPeerOfferAudio, bPeerOfferVideo, bConf, bWithSDP,
                                               pcPeerDispName, pcPeerUri, pcPeerNum,
                                               pcFeatureCapsUri, pcReferredByUri);
        }
        else
        {
            // Returns 1 whenever no handler is registered. The event is dropped without a log
            // entry, and the same holds for every forwarder below.
            return 1;
        }
    }
    
    /**
     * Chooses the speaker position for callId and applies it through SciMedia.switchSpkTo. The
     * result is that call's return code: 0 on success, and 1 when no call exists at all, because
     * switchSpkTo refuses to run before any call.
     */
    public static int resetSpk(long callId)
    {
        int  ret;
        // Stays SPEAKER_NOSET for a call type other than audio, video or conference, and
        // switchSpkTo is still called with it.
        int spkPos = SciMedia.SPEAKER_NOSET;
        
        // The first branch runs only when the current position is SPEAKER_NOSET. The
        // terminated-last-call branch is therefore reached only when a real position is already
        // set.
        if(SciMedia.SPEAKER_NOSET == SciMedia.getSpkPos())
        {
            // Audio and conference calls share the audio default; video calls use the video default.
            int callType = SciCall.getCallType(callId);
            if((SciCall.TYPE_AUDIO_CALL == callType)
                ||(SciCall.TYPE_CONF_CALL == callType))
            {
                spkPos = SciCall.getAudioCallDftSpkPos();
            }
            else if(SciCall.TYPE_VIDEO_CALL == callType)
            {
                spkPos = SciCall.getVideoCallDftSpkPos();
            }
        }
        else if((SciCall.STATUS_TERMED == SciCall.getCallStatus(callId))
                && (1 == SciCall.getCallCount()))
        {
            //only one call left, spkPos change to default
            spkPos = SciMedia.SPEAKER_NOSET;
        }
        else
        {
            // For example, if the position is SPEAKER_HANDFREE and the call is still active, or it
            // is terminated while other calls remain, the current position is applied again
            // unchanged.
            spkPos = SciMedia.getSpkPos();
        }
        
        // Worked case: the position is SPEAKER_HANDFREE, the call status is STATUS_TERMED and
        // getCallCount is 1. Then spkPos becomes SPEAKER_NOSET (2). switchSpkTo(2) passes the
        // call-count check. If an establishing or foreground call exists, the Android speakerphone
        // is turned off, because 2 is not SPEAKER_HANDFREE. Finally notifySpk(2) is called.
        ret = SciMedia.switchSpkTo(spkPos);
        // A non-zero result is only logged here. The caller gets the same code back and decides
        // what to do with it.
        if(0 != ret)
        {
            SciLog.d("SCI_CALL", "resetSpk to %d failed.", spkPos);
        }
        else
        {
            SciLog.d("SCI_CALL", "resetSpk to %d ok.", spkPos);
        }
        
        return ret;
    }
    
    public static int callCbAlerting(long dwCallId, long dwCookie, boolean bHasNetAudio, boolean bHasNetVideo)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbAlerting(dwCallId, dwCookie, bHasNetAudio, bHasNetVideo);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbOutgoing(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbOutgoing(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbTalking(long dwCallId, long dwCookie, boolean bHasAudio,
                                    boolean bHasVideo, String pcFeatureCapsUri)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbTalking(dwCallId, dwCookie, bHasAudio, bHasVideo, pcFeatureCapsUri);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * The termination details arrive as separate status, SIP and Q.850 values plus two text
     * fields. All of them are passed through unchanged, so the handler has to handle null text.
     */
    public static int callCbTermed(long dwCallId, long dwCookie, long dwStatCode, long sipCause,
                                   long dwSipStatusCode, long q850Cause, String warningText, String reasonText)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbTermed(dwCallId, dwCookie, dwStatCode, sipCause, dwSipStatusCode,
                                             q850Cause, warningText, reasonText);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbHoldResult(long dwCallId, long dwCookie, long dwStatCode)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbHoldResult(dwCallId, dwCookie, dwStatCode);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbUnHoldResult(long dwCallId, long dwCookie, long dwStatCode)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbUnHoldResult(dwCallId, dwCookie, dwStatCode);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbHeld(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbHeld(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbUnHeld(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbUnHeld(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbConfEnter(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbConfEnter(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * This is the only forwarder with a boolean result. With no handler it answers false, so a
     * referred call is not accepted by default.
     */
    public static boolean callCbCheckReferredCall(String referredUri)
    {   
        if (null != mCallback)
        {
            return mCallback.sciCallCbCheckReferredCall(referredUri);
        }
        else
        {
            return false;
        }
    }
    
    public static int callCbNetQty(long dwCallId, long dwCookie, long dwStatCode)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbNetQty(dwCallId, dwCookie, dwStatCode);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbVideoArrived(long dwCallId, long dwCookie, long dwPayload)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbVideoArrived(dwCallId, dwCookie, dwPayload);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * Width and height are passed on as received, with no range or sign check.
     */
    public static int callCbResolutionChange(long dwCallId,
                                             int  iVideoType,
                                             int  iWidth,
                                             int  iHeight)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbResolutionChange(dwCallId, iVideoType, iWidth, iHeight);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * The bRestartCamera flag is passed through to the handler. This method does not touch the
     * camera itself.
     */
    public static int callCbEncodeResolutionChange(long dwCallId,
                                                   int  iVideoType,
                                                   int  iWidth,
                                                   int  iHeight,
                                                   boolean bRestartCamera)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbEncodeResolutionChange(dwCallId, iVideoType, iWidth, iHeight,
                                                             bRestartCamera);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbFirstFrameArrived(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbFirstFrameArrived(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    /**
     * This method carries no call id, only the delay value.
     */
    public static int callCbAudioDelay(int audiodelay)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbAudioDelay(audiodelay);
        }
        else
        {
            return 1;
        }
    }

    /**
     * Carries callId with a network status and a stream type. Neither value is checked against the
     * NET_QTY constants here.
     */
    public static int callCbNetStatusChange(long callId, int iNetStatus, int iStreamType)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbNetStatusChange(callId, iNetStatus, iStreamType);
        }
        else
        {
            return 1;
        }
    }

    public static int callCbVideoAddReq(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbVideoAddReq(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    public static int callCbStopPictureDisplay(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbStopPictureDisplay(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    public static int callCbAssistantVideoAddReq(long callId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbAssistantVideoAddReq(callId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    public static int callCbAssistantVideoRmvReq(long callId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbAssistantVideoRmvReq(callId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    public static int callCbAssistantStatusChange(long callId, long assistStatus)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbAssistantStatusChange(callId, assistStatus);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbAssistantErrStatusChange(long callId, long assistErrStatus)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbAssistantErrStatusChange(callId, assistErrStatus);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbVideoAdded(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbVideoAdded(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    /**
     * Maps the add-failed event to the handler's sciCallCbVideoRejected. The method names differ,
     * so search for that name when tracing this event.
     */
    public static int callCbVideoAddFailed(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbVideoRejected(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    /**
     * Maps the add-canceled event to the handler's sciCallCbVideoCanceled.
     */
    public static int callCbVideoAddCanceled(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbVideoCanceled(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    public static int callCbVideoRemoved(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbVideoRemoved(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    public static int callCbForwarded(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbForwarded(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbVideoStarted(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbVideoStarted(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbCameraSwitched(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbCameraSwitched(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbCameraStarted(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbCameraStarted(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * Unlike the call events, this one takes only int codes and no call id or cookie.
     */
    public static int callCbMediaErr(int dwErrCode, int dwMediaType, int iType)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbMediaErr(dwErrCode, dwMediaType, iType);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbTransferResult(long dwCallId, long dwCookie, long dwStatCode)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbTransferResult(dwCallId, dwCookie, dwStatCode);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbTransferTermed(long dwCallId, long dwCookie, long dwSipRet)
    {
        if (null != mCallback)
        {
            return mCallback.sciCallCbTransferTermed(dwCallId, dwCookie, dwSipRet);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * The only forwarder that converts its data first. The raw info body bytes are decoded as
     * UTF-8 before they are passed to the handler.
     */
    public static int callCbSipInfo(long dwCallId, int  iBodyType, int iMinorType, byte[] infoBody)
    {
        if(null != mCallback)
        {
            // The decoding happens only when a handler exists. With no handler the byte array is
            // never read.
            String pcInfoBody = null;
            try
            {
                // A null infoBody makes this constructor throw NullPointerException. Malformed
                // byte sequences do not throw; they decode to replacement characters.
                pcInfoBody = new String(infoBody,"utf-8");
            } 
            catch(Exception e)
            {
                SciLog.d("SCI_CALL", "callCbSipInfo: get pcInfoBody failed.");
                // If decoding fails, the event is logged and reported as 1, and the handler is
                // never called.
                return 1;
            }
            return mCallback.sciCallCbSipInfo(dwCallId, iBodyType, iMinorType, pcInfoBody);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbDiagnosesReport(long dwCallId, int iDiagnosesResult, int iDiagnosesSrc)
    {
        if(null != mCallback)
        {
            return mCallback.sciCallCbDiagnosesReport(dwCallId, iDiagnosesResult, iDiagnosesSrc);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbVolumeReport(int iType, int iWarningLevel)
    {
        if(null != mCallback)
        {
            return mCallback.sciCallCbVolumeReport(iType, iWarningLevel);
        }
        else
        {
            return 1;
        }
    }
    
    public static int callCbDtmfEventReport(long callId, int iDtmfType)
    {
        if(null != mCallback)
        {
            return mCallback.sciCallCbDtmfEventReport(callId, iDtmfType);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * One method for each forwarder above. Each method's int or boolean result goes straight back
     * to whoever called the matching static method, so the meaning of the return codes is set by
     * the implementation.
     */
    public interface Callback
    {
        int sciCallCbIncoming(long dwCallId, boolean bPeerOfferAudio, boolean bPeerOfferVideo,
                              boolean bConf, boolean bWithSDP, String pcPeerDispName, String pcPeerUri,
                              String pcPeerNum, String pcFeatureCapsUri, String pcReferredByUri);
        int sciCallCbAlerting(long dwCallId, long dwCookie, boolean bHasNetAudio, boolean bHasNetVideo);
        int sciCallCbOutgoing(long dwCallId, long dwCookie);
        int sciCallCbTalking(long dwCallId, long dwCookie, boolean bHasAudio,
                             boolean bHasVideo, String pcFeatureCapsUri);
        int sciCallCbTermed(long dwCallId, long dwCookie, long dwStatCode, long sipCause,
                            long dwSipStatusCode, long q850Cause, String warningText, String reasonText);
        int sciCallCbHoldResult(long dwCallId, long dwCookie, long dwStatCode);
        int sciCallCbUnHoldResult(long dwCallId, long dwCookie, long dwStatCode);
        int sciCallCbHeld(long dwCallId, long dwCookie);
        int sciCallCbUnHeld(long dwCallId, long dwCookie);
        int sciCallCbConfEnter(long dwCallId, long dwCookie);
        boolean sciCallCbCheckReferredCall(String referredUri);
        int sciCallCbNetQty(long dwCallId, long dwCookie, long dwStatCode);
        int sciCallCbVideoArrived(long dwCallId, long dwCookie, long dwPayload);
        int sciCallCbResolutionChange(long dwCallId, int iVideoType, int iWidth, int iHeight);
        int sciCallCbEncodeResolutionChange(long dwCallId, int iVideoType, int iWidth,
                                            int iHeight, boolean bRestartCamera);
        int sciCallCbFirstFrameArrived(long dwCallId, long dwCookie);
        int sciCallCbAudioDelay(int audiodelay);
        int sciCallCbNetStatusChange(long callId, int iNetStatus, int iStreamType);
        int sciCallCbVideoAddReq(long dwCallId, long dwCookie);
        int sciCallCbStopPictureDisplay(long dwCallId, long dwCookie);
        int sciCallCbVideoAdded(long dwCallId, long dwCookie);
        int sciCallCbVideoRejected(long dwCallId, long dwCookie);
        int sciCallCbVideoCanceled(long dwCallId, long dwCookie);
        int sciCallCbVideoRemoved(long dwCallId, long dwCookie);
        int sciCallCbForwarded(long dwCallId, long dwCookie);
        int sciCallCbVideoStarted(long dwCallId, long dwCookie);
        int sciCallCbCameraSwitched(long dwCallId, long dwCookie);
        int sciCallCbCameraStarted(long dwCallId, long dwCookie);
        int sciCallCbAssistantVideoAddReq(long callId, long dwCookie);
        int sciCallCbAssistantVideoRmvReq(long callId, long dwCookie);
        int sciCallCbAssistantStatusChange(long callId, long assistStatus);
        int sciCallCbAssistantErrStatusChange(long callId, long assistErrStatus);
        int sciCallCbMediaErr(int dwErrCode, int dwMediaType, int iType);
        int sciCallCbTransferResult(long dwCallId, long dwCookie, long dwStatCode);
        int sciCallCbTransferTermed(long dwCallId, long dwCookie, long dwSipRet);
        int sciCallCbSipInfo(long dwCallId, int iBodyType, int iMinorType, String pcInfoBody);
        int sciCallCbDiagnosesReport(long dwCallId, int iDiagnosesResult, int iDiagnosesSrc);
        int sciCallCbVolumeReport(int iType, int iWarningLevel);
        int sciCallCbDtmfEventReport(long callId, int iDtmfType);
    }
    
    /**
     * Replaces the handler for every call event. Passing null turns all forwarders into constant
     * returns of 1 or false.
     */
    public static void setCallback(Callback callback)
    {
        mCallback = callback;
    }
    
    /**
     * Package-private and static, so the same handler is shared by all users of this class in the
     * process.
     */
    static Callback mCallback = null;
}
