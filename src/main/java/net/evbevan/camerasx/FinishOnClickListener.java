/*
 * Dialog button handler that finishes the activity whichever button is pressed. The dialog and the
 * button index are not read.
 */
package net.evbevan.camerasx;

import android.content.DialogInterface;

final class FinishOnClickListener
  implements DialogInterface.OnClickListener
{
  final CameraActivity activity;

  FinishOnClickListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    this.activity.finish();
  }
}
