/*
 * Defines the records passed between the native capability and presence layer and the application,
 * plus the Callback interface that layer's requests reach. The application registers one
 * implementation with setCallback; SciCapq's forwarding methods read mCallback and pass their
 * arguments straight to the matching Callback method. The nested classes are plain holders with
 * public fields and no behaviour, and the constants give the int and long codes used by those
 * fields and by callback arguments.
 */
package com.huawei.sci;

public class SciCapqCb {
	/**
	 * User type codes 0 to 3, with NOT_RCS set apart at 0xff (255).
	 */
	public static final int USER_TYPE_RCS                 = 0;
	public static final int USER_TYPE_RCS_E               = 1;
	public static final int USER_TYPE_RCS_RCSE_USER       = 2;
	public static final int USER_TYPE_VOBB_USER           = 3;
	public static final int USER_TYPE_NOT_RCS             = 0xff;

	/**
	 * Presence codes 0 to 5 plus a separate 0xff value.
	 */
	public static final int  EN_CAPQ_PRES_NORMAL 	= 0;
	public static final int  EN_CAPQ_PRES_PENDING 	= 1;
	public static final int  EN_CAPQ_PRES_ACTIVE 	= 2;
	public static final int  EN_CAPQ_PRES_WAITING 	= 3;
	public static final int  EN_CAPQ_PRES_DELING 	= 4;
	public static final int  EN_CAPQ_PRES_BLOCK 	= 5;
	public static final int  EN_CAPQ_PRES_BUFF 	= 0xff;
	/**
	 * Two discovery states, 0 and 1, and a 0xff value outside them.
	 */
	public static final int EN_CAPQ_RCS_AUTO_DISCOVERY_INIT                 = 0;
	public static final int EN_CAPQ_RCS_AUTO_DISCOVERY_FINISH               = 1;
	public static final int EN_CAPQ_RCS_AUTO_DISCOVERY_BUT                  = 0xff;
	/**
	 * Status codes 0 to 7 with no gaps.
	 */
	public static final int STAT_ONLINE       = 0;
	public static final int STAT_BUSY         = 1;
	public static final int STAT_AWAY         = 2;
	public static final int STAT_CALLING      = 3;
	public static final int STAT_OFFLINE      = 4;
	public static final int STAT_MEETING      = 5;
	public static final int STAT_NO_DISTURBING= 6;
	public static final int STAT_REPAST       = 7;
	/**
	 * Device codes 0 to 3, where 0 is the unknown device.
	 */
	public static final int EN_SDK_PRES_BUDDY_DEVICE_UNKNOWN = 0;
	public static final int EN_SDK_PRES_BUDDY_DEVICE_IOS     = 1;
	public static final int EN_SDK_PRES_BUDDY_DEVICE_ANDROID = 2;
	public static final int EN_SDK_PRES_BUDDY_DEVICE_WIN     = 3;
	/**
	 * Operation codes with gaps (5, 9 and 17 are not defined here), so compare against the named
	 * constants rather than ranges.
	 */
	public static final int EN_COPS_NTY_ADD_BUDDY_TO_GRP                    = 4;
	public static final int  EN_COPS_NTY_SET_BUDDY_NICK_NAME                = 6;
	public static final int  EN_COPS_NTY_RMV_BUDDY_FROM_GRP                 = 7;
	public static final int  EN_COPS_NTY_ADD_BUDDY_TO_BLKGRP                = 8;
	public static final int  EN_COPS_NTY_RMV_BUDDY_FROM_BLKGRP              = 10;
	public static final int  EN_COPS_NTY_SET_NICKNAME                       = 11;
	public static final int  EN_COPS_NTY_SET_HOMEPAGE                       = 12;
	public static final int  EN_COPS_NTY_SET_SOCIALNETWORK                  = 13;
	public static final int  EN_COPS_NTY_SET_NOTE                           = 14;
	public static final int  EN_COPS_NTY_SET_ACTIVESTATUS                   = 15;
	public static final int  EN_COPS_NTY_SET_ICON                           = 16;
	public static final int EN_COPS_NTY_GET_PRE_RULES                           = 18;
	public static final int EN_COPS_NTY_MOD_PRE_RULES                           = 19;
	public static final int EN_COPS_NTY_DEL_PRE_RULES                           = 20;
	/**
	 * Result codes 0 to 2, plus 0xff for unknown.
	 */
	public static final int EN_CAPQ_OPERATE_SUCCESS                         = 0;
	public static final int EN_CAPQ_OPERATE_TIMEOUT                         = 1;
	public static final int EN_CAPQ_OPERATE_NOT_RCSUSER                     = 2;
	public static final int EN_CAPQ_OPERATE_UNKNOWN                         = 0xff;
	/**
	 * Declared long, the same type as USER_INFO.iUserType, unlike the int constants around them.
	 */
	public static final long PEER_USER_TYPE_UNKNWON                       = 0;
	public static final long PEER_USER_TYPE_ACTIVE                        = 1;
	public static final long PEER_USER_TYPE_PASSIVE                       = 2;
	public static final long PEER_USER_TYPE_INDIRECT                      = 3;
	public static final long PEER_USER_TYPE_DOUBLE                        = 4;
	/**
	 * Codes 0 and 1 for the two presence-rule list fields.
	 */
	public static final int EN_CAPQ_PRESENCE_RULES_LST_URI               = 0;
	public static final int EN_CAPQ_PRESENCE_RULES_LST_ACT_PRIVILEDGE    = 1;
	public final static String EAB_EAB = "EAB_EAB";

/**
 * One flag per capability; Java sets all of them to false on creation, so a new CAP reports no
 * support until fields are assigned.
 */
public static class CAP {
     public boolean bIsSuptIm;
     public boolean bIsSuptFt;
     public boolean bIsSuptIs;
     public boolean bIsSuptVs;
     public boolean bIsSuptSp;
     public boolean bIsSuptDp;
     public boolean bIsSuptMt;
     public boolean bIsSuptCs;
     public boolean bIsSuptAc;
     public boolean bIsSuptVc;
     public boolean bIsSuptSms;
     public boolean bIsSuptLs;
     public boolean bIsSuptNab;
     public boolean bIsSuptPs;
     public boolean bIsSuptFTvHTTP;    
     public boolean bIsSuptBarCycle;
}
/**
 * Carries the two related numbers, a user type held as long, and a nickname.
 */
public static class USER_INFO  {
    public String pcRelNumber1;
    public String pcRelNumber2;
    public long iUserType;
    public String pcNickName;
}
/**
 * Element type of the array passed to SciCapq.batchSetContactInfo.
 */
public static class CAP_READ_NUMBERS_INFO {
    public String acNumbers;
    public int iRCSType;
    public long iLastCheckTime;
    public long dwCookie;
}
/**
 * stCap starts null, so code filling a CAP_INFO has to create a CAP before setting any flag.
 */
public static class CAP_INFO {
      public long iLastCheckTime;
      public CAP stCap;
      public int iRCSType;
      public int iActiveStatus;
}

/**
 * Stored form of the local user's profile, including the pcEtag and pcHDEtag fields.
 */
public static class MY_PRES_DB_INFO {
    public String pcMyURI;
    public String pcNickName;
    public String pcHomePage;
    public String pcSocialNetwork;
    public String pcSelfNote;
    public String pcIconPath;
    public String pcEtag;
    public String pcHDIconPath;
    public String pcHDEtag;	
    public int iActiveStatus;
    public int iRealStatus;
}

/**
 * Holds the same profile fields as MY_PRES_DB_INFO except pcEtag and pcHDEtag, in a different
 * field order.
 */
public static class MY_PRES_NTY_INFO {

