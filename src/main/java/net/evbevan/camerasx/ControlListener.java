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
   * True only for the camera preview; a missing item counts as not locked.
   */
  private static boolean isItemLocked(int paramInt)
  {
    boolean bool = false;
    LocalData localData = CameraActivity.dataAdapter.getLocalData(paramInt);
    if (localData == null)
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = "Current data ID not found.";
    }
    else if (localData.getLocalDataType() == LocalData.TYPE_CAMERA_PREVIEW)
      bool = true;
    return bool;
  }

  @Override
  public final void onViewEntered()
  {
    this.activity.setCameraControlsLive(true);
    this.activity.setControlsVisible(false);
  }

  @Override
  public final void onItemPromoted(int paramInt)
  {
    CameraActivity localCameraActivity = this.activity;
    CameraActivity.trackData(paramInt);
    UsageTracker.logDataEvent();
    UsageTracker.logDataUpdate();
    this.activity.updateCurrentData(paramInt);
  }

  @Override
  public final void onItemFullScreen(int paramInt, boolean paramBoolean)
  {
    if (!isItemLocked(paramInt))
    {
      // In full screen with the action bar up, message 1 hides the controls after 3000 ms. Leaving
      // full screen hides the action bar.
      if (!paramBoolean)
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
  public final void onItemDemoted(int paramInt)
  {
    CameraActivity localCameraActivity = this.activity;
    CameraActivity.trackData(paramInt);
    UsageTracker.logDataEvent();
    UsageTracker.logDataUpdate();
    this.activity.updateCurrentData(paramInt);
  }

  @Override
  public final void onItemFocusChanged(int paramInt, boolean paramBoolean)
  {
    // Only a hide that is already pending is restarted with a fresh 3000 ms; none is started here.
    if (this.activity.controlsHandler.hasMessages(1))
    {
      this.activity.controlsHandler.removeMessages(1);
      this.activity.controlsHandler.sendEmptyMessageDelayed(1, 3000L);
    }
    // runOnUiThread runs the task at once when already on the UI thread, and otherwise posts it.
    this.activity.runOnUiThread(new ControlUpdateTask(this, paramInt, paramBoolean));
  }

  @Override
  public final void onItemEnter(int paramInt)
  {
    // Item 0, or any item while the controller is busy, makes the camera controls live unless they
    // already are.
    if (((paramInt == 0) || (this.activity.cameraController.isBusy())) && (!this.activity.cameraControlsLive))
    {
      this.activity.setCameraControlsLive(true);
      this.activity.setControlsVisible(false);
    }
  }

  @Override
  public final void onItemLeave(int paramInt)
  {
    // This mirrors onItemEnter: it undoes that only for item 0 or a busy controller, and only
    // while the camera controls are live.
    if (((paramInt != 0) && (!this.activity.cameraController.isBusy())) || (!this.activity.cameraControlsLive))
      return;
    this.activity.setCameraControlsLive(false);
  }

  @Override
  public final void onItemTapped(int paramInt)
  {
    // With the bar showing, a tap hides the controls. Otherwise it shows the action bar, only for
    // unlocked items.
    if (this.activity.actionBar.isShowing())
    {
      this.activity.setControlsVisible(false);
      return;
    }
    if (!isItemLocked(paramInt))
    {
      this.activity.setActionBarVisible(true);
      return;
    }
  }

}
