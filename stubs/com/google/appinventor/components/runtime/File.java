// Stand-in for App Inventor's File component: reads a text file and raises GotText with it.
// With the scope Asset, a name is an asset of the app; "//" before a name always means one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent
{
  private String scope = "App";

  public File(ComponentContainer container)
  {
    super(container.$form());
  }

  public void DefaultScope(String scope)
  {
    this.scope = scope;
  }

  /** Reads the file, then raises GotText after the calling block, as App Inventor does. */
  public void ReadFrom(String fileName)
  {
    try (InputStream in = fileName.startsWith("//") ? form.openAsset(fileName.substring(2))
      : scope.equals("Asset") ? form.openAsset(fileName)
      : new FileInputStream(new java.io.File(form.getExternalFilesDir(null), fileName)))
    {
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      new Handler(Looper.getMainLooper()).post(() -> GotText(text));
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find file " + fileName);
    }
  }

  public void GotText(String text)
  {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
