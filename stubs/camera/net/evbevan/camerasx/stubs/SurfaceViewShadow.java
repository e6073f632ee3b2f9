/*
 * Stand-in for the display under Robolectric (named in robolectric.properties): Robolectric's
 * SurfaceView never creates its surface, so this shadow tells the holder's callbacks that the
 * surface is created once the view is attached to its window, as the display does on a device.
 */
package net.evbevan.camerasx.stubs;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(SurfaceView.class)
public class SurfaceViewShadow extends ShadowSurfaceView
{
  @Implementation
  @Override
  protected void onAttachedToWindow()
  {
    FakeSurfaceHolder holder = getFakeSurfaceHolder();
    // Only surfaceCreated is called; a device follows it with surfaceChanged, which never comes
    // here.
    for (SurfaceHolder.Callback callback : new ArrayList<SurfaceHolder.Callback>(holder.getCallbacks()))
      callback.surfaceCreated(holder);
  }
}
