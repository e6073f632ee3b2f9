/*
 * Logs a fixed debug line under the class name on each call, and keeps no state.
 */
package net.evbevan.camerasx.app;

import android.util.Log;

/**
 * Told each time a saved picture comes into view.
 */
public final class AppManager
{
  private static final String TAG = AppManager.class.getSimpleName();

  public static void update()
  {
    Log.d(TAG, "update");
  }
}
