/*
 * Exposes a meeting module of a native library to Java as int constants plus static native
 * methods, with no Java logic beyond loading and starting that library. The constants fall into
 * separate number spaces: info-item keys and mode values counted from 0, event information-element
 * codes offset from a base of 2304, agenda notification parameters counted from 201,
 * extended-parameter keys, and configuration ids. Callers run initial() first, which loads the
 * library and then calls the private init; every other method hands its arguments straight to
 * native code and returns whatever that code returns. Many operations take a single long argument
 * that this class passes on without reading, so nothing on the Java side builds or checks it.
 */
package com.huawei.sci;

/** 
 * @brief Meeting module
 */

public class SciMeeting {

    // Other parameter
    public static final int EN_SCI_MEETING_INFO_CONF_TITLE = 0;
    /**
     * Info-item keys are plain ints counted up from CONF_TITLE at 0, so any code that stores or
     * compares the raw number rather than the name depends on these exact values staying as they
     * are.
     */
    public static final int EN_SCI_MEETING_INFO_CONF_LANGUAGE = 1;
    public static final int EN_SCI_MEETING_INFO_CONF_SERVERIP = 2;
    public static final int EN_SCI_MEETING_INFO_CONF_ADAPTMODE = 3;
    public static final int EN_SCI_MEETING_INFO_CONF_MEDIATYPE = 4;
    public static final int EN_SCI_MEETING_INFO_USER_NAME = 5;
    public static final int EN_SCI_MEETING_INFO_USER_ROLE = 6;
    public static final int EN_SCI_MEETING_INFO_USER_CONFRIGHT = 7;
    public static final int EN_SCI_MEETING_INFO_USER_PARTRIGHT = 8;
    public static final int EN_SCI_MEETING_INFO_USER_USEAUDIO = 9;
    public static final int EN_SCI_MEETING_INFO_ACCESS_NUMBER = 10;
    public static final int EN_SCI_MEETING_INFO_ACCESS_PASSWORD = 11;
    public static final int EN_SCI_MEETING_INFO_ACCESS_PINCODE = 12;
    public static final int EN_SCI_MEETING_INFO_SERVER_URL = 13;
    public static final int EN_SCI_MEETING_INFO_SERVER_RESTVERSION = 14;
    public static final int EN_SCI_MEETING_INFO_SERVER_HTTPSMODE = 15;
    public static final int EN_SCI_MEETING_INFO_SVN_ADDR = 16;
    public static final int EN_SCI_MEETING_INFO_SVN_ACOUNT = 17;
    public static final int EN_SCI_MEETING_INFO_SVN_PASSWORD = 18;
    public static final int EN_SCI_MEETING_INFO_SVN_MODE = 19;
    public static final int EN_SCI_MEETING_INFO_ACCOUNT_NAME = 20;
    public static final int EN_SCI_MEETING_INFO_ACCOUNT_PASSWORD = 21;
    public static final int EN_SCI_MEETING_INFO_ACCOUNT_AUTHORNAME = 22;
    public static final int EN_SCI_MEETING_INFO_ACCOUNT_PROXYADDR = 23;
    public static final int EN_SCI_MEETING_INFO_ACCOUNT_DOMAIN = 24;
    public static final int EN_SCI_MEETING_INFO_ENABLE_ASY = 25;
    public static final int EN_SCI_MEETING_INFO_VIDEO_UPRES = 26;
    public static final int EN_SCI_MEETING_INFO_VIDEO_DOWNRES = 27;
    public static final int EN_SCI_MEETING_INFO_VIDEO_UPBANDWIDTH = 28;
    public static final int EN_SCI_MEETING_INFO_VIDEO_DOWNBANDWIDTH = 29;
    public static final int EN_SCI_MEETING_INFO_VIDEO_UPFRAME = 30;
    public static final int EN_SCI_MEETING_INFO_VIDEO_DOWNFRAME = 31;
    public static final int EN_SCI_MEETING_INFO_AUTHENCODE = 32;
    public static final int EN_SCI_MEETING_INFO_LOG_RECVEMAIL_ADDR = 33;
    public static final int EN_SCI_MEETING_INFO_LOG_SENDEMAIL_SERVER = 34;
    public static final int EN_SCI_MEETING_INFO_LOG_SENDEMAIL_ADDR = 35;
    public static final int EN_SCI_MEETING_INFO_LOG_SENDEMAIL_PWD = 36;
    public static final int EN_SCI_MEETING_INFO_ENCRYPT_MODE = 37;
    public static final int EN_SCI_MEETING_INFO_CREATER_NAME = 38;
    public static final int EN_SCI_MEETING_INFO_BUSINESS_TYPE = 39;
    public static final int EN_SCI_MEETING_INFO_MULTIPICTURE_NUMBER = 40;
    public static final int EN_SCI_MEETING_INFO_DATA_CONF_SERVER_ADDR = 41;
    public static final int EN_SCI_MEETING_INFO_HAS_DATA_RESOURCE = 42;
    public static final int EN_SCI_MEETING_INFO_DATA_CONF_ID = 43;
    public static final int EN_SCI_MEETING_INFO_DATA_CONF_TOKEN = 44;
    public static final int EN_SCI_MEETING_INFO_DATA_CONF_PARTID = 45;
    public static final int EN_SCI_MEETING_INFO_DATA_CONF_MODE = 46;
    public static final int EN_SCI_MEETING_INFO_DATA_CONF_URL = 47;
    public static final int EN_SCI_MEETING_INFO_DATA_CONF_TMP_TOKEN = 48;
    /**
     * The numbering jumps from 48 to 50 and again from 50 to 52, so 49 and 51 have no constant
     * here; a loop over 0 to 53 will meet two values with no name.
     */
    public static final int EN_SCI_MEETING_INFO_DATA_MEDIA_SECRET_KEY = 50;
    public static final int EN_SCI_MEETING_INFO_MULTI_STREAM_FLAG = 52;
    public static final int EN_SCI_MEETING_INFO_IMAGE_TYPE = 53;
    
