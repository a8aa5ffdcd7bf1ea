/*
 * Java front end for a native calling engine that handles audio, video, video-share and conference
 * calls. It loads its native libraries, defines the int and long codes its callers pass and read,
 * and declares the native entry points. Nearly every method is a static native declaration; the
 * Java bodies are initial(), term() and three notify wrappers. initial() loads four libraries and
 * then runs the native init. term() hides the local preview right away, then posts a message to a
 * static Handler, whose handleMessage later calls the private native termX with the same call id
 * and cookie.
 */
package com.huawei.sci;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Every member is static, so the class holds no per-instance state; the only mutable shared object
 * is mHandler, whose queue links term() to termX().
 */
public class SciCall {

	/**
	 * Plain holder with four public 64-bit fields and no constructor of its own, so a new RECT
	 * starts with all four at 0 until the caller sets them; videoMoveLocal and videoMoveRemote
	 * take it directly, and VIDEO_WIN wraps it.
	 */
	static public class RECT {
		public long dwX;
		public long dwY;
		public long dwWidth;
		public long dwHeight;
	}

	/**
	 * A VIDEO_WIN built with new has stRect set to null by Java's field defaults; callers must
	 * assign a RECT before handing it to video, videoAnswer, addVideo or the share calls.
	 */
	static public class VIDEO_WIN {
		public RECT stRect;
	}

	public static final int INVALID_ID = 255;
	public static final int MAX_NUM_LEN = 128;
	public static final int MAX_URI_LEN = 128;
	public static final int MAX_NAME_LEN = 128;

	// /< 空闲态
	public static final int STATUS_IDLE = 0;
	// /< 已被预订态，占用一路通道
	public static final int STATUS_BOOKED = 1;
	// /< 开启呼叫的流程中
	public static final int STATUS_WAITING = 2;

	// /< 进入呼叫中状态，此时呼叫信令仍未发送出去
	public static final int STATUS_CALLING = 3;
	// /< 进入呼入中状态
	public static final int STATUS_INCOMING = 4;
	// /< 进入振铃状态
	public static final int STATUS_ALERTING = 5;
	// /< 准备应答中
	public static final int STATUS_ANSWERING = 6;
	// /< 可以正常通信状态，如可以发码流和发声音
	public static final int STATUS_TALKING = 7;
	// /< 进入软终止状态
	public static final int STATUS_TERMING = 8;
	// /< 已终止状态
	public static final int STATUS_TERMED = 9;

	//
	// //< Dtmf enumeration
	//
	public static final int DTMF_0 = 0x00;
	/**
	 * The twelve DTMF codes are contiguous: each digit 1 through 9 equals its own numeric value
	 * (DTMF_0 above is 0), star is 0x0a (10) and pound is 0x0b (11).
	 */
	public static final int DTMF_1 = 0x01;
	public static final int DTMF_2 = 0x02;
	public static final int DTMF_3 = 0x03;
	public static final int DTMF_4 = 0x04;
	public static final int DTMF_5 = 0x05;
	public static final int DTMF_6 = 0x06;
	public static final int DTMF_7 = 0x07;
	public static final int DTMF_8 = 0x08;
	public static final int DTMF_9 = 0x09;
	public static final int DTMF_STAR = 0x0a;
	public static final int DTMF_POUND = 0x0b;

	// /< 外部参数基础值1
	public static final int EN_MTC_CALL_EXPARA_BASE1 = 1;
	// /< 外部参数基础值2
	public static final int EN_MTC_CALL_EXPARA_BASE2 = 2;

	// /< Enum of NAT type
	// /< 呼叫NAT穿越子类型，未开启
	public static final int EN_MTC_CALL_NAT_NULL = 0;
	// /< 双方都无NAT
	public static final int EN_MTC_CALL_NAT_P2P = 1;
	// /< 被叫位于NAT之后
	public static final int EN_MTC_CALL_NAT_P2N = 2;
	// /< 双方都在NAT之后
	public static final int EN_MTC_CALL_NAT_N2N = 3;

	// /< Enum of Call Result State Code
	// /< 正常结果状态码
	public static final int STATCODE_NORMAL = 0;
	// /< 释放的呼叫不可达
	public static final int STATCODE_NOT_AVAILABLE = 1;
	// /< 释放的呼叫占线
	public static final int STATCODE_BUSY = 2;
	//  /< 视频建链返回failed */
	public static final int STATCODE_CAMERA_FAILED = 4;

