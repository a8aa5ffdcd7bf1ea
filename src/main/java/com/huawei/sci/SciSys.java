package com.huawei.sci;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * System services of the SCI layer: native library loading, the application Context, CPU
 * features and the time structure shared with the engine.
 */
public class SciSys
{
    /**
     * Time structure filled by the engine; the Java side writes the week day and the time zone.
     */
    public static class SYS_TIME
    {
        public char ucWeekDay;
        public byte iTimeZone;
    }

    /**
     * Null until the app hands its Context in through setContext.
     */
    private static Context mContext = null;

    /**
     * Loads lib<pcName>.so. A failure is not caught, so the caller's class fails to initialize.
     */
    public static void loadLib(String pcName)
    {
        System.loadLibrary(pcName);
    }

    public static void setContext(Context context)
    {
        mContext = context;
    }

    public static Context getContext()
    {
        return mContext;
    }

    /**
     * True when the CPU reports Arm's Advanced SIMD: neon on 32-bit Arm, asimd on 64-bit Arm.
     */
    public static boolean isSupportNEON()
    {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo")))
        {
            String pcLine;
            while (null != (pcLine = reader.readLine()))
            {
                if (pcLine.startsWith("Features"))
                {
                    for (String pcFeature : pcLine.substring(pcLine.indexOf(':') + 1).trim().split("\\s+"))
                    {
                        if (pcFeature.equals("neon") || pcFeature.equals("asimd"))
                        {
                            return true;
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            SciLog.e("SCI", "isSupportNEON: can not read /proc/cpuinfo");
        }
        return false;
    }
}