    /**
     * SVN mode values run 0 to 4; setSvnMode further down takes a plain int, and nothing in Java
     * restricts its argument to these five values.
     */
    public static final int EN_SCI_MEETING_SVN_MODE_NO_SVN = 0;
    public static final int EN_SCI_MEETING_SVN_MODE_SVN_FREE = 1;
    public static final int EN_SCI_MEETING_SVN_MODE_SVN_FORCE = 2;
    public static final int EN_SCI_MEETING_SVN_MODE_SBC_FREE = 3;
    public static final int EN_SCI_MEETING_SVN_MODE_SBC_FORCE = 4;

    /**
     * Adapt mode has just two values, 0 and 1.
     */
    public static final int EN_SCI_MEETING_ADAPT_MODE_NOADAPT = 0;
    public static final int EN_SCI_MEETING_ADAPT_MODE_FULLADAPT = 1;

    /**
     * Encrypt mode values 0 to 2, in the same 0-based style as the SVN and adapt modes above.
     */
    public static final int EN_SCI_MEETING_ENCRYPT_MODE_NO = 0;
    public static final int EN_SCI_MEETING_ENCRYPT_MODE_AUTO = 1;
    public static final int EN_SCI_MEETING_ENCRYPT_MODE_FORCE = 2;
    
    // 应用层接口
    public static final int CSF_IE_MEETING_BEGIN = 2304;
    /**
     * Every information-element code is the 2304 base plus a fixed offset, and the groups below
     * start at offsets 20, 40, 60 and so on, leaving unused codes between groups; CONF_ID is the
     * base itself.
     */
    public static final int EN_SCI_MEETING_XEVNT_IE_CONF_ID = CSF_IE_MEETING_BEGIN; /* 2304 */
    public static final int EN_SCI_MEETING_XEVNT_IE_CONF_PINCODE = CSF_IE_MEETING_BEGIN + 1; /* 2305 */
    public static final int EN_SCI_MEETING_XEVNT_IE_MUTE_STATE = CSF_IE_MEETING_BEGIN + 2; /* 2306 */
    public static final int EN_SCI_MEETING_XEVNT_IE_LOCK_STATE = CSF_IE_MEETING_BEGIN + 3; /* 2307 */
    public static final int EN_SCI_MEETING_XEVNT_IE_SERVER_PARTID = CSF_IE_MEETING_BEGIN + 4; /* 2308 */
    public static final int EN_SCI_MEETING_XEVNT_IE_PROLONG_LENGTH = CSF_IE_MEETING_BEGIN + 5; /* 2309 */
    public static final int EN_SCI_MEETING_XEVNT_IE_COOKIE = CSF_IE_MEETING_BEGIN + 6; /* 2310 */
    public static final int EN_SCI_MEETING_XEVNT_IE_SERVER_PARTIDLIST = CSF_IE_MEETING_BEGIN + 7; /* 2311 */
    public static final int EN_SCI_MEETING_XEVNT_IE_IS_AUTO_INVITE = CSF_IE_MEETING_BEGIN + 8; /* 2312 */
    public static final int EN_SCI_MEETING_XEVNT_IE_IS_ALLOW_RECORD = CSF_IE_MEETING_BEGIN + 9; /* 2313 */
    public static final int EN_SCI_MEETING_XEVNT_IE_CONF_PASSWORD = CSF_IE_MEETING_BEGIN + 10; /* 2314 */
    /**
     * Invite fields start at offset 20, so INVITE_COUNT is 2324 and INVITE_POSITION is 2332;
     * offsets 11 to 19 carry no constant.
     */
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_COUNT = CSF_IE_MEETING_BEGIN + 20;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_NAME = CSF_IE_MEETING_BEGIN + 21;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_NUMBER = CSF_IE_MEETING_BEGIN + 22;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_EMAIL = CSF_IE_MEETING_BEGIN + 23;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_SMS = CSF_IE_MEETING_BEGIN + 24;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_ROLE = CSF_IE_MEETING_BEGIN + 25;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_MUTE = CSF_IE_MEETING_BEGIN + 26;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_ACCOUNT = CSF_IE_MEETING_BEGIN + 27;
    public static final int EN_SCI_MEETING_XEVNT_IE_INVITE_POSITION = CSF_IE_MEETING_BEGIN + 28;
    
