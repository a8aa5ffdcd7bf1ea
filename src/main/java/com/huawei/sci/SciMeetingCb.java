/*
 * Defines integer codes for the parameters that meeting notifications carry, command codes for
 * meeting operations and login stages, and routes incoming events to registered listeners. The
 * only shared state is the two static listener fields: setMeetingControlCallback and
 * setMeetingManageCallback store them, and each meetingCb* method reads one of them on every call.
 * If the field is set, the method logs at debug level and passes the event ID unchanged to the
 * matching interface method, returning that method's int. Listeners must be registered before
 * events arrive; until then, or after null is stored, each forwarder logs an error and returns 1
 * without delivering anything.
 */
package com.huawei.sci;

/**
 * Every member is static, so the class is one process-wide table of codes and one dispatch point;
 * instances would carry no state of their own.
 */
public class SciMeetingCb {

    /**
     * Receiver for local conference control events. It is null until setMeetingControlCallback
     * runs, and each control forwarder tests it afresh on every call, so replacing it or setting
     * it to null affects the very next event.
     */
    static MeetingControlCallBack meetingControlCallBack;
    /**
     * Receiver for web management events, also read on every call. meetingCbParticipantDelete
     * reads this field and not the control one, even though participant join and change go to the
     * control listener.
     */
    static MeetingManageCallBack meetingManageCallBack;

    // 后台上报的通知点
    public static final int EN_CSF_NTY_PARA_MAX = 0x0064; // 后台notify参数值的起始点（必定为100）

    /**
     * Base parameters use 101 to 110, strictly between EN_CSF_NTY_PARA_MAX (0x0064 = 100) and
     * EN_MEETING_BASE_NTY_PARA_MAX (0x00C8 = 200). Any new base code must stay inside that gap.
     */
    public static final int EN_MEETING_BASE_NTY_PARA_CONFID = 101; // 上报的会议conf
    // id（string）

    public static final int EN_MEETING_BASE_NTY_PARA_PARTID = 102; // 上报的与会方part
    // id（string）

    public static final int EN_MEETING_BASE_NTY_PARA_COOKIE = 103; // 上报的网络侧cookie
    // id（string）

    public static final int EN_MEETING_BASE_NTY_PARA_CMDID = 104; // 操作命令的ID(int)
    /**
     * CMDRESULT and CMDRSTCODE are separate ints: 105 carries the outcome of a command and 106 the
     * reason code when it failed.
     */
    public static final int EN_MEETING_BASE_NTY_PARA_CMDRESULT = 105;// 操作结果(int)

    public static final int EN_MEETING_BASE_NTY_PARA_CMDRSTCODE = 106;// command失败原因码,int类型

    public static final int EN_MEETING_BASE_NTY_PARA_CMDSTAGE = 107;// command阶段（int，登录时有效）

    public static final int EN_MEETING_BASE_NTY_PARA_TEMP_PASSWORD = 108; // 临时密码
    /**
     * The account ID and server version codes, 109 and 110, have no type note unlike their
     * neighbours; the last base code is therefore 110, ninety below the 200 bound.
     */
    public static final int EN_MEETING_BASE_NTY_PARA_ACCOUNT_ID = 109;
    public static final int EN_MEETING_BASE_NTY_PARA_SERVER_VERSION = 110;

    /**
     * Upper bound of the base range. Codes from 201 upward belong to the per-notification groups
     * below, and those groups reuse the same numbers, so a code such as 201 only has meaning
     * together with the notification that delivered it.
     */
    public static final int EN_MEETING_BASE_NTY_PARA_MAX = 0x00C8; // 上报的notify参数值的最大点（必定为200）

    // 会议状态相关的上报（（进入会议后的通知）
    public static final int EN_MEETING_CONFSTATE_NTY_PARA_CONF_TITLE = 201; // 上报的会议标题
    // (string)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_CONF_SIZE = 202; // 上报的会议规模
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_START_TIME = 203; // 上报的会议开始时间
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_TIME_LENGTH = 204; // 上报的会议时长
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_CONF_STATE = 205; // 上报的会议状态(int)

    /**
     * Conference state codes run from 201 to 220, twenty values, each one reported while inside a
     * conference according to the group heading above.
     */
    public static final int EN_MEETING_CONFSTATE_NTY_PARA_CONF_MODE = 206; // 会议模式(int)

    /**
     * Mute, lock and recording flags are ints rather than booleans; per the notes, 1 means muted
     * or locked.
     */
    public static final int EN_MEETING_CONFSTATE_NTY_PARA_IS_MUTE = 207; // 上报的会议Mute状态(int,
    // 1=mute)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_IS_LOCK = 208; // 上报的会议状态锁定状态(int,
    // 1=lock)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_IS_RECORDING = 209; // 上报的会议录制状态(int)

    /**
     * Recording details take 209 to 213: the recording flag, then the ID, file URI, token and the
     * user who ran the recording.
     */
    public static final int EN_MEETING_CONFSTATE_NTY_PARA_RECORD_ID = 210; // 上报的会议录制ID(int)

    /**
     * 211 to 213 are also used by conference info, template, log configuration and upgrade codes
     * further down, so any lookup keyed only by the number would mix these groups up.
     */
    public static final int EN_MEETING_CONFSTATE_NTY_PARA_RECORD_FILE_URI = 211; // 上报录制文件的uri
    // (string)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_RECORD_FILE_TOKEN = 212;// 上报录制文件的token(string)
    public static final int EN_MEETING_CONFSTATE_NTY_PARA_RECORD_FILE_USERID = 213;// 上报录制操作的用户ID(string)

