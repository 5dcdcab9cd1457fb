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

import com.google.appinventor.components.common.FloorAmount;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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

  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT2;
  static final SimpleSymbol SYM_ANY_MAKEROID_CARD_VIEW_CLICK;
  static final SimpleSymbol SYM_P_VIEW;
  static final PairWithPosition LIST_LIST_NUMBER_2;
  static final PairWithPosition TEXT_TEXT_TEXT;
  static final PairWithPosition LIST_COMPONENT;
  static final SimpleSymbol SYM_DOLLAR_COMPONENT;
  static final SimpleSymbol SYM_GET_ID;
  static final SimpleSymbol SYM_DYNAMIC_COMPONENTS1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL2;
  static final PairWithPosition NUMBER_NUMBER_1;
  static final PairWithPosition ANY_ANY_7;
  static final PairWithPosition TEXT_ANY_1;
  static final PairWithPosition NUMBER_NUMBER_2;
  static final PairWithPosition NUMBER_NUMBER_3;
  static final PairWithPosition ANY_ANY_8;
  static final PairWithPosition NUMBER_NUMBER_4;
  static final PairWithPosition ANY_ANY_9;
  static final SimpleSymbol SYM_LOAD;
  static final PairWithPosition NUMBER_NUMBER_5;
  static final PairWithPosition ANY_ANY_10;
  static final PairWithPosition TEXT_ANY_2;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final PairWithPosition NUMBER_NUMBER_6;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_G_LOADED;
  static final PairWithPosition NUMBER_NUMBER_7;
  static final PairWithPosition ANY_ANY_11;
  static final SimpleSymbol SYM_G_LOADING;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_INTERSTITIAL_AD1;
  static final PairWithPosition NUMBER_NUMBER_8;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_G_AD;
  static final PairWithPosition ANY_ANY_12;
  static final SimpleSymbol SYM_G_SHOWN;
  static final SimpleSymbol SYM_P_ADS;
  static final SimpleSymbol SYM_G_NAME;
  static final PairWithPosition ANY_22_1;
  static final PairWithPosition ANY_22_2;
  static final SimpleSymbol SYM_G_TEXT;
  static final PairWithPosition ANY_22_3;
  static final PairWithPosition ANY_22_4;
  static final SimpleSymbol SYM_G_TYPE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_QUOTE;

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
      // A static initializer may not throw a checked exception, so sneakyThrow's declared return type
      // must be unchecked for this line to compile. If the throw happens, the class is left in an
      // erroneous state: the first use fails, and later uses get NoClassDefFoundError.
      throw sneakyThrow(throwable);
    }
  }

    /**
     * Debug flag for this form; run sets it to FALSE before either environment is made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null just before declaring the matching component, and
     * nothing in run assigns a component to them afterwards.
     */
    public MakeroidCardView Card_View1;
    public DynamicComponents DynamicComponents1;
    public KodularAdManagerInterstitial Interstitial_Ad1;
    public Label Label1;
    public Label Label2;
    public Network Network1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    /**
     * Work queues filled by the non-REPL path: components to create, events to register, global
     * initializers and after-creation steps. run resets all four to the empty list before any
     * declaration, so each entry comes from the current pass, in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment holds form-level bindings such as event handlers and the card-view click
     * handler. global$Mnvar$Mnenvironment holds the screen's globals. run makes both from the name
     * of the form symbol SYM_QUOTE.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Generic click handler for any card view. It is bound under SYM_ANY_MAKEROID_CARD_VIEW_CLICK in the form environment,
     * not as a global, in both paths of run.
     */
    public final ModuleMethod any$MakeroidCardView$Click;

    /**
     * Sets up the screen: in the REPL every global, property, event and component is
     * defined at once, otherwise each is queued for creation.
     */
    public final void run(CallContext context) throws Throwable {
        // $result is the consumer that receives each value the REPL branches write through
        // Values.writeValues. The queued branches write nothing to it.
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime state read below, such as the REPL
        // flag, exists before any form state is set.
        runtime.$instance.run();
        // Debug output for this form is off for the whole run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the plain string of SYM_QUOTE as its name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_QUOTE));
        // Builds the global environment's name by appending "-global-vars" to that same string.
        // For a form symbol whose name is N, the result is "N-global-vars", so the two
        // environments never get the same name.
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(SYM_QUOTE);
        objArr[1] = "-global-vars";
        FString string = strings.stringAppend(objArr);
        // If stringAppend returns null, Environment.make gets a null name rather than a
        // NullPointerException from toString.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Resets the static screen reference and records SYM_QUOTE as this form's name symbol, before
        // any declaration refers to the form.
        Quote = null;
        form$Mnname$Mnsymbol = SYM_QUOTE;
        // All four queues start empty here. Every add... call below then appends to a fresh list,
        // so entries from an earlier pass cannot be replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again, now that the form's own fields have been reset.
        runtime.$instance.run();
        // The REPL test compares with the Boolean.FALSE object by reference, so any other value
        // takes the immediate branch. Every declaration below repeats this same test and keeps the
        // same split: act now and write the result, or queue for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Topic list, bound under SYM_G_TYPE. LList.list1 makes the head pair. Each chain4 appends
            // four items and returns the new last pair, so the next call extends the same list.
            // With 1 + 5×4 + 1 items the list holds 22, all reachable from pair.
            SimpleSymbol symbol = SYM_G_TYPE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Aristotle");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "B R Ambedkar", "Albert Einstein", "Gautam Buddha", "Immanuel Kant"), "Mahatma Gandhi",
                    "Martin Luther King", "Tagore", "Thomas A Edison"), "Mother Teresa", "Democracy", "Society",
                    "Governance"), "Education", "Science and Religion", "Peace/Justice", "Poverty"), "Women",
                    "Emotional Intelligence", "Growth", "Caste"), "Media");
            // Calls the list-making primitive on the chained items with ANY_22_4 as the type list,
            // binds the resulting list under SYM_G_TYPE in the current form's global environment, and
            // writes the binding's result to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, ANY_22_4, "make a list")), $result);
        } else {
            // Outside the REPL the list is not built now. thunk2 is queued as SYM_G_TYPE's
            // initializer and gives the value only when globals are created.
            addToGlobalVars(SYM_G_TYPE, thunk2);
        }
        // Quote text list, bound under SYM_G_TEXT. It is built by the same list1/chain4/chain1 steps and
        // also has 22 entries, which line up with the topics by position. For example, entry 13
        // opens with a quote on governance where the topic list has "Governance". Each entry is an
        // HTML fragment that separates quotes with p or br tags, and most entries are wrapped in
        // literal double-quote characters.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_G_TEXT;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // First entry of the quote list; the chain calls below append entries 2 to 22 after it
            // in order.
            Pair pair = LList.list1("\"<p>\u201cAll persons ought to endeavor to follow what is right, and not what is established.\u201d</p>  <p>\u201cEducating the mind without educating the heart is no education at all.\u201d</p>  <p>\u201cNo great mind ever existed without a touch of madness.\u201d</p>  <p>\u201cPatience is bitter, but its fruit is sweet.\u201d</p>  <p>\u201cPoverty is the parent of revolution and crime.\u201d</p>  <p>\u201cThe whole is greater than sum of its parts.\u201d</p>  <p>\u201cWe are what we repeatedly do. Excellence, therefore, is not an act, but a habit.\u201d<br> </p>\"");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "\"<p>\u201cI measure the progress of a community by the degree of progress which women have achieved.\u201d</p>  <p>\u201cLife should be great rather than long.\u201d</p>  <p>\u201cPrayer of the god lead to salvation in the temples but in politics it lead to the dictatorship\u201d</p>  <p>\u201cRights are protected not by law but by the social and moral conscience of the society.\"\"</p>  <p>\u201cIf our Constitution fails, it is not because it is a bad Constitution; but because our functionaries have failed it.\u201d</p>  <p>\u201cIndia as a nation in real sense had to be created\u201d</p>  <p>\"\"It is easy to give power, it is difficult to give wisdom\"\"</p>\"",
                    "\"<p>\u201cEducation is what remains after one has forgotten what one has learned in school.\u201d<br><br> \u201cEverybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid.\u201d<br><br> \u201cEverything must be made as simple as possible. But not simpler.\u201d<br><br> \u201cGenius is 1% talent and 99% percent hard work.\u201d<br><br> \u201cGreat spirits have always encountered violent opposition from mediocre minds.\u201d<br><br> \u201cGravitation is not responsible for people falling in love.\u201d<br><br> \u201cImagination is more important than knowledge.\u201d<br><br> \u201cIf you can\u2019t explain it to a six year old, you don\u2019t understand it yourself.\u201d<br><br> \u201cI speak to everyone in the same way, whether he is the garbage man or the president of the university.\u201d<br><br> \u201cI have no special talents. I am only passionately curious.\u201d<br><br> \u201cIf a cluttered desk is a sign of a cluttered mind, of what, then, is an empty desk a sign?\u201d<br><br> \u201cI know not with what weapons World War III will be fought, but World War IV will be fought with sticks and stones.\u201d<br><br> \u201cIt is not that I\u2019m so smart. But I stay with the questions much longer.\u201d<br><br> \u201cIf people are good only because they fear punishment, and hope for reward, then we are a sorry lot indeed.\u201d<br><br> \u201cIf there is any religion that could respond to the needs of modern science, it would be Buddhism.\u201d<br><br> \u201cIn the middle of difficulty lies opportunity.\u201d<br><br> \u201cLogic will get you from A to Z; imagination will get you everywhere.\u201d<br><br> \u201cLife is like riding a bicycle. To keep your balance, you must keep moving.\u201d<br><br> \u201cLearn from yesterday, live for today, hope for tomorrow. The important thing is not to stop questioning.\u201d<br><br> \u201cNever memorize something that you can look up.\u201d<br><br> \u201cOnly a life lived for others is a life worthwhile.\u201d<br><br> \u201cOnly those who attempt the absurd can achieve the impossible.\u201d<br><br> \u201cThere are two ways to live your life. One is though nothing is a miracle.<br><br> The other is as though everything is a miracle.\u201d<br><br> \u201cThe hardest thing in the world to understand is the income tax.\u201d<br><br> \u201cThe tragedy of life is what dies inside a man while he lives.\u201d<br><br> \u201cThe woman who follows the crowd will usually go no further than the crowd\u201d<br><br> \u201cTry not to become a man of success. Rather become a man of value.\u201d<br><br> </p> \"",
                    "\"<p>\u201cBelieve nothing, no matter where you read it, or who said it, no matter if I have said it, unless it agrees with your own reason and your own common sense.\u201d</p>  <p>\u201cDo not believe in anything simply because you have heard it. Do not believe in anything simply because it is spoken and rumored by many. Do not believe in anything simply because it is found written in your religious books. Do not believe in anything merely on the authority of your teachers and elders. Do not believe in traditions because they have been handed down for many generations. But after observation and analysis, when you find that anything agrees with reason and is conducive to the good and benefit of one and all, then accept it and live up to it.\u201d</p>  <p>\u201cDoubt everything. Find your own light.\u201d</p>  <p>\u201cEvery morning we are born again. What we do today is what matters most.\u201d</p>  <p>\u201cHowever many holy words you read, however many you speak, what good will they do you if you do not act on upon them?</p>\"Buddha",
                    "\"<p>\u201cAct in such a way that you treat humanity, whether in your own person or in the person of any other, never merely as a means to an end, but always at the same time as an end.\u201d</p> <p>\u201cDare to think!\u201d</p> <p>\u201cHe who is cruel to animals becomes hard also in his dealings with men. We can judge the heart of a man by his treatment of animals.\u201d</p> <p>\u201cScience is organized knowledge. Wisdom is organized life.\u201d</p> <p>\u201cSeek not the favor of the multitude; it is seldom got by honest and lawful means. But seek the testimony of few; and number not voices, but weigh them.\u201d</p> <p>\u201cAll our knowledge begins with the senses, proceeds then to the understanding, and ends with reason. There is nothing higher than reason.\u201d</p> <p>\u201cExperience without theory is blind, but theory without experience is mere intellectual play.\u201d</p> <p>\u201cIt is beyond a doubt that all our knowledge that begins with experience.\u201d</p> <p>\u201cMorality is not properly the doctrine of how we may make ourselves happy, but how we may make ourselves worthy of happiness.\u201d</p> <p> \u201cHappiness is not an ideal of reason, but of imagination.\u201d</p> <p>\u201cThoughts without content are empty, intuitions without concepts are blind.\u201d</p> <p>\u201cLive your life as though your every act were to become a universal law</p>\""),
                    "\"<p>\u201cThe best way to find yourself is to lose yourself in the service of others.\u201d</p>  <p>\u201cAn eye for an eye only ends up making the whole world blind.\u201d</p>  <p>\u201cSatisfaction lies in the effort, not in the attainment. Full effort is full victory.\u201d</p>  <p>\u201cStrength does not come from physical capacity. It comes from indomitable will.\u201d</p>  <p>\u201cThe good man is the friend of all living things.\u201d</p>  <p> \u201cIntolerance is itself a form of violence and an obstacle to the growth of a true democratic spirit.\u201d</p>  <p> \u201cThe greatness of a nation can be judged by the way its animals are treated.\u201d</p>  <p> \u201cI suppose leadership at one time meant muscles; but today it means getting along with people.\u201d</p>  <p> \u201cThere are people in the world, so hungry, that God cannot appear to them except in the form of bread.\u201d</p>  <p>\u201cViolent means will give violent freedom.\u201d</p>  <p>\u201cThere is higher courts than courts of justice and that is conscience.\u201d</p>  <p> \u201cTo believe in something, and not to live it, is dishonesty.\u201d</p>  <p>\u201cAlways aim at complete harmony of thought and word and deed. Always aim at purifying your thoughts and everything will be well</p>  <p> \u201cA No uttered from deepest conviction is better than a YES merely uttered to please, or worse, to avoid trouble.\u201d</p>  <p>\u201cBe the change that you wish to see in the world.\u201d</p>  <p> \u201cEarth provides enough to satisfy every man\u2019s needs, but not every man\u2019s greed.\u201d</p>  <p> \u201cLive as if you were to die tomorrow. Learn as if you were to live forever.\u201d  \u201cFirst they ignore you, then they ridicule you, then they fight you, and then you win.\u201d</p>  <p> \u201cGod has no religion.\u201d</p>  <p> \u201cHappiness is when what you think, what you say and what you do are in harmony.\u201d</p>  <p> \u201cIn doing something, do it with love or never do it at all.\u201d</p>  <p>\u201cIn a gentle way you can shake the world.\u201d</p>  <p> \u201cMy Life is My Message.\u201d</p>  <p> \u201cPoverty is the worst form of violence.\u201d</p>  <p> \u201cSeven Deadly Sins. Wealth without work; Pleasure without conscience; Science without humanity; Knowledge without character; Politics without principle; Commerce without morality; Worship without sacrifice.\u201d  \u201cThe future depends on what you do today\u201d</p>  <p>\u201cThere are people in the world so hungry, that God cannot appear to them except in the form of bread.\u201d</p>  <p>\u201cThe simplest acts of kindness are by far more powerful than a thousand heads bowing in prayer.\u201d</p>  <p>\u201cTo my mind, the life of a lamb is no less precious than that of a human being.\u201d</p>  <p>\u201cThe difference between what we do and what we are capable of doing would suffice to solve most of the world\u2019s problems.\u201d</p>  <p> \u201cYour beliefs become your thoughts; your thoughts become your words; your words become your actions; your actions become your habits; your habits become your values; your values become your destiny.\u201d</p>  <p> \u201cYou must not lose faith in humanity. Humanity is like an ocean; if a few drops of the ocean are dirty, the ocean does not become dirty.\u201d</p>  <p>\u201cYou can chain me, you can torture me, you can even destroy this body, but you will never imprison my mind.\u201d</p>  <p>\u201cA man is the product of his thoughts. What he thinks, he becomes.\u201d</p>  <p>\u201cBefore you do anything, stop and recall the face of the poorest most helpless destitute person you have seen and ask yourself, Is What I am about to do going to help him?</p>\"",
                    "\"<p>\u201cA right delayed is a right denied.\u201d</p>  <p>\u201cA man who won\u2019t die for something is not fit to live.\u201d</p>  <p>\u201cDarkness can\u2019t drive out darkness, only light can do that. Hate cannot drive out hate, only love can do that.\u201d</p>  <p> \u201cFaith is taking the first step even when you can\u2019t see the whole staircase.\u201d</p>  <p> \u201cFirst they ignore you, then they laugh at you, then they fight you, theyou win.\u201d</p>  <p>\u201cIf you can\u2019t fly then run, if you can\u2019t run then walk, if you can\u2019t walk then crawl, but whatever may do you have to keep moving forward.\u201d</p>  <p> \u201cInjustice anywhere is a threat to justice everywhere.\u201d</p>  <p> \u201cIn matter of conscience, the law of majority has no place.\u201d</p>  <p> \u201cIt\u2019s the action and not the fruit of the action which is important.\u201d</p>  <p> \u201cIt has always been a mystery to me how men can feel themselves honoured by the humiliation of their fellow beings.\u201d</p>  <p>\u201cIf a man is called to be a street sweeper, he should sweep streets even as a Michaelangelo painted, or Beethoven composed music or Shakespeare wrote poetry. He should sweep streets so well that all the hosts of heaven and earth will pause to say, \u2018Here lived a great street sweeper who did his job well.\u201d</p>  <p> \u201cIf I cannot do great things, I can do small things in a great way.\u201d</p>  <p>\u201cLightning makes no sound until it strikes.\u201d</p>  <p> \u201cLife\u2019s most persistent and urgent question is : \u201cWhat are you doing for  others?\u201d</p>  <p>\u201cLove is the only force capable of transforming an enemy to a friend.\u201d    \u201cNever forget that everything Hitler did in Germany was legal.\u201d</p>  <p> \u201cNon-cooperation with evil is as much a duty as is cooperation with good.\u201d</p>  <p> \u201cNot everybody can be famous but everybody can be great, because  greatness is determined by service.\u201d</p>  <p>\u201cNever, never be afraid to do what\u2019s right, especially if the well-being of a person or animal is at stake. Society\u2019s punishments are small compared to the wounds we inflict on our soul when we look the other way.\u201d</p>  <p> \u201cOur lives begin to end the day we become silent about things that matter.\u201d</p>  <p> \u201cThere comes a time when one must take a position that is neither safe,nor politic, nor popular, but he must take it because conscience tells him it is right.\u201d</p>  <p>\u201cOne has a moral responsibility to disobey unjust laws.\u201d</p>  <p> \u201cOur scientific power has outrun our spiritual power. We have guided missiles and misguided men.\u201d</p>  <p> \u201cPublic opinion alone can keep a society pure and healthy.\u201d</p>  <p> \u201cThe weak can never forgive. Forgiveness is the attribute of the strong.\u201d</p>  <p>\u201cThe ultimate measure of a man is not where he stands in moments of comfort and convenience, but where he stands at times of challenge and controversy.\u201d</p>  <p> \u201cThe time is always right to do the right thing.\u201d</p>  <p> \u201cThere comes a time when silence is betrayal.\u201d</p>  <p>\u201cVictory attained by violence is tantamount to defeat, for it is temporary.\u201d</p>  <p>\u201cWe must accept finite disappointment, but never lose infinite hope.\u201d</p>  <p>\u201cWars are poor chisels for carving out peaceful tomorrows.\u201d </p>\"",
                    "\"<p>\u201cA mind all logic is like a knife all blade. It makes the hand bleed that uses it.\u201d</p>  <p> \u201cDon\u2019t limit a child to your own learning, for he was born in another time.\u201d</p>  <p> \u201cEverything comes to us that belong to us if we create the capacity to receive it.\u201d</p>  <p> \u201cFaith is the bird that feels the light when the dawn is still dark.\u201d</p>  <p> \u201cThe butterfly counts not months but moments, and has time enough.\u201d</p>  <p>\u201cYou can\u2019t cross the sea merely by standing and staring at the water.\u201d </p>\"",
                    "\"<p>\u201cI have not failed. I\u2019ve just found 10,000 ways that don\u2019t work.\u201d</p>  <p>\u201cI never did a day\u2019s work in my life, it was all fun.\u201d</p>  <p>Many of life\u2019s failures are people who did not realise how close they were to success when they gave up.</p>  <p> Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time.</p>  <p> The most necessary task of civilization is to teach people how to think. It should be the primary purpose of our public schools. The mind of a child is naturally active, it develops through exercise. Give a child plenty of exercise, for body and brain. The trouble with our way of educating is that it does not give elasticity to the mind. It casts the brain into a mold. It insists that the child must accept. It does not encourage original thought or reasoning, and it lays more stress on memory than observation.</p>  <p>\u201cWhen you have exhausted all possibilities, remember this \u2013 you haven\u2019t.\u201d </p>\""),
                    "\"<p>\u201cPeace begins with a smile.\u201d</p>  <p>\u201cIf you can not feed a hundred people than feed just one.\u201d</p>  <p>\u201cDo not wait for leaders; do it alone, person to person.\u201d</p>  <p>\u201cIf we really want to love, we must learn how to forgive.</p>  <p>\u201cIf you judge people, you have no time to love them.\u201d </p>\"",
                    "\"<p>\u201cDemocracy is the road to socialism.\u201d \u2013Karl Marx<br><br> \u201cDemocracy is when the indigent, and not the men of property, are the rulers.\u201d \u2013 Aristotle<br><br> \u201cDemocracy is a faith in the spiritual possibilities of not a privileged few but of every human being.\u201d \u2013 Dr. S Radhakrishnan<br><br> \u201cDemocracy is the theory that the common people know what they want, and deserve to get it good and hard.\u201d \u2013 H .L .Mencken<br><br> \u201cThe rights of democracy are not reserved for a select group within society, they are the rights of all the people.\u201d \u2013 Olof Palme<br><br> \u201cAdvertising is the very essence of democracy.\u201d \u2013 Anton Chekhov<br><br> \u201cThe best argument against democracy is a five-minute conversation with the average voter.\u201d \u2013 Winston Churchill<br><br> \u201cThe tyranny of a prince in an oligarchy is not so much dangerous to the public welfare as the apathy of a citizen in a democracy\u201d \u2013 Montesquieu<br><br> \u201cThe ballot is stronger than the bullet.\u201d \u2013 Abraham Lincoln<br><br> \u201cThere cannot be daily democracy without daily citizenship.\u201d \u2013 Ralph Nader<br><br> \u201d I understand democracy as something that gives the weak the same chance as the strong.\u201d \u2013 Mahatma Gandhi<br><br> \u201cDemocracy is not law of the majority but protection of the minority.\u201d \u2013 Albert Camus<br><br> \u201cIn a democracy, the individual enjoys not only the ultimate power, but carries the ultimate responsibility.\u201d \u2013 Norman Cousins<br><br> </p> \"",
                    "\"<p>\u201cRacism is not about how you look, it\u2019s about how people assign meaning to how you look.\u201d \u2013 Robin Kelley</p>  <p>\u201cI measure the progress of a community by the degree of progress which women have achieved.\u201d \u2013 Ambedkar</p>  <p> \u201cThe proletarians have nothing to lose but their chains.\u201d \u2013 Karl Marx</p>  <p> \u201cRevolutions are the locomotives of history.\u201d \u2013 Karl Marx</p>  <p>\u201cFrom each according to his abilities, to each according to his needs.\u201d \u2013 Karl Marx</p>  <p> \u201cHistory repeats itself, first as tragedy, second as a farce.\u201d \u2013 Karl Marx</p>  <p>\u201cWithout tradition, art is a flock of sheep without a shepherd. Without  innovation, it is a corpse.\u201d \u2013 Winston Churchill</p>\"",
                    "\"<p>\u201cFighting corruption is not just good governance. It\u2019s self-defence. It\u2019s patriotism.\u201d \u2013 Joe Biden<br><br> \u201cDemocracy, good governance and modernity cannot be imported or imposed from outside a country.\u201d \u2013 \u00c9mile Jamil Lahoud<br><br> \u201cA government that robs Peter to pay Paul can always depend on the support of Paul.\u201d \u2013 George Bernard Shaw<br><br> \u201cThere never is a good time for tough decisions. There will always be an election or something else. You have to pick courage and do it. Governance is about taking tough, even unpopular, decisions.\u201d- Jairam Ramesh<br><br> \u201cNo man is good enough to govern another man without the other's consent.\u201d- Abraham Lincoln<br><br> \u201cIf people are good because they fear punishment, and hope for reward, then we are a sorry lot indeed.\u201d- Albert Einstein<br><br> \u201cIt is time for the world, the hemisphere and the region to make sure that relevant institutions of civil society and relevant laws are embedded in the mechanisms of governance.\u201d- Baldwin Spencer<br><br> \u201cThere never is a good time for tough decisions. There will always be an election or something else. You have to pick courage and do it. Governance is about taking tough, even unpopular, decisions.\u201d- Jairam Ramesh<br><br> \u201cNothing is more destructive of respect for the government and the law of the land than passing laws which cannot be enforced.\u201d- Albert Einstein<br><br> </p> \""),
                    "\"<p>\u201cEducation is the most powerful weapon you can use to change the  world.\u201d \u2013 Nelson Mandela</p>  <p>\u201cLive as if you were to die tomorrow. Learn as if you were to live forever.\u201d \u2013 Mahatma Gandhi</p>  <p> \u201cChildren must be taught how to think, not what to think.\u201d \u2013 Margaret Mead</p>  <p> \u201cI have never let my schooling interfere with my Education.\u201d \u2013 Mark Twain</p>  <p> \u201cEducation is what remains after one has forgotten what one has learnt in school.\u201d \u2013 Einstein</p>  <p> \u201cIt is the mark of an educated mind to be able to entertain a thought without accepting it.\u201d \u2013 Aristotle    \u201cEducation is the manifestation of perfection already in man.\u201d \u2013 Swami Vivekananda</p>  <p>\u201cYou educate a man; you educate a man. You educate a woman; you educate a generation.\u201d \u2015 Brigham Young</p>  <p>\u201cEducation is the ability to listen to almost anything without losing your temper or your self-confidence.\u201d \u2015 Robert Frost</p>  <p>\u201cThe mind once enlightened cannot again become dark.\u201d \u2015 Thomas Paine   \u201cIt does not matter how slowly you go as long as you do not stop.\u201d \u2015 Confucius</p>\"",
                    "\"<p>\u201cAll thinking men are atheists.\u201d \u2013 Ernst Hemingway</p>  <p>\u201cAtheism is so senseless and odious to mankind.\u201d\u2013 Issac Newton   \u201cThe notion that Science and Spirituality are somehow mutually exclusive does a disservice to both.\u201d \u2013 Carl Sagan</p>  <p>\u201cScience without Religion is lame and Religion without Science is blind\u201d \u2013 Einstein</p>  <p> \u201cWhat can be asserted without evidence can be dismissed without evidence.\u201d \u2013 Christop</p>\"",
                    "\"<p>\u201cWhen the power of love overcomes the love of power, the world will know peace.\u201d \u2013 William Gladstone</p>  <p>\u201cPeace and Justice are two sides of the same coin.\u201d \u2013 Eisenhower</p>  <p>\u201cYou may say I'm a dreamer, but I'm not the only one. I hope someday you'll join us. And the world will live as one.\u201d \u2015 John Lennon</p>  <p>\u201cDarkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.\u201d \u2015 Martin Luther King Jr.</p>  <p>\u201cPeace begins with a smile.\u201d - \u2015 Mother Teresa</p>\"",
                    "\"<p>\u201cOne would have thought that it was even more necessary to limit population than property; and that the limit should be fixed by calculating the chances of mortality in the children, and of sterility in married persons. The neglect of this subject, which in existing states is so common, is a never-failing cause of poverty among the citizens; and poverty is the parent of revolution and crime.\u201d - Aristotle</p>  <p>\u201cThere is a solitude in poverty, but a solitude which restores to each thing its value.\u201d- Albert Camus</p>  <p>\u201cThere have always been poor and working classes; and the working class have mostly been poor. But there have not always been workers and poor people living under conditions as they are today.\u201d- Friedrich Engels</p>  <p>\u201cAnyone who feels, and there are still a lot of people who feel that way, that war can solve the social problems facing mankind is sleeping through a great revolution. This day we are spending five hundred thousand dollars to kill every Vietcong soldier. Every time we kill one we spend about five hundred thousand dollars while we spend only fifty-three dollars a year for every person characterized as poverty-stricken in the so-called poverty program, which is not even a good skirmish against poverty.\u201d- Martin Luther King Jr.</p>  <p>\u201cThe greatest of evils and the worst of crimes is poverty.\u201d- Bernard Shaw</p>  <p> \u201cIf a poor person envies a rich person, he is no better than the rich person.\u201d- Leo Tolstoy</p>  <p>\u201cAs for the virtuous poor, one can pity them of course, but one cannot possibly admire them.\u201d - Oscar Wilde</p>  <p> \u201cWe must address the root causes of terrorism to end it for all time. I believe putting resources into improving the lives of poor people is a better strategy than spending it on guns.\u201d - Nobel Peace Prize winner Muhammad Yunus</p>  <p>\u201cPoverty is the worst form of violence.\u201d \u2013 Mahatma Gandhi</p>\""),
                    "\"<p>\u201cPlease don\u2019t repeat such poetry which is pictured by the red spots of kissing on the lips of beautiful women. Kunti, a rustic old woman is now knocking door to door to search for a job. She is beaten by her own sons.\u201d - Manmohan Acharya</p>  <p>\u201cWomen eat double than men. They have four times more wisdom than men, they have six times more courage, and eight times more sensual urge than men.\u201d - Chanakya</p>  <p>\u201cWomen who want to work deserve to work. And whenever they are denied that opportunity, it\u2019s not fair to them \u2013 and we all lose out. In a competitive 21st century global economy, we cannot afford to leave talent on the sidelines. When we leave people out or write them off, we not only shortchange them and their dreams, we shortchange our country and our own futures.\u201d - Hillary Clinton</p>  <p>\u201cTo call woman the weaker sex is a libel; it is man's injustice to woman. If by strength is meant brute strength, then, indeed, is woman less brute than man. If by strength is meant moral power, then woman is immeasurably man's superior. Has she not greater intuition, is she not more self sacrificing, has she not greater powers of endurance, has she not greater courage? Without her, man could not be. If nonviolence is the law of our being, the future is with woman. Who can make a more effective appeal to the heart than woman?\u201d - Mahatma Gandhi</p>  <p>\u201cYou know, today, women make up about half our workforce, but they still make 77 cents for every dollar a man earns. That is wrong, and in 2014, it's an embarrassment. Women deserve equal pay for equal work.\u201d - Barack Obama</p>\"",
                    "\"<p>\u201cNo one cares how much you know, until they know how much you care.\u201d -Theodore Roosevelt</p>  <p>\u201cIn a high-IQ job pool, soft skills like discipline, drive, and empathy mark those who emerge as outstanding.\u201d -Daniel Goleman</p>  <p>\u201cAnyone can be angry--that is easy. But to be angry with the right person, to the right degree, at the right time, for the right purpose, and in the right way--that is not easy.\u201d -Aristotle</p>  <p> \u201cWhatever is begun in anger, ends in shame.\u201d -Benjamin Franklin</p>  <p> \u201cIt is very important to understand that emotional intelligence is not the opposite of intelligence, it is not the triumph of heart over head--it is the unique intersection of both.\u201d -David Caruso</p>  <p>\u201cLet's not forget that the little emotions are the great captains of our lives and we obey them without realizing it.\u201d -Vincent van Gogh</p>  <p>\u201cI'm a pessimist because of intelligence, but an optimist because of will.\u201d - Antonio Gramsci</p>  <p>\u201cIt takes something more than intelligence to act intelligently.\u201d -Fyodor Dostoyevsky</p>  <p> \u201cA leader is a dealer in hope.\u201d -Napoleon Bonaparte</p>  <p>\u201cWhen people talk, listen completely. Most people never listen.\u201d -Ernest Hemingway</p>  <p>\u201cI know that I am intelligent because I know that I know nothing.\u201d -  Socrates</p>\"",
                    "\"<p> \u201cStrength and growth come only through continuous effort and struggle.\u201d -Napoleon Hill</p>  <p>\u201cThe perfecting of one's self is the fundamental base of all progress and all moral development.\u201d - Confucius</p>  <p>\u201cIf we don't change, we don't grow. If we don't grow, we aren't really living.\u201d - Anatole France   \u201cThe strongest principle of growth lies in human choice.\u201d - George Eliot</p>  <p>\u201cAll growth is a leap in the dark, a spontaneous, unpremeditated act without benefit of experience.\u201d - Henry Miller</p>\"",
                    "\"<p>\u201cA chair is not a caste.\u201d - \u2015 Victor Hugo</p>  <p> \u201cYou are free; you are free to go to your temples. You are free to go to your mosques or to any other places of worship in this State of Pakistan. You may belong to any religion, caste or creed\u2014that has nothing to do with the business of the state.\u201d - \u2015 Muhammad Ali Jinnah</p>  <p> \u201cI am neither a child, a young man, nor an ancient; nor am I of any caste.\u201d - Guru Nanak</p>  <p>\u201cThere is no caste in blood.\u201d - Edwin Arnold</p>  <p>\u201cCaste is a state of mind. It is a disease of mind. The teachings of the Hindu religion are the root cause of this disease. We practice casteism and we observe Untouchability because we are enjoined to do so by the Hindu religion. A bitter thing cannot be made sweet. The taste of anything can be changed. But poison cannot be changed into nectar.\u201d - B. R. Ambedkar</p>  <p>\u201cNow I have no caste, no creed, I am no more what I am!\u201d - Kabir</p>\""),
                    "\"<p>\u201cEarly in life I had noticed that no event is ever correctly reported in a newspaper.\u201d - George Orwell</p>  <p>\u201cThe man who reads nothing at all is better educated than the man who reads nothing, but newspapers.\u201d - Thomas Jefferson</p>  <p>\u201cThe most important service rendered by the press and the magazines is that of educating people to approach printed matter with distrust.\u201d - Samuel Butler</p>  <p>\u201cThere are only two forces that can carry light to all the corners of the globe... the sun in the heavens and the Associated Press down here.\u201d - Mark Twain</p>  <p>\u201cThe advertisements are the most truthful part of a newspaper.\u201d - Thomas Jefferson</p>  <p> \u201cIn the real world, nothing happens at the right place at the right time. It is the job of journalists and historians to correct that.\u201d - Mark Twain</p>  <p> \u201cJournalists are like dogs, whenever anything moves they begin to bark.\u201d - Arthur Schopenhauer</p>  <p>\u201cIf the reporter has killed our imagination with his truth, he threatens our life with his lies.\u201d - Karl Kraus</p>\"");
            // Same binding step as for the topics, with ANY_22_2 as the type list and SYM_G_TEXT as the
            // global name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, ANY_22_2, "make a list")), $result);
        } else {
            // Queues thunk3 as SYM_G_TEXT's initializer in the non-REPL path, so the long text list
            // is built only when globals are created.
            addToGlobalVars(SYM_G_TEXT, thunk3);
        }
        // SYM_G_NAME starts as FALSE in the REPL. Outside it, thunk4 supplies the starting value
        // when globals are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(SYM_G_NAME, thunk4);
        }
        // In the REPL, SYM_P_ADS is bound to the method object thunk5 itself. The queued path
        // registers thunk6 to produce SYM_P_ADS's value later, so the two paths hand different
        // objects to the runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ADS, thunk5), $result);
        } else {
            addToGlobalVars(SYM_P_ADS, thunk6);
        }
        // The card-view click handler goes into the form environment under SYM_ANY_MAKEROID_CARD_VIEW_CLICK in both paths.
        // Only the REPL branch writes the binding's result to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(SYM_ANY_MAKEROID_CARD_VIEW_CLICK, any$MakeroidCardView$Click), $result);
        } else {
            addToFormEnvironment(SYM_ANY_MAKEROID_CARD_VIEW_CLICK, any$MakeroidCardView$Click);
        }
        // SYM_P_VIEW is declared the same way as SYM_P_ADS: the REPL binds thunk8 directly, and the
        // queued path registers thunk9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_VIEW, thunk8), $result);
        } else {
            addToGlobalVars(SYM_P_VIEW, thunk9);
        }
        // SYM_G_AD and, further down, SYM_G_LOADED start at the IntNum INT_0. SYM_G_SHOWN and SYM_G_LOADING start at
        // FALSE. Outside the REPL, each of the four gets its own queued initializer, thunk11
        // to thunk14, in the order they are declared here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_AD, thunk11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean global SYM_G_SHOWN, FALSE at the start in the REPL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHOWN, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(SYM_G_SHOWN, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean global SYM_G_LOADING, FALSE at the start in the REPL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADING, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(SYM_G_LOADING, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Numeric global SYM_G_LOADED, starting at INT_0 like SYM_G_AD.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_LOADED, thunk14);
        }
        // Screen properties, each set on SYM_QUOTE and coerced to the type named by the fourth
        // argument: SYM_NUMBER for IntNum values, SYM_TEXT for strings and SYM_BOOLEAN for booleans. Only the
        // last call's result is written to $result; the earlier results are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_ACCENT_COLOR, INTNUM_ARRAY_COLOR_5, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_APP_NAME, "UPSC_QUIZ_copy", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_BACKGROUND_COLOR, INTNUM_ARRAY_COLOR_4, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_MIN_SDK, INT_23, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_PRIMARY_COLOR, INTNUM_ARRAY_COLOR_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_PRIMARY_COLOR_DARK, INTNUM_ARRAY_COLOR_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            // The three boolean properties SYM_SCROLLABLE, SYM_SHOW_OPTIONS_MENU and SYM_SPLASH_ENABLED are set to TRUE, FALSE and
            // FALSE, each coerced with SYM_BOOLEAN.
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_TITLE, "Quotes", SYM_TEXT);
            // The string property SYM_TITLE_BAR_TYPEFACE_IMPORT is set to "Sans.ttf", and its result is the one written to
            // $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Sans.ttf", SYM_TEXT), $result);
        } else {
            // Outside the REPL the property step is deferred. thunk15 is wrapped in a Promise,
            // which is evaluated only when forced, and queued to run after the form is created.
            addToFormDoAfterCreation(new Promise(thunk15));
        }
        // Screen events are declared in two steps: bind the handler method in the form environment
        // under its symbol, then register the event for delegation to this form. Binding comes
        // first, so the handler is in place when the event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QUOTE_TITLEBAR_BACK_BUTTON_CLICKED, Quote$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_QUOTE_TITLEBAR_BACK_BUTTON_CLICKED, Quote$TitlebarBackButtonClicked);
        }
        // The REPL branch registers with the live form read from runtime.$Stthis$Mnform$St, cast
        // to HandlesEventDispatching, and names the component and event by string. The queued
        // branch records the symbol pair SYM_QUOTE and SYM_TITLEBAR_BACK_BUTTON_CLICKED instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quote",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_QUOTE, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        // The same two steps for the back-press event: the handler is bound under SYM_QUOTE_BACK_PRESSED, and SYM_BACK_PRESSED
        // names the queued event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QUOTE_BACK_PRESSED, Quote$BackPressed);
        } else {
            addToFormEnvironment(SYM_QUOTE_BACK_PRESSED, Quote$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quote",
                    "BackPressed");
        } else {
            addToEvents(SYM_QUOTE, SYM_BACK_PRESSED);
        }
        // The same two steps for the Initialize event: the handler is bound under SYM_QUOTE_INITIALIZE, and
        // SYM_INITIALIZE names the queued event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QUOTE_INITIALIZE, Quote$Initialize);
        } else {
            addToFormEnvironment(SYM_QUOTE_INITIALIZE, Quote$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quote",
                    "Initialize");
        } else {
            addToEvents(SYM_QUOTE, SYM_INITIALIZE);
        }
        // Components are declared parent first. The arguments are the parent's name symbol, a
        // descriptor string, the component's own name symbol and an initializer. This arrangement
        // sits directly on SYM_QUOTE and is named SYM_VERTICAL_SCROLL_ARRANGEMENT1; its initializer is thunk17 in the REPL and
        // thunk18 when queued.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUOTE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_4, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk17), $result);
        } else {
            addToComponents(SYM_QUOTE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_3, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk18);
        }
        // Named SYM_VERTICAL_SCROLL_ARRANGEMENT2. It is declared before Label2, whose parent argument is SYM_VERTICAL_SCROLL_ARRANGEMENT2.
        Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUOTE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2, SYM_VERTICAL_SCROLL_ARRANGEMENT2, thunk19), $result);
        } else {
            addToComponents(SYM_QUOTE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_1, SYM_VERTICAL_SCROLL_ARRANGEMENT2, thunk20);
        }
        // Label2 is named SYM_LABEL2 and placed in SYM_VERTICAL_SCROLL_ARRANGEMENT2. Because the parent's entry is already queued
        // ahead of it, moving this block above the SYM_VERTICAL_SCROLL_ARRANGEMENT2 declaration would break the parent-first
        // order of the component queue.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL_CLASS_NAME_4, SYM_LABEL2, thunk21), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL_CLASS_NAME_3, SYM_LABEL2, thunk22);
        }
        // Card_View1 is named SYM_CARD_VIEW1 and placed directly on the form. Label1 below names SYM_CARD_VIEW1 as
        // its parent.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUOTE, MAKEROID_CARD_VIEW_CLASS_NAME_2, SYM_CARD_VIEW1, thunk23), $result);
        } else {
            addToComponents(SYM_QUOTE, MAKEROID_CARD_VIEW_CLASS_NAME_1, SYM_CARD_VIEW1, thunk24);
        }
        // Label1 is named SYM_LABEL1 inside SYM_CARD_VIEW1; its initializer is thunk25 in the REPL and
        // thunk26 when queued.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL_CLASS_NAME_2, SYM_LABEL1, thunk25), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL_CLASS_NAME_1, SYM_LABEL1, thunk26);
        }
        // Components without a setup method pass Boolean.FALSE as the initializer. This holds for
        // DynamicComponents1 (named SYM_DYNAMIC_COMPONENTS1) and for the ad, network and storage components below.
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUOTE, DYNAMIC_COMPONENTS_CLASS_NAME_2, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_QUOTE, DYNAMIC_COMPONENTS_CLASS_NAME_1, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE);
        }
        // The ad component is named SYM_INTERSTITIAL_AD1. Its two queued events below use the same symbol as
        // their component argument, while the REPL branch names it by the string
        // "Interstitial_Ad1".
        Interstitial_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUOTE, ZALDATEC_AD_MANAGER_INTERSTITIAL_CLASS_NAME_2, SYM_INTERSTITIAL_AD1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_QUOTE, ZALDATEC_AD_MANAGER_INTERSTITIAL_CLASS_NAME_1, SYM_INTERSTITIAL_AD1, Boolean.FALSE);
        }
        // Loaded handler, bound under SYM_INTERSTITIAL_AD1_LOADED and queued as event SYM_LOADED on SYM_INTERSTITIAL_AD1. The component is
        // declared before its events, so its name already exists when they are queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD1_LOADED, Interstitial_Ad1$Loaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD1_LOADED, Interstitial_Ad1$Loaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "Loaded");
        } else {
            addToEvents(SYM_INTERSTITIAL_AD1, SYM_LOADED);
        }
        // Failed-load handler, bound under SYM_INTERSTITIAL_AD1_FAILED_TO_LOAD and queued as event SYM_FAILED_TO_LOAD on SYM_INTERSTITIAL_AD1, in the same
        // bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD1_FAILED_TO_LOAD, Interstitial_Ad1$FailedToLoad);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD1_FAILED_TO_LOAD, Interstitial_Ad1$FailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "FailedToLoad");
        } else {
            addToEvents(SYM_INTERSTITIAL_AD1, SYM_FAILED_TO_LOAD);
        }
        // Network1 is named by the symbol SYM_NETWORK1 and placed on SYM_QUOTE, with no initializer.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUOTE, NETWORK_CLASS_NAME_2, SYM_NETWORK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_QUOTE, NETWORK_CLASS_NAME_1, SYM_NETWORK1, Boolean.FALSE);
        }
        // Tiny_DB1 is named SYM_TINY_DB1 and placed on SYM_QUOTE, with no initializer. It is the last
        // component declared.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUOTE, TINY_DB_CLASS_NAME_2, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_QUOTE, TINY_DB_CLASS_NAME_1, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Called only after every global, property, event and component has been bound or queued,
        // so the runtime sees the full set of declarations when it initializes.
        runtime.initRuntime();
    }

    /** Builds the list of quote topics. */
    static Object lambda3() throws Throwable {
        // Builds the same 22-item topic list as the REPL branch of run and returns the primitive's
        // result, passing ANY_22_3 as the type list.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Aristotle");
        // Each chain4 adds four items after the pair it is given and returns the last of them.
        // After the first call the list holds the head plus four items, five in all, and the final
        // chain1 brings it to 22, ending with "Media".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "B R Ambedkar", "Albert Einstein", "Gautam Buddha", "Immanuel Kant"), "Mahatma Gandhi",
                "Martin Luther King", "Tagore", "Thomas A Edison"), "Mother Teresa", "Democracy", "Society",
                "Governance"), "Education", "Science and Religion", "Peace/Justice", "Poverty"), "Women",
                "Emotional Intelligence", "Growth", "Caste"), "Media");
        // pair still refers to the head, so the primitive receives the whole list, not only the
        // last pair returned by the chain calls.
        return runtime.callYailPrimitive(method, pair, ANY_22_3, "make a list");
    }

  // Builds the YAIL list of quotation HTML strings; the chained list is headed by pair.
  static Object buildQuoteList() throws Throwable {
    // The runtime's make-yail-list procedure. It is not invoked directly here but handed to
    // callYailPrimitive, which applies it to the coerced arguments. Going through that helper is
    // what lets a failure be reported under the "make a list" block name instead of as a bare
    // procedure error.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Left unassigned here on purpose. The innermost argument of the nested chain expression
    // assigns it the first pair, and Java evaluates that argument before any enclosing call runs.
    // The definite-assignment rule is therefore met by the time the return statement reads it. It
    // ends up as the head of the whole 22-element chain and is the only reference kept, because
    // the tail pairs returned by the chain calls are discarded.
    Pair pair;
    // Builds a singly linked list in one expression: LList.list1 makes a one-pair list holding the
    // first string, each chain4 hangs four new pairs after the pair it is given and returns the
    // last of them, and chain1 adds one more. Trace: after list1 the chain holds s1; the first
    // chain4 extends it to s1..s5 and returns the s5 pair; four more chain4 calls reach s21;
    // chain1 appends s22, giving 1 + 5×4 + 1 = 22 entries. Adding or removing a quote means
    // reshaping this nesting, since each chain4 takes exactly four.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\"<p>\u201cAll persons ought to endeavor to follow what is right, and not what is established.\u201d</p>  <p>\u201cEducating the mind without educating the heart is no education at all.\u201d</p>  <p>\u201cNo great mind ever existed without a touch of madness.\u201d</p>  <p>\u201cPatience is bitter, but its fruit is sweet.\u201d</p>  <p>\u201cPoverty is the parent of revolution and crime.\u201d</p>  <p>\u201cThe whole is greater than sum of its parts.\u201d</p>  <p>\u201cWe are what we repeatedly do. Excellence, therefore, is not an act, but a habit.\u201d<br> </p>\""),
        "\"<p>\u201cI measure the progress of a community by the degree of progress which women have achieved.\u201d</p>  <p>\u201cLife should be great rather than long.\u201d</p>  <p>\u201cPrayer of the god lead to salvation in the temples but in politics it lead to the dictatorship\u201d</p>  <p>\u201cRights are protected not by law but by the social and moral conscience of the society.\"\"</p>  <p>\u201cIf our Constitution fails, it is not because it is a bad Constitution; but because our functionaries have failed it.\u201d</p>  <p>\u201cIndia as a nation in real sense had to be created\u201d</p>  <p>\"\"It is easy to give power, it is difficult to give wisdom\"\"</p>\"",
        "\"<p>\u201cEducation is what remains after one has forgotten what one has learned in school.\u201d<br><br> \u201cEverybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid.\u201d<br><br> \u201cEverything must be made as simple as possible. But not simpler.\u201d<br><br> \u201cGenius is 1% talent and 99% percent hard work.\u201d<br><br> \u201cGreat spirits have always encountered violent opposition from mediocre minds.\u201d<br><br> \u201cGravitation is not responsible for people falling in love.\u201d<br><br> \u201cImagination is more important than knowledge.\u201d<br><br> \u201cIf you can\u2019t explain it to a six year old, you don\u2019t understand it yourself.\u201d<br><br> \u201cI speak to everyone in the same way, whether he is the garbage man or the president of the university.\u201d<br><br> \u201cI have no special talents. I am only passionately curious.\u201d<br><br> \u201cIf a cluttered desk is a sign of a cluttered mind, of what, then, is an empty desk a sign?\u201d<br><br> \u201cI know not with what weapons World War III will be fought, but World War IV will be fought with sticks and stones.\u201d<br><br> \u201cIt is not that I\u2019m so smart. But I stay with the questions much longer.\u201d<br><br> \u201cIf people are good only because they fear punishment, and hope for reward, then we are a sorry lot indeed.\u201d<br><br> \u201cIf there is any religion that could respond to the needs of modern science, it would be Buddhism.\u201d<br><br> \u201cIn the middle of difficulty lies opportunity.\u201d<br><br> \u201cLogic will get you from A to Z; imagination will get you everywhere.\u201d<br><br> \u201cLife is like riding a bicycle. To keep your balance, you must keep moving.\u201d<br><br> \u201cLearn from yesterday, live for today, hope for tomorrow. The important thing is not to stop questioning.\u201d<br><br> \u201cNever memorize something that you can look up.\u201d<br><br> \u201cOnly a life lived for others is a life worthwhile.\u201d<br><br> \u201cOnly those who attempt the absurd can achieve the impossible.\u201d<br><br> \u201cThere are two ways to live your life. One is though nothing is a miracle.<br><br> The other is as though everything is a miracle.\u201d<br><br> \u201cThe hardest thing in the world to understand is the income tax.\u201d<br><br> \u201cThe tragedy of life is what dies inside a man while he lives.\u201d<br><br> \u201cThe woman who follows the crowd will usually go no further than the crowd\u201d<br><br> \u201cTry not to become a man of success. Rather become a man of value.\u201d<br><br> </p> \"",
        "\"<p>\u201cBelieve nothing, no matter where you read it, or who said it, no matter if I have said it, unless it agrees with your own reason and your own common sense.\u201d</p>  <p>\u201cDo not believe in anything simply because you have heard it. Do not believe in anything simply because it is spoken and rumored by many. Do not believe in anything simply because it is found written in your religious books. Do not believe in anything merely on the authority of your teachers and elders. Do not believe in traditions because they have been handed down for many generations. But after observation and analysis, when you find that anything agrees with reason and is conducive to the good and benefit of one and all, then accept it and live up to it.\u201d</p>  <p>\u201cDoubt everything. Find your own light.\u201d</p>  <p>\u201cEvery morning we are born again. What we do today is what matters most.\u201d</p>  <p>\u201cHowever many holy words you read, however many you speak, what good will they do you if you do not act on upon them?</p>\"Buddha",
        "\"<p>\u201cAct in such a way that you treat humanity, whether in your own person or in the person of any other, never merely as a means to an end, but always at the same time as an end.\u201d</p> <p>\u201cDare to think!\u201d</p> <p>\u201cHe who is cruel to animals becomes hard also in his dealings with men. We can judge the heart of a man by his treatment of animals.\u201d</p> <p>\u201cScience is organized knowledge. Wisdom is organized life.\u201d</p> <p>\u201cSeek not the favor of the multitude; it is seldom got by honest and lawful means. But seek the testimony of few; and number not voices, but weigh them.\u201d</p> <p>\u201cAll our knowledge begins with the senses, proceeds then to the understanding, and ends with reason. There is nothing higher than reason.\u201d</p> <p>\u201cExperience without theory is blind, but theory without experience is mere intellectual play.\u201d</p> <p>\u201cIt is beyond a doubt that all our knowledge that begins with experience.\u201d</p> <p>\u201cMorality is not properly the doctrine of how we may make ourselves happy, but how we may make ourselves worthy of happiness.\u201d</p> <p> \u201cHappiness is not an ideal of reason, but of imagination.\u201d</p> <p>\u201cThoughts without content are empty, intuitions without concepts are blind.\u201d</p> <p>\u201cLive your life as though your every act were to become a universal law</p>\""),
        "\"<p>\u201cThe best way to find yourself is to lose yourself in the service of others.\u201d</p>  <p>\u201cAn eye for an eye only ends up making the whole world blind.\u201d</p>  <p>\u201cSatisfaction lies in the effort, not in the attainment. Full effort is full victory.\u201d</p>  <p>\u201cStrength does not come from physical capacity. It comes from indomitable will.\u201d</p>  <p>\u201cThe good man is the friend of all living things.\u201d</p>  <p> \u201cIntolerance is itself a form of violence and an obstacle to the growth of a true democratic spirit.\u201d</p>  <p> \u201cThe greatness of a nation can be judged by the way its animals are treated.\u201d</p>  <p> \u201cI suppose leadership at one time meant muscles; but today it means getting along with people.\u201d</p>  <p> \u201cThere are people in the world, so hungry, that God cannot appear to them except in the form of bread.\u201d</p>  <p>\u201cViolent means will give violent freedom.\u201d</p>  <p>\u201cThere is higher courts than courts of justice and that is conscience.\u201d</p>  <p> \u201cTo believe in something, and not to live it, is dishonesty.\u201d</p>  <p>\u201cAlways aim at complete harmony of thought and word and deed. Always aim at purifying your thoughts and everything will be well</p>  <p> \u201cA No uttered from deepest conviction is better than a YES merely uttered to please, or worse, to avoid trouble.\u201d</p>  <p>\u201cBe the change that you wish to see in the world.\u201d</p>  <p> \u201cEarth provides enough to satisfy every man\u2019s needs, but not every man\u2019s greed.\u201d</p>  <p> \u201cLive as if you were to die tomorrow. Learn as if you were to live forever.\u201d  \u201cFirst they ignore you, then they ridicule you, then they fight you, and then you win.\u201d</p>  <p> \u201cGod has no religion.\u201d</p>  <p> \u201cHappiness is when what you think, what you say and what you do are in harmony.\u201d</p>  <p> \u201cIn doing something, do it with love or never do it at all.\u201d</p>  <p>\u201cIn a gentle way you can shake the world.\u201d</p>  <p> \u201cMy Life is My Message.\u201d</p>  <p> \u201cPoverty is the worst form of violence.\u201d</p>  <p> \u201cSeven Deadly Sins. Wealth without work; Pleasure without conscience; Science without humanity; Knowledge without character; Politics without principle; Commerce without morality; Worship without sacrifice.\u201d  \u201cThe future depends on what you do today\u201d</p>  <p>\u201cThere are people in the world so hungry, that God cannot appear to them except in the form of bread.\u201d</p>  <p>\u201cThe simplest acts of kindness are by far more powerful than a thousand heads bowing in prayer.\u201d</p>  <p>\u201cTo my mind, the life of a lamb is no less precious than that of a human being.\u201d</p>  <p>\u201cThe difference between what we do and what we are capable of doing would suffice to solve most of the world\u2019s problems.\u201d</p>  <p> \u201cYour beliefs become your thoughts; your thoughts become your words; your words become your actions; your actions become your habits; your habits become your values; your values become your destiny.\u201d</p>  <p> \u201cYou must not lose faith in humanity. Humanity is like an ocean; if a few drops of the ocean are dirty, the ocean does not become dirty.\u201d</p>  <p>\u201cYou can chain me, you can torture me, you can even destroy this body, but you will never imprison my mind.\u201d</p>  <p>\u201cA man is the product of his thoughts. What he thinks, he becomes.\u201d</p>  <p>\u201cBefore you do anything, stop and recall the face of the poorest most helpless destitute person you have seen and ask yourself, Is What I am about to do going to help him?</p>\"",
        "\"<p>\u201cA right delayed is a right denied.\u201d</p>  <p>\u201cA man who won\u2019t die for something is not fit to live.\u201d</p>  <p>\u201cDarkness can\u2019t drive out darkness, only light can do that. Hate cannot drive out hate, only love can do that.\u201d</p>  <p> \u201cFaith is taking the first step even when you can\u2019t see the whole staircase.\u201d</p>  <p> \u201cFirst they ignore you, then they laugh at you, then they fight you, theyou win.\u201d</p>  <p>\u201cIf you can\u2019t fly then run, if you can\u2019t run then walk, if you can\u2019t walk then crawl, but whatever may do you have to keep moving forward.\u201d</p>  <p> \u201cInjustice anywhere is a threat to justice everywhere.\u201d</p>  <p> \u201cIn matter of conscience, the law of majority has no place.\u201d</p>  <p> \u201cIt\u2019s the action and not the fruit of the action which is important.\u201d</p>  <p> \u201cIt has always been a mystery to me how men can feel themselves honoured by the humiliation of their fellow beings.\u201d</p>  <p>\u201cIf a man is called to be a street sweeper, he should sweep streets even as a Michaelangelo painted, or Beethoven composed music or Shakespeare wrote poetry. He should sweep streets so well that all the hosts of heaven and earth will pause to say, \u2018Here lived a great street sweeper who did his job well.\u201d</p>  <p> \u201cIf I cannot do great things, I can do small things in a great way.\u201d</p>  <p>\u201cLightning makes no sound until it strikes.\u201d</p>  <p> \u201cLife\u2019s most persistent and urgent question is : \u201cWhat are you doing for  others?\u201d</p>  <p>\u201cLove is the only force capable of transforming an enemy to a friend.\u201d    \u201cNever forget that everything Hitler did in Germany was legal.\u201d</p>  <p> \u201cNon-cooperation with evil is as much a duty as is cooperation with good.\u201d</p>  <p> \u201cNot everybody can be famous but everybody can be great, because  greatness is determined by service.\u201d</p>  <p>\u201cNever, never be afraid to do what\u2019s right, especially if the well-being of a person or animal is at stake. Society\u2019s punishments are small compared to the wounds we inflict on our soul when we look the other way.\u201d</p>  <p> \u201cOur lives begin to end the day we become silent about things that matter.\u201d</p>  <p> \u201cThere comes a time when one must take a position that is neither safe,nor politic, nor popular, but he must take it because conscience tells him it is right.\u201d</p>  <p>\u201cOne has a moral responsibility to disobey unjust laws.\u201d</p>  <p> \u201cOur scientific power has outrun our spiritual power. We have guided missiles and misguided men.\u201d</p>  <p> \u201cPublic opinion alone can keep a society pure and healthy.\u201d</p>  <p> \u201cThe weak can never forgive. Forgiveness is the attribute of the strong.\u201d</p>  <p>\u201cThe ultimate measure of a man is not where he stands in moments of comfort and convenience, but where he stands at times of challenge and controversy.\u201d</p>  <p> \u201cThe time is always right to do the right thing.\u201d</p>  <p> \u201cThere comes a time when silence is betrayal.\u201d</p>  <p>\u201cVictory attained by violence is tantamount to defeat, for it is temporary.\u201d</p>  <p>\u201cWe must accept finite disappointment, but never lose infinite hope.\u201d</p>  <p>\u201cWars are poor chisels for carving out peaceful tomorrows.\u201d </p>\"",
        "\"<p>\u201cA mind all logic is like a knife all blade. It makes the hand bleed that uses it.\u201d</p>  <p> \u201cDon\u2019t limit a child to your own learning, for he was born in another time.\u201d</p>  <p> \u201cEverything comes to us that belong to us if we create the capacity to receive it.\u201d</p>  <p> \u201cFaith is the bird that feels the light when the dawn is still dark.\u201d</p>  <p> \u201cThe butterfly counts not months but moments, and has time enough.\u201d</p>  <p>\u201cYou can\u2019t cross the sea merely by standing and staring at the water.\u201d </p>\"",
        "\"<p>\u201cI have not failed. I\u2019ve just found 10,000 ways that don\u2019t work.\u201d</p>  <p>\u201cI never did a day\u2019s work in my life, it was all fun.\u201d</p>  <p>Many of life\u2019s failures are people who did not realise how close they were to success when they gave up.</p>  <p> Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time.</p>  <p> The most necessary task of civilization is to teach people how to think. It should be the primary purpose of our public schools. The mind of a child is naturally active, it develops through exercise. Give a child plenty of exercise, for body and brain. The trouble with our way of educating is that it does not give elasticity to the mind. It casts the brain into a mold. It insists that the child must accept. It does not encourage original thought or reasoning, and it lays more stress on memory than observation.</p>  <p>\u201cWhen you have exhausted all possibilities, remember this \u2013 you haven\u2019t.\u201d </p>\""),
        "\"<p>\u201cPeace begins with a smile.\u201d</p>  <p>\u201cIf you can not feed a hundred people than feed just one.\u201d</p>  <p>\u201cDo not wait for leaders; do it alone, person to person.\u201d</p>  <p>\u201cIf we really want to love, we must learn how to forgive.</p>  <p>\u201cIf you judge people, you have no time to love them.\u201d </p>\"",
        "\"<p>\u201cDemocracy is the road to socialism.\u201d \u2013Karl Marx<br><br> \u201cDemocracy is when the indigent, and not the men of property, are the rulers.\u201d \u2013 Aristotle<br><br> \u201cDemocracy is a faith in the spiritual possibilities of not a privileged few but of every human being.\u201d \u2013 Dr. S Radhakrishnan<br><br> \u201cDemocracy is the theory that the common people know what they want, and deserve to get it good and hard.\u201d \u2013 H .L .Mencken<br><br> \u201cThe rights of democracy are not reserved for a select group within society, they are the rights of all the people.\u201d \u2013 Olof Palme<br><br> \u201cAdvertising is the very essence of democracy.\u201d \u2013 Anton Chekhov<br><br> \u201cThe best argument against democracy is a five-minute conversation with the average voter.\u201d \u2013 Winston Churchill<br><br> \u201cThe tyranny of a prince in an oligarchy is not so much dangerous to the public welfare as the apathy of a citizen in a democracy\u201d \u2013 Montesquieu<br><br> \u201cThe ballot is stronger than the bullet.\u201d \u2013 Abraham Lincoln<br><br> \u201cThere cannot be daily democracy without daily citizenship.\u201d \u2013 Ralph Nader<br><br> \u201d I understand democracy as something that gives the weak the same chance as the strong.\u201d \u2013 Mahatma Gandhi<br><br> \u201cDemocracy is not law of the majority but protection of the minority.\u201d \u2013 Albert Camus<br><br> \u201cIn a democracy, the individual enjoys not only the ultimate power, but carries the ultimate responsibility.\u201d \u2013 Norman Cousins<br><br> </p> \"",
        "\"<p>\u201cRacism is not about how you look, it\u2019s about how people assign meaning to how you look.\u201d \u2013 Robin Kelley</p>  <p>\u201cI measure the progress of a community by the degree of progress which women have achieved.\u201d \u2013 Ambedkar</p>  <p> \u201cThe proletarians have nothing to lose but their chains.\u201d \u2013 Karl Marx</p>  <p> \u201cRevolutions are the locomotives of history.\u201d \u2013 Karl Marx</p>  <p>\u201cFrom each according to his abilities, to each according to his needs.\u201d \u2013 Karl Marx</p>  <p> \u201cHistory repeats itself, first as tragedy, second as a farce.\u201d \u2013 Karl Marx</p>  <p>\u201cWithout tradition, art is a flock of sheep without a shepherd. Without  innovation, it is a corpse.\u201d \u2013 Winston Churchill</p>\"",
        "\"<p>\u201cFighting corruption is not just good governance. It\u2019s self-defence. It\u2019s patriotism.\u201d \u2013 Joe Biden<br><br> \u201cDemocracy, good governance and modernity cannot be imported or imposed from outside a country.\u201d \u2013 \u00c9mile Jamil Lahoud<br><br> \u201cA government that robs Peter to pay Paul can always depend on the support of Paul.\u201d \u2013 George Bernard Shaw<br><br> \u201cThere never is a good time for tough decisions. There will always be an election or something else. You have to pick courage and do it. Governance is about taking tough, even unpopular, decisions.\u201d- Jairam Ramesh<br><br> \u201cNo man is good enough to govern another man without the other's consent.\u201d- Abraham Lincoln<br><br> \u201cIf people are good because they fear punishment, and hope for reward, then we are a sorry lot indeed.\u201d- Albert Einstein<br><br> \u201cIt is time for the world, the hemisphere and the region to make sure that relevant institutions of civil society and relevant laws are embedded in the mechanisms of governance.\u201d- Baldwin Spencer<br><br> \u201cThere never is a good time for tough decisions. There will always be an election or something else. You have to pick courage and do it. Governance is about taking tough, even unpopular, decisions.\u201d- Jairam Ramesh<br><br> \u201cNothing is more destructive of respect for the government and the law of the land than passing laws which cannot be enforced.\u201d- Albert Einstein<br><br> </p> \""),
        "\"<p>\u201cEducation is the most powerful weapon you can use to change the  world.\u201d \u2013 Nelson Mandela</p>  <p>\u201cLive as if you were to die tomorrow. Learn as if you were to live forever.\u201d \u2013 Mahatma Gandhi</p>  <p> \u201cChildren must be taught how to think, not what to think.\u201d \u2013 Margaret Mead</p>  <p> \u201cI have never let my schooling interfere with my Education.\u201d \u2013 Mark Twain</p>  <p> \u201cEducation is what remains after one has forgotten what one has learnt in school.\u201d \u2013 Einstein</p>  <p> \u201cIt is the mark of an educated mind to be able to entertain a thought without accepting it.\u201d \u2013 Aristotle    \u201cEducation is the manifestation of perfection already in man.\u201d \u2013 Swami Vivekananda</p>  <p>\u201cYou educate a man; you educate a man. You educate a woman; you educate a generation.\u201d \u2015 Brigham Young</p>  <p>\u201cEducation is the ability to listen to almost anything without losing your temper or your self-confidence.\u201d \u2015 Robert Frost</p>  <p>\u201cThe mind once enlightened cannot again become dark.\u201d \u2015 Thomas Paine   \u201cIt does not matter how slowly you go as long as you do not stop.\u201d \u2015 Confucius</p>\"",
        "\"<p>\u201cAll thinking men are atheists.\u201d \u2013 Ernst Hemingway</p>  <p>\u201cAtheism is so senseless and odious to mankind.\u201d\u2013 Issac Newton   \u201cThe notion that Science and Spirituality are somehow mutually exclusive does a disservice to both.\u201d \u2013 Carl Sagan</p>  <p>\u201cScience without Religion is lame and Religion without Science is blind\u201d \u2013 Einstein</p>  <p> \u201cWhat can be asserted without evidence can be dismissed without evidence.\u201d \u2013 Christop</p>\"",
        "\"<p>\u201cWhen the power of love overcomes the love of power, the world will know peace.\u201d \u2013 William Gladstone</p>  <p>\u201cPeace and Justice are two sides of the same coin.\u201d \u2013 Eisenhower</p>  <p>\u201cYou may say I'm a dreamer, but I'm not the only one. I hope someday you'll join us. And the world will live as one.\u201d \u2015 John Lennon</p>  <p>\u201cDarkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.\u201d \u2015 Martin Luther King Jr.</p>  <p>\u201cPeace begins with a smile.\u201d - \u2015 Mother Teresa</p>\"",
        "\"<p>\u201cOne would have thought that it was even more necessary to limit population than property; and that the limit should be fixed by calculating the chances of mortality in the children, and of sterility in married persons. The neglect of this subject, which in existing states is so common, is a never-failing cause of poverty among the citizens; and poverty is the parent of revolution and crime.\u201d - Aristotle</p>  <p>\u201cThere is a solitude in poverty, but a solitude which restores to each thing its value.\u201d- Albert Camus</p>  <p>\u201cThere have always been poor and working classes; and the working class have mostly been poor. But there have not always been workers and poor people living under conditions as they are today.\u201d- Friedrich Engels</p>  <p>\u201cAnyone who feels, and there are still a lot of people who feel that way, that war can solve the social problems facing mankind is sleeping through a great revolution. This day we are spending five hundred thousand dollars to kill every Vietcong soldier. Every time we kill one we spend about five hundred thousand dollars while we spend only fifty-three dollars a year for every person characterized as poverty-stricken in the so-called poverty program, which is not even a good skirmish against poverty.\u201d- Martin Luther King Jr.</p>  <p>\u201cThe greatest of evils and the worst of crimes is poverty.\u201d- Bernard Shaw</p>  <p> \u201cIf a poor person envies a rich person, he is no better than the rich person.\u201d- Leo Tolstoy</p>  <p>\u201cAs for the virtuous poor, one can pity them of course, but one cannot possibly admire them.\u201d - Oscar Wilde</p>  <p> \u201cWe must address the root causes of terrorism to end it for all time. I believe putting resources into improving the lives of poor people is a better strategy than spending it on guns.\u201d - Nobel Peace Prize winner Muhammad Yunus</p>  <p>\u201cPoverty is the worst form of violence.\u201d \u2013 Mahatma Gandhi</p>\""),
        "\"<p>\u201cPlease don\u2019t repeat such poetry which is pictured by the red spots of kissing on the lips of beautiful women. Kunti, a rustic old woman is now knocking door to door to search for a job. She is beaten by her own sons.\u201d - Manmohan Acharya</p>  <p>\u201cWomen eat double than men. They have four times more wisdom than men, they have six times more courage, and eight times more sensual urge than men.\u201d - Chanakya</p>  <p>\u201cWomen who want to work deserve to work. And whenever they are denied that opportunity, it\u2019s not fair to them \u2013 and we all lose out. In a competitive 21st century global economy, we cannot afford to leave talent on the sidelines. When we leave people out or write them off, we not only shortchange them and their dreams, we shortchange our country and our own futures.\u201d - Hillary Clinton</p>  <p>\u201cTo call woman the weaker sex is a libel; it is man's injustice to woman. If by strength is meant brute strength, then, indeed, is woman less brute than man. If by strength is meant moral power, then woman is immeasurably man's superior. Has she not greater intuition, is she not more self sacrificing, has she not greater powers of endurance, has she not greater courage? Without her, man could not be. If nonviolence is the law of our being, the future is with woman. Who can make a more effective appeal to the heart than woman?\u201d - Mahatma Gandhi</p>  <p>\u201cYou know, today, women make up about half our workforce, but they still make 77 cents for every dollar a man earns. That is wrong, and in 2014, it's an embarrassment. Women deserve equal pay for equal work.\u201d - Barack Obama</p>\"",
        "\"<p>\u201cNo one cares how much you know, until they know how much you care.\u201d -Theodore Roosevelt</p>  <p>\u201cIn a high-IQ job pool, soft skills like discipline, drive, and empathy mark those who emerge as outstanding.\u201d -Daniel Goleman</p>  <p>\u201cAnyone can be angry--that is easy. But to be angry with the right person, to the right degree, at the right time, for the right purpose, and in the right way--that is not easy.\u201d -Aristotle</p>  <p> \u201cWhatever is begun in anger, ends in shame.\u201d -Benjamin Franklin</p>  <p> \u201cIt is very important to understand that emotional intelligence is not the opposite of intelligence, it is not the triumph of heart over head--it is the unique intersection of both.\u201d -David Caruso</p>  <p>\u201cLet's not forget that the little emotions are the great captains of our lives and we obey them without realizing it.\u201d -Vincent van Gogh</p>  <p>\u201cI'm a pessimist because of intelligence, but an optimist because of will.\u201d - Antonio Gramsci</p>  <p>\u201cIt takes something more than intelligence to act intelligently.\u201d -Fyodor Dostoyevsky</p>  <p> \u201cA leader is a dealer in hope.\u201d -Napoleon Bonaparte</p>  <p>\u201cWhen people talk, listen completely. Most people never listen.\u201d -Ernest Hemingway</p>  <p>\u201cI know that I am intelligent because I know that I know nothing.\u201d -  Socrates</p>\"",
        "\"<p> \u201cStrength and growth come only through continuous effort and struggle.\u201d -Napoleon Hill</p>  <p>\u201cThe perfecting of one's self is the fundamental base of all progress and all moral development.\u201d - Confucius</p>  <p>\u201cIf we don't change, we don't grow. If we don't grow, we aren't really living.\u201d - Anatole France   \u201cThe strongest principle of growth lies in human choice.\u201d - George Eliot</p>  <p>\u201cAll growth is a leap in the dark, a spontaneous, unpremeditated act without benefit of experience.\u201d - Henry Miller</p>\"",
        "\"<p>\u201cA chair is not a caste.\u201d - \u2015 Victor Hugo</p>  <p> \u201cYou are free; you are free to go to your temples. You are free to go to your mosques or to any other places of worship in this State of Pakistan. You may belong to any religion, caste or creed\u2014that has nothing to do with the business of the state.\u201d - \u2015 Muhammad Ali Jinnah</p>  <p> \u201cI am neither a child, a young man, nor an ancient; nor am I of any caste.\u201d - Guru Nanak</p>  <p>\u201cThere is no caste in blood.\u201d - Edwin Arnold</p>  <p>\u201cCaste is a state of mind. It is a disease of mind. The teachings of the Hindu religion are the root cause of this disease. We practice casteism and we observe Untouchability because we are enjoined to do so by the Hindu religion. A bitter thing cannot be made sweet. The taste of anything can be changed. But poison cannot be changed into nectar.\u201d - B. R. Ambedkar</p>  <p>\u201cNow I have no caste, no creed, I am no more what I am!\u201d - Kabir</p>\""),
        "\"<p>\u201cEarly in life I had noticed that no event is ever correctly reported in a newspaper.\u201d - George Orwell</p>  <p>\u201cThe man who reads nothing at all is better educated than the man who reads nothing, but newspapers.\u201d - Thomas Jefferson</p>  <p>\u201cThe most important service rendered by the press and the magazines is that of educating people to approach printed matter with distrust.\u201d - Samuel Butler</p>  <p>\u201cThere are only two forces that can carry light to all the corners of the globe... the sun in the heavens and the Associated Press down here.\u201d - Mark Twain</p>  <p>\u201cThe advertisements are the most truthful part of a newspaper.\u201d - Thomas Jefferson</p>  <p> \u201cIn the real world, nothing happens at the right place at the right time. It is the job of journalists and historians to correct that.\u201d - Mark Twain</p>  <p> \u201cJournalists are like dogs, whenever anything moves they begin to bark.\u201d - Arthur Schopenhauer</p>  <p>\u201cIf the reporter has killed our imagination with his truth, he threatens our life with his lies.\u201d - Karl Kraus</p>\"");
    // callYailPrimitive coerces the chained arguments against the type list, applies
    // make-yail-list to them and returns the resulting YAIL list, so the raw pair chain itself
    // never leaves the method. Element order follows the chain, so item 1 of the list in blocks is
    // the first literal and item 22 the last. The entries carry HTML paragraph and break tags.
    // Each literal's text begins with a double-quote character, which is part of the value rather
    // than Java delimiting. A failure inside the primitive propagates out as the declared
    // Throwable.
    return runtime.callYailPrimitive(method, pair, ANY_22_1, "make a list");
  }

    public final ModuleMethod Quote$TitlebarBackButtonClicked;
    public final ModuleMethod Quote$BackPressed;
    public final ModuleMethod Quote$Initialize;

    /**
     * The p$ads procedure, under a fixed priority: a loaded ad beats a load in flight, which beats
     * a new load while at most four ads have loaded, and only the first matching branch runs. Each
     * test compares with != Boolean.FALSE, so any primitive result other than false counts as a
     * match. Example: SYM_G_SHOWN true and SYM_G_LOADING true adds one to SYM_G_AD, shows the ad
     * and clears SYM_G_SHOWN, with SYM_G_LOADING left as it was.
     */
    static Object checkAnswerOne() throws Throwable
{ Object result;
  // A global that was never set reads as the runtime's null value, which is not equal to true, so
  // an unset SYM_G_SHOWN falls through to the SYM_G_LOADING test.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SHOWN, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_12, "=") != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_8, "+"));
      // The ad is shown and SYM_G_SHOWN cleared after SYM_G_AD is counted, so the next call
      // moves on to the SYM_G_LOADING test instead of showing the ad again.
      runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_SHOW, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHOWN, Boolean.FALSE);
    }
  else
    { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_11, "=") != Boolean.FALSE)
        {
          // While a load is in flight, each call adds one to SYM_G_AD and nothing else changes.
          result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_7, "+"));
        }
      else {	
      // The test uses <=, so SYM_G_LOADED equal to INT_4 still takes the load path; above
      // it nothing happens and the method returns Values.empty.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), NUMBER_NUMBER_6, "<=") != Boolean.FALSE)
        {	
        // The stored Premium value is compared with the text "true", not a boolean; any other
        // value leads to a new Load and SYM_G_LOADING set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Premium", "1"), TEXT_ANY_2), "true"), ANY_ANY_10, "=") != Boolean.FALSE)
          {
           result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_5, "+"));
          }
        else
          { runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_LOAD, LList.Empty, LList.Empty);
           // Once SYM_G_LOADING is set, every later call without a loaded ad only counts in
           // SYM_G_AD, until Loaded or FailedToLoad clears it; this branch itself adds nothing
           // to SYM_G_AD.
           result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADING, Boolean.TRUE);
          }     
        }
      else result = Values.empty;
    }
}
 // The caller gets whatever the last runtime call in the chosen branch returned, or Values.empty
 // when no branch matched.
 return result;
}

