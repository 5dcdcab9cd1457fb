/*
 * Builds and runs one App Inventor screen: a scrolling column of three rows, each with two card
 * views that hold a picture and a caption. Tapping a card opens another screen, and either back
 * control closes this one. run(CallContext) walks the screen description once; in REPL mode it
 * acts at once, otherwise it queues components, events and deferred settings in lists and Kawa
 * environments on the instance. $define runs it, then registers the events, creates components
 * parent-first, applies their property thunks and calls Initialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so run() can drive the screen body through a CallContext.
 * The same instance is bound under formName in its own environment and is the dispatcher handed to
 * EventDispatcher. Every component it creates is stored both in a public field and in
 * form$Mnenvironment. dispatchEvent depends on the two staying consistent.
 */
public class Notes_Subject extends Form implements Runnable
{
  /**
   * Zero-argument procedures created in the constructor. Each visible component has a ReplThunk
   * and a plain Thunk: run passes the first to addComponentWithinRepl and the second to
   * addToComponents. They are static but assigned per instance, so they stay null until an
   * instance is constructed, and each later construction replaces them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod ecoThunk;
  static ModuleMethod image1CopyReplThunk;
  static ModuleMethod image1CopyThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod historyReplThunk;
  static ModuleMethod historyThunk;
  static ModuleMethod image1Copy4ReplThunk;
  static ModuleMethod image1Copy4Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod geographyReplThunk;
  static ModuleMethod geographyThunk;
  static ModuleMethod image1Copy1ReplThunk;
  static ModuleMethod image1Copy1Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod environmentReplThunk;
  static ModuleMethod environmentThunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod sciReplThunk;
  static ModuleMethod sciThunk;
  static ModuleMethod image1Copy2ReplThunk;
  static ModuleMethod image1Copy2Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod verticalScrollReplThunk;
  static ModuleMethod verticalScrollThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod polityReplThunk;
  static ModuleMethod polityThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod ecoReplThunk;
  /**
   * Symbols used as the names of the form's helper procedures when the constructor builds their
   * ModuleMethods. They are interned in the static block, so two symbols with the same text are
   * the same object.
   */
  static final SimpleSymbol $Lookup$Mnhandler;
  static final SimpleSymbol $DispatchGenericEvent;
  static final SimpleSymbol $DispatchEvent;
  static final SimpleSymbol $Send$Mnerror;
  static final SimpleSymbol $Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol $Add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol $Add$Mnto$Mncomponents;
  static final SimpleSymbol $Add$Mnto$Mnevents;
  static final SimpleSymbol $Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol $Is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol $Lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol $Add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol $Android$Mnlog$Mnform;
  static final SimpleSymbol $Get$Mnsimple$Mnname;
  /**
   * Every component has three constants. The Type string holds the class name that $define
   * instantiates. The Name symbol becomes both its environment key and the name of its field.
   * TypeRepl is the string handed to addComponentWithinRepl. Here Type and TypeRepl hold identical
   * text.
   */
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1TypeRepl;
  static final FString sharing1Type;
  static final SimpleSymbol sharing1Name;
  static final FString sharing1TypeRepl;
  static final FString activityStarter1Type;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarter1TypeRepl;
  static final FString label4Type;
  /**
   * IntNum property values such as text and background colours. They are built once in the static
   * block and passed unchanged to setAndCoerceProperty$Ex with the number type symbol.
   */
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4TypeRepl;
  static final FString image1Copy2Type;
  static final SimpleSymbol image1Copy2Name;
  static final FString image1Copy2TypeRepl;
  /**
   * Each $X$Click symbol is the key under which a card's click handler is bound in the form
   * environment. The matching ClickArgTypes list holds one text type, one entry for each argument
   * that handler passes to the open another screen primitive.
   */
  static final SimpleSymbol $Sci$Click;
  static final SimpleSymbol textType;
  static final PairWithPosition sciClickArgTypes;
  static final FString sciType;
  static final IntNum sciBackgroundColor;
  static final SimpleSymbol sciName;
  static final FString sciTypeRepl;
  static final FString label6Type;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Name;
  static final FString label6TypeRepl;
  static final FString image2Type;
  static final SimpleSymbol image2Name;
  static final FString image2TypeRepl;
  static final SimpleSymbol $Environment$Click;
  static final PairWithPosition environmentClickArgTypes;
  static final FString environmentType;
  static final IntNum environmentBackgroundColor;
  static final SimpleSymbol environmentName;
  static final FString environmentTypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4TypeRepl;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString image1Copy1Type;
  static final SimpleSymbol image1Copy1Name;
  static final FString image1Copy1TypeRepl;
  static final SimpleSymbol $Geography$Click;
  static final PairWithPosition geographyClickArgTypes;
  static final FString geographyType;
  static final IntNum geographyBackgroundColor;
  static final SimpleSymbol geographyName;
  static final FString geographyTypeRepl;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString image1Copy4Type;
  static final SimpleSymbol image1Copy4Name;
  static final FString image1Copy4TypeRepl;
  static final SimpleSymbol $History$Click;
  static final PairWithPosition historyClickArgTypes;
  static final FString historyType;
  static final IntNum historyBackgroundColor;
  static final SimpleSymbol historyName;
  static final FString historyTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString image1CopyType;
  static final SimpleSymbol image1CopyName;
  static final FString image1CopyTypeRepl;
  static final SimpleSymbol $Eco$Click;
  static final PairWithPosition ecoClickArgTypes;
  static final FString ecoType;
  static final IntNum ecoBackgroundColor;
  static final SimpleSymbol ecoName;
  static final FString ecoTypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  /**
   * Property-name symbols shared across components: the same symbol is reused wherever that
   * property is set, for example textProp for all six labels and cornerRadiusProp for all six
   * cards.
   */
  static final SimpleSymbol textColorProp;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol hasMarginsProp;
  static final SimpleSymbol fontTypefaceImportProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image1Name;
  static final FString image1TypeRepl;
  static final SimpleSymbol $Click;
  static final SimpleSymbol $Polity$Click;
  static final PairWithPosition polityClickArgTypes;
  static final FString polityType;
  static final SimpleSymbol fullClickableProp;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProp;
  static final IntNum polityBackgroundColor;
  static final SimpleSymbol polityName;
  static final FString polityTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeRepl;
  static final FString verticalScrollType;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol useRoundCardProp;
  /**
   * The value given to every Width and Height except the three row heights and the spacer height,
   * which have their own constants.
   */
  static final IntNum fillParent;
  static final IntNum verticalScrollBackgroundColor;
  static final SimpleSymbol verticalScrollName;
  static final FString verticalScrollTypeRepl;
  static final FString space1Type;
  static final IntNum space1Height;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol space1Name;
  static final FString space1TypeRepl;
  /**
   * The bare event names (Initialize, BackPressed, TitlebarBackButtonClicked) are what addToEvents
   * queues for the form. The $Notes_Subject$-prefixed symbols are the environment keys of the
   * handlers for those events.
   */
  static final SimpleSymbol Initialize;
  static final SimpleSymbol $Notes_Subject$Initialize;
  static final IntNum titlebarTextColorValue;
  static final SimpleSymbol titlebarTextColorProp;
  static final SimpleSymbol showTitlebarBackButtonProp;
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol $Notes_Subject$BackPressed;
  static final SimpleSymbol TitlebarBackButtonClicked;
  static final SimpleSymbol $Notes_Subject$TitlebarBackButtonClicked;
  static final SimpleSymbol titleBarTypefaceProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  /**
   * The type symbols boolean, number and, further up, text are passed to setAndCoerceProperty$Ex
   * so that it knows what to coerce each value to before setting it.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualityProp;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBgColorValue;
  static final SimpleSymbol aboutScreenBgColorProp;
  /**
   * nullValueSymbol names the one global variable $define always queues. getMessageSymbol names
   * the part processException reads from an exception. formName is the key this form is bound
   * under and the container name of every top-level component.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Static handle to the screen instance. run clears it and $define sets it to this right after
   * run returns, so it is null while the screen body is still executing.
   */
  public static Notes_Subject Notes_Subject;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null, and $define fills them with SlotSet using the
   * component's Name symbol. Each field name must therefore equal that symbol's text, for example
   * Image1_copy for image1CopyName, or the assignment fails. ActivityStarter, Sharing and Notifier
   * are queued without a property thunk.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Eco;
  public MakeroidCardView Environment;
  public MakeroidCardView Geography;
  public MakeroidCardView History;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy2;
  public Image Image1_copy4;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public MakeroidCardView Polity;
  public MakeroidCardView Sci;
  public Sharing Sharing1;
  public SpaceView Space1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues that run fills in non-REPL mode. Each add method conses onto the front, so the lists
   * hold the newest entry first. $define reverses the component, global-variable and
   * deferred-action lists, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler keys to objects. It is created fresh in run.
   * lookupInFormEnvironment tolerates it being null, while addToFormEnvironment and
   * isBoundInFormEnvironment dereference it directly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix. In
   * $define it receives the value of each queued variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and handlers, created in the constructor. run binds
   * the three form handlers and the six click handlers among them into the form environment, where
   * event dispatch later finds them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Notes_Subject$TitlebarBackButtonClicked;
  public final ModuleMethod Notes_Subject$BackPressed;
  public final ModuleMethod Notes_Subject$Initialize;
  public final ModuleMethod Polity$Click;
  public final ModuleMethod Eco$Click;
  public final ModuleMethod History$Click;
  public final ModuleMethod Geography$Click;
  public final ModuleMethod Environment$Click;
  public final ModuleMethod Sci$Click;

