/*
 * Forwards notifications to one registered Callback. setCallback stores it in a shared static
 * field, and each cb* method passes its arguments on unchanged and returns the callback's result.
 */
package com.huawei.sci;

public class SciIMBCb {
	
	public interface Callback {
		int sciNotifyRequestResult(int iCmdType, long dwStatCode);
		
		int sciNotifyProcessReport(int iReportType, long iTotal, long iCurrent, int iProcess);
		
		int sciNotifyRecvBackUpMsg(String conversationId,int msgtype,String msgContent,String contributionId,int chatType,long partpList,
		    String globalTransId,long datetime,String prevImage,String fileType,String fileName,long filesize,String peerNum,String peerName,
		    int servicekind,
		    String ChatUrl,String ChatUrlName,String Subject,boolean isSender);
	}
	
	/**
	 * This is a single shared slot without synchronization, so each setCallback call replaces the
	 * previous listener.
	 */
	static Callback mCallback;
	
	/**
	 * Passing null unregisters the listener, and every cb* method then returns 1 instead of
	 * forwarding.
	 */
	static public void setCallback(Callback callback){
		mCallback = callback;
	}
	
	public static int cbNotifyRequestResult(int iCmdType, long dwStatCode){
		// With no listener registered, the notification is dropped and 1 is returned as the
		// fallback code.
		if(mCallback!=null)
			return mCallback.sciNotifyRequestResult(iCmdType, dwStatCode);
		else 
			return 1;
	}
	
	public static int cbNotifyProcessReport(int iReportType, long iTotal, long iCurrent, int iProcess){
		if(mCallback!=null)
			return mCallback.sciNotifyProcessReport(iReportType, iTotal, iCurrent, iProcess);
		else
			return 1;
	}
	
	public static int cbNotifyRecvBackUpMsg(String conversationId,int msgtype,String msgContent,String contributionId,int chatType,long partpList,
      String globalTransId,long datetime,String prevImage,String fileType,String fileName,long filesize,String peerNum,String peerName,int servicekind,
      String ChatUrl,String ChatUrlName,String Subject,boolean isSender){
		// The parameter order here differs from appEndRequest, so both signatures must be kept in
		// step with the Callback interface.
		if(mCallback!=null)
			return mCallback.sciNotifyRecvBackUpMsg(conversationId,msgtype,msgContent,contributionId,chatType,partpList,globalTransId,datetime,
        prevImage,fileType,fileName,filesize,peerNum,peerName,servicekind,ChatUrl,ChatUrlName,Subject,isSender);
		else
			return 1;			
		}
}
