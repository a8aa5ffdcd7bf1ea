/*
 * Gives Java access to a native capability-query and presence library and routes the library's
 * requests back to the application. capqInital loads the two native libraries, runs the native
 * init, turns off detailed buddy logging and creates a single-thread executor. Most methods are
 * native entry points for configuration, capability and option queries, contact and buddy batch
 * upload, and group, buddy, blacklist and presence-rule operations. The plain static capq* methods
 * pass their arguments unchanged to the Callback held in SciCapqCb.mCallback, returning 1 (or
 * false) when none is set. The capqAsync* methods queue native buddy tasks on the executor so they
 * run one at a time, in order, off the caller's thread.
 */
package com.huawei.sci;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SciCapq {
	/**
	 * Values 0 to 2 for the buddy discover mode; setCfgValue carries every setting as a String, so
	 * a caller turns these ints into text before passing them.
	 */
	public static final int EN_CPS_BUDDY_DISCOVER_MODE_VALUE_MANUAL         = 0;
	public static final int EN_CPS_BUDDY_DISCOVER_MODE_VALUE_CFG            = 1;
	public static final int EN_CPS_BUDDY_DISCOVER_MODE_VALUE_AUTO           = 2;

	/**
	 * Two-value setting, 0 or 1; the names pair it with EN_CPS_CFG_MAJOR_BUDDY_DISCOVER_USER_SET
	 * below.
	 */
	public static final int EN_CPS_BUDDY_DISCOVER_USER_SET_VALUE_MANUAL     = 0;
	public static final int EN_CPS_BUDDY_DISCOVER_USER_SET_VALUE_AUTO       = 1;

	/**
	 * Discovery type codes 0 to 3, with NONE as the highest value rather than a negative sentinel.
	 */
	public static final int EN_CPS_BUDDY_DISCOVER_TYPE_VALUE_OPTION         = 0;
	public static final int EN_CPS_BUDDY_DISCOVER_TYPE_VALUE_MESSAGE        = 1;
	public static final int EN_CPS_BUDDY_DISCOVER_TYPE_VALUE_CAB            = 2;
	public static final int EN_CPS_BUDDY_DISCOVER_TYPE_VALUE_NONE		=3;
	/**
	 * Transport codes 0 to 2 for the XCAP type setting.
	 */
	public static final int EN_CPS_XCAP_TYPE_VALUE_HTTP                     = 0;
	public static final int EN_CPS_XCAP_TYPE_VALUE_HTTPS                    = 1;
	public static final int EN_CPS_XCAP_TYPE_VALUE_SVN                      = 2;

	//---------------------------------------------------------------------------------- //
	// 以下是配置消息的主次消息号定义                                                   //
	//---------------------------------------------------------------------------------- //

	// 主消息号,一级消息号 //
	public static final int EN_CPS_CFG_MAJOR_SERVICES_NUMBER                = 0;
	/**
	 * With SERVICES_NUMBER above, major ids run from 0 to 23 with no gaps and are the iMajor
	 * argument of setCfgValue and getCfgValue; a new setting needs a number not already taken.
	 */
	public static final int EN_CPS_CFG_MAJOR_BUDDY_DISCOVER_MODE            = 1;
	public static final int EN_CPS_CFG_MAJOR_BUDDY_DISCOVER_USER_SET        = 2;
	public static final int EN_CPS_CFG_MAJOR_BUDDY_DISCOVER_TYPE            = 3;
	public static final int EN_CPS_CFG_MAJOR_BUDDY_DISCOVER_MESSAGE         = 4;
	public static final int EN_CPS_CFG_MAJOR_XCAP_TYPE                      = 5;
	public static final int EN_CPS_CFG_MAJOR_XCAP_GROUP_SERVER_IP					= 6;
	public static final int EN_CPS_CFG_MAJOR_XCAP_GROUP_SERVER_PORT					= 7;
	public static final int EN_CPS_CFG_MAJOR_XCAP_AGENT_PROXY_IP					= 8;
	public static final int EN_CPS_CFG_MAJOR_XCAP_AGENT_PROXY_PORT					= 9;
	public static final int EN_CPS_CFG_MAJOR_PRES_POLLING_PERIOD            = 10;
	public static final int EN_CPS_CFG_MAJOR_FT_ON_2G            			= 11;
	public static final int EN_CPS_CFG_MAJOR_OPTION_QUERY_PERIOD            = 12;
	public static final int EN_CPS_CFG_MAJOR_OPTION_POLLING_PERIOD          = 13;
	public static final int EN_CPS_CFG_MAJOR_OPTION_EXPIRES                 = 14;
	public static final int EN_CPS_CFG_MAJOR_RVK_DURATION                   = 15;
        public static final int EN_CPS_CFG_MAJOR_XCAP_ROOT                      = 16;
        public static final int EN_CPS_CFG_MAJOR_QUERY_TIMES_PER_SECOND         = 17;
        public static final int EN_CPS_CFG_MAJOR_SUPPORT_ACTIVE_STATUS          = 18;
        public static final int EN_CPS_CFG_MAJOR_SUPPORT_PRV_ACTIVE_STATUS      = 19;
        public static final int EN_CPS_CFG_MAJOR_SUPPORT_BARCYCLE      = 20;
        public static final int EN_CPS_CFG_MAJOR_SEND_OPTIONS_ONCALL     = 21;
        public static final int EN_CPS_CFG_MAJOR_BATCH_QUERY_SECOND     = 22;
        public static final int EN_CPS_CFG_MAJOR_REFRESH_OFFLINE_IF_DISCED           = 23;
	// 次消息号,二级消息号 //
	public static final int EN_CPS_CFG_MAIN_ADDR                            = 0;
	/**
	 * Minor ids go in iMinor and pick the main (0) or backup (1) entry of a major setting.
	 */
	public static final int EN_CPS_CFG_BACKUP_ADDR                          = 1;

	// 最大值 //
	public static final int EN_CPS_CFG_MINOR_BUTT		                    = 0x7FFFFFFF;

	//---------------------------------------------------------------------------------- //
	// 以下是呈现接口定义                                                               //
	//---------------------------------------------------------------------------------- //
	public static final int EN_CAPQ_PRES_UPLOAD_NOTE                          = 0;
	/**
	 * Upload item codes 0 to 7; every value in this group is distinct.
	 */
	public static final int EN_CAPQ_PRES_UPLOAD_NICKNAME                      = 1;
	public static final int EN_CAPQ_PRES_UPLOAD_HOMEPAGE                      = 2;
	public static final int EN_CAPQ_PRES_UPLOAD_SOCIALNETWORK                 = 3;
	public static final int EN_CAPQ_PRES_UPLOAD_STATUS                        = 4;
	public static final int EN_CAPQ_PRES_UPLOAD_ICON                          = 5;
	public static final int EN_CAPQ_PRES_UPLOAD_BUT                           = 6;
	public static final int EN_CAPQ_PRES_UPLOAD_LOCALNICKNAME                 = 7;

	//---------------------------------------------------------------------------------- //
	// 以下是消息号定义                                                                 //
	//---------------------------------------------------------------------------------- //
	public static final int EN_CAPQ_DISP_CONTROL_UPLOAD_MY_INFO              = 0;
	/**
	 * Display-control message codes 0 and 1.
	 */
	public static final int EN_CAPQ_DISP_CONTROL_SHOW_ONLINE_LIST            = 1;

	//---------------------------------------------------------------------------------- //
	// 以下是电路域业务状态定义                                                         //
	//---------------------------------------------------------------------------------- //
	public static final int EN_CAPQ_CS_CALL_STATE_IDLE                       = 0;
	/**
	 * Call state codes 0 to 3 for the iCallState argument of notifyCsCallState.
	 */
	public static final int EN_CAPQ_CS_CALL_STATE_OFFHOOK                    = 1;
	public static final int EN_CAPQ_CS_CALL_STATE_INCOMING                   = 2;
	public static final int EN_CAPQ_CS_CALL_STATE_OUTGOING                   = 3;
	
	/**
	 * Created only by startNewThread inside capqInital and null before that, so capqInital must
	 * run before any capqAsync* call or execute is called on null.
	 */
	private static ExecutorService mExecutorService;
    /**
     * 模块初始化
     *
     */
	public static int capqInital(){
		// The initial 1 is always overwritten by init(), so the method's result is exactly what
		// native init reports; the later steps never change it.
		int ret=1;
		// Both libraries are loaded before init() is called, because init and the other native
		// methods need a loaded implementation to link to.
		SciSys.loadLib("pres");
		SciSys.loadLib("sci_capq");
		ret=init();
//打印呈现详细信息时，使能监控该参数
		setPrintBuddyDetailLog(false);
//使能异步数据库操作		
		startNewThread();
		return ret;
	}
	/**
     * 模块初始化
     *
     */
	native public static int init();
    /**
     * 模块去初始化
     *
     */

	native public static int destroy();
	/**
	 * 使能/去使能好友信息
	 *
	 */
	native public static int setPrintBuddyDetailLog(boolean bEnable);
    /**
     * 设置配置值
     *
     * Parameters:
     *    iMajor:          设置第iMajor?1个参数
     *    iMinor:          设置第iMajor?1个参数的第iMinor?1个值
     *    pcValue:         参数的具体值
     *
     */
	native public static int setCfgValue(int iMajor,int iMinor, String pcValue);
    /**
     * 得到配置值
     *
     * Parameters:
     *    iMajor:          获取第iMajor?1个参数
     *    iMinor:          获取第iMajor?1个参数的第iMinor?1个值
     *
     */
	native public static String getCfgValue(int iMajor,int iMinor);
    /**
     * 能力查询
     *
     * Parameters:
     *    dwCookie:       异步消息钩子
     *    pcUri:          需要查找的asserturi
     *    bIsForce:       是否强制执行查询
     *         如果bIsForce为真，则强制执行能力查询;
     *         如果bIsForce为却，则是否执行能力查询取决于本地保存记录的上次查询时间
     *         和配置参数
     */
	native public static int query(long dwCookie,String pcUri, boolean bIsForce);
    /**
     * option查询
     *
     * Parameters:
     *    dwCookie:       异步消息钩子
     *    pcUri:          需要查找的asserturi
     *
     */
	native public static int optionQuery(long dwCookie,String pcUri);
	/**
     * 组对下发通讯录信息
     *
     * Parameters:
     *    arrNumbersInfo:      指向通讯录信息的首地址
     *    bIsFinish:           是否完成
     *
     */
	native public static int batchSetContactInfo(SciCapqCb.CAP_READ_NUMBERS_INFO[] arrNumbersInfo, boolean bIsFinish);
	native public static int startBatRcsUserDiscovery();
	/**
     * 组对下发好友信息
     *
     * Parameters:
     *    arrBuddyInfo:          指向好友信息的首地址
     *    bIsFinish:             是否完成
     *
     */
	native public static int batchSetBuddyInfo(SciCapqCb.BUDDY_PRES_DB_INFO[] arrBuddyInfo,boolean bIsFinish);
	/**
     * 增加分组
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *    pcNumber:              需要增加的分组号码
     *    pcGrpName:             待增加的分组名
     *
     */
	native public static int addGrp(long dwCookie,String pcNumber, String pcGrpName);
    /**
     * 删除分组
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *    pcGrpName:             待删除的分组名
     *
     */
	native public static int rmvGrp(long dwCookie,String pcGrpName);
    /**
     * 设置好友昵称
     *
     * Parameters:
     *    dwCookie:          异步消息钩子
     *    pcNumber:          需要设置的好友号码
     *    pcGrpName:         待设置的分组名
     *    pcNickName:        待设置的昵称
     *
     */
	native public static int setBuddyNickName(long dwCookie,String pcNumber, String pcGrpName, String pcNickName);
    /**
     * 增加好友
     *
     * Parameters:
     *    dwCookie:          异步消息钩子
     *    pcNumber:          需要申请的好友号码
     *    pcGrpName:         待增加的分组名
     *    pcNickName:        待增加的昵称
     *
     */
	native public static int addBuddy(long dwCookie,String pcNumber, String pcGrpName, String pcNickName);
    /**
     * 删除好友
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *    pcNumber:              需要删除的号码
     *    pcGrpName:             删除该号码的分组名
     *
     */
	native public static int rmvBuddy(long dwCookie,String pcNumber, String pcGrpName);
    /**
     * 拒绝好友申请
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *    pcNumber:              拒绝该号码的好友申请
     *
     */
	native public static int refuseBuddy(long dwCookie,String pcNumber);
    /**
     * 增加黑名单好友
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *    pcNumber:              需要增加的号码
     *    pcBlkGrpName:          需要增加到的分组名
     *
     */
	native public static int addBlkBuddy(long dwCookie,String pcNumber, String pcBlkGrpName);
    /**
     * 删除黑名单好友
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *    pcNumber:              需要删除的号码
     *
     */
	native public static int rmvBlkBuddy(long dwCookie,String pcNumber);
    /**
     * 返回呈现规则
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *     pcUri:              该号码的呈现规则
     *
     */
	native public static int getPresenceRules(long dwCookie,String pcUri);
    /**
     * 修改呈现规则
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *     pcUri:              需要修改呈现规则的号码
     *    iPrivilege:            呈现规则的权限值
     *
     */
	native public static int putPresenceRules(long dwCookie,String pcUri,int iPrivilege);
    /**
     * 删除呈现规则
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *     pcUri:              需要删除呈现规则的号码
     *
     */
	native public static int delPresenceRules(long dwCookie,String pcUri);
    /**
     * 删除一个好友
     *
     * Parameters:
     *    pcNumber:              需要删除的号码
     *
     */
	native public static int rmvOneBuddyForLLT(String pcNumber);
    /**
     * 删除一个Revoke
     *
     * Parameters:
     *    pcNumber:              需要删除的号码
     *
     */
	native public static int rmvOneRevokeForLL(String pcNumber);
    /**
     * 返回显示控制
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *
     */
	native public static boolean getDispControl(long dwCookie);
    /**
     * 上传本地的呈现信息
     *
     * Parameters:
     *    dwCookie:              异步消息钩子
     *     pcUri:              需要上传的号码
     *
     */
	native public static int uploadMyInfo(long dwCookie,String pcUri);

	native public static int getServicesNumber(String[] pcServices);
	/**
     * 获取是否支持CAB发现
     *
     * Parameters:
     *    void
     *
     */
	native public static boolean supportCabDiscovery();

	/**
	 * Within this class these three run only from the capqAsync* tasks, which keeps them on the
	 * executor's single worker thread.
	 */
	native public static int buddyTaskWriteDb(boolean bTimeOut);
	native public static int buddyTaskDealPres();
	native public static int buddyTaskDealBuddyLoad();

	/* 通知电路域呼叫状态 */
	native public static int notifyCsCallState(String pcNumber, int iCallState);
	

	    /**
     * 以下内容为JNI的回调函数.
     *
     *
     */
public static int capqDbClear(){
			// Reads the callback installed by SciCapqCb.setCallback; with none registered it
			// returns 1 and does nothing else, the fallback every int forwarder in this class
			// uses.
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbClear();
			}
			return 1;
	 
	}
