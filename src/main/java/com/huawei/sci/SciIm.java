/*
 * Exposes instant-messaging and SMS calls to Java as static native methods, plus int constants for
 * send statuses, send modes, share states and configuration keys. imInital calls loadLib three
 * times in a fixed order and then calls the private imInit, so it is the only shown path to
 * imInit; every other native here is public and is called directly. Configuration goes through
 * getCfgValue and setCfgValue, which take a major and a minor int key and carry values as strings.
 * SmsCtSendMsg is a mutable holder that the caller fills through setters or public fields and then
 * passes to smsCtSendMsg.
 */
package com.huawei.sci;

public class SciIm {
    
  /**
   * Send, deliver and display results use the consecutive codes 0 to 4. Groups further down reuse
   * the same numbers, so a value has meaning only together with the call or event it came from.
   */
  public static final int STATUS_SEND_OK      =	0x00000000;
  public static final int STATUS_SEND_FAILED  =	0x00000001;
  public static final int STATUS_DELIVER_OK   =	0x00000002;
  public static final int STATUS_DELIVER_FAILED =	0x00000003;
  public static final int STATUS_DISPLAY_OK   =	0x00000004;
  public static final int CHAT_TYPE_SINGLE    =	0x00000000;
  public static final int CHAT_TYPE_GROUP     =	0x00000001;

  /**
   * Send mode codes run from 0 to 9 and are the kind of int passed as the iMsgMode, msgMode or
   * mode argument of the senders below; for example, MODE_MASS is 0x00000009, which is decimal 9.
   */
  public static final int MODE_AUTO                =	0x00000000;
  public static final int MODE_PAGE                =	0x00000001;
  public static final int MODE_SMS                 =	0x00000002;
  public static final int MODE_IP_SMS_TLI          =	0x00000003;
  public static final int MODE_SESS                =	0x00000004;
  public static final int MODE_FORCE_SMS           =	0x00000005;
  public static final int MODE_OFFLINE_SMS         =	0x00000006;
  public static final int MODE_OFF_STORE           =	0x00000007;
  public static final int MODE_FORCE_SESS          =	0x00000008;
  public static final int MODE_MASS                =	0x00000009;
  /**
   * Share kinds take 0 to 2 and outgoing share states take 0 to 4. SHARE_SEND_FAIL has no STATUS
   * in its name but still sits in that 0 to 4 sequence, with the value 3.
   */
  public static final int SHARE_IMAGE         =	0x00000000;
  public static final int SHARE_FILE          =	0x00000001;
  public static final int SHARE_PTT           =	0x00000002;
  public static final int SHARE_STATUS_ACCEPTED      =	0x00000000;
  public static final int SHARE_STATUS_SENDING       =	0x00000001;
  public static final int SHARE_STATUS_SEND_OK       =	0x00000002;
  public static final int SHARE_SEND_FAIL            =	0x00000003;
  public static final int SHARE_STATUS_REJECTED      =	0x00000004;
  public static final int SESS_REJECT_NO_REASON      =	0x00000000;
  public static final int SESS_REJECT_SESS_END       =	0x00000001;
  /**
   * Incoming share states start again at 0, so SHARE_STATUS_CANCEL equals SHARE_STATUS_ACCEPTED
   * and SHARE_RECV_FAIL equals SHARE_SEND_FAIL, both 3. A single switch that used names from both
   * sets would not compile, because its case labels would be duplicates.
   */
  public static final int SHARE_STATUS_CANCEL        =	0x00000000;
  public static final int SHARE_STATUS_RECEIVING     =	0x00000001;
  public static final int SHARE_STATUS_RECV_OK       =	0x00000002;
  public static final int SHARE_RECV_FAIL            =	0x00000003;
  // Major configuration keys, written as octal literals
  public static final int IM_CFG_MAJOR_SMS_PREFERRED_DOVER_IP              =	00000;
  public static final int IM_CFG_MAJOR_SMS_MODE                             =	00001;
  public static final int IM_CFG_MAJOR_SMS_CT_MAX_MSG_SIZE                  =	00002;

