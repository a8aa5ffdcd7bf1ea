package com.huawei.sci;

import android.util.Log;

/**
 * Log output of the SCI layer, written to android.util.Log at the level of each method.
 */
public class SciLog
{
    /**
     * pcFormat is formatted like String.format when arguments follow it; without them it is
     * written as it is.
     */
    public static void d(String pcTag, String pcFormat, Object... args)
    {
        Log.d(pcTag, (0 == args.length) ? pcFormat : String.format(pcFormat, args));
    }

    public static void i(String pcTag, String pcMsg)
    {
        Log.i(pcTag, pcMsg);
    }

    public static void e(String pcTag, String pcMsg)
    {
        Log.e(pcTag, pcMsg);
    }
}