/**
 * stoCapInfo is an array reference, so the callback can store a CAP_INFO in its slots and the
 * caller sees it after return.
 */
public static int capqDbReadCapInfo(long dwCookie,String pcNumber, SciCapqCb.CAP_INFO[] stoCapInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbReadCapInfo(dwCookie,pcNumber,stoCapInfo);
			}
			return 1;
	 
	}
/**
 * Passes the cookie, number and capability record straight through; nothing is copied or checked
 * here.
 */
public static int capqDbWriteCapInfo(long dwCookie,String pcNumber, SciCapqCb.CAP_INFO stiCapInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbWriteCapInfo(dwCookie,pcNumber,stiCapInfo);
			}
			return 1;
	 
	}
/**
 * Same pass-through as above, adding the USER_INFO record next to the capability record.
 */
public static int capqDbWriteUserInfo(long dwCookie,String pcNumber, SciCapqCb.USER_INFO stiUserInfo,SciCapqCb.CAP_INFO stiCapInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbWriteUserInfo(dwCookie,pcNumber,stiUserInfo,stiCapInfo);
			}
			return 1;
	 
	}
/**
 * Takes no arguments; only the callback's int result reaches the caller.
 */
public static int capqDbReadAllContactInfo(){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbReadAllContactInfo();
			}
			return 1;
	 
	}
