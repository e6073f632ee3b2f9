/*
 * Opens the camera with the given id and returns a device for it, reporting events to the
 * listener.
 */
package net.evbevan.camerasx;

import android.os.Handler;

public abstract interface CameraOpener
{
  public static final String TAG = CameraOpener.class.getName();

  public abstract CameraDevice open(Handler paramHandler, int cameraId, CameraOpenListener paramCameraOpenListener);
}
