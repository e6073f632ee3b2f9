/*
 * Touch listener that keeps the activity's touching flag true from the moment a finger goes down
 * until it lifts or the gesture is cancelled.
 */
package net.evbevan.camerasx;

import android.view.MotionEvent;
import android.view.View;

final class PressTracker
  implements View.OnTouchListener
{
  final CameraActivity activity;

  PressTracker(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  /**
   * Only masked down, up and cancel change the flag; moves and extra pointers going down or up
   * leave it unchanged.
   */
  @Override
  public final boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    // Returning false leaves the view free to handle the touch too.
    if (paramMotionEvent.getActionMasked() == MotionEvent.ACTION_DOWN)
      this.activity.touching = true;
    else if (paramMotionEvent.getActionMasked() == MotionEvent.ACTION_UP || paramMotionEvent.getActionMasked() == MotionEvent.ACTION_CANCEL)
      this.activity.touching = false;
    return false;
  }
}
