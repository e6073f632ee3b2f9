/*
 * Operations on an opened camera: preview targets, parameters, autofocus, zoom, face detection and
 * capture. Listeners are registered together with a Handler that carries their events.
 */
package net.evbevan.camerasx;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

public abstract interface CameraDevice
{
    public abstract void autoFocus();
    public abstract void cancelAutoFocus();
    /**
     * Opening reports through the listener as well as the returned flag, so callers must handle
     * both.
     */
    public abstract boolean openCamera(Handler paramHandler, CameraOpenListener openListener);
    public abstract Camera getCamera();
    public abstract Camera.Parameters getParameters();
    public abstract void setSurface(SurfaceTexture paramSurfaceTexture);
    /**
     * Surface texture and surface holder are two alternative preview targets.
     */
    public abstract void setDisplay(SurfaceHolder paramSurfaceHolder);
    public abstract void setErrorCallback(Camera.ErrorCallback errorCallback);
    public abstract void startPreview();
    public abstract void stopPreview();
    public abstract void setParameters(Camera.Parameters parameters);
    public abstract void lockInfo();
    public abstract void unlock();
    /**
     * AutoFocusDispatcher.create returns null unless handler, device and listener are all
     * non-null.
     */
    public abstract void setAutoFocusListener(Handler handler, AutoFocusListener listener);
    public abstract void setFocusMoveListener(Handler handler, FocusMoveListener listener);
    public abstract void setFaceListener(Handler handler, FaceDetectionListener listener);
    /**
     * Capture takes an idle callback and three picture callbacks, each of which receives the bytes
     * for its own stage.
     */
    public abstract void takePicture(Handler handler, IdleCallback idleListener, PictureCallback pictureListener, PictureCallback snapshotListener, PictureCallback jpegListener);
    public abstract void setZoom(int zoom);
    public abstract void startSmoothZoom();
    public abstract void stopSmoothZoom();
    public abstract void startFaceDetection();
    public abstract void stopFaceDetection();
}
