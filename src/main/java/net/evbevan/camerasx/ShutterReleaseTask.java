package net.evbevan.camerasx;

/**
 * Reports a shutter release after the state change that caused it.
 */
final class ShutterReleaseTask
  implements Runnable
{
  final ShutterButton button;
  final boolean pressed;

  ShutterReleaseTask(ShutterButton paramShutterButton, boolean paramBoolean)
  {
    this.button = paramShutterButton;
    this.pressed = paramBoolean;
  }

  @Override
  public final void run()
  {
    this.button.notifyPressed(this.pressed);
  }
}
