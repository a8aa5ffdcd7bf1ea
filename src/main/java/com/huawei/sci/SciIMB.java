/*
 * Exposes a native message-backup library as static Java methods that return int results.
 * initial() must run first: it loads the "imap" and "sci_imb" libraries and returns the result of
 * the private native init(). Results of list, select and flag queries come back through the String
 * and int arrays passed to the getter methods.
 */
package com.huawei.sci;

public class SciIMB {
	
	public static int initial()
	{
		// The load order matters, since calling any native method before its library is loaded
		// throws UnsatisfiedLinkError.
		SciSys.loadLib("imap");
		SciSys.loadLib("sci_imb");
		return SciIMB.init();
	}
	/**
	 * init is private, so callers can reach it only through initial(), which loads the libraries
	 * first.
	 */
	private static native int init();

	public static native int destroy();
	
	/**
	 * 获取SciIMB工作状态
	 */
	public static native int getStatus();
	
	
	public static native int setCfgValue(int tregType, int subRegId, String strPara);
	
	public static native String getCfgValue(int tregType, int subRegId);
	
	public static native int login(int loginType, String param1, String param2, String param3);
	
	public static native int startTlsRequest(int id, String serverUrl, String path);
	
	public static native int loginWithoutUserName();

	public static native int cancelReuqest();
	
	public static native int request(int reqId);

	public static native int createRequest(int folderName, String subFolder);

	public static native int selectRequest(int folderName, String subFolder);

	public static native int listRequest(int dwCmdId, String pattern);

	public static native int deleteRequest(int folderName, String subFolder);
	
	public static native int storeRequest(int dwOperType, String strUid, int index);
	
	/**
	 * File details travel in the SciIMBFileInfo argument, and the rest of the message fields are
	 * passed as separate scalar values.
	 */
	public static native int appEndRequest(String conversationId,long datetime,boolean isSender,String msgContent,String contributionId,
	    String globalTransId,int msgtype,String fileType,String fileName,String peerNum,String peerName,long filesize,
	    int chatType,String chatUrl,String chatUrlName,int servicekind,long ParticipantList,SciIMBFileInfo sciImbfileinfo);
	public static native int fetchRequest(int dwOperType, long ulStartNo, long ulEndNo);
	
	/**
	 * Java has no out-parameters, so these natives take arrays whose slots native code can fill
	 * beside the int result.
	 */
	public static native int getNextListRsp(int[] iStatus);
	public static native int getListRspItem(String[] sFolderName, String[] sSubFolderName);
	
	public static native int getSelectRsp(String[] folder, String[] number);
	
	public static native int setAppEndTotalNum(long total);
	public static native int setFetchTotalNum(long  total);
	public static native int getFlag(String[] szIMBBusinFlag);
}
