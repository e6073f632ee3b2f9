/*
 * The broadcast goes out before the activity's onForceStopped runs, so receivers get it first.
 */
package net.evbevan.camerasx;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog button handler. It broadcasts the force-stop recording action, then closes the
 * activity.
 */
final class ForceStopListener
  implements DialogInterface.OnClickListener
{
  final CameraActivity activity;

  ForceStopListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    System.out.println("LOGE");
    Intent intent = new Intent();
    // The intent carries only this action string and no extras or target component.
    intent.setAction("net.evbevan.camerasx.forcestoprecording");
    this.activity.sendBroadcast(intent);
    this.activity.onForceStopped();
  }
}
