/*
 * Turns the camera's autofocus callback into a post on a chosen Handler. onAutoFocus does not call
 * the listener itself. It posts an AutoFocusNotifier that holds this dispatcher and the success
 * flag, and the notifier then runs on that handler's thread.
 */
package net.evbevan.camerasx;

import android.hardware.Camera;
import android.os.Handler;

final class AutoFocusDispatcher
  implements Camera.AutoFocusCallback
{
  private final Handler handler;
  final AutoFocusListener callback;
  final CameraDevice device;

  private AutoFocusDispatcher(Handler paramHandler, CameraDevice paramCameraDevice, AutoFocusListener paramAutoFocusListener)
  {
    this.handler = paramHandler;
    this.device = paramCameraDevice;
    this.callback = paramAutoFocusListener;
  }

  /**
   * Returns null if any argument is null, so callers must check the result before registering it.
   */
  public static AutoFocusDispatcher create(Handler handler, CameraDevice cameraDevice, AutoFocusListener callback)
  {
    if ((handler == null) || (cameraDevice == null) || (callback == null))
      return null;
    return new AutoFocusDispatcher(handler, cameraDevice, callback);
  }

  @Override
  public final void onAutoFocus(boolean success, Camera camera)
  {
    // The Camera argument is ignored; the notifier reaches the device and listener through this
    // object's fields.
    this.handler.post(new AutoFocusNotifier(this, success));
  }
}
