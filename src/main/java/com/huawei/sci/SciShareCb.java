/*
 * Each static shareCb method takes one event's arguments and reads the matching volatile listener
 * field once into a local. If that local is non-null, it hands every argument on, in the same
 * order, to the sci method of the same name and returns its int. No other state is kept: events
 * are not queued, counted or filtered, so anything dispatched before registration is lost and a
 * repeated event is delivered again. The two setters may be called at any time and from any
 * thread, and a dispatch already under way finishes with whichever listener it read. An exception
 * thrown by a listener is not caught here and passes back to the caller of the shareCb method.
 */
package com.huawei.sci;

/**
 * Dispatcher that forwards share events to at most one Callback and one GrpShareCallback.
 * One-to-one receipts, one-to-one video, all progress, completion, failure and cancel events go to
 * Callback. Only group file, image, PTT and video receipts go to GrpShareCallback. Each holder is
 * a single static slot shared by the whole process.
 */
public class SciShareCb {
    /**
     * Stays null until setCallback is called. While it is null, every event routed here is dropped
     * and answered with 1.
     */
    static volatile Callback mCallback = null;

    /**
     * Group-receipt listener, null until setGrpShareCallback is called. Being volatile, a value
     * stored by one thread is seen by the next dispatch on any other thread without a lock.
     */
    static volatile GrpShareCallback mGrpShareCallback = null;

    /**
     * Replaces any earlier callback rather than adding to it. Passing null stops delivery.
     */
    public static void setCallback(final Callback callback) {
        // A plain volatile write with no lock. A dispatch that has already copied the old listener
        // into its local still calls that old listener once after this returns.
        mCallback = callback;
    }

    /**
     * Set independently of setCallback. Registering only one of the two leaves the other slot's
     * events undelivered and answered with 1.
     */
    public static void setGrpShareCallback(final GrpShareCallback grpShareCallback) {
        // Passing null here stops only the four group receipt methods. Events routed through
        // mCallback are unaffected.
        mGrpShareCallback = grpShareCallback;
    }

    /**
     * Returns the callback's result, or 1 when no callback is set. Every shareCb method below
     * follows this same rule.
     */
    public static int shareCbSetAccepted(final long dwShareId, final long dwCookie,
            final String pcGlobalMsgId, final String pcGlobalTransId) {
        // 1 is the reply when nobody is registered. A listener that itself returns 1 therefore
        // cannot be told apart from having no listener.
        int retval = 1;
        // The field is read once into a local so that the null test and the call use the same
        // reference. Reading mCallback twice would let a concurrent setCallback(null) slip in
        // between and cause a NullPointerException.
        final Callback callback = mCallback;
        // This null test is the only check made. None of the argument values are validated, so
        // null strings or negative ids reach the listener as given.
        if(null != callback)
            retval = callback.sciShareCbSetAccepted( dwShareId,dwCookie,pcGlobalMsgId,pcGlobalTransId);
        // Whatever int the listener returned, including 1, is passed back untouched.
        return retval;
    }

