/*
 * Wraps a CameraOpenListener so that each of its three calls is posted to a Handler with its
 * argument captured, and runs later on that handler's thread. CameraDeviceImpl passes the wrapper
 * on, and CameraHandler calls it from the camera thread.
 */
package net.evbevan.camerasx;

import android.os.Handler;

/**
 * Posts each open outcome to the given handler's thread rather than delivering it on the camera
 * thread.
 */
final class OpenListenerForwarder
  implements CameraOpenListener
{
  private final Handler handler;
  private final CameraOpenListener listener;

  private OpenListenerForwarder(Handler paramHandler, CameraOpenListener paramCameraOpenListener)
  {
    this.handler = paramHandler;
    this.listener = paramCameraOpenListener;
  }

  /**
   * Returns null if any argument is null, like AutoFocusDispatcher.create.
   */
  public static OpenListenerForwarder create(Handler handler, CameraOpenListener listener)
  {
    // A null result means no listener at all; CameraHandler checks for null before reporting.
    if ((handler == null) || (listener == null))
      return null;
    return new OpenListenerForwarder(handler, listener);
  }

  @Override
  public final void onPreviewError(final int paramInt)
  {
    this.handler.post(new Runnable() {
      @Override
      public void run()
      {
        OpenListenerForwarder.this.listener.onPreviewError(paramInt);
      }
    });
  }

  @Override
  public final void onCameraOpened(final CameraOpener paramCameraOpener)
  {
    this.handler.post(new Runnable() {
      @Override
      public void run()
      {
        OpenListenerForwarder.this.listener.onCameraOpened(paramCameraOpener);
      }
    });
  }

  @Override
  public final void onCameraError(final int paramInt)
  {
    this.handler.post(new Runnable() {
      @Override
      public void run()
      {
        OpenListenerForwarder.this.listener.onCameraError(paramInt);
      }
    });
  }
}
