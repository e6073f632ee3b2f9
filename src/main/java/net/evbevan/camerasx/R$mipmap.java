/*
 * Four mipmap resource IDs, type byte 0x03, with entries 0 to 3 in name order.
 */
package net.evbevan.camerasx;

public final class R$mipmap {
  public static final int ic_launcher_camera = 0x7f030000;
  public static final int ic_launcher_gallery = 0x7f030001;
  public static final int ic_launcher_video_camera = 0x7f030002;
  public static final int ic_launcher_video_camera_dark = 0x7f030003;
}