    /**
     * SPEAKERCOUNT at 214 is distinct from EN_MEETING_SPEAKER_NTY_PARA_COUNT at 201; the first
     * belongs to the conference state group, the second to the speaker query group.
     */
    public static final int EN_MEETING_CONFSTATE_NTY_PARA_SPEAKERCOUNT = 214; // 会议中演讲者数量
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_SUMMERTIME = 215; // 会议中夏令时发生变更通知
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_TIMEZONE = 216; // 会议中时区发生变更通知
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_IS_PERMITGUEST = 217; // 预约会议中,guest用户是否被允许参会通知
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_REMAINNING_TIME = 218; // 会议即将结束提醒中,会议剩余时间（单位s）相对会议开始时间
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_MULTI_STREAM_FLAG = 219; // 是否支持多流
    // (int)

    public static final int EN_MEETING_CONFSTATE_NTY_PARA_IMAGE_TYPE = 220; // 图像类型
    // (int)
    // 0:图片 1:实时影像

    // 会议成员状态相关的上报
    // 每一个会议成员的状态
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_NAME = 201; // 会议成员的名称(string)
    /**
     * Participant codes restart at 201 and collide with conference state codes: 205 is a
     * participant's state here but the conference state above, so the two groups must never share
     * one lookup table.
     */
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_NUMBER = 202; // 会议成员的号码(string)
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_EMAIL = 203; // 会议成员的Email(string)
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_ROLE = 204; // 会议成员的角色(int)
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_STATE = 205; // 会议成员的状态(int)
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_SCREEN_TYPE = 206; // 会议成员的屏显示1:非主站点（单站点）2:主站点（单站点）3:级联主站点（分会场）4:级联主站点（分会议时）5:级联主站点（非分会场）6:级联主站点（分会议时主选看点）7:级联子站点
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_MAINID = 207; // 会议成员的主ID
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_SERVER_ID = 208; // 与会方ID
    /**
     * Read as a bit field per its note, so one int can report several media kinds for the same
     * participant at once.
     */
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_MEDIA_TYPE = 209; // 媒体类型
    // 按位使用
    // 1:音频
    // 2:视频
    // 3:数据共享
    // 4.桌面共享
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_MUTE = 210; // 静音状态
    /**
     * Hold, hand-raise, roll-call, token, sharing and broadcast flags (211 to 216) follow the same
     * int flag form as the mute code before them.
     */
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_HOLD = 211; // 暂留状态
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_HAND = 212; // 举手状态
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_ROLECALL = 213; // 是否支持点名
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_HAS_BFCPTOKEN = 214; // 是否拥有BFCP令牌
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_SHARING = 215; // 是否共享
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_BROADCAST = 216; // 广播状态
    /**
     * CALLID and VIEWCALLID are two separate SIP call identifiers for the same participant, kept
     * under 217 and 218.
     */
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_CALLID = 217; // SIP
    // callid
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_VIEWCALLID = 218; // SIP
    // view callid
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_FAILED_CODE = 219; // 与会方异常离场原因
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_SPEAKING = 220; // 与会方是否为演讲者
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_ATTENDE = 221; // 与会方是否为列席者
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_IS_REQ_MODERATOR = 222; // 是否申请过了主持人角色
    /**
     * COUNT at 223 sits inside the participant group, so the number of participants travels with
     * the same parameter set as a single participant's details.
     */
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_COUNT = 223; // 当前与会方数目
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_HAS_CAMERA = 224; // 是否有摄像头
    /**
     * Participant codes end at 225, five past the last conference state code, so this group spans
     * 201 to 225, twenty-five values.
     */
    public static final int EN_MEETING_PARTSTATE_NTY_PARA_MULTI_STREAM_FLAG = 225; // 是否支持多流
    // (int)


    // 查询到发言人信息通知
    public static final int EN_MEETING_SPEAKER_NTY_PARA_COUNT = 201; // 发言人的数目（int）

    // 查询到EN地址簿通知
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_COUNT = 201; // 与会方成员的数目
    /**
     * 201 is the count in the current result and 202 the overall total, so 202 can exceed 201 when
     * results are split across notifications.
     */
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_TOTALCOUNT = 202; // 与会方成员的总数
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_NAME = 203; // 与会方成员的名称(string)
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_NUMBERS = 204; // 与会方成员的号码
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_SMS_NUMBERS = 205; // 短信号码(string)
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_EMAILS = 206; // 与会方成员的邮箱
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_POSITION = 207; // 职务(string)
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_ACCOUNT = 208; // 子账号(string)
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_PHONEMODE = 209; // 终端电话号码实体(int)
    public static final int EN_MEETING_ENCONTACT_NTY_PARA_DESC = 210; // 终端检索信息实体(string)

    // 查询到的地址簿的每一个成员的通知
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_COUNT = 201; // 与会人员数目
    /**
     * Attendee codes reuse 201 onward once more; 201 is again a count, followed by per-attendee
     * fields from 202.
     */
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_NAME = 202; // 与会人员名称
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_ROLE = 203; // 与会人员角色
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_NUMBER = 204; // 与会人员电话
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_LEFTNUMBER = 205;// 与会人员左号码
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_RIGHTNUMBER = 206;// 与会人员右号码
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_EMAIL = 207; // 邮件地址
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_SMS = 208; // 短息号码
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_ACCOUNTID = 209;// 与会人员账号ID
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_PINCODE = 210;// 与会人员的PIN码
    /**
     * BUTT is one past the last attendee code, PINCODE at 210, giving ten attendee codes from 201;
     * loops over this group can stop before this value.
     */
    public static final int EN_MEETING_ATTENDEE_NTY_PARA_BUTT = 211;