    /**
     * Query fields use offsets 40 to 47, giving codes 2344 through 2351.
     */
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_CONDITION = CSF_IE_MEETING_BEGIN + 40;
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_FIELD = CSF_IE_MEETING_BEGIN + 41;
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_SORTFIELD = CSF_IE_MEETING_BEGIN + 42;
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_ORDER = CSF_IE_MEETING_BEGIN + 43;
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_STARTINDEX = CSF_IE_MEETING_BEGIN + 44;
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_RETURNCOUNT = CSF_IE_MEETING_BEGIN + 45;
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_CONDITION_COUNT = CSF_IE_MEETING_BEGIN + 46;
    public static final int EN_SCI_MEETING_XEVNT_IE_QRY_PHONEMODE = CSF_IE_MEETING_BEGIN + 47;
    
    /**
     * Set fields use offsets 60 to 62, codes 2364 to 2366, followed by an unused stretch up to
     * offset 80.
     */
    public static final int EN_SCI_MEETING_XEVNT_IE_SET_IMAGETYPE = CSF_IE_MEETING_BEGIN + 60;
    public static final int EN_SCI_MEETING_XEVNT_IE_SET_SWITCHMODE = CSF_IE_MEETING_BEGIN + 61;
    public static final int EN_SCI_MEETING_XEVNT_IE_SET_SWITCHTIME = CSF_IE_MEETING_BEGIN + 62;
    
    
    /**
     * Subscription fields use offsets 80 to 85, codes 2384 to 2389.
     */
    public static final int EN_SCI_MEETING_XEVNT_IE_SUBS_COUNT = CSF_IE_MEETING_BEGIN + 80;
    public static final int EN_SCI_MEETING_XEVNT_IE_SUBS_INDEX = CSF_IE_MEETING_BEGIN + 81;
    public static final int EN_SCI_MEETING_XEVNT_IE_SUBS_TYPE = CSF_IE_MEETING_BEGIN + 82;
    public static final int EN_SCI_MEETING_XEVNT_IE_SUBS_CURDSPSUBSCRIBER = CSF_IE_MEETING_BEGIN + 83;
    public static final int EN_SCI_MEETING_XEVNT_IE_SUBS_SURBSCRIBER_COUNT = CSF_IE_MEETING_BEGIN + 84;
    public static final int EN_SCI_MEETING_XEVNT_IE_SUBS_SUBSCRIBER = CSF_IE_MEETING_BEGIN + 85;
    
    /**
     * Selection fields use offsets 100 to 103, codes 2404 to 2407.
     */
    public static final int EN_SCI_MEETING_XEVNT_IE_SELECTED_COUNT = CSF_IE_MEETING_BEGIN + 100;
    public static final int EN_SCI_MEETING_XEVNT_IE_SELECTED_SWITCHTIME = CSF_IE_MEETING_BEGIN + 101;
    public static final int EN_SCI_MEETING_XEVNT_IE_SELECTED_ISSELECTIONBYSCREEN = CSF_IE_MEETING_BEGIN + 102;
    public static final int EN_SCI_MEETING_XEVNT_IE_SELECTED_DSTSCREEN = CSF_IE_MEETING_BEGIN + 103;
	
