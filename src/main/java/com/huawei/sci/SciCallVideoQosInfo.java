/*
 * A plain holder of video quality figures for a call: codec name, delay, jitter and loss, then
 * send-side and receive-side resolution, frame rate and bit rate, plus packet-loss and redundancy
 * counters.
 */
package com.huawei.sci;

public class SciCallVideoQosInfo
{
    public String  codec;
    public int     delay;
    public int     jitter;
    public int     lostRatio; /* network lost ratio */
    
    public int     sendResWidth;
    public int     sendResHeight;
    public int     sendFramRate;
    public int     sendBitRate;
    public int     sendLostRatio;
    
    public int     recvResWidth;
    public int     recvResHeight;
    public int     recvFramRate;
    public int     recvBitRate;
    
    public int     netLostPktCounts;
    public int     keyRedundanceRate;
    public int     refRedundanceRate;
    public int     noRefRedundanceRate;
}
