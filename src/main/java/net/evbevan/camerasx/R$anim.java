/*
 * Holds int identifiers for the named animation resources. All ten share the upper half 0x7f05 and
 * take the low halves 0x0000 through 0x0009 in name order.
 */
package net.evbevan.camerasx;

public final class R$anim {
    public static final int count_down_exit=0x7f050000;
    public static final int cycle_7=0x7f050001;
    public static final int on_screen_hint_enter=0x7f050002;
    public static final int on_screen_hint_exit=0x7f050003;
    public static final int player_out=0x7f050004;
    public static final int shake=0x7f050005;
    public static final int slide_in_left=0x7f050006;
    public static final int slide_in_right=0x7f050007;
    public static final int slide_out_left=0x7f050008;
    public static final int slide_out_right=0x7f050009;
}
