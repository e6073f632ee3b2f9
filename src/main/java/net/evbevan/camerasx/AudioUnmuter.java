package net.evbevan.camerasx;

import android.media.AudioManager;

final class AudioUnmuter
  implements Runnable
{
  final CameraActivity activity;
  final AudioManager audioManager;

  AudioUnmuter(CameraActivity paramCameraActivity, AudioManager paramAudioManager)
  {
    this.activity = paramCameraActivity;
    this.audioManager = paramAudioManager;
  }

  @Override
  public final void run()
  {
    // Stream types 1 and 3 are AudioManager.STREAM_SYSTEM and STREAM_MUSIC.
    this.audioManager.setStreamMute(1, false);
    this.audioManager.setStreamMute(3, false);
  }
}
