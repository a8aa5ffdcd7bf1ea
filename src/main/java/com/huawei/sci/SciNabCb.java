package com.huawei.sci;

/**
 * 
 * 回调函数
 * <p>
 * SCI_NAB回调函数的Java封装类
 * 
 */
public class SciNabCb
{

    /* 操作类型定义 */
    public static final int OPER_SUCCESS = 0;
    /**
     * Same values as SciNab.OPER_*; keep both sets equal.
     */
    public static final int OPER_FAIL = 1;
    public static final int OPER_ADD = 2;
    public static final int OPER_DEL = 3;
    public static final int OPER_MODIFY = 4;

    /* 同步服务变化类型 */
    public static final int SYNC_SERCHG_DEVICECHAGE = 0;
    /**
     * Values of iType in sciNabSyncServiceChange.
     */
    public static final int SYNC_SERCHG_FLOWCHANGE = 1;
    
    /*常见错误码*/
    public static final int CONTACTSYNC_FAILED_CODE_SYNCML_DEVICE_CHANGE = 508;//切卡错误码

    /**
     * 
     * 回调函数接口
     * 
     */
    public interface Callback
    {
        /**
         * 同步成功回调函数
         * 
         * @param iServiceType 0、1
         * @return 0
         */
        int sciNabSyncOk(int iServiceType);

        /**
         * 同步失败回调函数
         * <p>
         * 常见失败原因：508 表明切卡或重启手机
         * @param iServiceType 0、1
         * @param iLastStage 错误类型
         * @param s32Code 错误码
         * @return 0
         */
        int sciNabSyncFailed(int iServiceType, int iLastStage, int s32Code);

        /**
         * 同步账号/流量变化回调函数
         * 
         * @param iServiceType 0、1
         * @param iType 0/1
         * @return 0
         */
        int sciNabSyncServiceChange(int iServiceType, int iType);

        /**
         * 获取本地联系人ID序列回调函数
         * 
         * @param iServiceType 0、1
         * @return long[]
         */
        long[] sciNabGetContactIdList(int iServiceType);

        /**
         * 获取给定LuId的联系人数据
         * 
         * @param iServiceType 0、1
         * @param dwCurrentId LuId队列中的第N位
         * @param pcData CONTACT_DATA结构体
         * @return 0
         */
        int sciNabGetContactData(int iServiceType, long dwCurrentId,
                CONTACT_DATA[] pcData);

        /**
         * 将一条联系人数据更新到系统并保存LuId给操作方
         * 
         * @param iServiceType 0、1
         * @param pcData CONTACT_DATA结构体
         * @param pcLuId 返回的LuId
         * @return 0
         */
        int sciNabUpdateContactData(int iServiceType, CONTACT_DATA pcData,
                String[] pcLuId);

        /**
         * 同步过程进度回调函数，循环调用，通知操作方当前同步过程所处的阶段
         * 
         * @param iServiceType 0、1
         * @param iLastStage 同步进度
         * @param iPrecent 上传进度
         * @param iBuddyStage 下载进度
         * @return 0
         */
        int sciNabSyncProgress(int iServiceType, int iLastStage, int iPrecent,
                int iBuddyStage);
    }

    /**
     * 联系人结构体
     * 
     */
    public static class CONTACT_DATA
    {
        /* 操作类型 */
        public int iOperType;
        
        /* LuId */
        public String pcLuId;

        /* 名字 */
        public String pcFirstName;

        /* 中间名 */
        public String pcMiddleName;

        /* 姓 */
        public String pcLastName;

        /* 姓名 */
        public String pcName;

        /* 昵称 */
        public String pcNickName;

        /* 单位 */
        public String pcCompany;
        
        /* 部门 */
        public String pcDepartment;

        /* 移动电话 */
        public String pcMobile;

        /* 工作电话 */
        public String pcCompanyTel;

        /* 家庭电话 */
        public String pcHomeTel;

        /* 手机虚拟号 */
        public String pcSoftPhone;

        /* 其他电话 */
        public String pcOtherPhone;

        /* 备注 */
        public String pcMemo;

        /* 地址 */
        public String pcAddr;

        /* 邮箱 */
        public String pcMail;

        /* 头像 */
        public String pcPhoto;

        /* 职称 */
        public String pcTitle;

        /* 街道 */
        public String pcStreet;

        /* 城市 */
        public String pcCity;

        /* 省份 */
        public String pcState;

        /* 邮编 */
        public String pcPostcode;

