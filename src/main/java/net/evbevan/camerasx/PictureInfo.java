/*
 * Plain holder for a size, a type, a name and a list of names.
 */
package net.evbevan.camerasx;

final class PictureInfo
{
  long size;
  int type;
  String name;
  String[] names;
}
