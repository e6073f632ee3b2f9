/*
 * addImage reads the storage folder on the calling thread. An AsyncTask then creates the folder
 * and writes the bytes to a new file named from the current time to the millisecond. It hands the
 * file, or null on failure, to the listener from onPostExecute.
 */
package net.evbevan.camerasx;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.evbevan.camerasx.storage.Storage;

/**
 * Saves JPEGs into the storage folder off the UI thread.
 */
public class MediaSaveService
{
  private static final String TAG = MediaSaveService.class.getSimpleName();
  private final Context context;

  public interface OnMediaSavedListener
  {
    /**
     * Called on the UI thread with the saved file, or null when saving failed.
     */
    public abstract void onMediaSaved(File file);
  }

  public MediaSaveService(Context context)
  {
    this.context = context;
  }

  public void addImage(final byte[] jpeg, final OnMediaSavedListener listener)
  {
    final File dir = new File(Storage.getDirectory(this.context));
    new AsyncTask<Void, Void, File>() {
      @Override
      protected File doInBackground(Void... params)
      {
        // The result of mkdirs is not checked; if the folder can't be made, opening the stream
        // fails and the save returns null.
        dir.mkdirs();
        File file = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file))
        {
          out.write(jpeg);
          return file;
        }
        catch (IOException e)
        {
          Log.e(TAG, "Failed to save " + file, e);
          return null;
        }
      }

      @Override
      protected void onPostExecute(File file)
      {
        listener.onMediaSaved(file);
      }
    }.execute();
  }
}
