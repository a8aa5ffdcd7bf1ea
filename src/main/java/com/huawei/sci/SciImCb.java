/*
 * Routes incoming instant-messaging events to whichever listeners the application has registered.
 * Four static slots each hold one listener: a general Callback, a GrpChatCallback for group chat,
 * an SmsCtCallback and a NoticeCallback for delivery and display notices. Each static imCb or
 * imSmsCtCb method checks its slot, forwards its arguments to the matching interface method and
 * returns that method's int result, or returns 1 when the slot is empty. Two group dispatchers
 * also add the user part of the sender URI before forwarding. Listeners must be set before events
 * arrive, because an event that finds an empty slot is dropped, not queued.
 */
package com.huawei.sci;

public class SciImCb {
	/**
	 * Read by every one-to-one message, session, file, location, system, missed-call,
	 * composing-state and conference-invite dispatcher; while it is null those dispatchers return
	 * 1.
	 */
	static Callback mCallback;
	/**
	 * Read only by the group dispatchers, from imCbRecvGrpMsg through imCbGroupSendFtHttpMsg;
	 * mCallback is never used as a fallback for group events.
	 */
	static GrpChatCallback mGrpChatCallback;
	/**
	 * Read only by the three imSmsCtCb dispatchers at the end of the class.
	 */
	static SmsCtCallback mSmsCtCallback;
	/**
	 * Read only by the five imCbSet dispatchers, which report delivery and display results.
	 */
	static NoticeCallback mNoticeCallback;
	
	/**
	 * Replaces any earlier listener, since one slot holds one Callback. Passing null empties the
	 * slot, so every mCallback-based dispatcher returns 1 again.
	 */
	public static void setCallback(Callback c) {
		mCallback = c;
	}

	/**
	 * Same single-slot rule as setCallback, for group events only.
	 */
	public static void setGrpChatCallback(GrpChatCallback c) {
		mGrpChatCallback = c;
	}

	/**
	 * Same single-slot rule, for the SMS-C/T status, message and receipt events.
	 */
	public static void setSmsCtCallback(SmsCtCallback c) {
		mSmsCtCallback = c;
	}
	
	/**
	 * Same single-slot rule, for the delivery and display notices.
	 */
	public static void setNoticeCallback(NoticeCallback c) {
		mNoticeCallback = c;
	}
	
	/**
	 * Pattern shared by every dispatcher below: pass the arguments through and return the
	 * listener's own code, or 1 when no listener is set. A caller therefore cannot tell a listener
	 * that returned 1 from an empty slot.
	 */
	public static int imSessChangeStatus(int iStateCode, String peerUri) {
		if (mCallback != null) {
			return mCallback.sciImSessChangeStatus(iStateCode, peerUri);
		} else {
			return 1;
		}
	}

	/**
	 * Reports the state of an outgoing one-to-one message keyed by the long dwMsgId. The three
	 * String ids are forwarded as received, null included, with no check.
	 */
	public static int imCbSendMsgStatus(long dwMsgId, int iStateCode,
			String pcGlobalMsgId, String pcConvId, String pcContId) {
		if (mCallback != null)
			return mCallback.sciImCbMsgStatus(dwMsgId, iStateCode,
					pcGlobalMsgId, pcConvId, pcContId);

		return 1;
	}

	/**
	 * Same as imCbSendMsgStatus, but it carries only the global message id, with no conversation
	 * or pcContId values.
	 */
	public static int imCbSendMassMsgStatus(long dwMsgId, int iStateCode,
			String pcGlobalMsgId) {

		if (mCallback != null)
			return mCallback.sciImCbMassMsgStatus(dwMsgId, iStateCode,
					pcGlobalMsgId);

		return 1;
	}

	/**
	 * pcMsg stays a raw byte array here, so decoding the body is left to the listener. The eleven
	 * arguments keep this exact order on the way to sciImCbRecvMsg.
	 */
	public static int imCbRecvMsg(String pcGlobalMsgId, String pcDateTime,
			String pcName, String pcUri, byte[] pcMsg, String pcConvId,
			String pcContId, String pcReplyToContId, String pcReplyTo,
			boolean bNeedDisp, int iServiceKind) {

		if (mCallback != null)
			return mCallback.sciImCbRecvMsg(pcGlobalMsgId, pcDateTime, pcName,
					pcUri, pcMsg, pcConvId, pcContId, pcReplyToContId,
					pcReplyTo, bNeedDisp, iServiceKind);

		return 1;
	}