  public static final int IM_CFG_MAJOR_IM_MODE                              =	00003;
  public static final int IM_CFG_MAJOR_IM_IS_SUP_QUICK_MODE                 =	00004;
  public static final int IM_CFG_MAJOR_IM_MAX_PAGE_MSG_SIZE                 =	00005;
  public static final int IM_CFG_MAJOR_IM_IS_SUP_OFFLINE_SEND               =	00006;
  public static final int IM_CFG_MAJOR_IM_GROUP_FACTORY                     =	00007;

  /**
   * 00010 is octal for decimal 8, so numbering continues straight on from 00007 (7). Writing 10
   * here would give decimal 10 and leave 8 and 9 unused.
   */
  public static final int IM_CFG_MAJOR_IM_GROUP_IS_SUP_PERM                 =	00010;
  public static final int IM_CFG_MAJOR_NEED_DELIVER_NTY                     =	00011;
  public static final int IM_CFG_MAJOR_NEED_DISPLAY_NTY                     =	00012;
  public static final int IM_CFG_MAJOR_REFUSE_DISPLAY_NTY                   =	00013;

  public static final int IM_CFG_MAJOR_COMPOSING_TIMEOUT_LEN                        =	00014;
  public static final int IM_CFG_MAJOR_COMPOSING_REFRESH_TIMEOUT_LEN                    	=	00015;
  public static final int IM_CFG_MAJOR_COMPOSING_RECV_REFRESH_DELAY_TIME_LEN  		    =	00016;
  public static final int IM_CFG_MAJOR_SHARE_MAX_IMAGE_SIZE                 =	00017;

  /**
   * 00020 is decimal 16, one more than 00017 above, which is 15.
   */
  public static final int IM_CFG_MAJOR_SHARE_MAX_FILE_SIZE                  =	00020;
  public static final int IM_CFG_MAJOR_SHARE_IS_SUP_OFFLINE                 =	00021;
  public static final int IM_CFG_MAJOR_SHARE_IS_SUP_AT_2G                   =	00022;
  public static final int IM_CFG_MAJOR_SHARE_IS_SUP_ICON                    =	00023;

  public static final int IM_CFG_MAJOR_USER_AGENT                                	           =	00024;
  public static final int IM_CFG_MAJOR_SILENCE                              =	00025;

  public static final int IM_CFG_MAJOR_SYS_NOTIFY_TYPE                      =	00026;
  public static final int IM_CFG_MAJOR_CPIM_ANONYMOUS                       =	00027;
  public static final int IM_CFG_MAJOR_GROUP_AUTO_ACCEPT                            	   =	00030;
  public static final int IM_CFG_MAJOR_FILE_AUTO_ACCEPT                     =	00031;

  public static final int IM_CFG_MAJOR_GROUP_REPORT                         =	00032;
  public static final int IM_CFG_MAJOR_IM_MSG_TECH                          =	00033;
  public static final int IM_CFG_MAJOR_IM_STANDALONE_MSG                           	           =	00034;
  public static final int IM_CFG_MAJOR_IS_SUP_IM_EXT                        =	00035;

  public static final int IM_CFG_MAJOR_GROUP_DEPARTED                                                =	00036;
  public static final int IM_CFG_MAJOR_IM_USE_BASE64                        =	00037;
  public static final int IM_CFG_MAJOR_IM_PAGE_TO_LARGE_RULE                          =	00040;
  public static final int IM_CFG_MAJOR_GROUP_WITH_PARTP_LIST                =	00041;

  public static final int IM_CFG_MAJOR_IS_SUP_FILE_RESUME                           	                =	00042;
  /**
   * 00044 is decimal 36 and 00042 above is 34, so no key in this class has the value 35 (octal
   * 00043).
   */
  public static final int IM_CFG_MAJOR_REJECT_INVITATION_WEHN_EXIT_GROUP                    =	00044;
  public static final int IM_CFG_MAJOR_GROUP_PARTP_LEAVE_IN_FULL_NTY                      	=	00045;
  public static final int IM_CFG_MAJOR_IM_FT_HTTP_CS_URI                    =	00046;

  public static final int IM_CFG_MAJOR_IM_FT_HTTP_CS_USER                   =	00047;
  /**
   * 00050 is decimal 40, the largest major key value in this list.
   */
  public static final int IM_CFG_MAJOR_IM_FT_DEFAULT_MECH                   =	00050;
  /**
   * 0x7FFFFFFF equals Integer.MAX_VALUE, the largest int, and is far above every major key listed.
   */
  public static final int IM_CFG_MINOR_BUTT                                 =	0x7FFFFFFF;
  