    /**
     * From here the names drop the SCI part of the prefix but keep the same 2304 base, so
     * SUBCONF_ID is 2424 and SCHEDULER_NAME is 2436.
     */
    public static final int EN_MEETING_XEVNT_IE_SUBCONF_ID = CSF_IE_MEETING_BEGIN + 120;
    public static final int EN_MEETING_XEVNT_IE_START_TIME = CSF_IE_MEETING_BEGIN + 121;
    public static final int EN_MEETING_XEVNT_IE_TIME_ZONE = CSF_IE_MEETING_BEGIN + 122;
    public static final int EN_MEETING_XEVNT_IE_TIME_LENGTH = CSF_IE_MEETING_BEGIN + 123;
    public static final int EN_MEETING_XEVNT_IE_SIZE = CSF_IE_MEETING_BEGIN + 124;
    public static final int EN_MEETING_XEVNT_IE_ROLE = CSF_IE_MEETING_BEGIN + 125;
    public static final int EN_MEETING_XEVNT_IE_SUBJECT = CSF_IE_MEETING_BEGIN + 126;
    public static final int EN_MEETING_XEVNT_IE_MEDIA_TYPE = CSF_IE_MEETING_BEGIN + 127;
    public static final int EN_MEETING_XEVNT_IE_LANGUAGE = CSF_IE_MEETING_BEGIN + 128;
    public static final int EN_MEETING_XEVNT_IE_ENCRYPT_TYPE = CSF_IE_MEETING_BEGIN + 129;
    public static final int EN_MEETING_XEVNT_IE_USER_TYPE = CSF_IE_MEETING_BEGIN + 130;
    public static final int EN_MEETING_XEVNT_IE_ROLE_TAGS = CSF_IE_MEETING_BEGIN + 131;
    public static final int EN_MEETING_XEVNT_IE_SCHEDULER_NAME = CSF_IE_MEETING_BEGIN + 132;
    
    /**
     * Attendee fields use offsets 140 to 149 (2444 to 2453), and the template block follows at 150
     * with no gap between them.
     */
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_COUNT = CSF_IE_MEETING_BEGIN + 140;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_NAME = CSF_IE_MEETING_BEGIN + 141;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_NUMBER = CSF_IE_MEETING_BEGIN + 142;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_LEFTNUMBER = CSF_IE_MEETING_BEGIN + 143;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_RIGHTNUMBER = CSF_IE_MEETING_BEGIN + 144;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_SMSNUMBER = CSF_IE_MEETING_BEGIN + 145;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_EMAIL = CSF_IE_MEETING_BEGIN + 146;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_ROLE = CSF_IE_MEETING_BEGIN + 147;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_ACCOUNTID = CSF_IE_MEETING_BEGIN + 148;
    public static final int EN_MEETING_XEVNT_IE_ATTENDEE_PINCODE = CSF_IE_MEETING_BEGIN + 149;
    
    public static final int EN_MEETING_XEVNT_IE_TEMPLATE_ID = CSF_IE_MEETING_BEGIN + 150;
    public static final int EN_MEETING_XEVNT_IE_TEMPLATE_NAME = CSF_IE_MEETING_BEGIN + 151;
    
    /**
     * Query-key fields use offsets 160 to 168, codes 2464 to 2472.
     */
    public static final int EN_MEETING_XEVNT_IE_QRY_KEY = CSF_IE_MEETING_BEGIN + 160;
    public static final int EN_MEETING_XEVNT_IE_QRY_VALUE = CSF_IE_MEETING_BEGIN + 161;
    public static final int EN_MEETING_XEVNT_IE_QRY_MATCH_TYPE = CSF_IE_MEETING_BEGIN + 162;
    public static final int EN_MEETING_XEVNT_IE_QRY_PAGEINDEX = CSF_IE_MEETING_BEGIN + 163;
    public static final int EN_MEETING_XEVNT_IE_QRY_PAGESIZE = CSF_IE_MEETING_BEGIN + 164;
    public static final int EN_MEETING_XEVNT_IE_QRY_RESULTFIELD = CSF_IE_MEETING_BEGIN + 165;
    public static final int EN_MEETING_XEVNT_IE_QRY_RESULTFIELD_COUNT = CSF_IE_MEETING_BEGIN + 166;
    public static final int EN_MEETING_XEVNT_IE_QRY_RESULTFIELD_ISASCEND = CSF_IE_MEETING_BEGIN + 167;
    public static final int EN_MEETING_XEVNT_IE_QRY_IS_INCLUDE_INVITED_MEETING = CSF_IE_MEETING_BEGIN + 168;
    
    /**
     * Agenda fields use offsets 180 to 185 (2484 to 2489), and IS_NO_DATA takes the next code,
     * 2490, in the same block.
     */
    public static final int EN_MEETING_XEVNT_IE_AGENDA_COUNT = CSF_IE_MEETING_BEGIN + 180;
    public static final int EN_MEETING_XEVNT_IE_AGENDA_INDEX = CSF_IE_MEETING_BEGIN + 181;
    public static final int EN_MEETING_XEVNT_IE_AGENDA_STARTTIME = CSF_IE_MEETING_BEGIN + 182;
    public static final int EN_MEETING_XEVNT_IE_AGENDA_LENGTH = CSF_IE_MEETING_BEGIN + 183;
    public static final int EN_MEETING_XEVNT_IE_AGENDA_CONTENT = CSF_IE_MEETING_BEGIN + 184;
    public static final int EN_MEETING_XEVNT_IE_AGENDA_STATUS = CSF_IE_MEETING_BEGIN + 185;
    public static final int EN_MEETING_XEVNT_IE_IS_NO_DATA = CSF_IE_MEETING_BEGIN + 186;

