/*
 * Holds the integer IDs the Android resource system uses to look up each drawable by name, one
 * public static final int per resource. Every value starts with 0x7f02. Under the standard Android
 * resource ID layout, the top byte 0x7f marks the application's own package, the next byte 0x02 is
 * the type shared by every constant here, and the low 16 bits are the entry index. Callers pass
 * these constants to framework calls that take a drawable ID, and the framework resolves them
 * against the resource table packaged with the app, so each number must agree with that table.
 * Because they are compile-time constants, Java copies the numbers into every class that reads
 * them, so a changed value reaches only the callers that are recompiled.
 */
package net.evbevan.camerasx;

/**
 * The class has only static constants and no state or methods, so it is read by qualified name and
 * imposes no call order. Each constant is a plain int. A drawable ID passed where a layout or view
 * ID is expected still compiles, and only the type byte tells the kinds apart at runtime.
 */
public final class R$drawable {
  /**
   * Entry index 0x0000 is the first in this type. From here the low 16 bits rise by exactly one
   * per line, in the order the names sort, ending at 0x00de on the last line. A line's distance
   * below this one equals its index.
   */
  public static final int actionbar_translucent = 0x7f020000;
  public static final int background = 0x7f020001;
  public static final int background_portrait = 0x7f020002;
  public static final int bg_pressed = 0x7f020003;
  public static final int bg_pressed_exit_fading = 0x7f020004;
  public static final int bg_text_on_preview = 0x7f020005;
  public static final int bg_vidcontrol = 0x7f020006;
  public static final int borderless_button = 0x7f020007;
  public static final int brush_marker = 0x7f020008;
  public static final int brush_spatter = 0x7f020009;
  /**
   * Worked example of the one-per-line rule: 0x7f02000a has low bits 0x000a, which is entry 10. It
   * sits ten constants below actionbar_translucent at entry 0.
   */
  public static final int btn_new_shutter = 0x7f02000a;
  public static final int btn_new_shutter_video = 0x7f02000b;
  public static final int btn_pan_shutter_holo = 0x7f02000c;
  public static final int btn_pan_shutter_pressed_holo = 0x7f02000d;
  public static final int btn_pan_shutter_recording_holo = 0x7f02000e;
  public static final int btn_pan_shutter_recording_pressed_holo = 0x7f02000f;
  public static final int btn_shutter_default = 0x7f020010;
  public static final int btn_shutter_default_disabled = 0x7f020011;
  public static final int btn_shutter_disabled = 0x7f020012;
  public static final int btn_shutter_pan = 0x7f020013;
  public static final int btn_shutter_pan_recording = 0x7f020014;
  public static final int btn_shutter_pressed = 0x7f020015;
  public static final int btn_shutter_pressed_disabled = 0x7f020016;
  public static final int btn_shutter_recording = 0x7f020017;
  public static final int btn_shutter_video_default = 0x7f020018;
  public static final int btn_shutter_video_pressed = 0x7f020019;
  public static final int btn_shutter_video_recording = 0x7f02001a;
  public static final int btn_video_shutter_recording_holo = 0x7f02001b;
  /**
   * The _large and _xlarge names are separate entries with their own indexes (0x1c and 0x1d next
   * to 0x1b). Code gets a given variant only by naming its constant.
   */
  public static final int btn_video_shutter_recording_holo_large = 0x7f02001c;
  public static final int btn_video_shutter_recording_holo_xlarge = 0x7f02001d;
  public static final int btn_video_shutter_recording_pressed_holo = 0x7f02001e;
  public static final int btn_video_shutter_recording_pressed_holo_large = 0x7f02001f;
  public static final int btn_video_shutter_recording_pressed_holo_xlarge = 0x7f020020;
  /**
   * 0x21 is entry 33. A short name like this sorts among the rest by spelling alone, which is why
   * it falls between the btn_ and camera_ groups.
   */
  public static final int buy = 0x7f020021;
  public static final int camera_crop = 0x7f020022;
  public static final int circle_bg_pressed_exit_fading = 0x7f020023;
  public static final int crop_background = 0x7f020024;
  public static final int crop_tiled_background = 0x7f020025;
  public static final int geometry_shadow = 0x7f020026;
  public static final int ic_action_create = 0x7f020027;
  public static final int ic_action_create_light = 0x7f020028;
  public static final int ic_action_settings_dark = 0x7f020029;
  public static final int ic_action_settings_light = 0x7f02002a;
  public static final int ic_btn_shutter_retake = 0x7f02002b;
  public static final int ic_control_play = 0x7f02002c;
  public static final int ic_effects_holo_light = 0x7f02002d;
  public static final int ic_effects_holo_light_large = 0x7f02002e;
  public static final int ic_effects_holo_light_xlarge = 0x7f02002f;
  /**
   * This starts a run of seven related entries, 0x30 through 0x37. The index order follows name
   * order, so _0 comes before _holo_light and the _n entries, and the _p entries come last. Code
   * must not derive one of these IDs from another by adding an offset. The holo_light entry at
   * 0x31 breaks any step pattern.
   */
  public static final int ic_exposure_0 = 0x7f020030;
  public static final int ic_exposure_holo_light = 0x7f020031;
  public static final int ic_exposure_n1 = 0x7f020032;
  public static final int ic_exposure_n2 = 0x7f020033;
  public static final int ic_exposure_n3 = 0x7f020034;
  public static final int ic_exposure_p1 = 0x7f020035;
  public static final int ic_exposure_p2 = 0x7f020036;
  public static final int ic_exposure_p3 = 0x7f020037;
  public static final int ic_flash_auto_holo_light = 0x7f020038;
  public static final int ic_flash_off_holo_light = 0x7f020039;
  public static final int ic_flash_on_holo_light = 0x7f02003a;
  public static final int ic_gallery_play = 0x7f02003b;
  public static final int ic_gallery_play_big = 0x7f02003c;
  public static final int ic_hdr = 0x7f02003d;
  public static final int ic_hdr_off = 0x7f02003e;
  public static final int ic_hdr_plus_disabled = 0x7f02003f;
  public static final int ic_hdr_plus_disabled_pressed = 0x7f020040;
  public static final int ic_hdr_plus_normal = 0x7f020041;
  public static final int ic_hdr_plus_normal_pressed = 0x7f020042;
  public static final int ic_imagesize = 0x7f020043;
  /**
   * The seven ic_indicator_ev_ entries run 0x44 to 0x4a with no other name between them. They are
   * still separate IDs, and their order comes only from how the suffixes sort.
   */
  public static final int ic_indicator_ev_0 = 0x7f020044;
  public static final int ic_indicator_ev_n1 = 0x7f020045;
  public static final int ic_indicator_ev_n2 = 0x7f020046;
  public static final int ic_indicator_ev_n3 = 0x7f020047;
  public static final int ic_indicator_ev_p1 = 0x7f020048;
  public static final int ic_indicator_ev_p2 = 0x7f020049;
  public static final int ic_indicator_ev_p3 = 0x7f02004a;
  public static final int ic_indicator_flash_auto = 0x7f02004b;
  public static final int ic_indicator_flash_off = 0x7f02004c;
  public static final int ic_indicator_flash_on = 0x7f02004d;
  public static final int ic_indicator_hdr_plus_on = 0x7f02004e;
  public static final int ic_indicator_loc_off = 0x7f02004f;
  public static final int ic_indicator_loc_on = 0x7f020050;
  public static final int ic_indicator_sce_hdr = 0x7f020051;
  public static final int ic_indicator_sce_off = 0x7f020052;
  public static final int ic_indicator_sce_on = 0x7f020053;
  public static final int ic_indicator_timer_off = 0x7f020054;
  public static final int ic_indicator_timer_on = 0x7f020055;
  public static final int ic_indicator_wb_cloudy = 0x7f020056;
  public static final int ic_indicator_wb_daylight = 0x7f020057;
  public static final int ic_indicator_wb_fluorescent = 0x7f020058;
  public static final int ic_indicator_wb_off = 0x7f020059;
  public static final int ic_indicator_wb_tungsten = 0x7f02005a;
  public static final int ic_location = 0x7f02005b;
  public static final int ic_location_off = 0x7f02005c;
  public static final int ic_menu_cancel_holo_light = 0x7f02005d;
  public static final int ic_menu_done_holo_light = 0x7f02005e;
  public static final int ic_menu_edit_holo_dark = 0x7f02005f;
  public static final int ic_menu_info_details = 0x7f020060;
  public static final int ic_menu_revert_holo_dark = 0x7f020061;
  public static final int ic_menu_savephoto = 0x7f020062;
  public static final int ic_menu_savephoto_disabled = 0x7f020063;
  public static final int ic_menu_share_holo_light = 0x7f020064;
  public static final int ic_menu_storage_location = 0x7f020065;
  public static final int ic_menu_tiny_planet = 0x7f020066;
  public static final int ic_menu_trash_holo_light = 0x7f020067;
  public static final int ic_notification = 0x7f020068;
  /**
   * The pan border and indicator names come in plain, _large and _xlarge forms, and the fast forms
   * add more. Each form is its own entry, for example 0x69, 0x6a and 0x6b here. Mixing up two
   * similar names compiles but loads a different image.
   */
  public static final int ic_pan_border_fast = 0x7f020069;
  public static final int ic_pan_border_fast_large = 0x7f02006a;
  public static final int ic_pan_border_fast_xlarge = 0x7f02006b;
  public static final int ic_pan_left_indicator = 0x7f02006c;
  public static final int ic_pan_left_indicator_fast = 0x7f02006d;
  public static final int ic_pan_left_indicator_fast_large = 0x7f02006e;
  public static final int ic_pan_left_indicator_fast_xlarge = 0x7f02006f;
  public static final int ic_pan_left_indicator_large = 0x7f020070;
  public static final int ic_pan_left_indicator_xlarge = 0x7f020071;
  public static final int ic_pan_progression = 0x7f020072;
  public static final int ic_pan_progression_large = 0x7f020073;
  public static final int ic_pan_progression_xlarge = 0x7f020074;
  public static final int ic_pan_right_indicator = 0x7f020075;
  public static final int ic_pan_right_indicator_fast = 0x7f020076;
  public static final int ic_pan_right_indicator_fast_large = 0x7f020077;
  public static final int ic_pan_right_indicator_fast_xlarge = 0x7f020078;
  public static final int ic_pan_right_indicator_large = 0x7f020079;
  public static final int ic_pan_right_indicator_xlarge = 0x7f02007a;
  public static final int ic_pan_thumb = 0x7f02007b;
  public static final int ic_recording_indicator = 0x7f02007c;
  public static final int ic_sce = 0x7f02007d;
  public static final int ic_sce_action = 0x7f02007e;
  public static final int ic_sce_night = 0x7f02007f;
  public static final int ic_sce_off = 0x7f020080;
  public static final int ic_sce_party = 0x7f020081;
  public static final int ic_sce_sunset = 0x7f020082;
  public static final int ic_scene_auto = 0x7f020083;
  public static final int ic_scene_backlight = 0x7f020084;
  public static final int ic_scene_landscape = 0x7f020085;
  public static final int ic_scene_night = 0x7f020086;
  public static final int ic_scene_party = 0x7f020087;
  public static final int ic_scene_portrait = 0x7f020088;
  public static final int ic_scene_snow = 0x7f020089;
  public static final int ic_scene_sunset = 0x7f02008a;
  public static final int ic_scene_vivid = 0x7f02008b;
  /**
   * ic_scn_ sorts after all the ic_scene_ names because 'n' follows 'e', so this group starts at
   * 0x8c. The three plain, _large and _xlarge forms take consecutive indexes.
   */
  public static final int ic_scn_holo_light = 0x7f02008c;
  public static final int ic_scn_holo_light_large = 0x7f02008d;
  public static final int ic_scn_holo_light_xlarge = 0x7f02008e;
  public static final int ic_settings_holo_light = 0x7f02008f;
  public static final int ic_snapshot_border = 0x7f020090;
  public static final int ic_snapshot_border_large = 0x7f020091;
  public static final int ic_snapshot_border_xlarge = 0x7f020092;
  public static final int ic_switch_back = 0x7f020093;
  public static final int ic_switch_camera = 0x7f020094;
  public static final int ic_switch_front = 0x7f020095;
  public static final int ic_switch_gcam = 0x7f020096;
  public static final int ic_switch_pan = 0x7f020097;
  public static final int ic_switch_photo_facing_holo_light = 0x7f020098;
  public static final int ic_switch_photo_facing_holo_light_large = 0x7f020099;
  public static final int ic_switch_photo_facing_holo_light_xlarge = 0x7f02009a;
  public static final int ic_switch_photosphere = 0x7f02009b;
  public static final int ic_switch_video = 0x7f02009c;
  public static final int ic_switch_video_facing_holo_light = 0x7f02009d;
  public static final int ic_switch_video_facing_holo_light_large = 0x7f02009e;
  public static final int ic_switch_video_facing_holo_light_xlarge = 0x7f02009f;
  public static final int ic_switcher_menu_indicator = 0x7f0200a0;
  public static final int ic_timelapse_none = 0x7f0200a1;
  public static final int ic_timelapse_none_large = 0x7f0200a2;
  public static final int ic_timelapse_none_xlarge = 0x7f0200a3;
  public static final int ic_timer = 0x7f0200a4;
  public static final int ic_vidcontrol_pause = 0x7f0200a5;
  public static final int ic_vidcontrol_play = 0x7f0200a6;
  public static final int ic_vidcontrol_reload = 0x7f0200a7;
  /**
   * Long names do not change the scheme. Entry 0xa8 is followed by 0xa9 and 0xaa, and the values
   * keep counting up through the faces entries to 0xb0.
   */
  public static final int ic_video_effects_background_fields_of_wheat_holo = 0x7f0200a8;
  public static final int ic_video_effects_background_intergalactic_holo = 0x7f0200a9;
  public static final int ic_video_effects_background_normal_holo_dark = 0x7f0200aa;
  public static final int ic_video_effects_faces_big_eyes_holo_dark = 0x7f0200ab;
  public static final int ic_video_effects_faces_big_mouth_holo_dark = 0x7f0200ac;
  public static final int ic_video_effects_faces_big_nose_holo_dark = 0x7f0200ad;
  public static final int ic_video_effects_faces_small_eyes_holo_dark = 0x7f0200ae;
  public static final int ic_video_effects_faces_small_mouth_holo_dark = 0x7f0200af;
  public static final int ic_video_effects_faces_squeeze_holo_dark = 0x7f0200b0;
  public static final int ic_video_thumb = 0x7f0200b1;
  public static final int ic_view_photosphere = 0x7f0200b2;
  public static final int ic_wb_auto = 0x7f0200b3;
  public static final int ic_wb_cloud = 0x7f0200b4;
  public static final int ic_wb_cloudy = 0x7f0200b5;
  public static final int ic_wb_daylight = 0x7f0200b6;
  public static final int ic_wb_fluorescent = 0x7f0200b7;
  public static final int ic_wb_incandescent = 0x7f0200b8;
  public static final int ic_wb_sunlight = 0x7f0200b9;
  /**
   * Base and _min names alternate from 0xba to 0xc3, ten entries in five pairs. The _min form of
   * each name always sits one index above its base form because of how the names sort.
   */
  public static final int ic_white_balance_auto_holo_light = 0x7f0200ba;
  public static final int ic_white_balance_auto_holo_light_min = 0x7f0200bb;
  public static final int ic_white_balance_cloudy_holo_light = 0x7f0200bc;
  public static final int ic_white_balance_cloudy_holo_light_min = 0x7f0200bd;
  public static final int ic_white_balance_fluorescent_holo_light = 0x7f0200be;
  public static final int ic_white_balance_fluorescent_holo_light_min = 0x7f0200bf;
  public static final int ic_white_balance_incandescent_holo_light = 0x7f0200c0;
  public static final int ic_white_balance_incandescent_holo_light_min = 0x7f0200c1;
  public static final int ic_white_balance_sunlight_holo_light = 0x7f0200c2;
  public static final int ic_white_balance_sunlight_holo_light_min = 0x7f0200c3;
  public static final int list_divider = 0x7f0200c4;
  public static final int list_divider_large = 0x7f0200c5;
  public static final int list_pressed_holo_light = 0x7f0200c6;
  public static final int menu_bg_pressed = 0x7f0200c7;
  public static final int menu_save_photo = 0x7f0200c8;
  public static final int navigation_up = 0x7f0200c9;
  public static final int navigation_up_light = 0x7f0200ca;
  public static final int on_screen_hint_frame = 0x7f0200cb;
  public static final int panel_undo_holo = 0x7f0200cc;
  public static final int pano_direction_left_indicator = 0x7f0200cd;
  public static final int pano_direction_right_indicator = 0x7f0200ce;
  public static final int photopage_bottom_button_background = 0x7f0200cf;
  public static final int placeholder_locked = 0x7f0200d0;
  /**
   * preview is 0x7f0200d1 here, entry 209, while the id class declares a preview of 0x7f0e0076.
   * The names match but the type bytes 0x02 and 0x0e differ, so the two values never collide. A
   * lookup has to use the constant from the class that matches the kind of resource it wants.
   */
  public static final int preview = 0x7f0200d1;
  public static final int scrubber_knob = 0x7f0200d2;
  public static final int setting_picker = 0x7f0200d3;
  public static final int switch_bg_focused_holo_dark = 0x7f0200d4;
  public static final int switch_bg_holo_dark = 0x7f0200d5;
  public static final int switch_inner_holo_dark = 0x7f0200d6;
  public static final int switch_thumb_activated_holo_dark = 0x7f0200d7;
  public static final int switch_thumb_disabled_holo_dark = 0x7f0200d8;
  public static final int switch_thumb_holo_dark = 0x7f0200d9;
  public static final int switch_thumb_pressed_holo_dark = 0x7f0200da;
  public static final int switch_track_holo_dark = 0x7f0200db;
  public static final int switcher_bg = 0x7f0200dc;
  public static final int toast_frame_holo = 0x7f0200dd;
  /**
   * 0x7f0200de is the last entry, index 222, so this class holds 223 drawable IDs numbered 0
   * through 222.
   */
  public static final int transparent_button_background = 0x7f0200de;
}
