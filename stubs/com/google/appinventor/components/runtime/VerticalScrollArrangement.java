// Stand-in for App Inventor's VerticalScrollArrangement: a column inside a ScrollView. The Kodular
// card properties round its corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement
{
  private final GradientDrawable background = new GradientDrawable();

  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL, true);
    background.setColor(0);
    getView().setBackground(background);
  }

  @Override
  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
  }

  public void UseRoundCard(boolean round)
  {
    background.setCornerRadius(round ? 8 * getView().getResources().getDisplayMetrics().density : 0);
  }

  public void isCard(boolean card)
  {
    UseRoundCard(card);
  }
}
