/*
 * Reads the values once, when built, so later changes to the file are not reflected.
 */
package net.evbevan.camerasx.data;

import android.graphics.BitmapFactory;

import java.io.File;

/**
 * A picture's name, path, size in bytes, width and height, and date, read from its file.
 */
public final class MediaDetails
{
  public final String name;
  public final String path;
  public final long size;
  public final int width;
  public final int height;
  public final long date;

  public MediaDetails(File file)
  {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    // Reads only the header for the size and decodes no pixels; an undecodable file leaves width
    // and height at -1.
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(file.getPath(), bounds);
    this.name = file.getName();
    this.path = file.getPath();
    this.size = file.length();
    this.width = bounds.outWidth;
    this.height = bounds.outHeight;
    this.date = file.lastModified();
  }
}
