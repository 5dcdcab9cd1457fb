// Stand-in for the download extension that Paper_PDF names DownloadToASD1: downloads a file over
// HTTP into the app-specific directory (getExternalFilesDir), then raises DownloadCompleted. A
// failed download is reported as the form's ErrorOccurred.
package com.downloadtoasd;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DownloadToASD extends AndroidNonvisibleComponent
{
  public DownloadToASD(ComponentContainer container)
  {
    super(container.$form());
  }

  public void Download(String url, String fileName)
  {
    File target = new File(form.getExternalFilesDir(null), fileName);
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
          throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
        File part = new File(target.getPath() + ".part");
        try (InputStream in = connection.getInputStream())
        {
          Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        form.runOnUiThread(this::DownloadCompleted);
      }
      catch (IOException e)
      {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Download", 1101, "Download failed: " + e.getMessage()));
      }
    }).start();
  }

  public void DownloadCompleted()
  {
    EventDispatcher.dispatchEvent(this, "DownloadCompleted");
  }
}