    // Loads the native libraries before initializing the IM module
    public static int imInital() {
    	// The three loadLib calls run first and in this order, and imInit is reached only after
    	// all of them; imInital itself tests no outcome of these calls.
    	SciSys.loadLib("hw_media");
        SciSys.loadLib("im");
        SciSys.loadLib("sci_im");
        // The int from the native imInit is returned unchanged as the caller's status.
        return imInit();
    }
    /**
     * Because this is private, callers outside the class can reach it only through imInital, which
     * always runs the library loads first.
     */
    private static native int imInit();
    /**
     * Nothing in this class calls imDestroy, so the caller chooses when to invoke it after
     * imInital.
     */
    public static native int imDestroy();
    /**
     * Each sender returns an int status. The single-chat senders, imSendMsg through imSendRcsLoc,
     * take a long session id as their first argument. The group senders further down take a long
     * group id before the session id.
     */
    public static native int imSendMsg(long lSessionId,String pcContent,String pcContentType,int iMsgMode);
	public static native int imSendMassMsg(long sessionId, String content, String contentType, String charset,
			       int mode, long msgId, String time, String to, String cc, String bcc, int type);
	public static native int imSendMsgG (long lSessionId, String to, String content, String extra, int flag, String msgId, 
			    String serviceTag, String from, String to_Header,  int iMsgMode);
	/**
	 * imSendMsgSMS passes time and type_and_moveflag as longs, while imSendMassMsg passes its time
	 * as a String, so callers must supply the matching type for each.
	 */
	public static native int imSendMsgSMS(long sessionId, String content, String contentType, String charset,
		     int smsMode, long msgId, long time, long type_and_moveflag, String to, String cc, String reportId,
		     String sim_id);
    public static native int imSendRcsLoc(long lSessionId,String pcTo,String pcLabel,String pcAddress,
            String pcLongitude,String pcLatitude,String pcGlobalMsgId,String pcGroupId,String pcReceId, String pcSchduledTime,String extra);   
    public static native int imClearRecord(String pcGlobalMsgId);
    
    public static native int imSendGrpMsg(long lGrpId,long lSessionId,String pcGroupMsg );

    public static native int imSendGrpMsgG(long lGrpId,long lSessionId,String content, String contentType, int msgMode);
    public static native int imSendGrpMsgExt(long lGrpId,long lSessionId,String message ,String extra,String msgId , int type);
    public static native int imSendFileMsgExt( String fileType ,String fileName,long starttime,String endtime ,
    		                              String destfilename , String strReceivers , int  movtype, long servicetype );
    public static native int imSendGrpRcsLoc(long lGrpId,long lSessionId,String pcLabel,String pcAddress,
            String pcLongitude,String pcLatitude,String pcGlobalMsgId);    
    /**
     * Participants are passed as a long array, plPartP. Java passes the array reference, so the
     * native side sees the array's current elements and can also write into them.
     */
    public static native int imCreateGroup(long lSessionId,String pcGroupName,long lMax,long plPartP[]);
    public static native int imCreateGroupX(long lSessionId,String pcGroupName,long lMax,String pcServiceTag, String pcOtherTag, String pcUserId, String pcPassword, String pcGid, long plPartP[]);
    public static native int imReCreatePubGroup(long lSessionId,String pcGroupName,String pcSubject,String pcgid,long plPartP[]);
    /**
     * Group calls identify the group by a numeric lGrpId, by a global String id, or by both.
     * imExitGroupX and imDismissGroupByGlobalId take only the global id, together with service,
     * other and user tags.
     */
    public static native int imDeleteGroup(long lGrpId,String pcGlobalGrpId);    
    public static native int imExitGroup(long lGrpId,String pcGlobalGrpId);    
    public static native int imExitGroupX(String pcGlobalGrpId, String pcServiceTag, String pcOtherTag, String pcUserId);    
    public static native int imDismissGroup(long lGrpId,String pcGlobalGrpId); 
    public static native int imDismissGroupByGlobalId(String pcGlobalGrpId, String pcServiceTag, String pcOtherTag, String pcUserId);  

