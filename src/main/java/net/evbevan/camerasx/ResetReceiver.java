package net.evbevan.camerasx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Any broadcast resets the secure camera; the intent is never read.
 */
final class ResetReceiver extends BroadcastReceiver
{
  @Override
  public final void onReceive(Context paramContext, Intent paramIntent)
  {
    CameraActivity.resetSecureCamera();
  }
}