	/**
	 * Only file metadata is handed over: peer details, message ids, file name, file id, size and
	 * status. No file content passes through this method.
	 */
	public static int imCbRecvFileMsg(String pcPeerName, String pcPeerUri,
			String pcPeerNumber, boolean bNeedDisp, String pcGlobalMsgId,
			String pcGlobalMsgTime, String pcInstanceId, String pcFileName,
			String pcFileId, long dwFileSize, int iFileStatus) {

		if (mCallback != null)
			return mCallback.sciImCbRecvFileMsg(pcPeerName, pcPeerUri,
					pcPeerNumber, bNeedDisp, pcGlobalMsgId, pcGlobalMsgTime,
					pcInstanceId, pcFileName, pcFileId, dwFileSize, iFileStatus);

		return 1;
	}

	/**
	 * Plain mutable holder with public fields and no constructor logic, so each field starts as
	 * null or 0 until whoever builds it sets a value.
	 */
	public static class IPSMS
	{
        public String pcMsgType;
        public String pcMsgReport;
        public int dwRefNum;
        public int dwTotalNum;
        public int dwCurrentSeqNum;
        public String pcMsgId;
        public String pcTimeToDeliver;
	}
	
	/**
	 * pstIPSMS is passed by reference, so the listener sees the same instance the caller filled.
	 * Changes made by the listener are visible to the caller.
	 */
	public static int imCbRecvIPSMSMsg(String pcGlobalMsgId, String pcDateTime,
			String pcName,String pcUri, byte[] pcMsg,IPSMS pstIPSMS) {
		// A null pstIPSMS is forwarded as is; nothing here checks it before the listener reads it.
		if (mCallback != null)
			return mCallback.sciImCbRecvIPSMSMsg(pcGlobalMsgId, pcDateTime, pcName,
					pcUri, pcMsg,pstIPSMS);
		return 1;
	}

	/**
	 * Longitude, latitude and accuracy arrive as Strings and are forwarded without being parsed or
	 * range-checked.
	 */
	public static int imCbRecvRcsLoc(String pcGlobalMsgId, String pcDateTime,
			String pcName, String pcUri, byte[] pcMsg, String pcLongitude,
			String pcLatitude, String pcAccuracy) {

		if (mCallback != null)
			return mCallback.sciImCbRecvRcsLoc(pcGlobalMsgId, pcDateTime,
					pcName, pcUri, pcMsg, pcLongitude, pcLatitude, pcAccuracy);

		return 1;
	}

	/**
	 * The invite is keyed by the long dwSessId. Unlike group invites it goes to the general
	 * listener.
	 */
	public static int imCbSingleInvite(long dwSessId, String pcUrl,
			String pcName) {

		if (mCallback != null)
			return mCallback.sciImCbSingleInvite(dwSessId, pcUrl, pcName);

		return 1;
	}

	/**
	 * Takes no arguments, so the listener learns only that the notice arrived and must track any
	 * further state itself.
	 */
	public static int imCbRecvNetForbiddenNtf() {

		if (mCallback != null)
			return mCallback.sciImCbRecvNetForbiddenNtf();

		return 1;
	}

	/**
	 * reserved1 and reserved2 are forwarded untouched, so the listener signature must keep all
	 * four parameters.
	 */
	public static int imCbInstanceId(String globalMsgId, String instanceId,
			String reserved1, String reserved2) {

		if (mCallback != null)
			return mCallback.sciImCbInstanceId(globalMsgId, instanceId,
					reserved1, reserved2);

		return 1;
	}

	/**
	 * Goes to mCallback, not the group listener, even though it carries a participant-list id.
	 */
	public static int imCbRecvSubGroupLIst(long dwPartpLstId) {

		if (mCallback != null)
			return mCallback.sciImCbRecvSubGroupLIst(dwPartpLstId);

		return 1;
	}

	/**
	 * Same shape as the first five arguments of imCbRecvMsg, with no conversation or reply fields.
	 */
	public static int imCbRecvSysMsg(String pcGlobalMsgId, String pcDateTime,
			String pcName, String pcUri, byte[] pcMsg) {
		if (mCallback != null)
			return mCallback.sciImCbRecvSysMsg(pcGlobalMsgId, pcDateTime,pcName, pcUri, pcMsg);
		return 1;
	}
	
