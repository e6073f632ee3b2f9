/*
 * Stand-in for the camera device under Robolectric (named in robolectric.properties). Robolectric's
 * ShadowCamera answers only the 3-argument takePicture, with an empty array; this shadow answers
 * the 4-argument one as a device does: the preview stops, the shutter, raw and postview callbacks
 * run (raw and postview with no data), and the jpeg callback gets a real JPEG of the configured
 * picture size. Like a device, it refuses to open while a device policy disables the camera.
 */
package net.evbevan.camerasx.stubs;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;

import java.io.ByteArrayOutputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

@Implements(Camera.class)
public class CameraDeviceShadow extends ShadowCamera
{
  @RealObject
  private Camera camera;

  @Implementation
  protected static Camera open(int cameraId)
  {
    DevicePolicyManager policy = (DevicePolicyManager) RuntimeEnvironment.getApplication().getSystemService(Context.DEVICE_POLICY_SERVICE);
    if (policy.getCameraDisabled(null))
      throw new RuntimeException("Fail to connect to camera service");
    return ShadowCamera.open(cameraId);
  }

  @Implementation
  protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback postview, Camera.PictureCallback jpeg)
  {
    stopPreview();
    // Every callback runs inside this call, before takePicture returns; on a device they arrive
    // later, posted to the looper of the thread that opened the camera.
    if (shutter != null)
      shutter.onShutter();
    if (raw != null)
      raw.onPictureTaken(null, this.camera);
    if (postview != null)
      postview.onPictureTaken(null, this.camera);
    if (jpeg != null)
    {
      Camera.Size size = getParameters().getPictureSize();
      Bitmap picture = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
      picture.eraseColor(0xFF808080);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
      jpeg.onPictureTaken(out.toByteArray(), this.camera);
    }
  }
}
