/*
 * Measures free space in the app's storage directory on a worker thread. It saves the formatted
 * size in preferences under set_availablespace and the byte count in Storage.availableSpace. The
 * pre- and post-execute hooks do nothing.
 */
package net.evbevan.camerasx;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.StatFs;
import android.preference.PreferenceManager;

import java.io.File;

import net.evbevan.camerasx.storage.Storage;

public final class StorageSpaceTask extends AsyncTask
{
  final CameraActivity activity;

  public StorageSpaceTask(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  protected final Object doInBackground(Object[] params)
  {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.activity);
    // The default is a CameraSX folder on external storage; appending File.separator gives the
    // path a trailing slash.
    String directory = preferences.getString("set_appdirectory", new File(Environment.getExternalStorageDirectory().toString() + "/CameraSX") + File.separator);
    // mkdirs makes the folder exist before StatFs reads it; its boolean result is not checked.
    new File(directory).mkdirs();
    StatFs statFs = new StatFs(directory);
    // Casting to long before multiplying avoids int overflow: 1,000,000 blocks of 4096 bytes give
    // 4,096,000,000, which is beyond the int range.
    long availableSpace = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
    String space = CameraActivity.formatSpace(availableSpace);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("set_availablespace", space);
    editor.commit();
    Storage.availableSpace = availableSpace;
    return space;
  }

  @Override
  protected final void onPostExecute(Object result)
  {
  }

  @Override
  protected final void onPreExecute()
  {
  }
}