	/**
	 * ulServiceType and the four Strings are forwarded without validation; pcCreateTime stays a
	 * String and is not converted to a time value.
	 */
	public static int imCbRecvEnterpriseBulletinMsg(long ulServiceType,String pcMsgContent,String pcDisplayName,String pcPeerUri,String pcCreateTime) {
		if (mCallback != null)
			return mCallback.sciImCbRecvEnterpriseBulletinMsg(ulServiceType,pcMsgContent,pcDisplayName,pcPeerUri,pcCreateTime);
		return 1;
	}
	/**
	 * ulTimeSec is forwarded as received, with no unit conversion or clock check here.
	 */
	public static int imCbRecvMissCall(int iReason, String pcOrig,
			String pcDest, String pcCaller, String pcCallee, long ulTimeSec) {

		if (mCallback != null)
			return mCallback.sciImCbRecvMissCall(iReason, pcOrig, pcDest,
					pcCaller, pcCallee, ulTimeSec);

		return 1;
	}

	/**
	 * Same argument order as imCbRecvMsg except that pcMsg is a String rather than bytes, so
	 * listener code shared between the two must not mix them up.
	 */
	public static int imCbRecvLocMsg(String pcGlobalMsgId, String pcDateTime,
			String pcName, String pcUri, String pcMsg, String pcConvId,
			String pcContId, String pcReplyToContId, String pcReplyTo,
			boolean bNeedDisp, int iServiceKind) {

		if (mCallback != null)
			return mCallback.sciImCbRecvLocMsg(pcGlobalMsgId, pcDateTime,
					pcName, pcUri, pcMsg, pcConvId, pcContId, pcReplyToContId,
					pcReplyTo, bNeedDisp, iServiceKind);

		return 1;
	}

	/**
	 * The listener signature has one argument more than this method: pcNum, built from pcUri, is
	 * inserted right after pcUri.
	 */
	public static int imCbRecvGrpMsg(String pcGlobalMsgId, String pcMsgDateTime,
			long dwGroupId, String pcName, String pcUri, byte[] pcMsg,String pcReferredByUri,int iServiceKind) {

		if (mGrpChatCallback != null) {
			// Computed only when a listener exists, so nothing is parsed when the slot is empty.
			// Whatever SciCfg.getUriUserPart returns, null included, is forwarded unchanged.
			String pcNum = SciCfg.getUriUserPart(pcUri);
			return mGrpChatCallback.sciImCbRecvGrpMsg(pcGlobalMsgId, pcMsgDateTime,
					dwGroupId, pcName, pcUri,pcNum, pcMsg,pcReferredByUri,iServiceKind);
		}
		
		return 1;
	}

	public static int imCbRecvGrpRcsLoc(String pcGlobalMsgId,
			String pcMsgDateTime, long dwGroupId, String pcName, String pcUri,
			byte[] pcMsg, String pcLongitude, String pcLatitude,
			String pcAccuracy) {
		
		if (mGrpChatCallback != null) {
			// Same pcNum derivation as imCbRecvGrpMsg, inserted after pcUri before the location
			// fields.
			String pcNum = SciCfg.getUriUserPart(pcUri);
			return mGrpChatCallback.sciImCbRecvGrpRcsLoc(pcGlobalMsgId, pcMsgDateTime,
					dwGroupId, pcName, pcUri,pcNum, pcMsg, pcLongitude, pcLatitude, pcAccuracy);
		}

		return 1;
	}

	/**
	 * dwCookie is forwarded beside dwGroupId unchanged; this class neither issues nor checks
	 * cookie values.
	 */
	public static int imCbGroupCreated(long dwGroupId, long dwCookie,
			String pcGlobalGrpId, String pcChatUri, String pcConversationId,
			String pcContId, String pcReplyToContId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupCreated(dwGroupId, dwCookie,
					pcGlobalGrpId, pcChatUri, pcConversationId, pcContId,
					pcReplyToContId);
		
		return 1;
	}

	/**
	 * Carries the subject instead of a cookie; the remaining ids follow the same order as
	 * imCbGroupCreated.
	 */
	public static int imCbGroupInvited(long dwGroupId, String pcSubject,
			String pcGlobalGrpId, String pcChatUri, String pcConvId,
			String pcContId, String pcReplyToContId) {

		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupInvited(dwGroupId, pcSubject,
					pcGlobalGrpId, pcChatUri, pcConvId, pcContId,
					pcReplyToContId);
		
		return 1;
	}

