/*
 * Receives shutter events, a press or release and a full click; PhotoController focuses on the
 * press and shoots on the click.
 */
package net.evbevan.camerasx;

public abstract interface OnShutterButtonListener
{
  /**
   * Called when the shutter is pressed (a half press) and when it is released.
   */
  public abstract void onShutterPressed(boolean pressed);
  public abstract void onShutterClick();
}
