/*
 * Lazily creates one shared CameraProxy and hands it out as a CameraOpener. The method is
 * synchronized, so concurrent first calls create only one.
 */
package net.evbevan.camerasx;

public class CameraOpenerHolder {
  private static final String TAG = CameraOpenerHolder.class.getSimpleName();
  private static CameraProxy instance;

  public static synchronized CameraOpener getInstance() {
    if (instance == null)
      instance = new CameraProxy();
    return instance;
  }
}
