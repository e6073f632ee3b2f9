/*
 * Two menu resource IDs under type byte 0x11. directory_chooser also names a layout, 0x7f04000a,
 * under a different type byte.
 */
package net.evbevan.camerasx;

public final class R$menu {
  public static final int directory_chooser = 0x7f110000;
  public static final int operations = 0x7f110001;
}
