/*
 * Java entry point to the native "sci_group" library. It defines plain int codes for group states,
 * group command ids and information-element tags, and declares native methods that create, edit,
 * query, dismiss and search groups and manage members. initial() must run before any other native
 * method: it loads the library, logs, then calls the native init(). The operation methods take a
 * long cookie and return an int straight from native code.
 */
package com.huawei.sci;

public class SciGroup {
	/***********************************************************
	 ********************* enum ********************************
	 ***********************************************************/
	public static final int EN_GROUP_STATE_ADD							= 0;
	public static final int EN_GROUP_STATE_UPDATE							= 1;
	public static final int EN_GROUP_STATE_DELETE							= 2;
	public static final int EN_GROUP_STATE_QUERY							= 3;
	public static final int EN_GROUP_STATE_NO_UPDATE						= 4;
	
	/**
	 * Command ids run from 0 to 18 without gaps, one per group operation; they are plain ints, so
	 * any change must keep the values unique.
	 */
	public static final int EN_GROUP_CMD_LIST_GROUP						=	0;
	public static final int EN_GROUP_CMD_CREATE_GROUP						=	1;
	public static final int EN_GROUP_CMD_MODIFY_GROUP_NAME				=   2;
	public static final int EN_GROUP_CMD_MODIFY_GROUP_DESCRIPTION			=   3;
	public static final int EN_GROUP_CMD_MODIFY_GROUP_BULLETIN			=   4;
	public static final int EN_GROUP_CMD_MODIFY_GROUP_PERMIT				=   5;
	public static final int EN_GROUP_CMD_QUERY_GROUP						=	6;
	public static final int EN_GROUP_CMD_DISMISS_GROUP					=	7;
	public static final int EN_GROUP_CMD_SEARCH_GROUP						=	8;
	public static final int EN_GROUP_CMD_TRANSFER_OWNER					=	9;
	public static final int EN_GROUP_CMD_INVITE_MEMBER					=   10;
	public static final int EN_GROUP_CMD_ACCEPT_INVITATION				=   11;
	public static final int EN_GROUP_CMD_REJECT_INVITATION				=   12;
	public static final int EN_GROUP_CMD_JOIN_GROUP						=	13;
	public static final int EN_GROUP_CMD_ACCEPT_JOIN						=   14;
	public static final int EN_GROUP_CMD_REJECT_JOIN						=   15;
	public static final int EN_GROUP_CMD_DELETE_MEMBER					=   16;
	public static final int EN_GROUP_CMD_EXIT_GROUP						=	17;
	public static final int EN_GROUP_CMD_MODIFY_MY_DISPLAY_NAME			=   18;
	
	/**
	 * Information-element tags are hexadecimal and not consecutive (0x0D00, 0x0D0C, 0x0D14,
	 * 0x0D1D), so they cannot be walked as a range.
	 */
	public static final int EN_GROUP_IE_COOKIE							=   0x0D00;
	public static final int EN_GROUP_IE_MB_URI							=	0x0D0C;
	public static final int EN_GROUP_IE_MB_INFO							=	0x0D14;
	public static final int EN_GROUP_IE_MB_COUNT							=	0x0D1D;
	
	/***********************************************************
	 ******************* end of enum ***************************
	 ***********************************************************/
	/***********************************************************
	 ******************* Synchronized Interface ************
	 ***********************************************************/
	
	public static int initial() {     	 
    	// Loading must come before init(), because calling a native method whose library is not
    	// loaded throws UnsatisfiedLinkError.
    	SciSys.loadLib("sci_group");
    	SciLog.i("Scigroup:", "scigroupinit");
    	// The caller gets the native init result unchanged; nothing here checks it or retries.
    	return init();
    }
	
	/**
	 * Being private, init() is reached only through initial(), which makes sure the library has
	 * been loaded first.
	 */
	private static native int init();
	/**
	 * destroy() is public and native, so it can be called directly; calling it before initial()
	 * has loaded the library throws UnsatisfiedLinkError.
	 */
	public  native static int destroy();
	
	/***********************************************************
	 ******************* Asynchronized Interface ************
	 ***********************************************************/

	public native static int createGroup(String URI, String grpName, String description, int needPermit,
											long lCookie, long otp_handle);
	public native static int modifyGrpName(String URI, String newGrpName, String grpId,
			long lCookie);
	public native static int modifyGrpDescription(String URI, String newDescription, String grpId,
			long lCookie);
	public native static int modifyGrpBulletin(String URI, String newBulletin, String grpId,
			long lCookie);
	public native static int modifyGrpPermit(String URI, String grpId, int newNeedPermit,
			long lCookie);
	/**
	 * Unlike the modify methods, this query takes only the group id and a cookie, with no URI.
	 */
	public native static int queryGroupInfo(String grpId, long lCookie);
	public native static int dismissGrp(String URI,long lCookie,long otp_handle);
	public native static int transferOwner(String URI, String grpId, String ownerURI,
			long lCookie);
	public native static int searchGrp( int grpSortType,int grpStartIndex, int grpNumPerPage,
			String groupName,  int asc, long lCookie);
	public native static int addMember(String URI, String user, String grpId, String userName, String message, long lCookie);
	/**
	 * setCfgValue and getCfgValue go straight to native code; the meaning of their int arguments
	 * is decided there.
	 */
	public native static int setCfgValue(int cfgId, int iPhoneIsRegistered, String desc);
	public native static String getCfgValue(int result, int cfgEnum);

	public native static int acceptAdminInvite(String grpId, String grpUri,
			long lCookie);
	public native static int rejectAdminInvite(String grpId, String grpUri,
			long lCookie);
	public native static int join(String url, String id, String message, long lCookie);
	public native static int acceptJoinRequest(String grpUri, String grpId, String user,
			long lCookie);
	public native static int deleteMember(String url, String user, String grpId, long lCookie);
	public native static int rejectJoinRequest(String userName, String userUri, String groupId, long lCookie);
	public native static int getGroupList(long lCookie, long otp_handle);
	public native static int exit(String grpID, String grpUri, long lCookie);
	public native static int modifyMyDisplayName(String grpUri, String grpId, String grpName, long lCookie);
	/**
	 * This one call carries name, bulletin, description and permit together, unlike the
	 * single-field modify methods above it.
	 */
	public native static int modifyGrpInfo(String groupId, String groupName,String bulletin, String description,int permit, long lCookies);
    
}
