/*
 * Checked exception type that adds no constructors or behaviour to Exception.
 */
package net.evbevan.camerasx;

public class CameraException extends Exception {
  private static final String TAG = CameraException.class.getName();
}
