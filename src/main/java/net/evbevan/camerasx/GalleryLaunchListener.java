/*
 * Click handler that logs a usage event, opens the gallery through IntentHelper and then finishes
 * the camera activity.
 */
package net.evbevan.camerasx;

import android.content.ActivityNotFoundException;
import android.util.Log;
import android.view.View;

import net.evbevan.camerasx.util.IntentHelper;
import net.evbevan.camerasx.util.UsageTracker;

final class GalleryLaunchListener
  implements View.OnClickListener
{
  private static final String TAG = GalleryLaunchListener.class.getName();
  final CameraActivity activity;

  GalleryLaunchListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onClick(View paramView)
  {
    try
    {
      // The event is logged before the launch, so it is counted even when no gallery app exists.
      UsageTracker.logEvent();
      this.activity.startActivity(IntentHelper.getGalleryIntent());
    }
    catch (ActivityNotFoundException e)
    {
      // Only ActivityNotFoundException is caught; any other exception propagates and the finish
      // call below is never reached.
      Log.w(TAG, "Failed to launch gallery activity, closing", e);
    }
    // Finish runs whether or not the gallery started. A missing gallery app skips startActivity
    // and is logged.
    this.activity.finish();
  }
}
