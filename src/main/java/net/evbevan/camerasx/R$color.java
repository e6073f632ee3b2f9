/*
 * Gives each color resource name a fixed int identifier with 0x7f0c in its upper sixteen bits, and
 * the 46 low halves cover 0x0000 to 0x002d once each. As static final literals, the values are
 * inlined into the classes that read them, so edits reach those classes only after they are
 * rebuilt.
 */
package net.evbevan.camerasx;

public final class R$color {
    /**
     * The album ids 0x06 and 0x07 come after the albumset ids 0x01 to 0x05, though album sorts
     * first by name, so the list order says nothing about numeric order.
     */
    public static final int album_background=0x7f0c0006;
    public static final int album_placeholder=0x7f0c0007;
    public static final int albumset_background=0x7f0c0001;
    public static final int albumset_label_background=0x7f0c0003;
    public static final int albumset_label_count=0x7f0c0005;
    public static final int albumset_label_title=0x7f0c0004;
    public static final int albumset_placeholder=0x7f0c0002;
    public static final int bitmap_screennail_placeholder=0x7f0c000c;
    public static final int bright_blue=0x7f0c0028;
    public static final int bright_foreground_disabled_holo_dark=0x7f0c0022;
    public static final int bright_foreground_holo_dark=0x7f0c0023;
    public static final int button_dark_transparent_background=0x7f0c000e;
    public static final int cache_background=0x7f0c000a;
    public static final int cache_placeholder=0x7f0c000b;
    public static final int crop_shadow_color=0x7f0c002a;
    public static final int crop_shadow_wp_color=0x7f0c002b;
    public static final int crop_wp_markers=0x7f0c002c;
    /**
     * This is the lowest id in the class: subtracting the 0x7f0c0000 base leaves 0.
     */
    public static final int default_background=0x7f0c0000;
    /**
     * The three face_detect ids are numbered start 0x24, success 0x25, fail 0x26, which is not
     * their alphabetical order of fail, start, success.
     */
    public static final int face_detect_fail=0x7f0c0026;
    public static final int face_detect_start=0x7f0c0024;
    public static final int face_detect_success=0x7f0c0025;
    public static final int gray=0x7f0c0027;
    public static final int holo_blue_light=0x7f0c0021;
    public static final int icon_disabled_color=0x7f0c0017;
    public static final int indicator_background=0x7f0c0019;
    public static final int ingest_date_tile_text=0x7f0c0010;
    public static final int ingest_highlight_semitransparent=0x7f0c000f;
    public static final int mode_selection_border=0x7f0c0020;
    public static final int on_viewfinder_label_background_color=0x7f0c0013;
    /**
     * The four pano_progress ids run empty 0x1c, done 0x1d, indication 0x1e, indication_fast 0x1f.
     */
    public static final int pano_progress_done=0x7f0c001d;
    public static final int pano_progress_empty=0x7f0c001c;
    public static final int pano_progress_indication=0x7f0c001e;
    public static final int pano_progress_indication_fast=0x7f0c001f;
    public static final int photo_background=0x7f0c0008;
    public static final int photo_placeholder=0x7f0c0009;
    public static final int popup_background=0x7f0c001b;
    public static final int popup_title_color=0x7f0c001a;
    /**
     * This is the highest id here: 0x2d is 45, the last of 46 slots counted from zero, so the
     * block has no unused numbers.
     */
    public static final int primary_text=0x7f0c002d;
    public static final int recording_time_elapsed_text=0x7f0c0011;
    public static final int recording_time_remaining_text=0x7f0c0012;
    public static final int review_background=0x7f0c0016;
    public static final int review_control_pressed_color=0x7f0c0014;
    public static final int review_control_pressed_fan_color=0x7f0c0015;
    public static final int selection_background_color=0x7f0c0029;
    public static final int slideshow_background=0x7f0c000d;
    public static final int time_lapse_arc=0x7f0c0018;
}
