/*
 * Licence-check callback that acts only while the activity is not finishing. a(int) shows the
 * error code as a message, and b() shows dialog 0.
 */
package net.evbevan.camerasx;

import com.android.vending.licensing.LicenseCheckerCallback;

final class LicenseCallback
  implements LicenseCheckerCallback
{
  final CameraActivity activity;

  private LicenseCallback(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  /**
   * The byte argument is ignored; this constructor only forwards to the private one.
   */
  LicenseCallback(CameraActivity paramCameraActivity, byte paramByte)
  {
    this(paramCameraActivity);
  }

  @Override
  public final void a()
  {
    if (this.activity.isFinishing());
  }

  @Override
  public final void a(int paramInt)
  {
    if (this.activity.isFinishing())
      return;
    this.activity.showMessage("Error: " + paramInt);
  }

  @Override
  public final void b()
  {
    if (this.activity.isFinishing())
      return;
    this.activity.showDialog(0);
  }


}
