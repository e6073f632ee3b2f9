/*
 * Sets up the filmstrip, the photo controller and the action bar in onCreate, then forwards each
 * lifecycle step, the back press and any key the controller claims to that controller. The
 * controller reports each saved picture through notifyNewMedia, which unmutes audio, rechecks free
 * space and reloads the filmstrip data either at once or, through refreshPending, later. The
 * static dataAdapter and secureCamera are shared with the listeners and receivers built here.
 * onCreate replaces the adapter and sets the flag again from the intent every time.
 */
package net.evbevan.camerasx;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.android.vending.licensing.LicenseChecker;

import java.io.File;
import java.util.Locale;

import net.evbevan.camerasx.data.LocalData;
import net.evbevan.camerasx.data.LocalDataAdapter;
import net.evbevan.camerasx.ui.FilmstripView;

/**
 * The camera: a filmstrip whose item 0 is the camera preview, run by the photo controller, and
 * whose other items are the saved pictures, with the action bar over them. Started with the
 * secure camera action (SecureCameraActivity), it runs over the lock screen until the screen goes
 * off.
 */
public class CameraActivity extends Activity
{
  private static final String TAG = CameraActivity.class.getSimpleName();
  // True while the secure camera runs; screen off resets it.
  static boolean secureCamera;
  /**
   * Replaced on every onCreate; the filmstrip, currentData and updateCurrentData all read items
   * through it by data id, where id 0 is the preview.
   */
  static LocalDataAdapter dataAdapter;
  /**
   * The current picture as a one-element array, or null for the preview or an id with no data;
   * rewritten by updateCurrentData.
   */
  Uri[] beamUris;
  ActionBar actionBar;
  Handler controlsHandler;
  CameraController cameraController;
  /**
   * Set when a picture is saved while the filmstrip shows an item other than 0; onDataReset clears
   * it.
   */
  boolean refreshPending;
  View fadingView;
  int lastOrientation;
  boolean touching;
  /**
   * Mirrors the last setCameraControlsLive call.
   */
  boolean cameraControlsLive;
  private FilmstripView filmstripView;
  private View shutterButton;
  private OrientationListener orientationListener;
  private FinishReceiver finishReceiver;
  private ResetReceiver resetReceiver;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R$layout.camera);
    // Set afresh from the launching intent each time, so a normal launch clears a flag that a
    // secure launch left set.
    secureCamera = MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA_SECURE.equals(getIntent().getAction());
    this.actionBar = getActionBar();
    this.controlsHandler = new ControlsTimeoutHandler(this, getMainLooper());
    dataAdapter = new LocalDataAdapter(getApplicationContext());
    this.cameraController = new PhotoController();
    // initialize must come first: it inflates the photo views into the root and sets fadingView,
    // which the controller's onStart and preview code use, and onCreate after it builds the
    // controller's CameraHolder.
    this.cameraController.initialize(this, findViewById(R$id.camera_app_root));
    this.cameraController.setMediaSaveService(new MediaSaveService(getApplicationContext()));
    this.cameraController.onCreate();
    this.shutterButton = findViewById(R$id.shutter_button);
    this.shutterButton.setOnClickListener(new ShutterClickListener(this));
    this.filmstripView = findViewById(R$id.filmstrip_view);
    this.filmstripView.setOnTouchListener(new PressTracker(this));
    this.filmstripView.setDataAdapter(dataAdapter);
    this.filmstripView.setListener(new ControlListener(this));
    this.orientationListener = new OrientationListener(this, this);
    NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
    // Devices without NFC give a null adapter, so the beam callback is set only where there is
    // one.
    if (nfcAdapter != null)
      nfcAdapter.setBeamPushUrisCallback(new BeamUrisCallback(this), this);
    if (secureCamera)
    {
      IntentFilter screenOff = new IntentFilter(Intent.ACTION_SCREEN_OFF);
      // Both receivers are created and registered together, and only here, which onDestroy relies
      // on when it unregisters them.
      this.finishReceiver = new FinishReceiver(this);
      this.resetReceiver = new ResetReceiver();
      registerReceiver(this.finishReceiver, screenOff);
      registerReceiver(this.resetReceiver, screenOff);
      // Only the secure camera shows the preview thumbnail button.
      View gallery = findViewById(R$id.preview_thumb);
      gallery.setVisibility(View.VISIBLE);
      gallery.setOnClickListener(new GalleryLaunchListener(this));
    }
    new LicenseChecker().checkAccess(new LicenseCallback(this, (byte) 0));
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    this.cameraController.onStart();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    this.orientationListener.enable();
    this.cameraController.onResume();
    // Free space is rechecked on every resume, as it is after every saved picture.
    new StorageSpaceTask(this).execute();
  }

  @Override
  protected void onPause()
  {
    // The controller pauses before super.onPause, the reverse of the order in onResume.
    this.orientationListener.disable();
    this.cameraController.onPause();
    super.onPause();
  }

  @Override
  protected void onStop()
  {
    this.cameraController.onStop();
    super.onStop();
  }

  @Override
  protected void onDestroy()
  {
    this.cameraController.onDestroy();
    // finishReceiver is non-null only in secure mode, where both receivers were registered, so
    // both are unregistered together.
    if (this.finishReceiver != null)
    {
      unregisterReceiver(this.finishReceiver);
      unregisterReceiver(this.resetReceiver);
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed()
  {
    // super.onBackPressed is never called; the controller decides whether to finish or to show
    // dialog 1.
    this.cameraController.onBackPressed();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // The controller sees only the keys it claims, and a false from onKeyEvent, as when it is
    // disabled, lets the default handling such as volume run.
    if (this.cameraController.isKeyHandled(keyCode) && this.cameraController.onKeyEvent(keyCode, event))
      return true;
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    if (this.cameraController.isKeyHandled(keyCode) && this.cameraController.onKeyEvent(keyCode, event))
      return true;
    return super.onKeyUp(keyCode, event);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R$menu.operations, menu);
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * The details item is there for a picture, not for the preview.
   */
  @Override
  public boolean onPrepareOptionsMenu(Menu menu)
  {
    menu.findItem(R$id.action_details).setVisible(currentData().getPath() != null);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != R$id.action_details)
      return super.onOptionsItemSelected(item);
    new InfoDialogTask(this, currentData()).execute();
    return true;
  }

  /**
   * Dialog 0 is the buy dialog, shown when the licence check refuses. Dialog 1 asks whether to
   * force stop; the controller shows it when back is pressed while a picture is being taken.
   */
  @Override
  protected Dialog onCreateDialog(int id)
  {
    // One FinishOnClickListener serves both buttons of dialog 0 and the close button of dialog 1;
    // setCancelable(false) keeps back from dismissing dialog 0.
    FinishOnClickListener finish = new FinishOnClickListener(this);
    switch (id)
    {
    case 0:
      return new AlertDialog.Builder(this).setCancelable(false).setMessage(R$string.buy_message)
          .setPositiveButton(R$string.buy, finish).setNegativeButton(R$string.close, finish).create();
    case 1:
      return new AlertDialog.Builder(this).setMessage(R$string.force_stop_message)
          .setPositiveButton(R$string.force_stop, new ForceStopListener(this)).setNegativeButton(R$string.close, finish).create();
    default:
      return super.onCreateDialog(id);
    }
  }

  private LocalData currentData()
  {
    // Looks the item up by the filmstrip's current id, so it follows whatever the filmstrip shows
    // at the moment of the call.
    return dataAdapter.getLocalData(this.filmstripView.getCurrentId());
  }

  /**
   * Shows or hides the action bar over the pictures.
   */
  void setControlsVisible(boolean visible)
  {
    if (visible)
      this.actionBar.show();
    else
      this.actionBar.hide();
  }

  /**
   * Makes the item at dataId the current data: a beam sends its picture, and nothing for the
   * preview.
   */
  void updateCurrentData(int dataId)
  {
    LocalData data = dataAdapter.getLocalData(dataId);
    // For example, a picture with a path gives one file URI, while the preview (null path) or an
    // id with no data gives null.
    this.beamUris = (data == null) || (data.getPath() == null) ? null : new Uri[] { Uri.fromFile(new File(data.getPath())) };
  }

  static void trackData(int dataId)
  {
    Log.v(TAG, "Data " + dataId);
  }

  /**
   * A picture gained focus.
   */
  void onDataSelected(int dataId)
  {
    trackData(dataId);
  }

  /**
   * Reads the storage folder again, for the filmstrip.
   */
  void refresh()
  {
    // The adapter is reset before the filmstrip reloads, so the reload sees the new folder
    // contents.
    dataAdapter.reset();
    onDataReset();
  }

  /**
   * Called by the controller once a picture is saved.
   */
  void notifyNewMedia()
  {
    // Posted to the main-looper handler, it restores the streams PhotoController muted on the
    // shutter click once the current callback returns.
    this.controlsHandler.post(new AudioUnmuter(this, (AudioManager) getSystemService(AUDIO_SERVICE)));
    new StorageSpaceTask(this).execute();
    // A picture saved while another item is in view joins the filmstrip once the preview is back.
    if (this.filmstripView.getCurrentId() == 0)
      refresh();
    else
      this.refreshPending = true;
  }

  void showMessage(String message)
  {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /**
   * The size in bytes, KB, MB or GB, with one decimal past bytes.
   */
  static String formatSpace(long bytes)
  {
    String[] units = { "B", "KB", "MB", "GB" };
    double value = bytes;
    int unit = 0;
    // Divides by 1024 until the value is below it or GB is reached: 1536 gives 1.5 KB, 500 stays
    // 500 B, and 1024 GB stays 1024.0 GB, as there is no larger unit.
    while ((value >= 1024) && (unit < units.length - 1))
    {
      value /= 1024;
      unit++;
    }
    // Locale.US keeps the decimal point a dot whatever the device's locale.
    return unit == 0 ? bytes + " B" : String.format(Locale.US, "%.1f %s", value, units[unit]);
  }

  // Shows or hides the action bar while pictures are browsed; without it the system bars dim.
  void setActionBarVisible(boolean visible)
  {
    setControlsVisible(visible);
    getWindow().getDecorView().setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_LOW_PROFILE);
  }

  // The camera's own controls are live (shutter shown, controller enabled) or not.
  void setCameraControlsLive(boolean live)
  {
    this.cameraControlsLive = live;
    // The controller is told too; PhotoController then enables or disables its shutter button and
    // stops or resumes consuming keys.
    this.cameraController.setEnabledState(live);
    this.shutterButton.setVisibility(live ? View.VISIBLE : View.INVISIBLE);
  }

  // Ends every focus change: the beam and the action bar's menu follow the item in view.
  void updateActionBarMenu()
  {
    // The menu is invalidated after beamUris changes, so onPrepareOptionsMenu runs again for the
    // new item.
    updateCurrentData(this.filmstripView.getCurrentId());
    invalidateOptionsMenu();
  }

  // After the force-stop broadcast the camera closes.
  void onForceStopped()
  {
    finish();
  }

  // The filmstrip shows the data just reset, so no refresh is pending.
  void onDataReset()
  {
    this.refreshPending = false;
    this.filmstripView.reload();
  }

  // The secure camera's state ends with the screen.
  static void resetSecureCamera()
  {
    secureCamera = false;
  }
}
