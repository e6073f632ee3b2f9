/*
 * Told when the camera's focus starts or stops moving.
 */
package net.evbevan.camerasx;

public abstract interface FocusMoveListener
{
  public abstract void onFocusMoving(boolean moving);
}
