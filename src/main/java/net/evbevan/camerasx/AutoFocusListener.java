/*
 * Receives whether one autofocus attempt succeeded.
 */
package net.evbevan.camerasx;

public abstract interface AutoFocusListener
{
  public abstract void onFocusChanged(boolean success);
}
