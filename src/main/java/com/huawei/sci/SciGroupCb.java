package com.huawei.sci;

/**
 * The group service java API
 */
public class SciGroupCb {
    /**
     * This is the log tag for every dispatcher message below. It is not final, but nothing here
     * reassigns it.
     */
    private static String SCI_GROUP_LOG = "SCI_GROUP";
    /**
     * This is the base for the common notification ids below. It must stay under
     * EN_CGS_BASE_NTY_PARA_MAX, or the common range would run into the group range.
     */
    public static final int EN_CGS_NTY_PARA_MAX                  = 100;

    /***********************************************************
     ******************* callback for common struct ************
     ***********************************************************/
    public static final int EN_CGS_BASE_NTY_PARA_MAX = 200;

    /**
     * Common notification ids are EN_CGS_NTY_PARA_MAX + 0 through + 5, that is 100 to 105. Keep
     * them below EN_CGS_BASE_NTY_PARA_MAX (200) so they never overlap the group and member ids
     * built on 200.
     */
    public static final int EN_GROUP_BASE_NTY_PARA_COOKIE = (EN_CGS_NTY_PARA_MAX + 0);
    public static final int EN_GROUP_BASE_NTY_PARA_CMDID = (EN_CGS_NTY_PARA_MAX + 1);
    public static final int EN_GROUP_BASE_NTY_PARA_RESULT = (EN_CGS_NTY_PARA_MAX + 2);
    public static final int EN_GROUP_BASE_NTY_PARA_RSTCODE = (EN_CGS_NTY_PARA_MAX + 3);
    public static final int EN_GROUP_BASE_NTY_PARA_SUBCMD_TYPE = (EN_CGS_NTY_PARA_MAX + 4);
    public static final int EN_GROUP_BASE_NTY_PARA_GRP_STATE = (EN_CGS_NTY_PARA_MAX + 5);



    /**
     * Group ids start at EN_CGS_BASE_NTY_PARA_MAX + 1, so 200 itself is never used. They run from
     * 201 (GROUP_NUM) to 217 (USER_OPTION), and EN_GROUP_NTY_PARA_BUTT = 218 closes the range.
     */
    public static final int EN_GROUP_NTY_PARA_GROUP_NUM = (EN_CGS_BASE_NTY_PARA_MAX + 1);
    public static final int EN_GROUP_NTY_PARA_GROUP_URL = (EN_CGS_BASE_NTY_PARA_MAX + 2);
    public static final int EN_GROUP_NTY_PARA_GROUP_ETAG = (EN_CGS_BASE_NTY_PARA_MAX + 3);
    public static final int EN_GROUP_NTY_PARA_GROUP_ID = (EN_CGS_BASE_NTY_PARA_MAX + 4);
    public static final int EN_GROUP_NTY_PARA_GROUP_URI = (EN_CGS_BASE_NTY_PARA_MAX + 5);
    public static final int EN_GROUP_NTY_PARA_DISPLAY_NAME = (EN_CGS_BASE_NTY_PARA_MAX + 6);
    public static final int EN_GROUP_NTY_PARA_CREATE_TIME = (EN_CGS_BASE_NTY_PARA_MAX + 7);
    public static final int EN_GROUP_NTY_PARA_COMPANY_ID = (EN_CGS_BASE_NTY_PARA_MAX + 8);
    public static final int EN_GROUP_NTY_PARA_DESCRIPTION = (EN_CGS_BASE_NTY_PARA_MAX + 9);
    public static final int EN_GROUP_NTY_PARA_BULLETIN = (EN_CGS_BASE_NTY_PARA_MAX + 10);
    public static final int EN_GROUP_NTY_PARA_OWNER = (EN_CGS_BASE_NTY_PARA_MAX + 11);
    public static final int EN_GROUP_NTY_PARA_CREATOR = (EN_CGS_BASE_NTY_PARA_MAX + 12);
    public static final int EN_GROUP_NTY_PARA_NEED_PERMIT = (EN_CGS_BASE_NTY_PARA_MAX + 13);
    public static final int EN_GROUP_NTY_PARA_DETAIL_INFO = (EN_CGS_BASE_NTY_PARA_MAX + 14);
    public static final int EN_GROUP_NTY_PARA_USER_URI = (EN_CGS_BASE_NTY_PARA_MAX + 15);
    public static final int EN_GROUP_NTY_PARA_USER_NAME = (EN_CGS_BASE_NTY_PARA_MAX + 16);
    public static final int EN_GROUP_NTY_PARA_USER_OPTION = (EN_CGS_BASE_NTY_PARA_MAX + 17);
    public static final int EN_GROUP_NTY_PARA_BUTT = (EN_CGS_BASE_NTY_PARA_MAX + 18);

