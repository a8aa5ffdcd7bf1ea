/*
 * Robolectric tests check that each module's start call returns 0, and that the TV video setup
 * loads the NEON or non-NEON native library to match the CPU. The first test checks the NEON flag
 * against os.arch, then reads the process memory map to see which library was loaded.
 */
package com.huawei.sci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start-up: every module's start call loads its libraries and returns the engine's 0.
 */
@RunWith(RobolectricTestRunner.class)
public class SciStartTest
{
    @Test
    public void mediaEngineSetsUpWithTheLibrariesOfItsCpu() throws Exception
    {
        assertEquals(0, SciHmeAudio.setup());
        assertEquals(0, SciHmeVideo.setup());
        assertTrue(SciHmeVideo.getVersion().contains("stand-in"));
        assertEquals(0, SciHmeVideoTV.setup());

        // Arm's 64-bit CPUs all have Advanced SIMD, x86 has none
        boolean bNeon = SciSys.isSupportNEON();
        // For example, os.arch "aarch64" or "armv7l" expects NEON true, and "amd64" expects false.
        assertEquals(System.getProperty("os.arch").matches("aarch64|arm.*"), bNeon);
        // This only works where the Linux proc filesystem lists the files mapped into the running
        // JVM.
        String pcMaps = new String(Files.readAllBytes(Paths.get("/proc/self/maps")));
        // Together with the next line, this requires that only the library variant matching the
        // CPU is mapped.
        assertEquals(bNeon, pcMaps.contains("/libsci_call_hme_video_tv.so"));
        assertEquals(!bNeon, pcMaps.contains("/libsci_call_hme_video_noneon_tv.so"));
    }

    @Test
    public void everyModuleStartsWithItsLibraries()
    {
        // The test stops at the first call that does not return 0.
        assertEquals(0, SciCall.initial());
        assertEquals(0, SciIm.imInital());
        assertEquals(0, SciCapq.capqInital());
        assertEquals(0, SciEab.eabInital());
        assertEquals(0, SciGroup.initial());
        assertEquals(0, SciIMB.initial());
        assertEquals(0, SciMeeting.initial());
        assertEquals(0, SciNab.nabInital());
        assertEquals(0, SciPush.initial());
        assertEquals(0, SciUportal.initial());
    }
}
