/*
 * Integer IDs of the app's XML resources: preference headers, app options, and camera and video
 * preferences.
 */
package net.evbevan.camerasx;

public final class R$xml {
    public static final int app_pref_headers = 2131099648;
    public static final int app_pref_options = 2131099649;
    public static final int camera_preferences = 2131099650;
    public static final int video_preferences = 2131099651;
}