/**
 * Same shape as capqDbReadAllContactInfo, forwarding to the buddy read instead.
 */
public static int capqDbReadAllBuddyInfo(){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbReadAllBuddyInfo();
			}
			return 1;
	 
	}
/**
 * The array is handed over by reference, so entries the callback places in it are visible to the
 * caller.
 */
public static int capqDbReadBuddyInfo( SciCapqCb.BUDDY_PRES_DB_INFO[] arrstoBuddyInfo){
			if (SciCapqCb.mCallback != null){
			    return SciCapqCb.mCallback.sciCapqDbReadBuddyInfo(arrstoBuddyInfo);
			}
			return 1;
	 
	}
/**
 * Forwards the whole array in one call; splitting or batching is left to the callback.
 */
public static int capqDbWriteBuddyInfo( SciCapqCb.BUDDY_PRES_DB_INFO[] arrstiBuddyInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbWriteBuddyInfo(arrstiBuddyInfo);
			}
			return 1;
	 
	}
/**
 * pcMyURI and sMyInfo are forwarded unchanged.
 */
public static int capqDbWriteMyInfo(String pcMyURI, SciCapqCb.MY_PRES_DB_INFO sMyInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbWriteMyInfo(pcMyURI,sMyInfo);
			}
			return 1;
	 
	}