/**
 * Gives back the compiled p$ads procedure held in thunk7.
 */
static Procedure nextStepProcedure()
{
  return thunk7;
}

/**
 * Same decision chain as checkAnswerOne, using its own ...Two type lists; a change to the ad
 * rules must be made in both for them to stay alike.
 */
static Object checkAnswerTwo() throws Throwable
{ Object result;
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SHOWN, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_9, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_4, "+"));
      runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_SHOW, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHOWN, Boolean.FALSE);
    }
  else
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_8, "=") != Boolean.FALSE)
          {
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_3, "+"));
          }
        else
          {	
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), NUMBER_NUMBER_2, "<=") != Boolean.FALSE)
            {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Premium", "1"), TEXT_ANY_1), "true"), ANY_ANY_7, "=") != Boolean.FALSE)
              {
               result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_1, "+"));
              }
            else {
           // The Load and the SYM_G_LOADING flag go together, so the next call without a
           // loaded ad only counts in SYM_G_AD.
           runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_LOAD, LList.Empty, LList.Empty);
           result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADING, Boolean.TRUE);
           }
           }
          else result = Values.empty;
        }
    }
    return result;
}

/**
 * Runs for a click on any card of this type. The card's text with every "C" removed becomes the
 * index into SYM_G_TEXT, the chosen item is written to SYM_LABEL2's elements as text, and the
 * showNext global procedure is then called with no arguments. Example: a card reading "C3" yields
 * "3", so the third item of SYM_G_TEXT is shown; an index outside the list makes select list item
 * signal an error.
 */
