/*
 * A stateless static facade that forwards file, image, voice, video and location sharing requests
 * to native code through JNI, plus int constants for share status, content type, transfer mode and
 * IM mode. The class has no fields, so any per-transfer state lives on the native side and is
 * reached through the long dwShareId passed to nearly every call. A share is started with one of
 * the send or download methods, then driven or queried with the same id. Calling any native method
 * before its library is loaded throws UnsatisfiedLinkError.
 */
package com.huawei.sci;

public class SciShare
{
    /**
     * Outgoing share states. The values 0 to 3 are reused by the incoming states below, so a raw
     * status int can only be read correctly when the direction of the share is known.
     */
    public static final int SHARE_STATUS_ACCEPTED = 0;
    public static final int SHARE_STATUS_SENDING = 1;
    public static final int SHARE_STATUS_SEND_OK = 2;
    public static final int SHARE_SEND_FAIL = 3;
    public static final int SHARE_STATUS_REJECTED = 4;

    /**
     * Incoming share states. For example, 0 means SHARE_STATUS_CANCEL for a receive but
     * SHARE_STATUS_ACCEPTED for a send.
     */
    public static final int SHARE_STATUS_CANCEL = 0;
    public static final int SHARE_STATUS_RECEIVING = 1;
    public static final int SHARE_STATUS_RECV_OK = 2;
    public static final int SHARE_RECV_FAIL = 3;

    /**
     * Content kinds numbered 0 to 7. Each of image, file and voice has a separate group variant,
     * while video and location have one value each.
     */
    public static final int SHARE_TYPE_IMAGE = 0;
    public static final int SHARE_TYPE_FILE = 1;
    public static final int SHARE_TYPE_PTT = 2;
    public static final int SHARE_TYPE_GRP_FILE = 3;
    public static final int SHARE_TYPE_GRP_IMAGE = 4;
    public static final int SHARE_TYPE_GRP_PTT = 5;
    public static final int SHARE_TYPE_VIDEO = 6;
    public static final int SHARE_TYPE_LOCATION = 7;

    /**
     * Transport identifiers. The iTransferType parameters of sendFile and downloadFile, and the
     * result of getTransferMode, are ints in the same style, but nothing here ties them to these
     * values.
     */
    public static final int SHARE_TRANSFER_MSRP = 0;
    public static final int SHARE_TRANSFER_HTTP = 1;
    public static final int SHARE_TRANSFER_UNKNOWN = 2;

    /**
     * IM delivery modes numbered 0 to 2, alongside the int returned by getImMode.
     */
    public static final int SHARE_IM_MODE_PAGE = 0;
    public static final int SHARE_IM_MODE_SESSION = 1;
    public static final int SHARE_IM_MODE_MSX = 2;

    /**
     * Sends to several recipients at once. Unlike sendFile, it takes an extra dwCookie and no
     * transfer type.
     */
    public static native int sendFileForMass(final String pcPeerUri, final long dwShareId, final long dwCookie, final String pcFileName, final long dwFileSize, final String pcFilePath,
                                   final long[] pdwPartpIds, final String pcConvId, boolean bNeedDisp, int iServiceKind, final String pcContId, final String pcReplyToContId, final String pcReplyTo);
    /**
     * One-to-one file send. The int result is the native call's return code.
     */
    public static native int sendFile(final String pcPeerUri, final long dwShareId, final String pcFileName, final long dwFileSize, final String pcFilePath,
            final long[] pdwPartpIds, final String pcConvId, boolean bNeedDisp, int iServiceKind, final String pcContId, final String pcReplyToContId, final String pcReplyTo, int iTransferType);
    public static native int sendImage(final String pcPeerUri, final long dwShareId, final String pcFilePath, final long[] pdwPartpIds);
    public static native int sendPtt(final String pcPeerUri, final long dwShareId, final String pcFilePath, final long dwTimeLen, final long[] pdwPartpIds);

    /**
     * accept, reject and cancel act only on a share already known to native code under dwShareId.
     * Only accept takes a type and a target path.
     */
    public static native int accept(final long dwShareId, final long dwType, final String pcFilePath);
    public static native int reject(final long dwShareId);
    public static native int cancel(final long dwShareId);
    public static native int reSendFile(final String pcPeerUri, final long dwShareId, final String pcFileName, final String pcFilePath, final long[] pdwPartpIds);

