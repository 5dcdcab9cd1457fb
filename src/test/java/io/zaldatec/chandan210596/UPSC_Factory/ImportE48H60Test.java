/*
 * Drives the ImportE48H60 screen through the Start helpers. The screen lists paper kinds, and
 * Optional opens a list of subjects. Any choice starts Paper_PDF with the chosen name as a
 * JSON-quoted start value. Back and the title-bar arrow step from the subjects to the kinds, and
 * back from the kinds closes the screen.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportE48H60Test
{
  private static ImportE48H60 open() throws Exception
  {
    return (ImportE48H60) Start.open("ImportE48H60", new Intent());
  }

  private static String startValueOfNextScreen(ImportE48H60 screen)
  {
    // getNextStartedActivity takes the intent off Robolectric's queue, so each call checks the
    // screen started by the latest tap.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Start.PACKAGE + ".Paper_PDF", intent.getComponent().getClassName());
    return intent.getStringExtra("APP_INVENTOR_START");
  }

  @Test
  public void showsTheKindsOfPaper() throws Exception
  {
    ImportE48H60 screen = open();
    List<String> texts = Start.texts(screen);
    for (String kind : new String[] { "Prelims", "GS1", "GS2", "GS3", "GS4", "Optional" }) assertTrue(kind, texts.contains(kind));
    // Subject names such as Agriculture show only after Optional is tapped.
    assertFalse(texts.contains("Agriculture"));
  }

  @Test
  public void aChoiceOpensPaperPdfWithItAsTheStartValue() throws Exception
  {
    ImportE48H60 screen = open();
    // Taps go by component name, so "Pre" and "B49" are names, while the start value carries the
    // text chosen.
    Start.tap(screen, "Pre");
    // Start values arrive as JSON strings, hence the inner quotes.
    assertEquals("\"Prelims\"", startValueOfNextScreen(screen));
    Start.tap(screen, "Optional");
    assertTrue(Start.texts(screen).contains("English Literature"));
    Start.tap(screen, "B49");
    assertEquals("\"English Literature\"", startValueOfNextScreen(screen));
  }

  @Test
  public void backReturnsFromTheSubjectsToTheKindsThenCloses() throws Exception
  {
    ImportE48H60 screen = open();
    Start.tap(screen, "Optional");
    Start.tap(screen, "BACK");
    assertTrue(Start.texts(screen).contains("GS4"));
    // Back from the subjects only returns to the kinds; the screen stays open.
    assertFalse(screen.isFinishing());
    Start.tap(screen, "Optional");
    Start.tap(screen, "UP");
    assertTrue(Start.texts(screen).contains("GS4"));
    Start.tap(screen, "BACK");
    assertTrue(screen.isFinishing());
  }
}
