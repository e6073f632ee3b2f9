/*
 * Broadcast receiver that finishes the activity on any broadcast delivered to it. It does not read
 * the intent's action or extras.
 */
package net.evbevan.camerasx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class FinishReceiver extends BroadcastReceiver
{
  final CameraActivity activity;

  FinishReceiver(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onReceive(Context paramContext, Intent paramIntent)
  {
    this.activity.finish();
  }
}