    /**
     * Account and password fields use offsets 190 to 194, codes 2494 to 2498.
     */
    public static final int EN_MEETING_XEVNT_IE_ACCOUNT_NAME = CSF_IE_MEETING_BEGIN + 190;
    public static final int EN_MEETING_XEVNT_IE_ACCOUNT_TYPE = CSF_IE_MEETING_BEGIN + 191;
    public static final int EN_MEETING_XEVNT_IE_OLD_PASSWORD = CSF_IE_MEETING_BEGIN + 192;
    public static final int EN_MEETING_XEVNT_IE_NEW_PASSWORD = CSF_IE_MEETING_BEGIN + 193;
    public static final int EN_MEETING_XEVNT_IE_NEW_PASSWORD_AFFIRM = CSF_IE_MEETING_BEGIN + 194;

    /**
     * Video-selection fields use offsets 200 to 207, codes 2504 to 2511; 2511 is the highest
     * information-element code in this class.
     */
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_COUNT = CSF_IE_MEETING_BEGIN + 200;
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_ATTENTDEE_NAME = CSF_IE_MEETING_BEGIN + 201;
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_STREAMID = CSF_IE_MEETING_BEGIN + 202;
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_AREA = CSF_IE_MEETING_BEGIN + 203;
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_MINRESOLUTION = CSF_IE_MEETING_BEGIN + 204;
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_MAXRESOLUTION = CSF_IE_MEETING_BEGIN + 205;
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_PRIORITY = CSF_IE_MEETING_BEGIN + 206;
    public static final int EN_MEETING_XEVNT_IE_MRP_SELECT_VIDEO_IS_RECEIVE_ASS_STREAM = CSF_IE_MEETING_BEGIN + 207;
    
    // Notify消息
    public static final int EN_MEETING_AGENDA_NTY_PARA_COUNT = 201; 
    /**
     * Agenda notification parameters are counted from COUNT at 201, not from the 2304 base: INDEX
     * is 202, START_TIME 203, LENGTH 204, CONTENT 205, STATUS 206, and BUTT at 207 is one past the
     * last, so the range 201 to 206 holds six parameters.
     */
    public static final int EN_MEETING_AGENDA_NTY_PARA_INDEX = EN_MEETING_AGENDA_NTY_PARA_COUNT + 1; 
    public static final int EN_MEETING_AGENDA_NTY_PARA_START_TIME = EN_MEETING_AGENDA_NTY_PARA_COUNT + 2;  
    public static final int EN_MEETING_AGENDA_NTY_PARA_LENGTH = EN_MEETING_AGENDA_NTY_PARA_COUNT + 3; 
    public static final int EN_MEETING_AGENDA_NTY_PARA_CONTENT = EN_MEETING_AGENDA_NTY_PARA_COUNT + 4; 
    public static final int EN_MEETING_AGENDA_NTY_PARA_STATUS = EN_MEETING_AGENDA_NTY_PARA_COUNT + 5; 
    public static final int EN_MEETING_AGENDA_NTY_PARA_BUTT = EN_MEETING_AGENDA_NTY_PARA_COUNT + 6; 
    
    //Parameter
    public static final int EN_SCI_MEETING_CONF_VIDEOMODE_EXPARA_IMGTYPE = 0;
    /**
     * Video-mode extended keys run 0 to 2, with IMGTYPE at 0 just above; IDLE is set apart at 16
     * rather than following at 3.
     */
    public static final int EN_SCI_MEETING_CONF_VIDEOMODE_EXPARA_SWITCHMODE = 1;
    public static final int EN_SCI_MEETING_CONF_VIDEOMODE_EXPARA_SWITCHTIME = 2;
    public static final int EN_SCI_MEETING_CONF_VIDEOMODE_EXPARA_IDLE = 16;
    