    /**
     * Unlike shareCbSetAccepted, this carries only the share id and cookie, with no global message
     * or transfer id.
     */
    public static int shareCbSetRejected(final long dwShareId, final long dwCookie) {
        int retval = 1;
        final Callback callback = mCallback;
        // Same copy-then-test pattern as above. The local keeps this call on one listener even if
        // setCallback runs concurrently.
        if(null != callback)
            retval = callback.sciShareCbSetRejected(dwShareId,dwCookie);
        return retval;
    }
    /**
     * Sizes are passed through unchanged. For example, 512 sent of 2048 total is a quarter done;
     * any percentage is left to the callback.
     */
    public static int shareCbSetSending(final long dwShareId,final long dwCookie,final long dwSentSize, final long dwTotalSize)
    {
        // Defaults to 1 as in every dispatcher, so progress reports sent before registration are
        // silently lost rather than buffered.
        int retval = 1;
        final Callback callback = mCallback;
        // Nothing checks that dwSentSize stays within dwTotalSize or that it grows between calls.
        // A zero total reaches the listener as is, so any division by it is the listener's
        // concern.
        if(null != callback)
            retval = callback.sciShareCbSetSending(dwShareId,dwCookie,dwSentSize,dwTotalSize);
        return retval;
    }
    /**
     * No state is tracked per share, so a send-ok after a failure or a second send-ok for the same
     * id is forwarded just the same.
     */
    public static int shareCbSetSendOk(final long dwShareId, final long dwCookie) {
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval =callback.sciShareCbSetSendOk(dwShareId,dwCookie);
        return retval;
    }
    /**
     * dwStateCode is forwarded without being read or mapped, so its meaning rests entirely with
     * the listener.
     */
    public static int shareCbSetSendFailed(final long dwShareId, final long dwCookie, final long dwStateCode) {
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval =callback.sciShareCbSetSendFailed(dwShareId,dwCookie,dwStateCode);

        // Returns 1 when no listener is set, the same value a listener might return, as with every
        // other dispatcher.
        return retval;
    }
    /**
     * Carries a group id but still goes to Callback, not GrpShareCallback. A listener registered
     * only for group events never sees cancellations.
     */
    public static int shareCbSetRecvCanceled(final long dwShareId, final long dwCookie, final String pcGlobalGrpId) {
        // The group id may be passed through as null or empty. It is not used to pick between the
        // two listener slots.
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval = callback.sciShareCbSetRecvCanceled(dwShareId,dwCookie,pcGlobalGrpId);
        return retval;
    }

    /**
     * Argument order must match sciShareCbSetRecvFile exactly. Many neighbouring parameters share
     * a type (String or long), so a swap compiles silently and has to be checked by name.
     */
    public static int shareCbSetRecvFile(final String pcMyUserName, final long dwShareId, final String pcPeerDispName,
            final String pcPeerUri, final String pcPeerNum, final String pcFileName,
            final long dwFileSize, final String pcGlobalMsgId, final String pcGlobalMsgTime,
            final String pcGlobalTransId, final long dwTimeLen, final long dwShareType,
            final String pcFileDownloadUrl, final long dwFileValidity, final int iTransferType, final String convId, final String contId, final String replyToContId,
            boolean bNeedDisp, final String pcFileId, int iServiceKind) {
        // Receipt dispatchers take no cookie. The share id is the only numeric key the listener
        // gets for a new incoming file.
        int retval = 1;
        // Only this receive path passes pcMyUserName and pcFileId.
        final Callback callback = mCallback;
        // Forwards all 21 arguments positionally. dwTimeLen sits after pcGlobalTransId here, while
        // the PTT and video methods place it right after the size.
        if(null != callback)
            retval =callback.sciShareCbSetRecvFile(pcMyUserName,dwShareId,pcPeerDispName,pcPeerUri,pcPeerNum,pcFileName,dwFileSize,pcGlobalMsgId,pcGlobalMsgTime,pcGlobalTransId,dwTimeLen
                    ,dwShareType,pcFileDownloadUrl,dwFileValidity,iTransferType, convId,contId,replyToContId,bNeedDisp,pcFileId,iServiceKind);
        return retval;
    }
    /**
     * Carries no cookie, download URL, validity, transfer type, user name or file id. The
     * parameter conversationid lands in the interface's convId slot purely by position.
     */
    public static int shareCbSetRecvImage(final long dwShareId, final String pcPeerDispName,
            final String pcPeerUri, final String pcPeerNum, final String pcImageName,
            final long dwImageSize, final String pcGlobalMsgId, final String pcGlobalMsgTime,
            final String pcGlobalTransId, String conversationid, String pcContId, String replyToContId,
             boolean bNeedDisp, int iServiceKind)
    {
        // Starts at 1 so an image receipt with no listener reports the same result as every other
        // undelivered event.
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval =callback.sciShareCbSetRecvImage(dwShareId,pcPeerDispName,pcPeerUri,pcPeerNum,pcImageName,dwImageSize,pcGlobalMsgId,pcGlobalMsgTime,pcGlobalTransId, conversationid,pcContId
                    ,replyToContId,bNeedDisp,iServiceKind);
        return retval;
    }
    /**
     * dwTimeLen follows dwPttFileSize directly. Both are long, so swapping them at a call site
     * compiles and silently exchanges size and duration.
     */
    public static int shareCbSetRecvPtt(final long dwShareId, final String pcPeerDispName,
            final String pcPeerUri, final String pcPeerNum, final String pcPttFileName,
            final long dwPttFileSize, final long dwTimeLen, final String pcGlobalMsgId,
            final String pcGlobalMsgTime, final String pcGlobalTransId, String conversationid, String pcContId, String replyToContId, boolean bNeedDisp, int iServiceKind)
    {
        // Same default and copy pattern as the other one-to-one dispatchers. A missing Callback
        // drops voice receipts too, not just files.
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval =callback.sciShareCbSetRecvPtt(dwShareId,pcPeerDispName,pcPeerUri,pcPeerNum,pcPttFileName,dwPttFileSize,dwTimeLen,pcGlobalMsgId,pcGlobalMsgTime,pcGlobalTransId, conversationid,pcContId,replyToContId,bNeedDisp,iServiceKind);
        return retval;
    }
    /**
     * Mirror of shareCbSetSending for the receiving side. The received and total sizes are
     * forwarded raw, and no ratio is computed here.
     */
    public static int shareCbSetRecving(final long dwShareId, final long dwCookie, final long dwRecvSize, final long dwTotalSize) {
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval = callback.sciShareCbSetRecving( dwShareId,dwCookie,dwRecvSize,dwTotalSize) ;
        return retval;
    }
    /**
     * Completion of a receive goes through Callback whether the share was announced as one-to-one
     * or group, because GrpShareCallback has no such method.
     */
    public static int shareCbSetRecvOk(final long dwShareId, final long dwCookie) {
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval =callback.sciShareCbSetRecvOk(dwShareId,dwCookie);
        return retval;
    }
    /**
     * Like shareCbSetSendFailed, the state code is passed through uninterpreted and a repeated
     * failure is forwarded again.
     */
    public static int shareCbSetRecvFailed(final long dwShareId, final long dwCookie, final long dwStateCode) {
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval =callback.sciShareCbSetRecvFailed(dwShareId,dwCookie,dwStateCode);
        return retval;

    }
    /**
     * Like the receive cancel, this reaches Callback even when the share belongs to a group.
     */
    public static int shareCbSetSendCanceled(final long dwShareId, final long dwCookie, final String pcGlobalGrpId)
    {
        // pcGlobalGrpId is forwarded but not inspected. Only mCallback is consulted, regardless of
        // its value.
        int retval = 1;
        final Callback callback = mCallback;
        if(null != callback)
            retval =callback.sciShareCbSetSendCanceled(dwShareId,dwCookie,pcGlobalGrpId);
        return retval;
    }


