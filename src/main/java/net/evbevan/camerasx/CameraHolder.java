/*
 * open, letGo and release share the device and inUse under the holder's lock. letGo only schedules
 * a release KEEP_MILLIS later. An open within that time cancels it and reconnects the same device,
 * while release drops the device at once. A failed open or reconnect leaves the holder empty.
 */
package net.evbevan.camerasx;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the opened camera while it is in use. Once let go, it is kept a little longer for a quick
 * return, and message 1 releases it if it is still unused then.
 */
final class CameraHolder
{
  private static final long KEEP_MILLIS = 3000L;
  boolean inUse;
  private CameraDevice device;
  private final CameraHolderHandler handler = new CameraHolderHandler(this, Looper.getMainLooper());

  /**
   * Returns the kept camera, reconnected, or a newly opened one; null when that fails, and the
   * listener is told on the handler's thread.
   */
  final synchronized CameraDevice open(Handler paramHandler, int cameraId, CameraOpenListener openListener)
  {
    // Cancels any pending delayed release, so a camera let go less than 3000 ms ago is reused.
    this.handler.removeMessages(1);
    if (this.device == null)
      this.device = CameraOpenerHolder.getInstance().open(paramHandler, cameraId, openListener);
    else if (!this.device.openCamera(paramHandler, openListener))
      release();
    // True only when a device is returned; a failed reconnect went through release, which left
    // device null.
    this.inUse = this.device != null;
    return this.device;
  }

  final synchronized void letGo()
  {
    this.inUse = false;
    this.handler.sendEmptyMessageDelayed(1, KEEP_MILLIS);
  }

  final synchronized void release()
  {
    // Removing the delayed message keeps it from releasing a camera opened after this.
    this.handler.removeMessages(1);
    if (this.device != null)
      this.device.getCamera().release();
    this.device = null;
    this.inUse = false;
  }
}