public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // setThisForm comes before any lookup so that global and component lookups resolve against
        // this screen.
        runtime.setThisForm();
        SimpleSymbol targetComponent = SYM_LABEL2;
        SimpleSymbol targetProperty = SYM_TEXT_PROPERTY;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        SimpleSymbol sourceComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol sourceMethod = SYM_GET_ID;
        // When the sanitized value is a Package, an Unbound Variable runtime error naming
        // SYM_DOLLAR_COMPONENT is raised, and whatever signalRuntimeError returns is used as the component
        // from then on.
        if (sanitizedComponent instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_COMPONENT);
            message[2] = " is not bound in the current context";
            sanitizedComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The card's text, with every "C" removed, selects the item to show
        runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(items,
                runtime.callYailPrimitive(replaceAll,
                LList.list3(runtime.callComponentMethod(sourceComponent, sourceMethod, LList.list1(sanitizedComponent), LIST_COMPONENT), "C", ""),
                TEXT_TEXT_TEXT, "replace all")), LIST_LIST_NUMBER_2, "select list item"), SYM_TEXT);
        // The global is looked up at click time, so the procedure SYM_P_VIEW holds at that
        // moment is the one that runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VIEW,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
   /**
    * Returns the compiled p$View procedure held in thunk10.
    */
   static Procedure restartProcedure()
{
  return thunk10;
}

