/*
 * Connects the preview surface, the camera device and the shutter. startPreview is called from
 * both onResume, when the camera is ready, and surfaceCreated, when the surface is ready, so the
 * preview starts whichever of the two comes last. A shot runs from onShutterClick through the jpeg
 * callback in onPictureTaken to MediaSaveService and back into onMediaSaved, with busy held for
 * the whole span so only one picture is in flight. onPause stops the preview and hands the camera
 * back to the holder. Every camera callback is delivered through the main-looper handler.
 */
package net.evbevan.camerasx;

import android.content.Context;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

/**
 * The photo mode: the preview in the camera's root view, focus, the shutter, and saving the
 * pictures it takes. The camera is opened and let go through a CameraHolder.
 */
final class PhotoController
  implements CameraController, OnShutterButtonListener, AutoFocusListener, FocusMoveListener,
    FaceDetectionListener, IdleCallback, PictureCallback, SurfaceHolder.Callback,
    MediaSaveService.OnMediaSavedListener, View.OnClickListener
{
  private static final int CAMERA_ID = 0;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private CameraActivity activity;
  private CameraHolder holder;
  private ShutterButton shutterButton;
  private AudioManager audioManager;
  private MediaSaveService mediaSaveService;
  private SurfaceHolder surfaceHolder;
  /**
   * Null while paused or when opening failed; every camera action checks it first.
   */
  private CameraDevice device;
  /**
   * Follows setEnabledState; when false, taps don't focus and keys aren't consumed.
   */
  private boolean enabled;
  /**
   * True from a shutter click until the save reports back, failed or not; it blocks a second shot
   * and makes back ask first.
   */
  private boolean busy;
  boolean focused;
  /**
   * The last rounded orientation in degrees (0, 90, 180 or 270), applied as the picture's
   * rotation.
   */
  private int orientation;

  @Override
  public final void initialize(CameraActivity paramCameraActivity, View paramView)
  {
    this.activity = paramCameraActivity;
    paramCameraActivity.getLayoutInflater().inflate(R$layout.photo_module, (ViewGroup) paramView);
    SurfaceView preview = paramView.findViewById(R$id.preview_content);
    preview.getHolder().addCallback(this);
    // A tap on the preview focuses.
    preview.setOnClickListener(this);
    paramCameraActivity.fadingView = paramView.findViewById(R$id.preview_cover);
    this.shutterButton = paramView.findViewById(R$id.shutter_button);
    this.shutterButton.setOnShutterButtonListener(this);
    this.audioManager = (AudioManager) paramCameraActivity.getSystemService(Context.AUDIO_SERVICE);
  }

  @Override
  public final void setMediaSaveService(MediaSaveService mediaSaveService)
  {
    this.mediaSaveService = mediaSaveService;
  }

  @Override
  public final void onCreate()
  {
    this.holder = new CameraHolder();
  }

  @Override
  public final void onStart()
  {
    // The cover hides the last frame until the preview runs again.
    this.activity.fadingView.setAlpha(1f);
    this.activity.fadingView.setVisibility(View.VISIBLE);
  }

  @Override
  public final void onResume()
  {
    // Listeners are attached again on every resume, to the device the holder returns, which may be
    // the one kept from the last pause.
    this.device = this.holder.open(this.handler, CAMERA_ID, new CameraErrorListener(this.activity));
    // With no device nothing more is set up; the holder has already told the error listener.
    if (this.device == null)
      return;
    this.device.setErrorCallback(new CameraErrorLogger());
    this.device.setAutoFocusListener(this.handler, this);
    this.device.setFocusMoveListener(this.handler, this);
    this.device.setFaceListener(this.handler, this);
    startPreview();
  }

  /**
   * Starts once both the camera and the preview's surface are there.
   */
  private void startPreview()
  {
    if ((this.device == null) || (this.surfaceHolder == null))
      return;
    this.device.setDisplay(this.surfaceHolder);
    this.device.startPreview();
    this.activity.fadingView.animate().alpha(0f).setListener(new HideAnimatorListener(this.activity));
  }

  @Override
  public final void onPause()
  {
    if (this.device != null)
    {
      // The preview stops before letGo, so a camera kept for reuse is not left running a preview.
      this.device.stopPreview();
      this.holder.letGo();
    }
    this.device = null;
  }

  @Override
  public final void onStop()
  {
    this.activity.fadingView.animate().cancel();
  }

  @Override
  public final void onDestroy()
  {
    this.holder.release();
  }

  @Override
  public final void onOrientationChanged(int orientation)
  {
    // The picture's rotation, in steps of 90 degrees.
    this.orientation = (orientation + 45) / 90 * 90 % 360;
  }

  /**
   * Back closes the camera, or asks first while a picture is still being taken.
   */
  @Override
  public final void onBackPressed()
  {
    if (this.busy)
      this.activity.showDialog(1);
    else
      this.activity.finish();
  }

  @Override
  public final boolean isBusy()
  {
    return this.busy;
  }

  @Override
  public final void setEnabledState(boolean enabled)
  {
    this.enabled = enabled;
    this.shutterButton.setEnabled(enabled);
  }

  @Override
  public final boolean isKeyHandled(int keyCode)
  {
    return (keyCode == KeyEvent.KEYCODE_CAMERA) || (keyCode == KeyEvent.KEYCODE_VOLUME_UP) || (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN);
  }

  /**
   * A key's first press shoots; while the controller is disabled the keys keep their usual use.
   */
  @Override
  public final boolean onKeyEvent(int keyCode, KeyEvent event)
  {
    if (!this.enabled)
      return false;
    // Only the first down event of a press shoots; key-ups and repeats are still consumed, so the
    // volume doesn't change.
    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (event.getRepeatCount() == 0))
      onShutterClick();
    return true;
  }

  @Override
  public final void onShutterPressed(boolean pressed)
  {
    // A half press focuses.
    if (pressed && (this.device != null))
      this.device.autoFocus();
  }

  @Override
  public final void onShutterClick()
  {
    if ((this.device == null) || this.busy)
      return;
    this.busy = true;
    // The activity restores them once the picture is saved.
    this.audioManager.setStreamMute(AudioManager.STREAM_SYSTEM, true);
    this.audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
    // The rotation goes into the parameters before the shot, so the JPEG is taken with it.
    Camera.Parameters parameters = this.device.getParameters();
    parameters.setRotation(this.orientation);
    this.device.setParameters(parameters);
    // This controller gets the shutter and jpeg calls; raw and postview are not asked for.
    this.device.takePicture(this.handler, this, null, null, this);
  }

  @Override
  public final void onIdle()
  {
    Log.v(TAG, "Shutter");
  }

  @Override
  public final void onPictureTaken(byte[] data)
  {
    // The camera stops its preview to take a picture.
    if (this.device != null)
      this.device.startPreview();
    // busy stays true until the save reports back through onMediaSaved.
    this.mediaSaveService.addImage(data, this);
  }

  @Override
  public final void onMediaSaved(File file)
  {
    // Also runs when file is null, so a failed save still frees the shutter and refreshes the
    // activity.
    this.busy = false;
    this.activity.notifyNewMedia();
  }

  @Override
  public final void onClick(View paramView)
  {
    if (this.enabled && (this.device != null))
      this.device.autoFocus();
  }

  @Override
  public final void onFocusChanged(boolean success)
  {
    this.focused = success;
  }

  @Override
  public final void onFocusMoving(boolean moving)
  {
    Log.v(TAG, "Focus moving: " + moving);
  }

  @Override
  public final void onFacesDetected(Camera.Face[] faces)
  {
    Log.v(TAG, "Faces: " + faces.length);
  }

  @Override
  public final void surfaceCreated(SurfaceHolder paramSurfaceHolder)
  {
    this.surfaceHolder = paramSurfaceHolder;
    startPreview();
  }

  @Override
  public final void surfaceChanged(SurfaceHolder paramSurfaceHolder, int format, int width, int height)
  {
  }

  @Override
  public final void surfaceDestroyed(SurfaceHolder paramSurfaceHolder)
  {
    // The preview is not stopped here; with the holder gone, the next preview waits for
    // surfaceCreated.
    this.surfaceHolder = null;
  }
}