     /**
      * Group receipts go to mGrpShareCallback, so they are dropped when only setCallback has been
      * used.
      */
     public static int shareCbSetRecvGrpFile(final long dwShareId, final String pcPeerDispName,
             final String pcPeerUri, final String pcPeerNum, final String pcFileName,
             final long dwFileSize, final String pcGlobalMsgId, final String pcGlobalMsgTime,
             final String pcGlobalTransId, final String pcGlobalGrpId, final String pcChatUri,
             final String pcSubject, final long dwPartpLstId, final long dwTimeLen,
             final long dwShareType, final String pcFileDownloadUrl, final long dwFileValidity, final int iTransferType, final String convId, final String contId, final String replyToContId, final String replyTo) {
        // The default of 1 applies when no group listener is set, even if mCallback is registered.
        int retval = 1;
        // The group slot is copied to a local for the same reason as mCallback in the one-to-one
        // methods: a concurrent setGrpShareCallback(null) cannot cause a null dereference.
        final GrpShareCallback grpShareCallback = mGrpShareCallback;
        // Forwards 22 arguments. Group receipts add the group id, chat URI, subject,
        // participant-list id and replyTo, and drop bNeedDisp and iServiceKind.
        if(null != grpShareCallback)
            retval =grpShareCallback.sciShareCbSetRecvGrpFile(dwShareId,pcPeerDispName,pcPeerUri,pcPeerNum,pcFileName,dwFileSize,pcGlobalMsgId,pcGlobalMsgTime
                    , pcGlobalTransId ,  pcGlobalGrpId , pcChatUri,pcSubject,  dwPartpLstId,
                     dwTimeLen,dwShareType,pcFileDownloadUrl,dwFileValidity,iTransferType, convId,contId,replyToContId,replyTo);
        return retval;
    }
    /**
     * Same field set as the group file receipt minus the time length, share type, download URL,
     * validity and transfer type.
     */
    public static int shareCbSetRecvGrpImage(final long dwShareId, final String pcPeerDispName,
            final String pcPeerUri, final String pcPeerNum, final String pcImageName,
            final long dwImageSize, final String pcGlobalMsgId, final String pcGlobalMsgTime,
            final String pcGlobalTransId, final String pcGlobalGrpId, final String pcChatUri,
            final String pcSubject, final long dwPartpLstId, String conversationid, String pcContId, String replyToContId, String replyTo) {
        int retval = 1;
        final GrpShareCallback grpShareCallback = mGrpShareCallback;
        // conversationid is passed as the interface's convId by position alone. The strings in the
        // group section must be kept in step with sciShareCbSetRecvGrpImage by hand.
        if(null != grpShareCallback)
            retval =grpShareCallback.sciShareCbSetRecvGrpImage(  dwShareId,  pcPeerDispName, pcPeerUri,  pcPeerNum,  pcImageName,  dwImageSize, pcGlobalMsgId,  pcGlobalMsgTime,
                     pcGlobalTransId ,  pcGlobalGrpId ,  pcChatUri,  pcSubject,  dwPartpLstId, conversationid,pcContId
                    , replyToContId,replyTo);
        return retval;

    }
    /**
     * Uses the same layout as shareCbSetRecvGrpVideo, with dwTimeLen directly after the size.
     */
    public static int shareCbSetRecvGrpPtt(final long dwShareId, final String pcPeerDispName,
            final String pcPeerUri, final String pcPeerNum, final String pcPttFileName,
            final long dwPttFileSize, final long dwTimeLen, final String pcGlobalMsgId,
            final String pcGlobalMsgTime, final String pcGlobalTransId, final String pcGlobalGrpId,
            final String pcChatUri, final String pcSubject, final long dwPartpLstId, String conversationid
            , String pcContId, String replyToContId, String replyTo) {
        int retval = 1;
        final GrpShareCallback grpShareCallback = mGrpShareCallback;
        // Eighteen arguments, ending with replyTo. One-to-one PTT ends instead with bNeedDisp and
        // iServiceKind.
        if(null != grpShareCallback)
            retval =grpShareCallback.sciShareCbSetRecvGrpPtt(dwShareId,pcPeerDispName,pcPeerUri,pcPeerNum,pcPttFileName,dwPttFileSize,dwTimeLen,pcGlobalMsgId,pcGlobalMsgTime
    , pcGlobalTransId ,  pcGlobalGrpId ,  pcChatUri,  pcSubject,  dwPartpLstId, conversationid,pcContId,
    replyToContId,replyTo);
        return retval;

    }