	/**
	 * Calls the GrpChatCallback method, whose dwCookie is a long like the value received here.
	 */
	public static int imCbGroupUpdate(long dwGroupId, long dwCookie,
			long dwPartpLstIdS, int grpConfState) {

		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupUpdate(dwGroupId, dwCookie, dwPartpLstIdS, grpConfState);

		return 1;
	}

	public static int imCbGroupSubjectChange(long dwGroupId, String pcSubject) {

		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupSubjectChange(dwGroupId, pcSubject);

		return 1;
	}

	/**
	 * The add and remove results form Ok and Failed pairs keyed by dwGroupId and dwCookie. Ok
	 * carries a participant-list id, while Failed carries a status code and the URI that failed.
	 */
	public static int imCbGroupPartpAddOk(long dwGroupId, long dwCookie,
			long dwPartpLstId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupPartpAddOk(dwGroupId, dwCookie,
					dwPartpLstId);
		
		return 1;
	}

	public static int imCbGroupPartpAddFailed(long dwGroupId, long dwCookie,
			long dwStatCode, String pcUri) {

		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupPartpAddFailed(dwGroupId,
					dwCookie, dwStatCode, pcUri);
		
		return 1;
	}

	public static int imCbGroupPartpRemoveOk(long dwGroupId, long dwCookie,
			long dwPartpLstId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupPartpRemoveOk(dwGroupId,
					dwCookie, dwPartpLstId);
		
		return 1;
	}

	public static int imCbGroupPartpRemoveFailed(long dwGroupId, long dwCookie,
			long dwStatCode, String pcUri) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupPartpRemoveFailed(dwGroupId,
					dwCookie, dwStatCode, pcUri);
		
