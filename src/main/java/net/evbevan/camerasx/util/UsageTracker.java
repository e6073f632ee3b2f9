/*
 * Writes one fixed info-level line per call and keeps no state; no event details are taken or
 * recorded.
 */
package net.evbevan.camerasx.util;

import android.util.Log;

/**
 * Logs the app's usage events.
 */
public final class UsageTracker
{
  private static final String TAG = UsageTracker.class.getSimpleName();

  public static void logEvent()
  {
    Log.i(TAG, "event");
  }

  public static void logDataEvent()
  {
    Log.i(TAG, "data event");
  }

  public static void logDataUpdate()
  {
    Log.i(TAG, "data update");
  }
}
