/*
 * Hides the activity's controls when message 1 arrives. ControlListener schedules that message
 * 3000 ms ahead.
 */
package net.evbevan.camerasx;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ControlsTimeoutHandler extends Handler
{
  final CameraActivity activity;

  public ControlsTimeoutHandler(CameraActivity paramCameraActivity, Looper paramLooper)
  {
    super(paramLooper);
    this.activity = paramCameraActivity;
  }

  @Override
  public final void handleMessage(Message paramMessage)
  {
    if (paramMessage.what == 1)
    {
      // Dropping any other queued copies keeps a second hide from firing later.
      removeMessages(1);
      this.activity.setControlsVisible(false);
    }
  }
}