/**
 * The p$View procedure: calls the p$ads global procedure first, then marks SYM_G_NAME true and
 * shows the quote page while hiding the card list; the back handlers reverse the flag and both
 * visibilities.
 */
static Object resetQuizTwo() throws Throwable
    { Object result;
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADS, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // Callers receive the result of this last property set.
      result = runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return result;
}

/**
 * Same steps as resetQuizTwo, in the same order.
 */
static Object resetQuizOne() throws Throwable
    { Object result;
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADS, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return result;
}

/**
 * Both this and initialCountAlt return the same constant, INT_0.
 */
static IntNum initialCount()
   {
      return INT_0;
   }

static IntNum initialCountAlt()
   {
      return INT_0;
   }

/**
 * Applies the screen's designer settings one at a time, each coerced to a number, text or boolean
 * as its coercion symbol says; Only the result of the last set is returned.
 */
static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_ACCENT_COLOR, INTNUM_ARRAY_COLOR_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_APP_NAME, "UPSC_QUIZ_copy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_BACKGROUND_COLOR, INTNUM_ARRAY_COLOR_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_MIN_SDK, INT_23, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_PRIMARY_COLOR, INTNUM_ARRAY_COLOR_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_PRIMARY_COLOR_DARK, INTNUM_ARRAY_COLOR_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_TITLE, "Quotes", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Sans.ttf", SYM_TEXT);
    }

