/*
 * Camera error callback that only writes the numeric error code to the error log. The Camera
 * argument is ignored.
 */
package net.evbevan.camerasx;

import android.hardware.Camera;
import android.util.Log;

public class CameraErrorLogger implements Camera.ErrorCallback {
  private static final String TAG = CameraErrorLogger.class.getName();
  
  @Override
  public void onError(int error, Camera camera) {
    Log.e(TAG, "Got camera error callback. error=" + error);
  }
}
