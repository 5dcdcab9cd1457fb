// Stand-in for App Inventor's FileUtil: file helpers.
package com.google.appinventor.components.runtime.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil
{
  /** Copies the stream to the file, making its folders, and returns the file's path. */
  public static String writeStreamToFile(InputStream in, String path) throws IOException
  {
    File file = new File(path);
    file.getParentFile().mkdirs();
    try (InputStream input = in; OutputStream out = new FileOutputStream(file))
    {
      input.transferTo(out);
    }
    return file.getAbsolutePath();
  }
}
