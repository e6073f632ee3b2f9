/*
 * Each message's what picks one action on proxy.camera, with its argument in obj. Results are left
 * in shared CameraProxy fields (camera, parameters, lastParameters, openError, focusing) for the
 * blocked caller to read once waitDone returns. The last open listener and camera id are kept so
 * later preview failures can be reported against them. waitDone is the synchronisation point: it
 * queues a marker behind the earlier messages and blocks until that marker runs.
 */
package net.evbevan.camerasx;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Runs on the proxy's thread and carries out every call on the proxy's camera there. OPEN_CAMERA
 * opens camera arg1 and tells obj, the open listener, when that fails.
 */
final class CameraHandler extends Handler
{
  static final int OPEN_CAMERA = 1;
  static final int RECONNECT = 2;
  static final int UNLOCK = 3;
  static final int LOCK = 4;
  static final int SET_PREVIEW_TEXTURE = 5;
  static final int SET_PREVIEW_DISPLAY = 6;
  static final int START_PREVIEW = 7;
  static final int STOP_PREVIEW = 8;
  static final int AUTO_FOCUS = 9;
  static final int CANCEL_AUTO_FOCUS = 10;
  static final int SET_FOCUS_MOVE_CALLBACK = 11;
  static final int SET_FACE_LISTENER = 12;
  static final int START_FACE_DETECTION = 13;
  static final int STOP_FACE_DETECTION = 14;
  static final int SET_ERROR_CALLBACK = 15;
  static final int SET_PARAMETERS = 16;
  static final int GET_PARAMETERS = 17;
  static final int START_SMOOTH_ZOOM = 18;
  static final int STOP_SMOOTH_ZOOM = 19;
  static final int TAKE_PICTURE = 20;

  final CameraProxy proxy;
  // The listener of the last open or reconnect, told when the preview can't start.
  private CameraOpenListener openListener;
  private int cameraId;

  CameraHandler(CameraProxy paramCameraProxy, Looper paramLooper)
  {
    super(paramLooper);
    this.proxy = paramCameraProxy;
  }

  @Override
  public final void handleMessage(Message paramMessage)
  {
    // Read before the switch; every case but OPEN_CAMERA works on this camera, so those need a
    // camera that opened.
    Camera camera = this.proxy.camera;
    switch (paramMessage.what)
    {
    case OPEN_CAMERA:
      this.openListener = (CameraOpenListener) paramMessage.obj;
      this.cameraId = paramMessage.arg1;
      try
      {
        this.proxy.camera = Camera.open(this.cameraId);
        // Parameters are read right after opening, so the proxy has them before any
        // GET_PARAMETERS.
        this.proxy.parameters = this.proxy.camera.getParameters();
      }
      catch (RuntimeException e)
      {
        // A failed open leaves no camera behind, and the listener gets the id that failed.
        this.proxy.camera = null;
        if (this.openListener != null)
          this.openListener.onCameraError(this.cameraId);
      }
      break;
    case RECONNECT:
      this.openListener = (CameraOpenListener) paramMessage.obj;
      // Cleared first so an error from an earlier reconnect doesn't outlive a successful one.
      this.proxy.openError = null;
      try
      {
        camera.reconnect();
        if (this.proxy.lastParameters != null)
          camera.setParameters(this.proxy.lastParameters);
      }
      catch (IOException e)
      {
        // Kept for openCamera's return value, which reads it after waitDone.
        this.proxy.openError = e;
        if (this.openListener != null)
          this.openListener.onCameraOpened(this.proxy);
      }
      break;
    case UNLOCK:
      camera.unlock();
      break;
    case LOCK:
      camera.lock();
      break;
    case SET_PREVIEW_TEXTURE:
    case SET_PREVIEW_DISPLAY:
    case START_PREVIEW:
      try
      {
        // One try block serves all three, so a failure in any of them is reported as a preview
        // error with the id of the last OPEN_CAMERA.
        if (paramMessage.what == SET_PREVIEW_TEXTURE)
          camera.setPreviewTexture((SurfaceTexture) paramMessage.obj);
        else if (paramMessage.what == SET_PREVIEW_DISPLAY)
          camera.setPreviewDisplay((SurfaceHolder) paramMessage.obj);
        else
          camera.startPreview();
      }
      catch (IOException | RuntimeException e)
      {
        if (this.openListener != null)
          this.openListener.onPreviewError(this.cameraId);
      }
      break;
    case STOP_PREVIEW:
      camera.stopPreview();
      break;
    case AUTO_FOCUS:
      // Set before the request; CANCEL_AUTO_FOCUS clears it.
      this.proxy.focusing = true;
      camera.autoFocus((Camera.AutoFocusCallback) paramMessage.obj);
      break;
    case CANCEL_AUTO_FOCUS:
      this.proxy.focusing = false;
      camera.cancelAutoFocus();
      break;
    case SET_FOCUS_MOVE_CALLBACK:
      camera.setAutoFocusMoveCallback((Camera.AutoFocusMoveCallback) paramMessage.obj);
      break;
    case SET_FACE_LISTENER:
      camera.setFaceDetectionListener((Camera.FaceDetectionListener) paramMessage.obj);
      break;
    case START_FACE_DETECTION:
      camera.startFaceDetection();
      break;
    case STOP_FACE_DETECTION:
      camera.stopFaceDetection();
      break;
    case SET_ERROR_CALLBACK:
      camera.setErrorCallback((Camera.ErrorCallback) paramMessage.obj);
      break;
    case SET_PARAMETERS:
      // Kept so that a reconnected camera gets them back.
      this.proxy.lastParameters = (Camera.Parameters) paramMessage.obj;
      camera.setParameters(this.proxy.lastParameters);
      break;
    case GET_PARAMETERS:
      // Stored for CameraDeviceImpl.getParameters to return after its wait.
      this.proxy.parameters = camera.getParameters();
      break;
    case START_SMOOTH_ZOOM:
      // Zooms in towards the largest zoom until STOP_SMOOTH_ZOOM.
      camera.startSmoothZoom(camera.getParameters().getMaxZoom());
      break;
    case STOP_SMOOTH_ZOOM:
      camera.stopSmoothZoom();
      break;
    case TAKE_PICTURE:
      // Indices 0 to 3 hold the shutter, raw, postview and jpeg callbacks, any of which may be
      // null.
      Object[] callbacks = (Object[]) paramMessage.obj;
      camera.takePicture((Camera.ShutterCallback) callbacks[0], (Camera.PictureCallback) callbacks[1],
          (Camera.PictureCallback) callbacks[2], (Camera.PictureCallback) callbacks[3]);
      break;
    default:
      break;
    }
  }

  /**
   * Blocks the caller until every message sent before this call has been handled.
   */
  final void waitDone()
  {
    // A new ConditionVariable starts closed, and block returns once the posted runnable opens it;
    // the queue keeps order, so that runnable runs after the earlier messages. On the handler's
    // own thread this would never return.
    final ConditionVariable done = new ConditionVariable();
    post(new Runnable() {
      @Override
      public void run()
      {
        done.open();
      }
    });
    done.block();
  }
}
