package net.evbevan.camerasx;

import android.view.View;

final class ShutterClickListener
  implements View.OnClickListener
{
  final CameraActivity activity;

  ShutterClickListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onClick(View paramView)
  {
    // The shared data adapter is reset before the filmstrip shows it again.
    CameraActivity.dataAdapter.reset();
    this.activity.onDataReset();
  }
}
