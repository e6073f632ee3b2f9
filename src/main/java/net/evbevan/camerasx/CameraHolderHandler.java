/*
 * Handler bound to a given Looper that releases the CameraHolder on message 1, but only while the
 * holder is not in use.
 */
package net.evbevan.camerasx;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class CameraHolderHandler extends Handler
{
  final CameraHolder holder;

  CameraHolderHandler(CameraHolder paramCameraHolder, Looper paramLooper)
  {
    super(paramLooper);
    this.holder = paramCameraHolder;
  }

  @Override
  public final void handleMessage(Message paramMessage)
  {
    switch (paramMessage.what)
    {
    case 1:
      // Holding the holder's lock makes the inUse check and the release one step against other
      // code that synchronizes on it.
      synchronized (this.holder)
      {
        if (!this.holder.inUse)
          this.holder.release();
      }
      break;
    default:
      break;
    }
  }
}