/**
 * sMyInfo is an array so the callback can return a filled MY_PRES_DB_INFO through one of its
 * slots.
 */
public static int capqDbReadMyInfo(String pcMyURI,SciCapqCb.MY_PRES_DB_INFO[] sMyInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqDbReadMyInfo(pcMyURI,sMyInfo);
			}
			return 1;
	 
	}
    /**
     * Returns 1 with no callback registered, like the other int forwarders.
     */
    public static int  capqDbRefreshOffline()
    {
    	if (SciCapqCb.mCallback != null){
			return SciCapqCb.mCallback.sciCapqDbRefreshOffline();
		}
		return 1;
    }
//---------------------------------------------------------------------------------- //
	// 以下是通知接口定义                                                               //
	//---------------------------------------------------------------------------------- //
public static int capqCbNtyClear(){
			// Notification forwarders from here on follow the same rule: call the matching
			// sciCapqCb* method or return the fallback.
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbNtyClear();
			}
			return 1;
	 
	}
/**
 * Forwards a peer's capability record together with the cookie given to the request.
 */
public static int capqCbNtyPeerCapInfo(long dwCookie,String pcNumber, SciCapqCb.CAP_INFO stiCapInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbNtyPeerCapInfo(dwCookie,pcNumber,stiCapInfo);
			}
			return 1;
	 
	}