	//
	// Enum of Start Video Pattern for video call
	//
	// 在视频呼叫开启视频时所发起的视频展现类型
	// /< 边界模式
	public static final int VIDEO_DISPLAY_TYPE_BORDER = 0;
	// /< 贴边模式
	public static final int VIDEO_DISPLAY_TYPE_CLIP = 1;

	//
	// Enum of video camera rotate
	//
	// 在视频呼叫时视频摄像头旋转角度
	//！<旋转0°
	public static final int VIDEO_CAMERA_ROTATE_0 = 0;
	//！<旋转90°
	public static final int VIDEO_CAMERA_ROTATE_90 = 90;
	//！<旋转180°
	public static final int VIDEO_CAMERA_ROTATE_180 = 180;
	//！<旋转270°
	public static final int VIDEO_CAMERA_ROTATE_270 = 270;

	//
	// Enum of Call Type
	//
	// 多媒体呼叫的类型，分别能解决视频呼，音频呼和视频共享的功能
	// /< 音频呼叫
	public static final int TYPE_AUDIO_CALL = 0;
	// /< 视频呼叫
	public static final int TYPE_VIDEO_CALL = 1;
	// /< 视频共享
	public static final int TYPE_VIDEO_SHARE = 2;
	// /< 会议呼叫
	public static final int TYPE_CONF_CALL = 3;

	// /< 软终止消息
	private static final int HANDLER_MSG_DELAY_TERM = 0x00000000;

	// /< 软终止参数，如呼叫ID值
	private static final String HANDLER_IE_CALLID = "HANDLER_IE_CALLID";

	// /< 软终止参数，如用户Cookie值
	private static final String HANDLER_IE_COOKIE = "HANDLER_IE_COOKIE";

	// /< Enum of Portable Conference Extension Value IDs
	//

	// /< 起始时间
	public static final int EN_CALL_MEETING_XEVNT_IE_START_TIME = 0;
	// /< 时区
	public static final int EN_CALL_MEETING_XEVNT_IE_TIME_ZONE = 1;
	// /< 会议时长
	public static final int EN_CALL_MEETING_XEVNT_IE_TIME_LENGTH = 2;
	// /< 会议规模
	public static final int EN_CALL_MEETING_XEVNT_IE_SIZE = 3;
	// /< 会议标题
	public static final int EN_CALL_MEETING_XEVNT_IE_SUBJECT = 4;
	// /< 会议媒体类型
	public static final int EN_CALL_MEETING_XEVNT_IE_MEDIA_TYPE = 5;
	// /< 语言
	public static final int EN_CALL_MEETING_XEVNT_IE_LANGUAGE = 6;
	// /< 加密类型
	public static final int EN_CALL_MEETING_XEVNT_IE_ENCRYPT_TYPE = 7;
	// /< 自动邀请
	public static final int EN_CALL_MEETING_XEVNT_IE_IS_AUTO_INVITE = 8;
	//  /< 允许会议录音*/
	public static final int EN_CALL_MEETING_XEVNT_IE_IS_ALLOW_RECORD = 9;
	// /< 用户类型
	public static final int EN_CALL_MEETING_XEVNT_IE_USER_TYPE = 10;
	// /< 自动延长超时结束时间
	public static final int EN_CALL_MEETING_XEVNT_IE_IS_AUTO_PROLONG = 11;
	// /< 允许会议自动录音
	public static final int EN_CALL_MEETING_XEVNT_IE_IS_AUTO_RECORD = 12;
	// /< 等待主席加入标志
	public static final int EN_CALL_MEETING_XEVNT_IE_IS_WAIT_CHAIRMAN = 13;
	// /< 循环类型
	public static final int EN_CALL_MEETING_XEVNT_IE_IS_CYCLE_TYPE = 14;
    // /< 调度人名称
	public static final int EN_CALL_MEETING_XEVNT_IE_SCHEDULER_NAME = 15;
	// /< 图像类型
	public static final int EN_CALL_MEETING_XEVNT_IE_IMAGE_TYPE = 16;
	// /< 会议主持模式
	public static final int EN_CALL_MEETING_XEVNT_IE_SWITCH_MODE = 17;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_NAME = 50;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_NUMBER = 51;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_LEFTNUMBER = 52;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_RIGHTNUMBER = 53;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_SMSNUMBER = 54;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_EMAIL = 55;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_ROLE = 56;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_ACCOUNTID = 57;
	// /< 预约会议参与人员信息
	public static final int EN_CALL_MEETING_XEVNT_IE_ATTENDEE_COUNT = 58;

	/**
	 * Declared long, unlike the int codes around it; the value 200 matches the SIP final response
	 * code for OK.
	 */
	public static final long EN_SCI_CALL_SIP_REASON_CODE_OK = 200;

