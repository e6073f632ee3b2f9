/*
 * Rebuilds its list from the storage folder on each reset, always with the preview first, so an
 * index names another picture once a newer one is saved.
 */
package net.evbevan.camerasx.data;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.evbevan.camerasx.storage.Storage;

/**
 * The filmstrip's items: item 0 is the camera preview, then the pictures of the storage folder,
 * newest first.
 */
public final class LocalDataAdapter
{
  private final Context context;
  private final List<LocalData> items = new ArrayList<LocalData>();

  public LocalDataAdapter(Context context)
  {
    this.context = context;
    reset();
  }

  /**
   * Null past the end.
   */
  public LocalData getLocalData(int dataId)
  {
    // Negative IDs also give null, so callers may step past either end and test the result.
    return (dataId >= 0) && (dataId < this.items.size()) ? this.items.get(dataId) : null;
  }

  /**
   * Reads the storage folder again.
   */
  public void reset()
  {
    this.items.clear();
    this.items.add(new LocalData(LocalData.TYPE_CAMERA_PREVIEW, null));
    File[] files = new File(Storage.getDirectory(this.context)).listFiles();
    // listFiles gives null if the folder is missing or unreadable; only the preview then remains.
    if (files == null)
      return;
    Arrays.sort(files, new Comparator<File>() {
      @Override
      public int compare(File a, File b)
      {
        // Comparing b before a puts newer first; equal times fall back to reversed names, which
        // keeps the order fixed.
        int byDate = Long.compare(b.lastModified(), a.lastModified());
        return byDate != 0 ? byDate : b.getName().compareTo(a.getName());
      }
    });
    for (File file : files)
      if (file.getName().toLowerCase(Locale.US).endsWith(".jpg"))
        this.items.add(new LocalData(LocalData.TYPE_PHOTO, file));
  }
}
