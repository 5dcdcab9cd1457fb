/*
 * Tests the Paper_PDF screen, which downloads the paper named by a button from the server address
 * in TinyDB1 and shows it in a PDF viewer. Before each test, a local HTTP server is started on a
 * free port and its address is written to the "Server" preference. After each test, the latch is
 * released and the server stopped. Downloads finish off the main thread, so the tests poll with
 * waitFor and read the g$Open global to see when a paper is open. pageSays plays the viewer page's
 * answers through its JavaScript bridge.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaperPdfTest
{
  /**
   * The downloaded file's bytes are compared with this array.
   */
  private static final byte[] PDF = "%PDF-1.4 a paper".getBytes();
  private HttpServer server;
  /**
   * Keeps the GS1 request open until released, so a test can press back while that download is
   * still running.
   */
  private final CountDownLatch slow = new CountDownLatch(1);

  /** Serves GS2 and Prelims as PDFs, GS1 once slow is released, and Essay as text; every other paper is missing. */
  @Before
  public void serve() throws Exception
  {
    // Port 0 picks a free port, which is read back when the Server preference is written.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/papers/", exchange -> {
      // The paper name is the rest of the path after /papers/, for example "GS2.pdf".
      String name = exchange.getRequestURI().getPath().substring("/papers/".length());
      if (name.equals("GS1.pdf"))
      {
        try { slow.await(); } catch (InterruptedException e) { throw new java.io.IOException(e); }
      }
      // Essay gets plain text, and GS1, GS2 and Prelims get the PDF bytes. Any other name gets
      // null, which becomes a 404.
      byte[] body = name.equals("Essay.pdf") ? "not a pdf".getBytes() : name.equals("GS2.pdf") || name.equals("Prelims.pdf") || name.equals("GS1.pdf") ? PDF : null;
      // A length of -1 sends no body.
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        if (body != null) out.write(body);
      }
    });
    server.start();
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
      .putString("Server", "\"http://localhost:" + server.getAddress().getPort() + "/\"").commit();
  }

  @After
  public void stop()
  {
    // Releasing the latch first lets a GS1 handler that is still waiting finish, so stopping does
    // not leave it blocked.
    slow.countDown();
    server.stop(0);
  }

  private static Paper_PDF open(Intent intent) throws Exception
  {
    return (Paper_PDF) Start.open("Paper_PDF", intent);
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    // Up to 100 checks 50 ms apart, about five seconds, run before the final assert fails.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
    {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  private static boolean isOpen(Paper_PDF screen)
  {
    // g$Open is compared by identity with Boolean.TRUE, so any other value, including null before
    // it is set, counts as not open.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Open")) == Boolean.TRUE;
  }

  private static WebView viewerPage(Paper_PDF screen)
  {
    // The viewer's WebView is the first child of the Viewer component's view.
    return (WebView) ((ViewGroup) screen.Viewer.getView()).getChildAt(0);
  }

  /** What the viewer page answers, as the WebView's JavaScript bridge hands it on. */
  private static void pageSays(Paper_PDF screen, String call, String value) throws Exception
  {
    Object bridge = shadowOf(viewerPage(screen)).getJavascriptInterface("PdfViewer");
    java.lang.reflect.Method method = bridge.getClass().getMethod(call, String.class);
    method.setAccessible(true);
    method.invoke(bridge, value);
    // Idling runs the work the bridge posted to the main thread.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsThePaperButtons() throws Exception
  {
    Paper_PDF screen = open(new Intent());
    for (String paper : new String[] { "Prelims", "GS1", "GS2", "GS3", "GS4", "Essay", "Optional", "Language" })
      assertTrue(paper, Start.texts(screen).contains(paper));
    // The viewer stays hidden until a paper opens.
    assertFalse(screen.Viewer.Visible());
  }

  @Test
  public void theFramesDispatchProceduresMatchTheArgumentsTheyApply() throws Exception
  {
    Paper_PDF screen = open(new Intent());
    CallContext context = new CallContext();
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.GS2, "GS2", "Click", new Object[0], context));
    assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.GS2, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("x"), context));
  }

  @Test
  public void aPaperButtonDownloadsThePaperAndShowsItInTheViewer() throws Exception
  {
    Paper_PDF screen = open(new Intent());
    WebView page = viewerPage(screen);
    // The viewer page exists before any tap, and the assertSame below shows that opening a paper
    // reuses it.
    assertNotNull("the viewer is bound when the screen starts", page);
    Start.tap(screen, "GS2");
    waitFor(() -> isOpen(screen));
    // Downloads are saved in the external files directory under the paper's name.
    File paper = new File(screen.getExternalFilesDir(null), "GS2.pdf");
    assertArrayEquals(PDF, Files.readAllBytes(paper.toPath()));
    assertTrue(screen.Viewer.Visible());
    assertSame(page, viewerPage(screen));
    assertEquals("loadPdf('file://" + paper.getPath() + "');", shadowOf(page).getLastEvaluatedJavascript());
    pageSays(screen, "pdfReady", "12");
    // Once the page reports 12 pages, the screen shows "12 pages" and asks the page to preview
    // every page from 1.
    assertTrue(Start.texts(screen).contains("12 pages"));
    assertEquals("preview('1-');", shadowOf(viewerPage(screen)).getLastEvaluatedJavascript());
  }

  @Test
  public void aStartValueOpensItsPaperWithoutATap() throws Exception
  {
    // The start value is JSON-quoted, as ImportE48H60 sends it.
    Paper_PDF screen = open(new Intent().putExtra("APP_INVENTOR_START", "\"Prelims\""));
    waitFor(() -> isOpen(screen));
    assertTrue(new File(screen.getExternalFilesDir(null), "Prelims.pdf").exists());
  }

  @Test
  public void aFailedDownloadOrAFileThatIsNotAPdfIsToldAndTheButtonsStay() throws Exception
  {
    Paper_PDF screen = open(new Intent());
    Start.tap(screen, "Language");
    // Language has no file on the server, so the 404 is reported in a toast.
    waitFor(() -> ShadowToast.shownToastCount() == 1);
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Download failed: HTTP 404"));
    assertTrue(Start.texts(screen).contains("Essay"));
    Start.tap(screen, "Essay");
    // Essay downloads and opens although its body is text; the error comes only from the page.
    waitFor(() -> isOpen(screen));
    pageSays(screen, "error", "Invalid PDF structure.");
    assertEquals("Could not open Essay: Invalid PDF structure.", ShadowToast.getTextOfLatestToast());
    // After the page's error, the viewer is hidden again and the buttons stay.
    assertFalse(screen.Viewer.Visible());
    assertTrue(Start.texts(screen).contains("Prelims"));
  }

  @Test
  public void backWithAPaperOpenReturnsToTheButtonsThenCloses() throws Exception
  {
    Paper_PDF screen = open(new Intent());
    Start.tap(screen, "GS2");
    waitFor(() -> isOpen(screen));
    Start.tap(screen, "BACK");
    assertFalse(screen.Viewer.Visible());
    assertTrue(Start.texts(screen).contains("GS2"));
    assertFalse(screen.isFinishing());
    // A download that back stopped is kept but not opened when it arrives.
    Start.tap(screen, "GS1");
    Start.tap(screen, "BACK");
    File stopped = new File(screen.getExternalFilesDir(null), "GS1.pdf");
    // Releasing the latch now lets the GS1 response arrive only after back was pressed.
    slow.countDown();
    waitFor(stopped::exists);
    // The extra wait and idle give the finished download time to post its result, so an open that
    // should not happen would show.
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(isOpen(screen));
    assertFalse(screen.Viewer.Visible());
    assertTrue(Start.texts(screen).contains("GS1"));
    Start.tap(screen, "GS2");
    waitFor(() -> isOpen(screen));
    Start.tap(screen, "UP");
    // UP also returns to the buttons, under the "Choose a paper" heading.
    assertTrue(Start.texts(screen).contains("Choose a paper"));
    Start.tap(screen, "BACK");
    assertTrue(screen.isFinishing());
  }
}
