/*
 * IDs of plural string resources, type byte 0x0f. The quantity forms are stored in the resource
 * table. Lines follow name order, not index order: delete_selection is entry 0, then
 * ingest_number_of_items_scanned is entry 6.
 */
package net.evbevan.camerasx;

public final class R$plurals {
  public static final int delete_selection = 0x7f0f0000;
  public static final int ingest_number_of_items_scanned = 0x7f0f0006;
  public static final int make_albums_available_offline = 0x7f0f0005;
  public static final int number_of_albums_selected = 0x7f0f0002;
  public static final int number_of_groups_selected = 0x7f0f0003;
  public static final int number_of_items_selected = 0x7f0f0001;
  public static final int number_of_photos = 0x7f0f0007;
  public static final int pref_camera_timer_entry = 0x7f0f0004;
}