	public String pcMyURI;
    public String pcNickName;
	public String pcHomePage;
	public String pcSocialNetwork;
	public String pcSelfNote;
	public int iActiveStatus;
	public int iRealStatus;
	public String pcIconPath;
	public String pcHDIconPath;
}
/**
 * Element type for SciCapq.batchSetBuddyInfo and the buddy read and write callbacks; stCap starts
 * null like CAP_INFO's.
 */
public static class BUDDY_PRES_DB_INFO {

	public String pcBuddyURI;
	public String pcGrpName;
	public String pcNickName;
	public String pcLocalNickName;
	public String pcHomePage;
	public String pcSocialNetwork;
	public String pcSelfNote;
	public String pcIconPath;
        public String pcEtag;
	public String pcMD5;
	public String pcHDIconPath;
    public String pcHDEtag;
	public CAP stCap;
	public int iFriendRelation;
	public int iActiveStatus;
        public int iRealStatus;
        public int iDeviceType;
        public int iAutoDiscoveryFlag;
        public int iRCSType;
        public long iLastCheckTime;
}

/**
 * Holds the fields of BUDDY_PRES_DB_INFO except pcEtag, pcHDEtag and iAutoDiscoveryFlag.
 */
public static class BUDDY_PRES_NTY_INFO {