    /**
     * Members are named either by a String (imAddMember, imRemoveMember) or by a long id (the X
     * variants).
     */
    public static native int imAddMember(long lGrpId,String pcPartP);
    public static native int imAddMemberX(long lGrpId,long lPartp);

    public static native int imModifySubject(long lGrpId,String pcNewSub);
    public static native int imModifyDispName(long lGrpId,String pcNewDispName);
    public static native int imRemoveMember(long lGrpId,String pcPartP);
    public static native int imRemoveMemberX(long lGrpId,long lPartP);
    public static native int imTransferChairmanRight(long lGrpId,String pcPartP);
    /**
     * getGroupCount returns an int count and getGroupByIndex returns a long group id for an int
     * index; together they are the shown way to walk every group from Java.
     */
    public static native int getGroupCount();  
    public static native long getGroupByIndex(int iGrpIndex); 
    public static native long imGetPartpLstIdC(long lGrpId); 
    public static native long imGetPartpLstIdS(long lGrpId);
    public static native int imSendCompStatus(String pcTo);
    public static native int imSendLocPos(long lGrpId,String pcTo,String pcLocInfo);    
    public static native int imSendLocPosG(long lGrpId,String pcTo,String pcLocInfo,String pcGlobalMsgId, int iGmt);    
    /**
     * Each imSet call here returns an int status, and its imGet partner returns the boolean flag.
     * This class keeps no Java copy of the flags, so every read goes to the native side.
     */
    public static native int imSetSentDeli(boolean bSetMngDeli);    
    public static native boolean imGetSentDeli();
    public static native int imSetSentDisp(boolean bSetMngDisp);
    public static native boolean imGetSentDisp();    
    public static native int imSetRefuseSentDisp(boolean bSetRefuseSentDisp);
    public static native boolean imGetRefuseSentDisp();
    public static native boolean isSupOfflineSend();
    public static native int imReadMsg(String pcFileGlobalId,String pcSessId,String pcTo,String pcFrom, String pcNotiDisp, String pcContact);  

	public static native long imShareGetMaxImageSize();
	public static native long imShareGetMaxTimeVideoShare();
	public static native long imShareGetMaxFileSize();
	public static native boolean imShareIsSupOffline();
	public static native boolean imShareIsSupAt2G();
	/**
	 * convertGMTToUTC parses a string into a long. The UTC helpers turn a long into local time,
	 * either as seconds or as a string.
	 */
	public static native long convertGMTToUTC(String pcGMT);
	public static native long UTCToLocalTimeSec(long lUTCTime);
	public static native String UTCToLocalTime(long lUTCTime);
	/**
	 * Ids are generated natively and returned as Strings. Several calls above, such as
	 * imSendRcsLoc and imClearRecord, take such an id as their pcGlobalMsgId argument.
	 */
	public static native String imGenerateGlobalMsgId();
	public static native String imGenerateGlobalMsgIdExt();
	public static native String imGenerateGlobalGrpId();
	public static native long imShareGetWarnImageSize();
	public static native long imShareGetWarnFileSize();
	public static native boolean imShareIsAutoAccept();  
	
	public static native int getImSessionStartMode();

	public static native int imSendGroupCompStatus(String groupId, boolean bCompose);
	public static native int groupInviteReject(long lSessId, long lServiceId, String pcReason, long lReasonType, String pcUserId);
	public static native int groupInviteAccept(long lSessId, long lGrpId, String pcUserId, String pcOtherTag); 
	public static native int imInviteDecline(long lStartSessId, String pcReason, String pcUserId); 
	public static native int imInviteAccept(long lSessionId, String pcMsg,String pcUserId);
	public static native int imChatLeave(String pcSessId);
	/**
	 * Values are read and written as Strings under a major and a minor int key, and setCfgValue
	 * returns an int status. The caller must convert numeric settings to and from text.
	 */
	public static native String getCfgValue(int iMajorKey,int iMinorKey);    
	public static native int setCfgValue(int iMajorKey,int iMinorKey,String pcValue);
	public static native int subConfList();
	public static native int setIMBackUpFlag(boolean bBakChat);
	public static native boolean getIMBackUpFlag(); 
	
