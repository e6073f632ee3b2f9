/*
 * Contract for one camera mode hosted by CameraActivity: lifecycle hooks that mirror the
 * activity's, plus orientation, back and key handling, enabled state and the media save service.
 */
package net.evbevan.camerasx;

import android.view.KeyEvent;
import android.view.View;

/**
 * Controller for one camera mode of CameraActivity.
 */
public interface CameraController
{
    static final String TAG = CameraController.class.getSimpleName();

    public abstract void onCreate();
    public abstract void onStart();
    public abstract void onResume();
    public abstract void onPause();
    public abstract void onStop();
    public abstract void onDestroy();
    /**
     * OrientationListener calls this only with known orientations, after storing the value in the
     * activity.
     */
    public abstract void onOrientationChanged(int orientation);
    public abstract void onBackPressed();
    /**
     * ControlListener reads this to decide whether entering or leaving a filmstrip item switches
     * the live camera controls.
     */
    public abstract boolean isBusy();
    public abstract void initialize(CameraActivity paramCameraActivity, View paramView);
    public abstract void setMediaSaveService(MediaSaveService mediaSaveService);
    /**
     * ControlUpdateTask passes false here when the camera preview item loses focus.
     */
    public abstract void setEnabledState(boolean enabled);
    public abstract boolean isKeyHandled(int keyCode);
    public abstract boolean onKeyEvent(int keyCode, KeyEvent event);
}