    /**
     * Video-select extended keys run 0 to 3, and IDLE again sits at 16, the same value as the
     * video-mode IDLE.
     */
    public static final int EN_SCI_MEETING_CONF_VIDEOSELECT_EXPARA_VEDIOSELECT_COUNT = 0;
    public static final int EN_SCI_MEETING_CONF_VIDEOSELECT_EXPARA_SWITCHTIME = 1;
    public static final int EN_SCI_MEETING_CONF_VIDEOSELECT_EXPARA_BYSCREEN = 2;
    public static final int EN_SCI_MEETING_CONF_VIDEOSELECT_EXPARA_DSTSCREEN = 3;
    public static final int EN_SCI_MEETING_CONF_VIDEOSELECT_EXPARA_IDLE = 16;
    
    /**
     * Subscriber-in-picture keys start at 0x10, which is 16, the value both IDLE entries above
     * use, and run to 0x15, which is 21; a number from 16 to 21 only has a meaning together with
     * the group it came from.
     */
    public static final int EN_SCI_MEETING_CONF_SUB_IN_PIC_EXPARA_SUBSCRIBERINPIC_COUNT = 0x10;
    public static final int EN_SCI_MEETING_CONF_SUB_IN_PIC_EXPARA_SUBSCRIBERINPIC_INDEX = 0x11;
    public static final int EN_SCI_MEETING_CONF_SUB_IN_PIC_EXPARA_SUBSCRIBERINPIC_TYPE = 0x12;
    public static final int EN_SCI_MEETING_CONF_SUB_IN_PIC_EXPARA_SUBSCRIBERINPIC_SUBSCRIBER_COUNT = 0x13;
    public static final int EN_SCI_MEETING_CONF_SUB_IN_PIC_EXPARA_SUBSCRIBERINPIC_SUBSCRIBER = 0x14;
    public static final int EN_SCI_MEETING_CONF_SUB_IN_PIC_EXPARA_SUBSCRIBERINPIC_CURDISPSUBSCRIBER = 0x15;
    
    /**
     * Agenda extended keys 0 to 5 follow the same order as the notification parameters 201 to 206,
     * so each key here equals its notification counterpart minus 201; for example, STATUS is 206 −
     * 201 = 5.
     */
    public static final int EN_SCI_MEETING_CONF_AGENDA_EXPARA_COUNT = 0x0;
    public static final int EN_SCI_MEETING_CONF_AGENDA_EXPARA_INDEX = 0x1;
    public static final int EN_SCI_MEETING_CONF_AGENDA_EXPARA_START_TIME = 0x2;
    public static final int EN_SCI_MEETING_CONF_AGENDA_EXPARA_LENGTH = 0x3;
    public static final int EN_SCI_MEETING_CONF_AGENDA_EXPARA_CONTENT = 0x4;
    public static final int EN_SCI_MEETING_CONF_AGENDA_EXPARA_STATUS = 0x5;
    
    /**
     * Video modes run 0 to 5; in this group IDLE is the last value, 5, not the 16 used by the
     * extended-key groups.
     */
    public static final int EN_SCI_MEETING_CONF_VIDEO_MODE_FREE = 0;
    public static final int EN_SCI_MEETING_CONF_VIDEO_MODE_FIXED = 1;
    public static final int EN_SCI_MEETING_CONF_VIDEO_MODE_AUTOBROWSER = 2;
    public static final int EN_SCI_MEETING_CONF_VIDEO_MODE_VAS = 3;
    public static final int EN_SCI_MEETING_CONF_VIDEO_MODE_ROLLCALL = 4;
    public static final int EN_SCI_MEETING_CONF_VIDEO_MODE_IDLE = 5;
    
    /**
     * Agenda statuses run 0 to 2 in the order to-be-done, ongoing, done.
     */
    public static final int EN_SCI_MEETING_CONF_AGENDA_STATUS_TOBEDONE = 0;
    public static final int EN_SCI_MEETING_CONF_AGENDA_STATUS_ONGOING = 1;
    public static final int EN_SCI_MEETING_CONF_AGENDA_STATUS_DONE = 2;
    
    // 会议配置项
    public static final int EN_MEETING_CFG_MAJOR_SERVER_IP = 0;
    /**
     * Configuration ids run 0 to 7, with MAJOR_SERVER_IP at 0 just above; setCfgValue and
     * getCfgValue further down both take a pair of int arguments.
     */
    public static final int EN_MEETING_CFG_MAJOR_SERVER_PORT = 1;
    public static final int EN_MEETING_CFG_MAJOR_USE_HTTPS = 2;
    public static final int EN_MEETING_CFG_MAJOR_URI = 3;
    public static final int EN_MEETING_CFG_MAJOR_SUPPORT_PRIVATE_MEETING = 4;
    public static final int EN_MEETING_CFG_MAJOR_QUERY_TIME = 5;
    public static final int EN_MEETING_CFG_MAJOR_SUPPORT_NEW_VERSION = 6;
    public static final int EN_MEETING_CFG_MAJOR_SERVER_VERSION = 7;
    /**
     * Both BUTT entries hold 2147483647, which is Integer.MAX_VALUE, so they lie above every real
     * configuration id from 0 to 7.
     */
    public static final int EN_MEETING_CFG_MAJOR_BUTT = 2147483647;
    public static final int EN_MEETING_CFG_MINOR_BUTT = 2147483647;
    
