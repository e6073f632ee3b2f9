/*
 * Gives the tests a launched CameraActivity and user-like steps: clicks, touches and looper time.
 * Because background work runs inline, each step's effects wait on the main looper, and idle
 * releases them.
 */
package net.evbevan.camerasx;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.concurrent.TimeUnit;

import net.evbevan.camerasx.storage.Storage;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as Robolectric launches it; the app's background tasks run at once, their results
 * wait for the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
  @Before
  public void runTasksAtOnce()
  {
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
  }

  static CameraActivity launch()
  {
    CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
    // A second of looper time lets the camera open and the preview start before a test acts.
    idle(1000);
    return activity;
  }

  static void idle(long millis)
  {
    // Advances the looper clock and runs whatever falls due; 0 runs only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
  }

  static Camera camera()
  {
    // Valid only once launch has opened the camera.
    return ((CameraProxy) CameraOpenerHolder.getInstance()).camera;
  }

  static File[] pictures()
  {
    return new File(Storage.getDirectory(RuntimeEnvironment.getApplication())).listFiles();
  }

  static void shoot(CameraActivity activity)
  {
    activity.findViewById(R$id.shutter_button).performClick();
    idle(0);
  }

  /**
   * Touches the view at the points given, x and y in turn: down at the first, up at the last.
   */
  static void touch(View view, float... points)
  {
    long time = SystemClock.uptimeMillis();
    for (int i = 0; i < points.length; i += 2)
    {
      // E.g. 300,200,160,200,20,200 gives a down at (300,200), a move at (160,200) and an up at
      // (20,200); a single point gives only a down.
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      // Points are 20 ms apart.
      view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, action, points[i], points[i + 1], 0));
    }
  }

  static View filmstrip(CameraActivity activity)
  {
    return activity.findViewById(R$id.filmstrip_view);
  }
}
