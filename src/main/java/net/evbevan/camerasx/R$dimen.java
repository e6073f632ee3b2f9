/*
 * Maps every dimension resource name to a fixed int identifier with 0x7f0d in its upper sixteen
 * bits, and the 151 low halves fill 0x0000 through 0x0096 once each. Names that come in plain,
 * _large and _xlarge forms get a separate id per form with no fixed offset between them, so each
 * variant must be referenced by its own constant. Every value has a top byte of 0x7f, below 0x80,
 * so all are positive ints.
 */
package net.evbevan.camerasx;

/**
 * Each field is a static final int initialized from a literal and therefore inlined by the
 * compiler into the classes that read it. Changing a value here takes effect in those classes only
 * once they are recompiled too.
 */
public final class R$dimen {
    /**
     * Worked decode: the base 0x7f0d0000 is 2131558400 in decimal. This id, with low half 0x88, is
     * 2131558536, and the highest in the class, 0x96, is 2131558550.
     */
    public static final int action_bar_arrow_margin_left=0x7f0d0088;
    public static final int action_bar_arrow_margin_right=0x7f0d0089;
    public static final int action_bar_icon_padding_left=0x7f0d008a;
    public static final int action_bar_icon_padding_right=0x7f0d008b;
    /**
     * The two vertical padding ids, 0x95 here and 0x96 for action_button, are the highest in the
     * class. They sit apart from their horizontal partners at 0x8a, 0x8b and 0x8c.
     */
    public static final int action_bar_icon_padding_vertical=0x7f0d0095;
    public static final int action_button_padding_horizontal=0x7f0d008c;
    public static final int action_button_padding_vertical=0x7f0d0096;
    public static final int action_item_height=0x7f0d0076;
    public static final int album_set_item_image_height=0x7f0d0077;
    public static final int album_set_item_width=0x7f0d0078;
    public static final int album_slot_gap=0x7f0d0070;
    public static final int albumset_count_font_size=0x7f0d006c;
    public static final int albumset_count_offset=0x7f0d006a;
    public static final int albumset_icon_size=0x7f0d006f;
    public static final int albumset_label_background_height=0x7f0d0068;
    public static final int albumset_left_margin=0x7f0d006d;
    public static final int albumset_padding_bottom=0x7f0d0066;
    public static final int albumset_padding_top=0x7f0d0065;
    public static final int albumset_slot_gap=0x7f0d0067;
    public static final int albumset_title_font_size=0x7f0d006b;
    public static final int albumset_title_offset=0x7f0d0069;
    public static final int albumset_title_right_margin=0x7f0d006e;
    public static final int appwidget_height=0x7f0d0062;
    public static final int appwidget_width=0x7f0d0061;
    /**
     * The _xlarge twin 0x37 lies 0x22 above this id 0x15, while setting_row_height goes from 0x0b
     * to 0x2e, a gap of 0x23, so a variant id cannot be computed from the base id.
     */
    public static final int big_setting_popup_window_width=0x7f0d0015;
    public static final int big_setting_popup_window_width_xlarge=0x7f0d0037;
    public static final int cache_pin_margin=0x7f0d0072;
    public static final int cache_pin_size=0x7f0d0071;
    public static final int camera_controls_size=0x7f0d005f;
    public static final int camera_film_strip_gap=0x7f0d0060;
    public static final int capture_border=0x7f0d005c;
    public static final int capture_margin_right=0x7f0d005d;
    public static final int capture_margin_top=0x7f0d005e;
    public static final int capture_size=0x7f0d005b;
    public static final int capture_top_margin=0x7f0d007d;
    public static final int category_panel_height=0x7f0d007e;
    public static final int category_panel_icon_size=0x7f0d007f;
    public static final int category_panel_margin=0x7f0d0081;
    public static final int category_panel_text_size=0x7f0d0080;
    public static final int crop_indicator_size=0x7f0d0094;
    /**
     * crop_min_side 0x02 and crop_touch_tolerance 0x03 belong to the lowest block, 0x00 to 0x05,
     * shared with preview_margin, shadow_margin and the two wp_selector ids. crop_indicator_size
     * sits far off at 0x94.
     */
    public static final int crop_min_side=0x7f0d0002;
    public static final int crop_touch_tolerance=0x7f0d0003;
    public static final int effect_icon_size=0x7f0d0085;
    public static final int effect_label_margin_top=0x7f0d0084;
    public static final int effect_label_text_size=0x7f0d0082;
    public static final int effect_label_width=0x7f0d0083;
    public static final int effect_padding_horizontal=0x7f0d0086;
    public static final int effect_setting_clear_text_min_height=0x7f0d001c;
    public static final int effect_setting_clear_text_min_height_xlarge=0x7f0d003e;
    public static final int effect_setting_clear_text_size=0x7f0d001b;
    public static final int effect_setting_clear_text_size_xlarge=0x7f0d003d;
    public static final int effect_setting_item_icon_width=0x7f0d0017;
    public static final int effect_setting_item_icon_width_xlarge=0x7f0d0039;
    public static final int effect_setting_item_text_size=0x7f0d0018;
    public static final int effect_setting_item_text_size_xlarge=0x7f0d003a;
    public static final int effect_setting_type_text_left_padding=0x7f0d001d;
    public static final int effect_setting_type_text_left_padding_xlarge=0x7f0d003f;
    public static final int effect_setting_type_text_min_height=0x7f0d001a;
    public static final int effect_setting_type_text_min_height_xlarge=0x7f0d003c;
    public static final int effect_setting_type_text_size=0x7f0d0019;
    public static final int effect_setting_type_text_size_xlarge=0x7f0d003b;
    public static final int effect_tool_panel_padding_bottom=0x7f0d008f;
    public static final int effect_tool_panel_padding_top=0x7f0d008e;
    public static final int effects_container_padding=0x7f0d0087;
    public static final int effects_menu_container_width=0x7f0d008d;
    public static final int face_circle_stroke=0x7f0d0054;
    public static final int focus_inner_offset=0x7f0d004f;
    public static final int focus_inner_stroke=0x7f0d0051;
    public static final int focus_outer_stroke=0x7f0d0050;
    /**
     * The focus ids run radius offset 0x4e, inner offset 0x4f, outer stroke 0x50 and inner stroke
     * 0x51, then zoom_ring_min 0x52, switcher_size 0x53 and face_circle_stroke 0x54 continue the
     * sequence.
     */
    public static final int focus_radius_offset=0x7f0d004e;
    public static final int hint_y_offset=0x7f0d0006;
    /**
     * indicator_bar_width is one of six names with a _large form, 0x28, which falls between the
     * plain 0x12 and the _xlarge 0x34. Most _xlarge names have no _large one, so code that builds
     * a variant name cannot assume it exists.
     */
    public static final int indicator_bar_width=0x7f0d0012;
    public static final int indicator_bar_width_large=0x7f0d0028;
    public static final int indicator_bar_width_xlarge=0x7f0d0034;
    public static final int manage_cache_bottom_height=0x7f0d0073;
    public static final int navigation_bar_height=0x7f0d0059;
    public static final int navigation_bar_width=0x7f0d005a;
    public static final int onscreen_exposure_indicator_text_size=0x7f0d001f;
    public static final int onscreen_exposure_indicator_text_size_xlarge=0x7f0d0041;
    public static final int onscreen_indicators_height=0x7f0d001e;
    public static final int onscreen_indicators_height_large=0x7f0d002a;
    public static final int onscreen_indicators_height_xlarge=0x7f0d0040;
    /**
     * The pano ids keep one order in both sets: surface height, button width, button height. They
     * sit at 0x07 to 0x09 and at 0x2b to 0x2d for _xlarge, so here each _xlarge id is exactly 0x24
     * above its plain one.
     */
    public static final int pano_mosaic_surface_height=0x7f0d0007;
    public static final int pano_mosaic_surface_height_xlarge=0x7f0d002b;
    public static final int pano_review_button_height=0x7f0d0009;
    public static final int pano_review_button_height_xlarge=0x7f0d002d;
    public static final int pano_review_button_width=0x7f0d0008;
    public static final int pano_review_button_width_xlarge=0x7f0d002c;
    public static final int photoeditor_original_text_margin=0x7f0d007c;
    public static final int photoeditor_original_text_size=0x7f0d007b;
    public static final int photoeditor_text_padding=0x7f0d007a;
    public static final int photoeditor_text_size=0x7f0d0079;
    /**
     * The twelve pie_ ids form an unbroken run from pie_progress_radius at 0x42 to
     * pie_anglezone_width at 0x4d, and none of them has a size variant.
     */
    public static final int pie_anglezone_width=0x7f0d004d;
    public static final int pie_arc_offset=0x7f0d0049;
    public static final int pie_arc_radius=0x7f0d004b;
    public static final int pie_deadzone_width=0x7f0d004c;
    public static final int pie_item_radius=0x7f0d004a;
    public static final int pie_progress_radius=0x7f0d0042;
    public static final int pie_progress_width=0x7f0d0043;
    public static final int pie_radius_increment=0x7f0d0045;
    public static final int pie_radius_start=0x7f0d0044;
    public static final int pie_touch_offset=0x7f0d0047;
    public static final int pie_touch_slop=0x7f0d0046;
    public static final int pie_view_size=0x7f0d0048;
    /**
     * Both popup_title ids keep a 0x22 gap to their _xlarge forms: 0x14 to 0x36 here, and 0x13 to
     * 0x35 for the text size.
     */
    public static final int popup_title_frame_min_height=0x7f0d0014;
    public static final int popup_title_frame_min_height_xlarge=0x7f0d0036;
    public static final int popup_title_text_size=0x7f0d0013;
    public static final int popup_title_text_size_xlarge=0x7f0d0035;
    public static final int preview_margin=0x7f0d0000;
    public static final int seekbar_height=0x7f0d0091;
    public static final int seekbar_padding_horizontal=0x7f0d0092;
    public static final int seekbar_padding_vertical=0x7f0d0093;
    public static final int seekbar_width=0x7f0d0090;
    public static final int setting_item_icon_width=0x7f0d0016;
    public static final int setting_item_icon_width_large=0x7f0d0029;
    public static final int setting_item_icon_width_xlarge=0x7f0d0038;
    public static final int setting_item_list_margin=0x7f0d0011;
    public static final int setting_item_list_margin_xlarge=0x7f0d0033;
    public static final int setting_item_text_size=0x7f0d000c;
    public static final int setting_item_text_size_xlarge=0x7f0d002f;
    public static final int setting_item_text_width=0x7f0d000f;
    public static final int setting_item_text_width_xlarge=0x7f0d0031;
    public static final int setting_knob_text_size=0x7f0d000e;
    public static final int setting_knob_width=0x7f0d000d;
    public static final int setting_knob_width_xlarge=0x7f0d0030;
    /**
     * setting_popup_right_margin has a _large id, 0x25, but no _xlarge one. The window width below
     * has all three forms, at 0x10, 0x27 and 0x32.
     */
    public static final int setting_popup_right_margin=0x7f0d000a;
    public static final int setting_popup_right_margin_large=0x7f0d0025;
    public static final int setting_popup_window_width=0x7f0d0010;
    public static final int setting_popup_window_width_large=0x7f0d0027;
    public static final int setting_popup_window_width_xlarge=0x7f0d0032;
    public static final int setting_row_height=0x7f0d000b;
    public static final int setting_row_height_large=0x7f0d0026;
    public static final int setting_row_height_xlarge=0x7f0d002e;
    public static final int shadow_margin=0x7f0d0001;
    public static final int shutter_offset=0x7f0d0056;
    /**
     * size_preview 0x58 is one above size_thumbnail 0x57 though listed first. The similarly named
     * thumbnail_size and thumbnail_margin are far off at 0x74 and 0x75.
     */
    public static final int size_preview=0x7f0d0058;
    public static final int size_thumbnail=0x7f0d0057;
    public static final int stack_photo_height=0x7f0d0064;
    public static final int stack_photo_width=0x7f0d0063;
    public static final int switch_min_width=0x7f0d0021;
    public static final int switch_padding=0x7f0d0020;
    public static final int switch_text_max_width=0x7f0d0022;
    public static final int switcher_size=0x7f0d0053;
    public static final int thumb_text_padding=0x7f0d0023;
    public static final int thumb_text_size=0x7f0d0024;
    public static final int thumbnail_margin=0x7f0d0075;
    public static final int thumbnail_size=0x7f0d0074;
    public static final int wp_selector_dash_length=0x7f0d0004;
    public static final int wp_selector_off_length=0x7f0d0005;
    public static final int zoom_font_size=0x7f0d0055;
    /**
     * zoom_ring_min, the last field declared, is 0x52, three below zoom_font_size at 0x55, since
     * the declaration order tracks names only.
     */
    public static final int zoom_ring_min=0x7f0d0052;
}
