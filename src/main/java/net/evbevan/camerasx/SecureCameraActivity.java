/*
 * CameraActivity subclass that adds only a tag constant and inherits all behaviour.
 */
package net.evbevan.camerasx;

public class SecureCameraActivity extends CameraActivity {
  private static final String TAG = SecureCameraActivity.class.getName();
}