    // 查询线索通知
    public static final int EN_MEETING_CONF_CONDITION_DIRENTORY_ID = 201;
    /**
     * Condition codes 201 to 209 describe the directory and terminal used to filter a query; the
     * misspelt DIRENTORY_ID name is the one in use.
     */
    public static final int EN_MEETING_CONF_CONDITION_DIRECTORY_NAME = 202;
    public static final int EN_MEETING_CONF_CONDITION_TERMINAL_ID = 203;
    public static final int EN_MEETING_CONF_CONDITION_TERMINAL_NAME = 204;
    public static final int EN_MEETING_CONF_CONDITION_TERMINAL_TYPE = 205;
    public static final int EN_MEETING_CONF_CONDITION_TERMINAL_PHONE = 206;
    public static final int EN_MEETING_CONF_CONDITION_TERMINAL_LEFTPHONE = 207;
    public static final int EN_MEETING_CONF_CONDITION_TERMINAL_RIGHTPHONE = 208;
    public static final int EN_MEETING_CONF_CONDITION_TERMINAL_DESCRIPTION = 209;
    /**
     * One past the last condition code, 209. The conference info group starts at 211, so condition
     * and info codes never share a value.
     */
    public static final int EN_MEETING_CONF_CONDITION_BUTT = 210;

    // 查询会议列表和查询会议详情的通知
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_START_TIME = 211; // 开始时间
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_TIME_ZONE = 212; // 所在时区
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_TIME_LENGTH = 213; // 会议时长
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_SIZE = 214; // 会议规模
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_ROLE = 215; // 会议角色
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_TITLE = 216; // 会议主题
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_MEDIA_TYPE = 217; // 支持的会议类型
    /**
     * SUB_ID is the conference ID inside info results; the base conference ID code 101 is a
     * separate value in another range.
     */
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_SUB_ID = 218; // 会议ID
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_CHAIR_PWD = 219; // 主持人密码
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_GUEST_PWD = 220; // 来宾密码
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_LANGUAGE = 221; // 使用的语言
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_REMAIN_TIME = 222; // 剩余时间
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_ENCRYPT_MODE = 223; // 加密模式
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_STATE = 224; // 会议状态
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_IS_CYCLE_TYPE = 225; // 是否为周期性会议
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_MEETING_COUNT = 226; // 子会议数量
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_SCHEDULER_NAME = 227; // 预约人名称
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_ACCOUNT_ID = 228; // 账号ID
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_ACCESS_NUMBER = 229; // 固话接入号（SMC）
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_IS_AUTO_INVITE = 230; // 是否为自动点名（SC）
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_IS_ALLOW_RECORD = 231; // 是否允许录制（SMC）
    /**
     * The last conference info code is 232, the highest parameter code in the class.
     */
    public static final int EN_MEETING_CONF_INFO_NTY_PARA_MULTI_STREAM_FLAG = 232; // 是否支持多流(int
    // 1:不支持   2：支持)

    // 升级信息
    public static final int EN_MEETING_UPDATE_VERSION = 212;
    public static final int EN_MEETING_DOWNLOAD_URL = 213;
    public static final int EN_MEETING_UPDATE_DESC = 214;

    // 日志配置
    public static final int EN_MEETING_LOG_CFG_RECV_EMAIL_ADDR = 212; // 日志接收方地址
    public static final int EN_MEETING_LOG_CFG_SEND_EMAIL_SERVER = 213;// 日志发送方邮箱服务器
    public static final int EN_MEETING_LOG_CFG_SEND_EMAIL_ADDR = 214; // 日志发送方地址
    public static final int EN_MEETING_LOG_CFG_SEND_EMAIL_PWD = 215; // 日志发送方密码

    // 查询模板列表和查询模板详情的通知
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_TEMPID = 211;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_NAME = 212;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_USERID = 213;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_TIME_ZONE = 214;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_TIME_LENGTH = 215;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_SIZE = 216;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_TITLE = 217;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_MEDIA_TYPE = 218;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_LANGUAGE = 219;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_SCHEDULE_NAME = 220;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_ENCRYPT_MODE = 221;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_IS_CYCLE_TYPE = 222;
    public static final int EN_MEETING_TEMPLATE_NTY_PARA_COUNT = 223;

    // WEB登录通知参数信息
    public static final int EN_MEETING_WEBLOGIN_NTY_PARA_SERVICE_DOMAIN = 201;
    public static final int EN_MEETING_WEBLOGIN_NTY_PARA_PROXY_SERVER = 202;
    public static final int EN_MEETING_WEBLOGIN_NTY_PARA_USER_NAME = 203;
    public static final int EN_MEETING_WEBLOGIN_NTY_PARA_USER_PASSWORD = 204;
    public static final int EN_MEETING_WEBLOGIN_NTY_PARA_AUTHORIZED_NAME = 205;
    public static final int EN_MEETING_WEBLOGIN_NTY_PARA_TMS_SERVER = 206;

    // 查询预约的SVN信息
    public static final int EN_MEETING_SVNINFO_NTY_PARA_SVN_MODE = 207;		//SVN类型
    public static final int EN_MEETING_SVNINFO_NTY_PARA_SVN_ADDR = 208;		//SVN地址(通过NUM查)
    /**
     * ADDR_COUNT at 209 gives how many SVN addresses there are, while ADDR at 208 holds the
     * address itself.
     */
    public static final int EN_MEETING_SVNINFO_NTY_PARA_SVN_ADDR_COUNT = 209;		//SVN地址数目
    public static final int EN_MEETING_SVNINFO_NTY_PARA_SVN_ACCOUNT = 210;	//SVN账号
    public static final int EN_MEETING_SVNINFO_NTY_PARA_SVN_PASSWORD = 211;	//SVN密码

    // 通知查询到多媒体能力
    public static final int EN_MEETING_NTY_PARA_IS_SUPPORT_VOICE = 212;	//语音
    public static final int EN_MEETING_NTY_PARA_IS_SUPPORT_VOICE_WITHDATA = 213;	//带数据的语音
    public static final int EN_MEETING_NTY_PARA_IS_SUPPORT_VIDEO = 214;	//单流视频
    public static final int EN_MEETING_NTY_PARA_IS_SUPPORT_VIDEO_WITHDATA = 215;	//带数据的单流视频
    public static final int EN_MEETING_NTY_PARA_IS_SUPPORT_HDVIDEO = 216;	//双流视频
    public static final int EN_MEETING_NTY_PARA_IS_SUPPORT_HDVIDEO_WITHDATA = 217;	//带数据的双流视频
    public static final int EN_MEETING_NTY_PARA_IS_SUPPORT_DESKTOPSHARING = 218;	//桌面分享

