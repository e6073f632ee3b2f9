/*
 * Checks how the app holds the camera. It is opened on a thread of its own, focus results cross to
 * the UI thread, an open that fails ends in an error dialog, and a pause keeps the camera for a
 * few seconds before releasing it. Results posted to the main looper are let through with idle at
 * the points where each check needs them.
 */
package net.evbevan.camerasx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.hardware.Camera;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class CameraDeviceTest extends AppTest
{
  @Test
  public void startOpensTheCameraOnItsOwnThreadAndShowsThePreview()
  {
    CameraActivity activity = launch();
    // The opener's handler looper runs on a thread other than the test's.
    assertNotSame(Thread.currentThread(), ((CameraProxy) CameraOpenerHolder.getInstance()).handler.getLooper().getThread());
    assertTrue(shadowOf(camera()).isPreviewing());
    assertEquals(View.GONE, activity.fadingView.getVisibility());
    assertTrue(activity.findViewById(R$id.shutter_button).isEnabled());
  }

  @Test
  public void aTapOrAHalfPressFocusesAndTheResultComesOnTheUiThread()
  {
    CameraActivity activity = launch();
    PhotoController controller = (PhotoController) activity.cameraController;
    activity.findViewById(R$id.preview_content).performClick();
    assertTrue(shadowOf(camera()).hasRequestedAutoFocus());
    // The callback runs at once, but focused changes only when the main looper runs, so the result
    // is posted.
    shadowOf(camera()).invokeAutoFocusCallback(true, camera());
    assertFalse(controller.focused);
    idle(0);
    assertTrue(controller.focused);

    // A half press is a pressed state without a click, and it starts focusing again.
    activity.findViewById(R$id.shutter_button).setPressed(true);
    assertTrue(shadowOf(camera()).hasRequestedAutoFocus());
    shadowOf(camera()).invokeAutoFocusCallback(false, camera());
    idle(0);
    assertFalse(controller.focused);
  }

  @Test
  public void aCameraThatCantBeOpenedShowsTheErrorAndCloses()
  {
    DevicePolicyManager policy = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), "Admin");
    shadowOf(policy).setActiveAdmin(admin);
    // With the camera disabled by policy, opening it fails at launch.
    policy.setCameraDisabled(admin, true);
    CameraActivity activity = launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(activity.getString(R$string.cannot_connect_camera), shadowOf(dialog).getMessage());
    // Its one button finishes the activity once the looper runs.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theCameraIsKeptWhileInUseAndReleasedOnceUnused()
  {
    ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
    Camera camera = camera();
    controller.pause();
    // A short pause and resume keep the same camera, still previewing.
    idle(1000);
    controller.resume();
    idle(5000);
    assertSame(camera, camera());
    assertFalse(shadowOf(camera).isReleased());
    assertTrue(shadowOf(camera).isPreviewing());
    controller.pause();
    // Released about three seconds after the pause: still held at 2.9 s, gone by 3.1 s.
    idle(2900);
    assertFalse(shadowOf(camera).isReleased());
    idle(200);
    assertTrue(shadowOf(camera).isReleased());
  }
}
