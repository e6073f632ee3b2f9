/*
 * Arrays of attribute IDs for the app's custom attributes. Each array is followed by int constants
 * that give the position of one attribute within it.
 */
package net.evbevan.camerasx;

public final class R$styleable {
    public static final int[] CameraPreference = {2130771970};
    public static final int CameraPreference_title = 0;
    /**
     * IconIndicator and IconListPreference both begin with 2130771976, and both name index 0
     * icons, so either array yields the same attribute there.
     */
    public static final int[] IconIndicator = {2130771976, 2130771977};
    public static final int IconIndicator_icons = 0;
    public static final int IconIndicator_modes = 1;
    /**
     * Index constants follow array position, not declaration order: images is 3 and selects the
     * fourth ID, 2130771980, while singleIcon is 1.
     */
    public static final int[] IconListPreference = {2130771976, 2130771978, 2130771979, 2130771980};
    public static final int IconListPreference_icons = 0;
    public static final int IconListPreference_images = 3;
    public static final int IconListPreference_largeIcons = 2;
    public static final int IconListPreference_singleIcon = 1;
    public static final int[] ListPreference = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975};
    public static final int ListPreference_defaultValue = 1;
    public static final int ListPreference_entries = 3;
    public static final int ListPreference_entryValues = 2;
    public static final int ListPreference_key = 0;
    public static final int ListPreference_labelList = 4;
    public static final int[] Theme_GalleryBase = {2130771968, 2130771969};
    public static final int Theme_GalleryBase_listPreferredItemHeightSmall = 0;
    public static final int Theme_GalleryBase_switchStyle = 1;
}