    // 媒体控制通知参数
    public static final int EN_MEETING_MEDIA_STATUS_NTY_PARA_STATUS = 201;	//媒体状态

    // notify通用参数
    public static final int EN_MEETING_NTY_LIST_INFO_INDEX = 0;
    public static final int EN_MEETING_NTY_LIST_INFO_TOTAL = 1;
    public static final int EN_MEETING_NTY_LIST_INFO_HASPREV = 2;
    public static final int EN_MEETING_NTY_LIST_INFO_HASNEXT = 3;
    public static final int EN_MEETING_NTY_LIST_INFO_HASFIRST = 4;
    public static final int EN_MEETING_NTY_LIST_INFO_HASLAST = 5;


    /**
     * Authorised terminal paging repeats the same six slots 0 to 5 as the list info codes and adds
     * CURRENT_COUNT at 6, seven slots in all.
     */
    public static final int EN_MEETING_NTY_DSP_AUTH_TERM_INDEX = 0;
    public static final int EN_MEETING_NTY_DSP_AUTH_TERM_TOTAL = 1;
    public static final int EN_MEETING_NTY_DSP_AUTH_TERM_HASPREV = 2;
    public static final int EN_MEETING_NTY_DSP_AUTH_TERM_HASNEXT = 3;
    public static final int EN_MEETING_NTY_DSP_AUTH_TERM_HASFIRST = 4;
    public static final int EN_MEETING_NTY_DSP_AUTH_TERM_HASLAST = 5;
    /**
     * CURRENT_COUNT is the only slot this paging set has beyond the generic list info slots.
     */
    public static final int EN_MEETING_NTY_DSP_AUTH_TERM_CURRENT_COUNT = 6;

    // 会议控制操作码
    public static final int EN_MEETING_CMD_MUTE_CONF = 0; // 静音所有会场

    /**
     * Command codes form one unbroken sequence from 0 (mute conference) to 67 (modify user
     * password); the next free value is 68, and EN_CMS_CMD_UNKNOWN at 255 stays outside the
     * sequence.
     */
    public static final int EN_MEETING_CMD_UNMUTE_CONF = 1; // 取消静音所有会场

    /**
     * Closing a conference is code 2, while logging out of one is a separate code, 15.
     */
    public static final int EN_MEETING_CMD_CLOSE_CONF = 2; // 结束会议

    public static final int EN_MEETING_CMD_FREE_SHARETOKEN = 3; // 释放共享令牌

    public static final int EN_MEETING_CMD_MUTE_PART = 4; // 静音制定会场

    /**
     * Conference-wide mute and unmute are 0 and 1, while the per-participant pair is 4 and 5.
     */
    public static final int EN_MEETING_CMD_UNMUTE_PART = 5; // 取消静音指定会场

    public static final int EN_MEETING_CMD_INVITE_PART = 6; // 点名跟会者

    public static final int EN_MEETING_CMD_HANGUP_PART = 7; // 拆会跟会者

    /**
     * Three address book queries, EN, personal and UA, are codes 8 to 10; each has its own finish
     * forwarder further down.
     */
    public static final int EN_MEETING_CMD_QRY_ENBOOK = 8; // 查询EN地址簿

    public static final int EN_MEETING_CMD_QRY_PERSONBOOK = 9; // 查询个人地址簿

    public static final int EN_MEETING_CMD_QRY_UABOOK = 10; // 查询UA地址簿

    public static final int EN_MEETING_CMD_DSP_CONF = 11; // 查询会议详情

    /**
     * Plain login is code 12; the temporary password and no status report variants are 49 and 50.
     */
    public static final int EN_MEETING_CMD_LOGIN_CONF = 12; // 登录会议

    public static final int EN_MEETING_CMD_JOIN_CONF = 13; // 加入会议

    public static final int EN_MEETING_CMD_GET_LOGCFG = 14; // 获取日志配置

    public static final int EN_MEETING_CMD_LOGOUT_CONF = 15; // 退出会议

    public static final int EN_MEETING_CMD_ENABLE_SPEAKER = 16; // 打开关闭扬声器

    /**
     * Lock and unlock are 17 and 18 and match the lock flag reported under conference state code
     * 208.
     */
    public static final int EN_MEETING_CMD_LOCK_CONF = 17; // 锁定会议

    public static final int EN_MEETING_CMD_UNLOCK_CONF = 18; // 解锁会议

    public static final int EN_MEETING_CMD_PROLONG_CONF = 19; // 延时会议

    public static final int EN_MEETING_CMD_DELETE_LEFTPART = 20; // 删除会议成员

    public static final int EN_MEETING_CMD_MODERATE_PART = 21; // 主持人

    public static final int EN_MEETING_CMD_GET_PART_RIGHT = 22; // 获取跟会者权限

    public static final int EN_MEETING_CMD_DSP_PRICONF = 23; // 获取会议的私有信息

    // 设置会议视频模式的命令
    public static final int EN_MEETING_CMD_SET_VEDIO_MODE_POLL = 24;
    public static final int EN_MEETING_CMD_SET_VEDIO_MODE_VAS = 25;
    public static final int EN_MEETING_CMD_SET_VEDIO_MODE_FREE = 26;
    public static final int EN_MEETING_CMD_SET_VEDIO_MODE_FIXED = 27;
    public static final int EN_MEETING_CMD_SET_VEDIO_MODE_MIXEDPIC = 28;