    /**
     * Member ids continue at 219, directly after EN_GROUP_NTY_PARA_BUTT (218), and run to 232,
     * with EN_GROUP_MEMBER_NTY_PARA_BUTT = 233 as the end marker. A new group parameter inserted
     * before EN_GROUP_NTY_PARA_BUTT would take 218, push BUTT to 219 and collide with
     * EN_GROUP_MEMBER_NTY_PARA_NUM unless these ids are shifted too.
     */
    public static final int EN_GROUP_MEMBER_NTY_PARA_NUM = (EN_CGS_BASE_NTY_PARA_MAX + 19);
    public static final int EN_GROUP_MEMBER_NTY_PARA_NAME = (EN_CGS_BASE_NTY_PARA_MAX + 20);
    public static final int EN_GROUP_MEMBER_NTY_PARA_URI = (EN_CGS_BASE_NTY_PARA_MAX + 21);
    public static final int EN_GROUP_MEMBER_NTY_PARA_NATIVE_NAME = (EN_CGS_BASE_NTY_PARA_MAX + 22);
    public static final int EN_GROUP_MEMBER_NTY_PARA_NICK_NAME= (EN_CGS_BASE_NTY_PARA_MAX + 23);
    public static final int EN_GROUP_MEMBER_NTY_PARA_DISPLAY_NAME = (EN_CGS_BASE_NTY_PARA_MAX + 24);
    public static final int EN_GROUP_MEMBER_NTY_PARA_ACCOUNT = (EN_CGS_BASE_NTY_PARA_MAX + 25);
    public static final int EN_GROUP_MEMBER_NTY_PARA_SERVICE_NUMBER = (EN_CGS_BASE_NTY_PARA_MAX + 26);
    public static final int EN_GROUP_MEMBER_NTY_PARA_WORK_ID  = (EN_CGS_BASE_NTY_PARA_MAX + 27);
    public static final int EN_GROUP_MEMBER_NTY_PARA_GENDER = (EN_CGS_BASE_NTY_PARA_MAX + 28);
    public static final int EN_GROUP_MEMBER_NTY_PARA_SINGATURE = (EN_CGS_BASE_NTY_PARA_MAX + 29);
    public static final int EN_GROUP_MEMBER_NTY_PARA_STATUS = (EN_CGS_BASE_NTY_PARA_MAX + 30);
    public static final int EN_GROUP_MEMBER_NTY_PARA_ISOWNER = (EN_CGS_BASE_NTY_PARA_MAX + 31);
    public static final int EN_GROUP_MEMBER_NTY_PARA_STATE = (EN_CGS_BASE_NTY_PARA_MAX + 32);
    public static final int EN_GROUP_MEMBER_NTY_PARA_BUTT = (EN_CGS_BASE_NTY_PARA_MAX + 33);

/*************************************************************

callback function,implemented by lib
**************************************************************/

  /**
   * 
   * @interface GroupCallBack.java
   * @Description The callback interface definition for group service
   */
  public interface GroupCallBack {
              /**
               * Each method receives the evntId handed to the matching groupCb* dispatcher. Its
               * int result goes back to that dispatcher's caller unchanged, and the dispatcher
               * docs read 0 as success.
               */
              int sciGroupCbCommonOptRsp(long evntId);
              int sciGroupCbSearchGrpRsp(long evntId);
              int sciGroupCbGrpInvitationIncoming(long evntId);
              int sciGroupCbInviteMemberRsp(long evntId);
              int sciGroupCbJoinGrpRequestIncoming(long evntId);
              int sciGroupCbJoinGrpRsp(long evntId);
              int sciGroupCbQueryGrpRsp(long evntId);
              int sciGroupCbMemberStateChanged(long evntId);
              int sciGroupCbMemberEntered(long evntId);
              int sciGroupCbMemberLeft(long evntId);
              int sciGroupCbSelfDeleted(long evntId);
              int sciGroupCbGrpDismissed(long evntId);
              int sciGroupCbOwnerTransfered(long evntId);
              int sciGroupCbMbNameChangeRsp(long evntId);
              int sciGroupCbModifyGroupInfoRsp(long evntId);
              int sciGroupCbCreateGrpWithMemberRsp(long evntId);
  }

  
  /**
   * This is the one listener slot that every dispatcher in this class reads. Replacing it
   * redirects all later events, and while it is null every dispatcher returns 1.
   */
  static GroupCallBack groupCallBack;
  
  /**
   * 
   * @Description Set the callback function object
   * @param callBack the callback interface object
   */
  public static void setGroupCallBack(GroupCallBack callBack) {
      // Passing null is accepted and unregisters the listener, after which every dispatcher logs
      // an error and returns 1.
      groupCallBack = callBack;
  }
  
  //Synchronized call back
  
