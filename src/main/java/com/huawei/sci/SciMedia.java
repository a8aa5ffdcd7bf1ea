/*
 * Speaker and camera control for calls, mostly as native methods. In Java, switchSpk toggles
 * between earphone and hands-free, and switchSpkTo applies a position. switchSpkTo first sets the
 * Android speakerphone through AudioManager, but only when an establishing or foreground audio or
 * video call exists, and then reports the position through notifySpk. switchSpk and switchSpkTo
 * refuse to work, returning 1, while SciCall reports no calls.
 */
package com.huawei.sci;

import android.content.Context;
import android.media.AudioManager;

 public class SciMedia
 {
     public static final int SPEAKER_EARPHONE = 0;
     public static final int SPEAKER_HANDFREE = 1;
     public static final int SPEAKER_NOSET = 2;    ////it means no need change speaker

     /**
      * Camera positions, separate from the speaker positions above.
      */
     public static final int CAMERA_FRONT = 0;
     public static final int CAMERA_BACK = 1;
/**
 * get mic level 
 */
     public static native int getMicLevel();
     /**
      * get speaker level
      */
     public static native int getSpkLevel();

     /**
      * set speaker volume
      */
     public static native int setSpkVol(int volume);

     /**
      * get speaker volume
      */
     public static native int getSpkVol();
     /**
      * get video level 
      */
     public static native int getVideoLevel();
    
     private static native int notifySpk(int spkPos);
     public static native int switchSpkToX(int spkPos);


     public static native int switchCam();

     public static native int switchCamTo(int cam_pos);

     public static native int getCameraCount();
     
     public static native int getCameraRotate();
     
     public static native int getCameraRotateByID(int deviceID);
     /**
      * toggle speaker between earphone and hands-free
      * return 0 when success or error code when
      * switchSpk failed
      */
     public static int switchSpk()
     {
         if (0 == SciCall.getCallCount())
         {
             SciLog.d("SCI", "can not use switchSpk to switch spk before call");
             return 1;
         }
         // Only SPEAKER_EARPHONE toggles to hands-free. SPEAKER_HANDFREE and SPEAKER_NOSET both go
         // to the earphone.
         if(SPEAKER_EARPHONE == getSpkPos())
         {
             return switchSpkTo(SPEAKER_HANDFREE);
         }
         else
         {
             return switchSpkTo(SPEAKER_EARPHONE);
         }
     }
     /**
      * Sets only the Android speakerphone flag. Any value other than SPEAKER_HANDFREE, including
      * SPEAKER_NOSET and out-of-range numbers, turns the speakerphone off. It returns 1 only when
      * SciSys has no Context.
      */
     private static int switchSpkToI(int dwPos)
     {
         Context context = SciSys.getContext();
         if(null == context)
         {
             return 1;
         }
         AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
         
         if (SciMedia.SPEAKER_HANDFREE == dwPos)
         {
             audioManager.setSpeakerphoneOn(true);
             SciLog.d("SCI", "switchSpkToI: setSpeakerphoneOn true");
         }
         else
         {
             audioManager.setSpeakerphoneOn(false);
             SciLog.d("SCI", "switchSpkToI: setSpeakerphoneOn false");
         }

         return 0;
     }
     /**
      * switch speaker to the given position
      * return 0 when success or error code when
      * switchSpkTo failed
      */
     public static int switchSpkTo(int dwPos)
     {
         // The start value of 1 is either replaced or returned early. It never reaches the final
         // return.
         int ret = 1;
         SciLog.d("SCI", "SwitchSpkTo: " + dwPos);
         if (0 == SciCall.getCallCount())
         {
             SciLog.d("SCI", "can not use switchSpkTo to switch spk before call");
             return 1;
         }
         
         // If there is at least one call but none of these three checks is true, AudioManager is
         // left alone and only notifySpk runs. For example, dwPos = SPEAKER_HANDFREE in that state
         // returns whatever notifySpk(1) returns.
         if (SciCall.existEstablishingCall() || 
                 SciCall.existFgAudioCall() ||
                 SciCall.existFgVideoCall())
         {
            ret = switchSpkToI(dwPos);
            if(0 != ret)
            {
                SciLog.d("SCI", "switchSpkToI failed.");
                // If the Android routing fails, notifySpk is skipped, so the native side is not
                // told about a position that was not applied.
                return ret;
            }
         }

        // The result of the whole call is notifySpk's result, even after a successful
        // switchSpkToI.
        return notifySpk(dwPos);
    }

     public static native int getSpkPos();
     public static native int getCamPos();

     public static native int openLocalView();
     public static native int closeLocalView();
     public static native int setVisible(int iViewId, boolean iVisible);
     public static native int setRegion(int iViewId, int iX, int iY, int iW, int iH, int iMode);
     public static native int setRecMode(boolean bRecMode);
     
     public static native int mediaPlayPttStart(String pcFilePath);
     public static native int mediaPlayPttStop();
     public static native int mediaRecMicStart(String pcFilePath, String pcFileKey);
     public static native int mediaRecMicStop();
 }