    // 选看的会场
    public static final int EN_MEETING_CMD_SELECT_VEDIO = 29;

    // WEB相关
    public static final int EN_MEETING_CMD_LOGIN_WEB = 30;			//登录WEB

    // SC/SMC会议管理部分的命令
    public static final int EN_MEETING_CMD_CREATE_CONF = 31;		// 创建会议
    /**
     * Management commands 31 to 42 cover create, modify, cancel or remove, list and detail for
     * conferences and templates, plus version check and temporary password.
     */
    public static final int EN_MEETING_CMD_MODIFY_CONF = 32;		// 改变会议
    public static final int EN_MEETING_CMD_CANCEL_CONF = 33;		// 取消预约会议
    public static final int EN_MEETING_CMD_LIST_CONF = 34;			// 列举会议
    public static final int EN_MEETING_CMD_DISP_CONFDETAIL = 35;	// 查询预约会议详情
    public static final int EN_MEETING_CMD_CREATE_TEMPLATE = 36;	// 创建会议模板
    public static final int EN_MEETING_CMD_MODIFY_TEMPLATE = 37;	// 修改会议模板
    public static final int EN_MEETING_CMD_REMOVE_TEMPLATE = 38;	// 删除会议模板
    public static final int EN_MEETING_CMD_LIST_TEMPLATE = 39;		// 列举会议模板
    public static final int EN_MEETING_CMD_DISP_TEMPLATEDETAIL = 40;// 查询会议模板详情
    public static final int EN_MEETING_CMD_GET_VERSION = 41;//检查更新
    public static final int EN_MEETING_CMD_GET_TMPPWD = 42;//获取会议代表密码

    // 会议控制部分的命令
    public static final int EN_MEETING_CMD_START_DATA_CONFREENCE = 43;	//启动数据会议
    /**
     * Recording commands 44 to 48 cover start, stop, download, play and remove of a recording
     * file.
     */
    public static final int EN_MEETING_CMD_START_RECORDING = 44;	//开启录制
    public static final int EN_MEETING_CMD_STOP_RECORDING = 45;	//停止录制
    public static final int EN_MEETING_CMD_DOWNLOAD_RECORDFILE = 46;	//下载录制文件
    public static final int EN_MEETING_CMD_PLAY_RECORDFILE = 47;	//播放录制文件
    public static final int EN_MEETING_CMD_REMOVE_RECORDFILE = 48;	//删除录制文件

    /**
     * Both login variants lead into a data conference; 50 is the one that joins without status
     * reporting.
     */
    public static final int EN_MEETING_CMD_LOGIN_CONF_WITH_TMPPWD = 49; //加入数据会议
    public static final int EN_MEETING_CMD_LOGIN_CONF_WITHOUT_STATUS_REPORT = 50; //不状态上报的方式直接加入数据会议

    /**
     * Chair right commands 51 to 55 handle approve, apply, apply with password, cancel and refuse;
     * code 56 after them queries the authorised address book.
     */
    public static final int EN_MEETING_CMD_APPROVE_CHARI_RIGHT_APP = 51;//同意主持人申请
    public static final int EN_MEETING_CMD_APPLY_CHAIR_RIGHT = 52; 			//申请主持人角色
    public static final int EN_MEETING_CMD_APPLY_CHAIR_RIGHT_WITH_PASSWORD = 53; //带密码申请主持人角色
    public static final int EN_MEETING_CMD_CANCEL_APPLY_CHAIR_RIGHT = 54;		//取消申请主持人
    public static final int EN_MEETING_CMD_REFUSE_CHARI_RIGHT_APPLY = 55;		//拒绝主持人申请
    public static final int EN_MEETING_CMD_DISPLAY_AUTH_TERM_LIST = 56;		//查询授权动态地址簿

    // 举手操作
    public static final int EN_MEETING_CMD_HANDS_UP = 57;		//举手
    /**
     * Hand commands 57 to 59 lower or raise one participant's hand or lower every hand at once.
     */
    public static final int EN_MEETING_CMD_HANDS_DOWN = 58;	//放下手
    public static final int EN_MEETING_CMD_ALL_HANDS_DOWN = 59;	//全体放下手

    // 会议议程操作
    public static final int EN_MEETING_CMD_ADD_AGENDA = 60;		//添加议程
    /**
     * Agenda commands 60 to 64 are matched by the four agenda forwarders below plus the agenda
     * change notice.
     */
    public static final int EN_MEETING_CMD_MODIFY_AGENDA = 61;	//修改议程
    public static final int EN_MEETING_CMD_DELETE_AGENDA = 62;	//删除议程
    public static final int EN_MEETING_CMD_DISPLAY_AGENDA = 63;	//查询议程
    public static final int EN_MEETING_CMD_SET_AGENDA_STATUS = 64;	//设置议程状态
    public static final int EN_MEETING_CMD_CHANGE_MEDIA_TYPE = 65;	//切换会议媒体
    public static final int EN_MEETING_CMD_SELECT_PARTICIPANT_VIDEO = 66; //选看画面
    public static final int EN_MEETING_CMD_MODIFY_USER_PASSWORD = 67; //修改用户密码
    /**
     * 255 marks an unknown command and sits far above 67, so a range check against 0 to 67 tells
     * it apart.
     */
    public static final int EN_CMS_CMD_UNKNOWN = 255; // 无效的命令码

    // 登录阶段
    public static final int EN_MEETING_LOGIN_STAGE_LOGIN = 0;// 登录
    /**
     * Login stages count upward from 0, login, through join, configuration fetch and display,
     * giving five stages.
     */
    public static final int EN_MEETING_LOGIN_STAGE_JOIN = 1;// 加入会议
    public static final int EN_MEETING_LOGIN_STAGE_GETCONFIG = 2;// 获取数据会议配置

    public static final int EN_MEETING_LOGIN_STAGE_DISPLAY = 3;// 加入数据会议

