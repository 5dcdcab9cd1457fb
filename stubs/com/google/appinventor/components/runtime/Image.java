// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  private final ImageView view;

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /**
   * Only asset names load here; App Inventor also loads files and URLs.
   */
  public void Picture(String asset) throws IOException
  {
    try (InputStream in = view.getContext().getAssets().open(asset))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
