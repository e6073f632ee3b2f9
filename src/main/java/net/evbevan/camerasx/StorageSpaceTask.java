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
  protected final Object doInBackground(Object[] paramArrayOfObject)
  {
    SharedPreferences localSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.activity);
    // The default is external storage plus /CameraSX/ when set_appdirectory is unset.
    String str1 = localSharedPreferences.getString("set_appdirectory", new File(Environment.getExternalStorageDirectory().toString() + "/CameraSX") + File.separator);
    // The directory is created first because StatFs needs an existing path.
    new File(str1).mkdirs();
    StatFs localStatFs = new StatFs(str1);
    // Cast to long before multiplying so large free space does not overflow int. For example,
    // 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes.
    long l1 = (long) localStatFs.getAvailableBlocks() * localStatFs.getBlockSize();
    String str2 = "" + CameraActivity.formatSpace(l1);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putString("set_availablespace", str2);
    // commit writes synchronously; this code runs in doInBackground, off the UI thread.
    localEditor.commit();
    Storage.availableSpace = l1;
    String str3 = "SPACE: " + str2;
    return str2;
  }

  @Override
  protected final void onPostExecute(Object paramObject)
  {
  }

  @Override
  protected final void onPreExecute()
  {
  }
}
