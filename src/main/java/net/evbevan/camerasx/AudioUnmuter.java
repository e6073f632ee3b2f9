/*
 * Runnable that, when run, clears the mute on the system stream and then the music stream through
 * the AudioManager it was given. run never reads the activity reference.
 */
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
    this.audioManager.setStreamMute(AudioManager.STREAM_SYSTEM, false);
    this.audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
  }
}
