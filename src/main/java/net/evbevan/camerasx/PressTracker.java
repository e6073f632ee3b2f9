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

  @Override
  public final boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    // 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Returning false leaves the view
    // free to handle the touch too.
    if (paramMotionEvent.getActionMasked() == 0)
      this.activity.touching = true;
    else if (paramMotionEvent.getActionMasked() == 1 || paramMotionEvent.getActionMasked() == 3)
      this.activity.touching = false;
    return false;
  }
}
