/*
 * IDs of layout resources, type byte 0x04, which are passed to inflation calls to build view
 * trees. The indexes run from 0x00 to 0x2a and rise by one per line in name order, 43 constants in
 * all. Values are compile-time constants copied into callers at compile time.
 */
package net.evbevan.camerasx;

public final class R$layout {
  public static final int buy_dialog = 0x7f040000;
  public static final int camera = 0x7f040001;
  /**
   * 0x7f040002 is entry 2, a layout resource. The id class also has camera_controls, as
   * 0x7f0e0009, which names a view, and the two are not interchangeable.
   */
  public static final int camera_controls = 0x7f040002;
  public static final int camera_filmstrip = 0x7f040003;
  public static final int count_down_to_capture = 0x7f040004;
  public static final int countdown_setting_popup = 0x7f040005;
  public static final int crop_actionbar = 0x7f040006;
  public static final int crop_activity = 0x7f040007;
  public static final int details = 0x7f040008;
  public static final int details_list = 0x7f040009;
  public static final int directory_chooser = 0x7f04000a;
  public static final int effect_setting_item = 0x7f04000b;
  public static final int effect_setting_popup = 0x7f04000c;
  public static final int enter_directory_dialog = 0x7f04000d;
  /**
   * face_view is 0x7f04000e here and 0x7f0e0060 in the id class. The two share a name but have
   * different type bytes.
   */
  public static final int face_view = 0x7f04000e;
  public static final int filmstrip_bottom_controls = 0x7f04000f;
  public static final int in_line_setting_check_box = 0x7f040010;
  public static final int in_line_setting_menu = 0x7f040011;
  public static final int keyguard_widget = 0x7f040012;
  public static final int list_pref_setting_popup = 0x7f040013;
  public static final int menu_indicators = 0x7f040014;
  public static final int menu_indicators_keyguard = 0x7f040015;
  public static final int more_setting_popup = 0x7f040016;
  public static final int on_screen_hint = 0x7f040017;
  public static final int pano_module_capture = 0x7f040018;
  public static final int pano_module_review = 0x7f040019;
  public static final int pano_review_control = 0x7f04001a;
  public static final int panorama_module = 0x7f04001b;
  public static final int photo_module = 0x7f04001c;
  public static final int placeholder_progressbar = 0x7f04001d;
  public static final int review_module_control = 0x7f04001e;
  public static final int rotate_dialog = 0x7f04001f;
  public static final int rotate_text_toast = 0x7f040020;
  public static final int secure_album_placeholder = 0x7f040021;
  public static final int setting_item = 0x7f040022;
  public static final int storage_location_popup = 0x7f040023;
  public static final int switcher_popup = 0x7f040024;
  /**
   * time_interval_picker is entry 0x25 here and 0x7f0e0074 in the id class.
   */
  public static final int time_interval_picker = 0x7f040025;
  public static final int time_interval_popup = 0x7f040026;
  public static final int tinyplanet_editor = 0x7f040027;
  public static final int undo_bar = 0x7f040028;
  public static final int video_module = 0x7f040029;
  /**
   * 0x2a is entry 42, the last, so entries 0 through 42 cover all 43 layouts.
   */
  public static final int viewfinder_labels_video = 0x7f04002a;
}
