package net.evbevan.camerasx;

import android.os.AsyncTask;

import net.evbevan.camerasx.data.LocalData;
import net.evbevan.camerasx.data.MediaDetails;
import net.evbevan.camerasx.ui.DetailsDialog;

/**
 * Loads media details in the background, then shows them in a dialog on the UI thread.
 */
final class InfoDialogTask extends AsyncTask
{
  final CameraActivity activity;
  final LocalData item;

  InfoDialogTask(CameraActivity paramCameraActivity, LocalData paramLocalData)
  {
    this.activity = paramCameraActivity;
    this.item = paramLocalData;
  }

  @Override
  protected final Object doInBackground(Object[] paramArrayOfObject)
  {
    return this.item.getMediaDetails(this.activity);
  }

  @Override
  protected final void onPostExecute(Object paramObject)
  {
    MediaDetails localDetails = (MediaDetails)paramObject;
    // When there are no details, no dialog appears and nothing is reported.
    if (localDetails != null)
      DetailsDialog.create(this.activity, localDetails).show();
  }
}
