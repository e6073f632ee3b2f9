/*
 * Robolectric tests of the camera activity's licence handling and of its secure, lock-screen mode.
 * The stub licence checker always answers b(), so every launch meets the refusal. Each test drives
 * the screen through views and dialog buttons, then checks isFinishing, the toasts or the
 * broadcasts recorded by Robolectric's shadows. The static CameraActivity.secureCamera flag is
 * state shared across launches: a secure launch turns it on and the screen-off broadcast turns it
 * off.
 */
package net.evbevan.camerasx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import net.evbevan.camerasx.util.IntentHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LicenceAndSecureCameraTest extends AppTest
{
  /**
   * Starts SecureCameraActivity with the secure still-image action, as the lock screen would, and
   * calls idle(1000) before returning the activity.
   */
  private static CameraActivity launchSecure()
  {
    Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA_SECURE);
    CameraActivity activity = Robolectric.buildActivity(SecureCameraActivity.class, intent).setup().get();
    idle(1000);
    return activity;
  }

  @Test
  public void theRefusedLicenceShowsTheBuyDialogWhoseButtonCloses()
  {
    CameraActivity activity = launch();
    // The refusal from the stub checker has already run during launch, so the buy dialog is the
    // latest dialog.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(activity.getString(R$string.buy_message), shadowOf(dialog).getMessage());
    assertFalse(activity.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void anErrorCodeIsShownAndNothingOnceFinishing()
  {
    CameraActivity activity = launch();
    LicenseCallback callback = new LicenseCallback(activity, (byte) 0);
    // a(int) is the failed-check path of the callback, so code 5 appears in the toast as "Error:
    // 5".
    callback.a(5);
    assertEquals("Error: 5", ShadowToast.getTextOfLatestToast());
    activity.finish();
    callback.a(7);
    // The count stays at 1 because a(7), arriving after finish(), shows no toast.
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void theForceStopButtonBroadcastsAndCloses()
  {
    CameraActivity activity = launch();
    // Back while a picture is being taken asks first.
    activity.findViewById(R$id.shutter_button).performClick();
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(activity.getString(R$string.force_stop_message), shadowOf(dialog).getMessage());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    // get(0) is the first broadcast Robolectric recorded, which must be the force-stop one.
    Intent broadcast = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals("net.evbevan.camerasx.forcestoprecording", broadcast.getAction());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void screenOffEndsTheSecureCamera()
  {
    // After a normal launch the preview thumbnail is gone; the gallery test clicks it only on a
    // secure launch.
    assertEquals(View.GONE, launch().findViewById(R$id.preview_thumb).getVisibility());
    CameraActivity activity = launchSecure();
    assertTrue(CameraActivity.secureCamera);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    idle(0);
    assertTrue(activity.isFinishing());
    assertFalse(CameraActivity.secureCamera);
  }

  @Test
  public void theGalleryButtonOpensTheGalleryAndCloses()
  {
    CameraActivity activity = launchSecure();
    activity.findViewById(R$id.preview_thumb).performClick();
    // filterEquals compares action, data, type, class and categories but ignores extras.
    assertTrue(IntentHelper.getGalleryIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));
    assertTrue(activity.isFinishing());

    // With no gallery app the camera closes all the same.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    activity = launchSecure();
    activity.findViewById(R$id.preview_thumb).performClick();
    assertTrue(activity.isFinishing());
  }
}
