/*
 * Forwards each known device orientation to the activity. It records the orientation in
 * lastOrientation and then passes it to the current camera controller.
 */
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
  public final void onOrientationChanged(int orientation)
  {
    // An unknown orientation keeps the last known one.
    if (orientation == ORIENTATION_UNKNOWN)
      return;
    // Storing the value first means the activity's copy is already current while the controller
    // handles the change.
    this.activity.lastOrientation = orientation;
    this.activity.cameraController.onOrientationChanged(orientation);
  }
}
