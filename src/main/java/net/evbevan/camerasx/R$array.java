/*
 * Binds each named array resource to a fixed int identifier. Every value has 0x7f0b in its upper
 * sixteen bits, and the 116 low halves fill 0x0000 through 0x0073 with no gaps and no repeats.
 * Constants are listed by name, not by value, so neither a constant's position in the list nor a
 * related name reveals its number; read the literal.
 */
package net.evbevan.camerasx;

/**
 * All members are static final ints set from literals, which makes them compile-time constants.
 * The compiler copies each value into every class that reads it, so changing a number here reaches
 * callers only after they are recompiled, and the fields may serve as switch case labels.
 */
public final class R$array {
    /**
     * The flash mode icon ids 0x0f and 0x10 directly follow the three pref_camera_flashmode ids at
     * 0x0c to 0x0e, although the two groups are far apart in this list.
     */
    public static final int camera_flashmode_icons=0x7f0b000f;
    public static final int camera_flashmode_largeicons=0x7f0b0010;
    /**
     * In the camera_id group the numeric order is entries 0x2a, labels 0x2b, icons 0x2c,
     * largeicons 0x2d, so labels comes before icons numerically despite being declared after it.
     */
    public static final int camera_id_entries=0x7f0b002a;
    public static final int camera_id_icons=0x7f0b002c;
    public static final int camera_id_labels=0x7f0b002b;
    public static final int camera_id_largeicons=0x7f0b002d;
    public static final int camera_recordlocation_icons=0x7f0b0019;
    public static final int camera_recordlocation_largeicons=0x7f0b001a;
    public static final int camera_storagelocation_icons=0x7f0b001e;
    public static final int camera_storagelocation_largeicons=0x7f0b001f;
    public static final int camera_wb_indicators=0x7f0b0025;
    /**
     * Worked decode: 0x7f0b0047 is 2131427399 in decimal. Subtracting the shared base 0x7f0b0000,
     * which is 2131427328, leaves 71, the position of this id within the array block.
     */
    public static final int pref_camera_ae_bracket_hdr_entries=0x7f0b0047;
    public static final int pref_camera_ae_bracket_hdr_entryvalues=0x7f0b0048;
    public static final int pref_camera_antibanding_entries=0x7f0b0056;
    public static final int pref_camera_antibanding_entryvalues=0x7f0b0057;
    public static final int pref_camera_audioencoder_entries=0x7f0b0066;
    public static final int pref_camera_audioencoder_entryvalues=0x7f0b0067;
    public static final int pref_camera_autoexposure_entries=0x7f0b0062;
    public static final int pref_camera_autoexposure_entryvalues=0x7f0b0063;
    public static final int pref_camera_coloreffect_entries=0x7f0b0045;
    public static final int pref_camera_coloreffect_entryvalues=0x7f0b0046;
    public static final int pref_camera_contrast_entries=0x7f0b0050;
    /**
     * Not every name comes in a full set: countdown has only labels, and contrast, saturation and
     * sharpness have entries with no entryvalues constant. Code that forms one name from another
     * by swapping the suffix cannot count on the partner existing.
     */
    public static final int pref_camera_countdown_labels=0x7f0b003c;
    public static final int pref_camera_denoise_entries=0x7f0b005f;
    /**
     * Here entryvalues (0x5e) is one below entries (0x5f), the reverse of most pairs in this
     * class, so neither id can be computed from the other by adding one.
     */
    public static final int pref_camera_denoise_entryvalues=0x7f0b005e;
    public static final int pref_camera_dis_entries=0x7f0b004b;
    public static final int pref_camera_dis_entryvalues=0x7f0b004c;
    public static final int pref_camera_exposure_icons=0x7f0b003b;
    public static final int pref_camera_facedetection_entries=0x7f0b005c;
    public static final int pref_camera_facedetection_entryvalues=0x7f0b005d;
    public static final int pref_camera_facerc_entries=0x7f0b004d;
    public static final int pref_camera_facerc_entryvalues=0x7f0b004e;
    public static final int pref_camera_flashmode_entries=0x7f0b000c;
    public static final int pref_camera_flashmode_entryvalues=0x7f0b000e;
    public static final int pref_camera_flashmode_labels=0x7f0b000d;
    public static final int pref_camera_focusmode_default_array=0x7f0b000b;
    public static final int pref_camera_focusmode_entries=0x7f0b0008;
    public static final int pref_camera_focusmode_entryvalues=0x7f0b0009;
    public static final int pref_camera_focusmode_labels=0x7f0b000a;
    /**
     * The hdr group runs entries 0x35, labels 0x36, icons 0x37, entryvalues 0x38. The hdr_plus
     * group just above uses the same order at 0x31 to 0x34, so labels and icons sit between each
     * entries and entryvalues pair.
     */
    public static final int pref_camera_hdr_entries=0x7f0b0035;
    public static final int pref_camera_hdr_entryvalues=0x7f0b0038;
    public static final int pref_camera_hdr_icons=0x7f0b0037;
    public static final int pref_camera_hdr_labels=0x7f0b0036;
    public static final int pref_camera_hdr_plus_entries=0x7f0b0031;
    public static final int pref_camera_hdr_plus_entryvalues=0x7f0b0034;
    public static final int pref_camera_hdr_plus_icons=0x7f0b0033;
    public static final int pref_camera_hdr_plus_labels=0x7f0b0032;
    public static final int pref_camera_hfr_entries=0x7f0b0059;
    public static final int pref_camera_hfr_entryvalues=0x7f0b005a;
    public static final int pref_camera_histogram_entries=0x7f0b0058;
    public static final int pref_camera_histogram_entryvalues=0x7f0b005b;
    public static final int pref_camera_iso_entries=0x7f0b0054;
    public static final int pref_camera_iso_entryvalues=0x7f0b0055;
    public static final int pref_camera_jpegquality_entries=0x7f0b0043;
    public static final int pref_camera_jpegquality_entryvalues=0x7f0b0044;
    public static final int pref_camera_multilevel_entryvalues=0x7f0b0053;
    public static final int pref_camera_multilevel_sharpness_entryvalues=0x7f0b0052;
    public static final int pref_camera_picture_format_entries=0x7f0b0041;
    public static final int pref_camera_picture_format_entryvalues=0x7f0b0042;
    public static final int pref_camera_picturesize_entries=0x7f0b0006;
    public static final int pref_camera_picturesize_entryvalues=0x7f0b0007;
    public static final int pref_camera_powermode_entries=0x7f0b003f;
    public static final int pref_camera_powermode_entryvalues=0x7f0b0040;
    public static final int pref_camera_recordlocation_entries=0x7f0b0017;
    /**
     * Record location lists entryvalues at 0x16 before entries at 0x17, and storage location does
     * the same at 0x1b and 0x1c, with labels numbered after both.
     */
    public static final int pref_camera_recordlocation_entryvalues=0x7f0b0016;
    public static final int pref_camera_recordlocation_labels=0x7f0b0018;
    public static final int pref_camera_redeyereduction_entries=0x7f0b006c;
    public static final int pref_camera_redeyereduction_entryvalues=0x7f0b006d;
    public static final int pref_camera_saturation_entries=0x7f0b0051;
    public static final int pref_camera_scenedetect_entries=0x7f0b0060;
    public static final int pref_camera_scenedetect_entryvalues=0x7f0b0061;
    public static final int pref_camera_scenemode_entries=0x7f0b0026;
    public static final int pref_camera_scenemode_entryvalues=0x7f0b0029;
    public static final int pref_camera_scenemode_icons=0x7f0b0028;
    public static final int pref_camera_scenemode_labels=0x7f0b0027;
    public static final int pref_camera_selectablezoneaf_entries=0x7f0b006e;
    public static final int pref_camera_selectablezoneaf_entryvalues=0x7f0b006f;
    public static final int pref_camera_sharpness_entries=0x7f0b004f;
    public static final int pref_camera_shuttersound_entries=0x7f0b003d;
    public static final int pref_camera_shuttersound_entryvalues=0x7f0b003e;
    public static final int pref_camera_skinToneEnhancement_entries=0x7f0b006a;
    public static final int pref_camera_skinToneEnhancement_entryvalues=0x7f0b006b;
    public static final int pref_camera_storagelocation_entries=0x7f0b001c;
    public static final int pref_camera_storagelocation_entryvalues=0x7f0b001b;
    public static final int pref_camera_storagelocation_labels=0x7f0b001d;
    public static final int pref_camera_timer_sound_entries=0x7f0b0039;
    public static final int pref_camera_timer_sound_entryvalues=0x7f0b003a;
    public static final int pref_camera_touchafaec_entries=0x7f0b0049;
    public static final int pref_camera_touchafaec_entryvalues=0x7f0b004a;
    public static final int pref_camera_video_duration_entries=0x7f0b0068;
    public static final int pref_camera_video_duration_entryvalues=0x7f0b0069;
    public static final int pref_camera_video_flashmode_entries=0x7f0b0011;
    public static final int pref_camera_video_flashmode_entryvalues=0x7f0b0013;
    public static final int pref_camera_video_flashmode_labels=0x7f0b0012;
    public static final int pref_camera_video_hdr_entries=0x7f0b0072;
    public static final int pref_camera_video_hdr_entryvalues=0x7f0b0073;
    public static final int pref_camera_videoencoder_entries=0x7f0b0064;
    public static final int pref_camera_videoencoder_entryvalues=0x7f0b0065;
    public static final int pref_camera_whitebalance_entries=0x7f0b0020;
    public static final int pref_camera_whitebalance_entryvalues=0x7f0b0022;
    public static final int pref_camera_whitebalance_labels=0x7f0b0021;
    public static final int pref_camera_zsl_entries=0x7f0b0070;
    public static final int pref_camera_zsl_entryvalues=0x7f0b0071;
    public static final int pref_video_effect_entries=0x7f0b002e;
    public static final int pref_video_effect_entryvalues=0x7f0b002f;
    public static final int pref_video_quality_entries=0x7f0b0000;
    public static final int pref_video_quality_entryvalues=0x7f0b0001;
    /**
     * The time lapse frame interval ids hold 0x02 to 0x05: entryvalues is lowest, then entries,
     * duration values and units. They come directly after the video quality pair at 0x00 and 0x01,
     * the two lowest ids in this class.
     */
    public static final int pref_video_time_lapse_frame_interval_duration_values=0x7f0b0004;
    public static final int pref_video_time_lapse_frame_interval_entries=0x7f0b0003;
    public static final int pref_video_time_lapse_frame_interval_entryvalues=0x7f0b0002;
    public static final int pref_video_time_lapse_frame_interval_units=0x7f0b0005;
    public static final int video_effect_icons=0x7f0b0030;
    public static final int video_flashmode_icons=0x7f0b0014;
    public static final int video_flashmode_largeicons=0x7f0b0015;
    /**
     * The whitebalance icon ids 0x23 and 0x24 follow pref_camera_whitebalance entries 0x20, labels
     * 0x21 and entryvalues 0x22, and precede camera_wb_indicators at 0x25.
     */
    public static final int whitebalance_icons=0x7f0b0023;
    public static final int whitebalance_largeicons=0x7f0b0024;
}