/**
 * Two separate tests, not an if/else: when SYM_G_NAME is false, a pending ad is shown (clearing
 * SYM_G_SHOWN) and the screen is closed; when it is true, p$ads is called, the flag is cleared
 * and the card list is shown with the quote page hidden. If SYM_G_NAME holds anything other
 * than true or false, neither branch runs and Values.empty is returned.
 */
public Object Quote$TitlebarBackButtonClicked() throws Throwable
{
  Object result;
  runtime.setThisForm();
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ANY_ANY_6, "=") != Boolean.FALSE)
    {	
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SHOWN, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_5, "=") != Boolean.FALSE)
         { runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_SHOW, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHOWN, Boolean.FALSE);
    }
      // The screen is closed whether or not an ad was pending; the ad call comes first so it is
      // made before the close is requested.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  // The first block does not set SYM_G_NAME and only runs when it is false, so both blocks never
  // run in one call.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_4, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADS, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
  else
    result = Values.empty;
  return result;
}

/**
 * Hardware back button, with the same two tests as Quote$TitlebarBackButtonClicked; both must
 * change together to keep the two back paths consistent.
 */
public Object Quote$BackPressed() throws Throwable
    { Object result;
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ANY_ANY_3, "=") != Boolean.FALSE)
        {if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SHOWN, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_2, "=") != Boolean.FALSE)
             {
          runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_SHOW, LList.Empty, LList.Empty);
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHOWN, Boolean.FALSE);
        }
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_1, "=") != Boolean.FALSE)
        { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADS, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, Boolean.FALSE);
          runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
          result = runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
      else
        result = Values.empty;
      return result;
}

