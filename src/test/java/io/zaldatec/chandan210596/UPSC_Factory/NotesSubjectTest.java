/*
 * Checks the Notes_Subject screen: its title, its six subject cards with their texts and pictures,
 * and that each card starts its own subject screen. It also checks that back or the title-bar
 * arrow closes it. The frame's dispatch and exception procedures are called directly through their
 * match and apply methods. The last test checks that a failure inside a click handler shows a
 * Runtime Error alert rather than closing the screen.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * NATIVE graphics mode lets image components decode real drawables, so each card picture can be
 * checked as non-null.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotesSubjectTest
{
  private static Form open() throws Exception
  {
    return Start.open("Notes_Subject", new Intent());
  }

  @Test
  public void showsTheTitleAndSixCardsWithPictures() throws Exception
  {
    Notes_Subject form = (Notes_Subject) open();
    assertEquals("Notes", form.getTitle().toString());
    assertEquals(List.of("Polity", "Economy", "History", "Geography", "Environment", "Sci & Tech"),
      Start.texts(form).subList(0, 6));
    // The image fields are listed in card order, which does not follow the order of their names.
    for (Image image : new Image[] { form.Image1, form.Image1_copy, form.Image1_copy4, form.Image1_copy1, form.Image2, form.Image1_copy2 })
      assertNotNull(((ImageView) image.getView()).getDrawable());
  }

  @Test
  public void eachCardOpensItsSubjectScreen() throws Exception
  {
    Form form = open();
    // In each pair the first entry is the component tapped and the second the screen it must
    // start; Polity opens Notes, not Notes_P.
    String[][] cards = { { "Polity", "Notes" }, { "Eco", "Notes_E" }, { "History", "Notes_H" },
      { "Geography", "Notes_G" }, { "Environment", "Notes_Env" }, { "Sci", "Notes_S" } };
    for (String[] card : cards)
    {
      Start.tap(form, card[0]);
      assertEquals(Start.PACKAGE + "." + card[1], shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backKeyAndTitlebarArrowCloseTheScreen() throws Exception
  {
    Form form = open();
    Start.tap(form, "BACK");
    assertTrue(form.isFinishing());
    // A fresh screen is opened because the first one is already finishing.
    form = open();
    Start.tap(form, "UP");
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFramesDispatchProceduresMatchTheArgumentsTheyApply() throws Throwable
  {
    Notes_Subject form = (Notes_Subject) open();
    CallContext context = new CallContext();
    // match4 returns 0 when the four arguments fit and leaves them in the call context, where
    // apply4 reads them back.
    assertEquals(0, form.dispatchEvent.module.match4(form.dispatchEvent, form.Polity, "Polity", "Click", new Object[0], context));
    // Applying the dispatch runs Polity's Click handler, which is why Notes is the next started
    // activity.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals(Start.PACKAGE + ".Notes", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    assertEquals(0, form.dispatchGenericEvent.module.match4(form.dispatchGenericEvent, form.Polity, "Click", Boolean.TRUE, new Object[0], context));
    // The exception procedure takes one argument, so it is checked with match1.
    assertEquals(0, form.process$Mnexception.module.match1(form.process$Mnexception, new RuntimeException("x"), context));
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception
  {
    // The subject screens are not in the manifest, so starting one fails inside Polity.Click.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Form form = open();
    Start.tap(form, "Polity");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert is shown while the screen stays open.
    assertFalse(form.isFinishing());
  }
}
