/*
 * Turns each CameraDevice call into a CameraHandler message with one argument and blocks until the
 * proxy's thread has handled it. Results written there, such as proxy.parameters and
 * proxy.openError, can therefore be read straight after the call. Listener arguments are wrapped
 * in Camera callbacks that post back to the caller's Handler; a null handler or listener sends
 * null instead. The auto-focus dispatcher is the one piece of state kept here:
 * setAutoFocusListener stores it and every autoFocus sends it.
 */
package net.evbevan.camerasx;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

/**
 * The proxy's opened camera. Each call runs on the proxy's thread through CameraHandler and
 * returns once it is done; listeners are handed on to the given Handler's thread.
 */
final class CameraDeviceImpl
  implements CameraDevice
{
  final CameraProxy proxy;
  private AutoFocusDispatcher autoFocusDispatcher;

  CameraDeviceImpl(CameraProxy proxy)
  {
    this.proxy = proxy;
  }

  private void run(int what, Object obj)
  {
    // waitDone's marker is queued behind this message, so the call returns only after
    // handleMessage has finished it; called on the proxy's own thread it would wait on itself.
    this.proxy.handler.obtainMessage(what, obj).sendToTarget();
    this.proxy.handler.waitDone();
  }

  @Override
  public final void autoFocus()
  {
    // Sends whatever dispatcher setAutoFocusListener last stored, or null if it was never called.
    run(CameraHandler.AUTO_FOCUS, this.autoFocusDispatcher);
  }

  @Override
  public final void cancelAutoFocus()
  {
    run(CameraHandler.CANCEL_AUTO_FOCUS, null);
  }

  /**
   * Reconnects the kept camera; false when that fails, and the listener is told.
   */
  @Override
  public final boolean openCamera(Handler paramHandler, CameraOpenListener openListener)
  {
    run(CameraHandler.RECONNECT, OpenListenerForwarder.create(paramHandler, openListener));
    // RECONNECT clears openError before trying, so this reflects only this reconnect.
    return this.proxy.openError == null;
  }

  @Override
  public final Camera getCamera()
  {
    return this.proxy.camera;
  }

  @Override
  public final Camera.Parameters getParameters()
  {
    run(CameraHandler.GET_PARAMETERS, null);
    // Read only after the handler has fetched fresh parameters into the proxy.
    return this.proxy.parameters;
  }

  @Override
  public final void setSurface(SurfaceTexture paramSurfaceTexture)
  {
    run(CameraHandler.SET_PREVIEW_TEXTURE, paramSurfaceTexture);
  }

  @Override
  public final void setDisplay(SurfaceHolder paramSurfaceHolder)
  {
    run(CameraHandler.SET_PREVIEW_DISPLAY, paramSurfaceHolder);
  }

  @Override
  public final void setErrorCallback(Camera.ErrorCallback errorCallback)
  {
    run(CameraHandler.SET_ERROR_CALLBACK, errorCallback);
  }

  @Override
  public final void startPreview()
  {
    run(CameraHandler.START_PREVIEW, null);
  }

  @Override
  public final void stopPreview()
  {
    run(CameraHandler.STOP_PREVIEW, null);
  }

  @Override
  public final void setParameters(Camera.Parameters parameters)
  {
    run(CameraHandler.SET_PARAMETERS, parameters);
  }

  @Override
  public final void lockInfo()
  {
    run(CameraHandler.LOCK, null);
  }

  @Override
  public final void unlock()
  {
    run(CameraHandler.UNLOCK, null);
  }

  /**
   * autoFocus reports to the listener set here.
   */
  @Override
  public final void setAutoFocusListener(Handler handler, AutoFocusListener listener)
  {
    // Stored only, with no message sent; it takes effect with the next autoFocus.
    this.autoFocusDispatcher = AutoFocusDispatcher.create(handler, this, listener);
  }

  @Override
  public final void setFocusMoveListener(final Handler handler, final FocusMoveListener listener)
  {
    // A null handler or listener sends null, so the camera gets no move callback.
    run(CameraHandler.SET_FOCUS_MOVE_CALLBACK, (handler == null) || (listener == null) ? null : new Camera.AutoFocusMoveCallback() {
      @Override
      public void onAutoFocusMoving(final boolean start, Camera camera)
      {
        handler.post(new Runnable() {
          @Override
          public void run()
          {
            listener.onFocusMoving(start);
          }
        });
      }
    });
  }

  @Override
  public final void setFaceListener(final Handler handler, final FaceDetectionListener listener)
  {
    run(CameraHandler.SET_FACE_LISTENER, (handler == null) || (listener == null) ? null : new Camera.FaceDetectionListener() {
      @Override
      public void onFaceDetection(final Camera.Face[] faces, Camera camera)
      {
        handler.post(new Runnable() {
          @Override
          public void run()
          {
            listener.onFacesDetected(faces);
          }
        });
      }
    });
  }

  /**
   * idle, picture, snapshot and jpeg go to the camera's shutter, raw, postview and jpeg callbacks.
   */
  @Override
  public final void takePicture(final Handler handler, final IdleCallback idleListener, PictureCallback pictureListener, PictureCallback snapshotListener, PictureCallback jpegListener)
  {
    // Built here rather than through forward because the shutter passes no data.
    Camera.ShutterCallback shutter = (handler == null) || (idleListener == null) ? null : new Camera.ShutterCallback() {
      @Override
      public void onShutter()
      {
        handler.post(new Runnable() {
          @Override
          public void run()
          {
            idleListener.onIdle();
          }
        });
      }
    };
    // Shutter, then raw, postview and jpeg: the order CameraHandler reads the array back in.
    run(CameraHandler.TAKE_PICTURE, new Object[] { shutter, forward(handler, pictureListener),
        forward(handler, snapshotListener), forward(handler, jpegListener) });
  }

  private static Camera.PictureCallback forward(final Handler handler, final PictureCallback listener)
  {
    // Null when either argument is null, which leaves that stage unreported; otherwise the bytes
    // reach the listener on the handler's thread.
    if ((handler == null) || (listener == null))
      return null;
    return new Camera.PictureCallback() {
      @Override
      public void onPictureTaken(final byte[] data, Camera camera)
      {
        handler.post(new Runnable() {
          @Override
          public void run()
          {
            listener.onPictureTaken(data);
          }
        });
      }
    };
  }

  @Override
  public final void setZoom(int zoom)
  {
    // Three round trips: fetch, change the zoom, send back. SET_PARAMETERS also keeps the result
    // as lastParameters for a reconnect.
    Camera.Parameters parameters = getParameters();
    parameters.setZoom(zoom);
    setParameters(parameters);
  }

  @Override
  public final void startSmoothZoom()
  {
    run(CameraHandler.START_SMOOTH_ZOOM, null);
  }

  @Override
  public final void stopSmoothZoom()
  {
    run(CameraHandler.STOP_SMOOTH_ZOOM, null);
  }

  @Override
  public final void startFaceDetection()
  {
    run(CameraHandler.START_FACE_DETECTION, null);
  }

  @Override
  public final void stopFaceDetection()
  {
    run(CameraHandler.STOP_FACE_DETECTION, null);
  }
}
