/*
 * Gives the save folder from preferences and keeps a static free-space figure that other classes
 * write and read.
 */
package net.evbevan.camerasx.storage;

import android.content.Context;
import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;

/**
 * The folder that pictures are saved in, and the free space that StorageSpaceTask last measured.
 */
public final class Storage
{
  /**
   * In bytes; 0 until it is first set.
   */
  public static long availableSpace;

  /**
   * The folder of pref set_appdirectory, by default external storage plus /CameraSX/, as
   * StorageSpaceTask reads it.
   */
  public static String getDirectory(Context context)
  {
    // The default ends in a separator; a stored value comes back exactly as saved.
    return PreferenceManager.getDefaultSharedPreferences(context).getString("set_appdirectory", new File(Environment.getExternalStorageDirectory().toString() + "/CameraSX") + File.separator);
  }
}
