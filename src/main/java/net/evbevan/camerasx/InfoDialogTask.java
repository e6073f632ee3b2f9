/*
 * Loads one item's media details in the background and shows them in a DetailsDialog once loading
 * completes.
 */
package net.evbevan.camerasx;

import android.os.AsyncTask;

import net.evbevan.camerasx.data.LocalData;
import net.evbevan.camerasx.data.MediaDetails;
import net.evbevan.camerasx.ui.DetailsDialog;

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
  protected final Object doInBackground(Object[] params)
  {
    // Runs on AsyncTask's worker thread; the result is handed to onPostExecute on the UI thread.
    return this.item.getMediaDetails(this.activity);
  }

  @Override
  protected final void onPostExecute(Object result)
  {
    MediaDetails details = (MediaDetails) result;
    // A null result shows no dialog, so an item without details produces no visible response.
    if (details != null)
      DetailsDialog.create(this.activity, details).show();
  }
}
