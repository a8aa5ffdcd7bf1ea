/*
 * Declares native video calls for camera capture, local and remote display, and encoding, and
 * loads their shared libraries in a static initializer so the methods can bind on first use of the
 * class. Remote renders are identified by long handles that openRemoteMainRender or
 * openRemoteAssistRender return and that the setRemote methods and closeRemoteRender take back.
 */
package com.huawei.sci;

public class SciHmeVideoTV
{
  static
  {
    SciSys.loadLib("hw_media");
    SciSys.loadLib("HME-Video-v6");
    // Pick the NEON-optimized native libraries when the CPU supports them
    if (SciSys.isSupportNEON())
    {
      SciSys.loadLib("HME-Video-TvRCS-v7");
      SciSys.loadLib("mvd_hme_tv");
      SciSys.loadLib("sci_call_hme_video_tv");
    }
    else
    {
      // Loads the non-NEON counterparts of the three libraries above, in the same order.
      SciSys.loadLib("HME-Video-TvRCS");
      SciSys.loadLib("mvd_hme_noneon_tv");
      SciSys.loadLib("sci_call_hme_video_noneon_tv");
    }
  }
  
  public static native int closeCamera();
  
  public static native int closeLocalAssistRender();
  
  /**
   * The render argument is a handle returned by one of the openRemote render methods.
   */
  public static native int closeRemoteRender(long render);
  
  public static native int getHeight();
  
  public static native int getWidth();
  
  public static native int openCamera(int cameraId, int width, int height);
  
  public static native int openLocalAssistRender();
  
  public static native long openRemoteAssistRender();
  
  public static native long openRemoteMainRender();
  
  public static native int setEncodeMode(int mode);
  
  public static native int setLocalAssistPos(int x, int y, int width, int height, int layer);
  
  public static native int setLocalAssistVisible(boolean visible);
  
  /**
   * Unlike its neighbours this returns nothing, so callers cannot check a result.
   */
  public static native void setCodecParam(int width, int height, int frameRate, int bitRate);
  
  public static native int setLocalPos(int x, int y, int width, int height, int layer);
  
  public static native int setLocalVideoMode(int mode);
  
  public static native int setLocalVisible(boolean visible);
  
  public static native int setRemotePos(long render, int x, int y, int width, int height, int layer);
  
  public static native int setRemoteVideoMode(long render, int mode);
  
  public static native int setRemoteVisible(long render, boolean visible);
  
  public static native int setup();
}
