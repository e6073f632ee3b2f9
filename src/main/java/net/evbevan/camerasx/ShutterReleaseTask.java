/*
 * Carries a button and a pressed flag so that, when it is run later, it hands the flag to the
 * button's notifyPressed.
 */
package net.evbevan.camerasx;

/**
 * Reports a shutter release after the state change that caused it.
 */
final class ShutterReleaseTask
  implements Runnable
{
  final ShutterButton button;
  final boolean pressed;

  ShutterReleaseTask(ShutterButton button, boolean pressed)
  {
    this.button = button;
    this.pressed = pressed;
  }

  @Override
  public final void run()
  {
    this.button.notifyPressed(this.pressed);
  }
}