/**
 * Forwards user and capability records together in one call.
 */
public static  int  capqCbNtyPeerUserInfo(long dwCookie,String pcNumber, SciCapqCb.USER_INFO stiUserInfo,SciCapqCb.CAP_INFO stiCapInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbNtyPeerUserInfo(dwCookie,pcNumber,stiUserInfo,stiCapInfo);
			}
			return 1;
	 
	}
/**
 * Takes no arguments; the callback alone decides what a finished batch means for the application.
 */
public static int capqCbBatFinishNty(){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbBatFinishNty();
			}
			return 1;
	 
	}
/**
 * Forwards the whole notification array in one call.
 */
public static int capqCbNtyBuddyInfo( SciCapqCb.BUDDY_PRES_NTY_INFO[] arrstiBuddyInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbNtyBuddyInfo(arrstiBuddyInfo);
			}
			return 1;
	 
	}
/**
 * Forwards one MY_PRES_NTY_INFO record.
 */
public static int capqCbNtyMyInfo(SciCapqCb.MY_PRES_NTY_INFO stiMyInfo){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbNtyMyInfo(stiMyInfo);
			}
			return 1;
	 
	}
/**
 * The one forwarder returning boolean; with no callback it answers false. pcContactNumber is an
 * array, so the callback can also hand back a number through it.
 */
