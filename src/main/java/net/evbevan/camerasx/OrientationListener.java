package net.evbevan.camerasx;

import android.content.Context;
import android.view.OrientationEventListener;

final class OrientationListener extends OrientationEventListener
{
  final CameraActivity activity;

  public OrientationListener(CameraActivity paramCameraActivity, Context paramContext)
  {
    super(paramContext);
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onOrientationChanged(int paramInt)
  {
    // -1 is ORIENTATION_UNKNOWN, so the last known orientation is kept.
    if (paramInt == -1)
      return;
    this.activity.lastOrientation = paramInt;
    this.activity.cameraController.onOrientationChanged(paramInt);
  }
}