        /* 国家 */
        public String pcCountry;
        
        /* 版本号 */
        public int iVersion;

        public long rawContactID;
    }

    /**
     * Only one callback is held at a time; each setCallback replaces the previous one, and while
     * it is null every dispatcher below returns its fallback.
     */
    static Callback mCallback = null;

    /**
     * 功能描述： 设置回调函数 输入参数： Callback 回调接口 返回值： 无
     */
    public static void setCallback(Callback cb)
    {
        // Passing null clears the callback, so later native calls get 1, or null from
        // nabGetContactIdList.
        mCallback = cb;
    }

    /**
     * 功能描述： 同步成功回调函数 输入参数： int 成功服务类型 返回值： int 处理结果，未设置回调时返回1
     */
    public static int nabSyncOk(int iServiceType)
    {
        // The fallback 1 has the same value as OPER_FAIL.
        if (mCallback != null)
        {
            return mCallback.sciNabSyncOk(iServiceType);
        }
        else
        {
            return 1;
        }
    }

    /**
     * 功能描述： 同步失败回调函数 输入参数： int 失败服务类型 int 错误类型 int 错误码 返回值： int 处理结果，未设置回调时返回1
     */
    public static int nabSyncFailed(int iServiceType, int iErrorType,
            int iErrorCode)
    {
        if (mCallback != null)
        {
            // iErrorType arrives as iLastStage; iErrorCode 508 is
            // CONTACTSYNC_FAILED_CODE_SYNCML_DEVICE_CHANGE.
            return mCallback.sciNabSyncFailed(iServiceType, iErrorType, iErrorCode);
        }
        else
        {
            return 1;
        }
    }

    /**
     * 功能描述： 同步账号/流量变化异常回调函数 输入参数： int 服务类型, int 变化类型 返回值： int 处理结果，未设置回调时返回1
     */
    public static int nabSyncServiceChange(int iServiceType, int iType)
    {
        if (mCallback != null)
        {
            return mCallback.sciNabSyncServiceChange(iServiceType, iType);
        }
        else
        {
            return 1;
        }
    }

    /**
     * 功能描述： 获取本地联系人ID序列回调函数 输入参数： int 服务类型 返回值： 联系人ID序列，未设置回调时返回null
     */
    public static long[] nabGetContactIdList(int iServiceType)
    {
        if (mCallback != null)
        {
            return mCallback.sciNabGetContactIdList(iServiceType);
        }
        // Returns null, not an empty array, when no callback is set, so callers must handle null.
        return null;
    }

    /**
     * 功能描述： 获取联系人数据回调函数 输入参数： int 服务类型 long ID序列中的第N位 CONTACT_DATA[] 联系人信息 返回值： int 成功与否
     */
    public static int nabGetContactData(int iServiceType, long dwCurrentId,
            CONTACT_DATA[] pcData)
    {
        if (mCallback != null)
        {
            // pcData is an array so the callback can hand a contact back by storing it in an
            // element; reassigning the parameter itself would not reach the caller.
            return mCallback.sciNabGetContactData(iServiceType, dwCurrentId,
                    pcData);
        }
        else
        {
            return 1;
        }
    }

    /**
     * 功能描述： 将一条联系人数据更新到系统并保存LuId给操作方 输入参数： int 服务类型 CONTACT_DATA 联系人信息 String[] 返回的LuId
     * 返回值： int 成功与否
     */
    public static int nabUpdateContactData(int iServiceType,
            CONTACT_DATA pcData, String[] pcLuId)
    {
        if (mCallback != null)
        {
            // pcLuId works the same way: the LuId goes back to the caller through an array
            // element.
            return mCallback.sciNabUpdateContactData(iServiceType, pcData,
                    pcLuId);
        }
        else
        {
            return 1;
        }
    }

    /**
     * 功能描述： 同步过程信息通知 输入参数： int 服务类型 int 同步进度 int 上传进度 int 下载进度 返回值：int 处理与否
     */
    public static int nabSyncProgress(int iServiceType, int iProgress,
            int iUploadProgress, int iDownloadProgress)
    {
        if (mCallback != null)
        {
            // Arguments map by position onto iLastStage, iPrecent and iBuddyStage; the names
            // differ, but the order must stay.
            return mCallback.sciNabSyncProgress(iServiceType, iProgress,
                    iUploadProgress, iDownloadProgress);
        }
        else
        {
            return 1;
        }
    }
}