     /**
      * One-to-one video goes to mCallback, while group video below goes to mGrpShareCallback.
      */
     public static int shareCbSetRecvVideo(final long dwShareId, final String pcPeerDispName,
             final String pcPeerUri, final String pcPeerNum, final String pcFileName,
             final long dwFileSize, final long dwTimeLen, final String pcGlobalMsgId,
             final String pcGlobalMsgTime, final String pcGlobalTransId, final String pcConvId,
             final String pcContId, final String pcReplyToContId,
             boolean bNeedDisp, int iServiceKind) {
        // Parameter order is identical to shareCbSetRecvPtt: size then duration, then message,
        // time and transfer ids, then conversation and reply ids.
        int retval = 1;
        final Callback callback = mCallback;
        // The pc-prefixed names here fill convId, contId and replyToContId on the interface side
        // by position.
        if(null != callback)
            retval = callback.sciShareCbSetRecvVideo(dwShareId, pcPeerDispName, pcPeerUri, pcPeerNum, pcFileName, dwFileSize, dwTimeLen, pcGlobalMsgId, pcGlobalMsgTime, pcGlobalTransId, pcConvId, pcContId, pcReplyToContId, bNeedDisp, iServiceKind);
        return retval;
    }

     /**
      * Laid out exactly like shareCbSetRecvGrpPtt, so a change to one group media receipt usually
      * needs the same change in the other.
      */
     public static int shareCbSetRecvGrpVideo(final long dwShareId, final String pcPeerDispName,
             final String pcPeerUri, final String pcPeerNum, final String pcFileName,
             final long dwFileSize, final long dwTimeLen, final String pcGlobalMsgId,
             final String pcGlobalMsgTime, final String pcGlobalTransId, final String pcGlobalGrpId,
             final String pcChatUri, final String pcSubject, final long dwPartpLstId, final String pcConvId, final String pcContId,
             final String pcReplyToContId, final String pcReplyTo){
        int retval = 1;
        final GrpShareCallback grpShareCallback = mGrpShareCallback;
        // Reads mGrpShareCallback, so group video, unlike cancellations and progress, is not seen
        // by a Callback-only listener.
        if(null != grpShareCallback)
            retval = grpShareCallback.sciShareCbSetRecvGrpVideo(dwShareId, pcPeerDispName, pcPeerUri, pcPeerNum, pcFileName, dwFileSize, dwTimeLen, pcGlobalMsgId, pcGlobalMsgTime, pcGlobalTransId, pcGlobalGrpId, pcChatUri, pcSubject, dwPartpLstId, pcConvId, pcContId, pcReplyToContId, pcReplyTo);
        return retval;
    }

