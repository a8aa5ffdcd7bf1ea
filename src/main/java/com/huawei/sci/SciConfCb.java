/*
 * Passes conference events (incoming, outgoing, talking, terminated, participant update and
 * conference update) to one registered Callback through static methods. Each method returns the
 * handler's int result. With no handler registered, each returns 1 and the event is dropped. The
 * handler is one static field, so setCallback replaces it for every event.
 */
package com.huawei.sci;

public class SciConfCb
{
    /**
     * Participant states numbered 0 to 5, from idle through disconnected. The values are plain
     * ints and nothing here checks dwState against them.
     */
    public static final int CONF_PTPT_STATUS_IDLE = 0;
    public static final int CONF_PTPT_STATUS_BOOKED = 1;
    public static final int CONF_PTPT_STATUS_CALLING = 2;
    public static final int CONF_PTPT_STATUS_ALERTING = 3;
    public static final int CONF_PTPT_STATUS_CONNED = 4;
    public static final int CONF_PTPT_STATUS_DISCED = 5;
    
    /**
     * One method for each static forwarder below, with the same arguments in the same order.
     */
    public interface Callback
    {
        int sciConfCbIncoming(long dwCallId, long dwCookie);
        int sciConfCbOutgoing(long dwCallId, long dwCookie);
        int sciConfCbTalking(long dwCallId, long dwCookie);
        int sciConfCbTermed(long dwCallId, long dwCookie, long dwStatCode);
        int sciConfCbPtptUpdt(long dwCallId, long dwCookie, String pcUri, long dwState);
        int sciConfCbConfUpdt(long dwCallId, long dwCookie, long dwPtptListId);
    }
    
    public static int confCbIncoming(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciConfCbIncoming(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }

    public static int confCbOutgoing(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciConfCbOutgoing(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int confCbTalking(long dwCallId, long dwCookie)
    {
        if (null != mCallback)
        {
            return mCallback.sciConfCbTalking(dwCallId, dwCookie);
        }
        else
        {
            return 1;
        }
    }
    
    public static int confCbTermed(long dwCallId, long dwCookie, long dwStatCode)
    {
        if (null != mCallback)
        {
            return mCallback.sciConfCbTermed(dwCallId, dwCookie, dwStatCode);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * The participant uri and state are passed through unchanged. A null pcUri or a state outside
     * 0 to 5 reaches the handler as it is.
     */
    public static int confCbPtptUpdt(long dwCallId, long dwCookie, String pcUri, long dwState)
    {
        if (null != mCallback)
        {
            return mCallback.sciConfCbPtptUpdt(dwCallId, dwCookie, pcUri, dwState);
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * Passes only a participant list id, not the list itself.
     */
    public static int confCbConfUpdt(long dwCallId, long dwCookie, long dwPtptListId)
    {
        if (null != mCallback)
        {
            return mCallback.sciConfCbConfUpdt(dwCallId, dwCookie, dwPtptListId);
        }
        else
        {
            return 1;
        }
    }

    /**
     * Passing null makes every forwarder in this class return 1.
     */
    public static void setCallback(Callback callback)
    {
        mCallback = callback;
    }

    static Callback mCallback = null;
}