  /**
   * 
   * @Description The common interface response
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbCommonOptRsp(long evntId) {   
      // Every dispatcher below follows this pattern. With a listener set, its return value is
      // passed back unchanged. With none, the event is logged at error level and 1 is returned, so
      // the caller sees a failure code instead of 0.
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbCommonOptRsp");
          return groupCallBack.sciGroupCbCommonOptRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbCommonOptRsp");
          return 1;
      }
  }
  
  /**
   * 
   * @Description The search group information response
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbSearchGrpRsp(long evntId) {  
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbSearchGrpRsp");
          return groupCallBack.sciGroupCbSearchGrpRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbSearchGrpRsp");
          return 1;
      }
  }
  
  /**
   * 
   * @Description An incoming group invitation notification
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbGrpInvitationIncoming(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbGrpInvitationIncoming");
          return groupCallBack.sciGroupCbGrpInvitationIncoming(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbGrpInvitationIncoming");
          return 1;
      }   
  }
  
  /**
   * 
   * @Description The invite member respond
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbGrpInviteMemberRsp(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbGrpInviteMemberRsp");
          // The listener method is sciGroupCbInviteMemberRsp, without the "Grp" in this
          // dispatcher's name, so search by both names when tracing.
          return groupCallBack.sciGroupCbInviteMemberRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbGrpInviteMemberRsp");
          return 1;
      }     
  }
  
  /**
   * 
   * @Description An incoming join group request notification
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbJoinGrpRequestIncoming(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbJoinGrpRequestIncoming");
          return groupCallBack.sciGroupCbJoinGrpRequestIncoming(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbJoinGrpRequestIncoming");
          return 1;
      }
  }
  
  /**
   * 
   * @Description The join group respond
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbJoinGrpRsp(long evntId) {
      if (null != groupCallBack) {
          // The log text here is groupCbJoinGroupRsp, not the method name, so search logs for that
          // string.
          SciLog.d(SCI_GROUP_LOG,"groupCbJoinGroupRsp");
          return groupCallBack.sciGroupCbJoinGrpRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbJoinGroupRsp");
          return 1;
      }          
  }

  /**
   * 
   * @Description The query group information response
   * @param evntId  The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbQueryGrpRsp(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbQueryGrpRsp");
          return groupCallBack.sciGroupCbQueryGrpRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbQueryGrpRsp");
          return 1;
      }           
  }
  
  //异步回调
  public static int groupCbMemberStateChanged(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbMemberStateChanged");
          return groupCallBack.sciGroupCbMemberStateChanged(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbMemberStateChanged");
          return 1;
      }  
  }
  
  /**
   * 
   * @Description When a member enters the group, will call this interface for notification
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbMemberEntered(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbMemberEntered");
          return groupCallBack.sciGroupCbMemberEntered(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbMemberEntered");
          return 1;
      }          
  }
  
  /**
   * 
   * @Description When the member is left the group, will call this interface for notification
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbMemberLeft(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbMemberLeft");
          return groupCallBack.sciGroupCbMemberLeft(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbMemberLeft");
          return 1;
      }              
  }
  
  /**
   * 
   * @Description When self is deleted from the group, will call this
   *              interface for notification
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbSelfDeleted(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbSelfDeleted");
          return groupCallBack.sciGroupCbSelfDeleted(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbSelfDeleted");
          return 1;
      }             
  }

  /**
   * 
   * @Description When self group is dismissed , will call this interface for notification
   * @param evntId  The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbGrpDismissed(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbGrpDismissed");
          return groupCallBack.sciGroupCbGrpDismissed(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbGrpDismissed");
          return 1;
      }             
  }
  
  /**
   * 
   * @Description The owner is transfered, will call this interface
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbOwnerTransfered(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbOwnerTransfered");
          return groupCallBack.sciGroupCbOwnerTransfered(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbOwnerTransfered");
          return 1;
      }                 
  }
  
  /**
   * 
   * @Description The member name change response, will call this interface
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbMbNameChangeRsp(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbMbNameChangeRsp");
          return groupCallBack.sciGroupCbMbNameChangeRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbMbNameChangeRsp");
          return 1;
      }                 
  }
  
  /**
   * 
   * @Description The group information change response, will call this interface
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbModifyGroupInfoRsp(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbModifyGroupInfoRsp");
          return groupCallBack.sciGroupCbModifyGroupInfoRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbModifyGroupInfoRsp");
          return 1;
      }                 
  }
  
  /**
   * 
   * @Description The create group with member operation response, will call this interface
   * @param evntId The operation handle
   * @return 0 success, other is failed.
   */
  public static int groupCbCreateGrpWithMemberRsp(long evntId) {
      if (null != groupCallBack) {
          SciLog.d(SCI_GROUP_LOG,"groupCbCreateGrpWithMemberRsp");
          return groupCallBack.sciGroupCbCreateGrpWithMemberRsp(evntId);
      } else {
          SciLog.e(SCI_GROUP_LOG,"groupCbCreateGrpWithMemberRsp");
          return 1;
      }                 
  }
  
}
