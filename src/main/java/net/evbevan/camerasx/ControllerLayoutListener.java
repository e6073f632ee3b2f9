/*
 * Holds the activity as a ModuleCallback and defines no methods of its own.
 */
package net.evbevan.camerasx;

final class ControllerLayoutListener
  implements ModuleCallback
{
  final CameraActivity activity;

  ControllerLayoutListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }
}
