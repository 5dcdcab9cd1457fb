// Stand-in for Kodular's card view: a rounded, clickable column that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement
{
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL, false);
    background.setColor(0xFFFFFFFF);
    layout.setBackground(background);
    layout.setOnClickListener(v -> Click());
  }

  @Override
  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
  }

  public void CornerRadius(float radius)
  {
    background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }

  /** When false, the card takes no taps. */
  public void FullClickable(boolean full)
  {
    layout.setClickable(full);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
