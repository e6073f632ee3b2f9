/*
 * Integer identifiers of the app's style and theme resources, one constant per name, for Android
 * calls that take a style or theme resource ID. All 49 values are distinct, so no two names select
 * the same style. They are static final ints set from literals, so Java copies them into any code
 * that uses them as compile-time constants. A changed value takes effect there only after that
 * code is rebuilt.
 */
package net.evbevan.camerasx;

public final class R$style {
    public static final int ActionBarTwoLineItem = 2131755046;
    public static final int ActionBarTwoLinePrimary = 2131755049;
    public static final int Animation_OnScreenHint = 2131755015;
    public static final int CameraControls = 2131755039;
    public static final int DialogPickerTheme = 2131755055;
    public static final int EffectSettingGrid = 2131755024;
    public static final int EffectSettingItem = 2131755025;
    public static final int EffectSettingItemTitle = 2131755026;
    public static final int EffectSettingTypeTitle = 2131755027;
    public static final int EffectTitleSeparator = 2131755029;
    public static final int EffectTypeSeparator = 2131755028;
    public static final int Holo_ActionBar = 2131755012;
    public static final int MenuIndicator = 2131755038;
    /**
     * Suffixed names such as _Small here and _xlarge below are separate styles with their own IDs,
     * so code must choose the variant it wants.
     */
    public static final int OnScreenHintTextAppearance = 2131755013;
    public static final int OnScreenHintTextAppearance_Small = 2131755014;
    public static final int OnViewfinderLabel = 2131755022;
    public static final int PanoCustomDialogText = 2131755023;
    public static final int PanoCustomDialogText_xlarge = 2131755035;
    public static final int PanoViewHorizontalBar = 2131755044;
    public static final int PopupTitleSeparator = 2131755017;
    public static final int PopupTitleText = 2131755052;
    public static final int PopupTitleText_xlarge = 2131755034;
    public static final int ReviewControlIcon = 2131755050;
    public static final int ReviewControlText = 2131755056;
    public static final int ReviewControlText_xlarge = 2131755033;
    public static final int ReviewPlayIcon = 2131755016;
    public static final int SettingItemList = 2131755018;
    public static final int SettingItemText = 2131755020;
    public static final int SettingItemTitle = 2131755019;
    public static final int SettingPopupWindow = 2131755051;
    public static final int SettingPopupWindow_xlarge = 2131755054;
    public static final int SettingRow = 2131755021;
    public static final int SwitcherButton = 2131755037;
    public static final int TextAppearance_DialogWindowTitle = 2131755030;
    public static final int TextAppearance_Medium = 2131755031;
    /**
     * Seven theme IDs follow. Theme_GalleryBase shares its name with an attribute array in
     * R$styleable, but the two are different constants of different types.
     */
    public static final int Theme_Camera = 2131755009;
    public static final int Theme_CameraBase = 2131755010;
    public static final int Theme_Crop = 2131755011;
    public static final int Theme_GalleryBase = 2131755045;
    public static final int Theme_Photos_Fullscreen = 2131755048;
    public static final int Theme_Photos_Gallery = 2131755047;
    public static final int Theme_ProxyLauncher = 2131755008;
    /**
     * Entries are ordered by name, not by value: UndoBarSeparator has a larger value than
     * UndoBarTextAppearance, although it is listed before it.
     */
    public static final int UndoBar = 2131755040;
    public static final int UndoBarSeparator = 2131755042;
    public static final int UndoBarTextAppearance = 2131755041;
    public static final int UndoButton = 2131755043;
    public static final int ViewfinderLabelLayout = 2131755053;
    public static final int ViewfinderLabelLayout_xlarge = 2131755036;
    public static final int Widget_Button_Borderless = 2131755032;
}
