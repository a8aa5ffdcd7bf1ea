/*
 * Keeps two static snapshots of the device audio routing, one for the system's settings and one
 * for the SDK's own, so each can be reapplied later through the platform AudioManager. Each save
 * method reads speakerphone, Bluetooth A2DP and microphone mute into its snapshot, and each
 * restore method writes speakerphone and A2DP back from it. A save should come before its matching
 * restore, because otherwise the restore applies the all-false defaults. Each kind holds one
 * snapshot, so a later save replaces the earlier one.
 */
package com.huawei.sci;

import android.content.Context;
import android.media.AudioManager;

public class SciAudioManager
{
    private static final String TAG = "SCI";

    /**
     * Mutable holder for one snapshot; its defaults (all off, volume 0) are what a restore applies
     * when no save has run.
     */
    static class AudioInfo
    {
        boolean isSpeakerphoneOn = false;
        
        boolean isBluetoothA2dpOn = false;
        
        boolean isMicrophoneMute = false;
        
        int streamVolume = 0;

        @Override
        public String toString()
        {
            return "AudioInfo [ isBluetoothA2dpOn=" + isBluetoothA2dpOn
                    + " isMicrophoneMute=" + isMicrophoneMute + " streamVolume=" + streamVolume + "]";
        }
        
    }

    /**
     * Shared by every caller of the class, whatever context they pass.
     */
    private static AudioInfo sysAudioInfo = new AudioInfo();

    private static AudioInfo sdkAudioInfo = new AudioInfo();

    /**
     * Returns without reading anything on a null context, leaving the previous snapshot as it was.
     */
    public static void saveSysCfg(Context context)
    {
        if (context == null)
        {
            return;
        }

        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

        sysAudioInfo.isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        sysAudioInfo.isBluetoothA2dpOn = audioManager.isBluetoothA2dpOn();
        sysAudioInfo.isMicrophoneMute = audioManager.isMicrophoneMute();
            if(sysAudioInfo.isMicrophoneMute) 
            {
                SciLog.d(TAG,"###_RTo Care, Get System Microphone state is Mute.");
            }

        SciLog.d(TAG, "SciAudioManager.saveSysCfg[" + sysAudioInfo.toString() + "]");
    }

    public static void restoreSysCfg(Context context)
    {
        SciLog.d(TAG, "SciAudioManager.restoreSysCfg()");
        if (context == null)
        {
            return;
        }

        // Only the speakerphone and A2DP flags are applied; the saved mute state is logged but not
        // written back.
        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        if (sysAudioInfo != null)
        {
            audioManager.setSpeakerphoneOn(sysAudioInfo.isSpeakerphoneOn);
            audioManager.setBluetoothA2dpOn(sysAudioInfo.isBluetoothA2dpOn);
            SciLog.d(TAG, "SciAudioManager.restoreSysCfg[" + sysAudioInfo.toString() + "]");
        }
    }

    /**
     * Resets the SDK snapshot to the defaults without touching the device; the context is never
     * read, so null is accepted.
     */
    public static void clearSdkCfg(Context context)
    {
        if (sdkAudioInfo != null)
        {
            sdkAudioInfo.isBluetoothA2dpOn = false;
            sdkAudioInfo.isMicrophoneMute = false;
            sdkAudioInfo.isSpeakerphoneOn = false;
            sdkAudioInfo.streamVolume = 0;
        }
    }

    /**
     * Overwrites the SDK snapshot; streamVolume keeps whatever value it had, such as 0 after
     * clearSdkCfg.
     */
    public static void saveSdkCfg(Context context)
    {
        if (context == null)
        {
            return;
        }

        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

        sdkAudioInfo.isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        sdkAudioInfo.isBluetoothA2dpOn = audioManager.isBluetoothA2dpOn();
        sdkAudioInfo.isMicrophoneMute = audioManager.isMicrophoneMute();

        SciLog.d(TAG, "SciAudioManager.saveSdkConfig[" + sdkAudioInfo.toString() + "]");

    }

    /**
     * Works like restoreSysCfg but from the SDK snapshot, so calling it right after clearSdkCfg
     * turns speakerphone and A2DP off.
     */
    public static void restoreSdkCfg(Context context)
    {
        SciLog.d(TAG, "SciAudioManager.restoreSdkConfig()");
        if (context == null)
        {
            return;
        }
        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        if (sdkAudioInfo != null)
        {
            audioManager.setSpeakerphoneOn(sdkAudioInfo.isSpeakerphoneOn);
            audioManager.setBluetoothA2dpOn(sdkAudioInfo.isBluetoothA2dpOn);
            SciLog.d(TAG, "SciAudioManager.restoreSdkCfg[" + sdkAudioInfo.toString() + "]");
        }
    }
}
