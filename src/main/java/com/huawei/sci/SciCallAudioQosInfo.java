package com.huawei.sci;

/**
 * Instances are passed in an array to SciCall.getAudioQoS. Unset int fields stay 0 and codec stays
 * null.
 */
public class SciCallAudioQosInfo {
    public int delay; //网络延时
    public int jitter; //网络抖动
    public int lostRatio; //丢包率
    public int sendBitRate; //发送码率
    public int recvBitRate; //接收码率
    public int sendLostRatio; //发送丢包率
    public int upMeanSpeechLevel; //上行音量
    public int downMeanSpeechLevel; //下行音量
    public String codec; //编解码
}
