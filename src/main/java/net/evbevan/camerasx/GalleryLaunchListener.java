package net.evbevan.camerasx;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import net.evbevan.camerasx.util.IntentHelper;
import net.evbevan.camerasx.util.UsageTracker;

/**
 * Opens the gallery and closes this activity.
 */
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
      UsageTracker.logEvent();
      CameraActivity localCameraActivity = this.activity;
      CameraActivity localCameraActivity2 = this.activity;
      Intent localIntent = IntentHelper.getGalleryIntent();
      localCameraActivity.startActivity(localIntent);
    }
    catch (ActivityNotFoundException localActivityNotFoundException)
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = "Failed to launch gallery activity, closing";
      Log.w(TAG, (String) arrayOfObject[0], localActivityNotFoundException);
    }
    // Finish runs whether or not the gallery started. A missing gallery app skips startActivity
    // and is logged.
    this.activity.finish();
  }
}
