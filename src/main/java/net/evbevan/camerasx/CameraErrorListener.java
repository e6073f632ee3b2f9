/*
 * Reports camera failures to the user. Each callback logs a usage event and then shows a string
 * resource through CameraUtil.showError on the activity.
 */
package net.evbevan.camerasx;

import net.evbevan.camerasx.util.CameraUtil;
import net.evbevan.camerasx.util.UsageTracker;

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
    // The preview error code is not shown; only the fixed preview-error message is shown.
    CameraUtil.showError(this.activity, R$string.camera_preview_error);
  }

  @Override
  public final void onCameraError(int i)
  {
	UsageTracker.logEvent();
	CameraUtil.showError(activity, R$string.cannot_connect_camera);
  }
  @Override
  public final void onCameraOpened(CameraOpener paramCameraOpener)
  {
    UsageTracker.logEvent();
    CameraUtil.showError(this.activity, R$string.cannot_connect_camera);
  }

}
