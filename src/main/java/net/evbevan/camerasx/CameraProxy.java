/*
 * Opens cameras on a handler thread of its own. open queues an OPEN_CAMERA message that carries
 * the id and a forwarder wrapping the caller's handler and listener. It waits on the handler and
 * returns a CameraDeviceImpl around this proxy only if camera was set.
 */
package net.evbevan.camerasx;

import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.IOException;

class CameraProxy implements CameraOpener
{
	final static String TAG = CameraProxy.class.getSimpleName();
	Camera camera;
	Camera.Parameters parameters;
	CameraHandler handler;
	Camera.Parameters lastParameters;
	IOException openError;
	boolean focusing;

	CameraProxy()
	{
		HandlerThread handlerThread = new HandlerThread("Camera Handler Thread");
		handlerThread.start();
		handler = new CameraHandler(this, handlerThread.getLooper());
	}

	@Override
	public final CameraDevice open(Handler observer, int cameraId, CameraOpenListener openListener) {
		handler.obtainMessage(CameraHandler.OPEN_CAMERA, cameraId, 0, OpenListenerForwarder.create(observer, openListener)).sendToTarget();
		handler.waitDone();
		// camera stays null when opening fails, so open returns null.
		if (camera != null) {
			return new CameraDeviceImpl(this);
		}
		return null;
	}

}
