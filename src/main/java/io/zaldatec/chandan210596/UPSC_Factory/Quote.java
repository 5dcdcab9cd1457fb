/*
 * Declares the Quote form and builds, once when the class is initialized, the pool of constant
 * values its runtime code refers to. The pool holds interned Kawa symbols for property, event and
 * helper names, separate FString copies of component class names, boxed integers and one boxed
 * double, and linked lists of symbols in which every cell records a source file name and position.
 * All fields are static final, so the static block is their only writer and their single
 * assignment. They are ready before any instance of the form exists and are shared by every
 * instance. Nested lists are built from the innermost cell outward, and a symbol must be assigned
 * before the first list that reads it.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// The static constant table of the Quote form: interned symbols, string class names, number
// and list literals with source positions, and the nested pair chains used by the form's
// generated code. The constants are created once in the static initializer.

public class Quote extends Form implements Runnable {
  /**
   * Static field whose type is the class itself and whose name matches it. The shown initializer
   * never assigns it, so it stays null until other code of the form sets it. When a simple name
   * could mean either a variable or a type, Java chooses the variable, so an expression written as
   * Quote.something inside this class goes through this field.
   */
  public static Quote Quote;

  /**
   * Symbol named component. It heads COMPONENT_ANY_TEXT_1, COMPONENT_ANY_TEXT_2 and
   * LIST_COMPONENT, so it must be assigned before any of them is built.
   */
  static final SimpleSymbol SYM_COMPONENT;

  /**
   * The most shared element in the pool. Every ANY_ANY list, ANY_ANY_ANY, both COMPONENT_ANY_TEXT
   * lists, both TEXT_ANY lists and all four twenty-two-cell chains point at this one interned
   * object, so a reference comparison with it matches each of those elements.
   */
  static final SimpleSymbol SYM_ANY;

  /**
   * Heads LIST_LIST, LIST_LIST_2 and both LIST_LIST_NUMBER lists. In those lists it is an ordinary
   * element, not a nested sublist.
   */
  static final SimpleSymbol SYM_LIST;

  /**
   * Starts a run of helper-name symbols that ends at SYM_GET_SIMPLE_NAME. Nothing shown here calls
   * or looks anything up by these names. They are only created and stored for other code to use.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  /**
   * dispatchEvent and dispatchGenericEvent become two different symbols. Interning is keyed on the
   * exact name text, so a shared prefix or a one-word difference never merges them.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * TINY_DB_CLASS_NAME_1 and TINY_DB_CLASS_NAME_2 hold the same text, but each comes from its own
   * new FString. They are two objects: == between them is false, and since FString is mutable, a
   * change to one does not show in the other.
   */
  static final FString TINY_DB_CLASS_NAME_1;

  static final FString TINY_DB_CLASS_NAME_2;

  /**
   * An FString holding a class name. SYM_NETWORK1 two fields below is a symbol instead, so the
   * pool holds component names in two forms: as character sequences and as interned symbols.
   */
  static final FString NETWORK_CLASS_NAME_1;

  static final SimpleSymbol SYM_NETWORK1;

  static final FString NETWORK_CLASS_NAME_2;

  /**
   * The bare event name FailedToLoad. The combined symbol that follows is a separate interned
   * object and does not contain this one.
   */
  static final SimpleSymbol SYM_FAILED_TO_LOAD;

  /**
   * The name joins a component name, a dollar sign and an event name into one symbol. It is not
   * the same object as either SYM_FAILED_TO_LOAD or SYM_INTERSTITIAL_AD1.
   */
  static final SimpleSymbol SYM_INTERSTITIAL_AD1_FAILED_TO_LOAD;

  static final SimpleSymbol SYM_LOADED;

  /**
   * Same component$event pattern as SYM_INTERSTITIAL_AD1_FAILED_TO_LOAD, here with the Loaded
   * event.
   */
  static final SimpleSymbol SYM_INTERSTITIAL_AD1_LOADED;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * Two-cell list (number number). Both cells hold SYM_NUMBER, and the tail ends in LList.Empty.
   */
  static final PairWithPosition LIST_NUMBER_NUMBER;

  /**
   * Another pair of equal-text FString objects. Code that needs both must treat them as separate
   * instances.
   */
  static final FString ZALDATEC_AD_MANAGER_INTERSTITIAL_CLASS_NAME_1;

  static final FString ZALDATEC_AD_MANAGER_INTERSTITIAL_CLASS_NAME_2;

  /**
   * Class-name text from outside the com.google.appinventor package. It is held the same way as
   * the runtime component names: as two separate FStrings.
   */
  static final FString DYNAMIC_COMPONENTS_CLASS_NAME_1;

  static final FString DYNAMIC_COMPONENTS_CLASS_NAME_2;

  static final FString LABEL_CLASS_NAME_1;

  static final FString LABEL_CLASS_NAME_2;

  static final FString MAKEROID_CARD_VIEW_CLASS_NAME_1;

  static final FString MAKEROID_CARD_VIEW_CLASS_NAME_2;

  static final FString LABEL_CLASS_NAME_3;

  /**
   * Built from a word array, not from an int. As the next field shows, the pool keeps int-made and
   * array-made values apart.
   */
  static final IntNum INTNUM_ARRAY_MINUS_ONE;

  static final SimpleSymbol SYM_HTML_FORMAT;

  /**
   * Boxed double. 18.9 has no exact binary form, so the stored value is the nearest double to it.
   */
  static final DFloNum FLOAT_18_9;

  static final FString LABEL_CLASS_NAME_4;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_1;

  /**
   * Symbol named isCard. Its lowercase first letter is part of the interned name and distinguishes
   * it from any capitalized spelling.
   */
  static final SimpleSymbol SYM_IS_CARD;

  /**
   * Made like INTNUM_ARRAY_MINUS_ONE. The low word is negative as a Java int, but the zero high
   * word makes the total positive: 4294967296 − 13291215 = 4281676081.
   */
  static final IntNum INTNUM_ARRAY_COLOR_1;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_3;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_4;

  /**
   * Bare event name Initialize. SYM_QUOTE_INITIALIZE below puts the form's own name in front of it
   * with a dollar sign.
   */
  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_QUOTE_INITIALIZE;

  /**
   * One-cell list whose only element is SYM_LIST.
   */
  static final PairWithPosition LIST_LIST;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT;

  /**
   * One-cell list (text). The numbered LIST_TEXT fields all have this shape and differ only in the
   * recorded position, so each is a distinct object.
   */
  static final PairWithPosition LIST_TEXT_1;

  /**
   * Two-cell list (text text). Like LIST_TEXT_1, the numbered copies differ only in their
   * positions.
   */
  static final PairWithPosition LIST_TEXT_TEXT_1;

  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;

  static final PairWithPosition LIST_TEXT_2;

  static final PairWithPosition LIST_TEXT_TEXT_2;

  /**
   * Boxed integer 19, built with the int overload of IntNum.make, so no word-array handling
   * applies.
   */
  static final IntNum INT_19;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final PairWithPosition LIST_TEXT_3;

  static final PairWithPosition LIST_TEXT_TEXT_3;

  /**
   * Two-cell list (list number). Its first element is the list symbol itself, not a sublist, so
   * its length is 2, not 1.
   */
  static final PairWithPosition LIST_LIST_NUMBER_1;

  /**
   * Symbol whose name is a full dotted class name. The whole string, dots included, is one name,
   * and this symbol is separate from the LABEL_CLASS_NAME FString fields with the same text.
   */
  static final SimpleSymbol SYM_LABEL_CLASS_NAME;

  static final PairWithPosition LIST_TEXT_4;

  static final PairWithPosition LIST_TEXT_TEXT_4;

  static final PairWithPosition LIST_LIST_2;

  /**
   * Three-cell list (any any any). All three elements are the same interned SYM_ANY.
   */
  static final PairWithPosition ANY_ANY_ANY;

  static final IntNum INT_49;

  static final IntNum INT_53;

  static final PairWithPosition LIST_TEXT_5;

  static final PairWithPosition LIST_TEXT_TEXT_5;

  /**
   * Symbol named FullClickable. It is held with other property-style names used next to the
   * card-view component names.
   */
  static final SimpleSymbol SYM_FULL_CLICKABLE;

  static final PairWithPosition LIST_TEXT_6;

  static final PairWithPosition LIST_TEXT_TEXT_6;

  /**
   * Boxed −2 from the int overload. Its sign is kept because no word array is involved.
   */
  static final IntNum INT_MINUS_2;

  static final SimpleSymbol SYM_WIDTH;

  static final PairWithPosition LIST_TEXT_7;

  static final PairWithPosition LIST_TEXT_TEXT_7;

  static final IntNum INT_5;

  /**
   * Symbol named CornerRadius. Like the other property names, it matches only the exact
   * capitalization given.
   */
  static final SimpleSymbol SYM_CORNER_RADIUS;

  static final SimpleSymbol SYM_MAKEROID_CARD_VIEW_CLASS;

  static final PairWithPosition LIST_TEXT_8;

  static final PairWithPosition LIST_TEXT_TEXT_8;

  /**
   * Three-cell list (component any text). Element order is fixed by the nesting, so code that
   * walks it by position sees component first and text last.
   */
  static final PairWithPosition COMPONENT_ANY_TEXT_1;

  static final PairWithPosition LIST_TEXT_TEXT_9;

  static final SimpleSymbol SYM_LABEL1;

  static final PairWithPosition LIST_TEXT_9;

  static final PairWithPosition LIST_TEXT_TEXT_10;

  /**
   * Symbol named GetComponent. It is kept apart from SYM_COMPONENT because the names differ in
   * text and case.
   */
  static final SimpleSymbol SYM_GET_COMPONENT;

  static final PairWithPosition COMPONENT_ANY_TEXT_2;

  static final PairWithPosition LIST_TEXT_TEXT_11;

  /**
   * The leading dollar sign is part of the name, so this is a different symbol from SYM_NUMBER.
   */
  static final SimpleSymbol SYM_DOLLAR_NUMBER;

  static final SimpleSymbol SYM_CARD_VIEW1;

  static final SimpleSymbol SYM_CREATE;

  /**
   * Boxed −1 from the int overload. It is not equal to INTNUM_ARRAY_MINUS_ONE, whose word array
   * {-1, 0} gives 4294967295.
   */
  static final IntNum INT_MINUS_1;

  static final SimpleSymbol SYM_TITLEBAR_TEXT_COLOR;

  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;

  /**
   * Dotted enum class name stored as one symbol. It is not split into package parts.
   */
  static final SimpleSymbol SYM_FLOOR_AMOUNT_ENUM_CLASS;

  static final SimpleSymbol SYM_ECPM_FLOOR;

  static final SimpleSymbol SYM_BACK_PRESSED;

  /**
   * Form-level event symbol in the form$event pattern, with the form's own name as prefix.
   */
  static final SimpleSymbol SYM_QUOTE_BACK_PRESSED;

  /**
   * First of six two-cell (any any) lists. ANY_ANY_1 to ANY_ANY_6 differ only in their recorded
   * positions.
   */
  static final PairWithPosition ANY_ANY_1;

  static final PairWithPosition ANY_ANY_2;

  static final PairWithPosition ANY_ANY_3;

  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;

  /**
   * Same form$event pattern, with the TitlebarBackButtonClicked event.
   */
  static final SimpleSymbol SYM_QUOTE_TITLEBAR_BACK_BUTTON_CLICKED;

  static final PairWithPosition ANY_ANY_4;

  static final PairWithPosition ANY_ANY_5;

  static final PairWithPosition ANY_ANY_6;

  static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SPLASH_ENABLED;

  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

  /**
   * Made from {-15592942, 0}, which gives 4294967296 − 15592942 = 4279374354. INTNUM_ARRAY_COLOR_3
   * and INTNUM_ARRAY_COLOR_4 use the same words, so all three are equal in value and should be
   * compared with equals.
   */
  static final IntNum INTNUM_ARRAY_COLOR_2;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  static final IntNum INTNUM_ARRAY_COLOR_3;

  static final SimpleSymbol SYM_PRIMARY_COLOR;

  /**
   * Boxed 23 from the int overload.
   */
  static final IntNum INT_23;

  static final SimpleSymbol SYM_MIN_SDK;

  static final IntNum INTNUM_ARRAY_COLOR_4;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_APP_ID;

  /**
   * Boxed 3 from the int overload.
   */
  static final IntNum INT_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  /**
   * Made from {-22992, 0}, which gives 4294967296 − 22992 = 4294944304.
   */
  static final IntNum INTNUM_ARRAY_COLOR_5;

  static {
    // One try covers every assignment. A failure at any step skips all later steps, so each field
    // is assigned exactly once or the class does not finish initializing.
    try {
      // A fresh SimpleSymbol is made and then swapped for the shared interned symbol of that name.
      // Every later symbol line follows this pattern. readResolve is declared to return Object,
      // which is why the cast is needed.
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // new FString always makes a fresh object. The next line therefore yields an equal but
      // separate instance.
      TINY_DB_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      NETWORK_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
      // A dollar sign inside the name joins a component name and an event name into one interned
      // symbol.
      SYM_INTERSTITIAL_AD1_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$FailedToLoad").readResolve();
      SYM_LOADED = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
      SYM_INTERSTITIAL_AD1_LOADED = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
      // Must come before the next statement, which reads SYM_NUMBER. A blank static final must be
      // definitely assigned before it is read by simple name.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Traced from the inside out: the inner make puts number in a cell whose tail is
      // LList.Empty, giving (number). The outer make puts number in front, giving (number number).
      // Each cell records the file name string and its own position.
      LIST_NUMBER_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 422031), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 422023);
      ZALDATEC_AD_MANAGER_INTERSTITIAL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerInterstitial");
      ZALDATEC_AD_MANAGER_INTERSTITIAL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerInterstitial");
      DYNAMIC_COMPONENTS_CLASS_NAME_1 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      DYNAMIC_COMPONENTS_CLASS_NAME_2 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      MAKEROID_CARD_VIEW_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      MAKEROID_CARD_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude: the low word holds the color bits, the high word keeps it unsigned.
      INTNUM_ARRAY_MINUS_ONE = IntNum.make(new int[] { -1, 0 });
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FLOAT_18_9 = DFloNum.make(18.9);
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Same word-array form as INTNUM_ARRAY_MINUS_ONE. A negative low word is read as unsigned
      // because the high word is zero.
      INTNUM_ARRAY_COLOR_1 = IntNum.make(new int[] { -13291215, 0 });
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_QUOTE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Quote$Initialize").readResolve();
      // A single cell whose tail is LList.Empty, so the list has length 1.
      LIST_LIST = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175956);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LIST_TEXT_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175795);
      // Two nested makes give (text text). The inner cell is created first and becomes the outer
      // cell's tail.
      LIST_TEXT_TEXT_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175778), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175772);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      LIST_TEXT_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175479);
      LIST_TEXT_TEXT_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175462), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175456);
      INT_19 = IntNum.make(19);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LIST_TEXT_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175179);
      LIST_TEXT_TEXT_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175162), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 175156);
      // Gives (list number): a list symbol followed by a number symbol in one flat two-cell chain.
      LIST_LIST_NUMBER_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174923), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174917);
      // The full class name becomes a single symbol. It must be interned from this exact text to
      // match the same name elsewhere.
      SYM_LABEL_CLASS_NAME = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      LIST_TEXT_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174751);
      LIST_TEXT_TEXT_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174734), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174728);
      LIST_LIST_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174500);
      // Three nested makes. The innermost call creates the last cell, and each enclosing call puts
      // one more any in front, ending with three cells.
      ANY_ANY_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174477), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174473), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174468);
      INT_49 = IntNum.make(49);
      INT_53 = IntNum.make(53);
      LIST_TEXT_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174263);
      LIST_TEXT_TEXT_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174246), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 174240);
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      LIST_TEXT_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173946);
      LIST_TEXT_TEXT_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173929), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173923);
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LIST_TEXT_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173638);
      LIST_TEXT_TEXT_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173621), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173615);
      INT_5 = IntNum.make(5);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      // Full class name as one symbol, kept apart from the MAKEROID_CARD_VIEW_CLASS_NAME FString
      // fields with the same text.
      SYM_MAKEROID_CARD_VIEW_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView").readResolve();
      LIST_TEXT_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173324);
      LIST_TEXT_TEXT_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173307), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173301);
      // Built inside out: text with an empty tail, then any in front of it, then component in
      // front of that, giving (component any text).
      COMPONENT_ANY_TEXT_1 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173096), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173092), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173081);
      LIST_TEXT_TEXT_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173064), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 173058);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LIST_TEXT_9 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172939);
      LIST_TEXT_TEXT_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172922), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172916);
      SYM_GET_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
      // Same shape as COMPONENT_ANY_TEXT_1 with different positions, so it is a separate chain.
      COMPONENT_ANY_TEXT_2 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172676), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172672), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172661);
      LIST_TEXT_TEXT_11 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172644), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 172638);
      // The leading dollar sign makes this a different symbol from SYM_NUMBER.
      SYM_DOLLAR_NUMBER = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      INT_MINUS_1 = IntNum.make(-1);
      SYM_TITLEBAR_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      // Enum class name kept whole, dots included, as one symbol name.
      SYM_FLOOR_AMOUNT_ENUM_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum").readResolve();
      SYM_ECPM_FLOOR = (SimpleSymbol) new SimpleSymbol("EcpmFloor").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Form name, a dollar sign and BackPressed form one symbol.
      SYM_QUOTE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Quote$BackPressed").readResolve();
      // ANY_ANY_1 to ANY_ANY_3 each build two cells holding SYM_ANY. Only the position numbers
      // differ.
      ANY_ANY_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 164308), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 164303);
      ANY_ANY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 164033), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 164028);
      ANY_ANY_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 163929), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 163924);
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_QUOTE_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Quote$TitlebarBackButtonClicked").readResolve();
      // ANY_ANY_4 to ANY_ANY_6 repeat the two-cell any shape with their own positions.
      ANY_ANY_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 156116), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 156111);
      ANY_ANY_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 155841), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 155836);
      ANY_ANY_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 155737), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 155732);
      SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Gives 4294967296 − 15592942 = 4279374354. The next two array-made values use identical
      // words.
      INTNUM_ARRAY_COLOR_2 = IntNum.make(new int[] { -15592942, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      INTNUM_ARRAY_COLOR_3 = IntNum.make(new int[] { -15592942, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      INT_23 = IntNum.make(23);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      INTNUM_ARRAY_COLOR_4 = IntNum.make(new int[] { -15592942, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The low word −22992 with a zero high word gives 4294944304.
      INTNUM_ARRAY_COLOR_5 = IntNum.make(new int[] { -22992, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      INT_0 = IntNum.make(0);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      // Symbol named boolean. It is the only element name of this kind that appears only as a lone
      // symbol, with no list built from it here.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      // Two dollar signs, one interned name. The parts are not split into separate symbols.
      SYM_ANY_MAKEROID_CARD_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
      // Used as it stands. The p$ prefix is part of the interned name.
      SYM_P_VIEW = (SimpleSymbol) new SimpleSymbol("p$View").readResolve();
      // Same (list number) shape as LIST_LIST_NUMBER_1. Its cells carry different positions, so
      // the two are separate objects.
      LIST_LIST_NUMBER_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 53591), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 53585);
      // Three cells, each holding SYM_TEXT, built from the innermost cell outward.
      TEXT_TEXT_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 53562), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 53557), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 53551);
      // One-cell list (component). SYM_COMPONENT was assigned first, so this read is allowed.
      LIST_COMPONENT = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 53529);
      SYM_DOLLAR_COMPONENT = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      SYM_GET_ID = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
      SYM_DYNAMIC_COMPONENTS1 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
      // Text with a capital T. Interning is case-sensitive, so this is a different object from
      // SYM_TEXT, whose name is lowercase.
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      // Two-cell (number number) list. NUMBER_NUMBER_5 below repeats both of its positions
      // exactly.
      NUMBER_NUMBER_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45967), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45959);
      ANY_ANY_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45862), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45857);
      // Two-cell list (text any). The order is the reverse of what COMPONENT_ANY_TEXT ends with,
      // and cells must be read in nesting order.
      TEXT_ANY_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45842), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45836);
      NUMBER_NUMBER_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45676), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45668);
      NUMBER_NUMBER_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45572), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45564);
      ANY_ANY_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45467), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45462);
      NUMBER_NUMBER_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45262), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45254);
      ANY_ANY_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45157), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45152);
      SYM_LOAD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      // Same content and the same positions as NUMBER_NUMBER_1, but a separate pair of cells.
      // Identity comparison tells them apart even though nothing else does.
      NUMBER_NUMBER_5 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45967), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45959);
      // Repeats ANY_ANY_7's content and positions as a separate chain.
      ANY_ANY_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45862), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45857);
      // Repeats TEXT_ANY_1's content and positions as a separate chain.
      TEXT_ANY_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45842), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45836);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Repeats NUMBER_NUMBER_2's content and positions.
      NUMBER_NUMBER_6 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45676), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45668);
      INT_4 = IntNum.make(4);
      // Name g$loaded, used as it stands. It is distinct from SYM_LOADED because both the prefix
      // and the case differ.
      SYM_G_LOADED = (SimpleSymbol) new SimpleSymbol("g$loaded").readResolve();
      // Repeats NUMBER_NUMBER_3's content and positions.
      NUMBER_NUMBER_7 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45572), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45564);
      // Repeats ANY_ANY_8's content and positions.
      ANY_ANY_11 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45467), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45462);
      SYM_G_LOADING = (SimpleSymbol) new SimpleSymbol("g$loading").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_INTERSTITIAL_AD1 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
      // Repeats NUMBER_NUMBER_4's content and positions.
      NUMBER_NUMBER_8 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45262), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45254);
      INT_1 = IntNum.make(1);
      SYM_G_AD = (SimpleSymbol) new SimpleSymbol("g$ad").readResolve();
      // Repeats ANY_ANY_9's content and positions.
      ANY_ANY_12 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45157), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 45152);
      SYM_G_SHOWN = (SimpleSymbol) new SimpleSymbol("g$shown").readResolve();
      SYM_P_ADS = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
      SYM_G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Twenty-two "any" entries.
      ANY_22_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66557),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66553),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66549),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66545),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66541),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66537),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66533),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66529),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66525),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66521),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66517),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66513),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66509),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66505),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66501),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66497),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66493),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66489),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66485),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66481),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66477),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66472);
      // Twenty-two cells with the same content and the same positions as ANY_22_1, yet every cell
      // is a new object. The two chains share no cells, only the interned SYM_ANY elements.
      ANY_22_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66557),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66553),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66549),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66545),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66541),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66537),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66533),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66529),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66525),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66521),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66517),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66513),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66509),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66505),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66501),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66497),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66493),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66489),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66485),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66481),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66477),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 66472);
      // g$Text, Text and text are three separate interned symbols, told apart by prefix and case
      // alone.
      SYM_G_TEXT = (SimpleSymbol) new SimpleSymbol("g$Text").readResolve();
      // Another twenty-two any cells, built from the innermost cell outward. The outermost cell
      // has the smallest position, and each inner cell's position is larger.
      ANY_22_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33237),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33233),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33229),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33225),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33221),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33217),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33213),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33209),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33205),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33201),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33197),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33193),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33189),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33185),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33181),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33177),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33173),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33169),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33165),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33161),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33157),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33152);
      // Same content and positions as ANY_22_3, but made of its own twenty-two new cells.
      ANY_22_4 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33237),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33233),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33229),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33225),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33221),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33217),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33213),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33209),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33205),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33201),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33197),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33193),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33189),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33185),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33181),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33177),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33173),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33169),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33165),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33161),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33157),
          "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Factory/Quote.yail", 33152);
      SYM_G_TYPE = (SimpleSymbol) new SimpleSymbol("g$Type").readResolve();
      // The asterisks are part of the symbol's name. Stripping them would intern a different
      // symbol.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol whose name equals the class's simple name. It is a Kawa symbol and has no Java link
      // to the static field Quote.
      SYM_QUOTE = (SimpleSymbol) new SimpleSymbol("Quote").readResolve();
    } catch (Throwable throwable) {
      // A static initializer may not throw a checked exception, so rethrow's declared return type
      // must be unchecked for this line to compile. If the throw happens, the class is left in an
      // erroneous state: the first use fails, and later uses get NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }
}