    /**
     * Stage 4 is a waiting state in which guests cannot enter until the chair arrives, per its
     * note.
     */
    public static final int EN_MEETING_LOGIN_STAGE_GUESTWAITING = 4;// 代表等待主持人来会(所有代表均在等主持人来，才能进会)


    // //////////////////////////////////会议本地控制回调///////////////////////////////////////
    // 登录/退出会议状态变化（包括取消登录）
    public static int meetingCbLoginState(long EvntId) {

        // Pattern used by every forwarder: test the listener field, log, then return the
        // listener's int unchanged. When the field is null the event is dropped, an error is
        // logged and 1 is returned.
        if (null != meetingControlCallBack) {
            // The debug line is written before the listener runs, so it appears even if the
            // listener throws.
            SciLog.d("SCI_MEETING", "meetingCbLoginState");
            return meetingControlCallBack.sciMeetingCbLoginState(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbLoginState");
            return 1;
        }
    }

    // 当前会的状态变化
    public static int meetingCbConfStateChange(long EvntId) {

        // Conference state changes go to the control listener; the log text drops the meeting
        // prefix used by the method name.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbConfStateChange");
            return meetingControlCallBack.sciMeetingCbConfStateChange(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbConfStateChange");
            return 1;
        }

    }

    // 新的与会方加入回调
    public static int meetingCbParticipantJoin(long EvntId) {
        // Join events go to the control listener, while participant delete events go to the
        // management listener further down.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbParticipantJoin");
            return meetingControlCallBack.sciMeetingCbParticipantJoin(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbParticipantJoin");
            return 1;
        }
    }

    // 与会方状态上报更新
    public static int meetingCbParticipantChange(long EvntId) {

        // Participant updates carry the participant codes 201 to 225 defined above; this method
        // never reads them and only passes the ID on.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbParticipantChange");
            return meetingControlCallBack.sciMeetingCbParticipantChange(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbParticipantChange");
            return 1;
        }
    }

    // 会议控制命令完成回调
    public static int meetingCbCtrlOptFinish(long EvntId) {
        // Completion of any control command arrives here, whatever its EN_MEETING_CMD_* code; the
        // listener has to tell commands apart itself.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbCtrlOptFinish");
            return meetingControlCallBack.sciMeetingCbCtrlOptFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbCtrlOptFinish");
            return 1;
        }

    }

    // 主讲人变化回调
    public static int meetingCbSpeakerChange(long EvntId) {

        // Speaker changes are forwarded with no check on the ID value.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbSpeakerChange");
            return meetingControlCallBack.sciMeetingCbSpeakerChange(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbSpeakerChange");
            return 1;
        }

    }

