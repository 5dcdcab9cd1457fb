/*
 * Opens an app screen under Robolectric, taps components or presses back and the title-bar arrow,
 * and prints what each step leaves visible. The other tests reuse its open, tap, texts and
 * component helpers. open and tap both idle the main looper afterwards, and settle waits two
 * seconds for work on other threads. report prints the title, the shown texts and the started
 * activities, plus only the dialogs and toasts not printed before, keeping its counts in static
 * fields shared across calls.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a screen as Android does, under Robolectric:
 * mvn test -Dtest=Start -Dscreen=Notes_Subject -Dtap=Polity,BACK (and -DstartValue=... for a start value)
 * Each name in tap is a component (or a DynamicComponents id), tapped through its view; BACK is the back key and UP the
 * title-bar arrow. It prints what the screen shows and writes target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  static final String PACKAGE = "io.zaldatec.chandan210596.UPSC_Factory";

  @Test
  public void start() throws Exception
  {
    String screen = System.getProperty("screen", "Notes_Subject");
    Intent intent = new Intent();
    // The start value is JSON-quoted as the screens expect, so Prelims arrives as "\"Prelims\"".
    if (System.getProperty("startValue") != null) intent.putExtra("APP_INVENTOR_START", org.json.JSONObject.quote(System.getProperty("startValue")));
    Form form = open(screen, intent);
    settle();
    report(form);
    // Empty names, from a blank tap property or extra commas, are skipped.
    for (String name : System.getProperty("tap", "").split(","))
      if (!name.isEmpty())
      {
        System.out.println("> tap " + name);
        tap(form, name);
        settle();
        report(form);
      }
    View decor = form.getWindow().getDecorView();
    // The decor view is measured and laid out at a fixed 480 by 800 pixels so the picture has a
    // size to draw into.
    decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, 480, 800);
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png"))
    {
      // PNG is lossless, so the quality of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: target/" + screen + ".png");
  }

  static Form open(String screen, Intent intent) throws ClassNotFoundException
  {
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(PACKAGE + "." + screen);
    // setClassName points the intent at the screen class, so the form finds its extras there as
    // when Android starts it.
    Form form = (Form) Robolectric.buildActivity(type, intent.setClassName(PACKAGE, type.getName())).setup().get();
    // Idling runs the work the screen posted while starting.
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  /** Taps a component by its name, or presses BACK or the title-bar arrow (UP). */
  static void tap(Form form, String name) throws Exception
  {
    // BACK and UP are checked first, so a component with either name cannot be tapped through this
    // helper.
    if (name.equals("BACK")) form.onBackPressed();
    else if (name.equals("UP")) form.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    else ((AndroidViewComponent) component(form, name)).getView().performClick();
    // Idling lets handlers posted by the tap run before the caller checks the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Gives work on other threads, such as a download, two seconds to reach the screen. */
  static void settle() throws InterruptedException
  {
    for (int i = 0; i < 20; i++)
    {
      Thread.sleep(100);
      // Each pass sleeps 100 ms and then runs what other threads posted to the main looper; 20
      // passes make two seconds.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** A component by name: a field of the screen, or else one that DynamicComponents made. */
  static Object component(Form form, String name) throws Exception
  {
    // getFields lists only public fields, inherited ones included, so a non-public component is
    // not found by name.
    for (Field field : form.getClass().getFields())
      if (field.getName().equals(name)) return field.get(form);
    // The first DynamicComponents field found answers for any name that is not a field, and its
    // GetComponent result is returned as is.
    for (Field field : form.getClass().getFields())
      if (field.get(form) instanceof DynamicComponents) return ((DynamicComponents) field.get(form)).GetComponent(name);
    throw new NoSuchFieldException(name);
  }

  /** The texts shown, in screen order. */
  static List<String> texts(Activity activity)
  {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts)
  {
    // A hidden view is skipped together with all its children, so texts holds only what is
    // visible.
    if (!view.isShown()) return;
    // TextViews with empty text are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
  }

  /**
   * These counts persist between report calls, so each dialog and toast is printed once.
   */
  private static int dialogsSeen, toastsSeen;

  static void report(Form form)
  {
    System.out.println("title: " + form.getTitle() + (form.isFinishing() ? " (closed)" : ""));
    for (String text : texts(form)) System.out.println("  text: " + text.replace("\n", " / "));
    // getNextStartedActivity removes each intent it returns, so the loop prints every start since
    // the last report and leaves the queue empty.
    for (Intent started; (started = shadowOf(form).getNextStartedActivity()) != null; )
      System.out.println("started: " + started.getComponent().getClassName() + (started.getExtras() == null ? "" : " " + started.getExtras()));
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; dialogsSeen < dialogs.size(); dialogsSeen++)
    {
      Dialog dialog = dialogs.get(dialogsSeen);
      System.out.println("dialog: " + (dialog instanceof AlertDialog
        ? shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage() : dialog));
    }
    // Only the latest toast's text is printed, so when several appear between reports the earlier
    // ones are not shown.
    if (ShadowToast.shownToastCount() > toastsSeen)
    {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
