// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
// Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    this.width = width;
    applySize();
  }

  public void Height(int height)
  {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }

  /** Lays the view out in its parent; a fill-parent size along a row or column takes a share. */
  void applySize()
  {
    View view = getView();
    if (!(view.getParent() instanceof ViewGroup)) return;
    ViewGroup parent = (ViewGroup) view.getParent();
    int w = pixels(width, true), h = pixels(height, false);
    if (parent instanceof LinearLayout)
    {
      boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(row && width == -2 ? 0 : w, !row && height == -2 ? 0 : h);
      params.weight = (row ? width : height) == -2 ? 1 : 0;
      view.setLayoutParams(params);
    }
    else view.setLayoutParams(new ViewGroup.LayoutParams(w, h));
  }

  private int pixels(int size, boolean horizontal)
  {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    return Math.round(size * metrics.density);
  }
}
