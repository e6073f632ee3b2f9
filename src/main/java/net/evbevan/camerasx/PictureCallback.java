/*
 * Receives the data of one picture stage as a byte array.
 */
package net.evbevan.camerasx;

public abstract interface PictureCallback
{
  public abstract void onPictureTaken(byte[] data);
}
