/*
 * Passes each new call-log entry to a registered Callback. Before it does that, it overwrites two
 * fields of the entry's begin time with the device's current weekday and time-zone hour offset.
 * With no handler it returns 1; otherwise it returns the handler's result.
 */
package com.huawei.sci;

import java.util.Calendar;

public class SciCallLogCb
{
    /**
     * Three codes with the values 0 to 2, kept beside the CALL_LOG type.
     */
    public static final int MISSED = 0;
    public static final int RECVED = 1;
    public static final int DIALED = 2;

    /**
     * Changes the callLog object it receives, even when no handler is registered. Both callLog and
     * its stBeginTime must be non-null; otherwise a NullPointerException is thrown before any
     * forwarding happens.
     */
    public static int callLogCbLogAdded(long dwLogId, CALL_LOG callLog)
    {
        Calendar calendar = Calendar.getInstance();
        // Date.getDay gives 0 for Sunday through 6 for Saturday. It comes from the current clock,
        // not from the other fields of stBeginTime.
        callLog.stBeginTime.ucWeekDay = (char)calendar.getTime().getDay();
        // The raw offset excludes daylight saving and is cut to whole hours toward zero. For
        // example, 19800000 ms for +5:30 gives 5 and -3:30 gives -3. The result is stored as a
        // signed byte.
        callLog.stBeginTime.iTimeZone = (byte)(calendar.getTimeZone().getRawOffset()/1000/3600);
        SciLog.d("SCI_CALL_LOG", "current week = %d", calendar.getTime().getDay());
        SciLog.d("SCI_CALL_LOG", "current timezone = %d", calendar.getTimeZone().getRawOffset()/1000/3600);

        if (null != mCallback)
        {
            return mCallback.sciCallLogCbLogAdded(dwLogId, callLog);
        }
        else
        {
            return 1;
        }
    }
    
    public interface Callback
    {
        int sciCallLogCbLogAdded(long dwLogId, CALL_LOG callLog);
    }

    /**
     * A plain mutable record that this class passes to the handler, after filling in two of
     * stBeginTime's fields.
     */
    public static class CALL_LOG
    {
        public char ucType;
        public String pcPeerUri;
        public String pcPeerNumber;
        public String pcPeerDispName;
        public boolean bOfferVideo;
        public long dwDuration;
        public SciSys.SYS_TIME stBeginTime;
    }
    
    public static void setCallback(Callback callback)
    {
        mCallback = callback;
    }
    static Callback mCallback = null;
}