    // 查询EN地址簿完成回调
    public static int meetingCbQryEnAddrFinish(long EvntId) {

        // Completion of the EN address book query, command 8.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbQryEnAddrFinish");
            return meetingControlCallBack.sciMeetingCbQryEnAddrFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQryEnAddrFinish");
            return 1;
        }

    }

    /**
     * Cancel-invite completion. Its debug text omits the meeting prefix that its error text
     * includes, so the two log lines differ for the same method.
     */
    public static int meetingCbCancelInvitingParticipantFinish(long EvntId) {

        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbCancelInvitingParticipantFinish");
            return meetingControlCallBack.sciMeetingCbCancelInvitingParticipantFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbCancelInvitingParticipantFinish");
            return 1;
        }

    }

    // 查询个人地址簿完成回调
    public static int meetingCbQryPersonAddrFinish(long EvntId) {

        // Completion of the personal address book query, command 9.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbQryPersonAddrFinish");
            return meetingControlCallBack.sciMeetingCbQryPersonAddrFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQryPersonAddrFinish");
            return 1;
        }

    }

    // 查询UA地址簿完成回调
    public static int meetingCbQryUAAddrFinish(long EvntId) {

        // Completion of the UA address book query, command 10.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbQryUAAddrFinish");
            return meetingControlCallBack.sciMeetingCbQryUAAddrFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQryUAAddrFinish");
            return 1;
        }

    }

    // 会议来宾密码修改回调
    public static int meetingCbGuestPwdChanged(long EvntId) {
        // Guest password change notices go to the control listener, not the management one.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "CbGuestPwdChanged");
            return meetingControlCallBack.sciMeetingCbGuestPwdChanged(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbGuestPwdChanged");
            return 1;
        }
    }

    // 获取会议代表密码结果回调
    public static int meetingCbGetTmpPwdRst(long EvntId) {
        // Result of the temporary password request, command 42, is delivered to the control
        // listener even though the command is numbered among management commands.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbGetTmpPwdRst");
            return meetingControlCallBack.sciMeetingCbGetTmpPwdRst(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbGetTmpPwdRst");
            return 1;
        }
    }

    // TE呼入数据会议，会议发起人接听会议
    public static int meetingCbConf4UcAttended(long EvntId) {
        // Delivered to the control listener like the other in-conference events.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbConf4UcAttended");
            return meetingControlCallBack.sciMeetingCbConf4UcAttended(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbConf4UcAttended");
            return 1;
        }
    }

    // 不带状态上报登录响应回调
    public static int meetingCbLoginWithoutStatusRptFinish(long EvntId) {

        // Result of the login without status reports, command 50.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbLoginWithoutStatusRptFinish");
            return meetingControlCallBack.sciMeetingCbLoginWithoutStatusRptFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbLoginWithoutStatusRptFinish");
            return 1;
        }
    }

    // 数据会议回调
    public static int meetingCbStartDataConferenceFinish(long EvntId) {

        // Completion of starting a data conference, command 43.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbStartDataConferenceFinish");
            return meetingControlCallBack.sciMeetingCbStartDataConferenceFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbStartDataConferenceFinish");
            return 1;
        }
    }

    /**
     * Desktop sharing start completion has no command code of its own in the list above; only this
     * forwarder names it.
     */
    public static int meetingCbStartDesktopSharingConferenceFinish(long EvntId) {

        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbStartDesktopSharingConferenceFinish");
            return meetingControlCallBack.sciMeetingCbStartDesktopSharingConferenceFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbStartDesktopSharingConferenceFinish");
            return 1;
        }
    }

    // 录制完成回调
    public static int meetingCbConfRecordingFinish(long EvntId) {

        // One forwarder serves recording outcomes; which recording command finished must be read
        // from the event.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbConfRecordingFinish");
            return meetingControlCallBack.sciMeetingCbConfRecordingFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbConfRecordingFinish");
            return 1;
        }
    }

    // 添加会议议程
    public static int meetingCbConfAddAgenda(long EvntId) {
        // The logged text is the same for all five agenda forwarders, so a log line alone does not
        // show which agenda event fired.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbConfAgendaChanged");
            return meetingControlCallBack.sciMeetingCbConfAddAgenda(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbConfAgendaChanged");
            return 1;
        }
    }

    /**
     * Agenda modify result, command 61; it logs the agenda change text, not its own name.
     */
    public static int meetingCbConfModifyAgenda(long EvntId) {
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbConfAgendaChanged");
            return meetingControlCallBack.sciMeetingCbConfModifyAgenda(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbConfAgendaChanged");
            return 1;
        }
    }

    /**
     * Agenda delete result, command 62; it uses the shared agenda log text too.
     */
    public static int meetingCbConfDeleteAgenda(long EvntId) {
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbConfAgendaChanged");
            return meetingControlCallBack.sciMeetingCbConfDeleteAgenda(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbConfAgendaChanged");
            return 1;
        }
    }

    /**
     * Agenda status result, command 64; it also logs the shared agenda change text.
     */
    public static int meetingCbConfAgendaStatus(long EvntId) {
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbConfAgendaChanged");
            return meetingControlCallBack.sciMeetingCbConfAgendaStatus(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbConfAgendaChanged");
            return 1;
        }
    }

    // 议程变更通知
    public static int meetingCbConfAgendaChanged(long EvntId) {
        // Agenda change notice, separate from the four per-command agenda results above.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbConfAgendaChanged");
            return meetingControlCallBack.sciMeetingCbConfAgendaChanged(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbConfAgendaChanged");
            return 1;
        }
    }

    // 媒体状态变更中通知
    public static int meetingCbMediaTypeStatusChanging(long EvntId) {
        // Media change is reported in two steps, this in-progress notice and the completion notice
        // below, each forwarded on its own.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbMediaTypeStatusChanging");
            return meetingControlCallBack.sciMeetingCbMediaTypeStatusChanging(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbMediaTypeStatusChanging");
            return 1;
        }

    }

    // 媒体状态变更完成通知
    public static int meetingCbMediaTypeStatusChanged(long EvntId) {
        // Completion notice for a media type change such as command 65.
        if (null != meetingControlCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbMediaTypeStatusChanged");
            return meetingControlCallBack.sciMeetingCbMediaTypeStatusChanged(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbMediaTypeStatusChanged");
            return 1;
        }

    }

    // ////////////////////////////////web会议控制回调///////////////////////////////////////
    // 创建预约会议返回
    public static int meetingCbScheduleConferenceFinish(long EvntId) {
        // First of the management forwarders; from here on the null check is made against the
        // management listener field.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "CbScheduleConferenceFinish");
            return meetingManageCallBack.sciMeetingCbScheduleConferenceFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbScheduleConferenceFinish");
            return 1;
        }
    }

    // 获取升级文件信息
    public static int meetingCbTermVerMgmtFinish(long EvntId) {
        // Upgrade information result; the listener reads codes 212 to 214 from the event.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "CbTermVerMgmtFinish");
            return meetingManageCallBack.sciMeetingCbTermVerMgmtFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbTermVerMgmtFinish");
            return 1;
        }

    }

    // 获取日志配置通知
    public static int meetingCbGetLogCfgFinish(long EvntId) {
        // Log configuration result for command 14; the listener reads codes 212 to 215.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbGetLogCfgFinish");
            return meetingManageCallBack.sciMeetingCbGetLogCfgFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbGetLogCfgFinish");
            return 1;
        }

    }

    // 查询会议详情返回
    public static int meetingCbQueryConferenceDetailFinish(long EvntId) {
        // Conference detail result; info codes 211 to 232 apply.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "CbQueryConferenceDetailFinish");
            return meetingManageCallBack.sciMeetingCbQueryConferenceDetailFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQueryConferenceDetailFinish");
            return 1;
        }
    }

    // 查询会议列表返回
    public static int meetingCbQueryConferenceListFinish(long EvntId) {
        // Conference list result; paging slots 0 to 5 and info codes 211 to 232 apply.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "CbQueryConferenceListFinish");
            return meetingManageCallBack.sciMeetingCbQueryConferenceListFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQueryConferenceListFinish");
            return 1;
        }
    }

    // 查询会议模板列表返回
    public static int meetingCbQueryTemplateListFinish(long EvntId) {
        // Template list result; template codes 211 to 223 apply.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "CbQueryTemplateListFinish");
            return meetingManageCallBack.sciMeetingCbQueryTemplateListFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQueryTemplateListFinish");
            return 1;
        }
    }

    // 查询授权动态地址簿返回
    public static int meetingCbQueryAuthTerminalListFinish(long EvntId) {
        // Authorised terminal list result for command 56; paging slots 0 to 6 apply.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "CbQueryAuthTerminalListFinish");
            return meetingManageCallBack.sciMeetingCbQueryAuthTerminalListFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQueryAuthTerminalListFinish");
            return 1;
        }
    }

    // 查询模板详情返回
    public static int meetingCbQueryTemplateDetailFinish(long EvntId) {
        // Template detail result for command 40.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "CbQueryTemplateDetailFinish");
            return meetingManageCallBack.sciMeetingCbQueryTemplateDetailFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "CbQueryTemplateDetailFinish");
            return 1;
        }
    }

    // 当创建、删除、修改命令执行后的结果回调
    public static int meetingCbManageOptFinish(long EvntId) {
        // One forwarder serves all create, delete and modify outcomes; the command code inside the
        // event tells them apart.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbManageOptFinish");
            return meetingManageCallBack.sciMeetingCbManageOptFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbManageOptFinish");
            return 1;
        }
    }

    // 登录完成回调
    public static int meetingCbWebLoginRspFinish(long EvntId) {
        // Web login result for command 30; web login codes 201 to 206 apply.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbWebLoginRspFinish");
            return meetingManageCallBack.sciMeetingCbWebLoginRspFinish(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbWebLoginRspFinish");
            return 1;
        }
    }

    // 会议成员删除回调
    public static int meetingCbParticipantDelete(long EvntId) {
        // Participant delete goes to the management listener, so with only a control listener
        // registered this event is dropped and 1 is returned.
        if (null != meetingManageCallBack) {
            SciLog.d("SCI_MEETING", "meetingCbParticipantDelete");
            return meetingManageCallBack.sciMeetingCbParticipantDelete(EvntId);
        } else {
            SciLog.e("SCI_MEETING", "meetingCbParticipantDelete");
            return 1;
        }
    }

    // 设置会议回调接口
    public static void setMeetingControlCallback(
            MeetingControlCallBack controlCallBack) {
        // Stores the listener with no null check; passing null turns every control forwarder back
        // to logging an error and returning 1.
        meetingControlCallBack = controlCallBack;
    }

    /**
     * Management counterpart of the control setter; the two listeners are independent, so either
     * can be set without the other.
     */
    public static void setMeetingManageCallback(
            MeetingManageCallBack manageCallBack) {
        // Overwrites any earlier listener; only the latest one receives events.
        meetingManageCallBack = manageCallBack;
    }

    // 本地会议控制回调
    public interface MeetingControlCallBack {
        // 登录/退出会议状态变化
        int sciMeetingCbLoginState(long EvntId);

        // 当前会的状态变化
        int sciMeetingCbConfStateChange(long EvntId);

        // 新的与会方加入回调
        int sciMeetingCbParticipantJoin(long EvntId);

        // 与会方状态上报更新
        int sciMeetingCbParticipantChange(long EvntId);

        // 会议控制命令完成回调
        int sciMeetingCbCtrlOptFinish(long EvntId);

        // 主讲人变化回调
        int sciMeetingCbSpeakerChange(long EvntId);

        // 查询EN地址簿完成回调
        int sciMeetingCbQryEnAddrFinish(long EvntId);

        // 查询个人地址簿完成回调
        int sciMeetingCbQryPersonAddrFinish(long EvntId);

        // 查询UA地址簿完成回调
        int sciMeetingCbQryUAAddrFinish(long EvntId);

        // 会议来宾密码更改回调
        int sciMeetingCbGuestPwdChanged(long EvntId);

        // 获取会议代表密码回调
        int sciMeetingCbGetTmpPwdRst(long EvntId);

        // TE呼入数据会议“接听”回调
        int sciMeetingCbConf4UcAttended(long EvntId);

        //不带状态上报登录回调
        int sciMeetingCbLoginWithoutStatusRptFinish(long EvntId);

        //数据会议回调
        int sciMeetingCbStartDataConferenceFinish(long EvntId);

        //桌面共享会议回调
        int sciMeetingCbStartDesktopSharingConferenceFinish(long EvntId);

        //录制回调
        int sciMeetingCbConfRecordingFinish(long EvntId);

        //添加会议议程
        int sciMeetingCbConfAddAgenda(long EvntId);

        //修改会议议程
        int sciMeetingCbConfModifyAgenda(long EvntId);

        //删除会议议程
        int sciMeetingCbConfDeleteAgenda(long EvntId);

        //设置会议议程状态
        int sciMeetingCbConfAgendaStatus(long EvntId);

        //议程变更通知
        int sciMeetingCbConfAgendaChanged(long EvntId);

        //媒体类型变化完成通知
        int sciMeetingCbMediaTypeStatusChanged(long EvntId);

        //媒体类型变化中通知
        int sciMeetingCbMediaTypeStatusChanging(long EvntId);

        // 取消邀请与会方完成回调
        int sciMeetingCbCancelInvitingParticipantFinish(long EvntId);

    }

    // web会议控制回调
    public interface MeetingManageCallBack {

        // 创建预约会议返回
        int sciMeetingCbScheduleConferenceFinish(long EvntId);

        // 查询会议详情返回
        int sciMeetingCbQueryConferenceDetailFinish(long EvntId);

        // 查询会议列表返回
        int sciMeetingCbQueryConferenceListFinish(long EvntId);

        // 查询会议模板列表返回
        int sciMeetingCbQueryTemplateListFinish(long EvntId);

        // 查询模板详情返回
        int sciMeetingCbQueryTemplateDetailFinish(long EvntId);

        // 当创建、删除、修改命令执行后的结果回调
        int sciMeetingCbManageOptFinish(long EvntId);

        // 登录完成回调
        int sciMeetingCbWebLoginRspFinish(long EvntId);

        // 查询授权动态地址簿返回
        int sciMeetingCbQueryAuthTerminalListFinish(long EvntId);

        // 获取升级信息返回
        int sciMeetingCbTermVerMgmtFinish(long EvntId);

        // 获取日志配置通知
        int sciMeetingCbGetLogCfgFinish(long EvntId);

        //会议成员删除回调
        int sciMeetingCbParticipantDelete(long EvntId);
    }

}