    // 模块初始化
    public static int initial() {
        // This must come before any native call. Java links each native method when it is first
        // called and throws UnsatisfiedLinkError if no loaded library provides it, so the library
        // has to be loaded before init runs.
        SciSys.loadLib("sci_meeting");
        // The status from the native init is returned unchanged; no Java state records whether
        // initialisation succeeded, so a second call simply runs the load and init again.
        return init();
    }
    
    // 模块初始化
    private static native int init();
    
    /**
     * destroy is public while init is private, so it can be called directly; the class holds no
     * Java-side state for it to reset.
     */
    public static native int destroy();
    
    // 功能：  获取整型会议参数
    // 参数：  信息的分类
    // 子信息类型
    // 参数名字符串
    public static native int getInfoInt(int infoType, int infotypeSub, String infoKey);
    
    // 获取长整型会议参数
    public static native long getInfoLong(int infoType, int infotypeSub, String infoKey);
    
    // 获取字符串型会议参数
    public static native String getInfoStr(int infoType, int infotypeSub, String infoKey);
    // 获取布尔型会议参数
    public static native boolean getInfoBool(int infoType, int infotypeSub, String infoKey);
    // 获取当前会议信息
    public static native long getCurConfInfo(String userName);
    // 获取当前与会者信息
    public static native long getCurPartsInfo(String userName);  
    
    /**
     * Takes nine arguments in a fixed order, all passed straight through; smsContent is a long
     * that this class does not read, while autoconf and ifRetrySms are plain flags.
     */
    public static native int login(String cfgName, String userName, String passwd, String srvName, String phoneNum,
            boolean autoconf, boolean ifRetrySms, String callbackAddr, long smsContent);
    
    
    /**
     * Takes only a conference ID string, unlike login, which takes the user and server details.
     */
    public static native int logout(String confID);
    
    // 点击对所有人进行只听
    public static native int muteAll(String confID, long meetingConfParam);
    
    //点击对所有人进行可说
    public static native int unMuteAll(String confID, long meetingConfParam);
    
    // 点击对所有人进行闭会
    public static native int close(String confID, long meetingConfParam);
    
    
    /**
     * Takes a single url string; ntyCurPartState below has the same shape for participants.
     */
    public static native int ntyCurConfState(String url);
    
    
    //点击 与会者 的结束会议的 按钮
    public static native int hungupPart(String confID, long partID, long meetingPartParam);
    
    // 点击对某与会者进行静音
    public static native int mutePart(String confID, long partID, long meetingPartParam);
    
    // 点击对某与会者进行不静音
    public static native int unMutePart(String confID, long partID, long meetingPartParam);
    
    // 添加与会者 
    public static native int inviteParts(long startParts);
    
    // 点击与会者进行单个的邀请 
    public static native int addPart(String confID, String partID, String conCallId);
    
    /**
     * Same single-string shape as ntyCurConfState above.
     */
    public static native int ntyCurPartState(String url);
    
    //查询地址薄
    public static native int qryEnAddrBook(long startParts);
    
    // 设置SVN模式
    public static native int setSvnMode(int isSvnMode);
    
    // 点击清理脱网与会者 的按钮
    public static native int deleteOfflineParticipant(String confID, long partID, long meetingPartParam);
    
    // 点击 锁定
    public static native int lock(String confID, long meetingConfParam);
    
    //点击取消 锁定
    public static native int unLock(String confID, long meetingConfParam);
    
    // 点击会议室控制框里面的会议延时 的按钮
    public static native int proLong(String confID, long promptTime, long meetingConfParam);
    
    //主协作者：会控与会者  的转移主协作者
    public static native int transferChairRightToParticipant(String confID, long partID, long meetingPartParam);
    
    // 与会者：申请主协作者
    public static native int getRight(String confID, long partID, long meetingPartParam);
    
    //将模式设置为自动轮询
    public static native int setAutoBrowseMode(String confID, long isFullScreen, long meetingConfParam);
    
    //将模式设置为VAS模式
    public static native int setVASMode(String confID, long meetingConfParam);
    
    //将模式设置为free模式
    public static native int setFreeMode(String confID, long meetingConfParam);
    
    //将模式设置为固定模式
    public static native int setFixedMode(String confID, long partState, String conCallId);
    
    //设置画面合成器
    public static native int setMixedPicture(String confID, long continuousPresence, long meetingConfParam);
    