public static boolean capqCbFindIfInContact(String pcNumber,String[] pcContactNumber){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbFindIfInContact(pcNumber,pcContactNumber);
			}
			return false;
	 
	}
/**
 * All five values are forwarded as received, including the two long codes.
 */
public static int capqCbPresOperRst(long dwCookie, long dwOperType,String pcNumber,String pcFriendName,long dwErrorStatus){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbPresOperRst(dwCookie,dwOperType,pcNumber,pcFriendName,dwErrorStatus);
			}
			return 1;
	 
	}
/**
 * Forwards the requesting number and nickname.
 */
public static int capqCbRcvAddBuddyReq(String pcNumber,String pcNickName){
			if (SciCapqCb.mCallback != null){
				return SciCapqCb.mCallback.sciCapqCbRcvAddBuddyReq(pcNumber,pcNickName);
			}
			return 1;
	 
	}
/**
 * Forwards to sciCapqCbPresenceRulesOperRst; only this Java method name starts with a capital C,
 * so search for it that way.
 */
public static int CapqCbPresenceRulesOperRst(long dwCookie,int iRulesOperType,long dwRst,long aBufId){
			if (SciCapqCb.mCallback != null){
				 return SciCapqCb.mCallback.sciCapqCbPresenceRulesOperRst(dwCookie,iRulesOperType,dwRst,aBufId);
			}
			return 1;
	 
	}
public static int capqCbNtyRefreshOffline(){
	// Unlike the others, this fallback is reached with no further checks; it returns 1.
	if (SciCapqCb.mCallback != null){
		            return SciCapqCb.mCallback.sciCapqCbNtyRefreshOffline();
	}
	return 1;
 
	}
//使用线程池做数据库异步操作
	private static void startNewThread() {
			 
			 // A single-thread executor runs queued tasks one at a time in submission order, so a
			 // DB write, a presence task and a buddy load never overlap; calling capqInital again
			 // points the field at a new executor.
			 mExecutorService = Executors.newSingleThreadExecutor();
	}
	public  static int capqAsyncDbWrite(final boolean bTimeOut){
			
		// bTimeOut is final so the anonymous Runnable can capture it; the value given at
		// submission is what the task later passes to buddyTaskWriteDb.
		Runnable command = new Runnable() {
			    @Override
			    public void run() {
					buddyTaskWriteDb(bTimeOut);
			    }
			};
		 // execute returns at once, so 0 comes back before the task runs and buddyTaskWriteDb's
		 // result is discarded.
		 mExecutorService.execute(command);
		 return 0;
	 
	}
	public  static int capqAsyncDbDealPres(){
		
		Runnable command = new Runnable() {
		    @Override
		    public void run() {
		    	buddyTaskDealPres();
			}
		};
		// Queued behind any earlier task; the native result is dropped and 0 is returned at once.
		mExecutorService.execute(command);
		return 0;
	}
	public  static int capqAsyncDbDealBuddyLoad(){
		
		Runnable command = new Runnable() {
		    @Override
		    public void run() {
		        buddyTaskDealBuddyLoad();
		    }
		};
		// Same ordering as above: runs after everything already queued, and the caller always gets
		// 0.
		mExecutorService.execute(command);
		return 0;
	}

}
