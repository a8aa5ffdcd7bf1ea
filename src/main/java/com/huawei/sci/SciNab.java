package com.huawei.sci;

/**
 * 
 * SciNab对NAB同步接口的Java封装类
 * 
 */
public class SciNab
{
    /* 后台同步服务类型 */
    public static final int SERVICE_TYPE_NAB = 0;
    /**
     * Passed as iServiceType to every sync and config call below.
     */
    public static final int SERVICE_TYPE_PUSH_BUDDY_DISCOVERY = 1;

    /* 同步类型定义 */
    public static final int SYNC_TYPE_TWO_WAY_SYNC = 200;
    /**
     * Passed as iSyncType to syncStart; 200 to 205 run consecutively, while 220 stands apart.
     */
    public static final int SYNC_TYPE_SLOW_SYNC = 201;
    public static final int SYNC_TYPE_ONE_WAY_FROM_CLIENT_SYNC = 202;
    public static final int SYNC_TYPE_REFRESH_FROM_CLIENT_SYNC = 203;
    public static final int SYNC_TYPE_ONE_WAY_FROM_SERVER_SYNC = 204;
    public static final int SYNC_TYPE_REFRESH_FROM_SERVER_SYNC = 205;
    public static final int SYNC_TYPE_SDK_SELECTED_SYNC = 220;

    /* 操作类型定义 */
    public static final int OPER_SUCCESS = 0;
    /**
     * Same values as SciNabCb.OPER_*; keep both sets equal.
     */
    public static final int OPER_FAIL = 1;
    public static final int OPER_ADD = 2;
    public static final int OPER_DEL = 3;
    public static final int OPER_MODIFY = 4;

    /* 配置信息类型定义 */
    public static final int EN_NAB_XEVNT_COUNT = 100;   // 系统检测到的本地联系人的个数
    /**
     * Passed as iConfigType to setConfigValue and getConfigValue.
     */
    public static final int EN_NAB_XEVNT_INDEX = 101;   // 需要进行同步的联系人在系统检测到的本地联系人中的偏移值
    public static final int EN_NAB_XEVNT_NAME = 102;    // 老化联系人的名字
    public static final int EN_NAB_XEVNT_NUMBER = 103;  // 老化联系人的号码

    /**
     * 初始化库函数
     * 
     * @return 成功返回0
     */
    public static int nabInital()
    {
        SciSys.loadLib("nab");      //先加载nab库
        SciSys.loadLib("sci_nab");  //后加载sci_nab库
        // nabInit is native and only resolves once both libraries are loaded; calling it before
        // them would throw UnsatisfiedLinkError.
        return nabInit();
    }

    /**
     * Private so that callers go through nabInital, which loads the libraries before this call.
     */
    private static native int nabInit();
    

    /**
     * 注销NAB，释放资源
     * 
     * @return 成功返回0
     */
    public static native int nabDestroy();
    
    /**
     * 启动同步
     * <p>
     * 端云同步
     * @param iServiceType 0表示同步联系人，1表示搜索buddy
     * @param iSyncType 同步类型，取值为SYNC_TYPE_*
     * @return 成功返回0
     */
    public static native int syncStart(int iServiceType, int iSyncType);

    /**
     * 停止同步
     * 
     * @param iServiceType 0表示同步联系人，1表示搜索buddy
     * @return 成功返回0
     */
    public static native int syncStop(int iServiceType);

    /**
     * 继续同步
     * 
     * @param iServiceType 0表示同步联系人，1表示搜索buddy
     * @return 成功返回0
     */
    public static native int syncContinue(int iServiceType);

    /**
     * 设置自己的昵称
     * 
     * @param pcNickName 摇一摇昵称
     * @return 成功返回0
     */
    public static native int setMyNickName(String pcNickName);

    /**
     * 设置配置信息
     * 
     * @param iServiceType 0表示同步联系人，1表示搜索buddy
     * @param iConfigType 配置信息类型，取值为EN_NAB_XEVNT_*
     * @param pcMsg 配置值
     * @return 成功返回0
     */
    public static native int setConfigValue(int iServiceType, int iConfigType, String pcMsg);

    /**
     * 获取配置信息
     * 
     * @param iServiceType 0表示同步联系人，1表示搜索buddy
     * @param iConfigType 配置信息类型，取值为EN_NAB_XEVNT_*
     * @return 配置值
     */
    public static native String getConfigValue(int iServiceType, int iConfigType);
}
