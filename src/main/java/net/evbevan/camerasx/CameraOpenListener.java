/*
 * Callbacks from opening a camera: success carrying the opener, or a preview or camera error code.
 */
package net.evbevan.camerasx;

public abstract interface CameraOpenListener
{
  public abstract void onPreviewError(int paramInt);
  public abstract void onCameraOpened(CameraOpener paramCameraOpener);
  public abstract void onCameraError(int paramInt);
}