  /**
   * Executes the screen description. Before each step it reads
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, it sets properties, adds
   * components and registers events at once against the runtime's current form. When the flag is
   * FALSE, it queues each step for $define. Parents are always processed before their children,
   * which $define relies on when it looks a container up by name.
   */
  public final void run(CallContext context)
  {
    // REPL-mode results are written to this consumer. When entered through run(), it is the
    // VoidConsumer installed there, so those values are discarded.
    Consumer result = context.consumer;
    // Runs the shared runtime module body before any runtime call below. It runs a second time
    // after the per-form state has been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates new environments named after the form, giving "Notes_Subject" and
    // "Notes_Subject-global-vars". A second call to run replaces both, so any earlier bindings are
    // lost.
    form$Mnenvironment = gnu.mapping.Environment.make(kawa.lib.misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(kawa.lib.strings.stringAppend(new Object[] { kawa.lib.misc.symbol$To$String(formName), "-global-vars" }).toString());
    Notes_Subject = null;
    form$Mnname$Mnsymbol = formName;
    // Starts every queue empty, so a repeated run does not carry entries over from a previous
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode: the form-level settings are applied immediately, in the same order as
    // setFormProperties, and only the last setting's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBgColorProp, aboutScreenBgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "UPSC_QUIZ", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Notes", textType);
      Object lastProperty = runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceProp, "Sans.ttf", textType);
      Values.writeValues(lastProperty, result);
    }
    else
    {
      // Non-REPL mode: the form settings are wrapped in a Promise over formPropertiesThunk and
      // queued. $define forces it after components and global variables exist but before any
      // component's own property thunk runs.
      Promise formProperties = new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(formProperties);
    }
    // Each form handler is first bound under its $-joined key and then has its bare event
    // registered. In REPL mode both happen directly against the current form. Otherwise the
    // handler goes into the form environment and the (component . event) pair into
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Notes_Subject$TitlebarBackButtonClicked, Notes_Subject$TitlebarBackButtonClicked);
    }
    else
    {
      addToFormEnvironment($Notes_Subject$TitlebarBackButtonClicked, Notes_Subject$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher1 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher1, "Notes_Subject", "TitlebarBackButtonClicked");
    }
    else
    {
      addToEvents(formName, TitlebarBackButtonClicked);
    }
    // The same bind-then-register pair, repeated for BackPressed and then Initialize. Their order
    // only decides where each pair sits in the queued event list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Notes_Subject$BackPressed, Notes_Subject$BackPressed);
    }
    else
    {
      addToFormEnvironment($Notes_Subject$BackPressed, Notes_Subject$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher2 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher2, "Notes_Subject", "BackPressed");
    }
    else
    {
      addToEvents(formName, BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Notes_Subject$Initialize, Notes_Subject$Initialize);
    }
    else
    {
      addToFormEnvironment($Notes_Subject$Initialize, Notes_Subject$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher3 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher3, "Notes_Subject", "Initialize");
    }
    else
    {
      addToEvents(formName, Initialize);
    }
    // Each component follows one pattern: its field is nulled, then it is either added within the
    // REPL with its Repl thunk or queued as (container type name thunk). Space1 and the scroll
    // arrangement sit directly on the form, so their container is formName.
    Space1 = ((SpaceView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the component is added to the live form at once, and the call's result is
      // written to the consumer.
      Object created = runtime.addComponentWithinRepl(formName, space1TypeRepl, space1Name, space1ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      // Queued entry: $define creates the component later and applies this thunk only after all
      // components and the form settings exist.
      addToComponents(formName, space1Type, space1Name, space1Thunk);
    }
    Vertical_Scroll_Arrangement1 = ((VerticalScrollArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, verticalScrollTypeRepl, verticalScrollName, verticalScrollReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, verticalScrollType, verticalScrollName, verticalScrollThunk);
    }
    Horizontal_Arrangement2 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The first row's container is the scroll arrangement's name, which is why the scroll
      // arrangement is queued before it.
      Object created = runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(verticalScrollName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    // Polity is the first card in the first row. Its click handler is bound and its Click event
    // registered straight after the card itself and before the card's picture and caption.
    Polity = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(horizontalArrangement2Name, polityTypeRepl, polityName, polityReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(horizontalArrangement2Name, polityType, polityName, polityThunk);
    }
    // The handler key $Polity$Click goes into the environment before the event is registered, so
    // the key exists by the time the event is delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Polity$Click, Polity$Click);
    }
    else
    {
      addToFormEnvironment($Polity$Click, Polity$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher4 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      // Here the component and event are plain strings. The queued path stores the polityName and
      // $Click symbols instead, and $define turns them back into strings with toString.
      EventDispatcher.registerEventForDelegation(dispatcher4, "Polity", "Click");
    }
    else
    {
      addToEvents(polityName, $Click);
    }
    Image1 = ((Image)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1 and Label1 name the Polity card as their container. They are queued after it, so
      // when $define looks that name up, the card already exists.
      Object created = runtime.addComponentWithinRepl(polityName, image1TypeRepl, image1Name, image1ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(polityName, image1Type, image1Name, image1Thunk);
    }
    Label1 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(polityName, label1TypeRepl, label1Name, label1ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(polityName, label1Type, label1Name, label1Thunk);
    }
    // Eco is the second card in the first row. The History, Geography, Environment and Sci cards
    // repeat the same card, handler, event, image and label sequence.
    Eco = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(horizontalArrangement2Name, ecoTypeRepl, ecoName, ecoReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(horizontalArrangement2Name, ecoType, ecoName, ecoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Eco$Click, Eco$Click);
    }
    else
    {
      addToFormEnvironment($Eco$Click, Eco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher5 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher5, "Eco", "Click");
    }
    else
    {
      addToEvents(ecoName, $Click);
    }
    Image1_copy = ((Image)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(ecoName, image1CopyTypeRepl, image1CopyName, image1CopyReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(ecoName, image1CopyType, image1CopyName, image1CopyThunk);
    }
    Label2 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(ecoName, label2TypeRepl, label2Name, label2ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(ecoName, label2Type, label2Name, label2Thunk);
    }
    // Second row, again a child of the scroll arrangement. It is queued after both first-row cards
    // and their children.
    Horizontal_Arrangement3 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(verticalScrollName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    History = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(horizontalArrangement3Name, historyTypeRepl, historyName, historyReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(horizontalArrangement3Name, historyType, historyName, historyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($History$Click, History$Click);
    }
    else
    {
      addToFormEnvironment($History$Click, History$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher6 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher6, "History", "Click");
    }
    else
    {
      addToEvents(historyName, $Click);
    }
    Image1_copy4 = ((Image)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(historyName, image1Copy4TypeRepl, image1Copy4Name, image1Copy4ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(historyName, image1Copy4Type, image1Copy4Name, image1Copy4Thunk);
    }
    Label5 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(historyName, label5TypeRepl, label5Name, label5ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(historyName, label5Type, label5Name, label5Thunk);
    }
    // Geography is the second card in the second row. Its picture and caption name the Geography
    // card as their container.
    Geography = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(horizontalArrangement3Name, geographyTypeRepl, geographyName, geographyReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(horizontalArrangement3Name, geographyType, geographyName, geographyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Geography$Click, Geography$Click);
    }
    else
    {
      addToFormEnvironment($Geography$Click, Geography$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher7 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher7, "Geography", "Click");
    }
    else
    {
      addToEvents(geographyName, $Click);
    }
    Image1_copy1 = ((Image)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(geographyName, image1Copy1TypeRepl, image1Copy1Name, image1Copy1ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(geographyName, image1Copy1Type, image1Copy1Name, image1Copy1Thunk);
    }
    Label3 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(geographyName, label3TypeRepl, label3Name, label3ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(geographyName, label3Type, label3Name, label3Thunk);
    }
    // Third row, queued under the scroll arrangement. It holds the Environment and Sci cards.
    Horizontal_Arrangement4 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangement4TypeRepl, horizontalArrangement4Name, horizontalArrangement4ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(verticalScrollName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    Environment = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(horizontalArrangement4Name, environmentTypeRepl, environmentName, environmentReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(horizontalArrangement4Name, environmentType, environmentName, environmentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Environment$Click, Environment$Click);
    }
    else
    {
      addToFormEnvironment($Environment$Click, Environment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher8 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher8, "Environment", "Click");
    }
    else
    {
      addToEvents(environmentName, $Click);
    }
    Image2 = ((Image)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(environmentName, image2TypeRepl, image2Name, image2ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(environmentName, image2Type, image2Name, image2Thunk);
    }
    Label6 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(environmentName, label6TypeRepl, label6Name, label6ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(environmentName, label6Type, label6Name, label6Thunk);
    }
    // Sci is the last card. Its Click event is the last card event queued, so it ends up at the
    // head of events$Mnto$Mnregister.
    Sci = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(horizontalArrangement4Name, sciTypeRepl, sciName, sciReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(horizontalArrangement4Name, sciType, sciName, sciThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Sci$Click, Sci$Click);
    }
    else
    {
      addToFormEnvironment($Sci$Click, Sci$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher9 = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher9, "Sci", "Click");
    }
    else
    {
      addToEvents(sciName, $Click);
    }
    Image1_copy2 = ((Image)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(sciName, image1Copy2TypeRepl, image1Copy2Name, image1Copy2ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(sciName, image1Copy2Type, image1Copy2Name, image1Copy2Thunk);
    }
    Label4 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(sciName, label4TypeRepl, label4Name, label4ReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(sciName, label4Type, label4Name, label4Thunk);
    }
    // These three components are placed on the form with Boolean.FALSE instead of a thunk. $define
    // still creates them and calls Initialize on them, but skips FALSE when it applies property
    // thunks.
    Activity_Starter1 = ((ActivityStarter)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, activityStarter1TypeRepl, activityStarter1Name, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
    }
    Sharing1 = ((Sharing)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, sharing1TypeRepl, sharing1Name, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, sharing1Type, sharing1Name, Boolean.FALSE);
    }
    Notifier1 = ((Notifier)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Name, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the form-level settings in the same sequence as the REPL branch of run. Each call
   * names the form by formName and passes a type symbol for coercion. The result of the last
   * setting, the title bar typeface, is returned.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBgColorProp, aboutScreenBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "UPSC_QUIZ", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Notes", textType);
    Object result = runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceProp, "Sans.ttf", textType);
    return result;
  }

  /**
   * Returns Java null. In $define, the global *the-null-value* gets its value by applying
   * nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Handler for the title-bar back arrow. It calls the close screen primitive with empty argument
   * and type lists. dispatchEvent ignores the returned value, so only the side effect counts.
   */
  public Object Notes_Subject$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return result;
  }

  /**
   * Same body as the title-bar handler, so the back press and the title-bar arrow both close this
   * screen.
   */
  public Object Notes_Subject$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return result;
  }

  /**
   * Handler for the form's Initialize event. It turns the title-bar back button on and sets the
   * title bar text colour, then returns the result of the second setting.
   */
  public Object Notes_Subject$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
    Object result = runtime.setAndCoerceProperty$Ex(formName, titlebarTextColorProp, titlebarTextColorValue, numberType);
    return result;
  }

  /**
   * Same body as setSpace1Properties: one Height setting with the spacer's own constant.
   */
  static Object setSpace1PropertiesRepl()
  {
    Object result = runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1Height, numberType);
    return result;
  }

  static Object setSpace1Properties()
  {
    Object result = runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1Height, numberType);
    return result;
  }

  /**
   * The scroll arrangement takes the form's horizontal alignment constant, its own background
   * value, the round-card flag, and fillParent for both height and width. Same body as the plain
   * variant below.
   */
  static Object setVerticalScrollPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProp, verticalScrollBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, useRoundCardProp, Boolean.TRUE, booleanType);
    Object result = runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setVerticalScrollProperties()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProp, verticalScrollBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, useRoundCardProp, Boolean.TRUE, booleanType);
    Object result = runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Row settings: the shared horizontal alignment, a fixed height constant and fillParent width.
   * The other two rows repeat this with their own height constants, which hold the same value.
   */
  static Object setHorizontalArrangement2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setHorizontalArrangement2Properties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Card settings: both alignments, a background constant, the corner radius shared by every card,
   * FullClickable set to true, and fillParent in both directions. All six cards use this exact
   * sequence and differ only in name and background constant.
   */
  static Object setPolityPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(polityName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, backgroundColorProp, polityBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(polityName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(polityName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setPolityProperties()
  {
    runtime.setAndCoerceProperty$Ex(polityName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, backgroundColorProp, polityBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(polityName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(polityName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(polityName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Opens the screen named "Notes". The name goes in as a one-element list, checked against the
   * one-element polityClickArgTypes. The other card handlers differ only in the name: Eco opens
   * Notes_E, History Notes_H, Geography Notes_G, Environment Notes_Env and Sci Notes_S.
   */
  public Object Polity$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes"), polityClickArgTypes, "open another screen");
    return result;
  }

  /**
   * Picture settings: fillParent height and width plus an image asset name given as text. The
   * other five images differ only in their asset.
   */
  static Object setImage1PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "vote.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setImage1Properties()
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "vote.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Caption for the Polity card: bold, with the shared font size, typeface, alignment and colour,
   * the text "Polity" and full width. HasMargins FALSE is set only on this label; the other five
   * leave it at its default.
   */
  static Object setLabel1PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Polity", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Polity", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Same sequence as the Polity card, with ecoName and ecoBackgroundColor.
   */
  static Object setEcoPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ecoName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, backgroundColorProp, ecoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ecoName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(ecoName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setEcoProperties()
  {
    runtime.setAndCoerceProperty$Ex(ecoName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, backgroundColorProp, ecoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(ecoName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ecoName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(ecoName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Opens "Notes_E". The argument list and ecoClickArgTypes each have one element, so every
   * argument has a type.
   */
  public Object Eco$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes_E"), ecoClickArgTypes, "open another screen");
    return result;
  }

  /**
   * Picture for the Eco card, asset "rupee(1).png". Same body as the plain variant below.
   */
  static Object setImage1CopyPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "rupee(1).png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setImage1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "rupee(1).png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Same settings as Label1 except the text "Economy" and the HasMargins step, which this label
   * omits.
   */
  static Object setLabel2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Economy", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setLabel2Properties()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Economy", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Second-row settings: same alignment constant, horizontalArrangement3Height and fillParent
   * width.
   */
  static Object setHorizontalArrangement3PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setHorizontalArrangement3Properties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Card settings for History, the same sequence as the other cards with historyBackgroundColor.
   */
  static Object setHistoryPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(historyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, backgroundColorProp, historyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(historyName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(historyName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setHistoryProperties()
  {
    runtime.setAndCoerceProperty$Ex(historyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, backgroundColorProp, historyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(historyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(historyName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(historyName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Opens "Notes_H" with a one-element argument list matching historyClickArgTypes.
   */
  public Object History$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes_H"), historyClickArgTypes, "open another screen");
    return result;
  }

  /**
   * Picture for the History card, asset "ashoka.png".
   */
  static Object setImage1Copy4PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1Copy4Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy4Name, pictureProp, "ashoka.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Copy4Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setImage1Copy4Properties()
  {
    runtime.setAndCoerceProperty$Ex(image1Copy4Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy4Name, pictureProp, "ashoka.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Copy4Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Caption "History" with the shared label settings, without HasMargins.
   */
  static Object setLabel5PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "History", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setLabel5Properties()
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "History", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Card settings for Geography, the same sequence with geographyBackgroundColor.
   */
  static Object setGeographyPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(geographyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, backgroundColorProp, geographyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geographyName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(geographyName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setGeographyProperties()
  {
    runtime.setAndCoerceProperty$Ex(geographyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, backgroundColorProp, geographyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(geographyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geographyName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(geographyName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Opens "Notes_G". Like every card handler it first calls runtime.setThisForm().
   */
  public Object Geography$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes_G"), geographyClickArgTypes, "open another screen");
    return result;
  }

  /**
   * Picture for the Geography card, asset "geography(1).png".
   */
  static Object setImage1Copy1PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, pictureProp, "geography(1).png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Copy1Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setImage1Copy1Properties()
  {
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, pictureProp, "geography(1).png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Copy1Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Caption "Geography" with the shared label settings.
   */
  static Object setLabel3PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Geography", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setLabel3Properties()
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Geography", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Third-row settings, using horizontalArrangement4Height.
   */
  static Object setHorizontalArrangement4PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setHorizontalArrangement4Properties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Card settings for Environment, the same sequence with environmentBackgroundColor.
   */
  static Object setEnvironmentPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(environmentName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, backgroundColorProp, environmentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(environmentName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(environmentName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setEnvironmentProperties()
  {
    runtime.setAndCoerceProperty$Ex(environmentName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, backgroundColorProp, environmentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(environmentName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(environmentName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(environmentName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Opens "Notes_Env" with a one-element list matching environmentClickArgTypes.
   */
  public Object Environment$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes_Env"), environmentClickArgTypes, "open another screen");
    return result;
  }

  /**
   * Picture for the Environment card, asset "contamination.png".
   */
  static Object setImage2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "contamination.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setImage2Properties()
  {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "contamination.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Caption "Environment" with the shared label settings.
   */
  static Object setLabel6PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Environment", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setLabel6Properties()
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Environment", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Card settings for Sci, the same sequence with sciBackgroundColor.
   */
  static Object setSciPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(sciName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, backgroundColorProp, sciBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sciName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(sciName, widthProp, fillParent, numberType);
    return result;
  }

  static Object setSciProperties()
  {
    runtime.setAndCoerceProperty$Ex(sciName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, backgroundColorProp, sciBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sciName, heightProp, fillParent, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(sciName, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Opens "Notes_S" with a one-element list matching sciClickArgTypes.
   */
  public Object Sci$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes_S"), sciClickArgTypes, "open another screen");
    return result;
  }

  /**
   * Picture for the Sci card, asset "science(1)-min.png".
   */
  static Object setImage1Copy2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1Copy2Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy2Name, pictureProp, "science(1)-min.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Copy2Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setImage1Copy2Properties()
  {
    runtime.setAndCoerceProperty$Ex(image1Copy2Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Copy2Name, pictureProp, "science(1)-min.png", textType);
    Object result = runtime.setAndCoerceProperty$Ex(image1Copy2Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Caption "Sci & Tech" with the shared label settings. The ampersand is passed as part of the
   * text value.
   */
  static Object setLabel4PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Sci & Tech", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
    return result;
  }

  static Object setLabel4Properties()
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceImportProp, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Sci & Tech", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
    return result;
  }

  /**
   * Returns the simple name of the argument's runtime class, such as "Label" for a Label
   * component. dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so each message passed in is dropped after the caller has built it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats "Adding ~A to env ~A with value ~A" with Kawa's Format, passes the text to
   * androidLogForm, then binds the symbol. Binding a symbol that is already bound replaces its
   * value. run must have created form$Mnenvironment first, or the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and the symbol is bound; otherwise it
   * returns defaultValue. Example: with form$Mnenvironment null, hasEnvironment is false, the
   * inner ternary yields false, and defaultValue comes back without the environment being touched.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check, so it must only run after run has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (componentName . eventName). Example: after Polity's Click and then Eco's
   * Click are added, the list begins with (Eco . Click), and $define registers the pairs in that
   * newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element entry (container type name thunk). $define reverses the list to
   * restore the order in which entries were added, then reads the fields with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and binds each var to the value of applying
   * its thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action, such as the form-properties Promise. $define reverses the list and
   * forces each entry after components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by fetching the exception's getMessage part and applying it, then calls
   * RuntimeErrorAlert with this form and that text. The title is the YailRuntimeError's own error
   * type, or "Runtime Error" for any other exception, and the last argument is "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // A null message is passed on as null rather than converted to a string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
        ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any throwable from the Kawa calls leaves unchanged through rethrow, without being wrapped
      // in a new exception.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for a component event. It acts only when the registered name is bound to the very
   * object that fired, so a name rebound to a different component ignores events from the old one.
   * It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    Component componentObject = component;
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound at all, the delegation for that name and event is removed and the
    // event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      Object registered = lookupInFormEnvironment(registeredObject);
      // Reference comparison, so an equal but different object does not count.
      if (registered == componentObject)
      {
        // The handler is found by the full event name, which has to match a key bound in run, such
        // as Polity$Click. When nothing is bound under that name, the lookup returns
        // Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments are turned into a Scheme list starting at index 0 and spread as
          // the handler's parameters. The click and form handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, has its stack printed and is shown through
          // processException, and the method returns false at once.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a type. It builds a symbol from "any$", the component's
   * simple class name, "$" and the event name, and calls the handler only when one is bound. The
   * handler receives the component, the notAlreadyHandled flag as a Boolean, and then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Example: a Click on a Label gives the symbol any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // An unbound name yields Boolean.FALSE, which skips the call altogether.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The component and the flag are consed in front of the event arguments, so a click with
        // no arguments becomes a call with exactly two parameters.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e)
      {
      }
      catch (PermissionException ex)
      {
        // Permission handling and other failures follow dispatchEvent, except that nothing is
        // returned.
        ex.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
        {
          processException(ex);
        }
        else
        {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher and looks that symbol up. The result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run queues everything, the form is bound under formName,
   * and the events are registered. Then components are created parent-first, global variables set,
   * deferred form settings forced, property thunks applied, and Initialize called on each
   * component.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is logged and alerted but does not stop creation. Whatever was
        // queued before the failure still goes through the steps below.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // formName must be bound to this before components are created, because every top-level
      // component names the form as its container.
      Notes_Subject = this;
      addToFormEnvironment(formName, this);

      // Registers each queued (component . event) pair with EventDispatcher under this form,
      // converting the symbols to strings and keeping null as null.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()),
          (eventName == null ? null : eventName.toString()));
        rest = ((Pair)rest).getCdr();
      }
      try
      {
        // Reversing restores the order in which run queued the components, so each container is
        // created before its children. For example, Polity exists before Image1 and Label1 look it
        // up as their container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued here, after run, so it is bound on every pass
        // regardless of what run added.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        rest = components;
        while (rest != LList.Empty)
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container comes from the form environment: the form itself for formName, otherwise
          // a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, then binds it in the
          // form environment. dispatchEvent's reference check later compares against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = ((Pair)rest).getCdr();
        }
        // Each global variable gets the value of applying its thunk, in the order the variables
        // were queued.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = ((Pair)rest).getCdr();
        }
        // Forcing evaluates each queued promise, so the form's properties are applied here: after
        // components exist and before their own properties.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          misc.force(((Pair)rest).getCar());
          rest = ((Pair)rest).getCdr();
        }
        // Applies each component's property thunk in creation order. Entries holding FALSE, the
        // activity starter, sharing and notifier, are skipped.
        rest = components;
        while (rest != LList.Empty)
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = ((Pair)rest).getCdr();
        }
        // Reads each component back from its field and calls callInitialize on it, in creation
        // order, once every property has been set.
        rest = components;
        while (rest != LList.Empty)
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
          rest = ((Pair)rest).getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any creation step is alerted, and the remaining steps are skipped.
        // Other throwables reach the outer catch.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Checked throwables leave $define unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the symbols' names with no separator and interns the result; for example, Polity and
   * Click give PolityClick. Each name is converted to a string while a reversed list is built, and
   * the list is reversed in place before string-append. An element that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Lookup with Boolean.FALSE as the default, the value dispatchGenericEvent tests for to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Creates the constants. readResolve returns the shared symbol for each name, so these compare
   * by reference with identically named symbols used by the runtime and the environments. Order
   * matters: textType is assigned before the first argument-type list that contains it.
   */
  static
  {
    try
    {
      $Lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      $DispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      $DispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      $Send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      $Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      $Add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      $Add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      $Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      $Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      $Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      $Android$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      $Get$Mnsimple$Mnname = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Name = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum colours: the low word holds the ARGB bits, the high word is zero.
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Copy2Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy2Name = (SimpleSymbol)new SimpleSymbol("Image1_copy2").readResolve();
      image1Copy2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      $Sci$Click = (SimpleSymbol)new SimpleSymbol("Sci$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list holding textType plus a source position. Its single entry matches
      // the one screen-name argument passed by Sci$Click.
      sciClickArgTypes = PairWithPosition.make(textType, LList.Empty,
        "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Notes_Subject.yail",
        1503310);
      sciType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sciBackgroundColor = IntNum.make(new int[] { -13291215, 0 });
      sciName = (SimpleSymbol)new SimpleSymbol("Sci").readResolve();
      sciTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      $Environment$Click = (SimpleSymbol)new SimpleSymbol("Environment$Click").readResolve();
      environmentClickArgTypes = PairWithPosition.make(textType, LList.Empty,
        "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Notes_Subject.yail",
        1294416);
      environmentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      environmentBackgroundColor = IntNum.make(new int[] { -13291215, 0 });
      environmentName = (SimpleSymbol)new SimpleSymbol("Environment").readResolve();
      environmentTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1020);
      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Copy1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1Name = (SimpleSymbol)new SimpleSymbol("Image1_copy1").readResolve();
      image1Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      $Geography$Click = (SimpleSymbol)new SimpleSymbol("Geography$Click").readResolve();
      geographyClickArgTypes = PairWithPosition.make(textType, LList.Empty,
        "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Notes_Subject.yail",
        1040462);
      geographyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      geographyBackgroundColor = IntNum.make(new int[] { -13291215, 0 });
      geographyName = (SimpleSymbol)new SimpleSymbol("Geography").readResolve();
      geographyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Copy4Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy4Name = (SimpleSymbol)new SimpleSymbol("Image1_copy4").readResolve();
      image1Copy4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      $History$Click = (SimpleSymbol)new SimpleSymbol("History$Click").readResolve();
      historyClickArgTypes = PairWithPosition.make(textType, LList.Empty,
        "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Notes_Subject.yail",
        831566);
      historyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      historyBackgroundColor = IntNum.make(new int[] { -13291215, 0 });
      historyName = (SimpleSymbol)new SimpleSymbol("History").readResolve();
      historyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1020);
      horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyName = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
      image1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      $Eco$Click = (SimpleSymbol)new SimpleSymbol("Eco$Click").readResolve();
      ecoClickArgTypes = PairWithPosition.make(textType, LList.Empty,
        "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Notes_Subject.yail",
        577614);
      ecoType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ecoBackgroundColor = IntNum.make(new int[] { -13291215, 0 });
      ecoName = (SimpleSymbol)new SimpleSymbol("Eco").readResolve();
      ecoTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      hasMarginsProp = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      fontTypefaceImportProp = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      $Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      $Polity$Click = (SimpleSymbol)new SimpleSymbol("Polity$Click").readResolve();
      polityClickArgTypes = PairWithPosition.make(textType, LList.Empty,
        "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Notes_Subject.yail",
        360524);
      polityType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fullClickableProp = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      cornerRadiusValue = IntNum.make(8);
      cornerRadiusProp = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      polityBackgroundColor = IntNum.make(new int[] { -13291215, 0 });
      polityName = (SimpleSymbol)new SimpleSymbol("Polity").readResolve();
      polityTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1020);
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      useRoundCardProp = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      fillParent = IntNum.make(-2);
      // Built from a single int, unlike the two-word form the other colour constants use.
      verticalScrollBackgroundColor = IntNum.make(16777215);
      verticalScrollName = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(4);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      $Notes_Subject$Initialize = (SimpleSymbol)new SimpleSymbol("Notes_Subject$Initialize").readResolve();
      titlebarTextColorValue = IntNum.make(-1);
      titlebarTextColorProp = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      showTitlebarBackButtonProp = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      $Notes_Subject$BackPressed = (SimpleSymbol)new SimpleSymbol("Notes_Subject$BackPressed").readResolve();
      TitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      $Notes_Subject$TitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("Notes_Subject$TitlebarBackButtonClicked").readResolve();
      titleBarTypefaceProp = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashEnabledProp = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -15592942, 0 });
      primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -15592942, 0 });
      primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(23);
      minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      highQualityProp = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -15592942, 0 });
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] { -22992, 0 });
      accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      aboutScreenBgColorValue = IntNum.make(new int[] { -13220529, 0 });
      aboutScreenBgColorProp = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // These three symbols are read only at run time, so their position at the end of the block
      // does not affect the static fields set before them.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("Notes_Subject").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module with Kawa and creates one frame whose $main is this form. Each
   * ModuleMethod pairs that frame with a distinct selector number and a name, or null for
   * anonymous thunks. The selector is how Kawa's ModuleBody tells a module's procedures apart.
   */
  public Notes_Subject()
  {
    ModuleInfo.register(this);
    Notes_Subject$frame frame = new Notes_Subject$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, $Get$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, $Android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Add$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, $Lookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, $Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, $Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, $Add$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, $Add$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, $Add$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, $Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, $Send$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, $DispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, $DispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, $Lookup$Mnhandler, 8194);
    // The null-value thunk also gets a source-location property before it is stored in the static
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5892149830593625113.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Notes_Subject$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, $Notes_Subject$TitlebarBackButtonClicked, 0);
    Notes_Subject$BackPressed = new ModuleMethod(frame, 21, $Notes_Subject$BackPressed, 0);
    Notes_Subject$Initialize = new ModuleMethod(frame, 22, $Notes_Subject$Initialize, 0);
    space1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space1Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    polityReplThunk = new ModuleMethod(frame, 29, null, 0);
    polityThunk = new ModuleMethod(frame, 30, null, 0);
    Polity$Click = new ModuleMethod(frame, 31, $Polity$Click, 0);
    image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image1Thunk = new ModuleMethod(frame, 33, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    ecoReplThunk = new ModuleMethod(frame, 36, null, 0);
    ecoThunk = new ModuleMethod(frame, 37, null, 0);
    Eco$Click = new ModuleMethod(frame, 38, $Eco$Click, 0);
    image1CopyReplThunk = new ModuleMethod(frame, 39, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 40, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 44, null, 0);
    historyReplThunk = new ModuleMethod(frame, 45, null, 0);
    historyThunk = new ModuleMethod(frame, 46, null, 0);
    History$Click = new ModuleMethod(frame, 47, $History$Click, 0);
    image1Copy4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image1Copy4Thunk = new ModuleMethod(frame, 49, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label5Thunk = new ModuleMethod(frame, 51, null, 0);
    geographyReplThunk = new ModuleMethod(frame, 52, null, 0);
    geographyThunk = new ModuleMethod(frame, 53, null, 0);
    Geography$Click = new ModuleMethod(frame, 54, $Geography$Click, 0);
    image1Copy1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image1Copy1Thunk = new ModuleMethod(frame, 56, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label3Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 60, null, 0);
    environmentReplThunk = new ModuleMethod(frame, 61, null, 0);
    environmentThunk = new ModuleMethod(frame, 62, null, 0);
    Environment$Click = new ModuleMethod(frame, 63, $Environment$Click, 0);
    image2ReplThunk = new ModuleMethod(frame, 64, null, 0);
    image2Thunk = new ModuleMethod(frame, 65, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label6Thunk = new ModuleMethod(frame, 67, null, 0);
    sciReplThunk = new ModuleMethod(frame, 68, null, 0);
    sciThunk = new ModuleMethod(frame, 69, null, 0);
    Sci$Click = new ModuleMethod(frame, 70, $Sci$Click, 0);
    image1Copy2ReplThunk = new ModuleMethod(frame, 71, null, 0);
    image1Copy2Thunk = new ModuleMethod(frame, 72, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label4Thunk = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Entry point used by $define. It swaps the context's consumer for VoidConsumer so values
   * written by run(CallContext) are discarded, and catches any throwable. It then hands the saved
   * consumer and that throwable to ModuleBody.runCleanup, which restores the consumer and rethrows
   * any error.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // The saved consumer is restored even when run failed, so the caller's CallContext is left as
    // it was found.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(x) where a method must
    // end by returning or throwing.
    throw (T) thrown;
  }
}
