/*
 * Pairs a type with an optional file; a null file marks the preview, and the accessors that need
 * the file then return null instead of failing.
 */
package net.evbevan.camerasx.data;

import android.content.Context;

import java.io.File;

/**
 * One filmstrip item: the camera preview, or a saved picture.
 */
public final class LocalData
{
  /**
   * The preview uses TYPE_CAMERA_PREVIEW with a null file, and pictures use TYPE_PHOTO with their
   * file.
   */
  public static final int TYPE_CAMERA_PREVIEW = 1;
  public static final int TYPE_PHOTO = 2;
  private final int type;
  private final File file;

  public LocalData(int type, File file)
  {
    this.type = type;
    this.file = file;
  }

  public int getLocalDataType()
  {
    return this.type;
  }

  /**
   * Null for the camera preview.
   */
  public String getPath()
  {
    return this.file == null ? null : this.file.getPath();
  }

  /**
   * Reads the picture's details from its file; null for the camera preview.
   */
  public MediaDetails getMediaDetails(Context context)
  {
    return this.file == null ? null : new MediaDetails(this.file);
  }
}