    /**
     * Each method's int is returned unchanged as the result of the matching shareCb method.
     */
    public interface Callback {
        /**
         * Reached only from shareCbSetAccepted. It is the sole method here given both the global
         * message id and the transfer id for a share already in progress.
         */
        public int sciShareCbSetAccepted(final long dwShareId, final long dwCookie,
                                        final String pcGlobalMsgId, final String pcGlobalTransId);
        public int sciShareCbSetRejected(final long dwShareId, final long dwCookie);

        /**
         * Called once per progress report. How often, and at what size steps, depends entirely on
         * the caller of shareCbSetSending.
         */
        public int sciShareCbSetSending(final long dwShareId,final long dwCookie,final long dwSentSize, final long dwTotalSize);
        public int sciShareCbSetSendOk(final long dwShareId, final long dwCookie);
        public int sciShareCbSetSendFailed(final long dwShareId, final long dwCookie, final long dwStateCode);
        /**
         * Also receives cancellations of group shares. An implementation should expect
         * pcGlobalGrpId to identify either case.
         */
        public int sciShareCbSetRecvCanceled(final long dwShareId, final long dwCookie, final String pcGlobalGrpId);

        /**
         * Has 21 parameters, the longest list in Callback. An implementation must keep this exact
         * order, since several adjacent longs and Strings can be swapped without a compile error.
         */
        public int sciShareCbSetRecvFile(final String pcMyUserName, final long dwShareId,
                                         final String pcPeerDispName, final String pcPeerUri, final String pcPeerNum,
                                         final String pcFileName, final long dwFileSize, final String pcGlobalMsgId,
                                         final String pcGlobalMsgTime, final String pcGlobalTransId, final long dwTimeLen,
                                         final long dwShareType, final String pcFileDownloadUrl, final long dwFileValidity,final int iTransferType,
                                         final String convId, final String contId, final String replyToContId,  boolean bNeedDisp, final String pcFileId, int iServiceKind);

        /**
         * Image receipts carry no time length, so this list is the PTT and video lists minus
         * dwTimeLen.
         */
        public int sciShareCbSetRecvImage(final long dwShareId, final String pcPeerDispName,
                                          final String pcPeerUri, final String pcPeerNum, final String pcImageName,
                                          final long dwImageSize, final String pcGlobalMsgId, final String pcGlobalMsgTime,
                                          final String pcGlobalTransId, final String convId,final String contId,final String replyToContId,  boolean bNeedDisp, int iServiceKind);
        public int sciShareCbSetRecvPtt(final long dwShareId, final String pcPeerDispName,
                                        final String pcPeerUri, final String pcPeerNum, final String pcPttFileName,
                                        final long dwPttFileSize, final long dwTimeLen, final String pcGlobalMsgId,
                                        final String pcGlobalMsgTime, final String pcGlobalTransId, final String convId,final String contId,final String replyToContId,  boolean bNeedDisp, int iServiceKind);

