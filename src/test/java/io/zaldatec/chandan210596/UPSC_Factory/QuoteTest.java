/*
 * Tests the Quote screen's list of 22 topic cards and checks that a card swaps the list for a page
 * of that topic's quotes without HTML tags. Back and the title-bar arrow return to the list, and
 * back from the list closes the screen. The two ad tests build the activity with create() only and
 * read the g$loading and g$ad globals to see whether an ad load is requested.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuoteTest
{
  private static Quote open() throws Exception
  {
    return (Quote) Start.open("Quote", new Intent());
  }

  private static Object global(Quote quote, String name)
  {
    return quote.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  @Test
  public void showsTheTitleAndTwentyTwoTopicCards() throws Exception
  {
    Quote quote = open();
    assertEquals("Quotes", quote.getTitle().toString());
    List<String> texts = Start.texts(quote);
    // texts keeps only shown views in view order, so the title comes after the 22 cards.
    assertEquals(23, texts.size()); // the 22 cards, then the title
    assertEquals("Aristotle", texts.get(0));
    assertEquals("Martin Luther King", texts.get(6));
    assertEquals("Media", texts.get(21));
  }

  @Test
  public void aCardShowsItsTopicsQuotesAndHidesTheList() throws Exception
  {
    Quote quote = open();
    // C7 is the card whose page contains "A right delayed is a right denied.".
    Start.tap(quote, "C7");
    List<String> texts = Start.texts(quote);
    assertEquals(2, texts.size()); // the quote page, then the title
    assertTrue(texts.get(0).contains("A right delayed is a right denied."));
    // The quote text is shown without its "<p>" markup.
    assertFalse(texts.get(0).contains("<p>"));
    // isShown is false when the view or any ancestor is hidden, so this proves the list is out of
    // sight.
    assertFalse(quote.Vertical_Scroll_Arrangement1.getView().isShown());
  }

  @Test
  public void backReturnsToTheListThenClosesTheScreen() throws Exception
  {
    Quote quote = open();
    Start.tap(quote, "C1");
    Start.tap(quote, "BACK");
    assertTrue(quote.Vertical_Scroll_Arrangement1.getView().isShown());
    // Back hides the quote page as well as showing the list.
    assertFalse(quote.Vertical_Scroll_Arrangement2.getView().isShown());
    Start.tap(quote, "C2");
    Start.tap(quote, "UP");
    assertTrue(quote.Vertical_Scroll_Arrangement1.getView().isShown());
    assertFalse(quote.isFinishing());
    Start.tap(quote, "BACK");
    assertTrue(quote.isFinishing());
  }

  @Test
  public void anAdLoadIsAskedForAtStartAndFailedToLoadClearsTheFlag()
  {
    // create() alone leaves posted work unrun, so g$loading can be read while the load is pending;
    // idling then runs it and the flag turns false.
    Quote quote = Robolectric.buildActivity(Quote.class).create().get();
    assertEquals(Boolean.TRUE, global(quote, "g$loading"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Boolean.FALSE, global(quote, "g$loading"));
  }

  @Test
  public void aPremiumUserGetsNoAdLoad()
  {
    // Premium is stored as the JSON string "true", and with it set no ad load starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
      .edit().putString("Premium", "\"true\"").commit();
    Quote quote = Robolectric.buildActivity(Quote.class).create().get();
    assertEquals(Boolean.FALSE, global(quote, "g$loading"));
    assertEquals(1, ((Number) global(quote, "g$ad")).intValue());
  }
}