	// /< 补充业务操作类型枚举
	// /< 激活呼叫等待业务
	public static final int SCI_CALL_ACTIVE_CW = 0;
	// /< 去激活呼叫等待业务
	public static final int SCI_CALL_DEACTIVE_CW = 1;
	// /< 激活无条件转移
	public static final int SCI_CALL_ACTIVE_CFU = 2;
	// /< 去激活无条件转移
	public static final int SCI_CALL_DEACTIVE_CFU = 3;
	// /< 激活遇忙转移
	public static final int SCI_CALL_ACTIVE_CFB = 4;
	// /< 去激活遇忙转移
	public static final int SCI_CALL_DEACTIVE_CFB = 5;
	// /< 激活无应答转移
	public static final int SCI_CALL_ACTIVE_CFNRY = 6;
	// /< 去激活无应答转移
	public static final int SCI_CALL_DEACTIVE_CFNRY = 7;
	// /< 激活不可及转移
	public static final int SCI_CALL_ACTIVE_CFNRC = 8;
	// /< 去激活不可及转移
	public static final int SCI_CALL_DEACTIVE_CFNRC = 9;
	// /< 激活CFNL
	public static final int SCI_CALL_ACTIVE_CFNL = 10;
	// /< 去激活CFNL
	public static final int SCI_CALL_DEACTIVE_CFNL = 11;
	// /< 激活CFNLVM
	public static final int SCI_CALL_ACTIVE_CFNLVM = 12;
	// /< 去激活CFNLVM
	public static final int SCI_CALL_DEACTIVE_CFNLVM = 13;
	// /< 激活来电号码显示
	public static final int SCI_CALL_ACTIVE_CLIP = 14;
	// /< 去激活来电号码显示
	public static final int SCI_CALL_DEACTIVE_CLIP = 15;
	// /< 激活CLIR
	public static final int SCI_CALL_ACTIVE_CLIR  = 16;
	// /< 去激活CLIR
	public static final int SCI_CALL_DEACTIVE_CLIR = 17;
	// /< 激活CNIR
	public static final int SCI_CALL_ACTIVE_CNIR  = 18;
	// /< 去激活CNIR
	public static final int SCI_CALL_DEACTIVE_CNIR = 19;
	// /< 激活COLP
	public static final int SCI_CALL_ACTIVE_COLP  = 20;
	// /< 去激活COLP
	public static final int SCI_CALL_DEACTIVE_COLP = 21;
	// /< 激活COLR
	public static final int SCI_CALL_ACTIVE_COLR  = 22;
	// /< 去激活COLR
	public static final int SCI_CALL_DEACTIVE_COLR = 23;

	/**
	 * Six consecutive values, 8 through 13 (0x08 to 0x0D); these numbers also appear in other
	 * groups here, such as DTMF_8, DTMF_9, DTMF_STAR and DTMF_POUND, so a bare int does not show
	 * which group it belongs to.
	 */
	public static final int SCI_CALL_TYPE_PATTERN1 = 0x08;
	public static final int SCI_CALL_TYPE_PATTERN2 = 0x09;
	public static final int SCI_CALL_TYPE_PATTERN3 = 0x0A;
	public static final int SCI_CALL_TYPE_PATTERN4 = 0x0B;
	public static final int SCI_CALL_TYPE_PATTERN5 = 0x0C;
	public static final int SCI_CALL_TYPE_PATTERN6 = 0x0D;

	// /< begin: Call Cfg
	public static final int EN_CTS_CFG_MAJOR_SUPT_AUDIO_CODEC = 11;
    /**
     * Major config ids are not contiguous (11, 13, 32, 43, 44, 46) and overlap the minor id range
     * below only by coincidence of nearby numbers, so the two groups must not be mixed up when
     * passed around as plain ints.
     */
    public static final int EN_CTS_CFG_MAJOR_SUPT_VIDEO_CODEC = 13;
    public static final int EN_CTS_CFG_MAJOR_AUDIO_CODEC_PRIORITY = 32;
    public static final int EN_CTS_CFG_MAJOR_VIDEO_CODEC_PRIORITY = 43;
    public static final int EN_CTS_CFG_MAJOR_PREVIEW_BEFORE_CONNED = 44;
    public static final int EN_CTS_CFG_MAJOR_AUDIO_CODEC_REDTIMES = 46;
    /**
     * Minor audio codec ids run without gaps from 14 (OPUS) to 20 (AMR_WB); the video codec ids
     * continue later at 24 and 25, leaving 21 to 23 unused in this list.
     */
    public static final int EN_CTS_CFG_MINOR_AUDIO_CODEC_OPUS = 14;
    public static final int EN_CTS_CFG_MINOR_AUDIO_CODEC_ILBC = 15;
    public static final int EN_CTS_CFG_MINOR_AUDIO_CODEC_PCMU = 16;
    public static final int EN_CTS_CFG_MINOR_AUDIO_CODEC_PCMA = 17;
    public static final int EN_CTS_CFG_MINOR_AUDIO_CODEC_G729 = 18;
    public static final int EN_CTS_CFG_MINOR_AUDIO_CODEC_AMR = 19;
    public static final int EN_CTS_CFG_MINOR_AUDIO_CODEC_AMR_WB = 20;
    public static final int EN_CTS_CFG_MINOR_VIDEO_CODEC_H263 = 24;
    public static final int EN_CTS_CFG_MINOR_VIDEO_CODEC_H264 = 25;
	// /< end: Call Cfg
	// /< INFO消息体类型
    public static final int SCI_INFO_BODY_TYPE_APP = 5;
    public static final int SCI_INFO_BODY_MINOR_TYPE_XML = 44;

