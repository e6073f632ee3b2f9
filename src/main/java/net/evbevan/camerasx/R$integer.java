/*
 * Seven integer resource IDs under type byte 0x0a, with indexes 0 to 6 listed in name order. The
 * integer values themselves live in the resource table, and each constant only names the entry to
 * look up.
 */
package net.evbevan.camerasx;

public final class R$integer {
  public static final int SRI_pano_layout_weight = 0x7f0a0006;
  public static final int album_rows_land = 0x7f0a0004;
  public static final int album_rows_port = 0x7f0a0005;
  public static final int albumset_rows_land = 0x7f0a0002;
  public static final int albumset_rows_port = 0x7f0a0003;
  public static final int ga_dispatchPeriod = 0x7f0a0000;
  public static final int max_video_recording_length = 0x7f0a0001;
}
