/*
 * Builds each activity through create, start and resume. show then lets the main looper run for a
 * second so that posted work settles, prints the visible view tree and any dialog on top, and
 * draws the decor view into a PNG. print walks the tree depth first and skips hidden views along
 * with their whole subtrees.
 */
package net.evbevan.camerasx;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, its host here: launches CameraActivity, then
 * SecureCameraActivity as the lock screen does, each as Android would, prints what the screen
 * holds and saves a screenshot under target/. It asserts nothing and is not part of the test run:
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void camera() throws Exception
  {
    show(Robolectric.buildActivity(CameraActivity.class).setup().get(), "camera");
  }

  @Test
  public void secureCamera() throws Exception
  {
    // The secure still-image action reaches the activity as its start intent.
    Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA_SECURE);
    show(Robolectric.buildActivity(SecureCameraActivity.class, intent).setup().get(), "secure-camera");
  }

  private static void show(Activity activity, String name) throws Exception
  {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + activity.getClass().getSimpleName() + " (action bar "
        + (activity.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    print(root, "  ");
    // Only the latest dialog is checked, so an older one that is still showing goes unprinted.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if ((dialog != null) && dialog.isShowing())
    {
      System.out.println("  dialog over it:");
      print(dialog.getWindow().getDecorView(), "    ");
    }
    // Native graphics mode makes draw render real pixels at the laid-out size.
    Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(screen));
    // Relative to the working directory; FileOutputStream fails if target does not exist there.
    File png = new File("target/" + name + ".png");
    try (FileOutputStream out = new FileOutputStream(png))
    {
      // PNG is lossless, so the quality of 100 has no effect.
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  screenshot: " + png.getAbsolutePath());
  }

  private static void print(View view, String indent)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Only IDs whose top byte is 0x7f, the app's own, get a name; unset IDs such as -1 or 0, and
    // framework IDs, are skipped.
    String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text
        + (view.isEnabled() ? "" : " (disabled)") + (view.getAlpha() < 1f ? " (alpha " + view.getAlpha() + ")" : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
