/*
 * Lists the integer IDs that the Android resource system assigns to views and menu items, so code
 * can compare or look them up by these constants. Every value starts with 0x7f0e: type byte 0x0e
 * under the standard layout, with the entry index in the low 16 bits. Unlike the drawable list,
 * the lines are in name order but the indexes are not. For example, action_toggle_full_caching is
 * 0x0000, action_select_all is 0x0001 and action_crop is 0x008a. As compile-time constants, their
 * numbers are copied into callers when those are compiled.
 */
package net.evbevan.camerasx;

public final class R$id {
  /**
   * 0x8a is entry 138, while action_delete just below it is 0x85, entry 133. Neighbouring lines
   * can be several indexes apart, so an ID cannot be inferred from its position in the list.
   */
  public static final int action_crop = 0x7f0e008a;
  public static final int action_delete = 0x7f0e0085;
  public static final int action_details = 0x7f0e008c;
  public static final int action_edit = 0x7f0e0086;
  public static final int action_rotate_ccw = 0x7f0e0088;
  public static final int action_rotate_cw = 0x7f0e0089;
  public static final int action_select_all = 0x7f0e0001;
  public static final int action_setas = 0x7f0e008b;
  public static final int action_share = 0x7f0e0084;
  public static final int action_share_panorama = 0x7f0e0083;
  /**
   * 0x8d, entry 141, is the highest index in this class. All 142 constants have indexes between
   * 0x0000 and 0x008d.
   */
  public static final int action_show_on_map = 0x7f0e008d;
  public static final int action_toggle_full_caching = 0x7f0e0000;
  public static final int action_trim = 0x7f0e0087;
  public static final int angleSlider = 0x7f0e0078;
  public static final int beep_title = 0x7f0e001e;
  public static final int blocker = 0x7f0e000a;
  /**
   * btnCancel (0x26) and the later btn_cancel (0x65) differ only in spelling but are separate IDs.
   * Code that finds a view by one will not find a view tagged with the other.
   */
  public static final int btnCancel = 0x7f0e0026;
  public static final int btnConfirm = 0x7f0e0027;
  public static final int btnCreateFolder = 0x7f0e002c;
  public static final int btnNavUp = 0x7f0e0029;
  public static final int btn_cancel = 0x7f0e0065;
  public static final int btn_done = 0x7f0e0063;
  public static final int btn_play = 0x7f0e007f;
  public static final int btn_retake = 0x7f0e0064;
  public static final int button_container = 0x7f0e0005;
  public static final int buyAppFull = 0x7f0e0003;
  public static final int buyButton = 0x7f0e0012;
  public static final int camera_above_filmstrip_layout = 0x7f0e0011;
  public static final int camera_app_root = 0x7f0e0008;
  /**
   * camera_controls here is 0x7f0e0009, and the layout class has a camera_controls of 0x7f040002.
   * The type byte 0x0e marks this one as a view ID, not a layout, and passing the wrong one still
   * compiles because both are int.
   */
  public static final int camera_controls = 0x7f0e0009;
  public static final int camera_layout_root = 0x7f0e000f;
  public static final int camera_switcher = 0x7f0e000c;
  public static final int camera_switcher_ind = 0x7f0e0042;
  public static final int camera_undo_deletion_bar = 0x7f0e007a;
  public static final int camera_undo_deletion_button = 0x7f0e007b;
  public static final int clear_effects = 0x7f0e0031;
  public static final int content = 0x7f0e0073;
  public static final int count_down_title = 0x7f0e0018;
  public static final int count_down_to_capture = 0x7f0e0016;
  public static final int creatTinyPlanetButton = 0x7f0e0079;
  public static final int cropView = 0x7f0e0023;
  public static final int current_setting = 0x7f0e0041;
  public static final int dialog_no = 0x7f0e003a;
  /**
   * dialog_not (0x06) and dialog_no (0x3a) differ by one letter and are unrelated indexes.
   */
  public static final int dialog_not = 0x7f0e0006;
  public static final int dialog_ok = 0x7f0e0007;
  public static final int dialog_yes = 0x7f0e003b;
  public static final int directoryInfo = 0x7f0e0028;
  public static final int directoryList = 0x7f0e002e;
  public static final int divider = 0x7f0e002d;
  public static final int duration = 0x7f0e001c;
  public static final int duration_unit = 0x7f0e0075;
  public static final int editTitle = 0x7f0e0039;
  public static final int effect_background = 0x7f0e0038;
  public static final int effect_background_separator = 0x7f0e0035;
  public static final int effect_background_title = 0x7f0e0036;
  public static final int effect_background_title_separator = 0x7f0e0037;
  public static final int effect_silly_faces = 0x7f0e0034;
  public static final int effect_silly_faces_title = 0x7f0e0032;
  public static final int effect_silly_faces_title_separator = 0x7f0e0033;
  /**
   * face_view (0x60) and face_view_stub (0x5f) are two IDs, and the layout class has its own
   * face_view as 0x7f04000e. The three values share a name stem but never one number.
   */
  public static final int face_view = 0x7f0e0060;
  public static final int face_view_stub = 0x7f0e005f;
  public static final int filmstrip_bottom_control_edit = 0x7f0e003d;
  public static final int filmstrip_bottom_control_panorama = 0x7f0e003e;
  public static final int filmstrip_bottom_control_tiny_planet = 0x7f0e003f;
  public static final int filmstrip_bottom_controls = 0x7f0e003c;
  public static final int filmstrip_view = 0x7f0e0010;
  public static final int flash_overlay = 0x7f0e005e;
  public static final int footer = 0x7f0e0025;
  public static final int image = 0x7f0e002f;
  public static final int labels = 0x7f0e007e;
  public static final int line = 0x7f0e0004;
  public static final int loading = 0x7f0e0024;
  public static final int mainPanel = 0x7f0e0022;
  public static final int mainView = 0x7f0e0021;
  public static final int menu = 0x7f0e000b;
  public static final int menu_exposure_indicator = 0x7f0e0049;
  public static final int menu_flash_indicator = 0x7f0e0048;
  public static final int menu_location_indicator = 0x7f0e004a;
  public static final int menu_scenemode_indicator = 0x7f0e0046;
  public static final int menu_timer_indicator = 0x7f0e0047;
  public static final int menu_wb_indicator = 0x7f0e004b;
  public static final int message = 0x7f0e004c;
  public static final int new_folder_item = 0x7f0e0082;
  public static final int on_screen_indicators = 0x7f0e0045;
  public static final int pano_capture_indicator = 0x7f0e004e;
  public static final int pano_capture_too_fast_textview = 0x7f0e0055;
  public static final int pano_pan_left_indicator = 0x7f0e0053;
  public static final int pano_pan_progress_bar = 0x7f0e0052;
  public static final int pano_pan_right_indicator = 0x7f0e0054;
  public static final int pano_preview_area_border = 0x7f0e0051;
  public static final int pano_preview_layout = 0x7f0e004f;
  public static final int pano_preview_textureview = 0x7f0e0050;
  public static final int pano_review_cancel_button = 0x7f0e005a;
  public static final int pano_review_control = 0x7f0e0058;
  public static final int pano_review_layout = 0x7f0e0056;
  public static final int pano_reviewarea = 0x7f0e0057;
  public static final int pano_saving_progress_bar = 0x7f0e0059;
  public static final int pano_stitching_progress_bar = 0x7f0e0015;
  public static final int pano_stitching_progress_panel = 0x7f0e0013;
  public static final int pano_stitching_progress_text = 0x7f0e0014;
  public static final int panorama_capture_layout = 0x7f0e004d;
  public static final int placeholder_progress = 0x7f0e0062;
  /**
   * 0x7f0e0076 is entry 118. Compare preview in the drawable class, 0x7f0200d1: the same name
   * gives different values because the type byte differs.
   */
  public static final int preview = 0x7f0e0076;
  public static final int preview_border = 0x7f0e007c;
  public static final int preview_content = 0x7f0e005c;
  public static final int preview_cover = 0x7f0e005b;
  public static final int preview_thumb = 0x7f0e000e;
  public static final int recording_time = 0x7f0e0080;
  public static final int recording_time_rect = 0x7f0e007d;
  public static final int remaining_seconds = 0x7f0e0017;
  public static final int render_overlay = 0x7f0e0061;
  public static final int review_image = 0x7f0e005d;
  public static final int rotate_dialog_button1 = 0x7f0e006e;
  public static final int rotate_dialog_button2 = 0x7f0e006d;
  public static final int rotate_dialog_button_layout = 0x7f0e006c;
  public static final int rotate_dialog_layout = 0x7f0e0067;
  public static final int rotate_dialog_root_layout = 0x7f0e0066;
  public static final int rotate_dialog_spinner = 0x7f0e006a;
  public static final int rotate_dialog_text = 0x7f0e006b;
  public static final int rotate_dialog_title = 0x7f0e0069;
  public static final int rotate_dialog_title_layout = 0x7f0e0068;
  public static final int rotate_toast = 0x7f0e006f;
  public static final int set_time_interval_help_text = 0x7f0e0071;
  public static final int set_time_interval_title = 0x7f0e001b;
  public static final int settingList = 0x7f0e0044;
  public static final int setting_check_box = 0x7f0e0040;
  public static final int shutter = 0x7f0e0043;
  public static final int shutter_button = 0x7f0e000d;
  public static final int sound_check_box = 0x7f0e001f;
  public static final int text = 0x7f0e0030;
  public static final int time_duration_picker = 0x7f0e001a;
  /**
   * time_interval_picker is 0x74 here but 0x7f040025 in the layout class. time_duration_picker,
   * two lines up, is 0x1a.
   */
  public static final int time_interval_picker = 0x7f0e0074;
  public static final int time_lapse_interval_set_button = 0x7f0e0072;
  public static final int time_lapse_label = 0x7f0e0081;
  public static final int time_lapse_switch = 0x7f0e0070;
  public static final int timer_set_button = 0x7f0e0020;
  public static final int timer_sound = 0x7f0e001d;
  public static final int title = 0x7f0e0019;
  public static final int txtvSelectedFolder = 0x7f0e002b;
  public static final int txtvSelectedFolderLabel = 0x7f0e002a;
  public static final int viewpager = 0x7f0e0002;
  /**
   * zoomSlider is last by name but has index 0x77, entry 119, so the final line does not carry the
   * largest value.
   */
  public static final int zoomSlider = 0x7f0e0077;
}
