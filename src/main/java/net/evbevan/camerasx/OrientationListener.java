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
    // An unknown orientation keeps the last known one.
    if (paramInt == ORIENTATION_UNKNOWN)
      return;
    this.activity.lastOrientation = paramInt;
    this.activity.cameraController.onOrientationChanged(paramInt);
  }
}
