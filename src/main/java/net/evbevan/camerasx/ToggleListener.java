/*
 * Told whether something should now be shown or hidden.
 */
package net.evbevan.camerasx;

public abstract interface ToggleListener
{
  public abstract void setShown(boolean shown);
}
