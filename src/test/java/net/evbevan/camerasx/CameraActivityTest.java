/*
 * Drives the capture path as a user would and checks each place it reaches: the file written into
 * the folder taken from preferences, the adapter that lists it, the measured and stored free
 * space, the rotation taken from the accelerometer, and the key handling. Each test starts from
 * launch and idles the looper wherever a posted result must arrive.
 */
package net.evbevan.camerasx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Files;

import net.evbevan.camerasx.storage.Storage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;

public class CameraActivityTest extends AppTest
{
  @Test
  public void aShutterClickSavesAJpegThatJoinsTheFilmstrip() throws Exception
  {
    CameraActivity activity = launch();
    AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    activity.findViewById(R$id.shutter_button).performClick();
    // A second click while the first picture is taken takes none.
    activity.findViewById(R$id.shutter_button).performClick();
    // Before idling, the result has not been delivered, so the controller stays busy and both
    // streams stay muted.
    assertTrue(activity.cameraController.isBusy());
    assertTrue(audio.isStreamMute(AudioManager.STREAM_SYSTEM) && audio.isStreamMute(AudioManager.STREAM_MUSIC));
    idle(0);
    assertFalse(activity.cameraController.isBusy());
    assertFalse(audio.isStreamMute(AudioManager.STREAM_SYSTEM) || audio.isStreamMute(AudioManager.STREAM_MUSIC));
    File[] pictures = pictures();
    // A single file shows that the second click took no picture.
    assertEquals(1, pictures.length);
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(pictures[0].getPath(), bounds);
    byte[] jpeg = Files.readAllBytes(pictures[0].toPath());
    // The first two bytes: the JPEG start-of-image marker.
    assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | (jpeg[1] & 0xFF));
    assertEquals(1280, bounds.outWidth);
    // Item 0 is the preview, so the new picture is item 1 and nothing follows it.
    assertEquals(pictures[0].getPath(), CameraActivity.dataAdapter.getLocalData(1).getPath());
    assertNull(CameraActivity.dataAdapter.getLocalData(2));
  }

  @Test
  public void theStorageFolderComesFromItsPreference()
  {
    File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pictures");
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putString("set_appdirectory", folder.getPath()).commit();
    // The preference is written before launch, so the save reads it.
    shoot(launch());
    assertEquals(1, folder.listFiles().length);
  }

  @Test
  public void theFreeSpaceIsMeasuredOnResumeAndAfterEachSave()
  {
    String folder = Storage.getDirectory(RuntimeEnvironment.getApplication());
    // Total, free and available blocks; availableSpace is the available blocks times the block
    // size.
    ShadowStatFs.registerStats(folder, 1000, 500, 250);
    CameraActivity activity = launch();
    assertEquals(250L * ShadowStatFs.BLOCK_SIZE, Storage.availableSpace);
    // New stats before the shot show that the save measures the space again.
    ShadowStatFs.registerStats(folder, 1000, 500, 100);
    shoot(activity);
    assertEquals(100L * ShadowStatFs.BLOCK_SIZE, Storage.availableSpace);
    assertEquals(CameraActivity.formatSpace(100L * ShadowStatFs.BLOCK_SIZE),
        PreferenceManager.getDefaultSharedPreferences(activity).getString("set_availablespace", null));
  }

  @Test
  public void formatSpaceGivesEachUnit()
  {
    // Below 1024 bytes there is no decimal; above that, one decimal per step of 1024, e.g. 1536 /
    // 1024 = 1.5 KB. GB is the top unit, so 2 TB reads 2048.0 GB.
    assertEquals("1023 B", CameraActivity.formatSpace(1023));
    assertEquals("1.5 KB", CameraActivity.formatSpace(1536));
    assertEquals("2.0 MB", CameraActivity.formatSpace(2L << 20));
    assertEquals("3.5 GB", CameraActivity.formatSpace(7L << 29));
    assertEquals("2048.0 GB", CameraActivity.formatSpace(2L << 40));
  }

  @Test
  public void theOrientationSetsTheSavedPicturesRotation()
  {
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    // Added before launch so that the activity finds the sensor and listens to it.
    shadowOf(sensors).addSensor(accelerometer);
    CameraActivity activity = launch();
    // Gravity along the device's negative x axis: the device is turned by 90 degrees.
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { -9.8f, 0f, 0f }).build());
    // The reading changes the orientation at once, before any shot.
    assertEquals(90, activity.lastOrientation);
    shoot(activity);
    // The rotation is read back from the camera parameters after the shot.
    assertEquals("90", camera().getParameters().get("rotation"));
  }

  @Test
  public void aCameraKeyShootsAndBackGoesToTheController()
  {
    CameraActivity activity = launch();
    assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CAMERA)));
    assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_CAMERA)));
    idle(0);
    assertEquals(1, pictures().length);
    // Back on the preview reaches the controller, which finishes the activity.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
