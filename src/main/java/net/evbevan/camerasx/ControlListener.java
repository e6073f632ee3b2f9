package net.evbevan.camerasx;

import net.evbevan.camerasx.data.LocalData;
import net.evbevan.camerasx.util.UsageTracker;

/**
 * Filmstrip listener that shows and hides the camera controls and the action bar as items are
 * entered, focused or tapped.
 */
final class ControlListener
  implements net.evbevan.camerasx.ui.FilmstripListener
{
  final CameraActivity activity;

  ControlListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  /**
   * True only for the camera preview; false for a missing item.
   */
  private static boolean isCameraPreview(int dataId)
  {
    LocalData localData = CameraActivity.dataAdapter.getLocalData(dataId);
    return (localData != null) && (localData.getLocalDataType() == LocalData.TYPE_CAMERA_PREVIEW);
  }

  @Override
  public final void onViewEntered()
  {
    this.activity.setCameraControlsLive(true);
    this.activity.setControlsVisible(false);
  }

  @Override
  public final void onItemPromoted(int dataId)
  {
    CameraActivity.trackData(dataId);
    UsageTracker.logDataEvent();
    UsageTracker.logDataUpdate();
    this.activity.updateCurrentData(dataId);
  }

  @Override
  public final void onItemFullScreen(int dataId, boolean fullScreen)
  {
    if (!isCameraPreview(dataId))
    {
      // In full screen with the action bar up, message 1 hides the controls after 3000 ms. Leaving
      // full screen hides the action bar.
      if (!fullScreen)
        this.activity.setActionBarVisible(false);
      else if (this.activity.actionBar.isShowing())
        this.activity.controlsHandler.sendEmptyMessageDelayed(1, 3000L);
    }
  }

  @Override
  public final void onViewExited()
  {
    this.activity.setControlsVisible(false);
  }

  @Override
  public final void onItemDemoted(int dataId)
  {
    CameraActivity.trackData(dataId);
    UsageTracker.logDataEvent();
    UsageTracker.logDataUpdate();
    this.activity.updateCurrentData(dataId);
  }

  @Override
  public final void onItemFocusChanged(int dataId, boolean focused)
  {
    // Only a hide that is already pending is restarted with a fresh 3000 ms; none is started here.
    if (this.activity.controlsHandler.hasMessages(1))
    {
      this.activity.controlsHandler.removeMessages(1);
      this.activity.controlsHandler.sendEmptyMessageDelayed(1, 3000L);
    }
    // runOnUiThread runs the task at once when already on the UI thread, and otherwise posts it.
    this.activity.runOnUiThread(new ControlUpdateTask(this, dataId, focused));
  }

  @Override
  public final void onItemEnter(int dataId)
  {
    // Item 0, or any item while the controller is busy, makes the camera controls live unless they
    // already are.
    if (((dataId == 0) || (this.activity.cameraController.isBusy())) && (!this.activity.cameraControlsLive))
    {
      this.activity.setCameraControlsLive(true);
      this.activity.setControlsVisible(false);
    }
  }

  @Override
  public final void onItemLeave(int dataId)
  {
    // This mirrors onItemEnter: it undoes that only for item 0 or a busy controller, and only
    // while the camera controls are live.
    if (((dataId != 0) && (!this.activity.cameraController.isBusy())) || (!this.activity.cameraControlsLive))
      return;
    this.activity.setCameraControlsLive(false);
  }

  @Override
  public final void onItemTapped(int dataId)
  {
    // With the bar showing, a tap hides the controls. Otherwise it shows the action bar, but not
    // over the camera preview.
    if (this.activity.actionBar.isShowing())
    {
      this.activity.setControlsVisible(false);
      return;
    }
    if (!isCameraPreview(dataId))
    {
      this.activity.setActionBarVisible(true);
      return;
    }
  }

}
