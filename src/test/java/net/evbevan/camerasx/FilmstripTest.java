/*
 * Checks what moving along the filmstrip does to the camera screen. The shutter and action bar
 * swap as a picture comes into view, taps toggle the bar, and full screen hides it after a delay.
 * The details item, the beam and control updates follow the picture in view. Most tests begin from
 * one shot and a leftward swipe to it.
 */
package net.evbevan.camerasx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class FilmstripTest extends AppTest
{
  /**
   * The camera with one saved picture, swiped to it.
   */
  private static CameraActivity onAPicture()
  {
    CameraActivity activity = launch();
    shoot(activity);
    // A leftward drag of 280 px, past the slop, moves from item 0 to item 1.
    touch(filmstrip(activity), 300, 200, 160, 200, 20, 200);
    idle(0);
    return activity;
  }

  @Test
  public void swipingToAPictureDisablesTheCameraAndShowsTheBarAndBackAgain()
  {
    CameraActivity activity = launch();
    View shutter = activity.findViewById(R$id.shutter_button);
    assertFalse(activity.actionBar.isShowing());
    shoot(activity);
    touch(filmstrip(activity), 300, 200, 160, 200, 20, 200);
    assertFalse(shutter.isEnabled());
    assertEquals(View.INVISIBLE, shutter.getVisibility());
    assertTrue(activity.actionBar.isShowing());
    // Past the last picture there is nothing to swipe to.
    touch(filmstrip(activity), 300, 200, 160, 200, 20, 200);
    assertTrue(activity.actionBar.isShowing());
    // A rightward drag returns to the preview.
    touch(filmstrip(activity), 20, 200, 160, 200, 300, 200);
    assertTrue(shutter.isEnabled());
    assertEquals(View.VISIBLE, shutter.getVisibility());
    assertFalse(activity.actionBar.isShowing());
  }

  @Test
  public void tapsToggleTheBarAndFullScreenHidesItAfterThreeSeconds()
  {
    CameraActivity activity = onAPicture();
    long time = SystemClock.uptimeMillis();
    // touching follows the finger: set at the down, cleared at the up.
    filmstrip(activity).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
    assertTrue(activity.touching);
    filmstrip(activity).dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    assertFalse(activity.touching);
    // A tap is reported after the double-tap timeout, which 400 ms passes; this first tap hides
    // the bar.
    idle(400);
    assertFalse(activity.actionBar.isShowing());
    touch(filmstrip(activity), 100, 100, 100, 100);
    idle(400);
    assertTrue(activity.actionBar.isShowing());
    // Two taps 100 ms apart make a double tap, which turns full screen on.
    touch(filmstrip(activity), 100, 100, 100, 100);
    idle(100);
    touch(filmstrip(activity), 100, 100, 100, 100);
    // Full screen hides the bar three seconds later: still shown at 2.8 s, hidden by 3.1 s.
    idle(2800);
    assertTrue(activity.actionBar.isShowing());
    idle(300);
    assertFalse(activity.actionBar.isShowing());
  }

  @Test
  public void theDetailsItemShowsThePicturesDetails()
  {
    CameraActivity preview = launch();
    // Details is hidden on the preview and shown on a picture.
    assertFalse(shadowOf(preview).getOptionsMenu().findItem(R$id.action_details).isVisible());
    CameraActivity activity = onAPicture();
    assertTrue(shadowOf(activity).getOptionsMenu().findItem(R$id.action_details).isVisible());
    shadowOf(activity).clickMenuItem(R$id.action_details);
    idle(0);
    String details = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(details, details.contains(pictures()[0].getName()));
    // The picture's 1280 x 960 size shows in the text.
    assertTrue(details, details.contains("1280 x 960"));
  }

  @Test
  public void aBeamSendsThePictureInViewAndNothingOnThePreview()
  {
    CameraActivity activity = onAPicture();
    BeamUrisCallback beam = new BeamUrisCallback(activity);
    // On a picture the beam offers its file URI; on the preview it offers none.
    assertArrayEquals(new Uri[] { Uri.fromFile(pictures()[0]) }, beam.createBeamUris(null));
    touch(filmstrip(activity), 20, 200, 160, 200, 300, 200);
    assertNull(beam.createBeamUris(null));
  }

  @Test
  public void aMissingItemOnlyEndsTheFocusChange()
  {
    CameraActivity activity = onAPicture();
    // Item 5 does not exist, since there is one picture; run directly, the task leaves the
    // picture's state as it was: bar shown, shutter off, same beam URIs.
    new ControlUpdateTask(new ControlListener(activity), 5, true).run();
    assertTrue(activity.actionBar.isShowing());
    assertFalse(activity.findViewById(R$id.shutter_button).isEnabled());
    assertArrayEquals(new Uri[] { Uri.fromFile(pictures()[0]) }, activity.beamUris);
  }
}
