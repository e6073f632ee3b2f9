/*
 * Callbacks a view calls as the user moves among items; dataId is the item's adapter index, and
 * the entered and exited calls take none because they always concern item 0.
 */
package net.evbevan.camerasx.ui;

/**
 * What FilmstripView tells as items are swiped to, tapped and shown full screen. Item 0 is the
 * camera preview; its view is entered and exited as the filmstrip arrives at it and leaves it.
 */
public abstract interface FilmstripListener
{
  public abstract void onViewEntered();
  public abstract void onViewExited();
  public abstract void onItemPromoted(int dataId);
  public abstract void onItemDemoted(int dataId);
  public abstract void onItemFullScreen(int dataId, boolean fullScreen);
  public abstract void onItemFocusChanged(int dataId, boolean focused);
  public abstract void onItemEnter(int dataId);
  public abstract void onItemLeave(int dataId);
  public abstract void onItemTapped(int dataId);
}
