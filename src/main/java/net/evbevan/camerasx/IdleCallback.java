/*
 * Single no-argument callback; CameraDevice.takePicture takes one as its idle listener.
 */
package net.evbevan.camerasx;

public abstract interface IdleCallback
{
  public abstract void onIdle();
}
