/*
 * Assigns int identifiers to the attribute names used here. All thirteen share the upper half
 * 0x7f01 and take distinct low halves 0x0000 through 0x000c, listed by name rather than value.
 */
package net.evbevan.camerasx;

public final class R$attr {
    public static final int defaultValue=0x7f010004;
    public static final int entries=0x7f010006;
    public static final int entryValues=0x7f010005;
    public static final int icons=0x7f010008;
    public static final int images=0x7f01000c;
    public static final int key=0x7f010003;
    public static final int labelList=0x7f010007;
    public static final int largeIcons=0x7f01000b;
    public static final int listPreferredItemHeightSmall=0x7f010000;
    public static final int modes=0x7f010009;
    public static final int singleIcon=0x7f01000a;
    public static final int switchStyle=0x7f010001;
    public static final int title=0x7f010002;
}