    /**
     * Group sends name the group through pcGrpId and pcChatUri, and put dwShareId first, unlike
     * the one-to-one methods that take the peer URI first.
     */
    public static native int sendGrpFile(final long dwShareId, final String pcPeerUri, final String pcFileName, final String pcFilePath, final long dwFileSize,
                                   final String pcGrpId, final long dwPartpLstId, final String pcChatUri, final long[] pdwPartpIds, final String pcSubject, boolean bNeedDisp, int iServiceKind, String conversationid, String contId, String replyToContId);
    public static native int sendGrpImage(final long dwShareId, final String pcPeerUri, final String pcFileName, final String pcFilePath, final long dwFileSize,
                                    final String pcGrpId, final String pcChatUri, final long[] pdwPartpIds);
    public static native int sendGrpPtt(final long dwShareId, final String pcPeerUri, final String pcFileName, final String pcFilePath, final long dwFileSize,
                                  final String pcGrpId, final long dwTimeLen, final String pcChatUri, final long[] pdwPartpIds);

    /**
     * The X variants take a conversation id in place of the display and service-kind options of
     * the fuller methods.
     */
    public static native int sendFileX(final String pcPeerUri, final long dwShareId, final String pcFileName, final String pcFilePath,
                                 final long[] pdwPartpIds, String conversationid);
    public static native int sendGrpFileX(final long dwShareId, final String pcPeerUri, final String pcFileName, final String pcFilePath, final long dwFileSize,
                                    final String pcGrpId, final String pcChatUri, final long[] pdwPartpIds, String conversationid);
    public static native int sendGrpImageX(final long dwShareId, final String pcPeerUri, final String pcFileName, final String pcFilePath, final long dwFileSize,
                                     final String pcGrpId, final String pcChatUri, final long[] pdwPartpIds, String conversationid);

    public static native int sendVideoFile(final String pcPeerUri, final long dwShareId, final String pcFileName, final long dwFileSize, final String pcFilePath,
                                 final long[] pdwPartpIds, String conversationid);
    public static native int sendGrpVideoFile(final long dwShareId, final String pcPeerUri, final String pcFileName, final String pcFilePath, final long dwFileSize,
                                        final String pcGrpId, final long dwTimeLen, final String pcChatUri, final long[] pdwPartpIds, String conversationid);

    /**
     * Post-send helpers that take only the share id, so they depend on a share created earlier.
     */
    public static native int saveIconFile(final long dwShareId, final String pcFilePath);
    /**
     * Receive side of an HTTP-style transfer. The caller supplies the download URL, validity, size
     * and destination path, and can adjust size and URL later through setDownFileSize and
     * setDownRequestUrl.
     */
    public static native int downloadFile(final String pcPeerUri, final long dwShareId, final String pcFileName, final String pcFilePath, final long dwFileSize, final long dwTimeLen,
            final String pcFileDownloadUrl, final long dwFileValidity, final int iTransferType, final long[] pdwPartpIds, final String pcConvId, final String pcContId, final String pcReplyToContId);
    public static native int downloadImage(final String pcPeerUri, final long dwShareId, final String pcFileName, final String pcFilePath, final long dwFileSize,
            final String pcFileDownloadUrl, final long[] pdwPartpIds, final String pcConvId);
    public static native int downloadVideo(final String pcPeerUri, final long dwShareId, final String pcFileName, final String pcFilePath, final long dwFileSize, final long dwTimeLen,
            final String pcFileDownloadUrl, final long[] pdwPartpIds, final String pcConvId);
    public static native boolean isSupIcon();
    /**
     * Produces an id string on the native side. Its format is not defined here.
     */
    public static native String genGlobalTransferId();
    public static native int setDownFileSize(final long dwShareId, final long dwFileSize);
    public static native int setDownRequestUrl(final long dwShareId, final String pcFileDownloadUrl);

    /**
     * Per-share getters. They return native results directly, so a caller must handle whatever the
     * native side returns for an unknown id.
     */
    public static native String getThumbnail(final long dwShareId);
    public static native String getOrgFile(final long dwShareId);
    public static native String getSipInstance(final long dwShareId);
    public static native int getTransferMode(final long dwShareId);
    public static native String  getFileHash(final long dwShareId);

    /**
     * Writes a location, given as latitude, longitude, label and address strings, to pcFilePath.
     */
    public static native int saveRcsLocFile(final String pcFileName, final String pcLatitude, final String pcLongitude, final String pcLabel, final String pcAddress,final String pcFilePath);
    /**
     * Reads a location file back. The four String arrays are passed by reference, so native code
     * can place results in them, and the int return carries only a status.
     */
    public static native int readRcsLocFile(String []pcFileNames, String []pcLatitudes, String []pcLongitudes, String []pcLabels,final String pcFilePath);

    /**
     * Extended send carrying both a peer URI and a peer number, plus global message and transfer
     * ids, for example one obtained from genGlobalTransferId.
     */
    public static native int sendFileMXExt(final String pcPeerUri, final String pcPeerNum, final long dwShareId, final String pcFileName, final String pcFilePath, String conversationid, String contId, String replyToContId, String globalMsgId, String globalTransId, String replyTo);
    /**
     * Returns the current IM mode as a bare int.
     */
    public static native int getImMode();
}