	// /< begin:进程外扩展参数id
	public static final int SCI_CALL_EXT_PARA_LOCAL_AUDIO_IP = 0x00;
	/**
	 * The extension parameter ids run from 0x00 to 0x0A, eleven values in all, with no gaps.
	 */
	public static final int SCI_CALL_EXT_PARA_LOCAL_AUDIO_PORT = 0x01;
	public static final int SCI_CALL_EXT_PARA_LOCAL_VIDEO_IP = 0x02;
	public static final int SCI_CALL_EXT_PARA_LOCAL_VIDEO_PORT = 0x03;
	public static final int SCI_CALL_EXT_PARA_AUDIO_URI_FORMAT = 0x04;
	public static final int SCI_CALL_EXT_PARA_CALL_TERM_REASON = 0x05;
	public static final int SCI_CALL_EXT_PARA_CALL_CALL_TYPE = 0x06;
	public static final int SCI_CALL_EXT_PARA_SRV_TYPE = 0x07;
	public static final int SCI_CALL_EXT_PARA_NURSE = 0x08;
	public static final int SCI_CALL_EXT_PARA_CONF_MULTISTRM = 0x09;
	public static final int SCI_CALL_EXT_PARA_CONF_DESKTOPSHARING = 0x0A;
	// /< end:/< 进程外扩展参数id