/**
 * Runs at screen start in a fixed order: set the interstitial ad's floor amount, show the
 * title-bar back button, make the title white, run the p$ads global procedure, then loop over the
 * topic list to make a card for each topic.
 */
public Object Quote$Initialize() throws Throwable
    { runtime.setThisForm();
      
      // The floor is an enum constant, so it is coerced with SYM_FLOOR_AMOUNT_ENUM_CLASS rather than a
      // number type.
      runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL_AD1, 
      	                              SYM_ECPM_FLOOR,
      	                              FloorAmount.USD_00_50, 
      	                              SYM_FLOOR_AMOUNT_ENUM_CLASS);
      
      
      runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
    
      runtime.setAndCoerceProperty$Ex(SYM_QUOTE, SYM_TITLEBAR_TEXT_COLOR, INT_MINUS_1, SYM_NUMBER);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADS, runtime.$Stthe$Mnnull$Mnvalue$St));
      // yailForRange runs thunk16 for each value from INT_1 up to the length of
      // SYM_G_TYPE, stepping by INT_1; the length is computed once before the loop starts. An
      // empty list gives an end of 0, so with a start of one or more the body never runs.
      return runtime.yailForRange(thunk16, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TYPE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_LIST, "length of list"), INT_1);
}

    public final ModuleMethod Interstitial_Ad1$Loaded;
    public final ModuleMethod Interstitial_Ad1$FailedToLoad;

    // Creates card "C<number>" and label "L<number>" and styles them; every use of
    // $number first checks that the block parameter is bound.
    static Object createCard(Object $number) throws Throwable {
        // Step one creates the card: the dynamic-components component makes a copy of the template
        // layout inside the parent layout and gives it the id "C" joined with the number, so 3
        // gives "C3".
        SimpleSymbol createComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol createMethod = SYM_CREATE;
        Object parent = runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1);
        Object template = runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW1);
        ModuleMethod cardJoin = strings.string$Mnappend;
        Object cardNumber;
        // The number goes through this check before every use. A Package value counts as unbound:
        // the message becomes "The variable <name> is not bound in the current context", and it is
        // reported as a runtime error titled "Unbound Variable".
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            // The value that signalRuntimeError returns stands in for the number in the rest of
            // this step.
            cardNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            cardNumber = $number;
        }
        runtime.callComponentMethod(createComponent, createMethod,
                LList.list3(parent, template, runtime.callYailPrimitive(cardJoin, LList.list2("C", cardNumber), LIST_TEXT_TEXT_11, "join")), COMPONENT_ANY_TEXT_2);

        SimpleSymbol labelComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol labelMethod = SYM_CREATE;
        SimpleSymbol parentComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol parentMethod = SYM_GET_COMPONENT;
        ModuleMethod parentJoin = strings.string$Mnappend;
        Object parentNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            parentNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            parentNumber = $number;
        }
        // The card is fetched by its id and not kept from the create call. That is why this fetch
        // must come after step one; if it came earlier, no component with id "C<n>" would exist
        // yet.
        Object card = runtime.callComponentMethod(parentComponent, parentMethod,
                LList.list1(runtime.callYailPrimitive(parentJoin, LList.list2("C", parentNumber), LIST_TEXT_TEXT_10, "join")), LIST_TEXT_9);
        Object labelTemplate = runtime.lookupInCurrentFormEnvironment(SYM_LABEL1);
        ModuleMethod labelJoin = strings.string$Mnappend;
        Object labelNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            labelNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            labelNumber = $number;
        }
        // The label is created with the card as its parent and Label1 as its template, with id "L"
        // joined with the number. For 3 that is "L3", inside "C3".
        runtime.callComponentMethod(labelComponent, labelMethod,
                LList.list3(card, labelTemplate, runtime.callYailPrimitive(labelJoin, LList.list2("L", labelNumber), LIST_TEXT_TEXT_9, "join")), COMPONENT_ANY_TEXT_1);

        SimpleSymbol numericComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol numericMethod = SYM_GET_COMPONENT;
        ModuleMethod numericJoin = strings.string$Mnappend;
        Object numericNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            numericNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            numericNumber = $number;
        }
        // From here on each property step fetches its component again by id, using the same "C" or
        // "L" prefix. A card and label made with one number are always styled together and never
        // cross over to another number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(numericComponent, numericMethod,
                LList.list1(runtime.callYailPrimitive(numericJoin, LList.list2("C", numericNumber), LIST_TEXT_TEXT_8, "join")), LIST_TEXT_8), SYM_MAKEROID_CARD_VIEW_CLASS,
                SYM_CORNER_RADIUS, INT_5, SYM_NUMBER);

        SimpleSymbol sizeComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol sizeMethod = SYM_GET_COMPONENT;
        ModuleMethod sizeJoin = strings.string$Mnappend;
        Object sizeNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            sizeNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            sizeNumber = $number;
        }
        // The card gets INT_MINUS_2 for the size property, the same value the parent layout and the
        // Layout receive in their setup methods.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(sizeComponent, sizeMethod,
                LList.list1(runtime.callYailPrimitive(sizeJoin, LList.list2("C", sizeNumber), LIST_TEXT_TEXT_7, "join")), LIST_TEXT_7), SYM_MAKEROID_CARD_VIEW_CLASS,
                SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);

        SimpleSymbol flagComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol flagMethod = SYM_GET_COMPONENT;
        ModuleMethod flagJoin = strings.string$Mnappend;
        Object flagNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            flagNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            flagNumber = $number;
        }
        // The card flag property is set to true, coerced as a boolean.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(flagComponent, flagMethod,
                LList.list1(runtime.callYailPrimitive(flagJoin, LList.list2("C", flagNumber), LIST_TEXT_TEXT_6, "join")), LIST_TEXT_6), SYM_MAKEROID_CARD_VIEW_CLASS,
                SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);

        SimpleSymbol colorComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol colorMethod = SYM_GET_COMPONENT;
        ModuleMethod colorJoin = strings.string$Mnappend;
        Object colorNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            colorNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            colorNumber = $number;
        }
        // The background colour comes from make-color, applied to a three-item list built as red
        // part, green-blue part, green-blue part. The second and third items are therefore always
        // equal, and the result is coerced as a number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(colorComponent, colorMethod,
                LList.list1(runtime.callYailPrimitive(colorJoin, LList.list2("C", colorNumber), LIST_TEXT_TEXT_5, "join")), LIST_TEXT_5), SYM_MAKEROID_CARD_VIEW_CLASS,
                SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_53, INT_49, INT_49),
                ANY_ANY_ANY, "make a list")), LIST_LIST_2, "make-color"), SYM_NUMBER);

        SimpleSymbol textComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol textMethod = SYM_GET_COMPONENT;
        ModuleMethod textJoin = strings.string$Mnappend;
        Object textNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            textNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            textNumber = $number;
        }
        Object label = runtime.callComponentMethod(textComponent, textMethod,
                LList.list1(runtime.callYailPrimitive(textJoin, LList.list2("L", textNumber), LIST_TEXT_TEXT_4, "join")), LIST_TEXT_4);
        SimpleSymbol labelType = SYM_LABEL_CLASS_NAME;
        SimpleSymbol textProperty = SYM_TEXT_PROPERTY;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The item list is read from the global environment; if the variable was never created,
        // the runtime null value is used.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TYPE, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object itemIndex;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemIndex = $number;
        }
        // The label text is the item at position number in that list. YAIL lists count from 1, so
        // card 1 shows the first item, and the number must be within the list's length.
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty,
                runtime.callYailPrimitive(selectItem, LList.list2(items, itemIndex), LIST_LIST_NUMBER_1, "select list item"), SYM_TEXT);

        SimpleSymbol fontSizeComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol fontSizeMethod = SYM_GET_COMPONENT;
        ModuleMethod fontSizeJoin = strings.string$Mnappend;
        Object fontSizeNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            fontSizeNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            fontSizeNumber = $number;
        }
        // Font size and typeface match Label2's setup, except that the size uses INT_19,
        // not FLOAT_18_9.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(fontSizeComponent, fontSizeMethod,
                LList.list1(runtime.callYailPrimitive(fontSizeJoin, LList.list2("L", fontSizeNumber), LIST_TEXT_TEXT_3, "join")), LIST_TEXT_3), SYM_LABEL_CLASS_NAME,
                SYM_FONT_SIZE, INT_19, SYM_NUMBER);

        SimpleSymbol typefaceComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol typefaceMethod = SYM_GET_COMPONENT;
        ModuleMethod typefaceJoin = strings.string$Mnappend;
        Object typefaceNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            typefaceNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            typefaceNumber = $number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(typefaceComponent, typefaceMethod,
                LList.list1(runtime.callYailPrimitive(typefaceJoin, LList.list2("L", typefaceNumber), LIST_TEXT_TEXT_2, "join")), LIST_TEXT_2),
                SYM_LABEL_CLASS_NAME, SYM_FONT_TYPEFACE_IMPORT, "Sans.ttf", SYM_TEXT);

        SimpleSymbol numericLabelComponent = SYM_DYNAMIC_COMPONENTS1;
        SimpleSymbol numericLabelMethod = SYM_GET_COMPONENT;
        ModuleMethod numericLabelJoin = strings.string$Mnappend;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER);
            message[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // $number is overwritten with the setter's result. The method therefore returns whatever
        // this final property set on "L<n>" returns, not the card number.
        $number = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(numericLabelComponent, numericLabelMethod,
                LList.list1(runtime.callYailPrimitive(numericLabelJoin, LList.list2("L", $number), LIST_TEXT_TEXT_1, "join")), LIST_TEXT_1),
                SYM_LABEL_CLASS_NAME, SYM_TEXT_COLOR, INT_MINUS_1, SYM_NUMBER);
        return $number;
    }

    /**
     * Sets only the parent layout's size property, to INT_MINUS_2.
     */
    static Object setUpParentLayout() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same property to the same value as setUpParentLayout, so calling it again puts the
     * parent layout back to its setup state.
     */
    static Object applyParentLayoutProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets four Layout properties in order and returns the result of the last set. The Layout
     * starts hidden, so only code that later sets Visible to true makes it appear.
     */
    static Object setUpLayout() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INTNUM_ARRAY_COLOR_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets exactly the same four properties and values as setUpLayout, in the same order.
     */
    static Object applyLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INTNUM_ARRAY_COLOR_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Gives Label2 its font size, typeface, flag, placeholder text and numeric property, and
     * returns the result of the last set.
     */
    static Object setUpLabel2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_18_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "Sans.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INTNUM_ARRAY_MINUS_ONE, SYM_NUMBER);
    }

    /**
     * Sets exactly the same properties as setUpLabel2; the two must change together or Label2 will
     * look different depending on which one ran last.
     */
    static Object applyLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_18_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "Sans.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INTNUM_ARRAY_MINUS_ONE, SYM_NUMBER);
    }

    /**
     * Hides the template layout, the source that createCard copies for every card.
     */
    static Object setUpTemplateLayout() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the same visibility as setUpTemplateLayout.
     */
    static Object applyTemplateLayoutProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Gives Label1, the template for each card's label, its placeholder text.
     */
    static Object setUpLabel1() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
    }

    /**
     * Sets the same placeholder text as setUpLabel1.
     */
    static Object applyLabel1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
    }

    public Object Interstitial_Ad1$Loaded() throws Throwable {
        // Binding this form first makes the global-variable reads and writes below act on this
        // screen's environment.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADING, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHOWN, Boolean.TRUE);
        // The load count becomes its old value plus INT_1 through the YAIL "+"
        // primitive. It is read with the null value as the default, so the count variable must
        // already hold a number when an ad loads.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), LIST_NUMBER_NUMBER, "+"));
    }

    /**
     * The error message is passed to sanitizeComponentData before anything else runs; after that
     * only the loading flag is cleared. The loaded flag and the load count keep their values, so a
     * failure never changes the count.
     */
    public Object Interstitial_Ad1$FailedToLoad(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADING, Boolean.FALSE);
    }

    /**
     * Returns the runtime class's simple name; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log lines built by the add methods are formatted and then thrown
     * away.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log text is formatted with ~A placeholders for the name, the environment and the value
     * before the binding is stored. If the form environment is null, the put call throws.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // If the environment is null, hasEnvironment is false and the condition takes that false
        // value. Missing environment and unbound name both return default$Mnvalue, and only a
        // bound name returns its stored value.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so the form environment must already be
     * set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs in the same way as addToFormEnvironment, then stores into the global-variable
     * environment, which must be non-null.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so after registering A and then B the list reads ((B) (A)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Packs the four arguments into one list and prepends it to the component queue.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var, thunk) pair; the thunk is stored as it is, without being called.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; with thunks t1 then t2 the list reads (t2 t1).
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends null when given null; any other value is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

  /**
   * Passing Boolean.FALSE as the default lets callers such as dispatchGenericEvent tell an unbound
   * name from a bound handler by comparing with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }


  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // The component name becomes a symbol because form-environment bindings are keyed by symbols.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);

    // An unbound name means the screen has no such component any more, so delegation for that pair
    // is dropped and later events of this kind are not routed here.
    if (isBoundInFormEnvironment(symbol)) {
      Object target = lookupInFormEnvironment(symbol);
      // Reference equality makes sure the bound object is the one that fired, so an event from an
      // object that only shares the name is ignored and returns false.
      boolean match = (target == component);

      if (match) {
        Object eventHandler = lookupHandler(componentName, eventName);

        try {
          // The handler receives the event arguments as a Scheme list, so an event with two
          // arguments calls a two-parameter handler; only a normal return yields true.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          result = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionNeeded event raised by the form itself goes to processException; for
          // example a PermissionException out of a card view's Click handler instead calls
          // PermissionDenied(cardView, "Click", permission).
          boolean isPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;

          if (isPermissionNeeded) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }

    return result;
  }


  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                             Object[] args) {
    // Generic handler names have the form any$<simple type name>$<event>, so a Click from a
    // MakeroidCardView looks up any$MakeroidCardView$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;

    CharSequence string = strings.stringAppend(nameParts);
    SimpleSymbol handlerName = misc.string$To$Symbol(string);
    Object eventHandler = lookupInFormEnvironment(handlerName);

    // Boolean.FALSE is the lookup default, so a component type with no generic handler is skipped
    // without error.
    if (eventHandler != Boolean.FALSE) {
      try {
        Object contextArg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Object arguments = LList.makeList(args, 0);
        // The handler's argument list is the component, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments in order.
        Object consed = lists.cons(component, lists.cons(contextArg, arguments));

        Scheme.apply.apply2(eventHandler, (consed));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        boolean isPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;
        if (isPermissionNeeded) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public void processException(Object ex) {
    try {
      // The message is taken as a named part of the throwable and then called with no arguments,
      // so ex must expose a part named by SYM_GET_MESSAGE.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String messageText = message == null ? null : message.toString();
      // YailRuntimeError carries its own error type for the alert title; every other throwable is
      // shown as a generic runtime error.
      String type = ex instanceof YailRuntimeError
        ? ((YailRuntimeError) ex).getErrorType()
        : "Runtime Error";

      RuntimeErrorAlert.alert(this, messageText, type, "End Application");
    } catch (Throwable undeclared) {
      // sneakyThrow lets a checked exception from the alert path pass through a method that
      // declares none.
      throw sneakyThrow(undeclared);
    }
  }

  public Object lookupHandler(Object componentObject, Object eventName) {
    String componentName;
    String eventString;

    // Either argument may be null and then reaches makeFullEventName as null rather than throwing
    // here.
    componentName = componentObject == null ? null : componentObject.toString();
    eventString = eventName == null ? null : eventName.toString();

    String fullEventName = EventDispatcher.makeFullEventName(componentName, eventString);
    Symbol getName = misc.string$To$Symbol(fullEventName);

    // Returns whatever the environment binds to the full event name, or Boolean.FALSE when nothing
    // is bound, which dispatchEvent then applies as if it were a handler.
    Object eventHandler = lookupInFormEnvironment(getName);
    return eventHandler;
  }


  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      Object componentToCreate;
      Object componentType;
      Object componentName$1;

      try {
        // The module body runs first because the component, event, global and after-creation lists
        // read below are expected to be filled in by then; a failure is alerted but setup carries
        // on.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Quote = this;
      // The form is bound under SYM_QUOTE before any component is made, so components whose
      // parent is the screen itself can find it.
      addToFormEnvironment(SYM_QUOTE, this);
      Pair eventCell;
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventCell.getCdr()) {
        eventCell = (Pair) arg0;
        Object event = eventCell.getCar();

        Object obj = lists.car.apply1(event);
        String componentName = obj == null ? null : obj.toString();

        Object eventName1 = lists.cdr.apply1(event);
        String eventName = eventName1 == null ? null : eventName1.toString();

        // Delegation is registered before components exist; dispatchEvent later rejects events
        // whose component name is unbound or bound to another object.
        EventDispatcher.registerEventForDelegation(this, componentName,
          eventName);
      }
      try {
        {
          // The reversed list is kept and walked three times, so creation, init thunks and
          // initialization all visit components in the same order.
          LList reversed = lists.reverse(components$Mnto$Mncreate);
          // The thunk is registered under SYM_THE_NULL_VALUE before any component is created.
          addToGlobalVars(SYM_THE_NULL_VALUE, globalVarThunk);
          LList reversed$1 = reversed;

          // Create each component inside its container and bind it by name.
          Pair componentCell;
          for (Object arg0 = reversed$1; arg0 != LList.Empty; arg0 = componentCell.getCdr()) {
            componentCell = (Pair) arg0;
            componentToCreate = componentCell.getCar();
            componentType = lists.cadr.apply1(componentToCreate);
            componentName$1 = lists.caddr.apply1(componentToCreate);

            Object initThunk$1 = lists.cadddr.apply1(componentToCreate);

            Object obj = lists.car.apply1(componentToCreate);
            Symbol parentName = (Symbol) obj;

            // The parent must already be bound, so a container has to appear earlier in the
            // reversed list than the components placed inside it.
            Object parent = lookupInFormEnvironment(parentName);

            Object component = Invoke.make.apply2(componentType, parent);

            // The component is stored both in the Java field named by the component's symbol and
            // in the form environment, and the later initialization pass reads it back from that
            // field.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName$1, component);

            Object sym = componentName$1;

            addToFormEnvironment((Symbol) sym, component);
          }
          LList reversed$2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair globalCell;
          for (Object arg0 = reversed$2; arg0 != LList.Empty; arg0 = globalCell.getCdr()) {
            globalCell = (Pair) arg0;
            Object obj = globalCell.getCar();
            Object name = lists.car.apply1(obj);
            Object thunk = lists.cadr.apply1(obj);

            Object sym = name;

            // Each thunk is called once, here, and its value bound; a thunk that reads another
            // global needs that global to come earlier in the reversed list.
            addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(thunk));
          }

          Pair afterCreationCell;
          for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = afterCreationCell.getCdr()) {
            afterCreationCell = (Pair) arg0;
            // Forcing these promises only after all components and globals exist lets deferred
            // actions refer to any of them.
            misc.force(afterCreationCell.getCar());
          }

          Pair initCell;
          for (Object arg0 = reversed; arg0 != LList.Empty; arg0 = initCell.getCdr()) {
            initCell = (Pair) arg0;
            Object comp = initCell.getCar();
            Object componentName$2 = lists.caddr.apply1(comp);
            Object initThunk = lists.cadddr.apply1(comp);
            // An entry whose init thunk is Boolean.FALSE has nothing to run and is skipped.
            if (initThunk == Boolean.FALSE) ;
            else {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }

          Pair initializeCell;
          for (Object arg0 = reversed; arg0 != LList.Empty; arg0 = initializeCell.getCdr()) {
            initializeCell = (Pair) arg0;
            Object arg0$Mnvalue = initializeCell.getCar();
            Object componentName2 = lists.caddr.apply1(arg0$Mnvalue);
            Object initThunk2 = lists.cadddr.apply1(arg0$Mnvalue);
            // The field written during creation supplies the object, so callInitialize gets the
            // same instance that was bound in the environment.
            Object obj$i = SlotGet.field.apply2(this, componentName2);
            callInitialize(obj$i);
          }
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  /** Appends the names of the given symbols and returns the resulting symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      Procedure procedure = Scheme.apply;

      Object appended, obj;
      Object[] symbols2 = symbols;
      // The array becomes a Scheme list so it can be walked pair by pair like the other lists in
      // this class.
      Object symbols3 = LList.makeList(symbols2, 0);
      obj = strings.string$Mnappend;
      Object symbols4 = symbols3;
      LList args = LList.Empty;
      Pair cell;
      for (; symbols4 != LList.Empty; symbols4 = cell.getCdr()) {
        cell = (Pair) symbols4;
        Object symbol = cell.getCar();

        // Each element must be a Symbol; any other value throws ClassCastException, which is
        // rethrown.
        Symbol sym = (Symbol) symbol;
        Object string = misc.symbol$To$String(sym);

        // Consing onto the front reverses the names, and reverseInPlace below restores the
        // original order, so symbols a and bc append to the symbol abc.
        args = Pair.make(string, args);

      }
      Object reversed = LList.reverseInPlace(args);
      appended = procedure.apply2(obj, reversed);

      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Assigned in the constructor, so every new Quote replaces this static reference; $define
   * registers it as a global-var thunk.
   */
  static ModuleMethod globalVarThunk = null;

  /**
   * Per-instance procedure objects naming the runtime helpers and event handlers; all share the
   * same frame and differ by their selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Anonymous procedures kept in static fields, so constructing another Quote overwrites all of
   * them.
   */
  static ModuleMethod thunk2 = null;

  static ModuleMethod thunk3 = null;


  static ModuleMethod thunk4 = null;


  static ModuleMethod thunk5 = null;


  static ModuleMethod thunk6 = null;


  static ModuleMethod thunk7 = null;


  static ModuleMethod thunk8 = null;


  static ModuleMethod thunk9 = null;


  static ModuleMethod thunk10 = null;


  static ModuleMethod thunk11 = null;


  static ModuleMethod thunk12 = null;


  static ModuleMethod thunk13 = null;


  static ModuleMethod thunk14 = null;


  static ModuleMethod thunk15 = null;



  static ModuleMethod thunk16 = null;


  static ModuleMethod thunk17 = null;


  static ModuleMethod thunk18 = null;


  static ModuleMethod thunk19 = null;


  static ModuleMethod thunk20 = null;


  static ModuleMethod thunk21 = null;


  static ModuleMethod thunk22 = null;


  static ModuleMethod thunk23 = null;


  static ModuleMethod thunk24 = null;


  static ModuleMethod thunk25 = null;


  static ModuleMethod thunk26 = null;

  public Quote() {
    // Registering the module first makes it known to Kawa's module system before any of its
    // procedures are created.
    ModuleInfo.register(this);
    Quote$frame frame = new Quote$frame();
    // The frame holds a back reference to this form, and every ModuleMethod below is built on that
    // one frame.
    frame.$main = this;

    // Kawa packs a method's argument counts as minimum plus maximum shifted left by twelve bits,
    // so 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
    // and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);

    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);

    // This unnamed thunk carries a source-location property and is also kept in the static
    // globalVarThunk for $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5892149830593625113.scm:620");
    globalVarThunk = moduleMethod;

    this.$define = new ModuleMethod(frame, 18, "$define", 0);

    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);

    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 25, SYM_ANY_MAKEROID_CARD_VIEW_CLICK, 8194);

    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);

    this.Quote$TitlebarBackButtonClicked = new ModuleMethod(frame, 34, SYM_QUOTE_TITLEBAR_BACK_BUTTON_CLICKED, 0);

    this.Quote$BackPressed = new ModuleMethod(frame, 35, SYM_QUOTE_BACK_PRESSED, 0);

    thunk16 = new ModuleMethod(frame, 36, null, 4097);

    this.Quote$Initialize = new ModuleMethod(frame, 37, SYM_QUOTE_INITIALIZE, 0);

    thunk17 = new ModuleMethod(frame, 38, null, 0);

    thunk18 = new ModuleMethod(frame, 39, null, 0);

    thunk19 = new ModuleMethod(frame, 40, null, 0);

    thunk20 = new ModuleMethod(frame, 41, null, 0);

    thunk21 = new ModuleMethod(frame, 42, null, 0);

    thunk22 = new ModuleMethod(frame, 43, null, 0);

    thunk23 = new ModuleMethod(frame, 44, null, 0);

    thunk24 = new ModuleMethod(frame, 45, null, 0);

    thunk25 = new ModuleMethod(frame, 46, null, 0);

    thunk26 = new ModuleMethod(frame, 47, null, 0);

    this.Interstitial_Ad1$Loaded = new ModuleMethod(frame, 48, SYM_INTERSTITIAL_AD1_LOADED, 0);

    this.Interstitial_Ad1$FailedToLoad = new ModuleMethod(frame, 49, SYM_INTERSTITIAL_AD1_FAILED_TO_LOAD, 4097);
  }

  static Object nullValue() {
    Object obj1 = null;

    return obj1;
  }

  static Boolean returnFalse() {
    return Boolean.FALSE;
  }

  static Boolean returnFalse2() {
    return Boolean.FALSE;
  }

  static Boolean returnFalse3() {
    return Boolean.FALSE;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced by the module body goes to VoidConsumer and is discarded; the caller's
    // consumer is saved so it can be handed back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      // The throwable is captured instead of propagating so the cleanup below always runs.
      e = e1;
    }
    // Cleanup receives the saved consumer and any captured throwable; when one is passed it
    // surfaces from this call to the caller, and $define catches it as an Exception.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so any throwable is thrown as is; the method never
    // returns, and its return type only lets callers write throw sneakyThrow(x).
    throw (T) thrown;
  }
}
