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

  ControlUpdateTask(ControlListener outer, int dataId, boolean selected)
  {
    this.outer = outer;
    this.dataId = dataId;
    this.selected = selected;
  }

  @Override
  public final void run()
  {
    LocalData localData = CameraActivity.dataAdapter.getLocalData(this.dataId);
    // For a missing item, only updateActionBarMenu runs.
    if (localData == null)
    {
      this.outer.activity.updateActionBarMenu();
    }
    else
    {
      boolean cameraPreview = localData.getLocalDataType() == LocalData.TYPE_CAMERA_PREVIEW;
      // When the camera preview loses focus, the controller is disabled and the controls are shown.
      if (!this.selected)
      {
        if (cameraPreview)
        {
          this.outer.activity.cameraController.setEnabledState(false);
          this.outer.activity.setControlsVisible(true);
        }
        this.outer.activity.updateActionBarMenu();
      }
      else
      {
        if (cameraPreview)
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

        // Every path ends with updateActionBarMenu; AppManager.update runs only for items that
        // have a path.
        if (localData.getPath() == null)
          this.outer.activity.updateActionBarMenu();
        else
        {
          AppManager.update();
          this.outer.activity.updateActionBarMenu();
        }
      }
    }
  }
}
