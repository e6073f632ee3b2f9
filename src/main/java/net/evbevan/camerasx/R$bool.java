/*
 * Maps each boolean resource name to an int identifier. The nine values share the upper half
 * 0x7f09 and use each low half from 0x0000 to 0x0008 once, in an order unrelated to the names.
 */
package net.evbevan.camerasx;

public final class R$bool {
    public static final int cancelAutoFocusOnPreviewStopped=0x7f090006;
    public static final int ga_anonymizeIp=0x7f090003;
    public static final int ga_appVersion=0x7f090002;
    public static final int ga_autoActivityTracking=0x7f090000;
    public static final int ga_reportUncaughtExceptions=0x7f090001;
    public static final int only_use_portrait=0x7f090007;
    public static final int picker_is_dialog=0x7f090008;
    public static final int show_action_bar_title=0x7f090004;
    public static final int useContinuosFocusForTouch=0x7f090005;
}
