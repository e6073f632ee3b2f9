/*
 * Integer IDs by which the code fetches its strings, such as the details text and camera errors;
 * each must match the packaged resource table, or a lookup finds another string or none.
 */
package net.evbevan.camerasx;

/**
 * String resource IDs that the code names, with type byte 0x08, pinned in res/values/public.xml.
 */
public final class R$string {
  public static final int details = 0x7f080001;
  public static final int details_text = 0x7f080002;
  public static final int buy_message = 0x7f080003;
  public static final int buy = 0x7f080004;
  public static final int close = 0x7f080005;
  public static final int force_stop_message = 0x7f080006;
  public static final int force_stop = 0x7f080007;
  public static final int cannot_connect_camera = 0x7f0801d4;
  public static final int camera_preview_error = 0x7f0801d5;
}