	// 异步执行软终止
	private static final Handler mHandler = new Handler() {
		// Runs on the thread whose Looper the no-argument Handler constructor bound to, which is
		// the thread that first initialized SciCall; that thread must have a Looper, or creating
		// mHandler at class load fails.
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Only HANDLER_MSG_DELAY_TERM, value 0, is handled; any other what value falls to
			// default and is dropped without effect.
			switch (msg.what) {
				case HANDLER_MSG_DELAY_TERM: {
					Bundle bundle = msg.getData();
					// Both keys must match the ones term() writes into the Bundle; if a key were
					// missing, Bundle.getLong would return 0 and termX would be called with call
					// id 0.
					long dwCallId = bundle.getLong(HANDLER_IE_CALLID);
					long dwCookie = bundle.getLong(HANDLER_IE_COOKIE);
					// termX's int result is discarded here, so nothing reports back to the code
					// that called term() whether termination succeeded.
					SciCall.termX(dwCallId, dwCookie);
					break;
				}
				default:
					break;
			}
		}
	};

	/**
	 * Loads hw_media, uspice, call and sci_call through SciSys.loadLib in that fixed order, then
	 * calls init(); a native method can only be called once a library defining it has been loaded,
	 * otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public static int initial() {
		SciSys.loadLib("hw_media");
		SciSys.loadLib("uspice");
		SciSys.loadLib("call");
		SciSys.loadLib("sci_call");

		// The result of init() is returned unchanged, so a caller sees only the native return code
		// and no Java-side status from the four loads.
		return init();
	}

	private static native int init();

	/**
	 * destroy() does not touch mHandler's queue, so a termination already posted by term() still
	 * reaches termX when its message is handled, even after destroy().
	 */
	public static native void destroy();

	//
	// Functional Interface.
	//

	public static native boolean canAudio();
	public static native boolean canVideo();
	public static native boolean canVideoShare();
	public static native boolean canConf();
	/**
	 * Unlike the four global checks above, this one takes a call id, so its answer can differ from
	 * call to call.
	 */
	public static native boolean canAddVideo(long dwCallId);
	/**
	 * 获取音频资源(听筒、扬声器、线控设备)。
	 *
	 * @param dwCallId
	 *            呼叫ID。
	 * @param dwOption
	 *            操作子。
	 * @return int 资源获取结果。
	 */
	public static native int optAudioRes(long dwCallId, int dwOption);

	/**
	 * Java passes the long parameters by value, so the pdwCallId array is the only parameter here
	 * through which native code can hand a value back beside the int result.
	 */
	public static native int audio(String pcPeerNum, long dwCookie, long[] pdwCallId);
	public static native int audioWithExtParas(String pcPeerNum, long dwCookie, long[] pdwCallId, long dwLength);
	public static native int audioAnswer(long dwCallId, long dwCookie);
	/**
	 * Termination is split in two steps: the local preview is hidden at once on the caller's
	 * thread, while the native termination runs later on mHandler's thread after this method has
	 * returned.
	 */
	public static int term(long dwCallId, long dwCookie) {

		// 停止显示本地画面
		videoShowLocal(dwCallId, false);

		// 下发软终止给MTC
		Message msg = Message.obtain();
		// Message.obtain() reuses a pooled Message; the call id and cookie travel in a Bundle
		// under the two private key strings, which handleMessage reads back with getLong.
		msg.what = HANDLER_MSG_DELAY_TERM;
		Bundle bundle = new Bundle();
		bundle.putLong(HANDLER_IE_CALLID, dwCallId);
		bundle.putLong(HANDLER_IE_COOKIE, dwCookie);
		msg.setData(bundle);
		// sendMessage appends to the queue with no delay, so termX runs after messages already
		// queued; if term() is itself called on the handler's thread, termX waits until the
		// current callback returns.
		mHandler.sendMessage(msg);

		// Always returns 0 without waiting, whatever videoShowLocal returned and whether the
		// message was queued.
		return 0;
	}
	/**
	 * Private, so within this class it is reached only from handleMessage, which makes the
	 * deferred path through term() the one public way to terminate a call.
	 */
	private static native int termX(long dwCallId, long dwCookie);

	public static native int audioStop(long dwCallId);
	public static native int audioStart(long dwCallId);

	public static native int startAudioSend(long dwCallId);
	public static native int stopAudioSend(long dwCallId);
	/**
	 * Unlike its neighbors, this method name starts with a capital letter, and native binding
	 * depends on the exact name as declared.
	 */
	public static native int RestartPlayAudioSend(long dwCallId);
	public static native int setVoiceDelay(int delay);
	public static native int getVoiceDelay();

	public static native boolean canHold(long dwCallId);
	public static native boolean canUnHold(long dwCallId);
	public static native int audioHold(long dwCallId);
	public static native int audioUnHold(long dwCallId);

	/**
	 * Takes a Java char, an unsigned 16-bit value, rather than one of the int DTMF_ codes declared
	 * above.
	 */
	public static native int dtmf(long dwCallId, char cDtmf);
	public static native int SSOp(int activeType, String number, long dwCookie, long[] pdwCallId);
	//
	// Video Call Interface
	//
	public static native int prepareVideo(long dwCookie, long dwCallId);
	/**
	 * The local and remote VIDEO_WIN arguments carry the window rectangles; the new call id comes
	 * back through pdwCallId as in audio().
	 */
	public static native int video(String peerNum, long dwCookie, VIDEO_WIN local, VIDEO_WIN remote, long[] pdwCallId);
	public static native int videoWithExtParas(String pcPeerNum, long dwCookie, long[] pdwCallId, long dwLength);
	public static native int videoAnswer(long dwCallId, long dwCookie, VIDEO_WIN local, VIDEO_WIN remote);
	public static native int videoAnswerWithExtParas(long dwCallId, long dwCookie, long dwLength);

	/**
	 * Video share takes a single VIDEO_WIN, where a video call takes a local and a remote one.
	 */
	public static native int videoShare(String peerNum, long dwCookie, VIDEO_WIN share, long[] pdwCallId);
	public static native int videoShareAnswer(long dwCallId, long dwCookie, VIDEO_WIN share);
	public static native int videoShareAnswerReq(long dwCallId, long dwCookie, VIDEO_WIN share);

	public static native int videoMoveLocal(long dwCallId, RECT stRect);
	public static native int videoMoveRemote(long dwCallId, RECT stRect);

	/**
	 * term() calls this with false before it queues the native termination, so the local picture
	 * disappears even while termination is still pending.
	 */
	public static native int videoShowLocal(long dwCallId, boolean show);
	public static native int videoShowRemote(long dwCallId, boolean show);
	public static native int videoStop(long dwCallId);
	public static native int videoStart(long dwCallId);
	public static native int videoWinShow(long dwCallId);
	public static native int videoWinHide(long dwCallId);
    public static native int startDisplayStaticPicture(long dwCallId, String picPath, int iWidth, int iHeight);
    public static native int stopDisplayStaticPicture(long dwCallId);
    public static native int videoCloseLocal(long dwCallId);
    public static native int videoOpenLocal(long dwCallId);
    public static native int videoIncreaseSpeed(long dwCallId);
	/**
	 * Adds nothing beyond forwarding; notifyCSOutgoingX is itself public, so callers can reach the
	 * native method either way.
	 */
	public static int notifyCSOutgoing(String pcPeerNum) {
		return notifyCSOutgoingX(pcPeerNum);
	}
	/**
	 * The only public route to notifyCSIncomingX, which is private.
	 */
	public static int notifyCSIncoming(String pcPeerNum) {
		return notifyCSIncomingX(pcPeerNum);
	}
	public static native int notifyCSOutgoingX(String pcPeerNum);
	private static native int notifyCSIncomingX(String pcPeerNum);
	public static native int notifyCSOffHook();
	/**
	 * Same pass-through pattern as notifyCSOutgoing; notifyCSIdleX is public as well.
	 */
	public static int notifyCSIdle() {
		return notifyCSIdleX();
	}
	public static native int notifyCSIdleX();

	/**
	 * Replaces the cookie tied to a call; the cookie is the same value term() carries through the
	 * Bundle to termX.
	 */
	public static native int setCookie(long dwCallId, long dwCookie);
	//
	// Call Info Interface
	//

	public static native boolean existCSCall();

	public static native long getCallCount();
	public static native long getCallId(long dwIndex);
	public static native long getFgCall();
	public static native long getFgVideoShare();
	public static native long getFgConf();
	public static native long getFgAudioCall();
	public static native long getFgAudioCallCount();
	public static native long getBgCallCount();
	public static native long getInCallCount();

	public static native boolean existFgAudioCall();
	public static native boolean existLocalConf();
	public static native boolean existServerConf();
	public static native boolean existFgVideoShare();
	public static native boolean existFgVideoCall();
	public static native boolean existEstablishingCall();

	/**
	 * The result is an int; the TYPE_ constants above run from 0 (audio) to 3 (conference).
	 */
	public static native int getCallType(long dwCallId);
	/**
	 * The result is an int; the STATUS_ constants above run from 0 (idle) to 9 (terminated).
	 */
	public static native int getCallStatus(long dwCallId);
	public static native boolean isCaller(long dwCallId);
	public static native boolean isStopAudio(long dwCallId);
	public static native boolean isStopVideo(long dwCallId);
	public static native boolean isLocalShow(long dwCallId);
	public static native boolean isRemoteShow(long dwCallId);
	public static native boolean isHold(long dwCallId);
	public static native boolean isHeld(long dwCallId);
	public static native boolean isWaitAddVideoRsp(long dwCallId);

	public static native String getPeerNum(long dwCallId);
	public static native String getPeerUri(long dwCallId);
	public static native String getPeerDispName(long dwCallId);
	public static native String getSipPeerFromUri(long dwCallId);
	public static native String getSipPeerAsstUri(long dwCallId);
	public static native String getSipPeerAsstSipUri(long dwCallId);
	public static native String getSipPeerAssertServiceId(long dwCallId);
	public static native String getSipPeerACGenVal(long dwCallId);
	public static native String getPeerConfInfo(long dwCallId);
	public static native String getThirdPartyAppInfo(long dwCallId);
	/**
	 * Returns a VIDEO_WIN object built on the native side, so the Java caller does not supply one.
	 */
	public static native VIDEO_WIN getLocalWin(long dwCallId);
	public static native VIDEO_WIN getRemoteWin(long dwCallId);

	/**
	 * Three of the four parameters are arrays: Java strings are immutable and primitives pass by
	 * value, so native code can only return per-participant values by filling array elements.
	 */
	public static native int conf(long dwConfId, long[] pdwCallId, long[] pdwCookie, String[] pcPeerNum);
	public static native int confInvite(long dwConfId, long[] pdwCallId, String[] pcPeerNum);
	public static native int confKickUser(long dwConfId, String[] pcPeerNum);
	/**
	 * The four String arrays and two long arrays are output slots, one per returned field, for the
	 * participant at position idx.
	 */
	public static native int confPtptLstGetPtpt(long dwConfId, int idx, String[] cPtptUri,
			String[] cPtptSpecialUri, long[] pdwCallId, String[] cPtptNum, long[] pdwPtptState);
	/**
	 * The returned list size is an int, while getConfPtptCount below returns a long.
	 */
	public static native int confPtptLstGetSize(long dwConfId);
	public static native int confPtptLstDelete(long dwConfId);
	public static native long getConfLeftCount(long dwConfId);
	public static native long getConfPtptCount(long dwConfId);
	public static native String getConfPtptUri(long dwConfId, long dwIdx);
	public static native int getConfPtptStatus(long dwConfId, String pcPtptUri);
	public static native String getConfPtptNum(long dwConfId, String pcPtptUri);
	public static native long getConfPtptConnedCount(long dwConfId);

	public static native int addVideo(long dwCallId, VIDEO_WIN local, VIDEO_WIN remote);
	public static native int rmvVideo(long dwCallId);
	public static native int agreeAddVideo(long dwCallId, VIDEO_WIN local, VIDEO_WIN remote);
	public static native int disagreeAddVideo(long dwCallId);
	public static native int setSystemInfo(int iFgCallNum, int iWaittingCallNum, int iBgCallNum, int iConfPtptNum);
	public static native int getMaxFgCallNum();
	public static native int getMaxIncomingNum();
	public static native int getMaxBgCallNum();
	public static native int getMaxConfPtptNum();
	public static native int setAudioCallDftSpkPos(int pos);
	public static native int getAudioCallDftSpkPos();
	public static native int setVideoCallDftSpkPos(int pos);
	public static native int getVideoCallDftSpkPos();
	public static native int setCallVolume(long dwVolume);
	public static native long getCallVolume();
	public static native int setVideoConfigSet(int iConfigSet);
	public static native int getVideoConfigSet();
	public static native int startVoiceGuide(String pcPcmFilePath);
	public static native int stopVoiceGuide();
	public static native int setVideoDisplayType(int displayType);
	public static native int setVideoCameraRotate(int angleType);
	/**
	 * 设置屏幕方向
	 * @param orientation 屏幕方向
	 */
	public static native int setScreenOrientation(int orientation);

	/**
	 * The array lets the native side store a SciCallAudioQosInfo, or fill in one already placed in
	 * an element; the int result is the method's status.
	 */
	public static native int getAudioQoS(long dwCallId, SciCallAudioQosInfo[] qosInfo);
	public static native int getVideoQoS(long dwCallId, SciCallVideoQosInfo[] qosInfo);
	public static native int getAssistVideoQoS(long dwCallId, SciCallVideoQosInfo[] qosInfo);

	public static native int getLocalRingDelayTime();

	/**
	 * The int array serves as an out-parameter for the value of the requested parameter id.
	 */
	public static native int getExtPara(long dwCallId, int paraId, int[] value);

	public static native int setVideoPreferSize(int size);
	public static native int setVideoProfileLevel(int level);
	public static native int setVideoHardwareAcc(int enableHard);
	/**
	 * Audio and video quick conferences share one signature; the call id comes back through
	 * pdwCallId.
	 */
	public static native int quickAudioConf(String sessionDsc, String num, String uri, long cookie, long[] pdwCallId, long length);
	public static native int quickVideoConf(String sessionDsc, String num, String uri, long cookie, long[] pdwCallId, long length);

    /**
     * The instant variants below take a conference id where these take a session description and
     * an extra XML string.
     */
    public static native int callAudioConf(String sessionDesc, String num, long cookie, long[] callId, String extXml);
    public static native int callVideoConf(String sessionDesc, String num, long cookie, long[] callId, String extXml);
    public static native int callAudioInstantConf(String pcPeerNum, long dwCookie, long dwConfId, long[] pdwCallId);
    public static native int callVideoInstantConf(String pcPeerNum, long dwCookie, long dwConfId, long[] pdwCallId);

	/**
	 * Returns a new String rather than changing pstNumber, since Java strings cannot be modified
	 * in place.
	 */
	public static native String callAdjustNum(String pstNumber, String pDigit, long dwCallId);
	public static native String getPeerProductName(long dwCallId);
	public static native String getPeerProductVer(long dwCallId);
	public static native String getPeerProductComment(long dwCallId);
	/**
	 * The index is a Java char, the only unsigned primitive in Java, so it carries a number from 0
	 * to 65535 here; the same applies to the other set methods in this group.
	 */
	public static native int setVideoMaxRecvBitRate(char usIndex, long lRate);
	public static native int setVideoMaxSendBitRate(char usIndex, long lRate);
	public static native int getVideoMaxRecvBitRate();
	public static native int getVideoMaxSendBitRate();
	public static native int setVideoMaxRecvSize(char usIndex, long iSize);
	public static native int setVideoMaxSendSize(char usIndex, long iSize);
	public static native int getVideoMaxRecvSize();
	public static native int getVideoMaxSendSize();
	public static native int setVideoMaxRecvFrameRate(char usIndex, long iFrameRate);
	public static native int setVideoMaxSendFrameRate(char usIndex, long iFrameRate);
	public static native int getVideoMaxRecvFrameRate();
	public static native int getVideoMaxSendFrameRate();

    /**
     * Custom settings are plain string key-value pairs, with getCustomCfg reading back by the same
     * key.
     */
    public static native int setCustomCfg(String key, String value);
    public static native String getCustomCfg(String key);

    public static native String getSSOpNumber(int iOpType);

    /**
     * Recording is per call; the mode and encryption flags are passed as ints.
     */
    public static native int startRecording(long dwCallId, String cFilePath, int iMode, int iEncrypt);
    public static native int pauseRecording(long dwCallId, int iResumeMode);
    public static native int stopRecording(long dwCallId);
    public static native int getVideoSnapshot(long dwCallId, int type, String cPicFilePath);
    public static native int startVideoRecording(long dwCallId, String cPicFilePath);
    public static native int stopVideoRecording(long dwCallId);

    public static native int setArsEnable(int iEnable);
    public static native int setCallFactUri(String cURI);

    public static native int callUTrsf(long dwCallId, String cDstNum, long dwCookie);
    public static native int callATrsf(long dwSrcCallId, long dwDstCallId, long dwCookie);

    public static native int videoShareReq(String peerNum, long dwCookie, VIDEO_WIN share, long[] pdwCallId);

    /**
     * 设置H264编码Profile，0-Baseline, 1-Main
     * @param iH264Profile
     */
    public static native int setH264Profile(int iH264Profile);
    /**
     * 获取H264编码Profile，0-Baseline, 1-Main，-1-获取失败
     * @param dwCallId
     */
    public static native int getCurrH264Profile(long dwCallId);

    public static native int setSrtpVideo(boolean enable);
    public static native boolean getSrtpVideo();
    public static native int setSrtpAudio(boolean enable);
    public static native boolean getSrtpAudio();
    /**
     * getHiInfoCount and getHiInfoNumber read entries of a per-call list by index, both keyed by
     * the same call id.
     */
    public static native int getHiInfoCount(long dwCallId);
    public static native String getHiInfoNumber(long dwCallId, long dwIdx);
    public static native boolean getAnswerMode(long dwCallId);
    public static native boolean getNurse(long dwCallId);
    /**
     * Reads a setting by an int section and int key and returns it as a string; setCfgValue below
     * writes with the same pair.
     */
    public static native String getCfgValue(int section, int key);
    public static native int getAlertInfoType(long dwCallId);
    public static native long getQ850Cause(long dwCallId);
    /**
     * The value is passed as a String even though section and key are ints.
     */
    public static native int setCfgValue(int section, int key, String value);
    public static native int assistantVideoRequest(long dwCallId);
    public static native int assistantVideoRelease(long dwCallId);
    public static native int agreeAddAssistantVideo(long dwCallId);
    public static native int disagreeAddAssistantVideo(long dwCallId);
    public static native int setAssistantVideoEnable(boolean enable);
    /**
     * Like the bit-rate setters, setFlag is a char, so it travels as an unsigned 16-bit number.
     */
    public static native int setAssistantVideoPara(char setFlag, long bitRate, long frameRate);
    public static native int callSupportAssistant(long dwCallId, char support);
    public static native int setVideoRenderRotate(int rotateAngle);
    public static native int callVideoGetInfo(long dwCallId, int paraId);
    public static native int callGetInfoInt(long dwCallId, int paraId);
    public static native String callGetInfoStr(long dwCallId, int paraId);
    public static native int openFlashLight(long dwCallId, boolean enable);
    public static native int callUpdateDirect(long dwCallId, int direction);
	/**
	 * The long array holds the labels being added, tied to the stream selected by the char
	 * argument.
	 */
	public static native int callAddStrmLabel(long dwCallId, char strm, long[] pdwLabelArr);
	public static native int callRmvStrmLabel(long dwCallId, char strm, long dwLabel);
	/**
	 * The body type and sub-type are ints and the content is a String.
	 */
	public static native int callSendInfo(long dwCallId, int bodyType, int bodySubType, String content);
    public static native int callSetVideoQuality(int videoQuality);
    public static native int callGetVideoQuality();
	/**
	 * Keep-alive is set per call id and takes no other arguments.
	 */
	public static native int setKeepAlive(long dwCallId);
}
