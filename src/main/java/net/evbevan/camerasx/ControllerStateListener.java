/*
 * Holds the activity as a ModuleCallback and defines no methods of its own.
 */
package net.evbevan.camerasx;

final class ControllerStateListener
  implements ModuleCallback
{
  final CameraActivity activity;

  ControllerStateListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }
}
