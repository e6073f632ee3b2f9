/*
 * Receives the faces found in one detection pass.
 */
package net.evbevan.camerasx;

import android.hardware.Camera;

public abstract interface FaceDetectionListener
{
  public abstract void onFacesDetected(Camera.Face[] faces);
}
