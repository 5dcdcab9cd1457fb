/*
 * Tests the PDF viewer component under Robolectric, hosted on a Form subclass that records events
 * instead of dispatching them. Each test binds a fresh viewer to an arrangement that already holds
 * a label. It then checks the JavaScript the viewer's WebView last evaluated, along with the
 * recorded events, the toasts and the permission requests. The last test calls the page bridge
 * from a separate thread and checks that events arrive only once the main looper runs.
 */
package cn.qualetix.PdfViewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QualetixPdfViewerTest
{
  /** A form that keeps the events its components raise. */
  public static class Host extends Form
  {
    final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
      // Each event is kept as its name followed by its argument list, such as "OnError [ONLY
      // SUPPORT PDF FILE]", the form the assertions compare against.
      events.add(eventName + " " + Arrays.toString(args));
    }
  }

  private Host host;
  private HorizontalArrangement arrangement;
  private QualetixPdfViewer viewer;

  @Before
  public void bind()
  {
    // setup() takes the activity through create, start and resume, so the form has its views
    // before any component is built on it.
    host = Robolectric.buildActivity(Host.class).setup().get();
    arrangement = new HorizontalArrangement(host);
    // The label gives the arrangement a child to replace, so the first test can check that binding
    // leaves only the WebView.
    new Label(arrangement);
    viewer = new QualetixPdfViewer(host);
    viewer.BindLayout(arrangement);
    // Events raised while binding are dropped, so each test sees only those its own calls cause.
    host.events.clear();
  }

  private String lastScript()
  {
    return shadowOf(viewer.webView).getLastEvaluatedJavascript();
  }

  private static File write(File file) throws Exception
  {
    file.getParentFile().mkdirs();
    // Only a PDF header is written; these tests look at paths and existence, not page content.
    Files.write(file.toPath(), "%PDF-1.4".getBytes());
    return file;
  }

  @Test
  public void bindLayoutPutsTheViewerPageInPlaceOfTheArrangementsViews()
  {
    ViewGroup group = (ViewGroup) arrangement.getView();
    assertEquals(1, group.getChildCount());
    assertTrue(group.getChildAt(0) instanceof WebView);
    assertEquals("file:///android_asset/cn.qualetix.PdfViewer/index.html", shadowOf(viewer.webView).getLastLoadedUrl());
  }

  @Test
  public void loadPdfResolvesEachFormOfPathAndHandsTheFileToThePage() throws Exception
  {
    String files = host.getFilesDir().getPath();
    // A path starting with "//" names an app asset, which is copied to temp.pdf in the files
    // directory; the copy's bytes are compared with the asset below.
    viewer.LoadPDF("//sample.pdf");
    assertEquals("loadPdf('file://" + files + "/temp.pdf');", lastScript());
    try (InputStream asset = host.getAssets().open("sample.pdf"))
    {
      assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(new File(files, "temp.pdf").toPath()));
    }
    write(new File(files, "own.pdf"));
    // "~" resolves to the files directory and "#" to the external files directory.
    viewer.LoadPDF("~/own.pdf");
    assertEquals("loadPdf('file://" + files + "/own.pdf');", lastScript());
    File external = write(new File(host.getExternalFilesDir(null), "paper's.pdf"));
    viewer.LoadPDF("#/paper's.pdf");
    // The apostrophe in the file name is escaped with a backslash, so it does not end the quoted
    // JavaScript string early.
    assertEquals("loadPdf('file://" + external.getPath().replace("'", "\\'") + "');", lastScript());
    // The upper-case ".PDF" extension is still accepted.
    File plain = write(File.createTempFile("plain", ".PDF"));
    viewer.LoadPDF(plain.getPath());
    assertEquals("loadPdf('file://" + plain.getPath() + "');", lastScript());
    viewer.LoadPDF("/sdcard/Download/none.pdf");
    // The earlier loads raised no event, so this error is the first recorded; /sdcard is reported
    // as /storage/emulated/0, so the path is resolved before the missing file is reported.
    assertEquals("OnError [FILE NOT FOUND: /storage/emulated/0/Download/none.pdf]", host.events.get(0));
  }

  @Test
  public void aFileThatIsNotAPdfOrIsMissingRaisesOnError()
  {
    viewer.LoadPDF("~/notes.txt");
    viewer.LoadPDF("~/missing.pdf");
    // notes.txt is never written, so its error comes from the extension check, which runs before
    // any existence check.
    assertEquals(List.of("OnError [ONLY SUPPORT PDF FILE]",
      "OnError [FILE NOT FOUND: " + host.getFilesDir().getPath() + "/missing.pdf]"), host.events);
  }

  @Test
  public void aSharedStoragePathAsksToReadAndARefusalIsToldByAToast() throws Exception
  {
    // The nanoTime suffix keeps runs from colliding in shared storage, and the file is deleted in
    // finally even when an assertion fails.
    File shared = write(new File("/storage/emulated/0/Download/shared-" + System.nanoTime() + ".pdf"));
    try
    {
      viewer.LoadPDF("/sdcard/Download/" + shared.getName());
      String[] asked = shadowOf(host).getLastRequestedPermission().requestedPermissions;
      assertArrayEquals(new String[] { "android.permission.READ_EXTERNAL_STORAGE" }, asked);
      // The request code from the recorded request is passed back, so the component can match the
      // answer to its own request.
      host.onRequestPermissionsResult(shadowOf(host).getLastRequestedPermission().requestCode, asked,
        new int[] { PackageManager.PERMISSION_DENIED });
      assertEquals("READING PERMISSION DENIED", ShadowToast.getTextOfLatestToast());
      // Once the permission is granted, the same path loads without another request being
      // answered.
      shadowOf(host.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
      viewer.LoadPDF("/sdcard/Download/" + shared.getName());
      assertEquals("loadPdf('file://" + shared.getPath() + "');", lastScript());
    }
    finally
    {
      shared.delete();
    }
  }

  @Test
  public void previewAndGotoAreHandedToThePage()
  {
    viewer.Preview("2-5");
    assertEquals("preview('2-5');", lastScript());
    // A blank range falls back to "1-".
    viewer.Preview("  ");
    assertEquals("preview('1-');", lastScript());
    viewer.Goto(3);
    assertEquals("goto(3);", lastScript());
  }

  @Test
  public void thePagesCallbacksAreRaisedAsEventsOnTheUiThread() throws Exception
  {
    // The bridge is registered under the name "PdfViewer", which the page script calls.
    Object bridge = shadowOf(viewer.webView).getJavascriptInterface("PdfViewer");
    Thread page = new Thread(() -> {
      try
      {
        for (String[] call : new String[][] { { "pdfReady", "6" }, { "scrolled", "4" }, { "error", "Invalid PDF structure." } })
        {
          java.lang.reflect.Method method = bridge.getClass().getMethod(call[0], String.class);
          // The bridge's class need not be public, so reflective calls are given access first.
          method.setAccessible(true);
          method.invoke(bridge, call[1]);
        }
      }
      catch (ReflectiveOperationException e)
      {
        throw new AssertionError(e);
      }
    });
    page.start();
    page.join();
    // Nothing is recorded while the page thread runs, because the callbacks are posted to the main
    // looper rather than raised at once.
    assertTrue(host.events.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    // The three callbacks become PdfLoaded, Scrolled and OnError, in call order.
    assertEquals(List.of("PdfLoaded [6]", "Scrolled [4]", "OnError [Invalid PDF structure.]"), host.events);
  }
}