	/**
	 * Mutable holder for one SMS send. Every field is public and each setter only stores its
	 * argument, so setting a field directly has the same effect as calling its setter. Nothing
	 * checks that iMsgLen matches pcSmsMsg or array, or that iLongMsgSeq lies within iLongMsgSum.
	 */
	public static class SmsCtSendMsg {
		public byte[] array;
		
	    /**
	     * A field whose setter is never called keeps the Java default: 0 for ints, false for the
	     * boolean, and null for Strings and the array.
	     */
	    public int iMsgClass;
	    public boolean bRequestDeliverReport;
	    public int iPriority;
	    public String pcScheduleDeliverTime;
	    public String pcValidEndTime;
	    public int iLongMsgId;
	    public int iLongMsgSum;
	    public int iLongMsgSeq;
	    public int iMsgLen;
	    public String pcDataCoding;
	    public String pcSmsMsg;
	    
	    public void setMsgClass(int MsgClass) {
	    	this.iMsgClass = MsgClass;
	    }
	    public void setRequestDeliverReport(boolean RequestDeliverReport) {
	    	this.bRequestDeliverReport = RequestDeliverReport;
	    }
	    public void setPriority(int Priority) {
	    	this.iPriority = Priority;
	    }
	    public void setScheduleDeliverTime(String ScheduleDeliverTime) {
	    	this.pcScheduleDeliverTime = ScheduleDeliverTime;
	    }
	    public void setValidEndTime(String ValidEndTime) {
	    	this.pcValidEndTime = ValidEndTime;
	    }
	    public void setLongMsgId(int LongMsgId) {
	    	this.iLongMsgId = LongMsgId;
	    }
	    public void setLongMsgSum(int LongMsgSum) {
	    	this.iLongMsgSum = LongMsgSum;
	    }
	    public void setLongMsgSeq(int LongMsgSeq) {
	    	this.iLongMsgSeq = LongMsgSeq;
	    }
	    public void setMsgLen(int MsgLen) {
	    	this.iMsgLen = MsgLen;
	    }
	    public void setDataCoding(String DataCoding) {
	    	this.pcDataCoding = DataCoding;
	    }
	    public void setSmsMsg(String SmsMsg) {
	    	this.pcSmsMsg = SmsMsg;
	    }	    
	    /**
	     * Stores the reference itself, so later changes the caller makes to that byte array are
	     * visible through the holder and through getarray.
	     */
	    public void setarray(byte[] array) {
	    	this.array = array;
	    }
	    
	    /**
	     * Returns the stored array itself, not a copy. It is null until setarray or a direct
	     * assignment sets it.
	     */
	    public byte[] getarray() {
	    	return array;
	    }	    
            /**
             * getsmsMsg, spelled with a lower-case s, is the reader for pcSmsMsg.
             */
            public String getsmsMsg() {
	    	return pcSmsMsg;
	    }	    	    	
	    public String getDataCoding(){
	        return pcDataCoding;
	    }
	    public String getScheduleDeliverTime(){
	    	return pcScheduleDeliverTime;
	    } 
	    public String getValidEndTime(){
	    	return pcValidEndTime;
	    }
	    public int getMsgLen(){
	    	return iMsgLen;
	    } 
	    public int getMsgClass(){
	    	return iMsgClass;
	    } 	    
	    public int getLongMsgSeq(){
	    	return iLongMsgSeq;
	    }	                
	    public int getLongMsgSum(){
	    	return iLongMsgSum;
	    }	        
	    public int getLongMsgId(){
	    	return iLongMsgId;
	    }	    
	    public int getPriority(){
	    	return iPriority;
	    }	   	    
	    public boolean getRequestDeliverReport(){
	    	return bRequestDeliverReport;
	    }	    
	}	
	/**
	 * The holder is passed by reference along with the from and to strings, and the native result
	 * comes back as an int.
	 */
	public static native int smsCtSendMsg(String pcFrom, String pcTo, SmsCtSendMsg pstSend);
	public static native int smsCtGetMaxMsgLen();
	/**
	 * Returns the String global message id for the given long session id.
	 */
	public static native String getGlobalMsgIdBySessId(long lSessionId);
}
