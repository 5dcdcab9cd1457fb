// Stand-in for App Inventor's HVArrangement: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(container.$context());
      scroller.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      view = scroller;
    }
    else view = layout;
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
    component.applySize();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    verticalGravity = verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * Any value other than 2 or 3 gives left here, and in verticalGravity gives top, with no error;
   * App Inventor raises ErrorOccurred for an alignment outside 1 to 3.
   */
  static int horizontalGravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