        /**
         * Receive-side counterpart of sciShareCbSetSending, with the same id, cookie and size
         * pair.
         */
        public int sciShareCbSetRecving(final long dwShareId, final long dwCookie, final long dwRecvSize, final long dwTotalSize);
        public int sciShareCbSetRecvOk(final long dwShareId, final long dwCookie);
        public int sciShareCbSetRecvFailed(final long dwShareId, final long dwCookie, final long dwStateCode);
        /**
         * Sits among the receive methods but reports send cancellations. It is reached only from
         * shareCbSetSendCanceled.
         */
        public int sciShareCbSetSendCanceled(final long dwShareId, final long dwCookie, final String pcGlobalGrpId);

        /**
         * Same signature shape as sciShareCbSetRecvPtt. One implementation can share handling
         * between the two if it keeps size and duration in this order.
         */
        public int sciShareCbSetRecvVideo(final long dwShareId, final String pcPeerDispName,
                                          final String pcPeerUri, final String pcPeerNum, final String pcFileName,
                                          final long dwFileSize, final long dwTimeLen, final String pcGlobalMsgId,
                                          final String pcGlobalMsgTime, final String pcGlobalTransId,final String convId, final String contId, final String replyToContId,
                                          boolean bNeedDisp, int iServiceKind);

    }//public interface Callback

    /**
     * Has no progress, completion, failure or cancel methods. Those events only ever reach
     * Callback.
     */
    public interface GrpShareCallback {

        /**
         * Reached only from shareCbSetRecvGrpFile. Besides the group fields, it is the only group
         * receipt with a download URL, validity and transfer type.
         */
        public int sciShareCbSetRecvGrpFile(final long dwShareId, final String pcPeerDispName,
                                            final String pcPeerUri, final String pcPeerNum, final String pcFileName,
                                            final long dwFileSize, final String pcGlobalMsgId, final String pcGlobalMsgTime,
                                            final String pcGlobalTransId, final String pcGlobalGrpId, final String pcChatUri,
                                            final String pcSubject, final long dwPartpLstId, final long dwTimeLen,
                                            final long dwShareType, final String pcFileDownloadUrl, final long dwFileValidity, final int iTransferType, final String convId,
                                            final String contId, final String replyToContId, final String replyTo);

        /**
         * Has no duration parameter, so dwPartpLstId is followed directly by the conversation ids.
         */
        public int sciShareCbSetRecvGrpImage(final long dwShareId, final String pcPeerDispName,
                                             final String pcPeerUri, final String pcPeerNum, final String pcImageName,
                                             final long dwImageSize, final String pcGlobalMsgId, final String pcGlobalMsgTime,
                                             final String pcGlobalTransId, final String pcGlobalGrpId, final String pcChatUri,
                                             final String pcSubject, final long dwPartpLstId,
                                             final String convId, final String contId, final String replyToContId, final String replyTo);

        /**
         * Same parameter order as sciShareCbSetRecvGrpVideo: duration right after size, then the
         * ids, group fields and reply fields.
         */
        public int sciShareCbSetRecvGrpPtt(final long dwShareId, final String pcPeerDispName,
                                           final String pcPeerUri, final String pcPeerNum, final String pcPttFileName,
                                           final long dwPttFileSize, final long dwTimeLen, final String pcGlobalMsgId,
                                           final String pcGlobalMsgTime, final String pcGlobalTransId, final String pcGlobalGrpId,
                                           final String pcChatUri, final String pcSubject, final long dwPartpLstId, final String convId, final String contId, final String replyToContId, final String replyTo);


     /**
      * Last group receipt. Its return value becomes shareCbSetRecvGrpVideo's result, and 1 is
      * returned instead when no group listener is registered.
      */
     public int sciShareCbSetRecvGrpVideo(final long dwShareId, final String pcPeerDispName,
             final String pcPeerUri, final String pcPeerNum, final String pcFileName,
             final long dwFileSize, final long dwTimeLen, final String pcGlobalMsgId,
             final String pcGlobalMsgTime, final String pcGlobalTransId, final String pcGlobalGrpId,
             final String pcChatUri, final String pcSubject, final long dwPartpLstId, final String pcConvId, final String pcContId,
             final String pcReplyToContId, final String pcReplyTo);

    }//public interface GrpShareCallback
}//public class SciShareCb
