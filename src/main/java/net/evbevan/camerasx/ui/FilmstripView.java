/*
 * dispatchTouchEvent measures each gesture from its down point and, on lift, calls goTo or the
 * listener, while a gesture detector reports taps. goTo and enter move currentId and make the
 * leave, focus and enter calls in a fixed order, and reload draws the current picture into a
 * single ImageView. The adapter must be set before setListener, which reloads at once, and the
 * listener before any touch.
 */
package net.evbevan.camerasx.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import net.evbevan.camerasx.data.LocalData;
import net.evbevan.camerasx.data.LocalDataAdapter;

/**
 * Shows one item of the adapter at a time: item 0 is its first child, the camera's root view, and
 * the others are saved pictures laid over it. A horizontal swipe moves to the next or previous
 * item, a vertical one promotes (up) or demotes (down) the item, a tap taps it and a double tap
 * toggles full screen. The listener is told of each.
 */
public class FilmstripView extends FrameLayout
{
  /**
   * Hidden on the preview so that the camera views beneath show; added last in onFinishInflate, so
   * it draws above them.
   */
  private final ImageView pictureView;
  private final GestureDetector tapDetector;
  /**
   * Pixels a finger must travel before the gesture counts as a swipe.
   */
  private final int touchSlop;
  private LocalDataAdapter adapter;
  private FilmstripListener listener;
  private int currentId;
  /**
   * Flips on each double tap and is kept when moving to another item.
   */
  private boolean fullScreen;
  private boolean swiping;
  private float downX;
  private float downY;

  public FilmstripView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.pictureView = new ImageView(context);
    this.pictureView.setBackgroundColor(Color.BLACK);
    this.pictureView.setVisibility(GONE);
    this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    this.tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onSingleTapConfirmed(MotionEvent e)
      {
        // Comes only once the double-tap timeout passes with no second tap, so taps reach the
        // listener late.
        FilmstripView.this.listener.onItemTapped(FilmstripView.this.currentId);
        return true;
      }

      @Override
      public boolean onDoubleTap(MotionEvent e)
      {
        FilmstripView.this.fullScreen = !FilmstripView.this.fullScreen;
        FilmstripView.this.listener.onItemFullScreen(FilmstripView.this.currentId, FilmstripView.this.fullScreen);
        return true;
      }
    });
  }

  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    addView(this.pictureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public void setDataAdapter(LocalDataAdapter adapter)
  {
    this.adapter = adapter;
  }

  /**
   * The listener is told at once that the current item is entered.
   */
  public void setListener(FilmstripListener listener)
  {
    this.listener = listener;
    enter(this.currentId);
  }

  public int getCurrentId()
  {
    return this.currentId;
  }

  /**
   * Shows the current item again, after the adapter was reset.
   */
  public void reload()
  {
    LocalData data = this.adapter.getLocalData(this.currentId);
    // The preview has no path and an index past the end has no data; both hide the picture so that
    // the camera shows.
    if ((data == null) || (data.getPath() == null))
    {
      this.pictureView.setVisibility(GONE);
      this.pictureView.setImageDrawable(null);
      return;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(data.getPath(), options);
    options.inJustDecodeBounds = false;
    // Whole-number ratio of picture width to view width, at least 1; e.g. a picture 1280 wide in a
    // view 480 wide gives 2. An undecodable file gives outWidth -1 and so a ratio of 1, and the
    // second decode then gives null, leaving the view black.
    options.inSampleSize = Math.max(1, options.outWidth / Math.max(1, getWidth()));
    this.pictureView.setImageBitmap(BitmapFactory.decodeFile(data.getPath(), options));
    this.pictureView.setVisibility(VISIBLE);
  }

  private void enter(int dataId)
  {
    this.currentId = dataId;
    reload();
    // Order: focus gained, item entered, then onViewEntered for item 0 only.
    this.listener.onItemFocusChanged(dataId, true);
    this.listener.onItemEnter(dataId);
    if (dataId == 0)
      this.listener.onViewEntered();
  }

  private void goTo(int dataId)
  {
    // Out of range in either direction, such as one past the last picture, does nothing at all.
    if (this.adapter.getLocalData(dataId) == null)
      return;
    int oldId = this.currentId;
    this.listener.onItemLeave(oldId);
    if (oldId == 0)
      this.listener.onViewExited();
    // The new item is current before the old one loses focus, so that the steps that end a focus
    // change see it.
    this.currentId = dataId;
    this.listener.onItemFocusChanged(oldId, false);
    enter(dataId);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev)
  {
    this.tapDetector.onTouchEvent(ev);
    float dx = ev.getX() - this.downX;
    float dy = ev.getY() - this.downY;
    switch (ev.getActionMasked())
    {
    case MotionEvent.ACTION_DOWN:
      this.downX = ev.getX();
      this.downY = ev.getY();
      this.swiping = false;
      break;
    case MotionEvent.ACTION_MOVE:
      // Straight-line distance; e.g. with a slop of 8, moving 6 across and 6 down is 8.49 and
      // counts.
      if (Math.hypot(dx, dy) > this.touchSlop)
        this.swiping = true;
      break;
    case MotionEvent.ACTION_UP:
      if (!this.swiping)
        break;
      // The larger axis wins and a tie goes vertical; e.g. a move from 300 to 20 gives dx -280, so
      // the next, older picture.
      if (Math.abs(dx) > Math.abs(dy))
        goTo(dx < 0 ? this.currentId + 1 : this.currentId - 1);
      else if (dy < 0)
        this.listener.onItemPromoted(this.currentId);
      else
        this.listener.onItemDemoted(this.currentId);
      break;
    default:
      break;
    }
    // Always passed on, so the children and onTouchEvent still get each event.
    return super.dispatchTouchEvent(ev);
  }

  /**
   * A swipe takes the touch from the item's own views; on a picture, the camera's views beneath it
   * get none.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev)
  {
    // On the preview the camera views get touches until the gesture becomes a swipe; they then get
    // a cancel.
    return this.swiping || (this.currentId != 0);
  }

  /**
   * Takes the touches that the item's views leave, so that the filmstrip's touch listener sees them.
   */
  @Override
  public boolean onTouchEvent(MotionEvent ev)
  {
    return true;
  }
}