		return 1;
	}

	/**
	 * pcNum comes from the caller here, not from pcUri as in imCbRecvGrpMsg, so it is forwarded as
	 * given.
	 */
	public static int imCbGroupPartpEnter(long dwGroupId, long dwCookie,
			String pcName, String pcUri, String pcNum) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupPartpEnter(dwGroupId, dwCookie, pcName, pcUri, pcNum);

		return 1;
	}

	public static int imCbGroupPartpLeave(long dwGroupId, long dwCookie,
			String pcName, String pcUri, String pcNum) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupPartpLeave(dwGroupId, dwCookie, pcName, pcUri, pcNum);
		
		return 1;
	}

	/**
	 * Forwards the global group id together with the local dwGroupId and dwCookie.
	 */
	public static int imCbGroupCanceled(long dwGroupId, long dwCookie,
			String pcGlobalGrpId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupCanceled(dwGroupId, dwCookie, pcGlobalGrpId);
		
		return 1;
	}

	/**
	 * Also carries dwStatCode and the conversation id, which imCbGroupCanceled does not.
	 */
	public static int imCbGroupDeleted(long dwGroupId, long dwCookie,
			long dwStatCode, String pcGlobalGrpId, String pcConversationId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupDeleted(dwGroupId, dwCookie,
					dwStatCode, pcGlobalGrpId, pcConversationId);
		
		return 1;
	}

	/**
	 * Same ids as imCbGroupDeleted but without a status code.
	 */
	public static int imCbGroupNotFound(long dwGroupId, long dwCookie,
			String pcGlobalGrpId, String pcConversationId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupNotFound(dwGroupId, dwCookie,
					pcGlobalGrpId, pcConversationId);
		
		return 1;
	}

	/**
	 * Pairs with imCbGroupSendMsgFailed; both are keyed only by dwMsgId, so the listener must map
	 * that id back to its group.
	 */
	public static int imCbGroupSendMsgOk(long dwMsgId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupSendMsgOk(dwMsgId);
		
		return 1;
	}

	/**
	 * Keyed by dwSessId and dwPartpLstId rather than dwGroupId, so it is a separate event from
	 * imCbGroupInvited.
	 */
	public static int imCbGroupInvite(long dwSessId, long dwPartpLstId,
			String pcGlobalGrpId, String pcSubject, String pcUri,
			String pcConvId, String pcChatUri) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupInvite(dwSessId, dwPartpLstId,
					pcGlobalGrpId, pcSubject, pcUri, pcConvId, pcChatUri);
		
		return 1;
	}

	public static int imCbGroupSendMsgFailed(long dwMsgId) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupSendMsgFailed(dwMsgId);
		
		return 1;
	}

	/**
	 * pcMsg is a String here, unlike the byte arrays of received group messages.
	 */
	public static int imCbGroupSendFtHttpMsg(long dwUserMsgId,
			String pcGlobalGrpId, String pcGlobalMsgId, String pcMsg) {
		
		if (mGrpChatCallback != null)
			return mGrpChatCallback.sciImCbGroupSendFtHttpMsg(dwUserMsgId,
					pcGlobalGrpId, pcGlobalMsgId, pcMsg);
		
		return 1;
	}

	/**
	 * Goes to mCallback even for group sessions; sessType and groupId are forwarded for the
	 * listener to tell the session kinds apart.
	 */
	public static int imCbRecvComposingState(String pcUri, boolean bIsComposing,
			int sessType, long groupId) {

		if (mCallback != null)
			return mCallback.sciImCbRecvComposingState(pcUri, bIsComposing,
					sessType, groupId);

		return 1;
	}

	/**
	 * Any implementation must define every method declared here, because none has a default body.
	 */
	public interface Callback {
		public int sciImSessChangeStatus(int iStateCode, String peerUri);

		public int sciImCbMsgStatus(long dwMsgId, int iStateCode,
				String pcGlobalMsgId, String pcConvId, String pcContId);

		public int sciImCbMassMsgStatus(long dwMsgId, int iStateCode,
				String pcGlobalMsgId);

		public int sciImCbRecvMsg(String pcGlobalMsgId, String pcDateTime,
				String pcName, String pcUri, byte[] pcMsg, String pcConvId,
				String pcContId, String pcReplyToContId, String pcReplyTo,
				boolean bNeedDisp, int iServiceKind);

		public int sciImCbRecvFileMsg(String pcPeerName, String pcPeerUri,
				String pcPeerNumber, boolean bNeedDisp, String pcGlobalMsgId,
				String pcGlobalMsgTime, String pcInstanceId, String pcFileName,
				String pcFileId, long dwFileSize, int iFileStatus);

		public int sciImCbRecvIPSMSMsg(String pcGlobalMsgId, String pcDateTime,
				String pcName, String pcUri, byte[] pcMsg,IPSMS pstIPSMS);
		
		public int sciImCbRecvRcsLoc(String pcGlobalMsgId, String pcDateTime,
				String pcName, String pcUri, byte[] pcMsg, String pcLongitude,
				String pcLatitude, String pcAccuracy);

		public int sciImCbSingleInvite(long dwSessId, String pcUrl,
				String pcName);

		public int sciImCbRecvNetForbiddenNtf();

		public int sciImCbInstanceId(String globalMsgId, String instanceId,
				String reserved1, String reserved2);

		public int sciImCbRecvSubGroupLIst(long dwPartpLstId);

		public int sciImCbRecvSysMsg(String pcGlobalMsgId, String pcDateTime,
				String pcName, String pcUri, byte[] pcMsg);
		
		public int sciImCbRecvEnterpriseBulletinMsg(long ulServiceType,String pcMsgContent,String pcDisplayName,String pcPeerUri,String pcCreateTime);
		
		public int sciImCbRecvMissCall(int iReason, String pcOrig,
				String pcDest, String pcCaller, String pcCallee, long ulTimeSec);

		public int sciImCbRecvLocMsg(String pcGlobalMsgId, String pcDateTime,
				String pcName, String pcUri, String pcMsg, String pcConvId,
				String pcContId, String pcReplyToContId, String pcReplyTo,
				boolean bNeedDisp, int iServiceKind);

		// ///////////////////// Group Chat //////////////////////////
		public int sciImCbRecvGrpMsg(long dwGroupId, String pcMsgDateTime,
				String pcUri, byte[] pcMsg);

		public int sciImCbGroupUpdate(long dwGroupId, int dwCookie,
				long dwPartpLstIdS, int grpConfState);

		public int sciImCbGroupCanceled(long dwGroupId, long dwCookie,
				String pcGlobalGrpId);

		public int sciImCbRecvComposingState(String pcUri,
				boolean bIsComposing, int sessType, long groupId);

		public int sciImSessChangeStatus(int iStateCode);
		
		public int sciImCbRecvConfInvite(byte[] pcMsg);
	}

	/**
	 * Its sciImCbRecvGrpMsg and sciImCbRecvGrpRcsLoc receive a pcNum that the dispatchers build
	 * from pcUri before calling.
	 */
	public interface GrpChatCallback {
		public int sciImCbRecvGrpMsg(String pcGlobalMsgId,
				String pcMsgDateTime, long dwGroupId, String pcName,
				String pcUri, String pcNum,byte[] pcMsg,String pcReferredByUri,int iServiceKind);

		public int sciImCbRecvGrpRcsLoc(String pcGlobalMsgId,
				String pcMsgDateTime, long dwGroupId, String pcName,
				String pcUri, String pcNum,byte[] pcMsg, String pcLongitude, String pcLatitude,
				String pcAccuracy);

		public int sciImCbGroupCreated(long dwGroupId, long dwCookie,
				String pcGlobalGrpId, String pcChatUri,
				String pcConversationId, String pcContId,
				String pcReplyToContId);

		public int sciImCbGroupInvited(long dwGroupId, String pcSubject,
				String pcGlobalGrpId, String pcChatUri, String pcConvId,
				String pcContId, String pcReplyToContId);

		public int sciImCbGroupUpdate(long dwGroupId, long dwCookie, long dwPartpLstIdS, int grpConfState);

		public int sciImCbGroupSubjectChange(long dwGroupId, String pcSubject);

		public int sciImCbGroupPartpAddOk(long dwGroupId, long dwCookie,
				long dwPartpLstId);

		public int sciImCbGroupPartpAddFailed(long dwGroupId, long dwCookie,
				long dwStatCode, String pcUri);

		public int sciImCbGroupPartpRemoveOk(long dwGroupId, long dwCookie,
				long dwPartpLstId);

		public int sciImCbGroupPartpRemoveFailed(long dwGroupId, long dwCookie,
				long dwStatCode, String pcUri);

		public int sciImCbGroupPartpEnter(long dwGroupId, long dwCookie,
				String pcName, String pcUri, String pcNum);

		public int sciImCbGroupPartpLeave(long dwGroupId, long dwCookie,
				String pcName, String pcUri, String pcNum);

		public int sciImCbGroupDeleted(long dwGroupId, long dwCookie,
				long dwStatCode, String pcGlobalGrpId,
				String pcConversationId);

		public int sciImCbGroupCanceled(long dwGroupId, long dwCookie,
				String pcGlobalGrpId);

		public int sciImCbGroupSendMsgOk(long dwMsgId);

		public int sciImCbGroupSendMsgFailed(long dwMsgId);

		public int sciImCbGroupSendFtHttpMsg(long dwUserMsgId,
				String pcGlobalGrpId, String pcGlobalMsgId, String pcMsg);

		public int sciImCbGroupInvite(long dwSessId, long dwPartpLstId,
				String pcGlobalGrpId, String pcSubject, String pcUri,
				String pcConvId, String pcChatUri);

		public int sciImCbGroupNotFound(long dwGroupId, long dwCookie,
				String pcGlobalGrpId, String pcConversationId);
	}

	// ///////////////////// SMS-C SMS-T Callback ///////////////////////////
	public static class SmsCtReceipt {
		public String pcMsgId;
		public String pcSubmitTime;
		public String pcDoneTime;
		public int iMsgStatus;
		public int iErrCode;
		/**
		 * iMsgLen is stored apart from pcSmsMsg and array; nothing in this class keeps the three
		 * consistent.
		 */
		public int iMsgLen;
		public String pcDataCoding;
		public String pcSmsMsg;
		public byte[] array;
	}

	/**
	 * Plain holder filled by whoever builds it; iLongMsgSeq is not checked against iLongMsgSum
	 * here.
	 */
	public static class SmsCtRecvMsg {
		public String pcScheduleDeliverTime;
		public int iMsgClass;
		public int iPriority;
		public int iLongMsgId;
		public int iLongMsgSum;
		public int iLongMsgSeq;
		public int iMsgLen;
		public String pcDataCoding;
		public String pcSmsMsg;
		public byte[] array;
	}

	/**
	 * Status updates are keyed by the String pcMsgId, while received messages and receipts arrive
	 * as the holder objects defined above.
	 */
	public interface SmsCtCallback {
		public int sciImSmsCtCbMsgStatus(String pcMsgId, int iStateCode);

		public int sciImSmsCtCbRecvMsg(String pcGlobalMsgId, String pcName,
				String pcUri, String pcNum, SmsCtRecvMsg smsCtRecvMsg);

		public int sciImSmsCtCbRecvReceipt(SmsCtReceipt smsCtReceipt);
	}

	/**
	 * Delivery and display results arrive keyed by global message id. Only the Ok notices for
	 * incoming events also carry the peer URI.
	 */
	public interface NoticeCallback{
		public int sciImCbDeliverOk(String pcPeerUri, String pcGlobalMsgId);
		
		public int sciImCbDeliverFailed(String pcGlobalMsgId);
		
		public int sciImCbDisplayOk(String pcPeerUri, String pcGlobalMsgId);
		
		public int sciImCbSendDisplayOk(String pcGlobalMsgId);
		
		public int sciImCbSendDisplayFailed(String pcGlobalMsgId);
	}
	
	/**
	 * Conference invites go to the general listener as a raw byte array with no other fields.
	 */
	public static int imCbRecvConfInvite(byte[] pcMsg){
		if(mCallback != null){
			return mCallback.sciImCbRecvConfInvite(pcMsg);
		}
		return 1;
	}
	
	/**
	 * Delivery and display notices reach only mNoticeCallback; the general Callback never sees
	 * them.
	 */
	public static int imCbSetDeliverOk(String pcPeerUri, String pcGlobalMsgId) {
		
		if(mNoticeCallback != null) {
			return mNoticeCallback.sciImCbDeliverOk(pcPeerUri, pcGlobalMsgId);
			
		}
		return 1;
	}
	
	/**
	 * Carries only the global message id, with no peer URI, unlike imCbSetDeliverOk.
	 */
	public static int imCbSetDeliverFailed(String pcGlobalMsgId) {
		
		if(mNoticeCallback != null) {
			return mNoticeCallback.sciImCbDeliverFailed(pcGlobalMsgId);
			
		}
		return 1;
	}
	
	/**
	 * Mirrors imCbSetDeliverOk: peer URI plus global message id.
	 */
	public static int imCbSetDisplayOk(String pcPeerUri, String pcGlobalMsgId) {
		
		if(mNoticeCallback != null) {
			return mNoticeCallback.sciImCbDisplayOk(pcPeerUri, pcGlobalMsgId);
			
		}		
		return 1;
	}
	
	/**
	 * The send-display pair below carries only the global message id.
	 */
	public static int imCbSetSendDisplayOk(String pcGlobalMsgId) {
		
		if(mNoticeCallback != null) {
			return mNoticeCallback.sciImCbSendDisplayOk(pcGlobalMsgId);
			
		}		
		return 1;
	}
	public static int imCbSetSendDisplayFailed(String pcGlobalMsgId) {
		
		if(mNoticeCallback != null) {
			return mNoticeCallback.sciImCbSendDisplayFailed(pcGlobalMsgId);
			
		}		
		return 1;
	}
	
	/**
	 * The id here is a String, unlike the long dwMsgId that imCbSendMsgStatus uses for one-to-one
	 * messages.
	 */
	public static int imSmsCtCbSendMsgStatus(String pcMsgId, int iStateCode) {
		if (mSmsCtCallback != null) {
			return mSmsCtCallback.sciImSmsCtCbMsgStatus(pcMsgId, iStateCode);
		} else {
			return 1;
		}
	}

	/**
	 * smsCtRecvMsg is passed by reference, not copied.
	 */
	public static int imSmsCtCbRecvMsg(String pcGlobalMsgId, String pcName,
			String pcUri, String pcNum, SmsCtRecvMsg smsCtRecvMsg) {
		if (mSmsCtCallback != null) {
			return mSmsCtCallback.sciImSmsCtCbRecvMsg(pcGlobalMsgId, pcName, pcUri,
					pcNum, smsCtRecvMsg);
		} else {
			return 1;
		}
	}

	/**
	 * The whole SmsCtReceipt object goes to the listener in one call rather than as separate
	 * arguments.
	 */
	public static int imSmsCtCbRecvReceipt(SmsCtReceipt smsCtReceipt) {
		if (mSmsCtCallback != null) {
			return mSmsCtCallback.sciImSmsCtCbRecvReceipt(smsCtReceipt);
		} else {
			return 1;
		}
	}
}