 	public String pcBuddyURI;
	public String pcGrpName;
	public String pcNickName;
	public String pcLocalNickName;
	public String pcHomePage;
	public String pcSocialNetwork;
	public String pcSelfNote;
	public String pcIconPath;
	public String pcHDIconPath;
	public String pcMD5;
	public CAP stCap;
	public int iFriendRelation;
	public int iActiveStatus;
    public int iRealStatus;
    public int iDeviceType;
    public int iRCSType;
    public long iLastCheckTime;
}





/**
 * One implementation is held in mCallback; every method matches one SciCapq forwarder by name and
 * argument list, so changing a signature here means changing that forwarder too.
 */
public interface Callback{	
public int  	sciCapqDbClear();
/**
 * Read methods that take an array can fill its slots for the caller, since Java passes the array
 * by reference.
 */
public int  	sciCapqDbReadCapInfo(long dwCookie,String pcNumber, CAP_INFO[] stoCapInfo);
public int  	sciCapqDbWriteCapInfo(long dwCookie,String pcNumber, CAP_INFO stiCapInfo);
public int  	sciCapqDbWriteUserInfo(long dwCookie,String pcNumber, USER_INFO stiUserInfo,CAP_INFO stiCapInfo);
public int  	sciCapqDbReadAllContactInfo();
public int  	sciCapqDbReadAllBuddyInfo();
public int  	sciCapqDbReadBuddyInfo( BUDDY_PRES_DB_INFO[] arrstoBuddyInfo);
public int  	sciCapqDbWriteBuddyInfo( BUDDY_PRES_DB_INFO[] arrstiBuddyInfo);
public int 	sciCapqDbWriteMyInfo(String pcMyURI, MY_PRES_DB_INFO sMyInfo);
public int  	sciCapqDbReadMyInfo(String pcMyURI,MY_PRES_DB_INFO[] sMyInfo);
/**
 * Takes no arguments and returns an int to the native caller through capqDbRefreshOffline.
 */
public int 	sciCapqDbRefreshOffline();

//---------------------------------------------------------------------------------- //
	// 以下是通知接口定义                                                               //
	//---------------------------------------------------------------------------------- //
public int  	sciCapqCbNtyClear();
/**
 * Receives the cookie passed along with a peer's capability record.
 */
public int  	sciCapqCbNtyPeerCapInfo(long dwCookie,String pcNumber, CAP_INFO stiCapInfo);
public int  	sciCapqCbNtyPeerUserInfo(long dwCookie,String pcNumber, USER_INFO stiUserInfo,CAP_INFO stiCapInfo);
public int  	sciCapqCbBatFinishNty();
public int  	sciCapqCbNtyBuddyInfo( BUDDY_PRES_NTY_INFO[] arrstiBuddyInfo);
public int  	sciCapqCbNtyMyInfo(MY_PRES_NTY_INFO stiMyInfo);
/**
 * The only boolean method; the forwarder answers false when no implementation is registered.
 */
public boolean 	sciCapqCbFindIfInContact(String pcNumber,String[] pcContactNumber);
public int  	sciCapqCbPresOperRst(long dwCookie, long dwOperType,String pcNumber,String pcFriendName,long dwErrorStatus);
public int  	sciCapqCbRcvAddBuddyReq(String pcNumber,String pcNickName);
public int  	sciCapqCbPresenceRulesOperRst(long dwCookie,int iRulesOperType,long dwRst,long aBufId);
public int  	sciCapqCbNtyRefreshOffline();
 
}
/**
 * Package-private, so it is reachable from classes in com.huawei.sci such as SciCapq; while null
 * every forwarder there returns its fallback.
 */
static Callback mCallback = null ;
/**
 * Replaces any earlier callback; passing null sends every later forward to the fallback.
 */
public static void setCallback (Callback c){	
		mCallback = c;
	 
	}
}
