package net.evbevan.camerasx;

import net.evbevan.camerasx.util.CameraUtil;
import net.evbevan.camerasx.util.UsageTracker;

/**
 * Every callback logs an event and shows an error. onCameraOpened shows the same message as
 * onCameraError.
 */
final class CameraErrorListener
  implements CameraOpenListener
{
  final CameraActivity activity;

  CameraErrorListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onPreviewError(int paramInt)
  {
    UsageTracker.logEvent();
    CameraUtil.showError(this.activity, 2131231189);
  }

  @Override
  public final void onCameraError(int i)
  {
	UsageTracker.logEvent();
	CameraUtil.showError(activity, 2131231188);
  }
  @Override
  public final void onCameraOpened(CameraOpener paramCameraOpener)
  {
    UsageTracker.logEvent();
    CameraUtil.showError(this.activity, 2131231188);
  }

}
