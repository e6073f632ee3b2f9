package net.evbevan.camerasx;

import net.evbevan.camerasx.app.AppManager;
import net.evbevan.camerasx.data.LocalData;

/**
 * Applies one focus change on the UI thread for a single data ID.
 */
final class ControlUpdateTask
  implements Runnable
{
  final int dataId;
  final ControlListener outer;
  final boolean selected;

  ControlUpdateTask(ControlListener paramControlListener, int paramInt, boolean paramBoolean)
  {
    this.outer = paramControlListener;
    this.dataId = paramInt;
    this.selected = paramBoolean;
  }

  @Override
  public final void run()
  {
    LocalData localData = CameraActivity.dataAdapter.getLocalData(this.dataId);
    // For a missing item, only updateActionBarMenu runs.
    if (localData == null)
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = "Current data ID not found.";
      this.outer.activity.updateActionBarMenu();
    }
    else
    {
      boolean x = false;
      // The camera preview is the item ControlListener treats as locked.
      if (localData.getLocalDataType() == LocalData.TYPE_CAMERA_PREVIEW)
        x = true;
      // When the camera preview loses focus, the controller is disabled and the controls are shown.
      if (!this.selected)
      {
        if (x)
        {
          this.outer.activity.cameraController.setEnabledState(false);
          this.outer.activity.setControlsVisible(true);
        }
        this.outer.activity.updateActionBarMenu();
      }
      else
      {
        if (x)
        {
          this.outer.activity.setControlsVisible(false);
          // A pending refresh runs only when the camera preview gains focus.
          if (this.outer.activity.refreshPending)
          {
            this.outer.activity.refresh();
          }
        }
        else
        {
          this.outer.activity.onDataSelected(this.dataId);
        }

        // Every path ends with updateActionBarMenu; AppManager.update runs only for items that have a
        // path.
        if (localData.getPath() == null)
          this.outer.activity.updateActionBarMenu();
        else
        {
          AppManager localManager = this.outer.activity.appManager;
          AppManager.update();
          this.outer.activity.updateActionBarMenu();
        }
      }
    }
  }
}