    //主定向轮询
    public static native int selectVideo(String confID, long scanPeriod, long partID, long meetingPartParam);
    
    // 共享按钮
    public static native int freeShareToken(String confID, long meetingConfParam);
    
    /**
     * Takes only the long parameter and no conference ID, unlike startRecording and stopRecording
     * just below, which take both.
     */
    public static native int startDataConference(long meetingConfParam);
    
    public static native int startRecording(String confID, long meetingConfParam);
    
    public static native int stopRecording(String confID, long meetingConfParam);
    
    /**
     * weblogin and weblogout form a pair, but weblogout takes no arguments, so it cannot say which
     * login it ends.
     */
    public static native int weblogin(String confID, String userID, String password, long parameterResult);
    
    public static native int weblogout();
    
    public static native int setConfSlaveServerAddr(String confId);
    
    /**
     * scheduleConference and modifyUserPassword each take one long that this class passes on
     * without reading.
     */
    public static native int scheduleConference(long params);
    
    public static native int modifyUserPassword(long params);
    
    // Term配置
    public static native int termVerMgmt(String clientVersion, String localIp);
    
    // 查询Term是否更新日志配置
    public static native int getLogCfg();
    
    /**
     * Across the conference and template calls the argument types differ: removeConference and
     * queryConferenceDetail take a String, removeTemplate and queryTemplateDetail take an int,
     * queryTemplateList takes nothing, and the rest take a long.
     */
    public static native int modifyConference(long params);
    
    public static native int removeConference(String params);
    
    public static native int queryConferenceList(long params);
    
    public static native int queryConferenceDetail(String params, int flag);
    
    public static native int createTemplate(long params);
    
    public static native int removeTemplate(int params);
    
    public static native int modifyTemplate(long params);
    
    public static native int queryTemplateList();
    
    public static native int queryTemplateDetail(int params);
    
    public static native int queryAuthTerminalList(long params);
    
    /**
     * Values are set and read back as strings whatever kind of setting they hold: setCfgValue
     * returns an int, while getCfgValue returns the String itself.
     */
    public static native int setCfgValue(int infoType, int infoid, String str);
    
    public static native String getCfgValue(int cfgType, int cfgId);
    
    /**
     * getTempPwd returns an int, not a password, so the temp_pwd string that loginWithTmpPwd needs
     * cannot come from this return value.
     */
    public static native int getTempPwd(String conf_id, String serverAddr, String siteInfo);
    
    public static native int loginWithTmpPwd(String conf_id, String server_addr, String temp_pwd);
    
    /**
     * Takes the same three-string shape as the temporary-password login above, with user_data in
     * the middle position.
     */
    public static native int loginWithoutStatusReport(String conf_id, String user_data, String server_addr);
    
    // 设置会控服务器地址
    public static native int setConfControlServerAddr(String conf_control_server_addr);
    
    /**
     * Unlike loginWithTmpPwd, this call takes no password argument; the last argument is a boolean
     * dialParty.
     */
    public static native int loginConfWithTempPwd(String confId, String siteInfo, String serverAddr, boolean dialParty
         );

    /**
     * Each agenda operation, like addAgenda here, takes a single long and returns an int.
     */
    public static native int addAgenda(long params);
    
    public static native int modifyAgenda(long params);
    
    public static native int deleteAgenda(long params);
    
    public static native int setAgendaStatus(long params);
    
    /**
     * The chair-right calls (apply, apply with password, cancel, approve, refuse and refuse all)
     * each take one long argument of their own and return an int.
     */
    public static native int applyChairRight(long pstApplyInfo);

    public static native int applyChairRightWithPassword(long applyChairRightWithPasswordParam);
    
    public static native int cancelApplyChairRight(long cancelApplyChairRightParam);
    
    public static native int approveChairRightApplication(long approveChairRightApplicationParam);
    
    public static native int refuseChairRightApplication(long refuseChairRightApplicationParam);

    public static native int refuseAllChairRightApplication(long refuseChairRightApplicationParam);
    
    /**
     * handsUp, handsDown and allParticipantsHandsDown all take one long; even the all-participants
     * variant takes no conference ID separately.
     */
    public static native int handsUp(long params);
    
    public static native int handsDown(long params);
    
    public static native int allParticipantsHandsDown(long params);
    
    /**
     * changeMediaType and selectParticipantVideo share the single-long shape used by most of the
     * later calls.
     */
    public static native int changeMediaType(long params);
    
    public static native int selectParticipantVideo(long params);
    
    /**
     * Last operation in the class, with the same single-long, int-result shape as the calls above
     * it.
     */
    public static native int cancelInvitingParticipant(long params);
}
