/*
 * Runs one screen that lists eight question papers as buttons on cards, downloads the chosen paper
 * from a server into app storage and shows it in a PDF viewer, with interstitial ads requested on
 * a timer. Setup has two stages: run() either applies each block live in the REPL or queues it,
 * and $define walks the queues to create components, bind globals, set properties and call
 * Initialize. Handlers share the screen's state through global variables looked up by symbol. A
 * paper moves from the asset list through GotText, a tap or the start value, p$Download,
 * DownloadCompleted and PdfLoaded; back undoes those steps.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import cn.qualetix.PdfViewer.QualetixPdfViewer;
import com.downloadtoasd.DownloadToASD;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.ZaldatecAdManagerInterstitial;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Paper_PDF screen: the question papers (Prelims, GS1 to GS4, Essay, Optional and Language).
 * A paper, tapped or given as the start value, is downloaded from the paper server into the
 * app-specific directory and shown by the PDF viewer.
 */
public class Paper_PDF extends Form implements Runnable
{
  /**
   * Each lambda$Fn field holds a procedure object that the constructor builds from the shared
   * frame and an index. run() passes these objects to the runtime as property thunks, global-value
   * thunks, loop bodies and condition procedures, so every field must be assigned before run()
   * reads it. The index given in the constructor, not the number in the field name, decides which
   * body a call reaches. Two fields whose names look out of order, such as lambda$Fn18 before
   * lambda$Fn17, are still distinct objects and must not be swapped.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  /**
   * The symbol Paper_PDF names this form everywhere. run() derives both environment names from it,
   * addToEvents pairs it with the form's own events, and $define binds the form object under it,
   * so top-level components that name it as their container can find their parent.
   */
  static final SimpleSymbol formName;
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
   * IntNum constants are immutable Kawa numbers shared by every use. number0 serves as the
   * starting value of g$Pages, g$ad and g$loaded and as the operand of the page-count test, so it
   * must not be replaced by a mutable value.
   */
  static final IntNum number0;
  static final SimpleSymbol prelimsName;
  static final SimpleSymbol gS1Name;
  static final SimpleSymbol gS2Name;
  static final SimpleSymbol gS3Name;
  static final SimpleSymbol gS4Name;
  static final SimpleSymbol essayName;
  static final SimpleSymbol optionalName;
  static final SimpleSymbol languageName;
  /**
   * anyType, textType, numberType, listType, booleanType and componentType are the coercion tags
   * that callYailPrimitive, callComponentMethod and setAndCoerceProperty$Ex read. Every
   * argument-type list below holds one tag per argument, in argument order, and its length must
   * match the argument list passed with it.
   */
  static final SimpleSymbol anyType;
  /**
   * Eight any tags, one for each element of the button list in g$Buttons. If a button is added to
   * or removed from that list, this tag list must gain or lose an entry as well, or the make a
   * list call is handed the wrong number of tags.
   */
  static final PairWithPosition makeAListArgTypes;
  static final SimpleSymbol cardPrelimsName;
  static final SimpleSymbol cardGS1Name;
  static final SimpleSymbol cardGS2Name;
  static final SimpleSymbol cardGS3Name;
  static final SimpleSymbol cardGS4Name;
  static final SimpleSymbol cardEssayName;
  static final SimpleSymbol cardOptionalName;
  static final SimpleSymbol cardLanguageName;
  static final PairWithPosition makeAListArgTypes2;
  static final PairWithPosition makeAListArgTypes3;
  static final SimpleSymbol openGlobal;
  static final SimpleSymbol viewerName;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol papersName;
  static final SimpleSymbol statusName;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol findProcedure;
  static final SimpleSymbol fileGlobal;
  /**
   * ArgTypes and its numbered siblings are two-tag lists for comparisons and sums. A pair of
   * number tags, as in ArgTypes9 or ArgTypes11, coerces both operands to numbers before ≤ or +,
   * while a pair of any tags compares the values as they are.
   */
  static final PairWithPosition ArgTypes;
  static final SimpleSymbol paperGlobal;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol downloadingGlobal;
  static final PairWithPosition joinArgTypes2;
  static final SimpleSymbol serverGlobal;
  static final PairWithPosition joinArgTypes3;
  static final PairWithPosition joinArgTypes4;
  static final PairWithPosition downloadArgTypes;
  static final SimpleSymbol downloadToASD1Name;
  static final SimpleSymbol downloadMethod;
  static final IntNum number1;
  static final SimpleSymbol papersGlobal;
  static final SimpleSymbol listType;
  static final PairWithPosition lengthOfListArgTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition selectListItemArgTypes;
  static final PairWithPosition ArgTypes2;
  static final SimpleSymbol filesGlobal;
  static final PairWithPosition selectListItemArgTypes2;
  static final PairWithPosition lengthOfListArgTypes2;
  static final PairWithPosition selectListItemArgTypes3;
  static final PairWithPosition ArgTypes3;
  static final PairWithPosition selectListItemArgTypes4;
  static final SimpleSymbol shownGlobal;
  static final PairWithPosition ArgTypes4;
  static final SimpleSymbol loadingGlobal;
  static final PairWithPosition ArgTypes5;
  static final SimpleSymbol loadedGlobal;
  /**
   * number4 is the inclusive bound in the ad tests. Both counters are compared with it using ≤, so
   * g$loaded allows a new load while it is 0 through 4, and g$ad allows a show at the same counts.
   * At 5 the test fails.
   */
  static final IntNum number4;
  static final PairWithPosition ArgTypes6;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol tinyDB1Name;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition ArgTypes7;
  static final SimpleSymbol interstitialAd1Name;
  static final SimpleSymbol loadMethod;
  static final PairWithPosition ArgTypes8;
  static final SimpleSymbol adGlobal;
  static final PairWithPosition ArgTypes9;
  static final PairWithPosition getValueArgTypes2;
  static final PairWithPosition ArgTypes10;
  static final SimpleSymbol showMethod;
  static final PairWithPosition ArgTypes11;
  static final PairWithPosition ArgTypes12;
  static final SimpleSymbol readyGlobal;
  static final PairWithPosition ArgTypes13;
  static final SimpleSymbol namesGlobal;
  static final SimpleSymbol cardsGlobal;
  static final PairWithPosition indexInListArgTypes;
  static final PairWithPosition selectListItemArgTypes5;
  /**
   * This full class name is the type check passed to setAndCoercePropertyAndCheck$Ex, which sets a
   * property on a component value that is only known at run time. The card loops and the card
   * handler depend on it, so every value they colour must be of this class.
   */
  static final SimpleSymbol comGoogleAppinventorComponentsRuntimeMakeroidCardViewType;
  static final SimpleSymbol backgroundColorProp;
  /**
   * This accent colour is applied both to the form's AccentColor and to a tapped card and button.
   * The back path restores colorFF353131, the colour the cards and buttons are created with, so
   * these two constants together mark the selected and unselected states.
   */
  static final IntNum colorFFFFA630;
  static final SimpleSymbol downloadProcedure;
  static final SimpleSymbol showTitlebarBackButtonProp;
  static final SimpleSymbol titlebarTextColorProp;
  static final IntNum numberMinus1;
  static final PairWithPosition getValueArgTypes3;
  static final SimpleSymbol serverLabelName;
  static final SimpleSymbol startGlobal;
  static final SimpleSymbol buttonsProcedure;
  static final SimpleSymbol listGlobal;
  static final PairWithPosition readFromArgTypes;
  static final SimpleSymbol eFile1Name;
  static final SimpleSymbol readFromMethod;
  static final PairWithPosition ArgTypes14;
  static final PairWithPosition ArgTypes15;
  static final PairWithPosition ArgTypes16;
  static final SimpleSymbol pagesGlobal;
  static final PairWithPosition ArgTypes17;
  static final PairWithPosition ArgTypes18;
  static final PairWithPosition ArgTypes19;
  static final PairWithPosition ArgTypes20;
  static final PairWithPosition ArgTypes21;
  static final PairWithPosition ArgTypes22;
  static final PairWithPosition ArgTypes23;
  static final PairWithPosition ArgTypes24;
  static final PairWithPosition ArgTypes25;
  static final PairWithPosition ArgTypes26;
  static final SimpleSymbol pagesName;
  static final PairWithPosition ArgTypes27;
  static final PairWithPosition ArgTypes28;
  static final PairWithPosition ArgTypes29;
  static final PairWithPosition ArgTypes30;
  static final IntNum colorFF353131;
  static final SimpleSymbol comGoogleAppinventorComponentsRuntimeButtonType;
  static final SimpleSymbol textColorProp;
  static final IntNum colorFFFFFFFF;
  static final SimpleSymbol buttonsGlobal;
  static final SimpleSymbol adsProcedure;
  static final PairWithPosition ArgTypes31;
  static final PairWithPosition ArgTypes32;
  static final PairWithPosition ArgTypes33;
  static final PairWithPosition ArgTypes34;
  static final PairWithPosition ArgTypes35;
  static final PairWithPosition ArgTypes36;
  static final PairWithPosition ArgTypes37;
  static final PairWithPosition ArgTypes38;
  static final PairWithPosition ArgTypes39;
  static final PairWithPosition ArgTypes40;
  static final PairWithPosition ArgTypes41;
  static final PairWithPosition ArgTypes42;
  static final PairWithPosition ArgTypes43;
  static final PairWithPosition ArgTypes44;
  static final PairWithPosition ArgTypes45;
  static final PairWithPosition ArgTypes46;
  static final PairWithPosition ArgTypes47;
  static final IntNum colorFF121212;
  static final PairWithPosition splitArgTypes;
  static final PairWithPosition containsArgTypes;
  static final PairWithPosition splitArgTypes2;
  static final PairWithPosition selectListItemArgTypes6;
  static final PairWithPosition trimArgTypes;
  static final PairWithPosition addItemsToListArgTypes;
  static final PairWithPosition containsArgTypes2;
  static final PairWithPosition splitArgTypes3;
  static final IntNum number2;
  static final PairWithPosition selectListItemArgTypes7;
  static final PairWithPosition trimArgTypes2;
  static final PairWithPosition addItemsToListArgTypes2;
  static final PairWithPosition lengthOfListArgTypes3;
  static final PairWithPosition joinArgTypes5;
  static final SimpleSymbol countLabelName;
  static final PairWithPosition ArgTypes48;
  static final SimpleSymbol componentType;
  static final PairWithPosition bindLayoutArgTypes;
  static final SimpleSymbol qualetixPdfViewer1Name;
  static final SimpleSymbol bindLayoutMethod;
  static final PairWithPosition joinArgTypes6;
  static final PairWithPosition loadPDFArgTypes;
  static final SimpleSymbol loadPDFMethod;
  static final PairWithPosition ArgTypes49;
  static final PairWithPosition ArgTypes50;
  static final PairWithPosition joinArgTypes7;
  static final PairWithPosition previewArgTypes;
  static final SimpleSymbol previewMethod;
  static final PairWithPosition joinArgTypes8;
  static final PairWithPosition showAlertArgTypes2;
  static final SimpleSymbol notifier2Name;
  static final SimpleSymbol $any$Button$Click;
  static final SimpleSymbol $any$MakeroidCardView$Click;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum number3;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol primaryColorDarkProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleBarTypefaceImportProp;
  static final SimpleSymbol $Paper_PDF$Initialize;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol $Paper_PDF$BackPressed;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol $Paper_PDF$TitlebarBackButtonClicked;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  /**
   * Each component has two identical class-name strings, one for the REPL creation call and one
   * queued for $define. Invoke.make resolves the queued one reflectively, so a component whose
   * class changes needs the new name in both fields.
   */
  static final FString papersTypeRepl;
  static final FString papersType;
  static final SimpleSymbol cornerRadiusProp;
  static final IntNum number8;
  static final SimpleSymbol fullClickableProp;
  static final SimpleSymbol widthProp;
  static final IntNum numberMinus2;
  static final FString cardPrelimsTypeRepl;
  static final FString cardPrelimsType;
  static final SimpleSymbol fontSizeProp;
  static final IntNum number18;
  static final FString prelimsTypeRepl;
  static final FString prelimsType;
  static final SimpleSymbol $Prelims$Click;
  static final SimpleSymbol clickEvent;
  static final FString cardGS1TypeRepl;
  static final FString cardGS1Type;
  static final FString gS1TypeRepl;
  static final FString gS1Type;
  static final SimpleSymbol $GS1$Click;
  static final FString cardGS2TypeRepl;
  static final FString cardGS2Type;
  static final FString gS2TypeRepl;
  static final FString gS2Type;
  static final SimpleSymbol $GS2$Click;
  static final FString cardGS3TypeRepl;
  static final FString cardGS3Type;
  static final FString gS3TypeRepl;
  static final FString gS3Type;
  static final SimpleSymbol $GS3$Click;
  static final FString cardGS4TypeRepl;
  static final FString cardGS4Type;
  static final FString gS4TypeRepl;
  static final FString gS4Type;
  static final SimpleSymbol $GS4$Click;
  static final FString cardEssayTypeRepl;
  static final FString cardEssayType;
  static final FString essayTypeRepl;
  static final FString essayType;
  static final SimpleSymbol $Essay$Click;
  static final FString cardOptionalTypeRepl;
  static final FString cardOptionalType;
  static final FString optionalTypeRepl;
  static final FString optionalType;
  static final SimpleSymbol $Optional$Click;
  static final FString cardLanguageTypeRepl;
  static final FString cardLanguageType;
  static final FString languageTypeRepl;
  static final FString languageType;
  static final SimpleSymbol $Language$Click;
  static final SimpleSymbol spaceStatusName;
  static final SimpleSymbol heightProp;
  static final FString spaceStatusTypeRepl;
  static final FString spaceStatusType;
  static final IntNum number16;
  static final SimpleSymbol textAlignmentProp;
  static final FString statusTypeRepl;
  static final FString statusType;
  static final IntNum number12;
  static final IntNum colorFFB0B0B0;
  static final FString pagesTypeRepl;
  static final FString pagesType;
  static final FString viewerTypeRepl;
  static final FString viewerType;
  static final SimpleSymbol spaceFooterName;
  static final FString spaceFooterTypeRepl;
  static final FString spaceFooterType;
  static final SimpleSymbol footerName;
  static final FString footerTypeRepl;
  static final FString footerType;
  static final SimpleSymbol footerLabelName;
  static final FString footerLabelTypeRepl;
  static final FString footerLabelType;
  static final FString serverLabelTypeRepl;
  static final FString serverLabelType;
  static final FString countLabelTypeRepl;
  static final FString countLabelType;
  static final SimpleSymbol defaultScopeProp;
  static final FString eFile1TypeRepl;
  static final FString eFile1Type;
  static final SimpleSymbol $EFile1$GotText;
  static final SimpleSymbol gotTextEvent;
  static final FString downloadToASD1TypeRepl;
  static final FString downloadToASD1Type;
  static final SimpleSymbol $DownloadToASD1$DownloadCompleted;
  static final SimpleSymbol downloadCompletedEvent;
  static final SimpleSymbol notifierLengthProp;
  static final FString notifier1TypeRepl;
  static final FString notifier1Type;
  static final FString interstitialAd1TypeRepl;
  static final FString interstitialAd1Type;
  static final SimpleSymbol $Interstitial_Ad1$Loaded;
  static final SimpleSymbol loadedEvent;
  static final SimpleSymbol $Interstitial_Ad1$FailedToLoad;
  static final SimpleSymbol failedToLoadEvent;
  static final FString qualetixPdfViewer1TypeRepl;
  static final FString qualetixPdfViewer1Type;
  static final SimpleSymbol $QualetixPdfViewer1$PdfLoaded;
  static final SimpleSymbol pdfLoadedEvent;
  static final SimpleSymbol $QualetixPdfViewer1$OnError;
  static final SimpleSymbol onErrorEvent;
  static final SimpleSymbol namespaceProp;
  static final FString tinyDB1TypeRepl;
  static final FString tinyDB1Type;
  static final SimpleSymbol clock2Name;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol timerIntervalProp;
  /**
   * The clock interval is in milliseconds, so Clock2 ticks every 30 seconds while it is enabled,
   * and each tick asks p$ads for an ad.
   */
  static final IntNum number30000;
  static final FString clock2TypeRepl;
  static final FString clock2Type;
  static final SimpleSymbol $Clock2$Timer;
  static final SimpleSymbol timerEvent;
  static final IntNum colorFFB00020;
  static final FString notifier2TypeRepl;
  static final FString notifier2Type;
  /**
   * $define adds this name as a global variable after run() has finished, so *the-null-value* is
   * bound last, after every g$ and p$ variable.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The static handle to the live form is cleared at the start of run() and set in $define only
   * after run() returns. It is therefore null while the body runs and holds whichever instance
   * most recently ran $define.
   */
  public static Paper_PDF Paper_PDF;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define fills each one through SlotSet with the object
   * created for the symbol of the same name. The handlers in this file name components by symbol,
   * for example statusName, rather than through these fields.
   */
  public VerticalScrollArrangement Papers;
  public MakeroidCardView Card_Prelims;
  public Button Prelims;
  public MakeroidCardView Card_GS1;
  public Button GS1;
  public MakeroidCardView Card_GS2;
  public Button GS2;
  public MakeroidCardView Card_GS3;
  public Button GS3;
  public MakeroidCardView Card_GS4;
  public Button GS4;
  public MakeroidCardView Card_Essay;
  public Button Essay;
  public MakeroidCardView Card_Optional;
  public Button Optional;
  public MakeroidCardView Card_Language;
  public Button Language;
  public SpaceView Space_Status;
  public Label Status;
  public Label Pages;
  public VerticalArrangement Viewer;
  public SpaceView Space_Footer;
  public HorizontalArrangement Footer;
  public Label Footer_Label;
  public Label Server_Label;
  public Label Count_Label;
  public File EFile1;
  public DownloadToASD DownloadToASD1;
  public Notifier Notifier1;
  public ZaldatecAdManagerInterstitial Interstitial_Ad1;
  public QualetixPdfViewer QualetixPdfViewer1;
  public TinyDB Tiny_DB1;
  public Clock Clock2;
  public Notifier Notifier2;
  /**
   * These are the four registration lists: components, events, global variables and after-creation
   * thunks. run() fills them outside the REPL and $define consumes them. Each is built by
   * prepending, so its head is always the last entry added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This environment maps component names, handler names and the form's own name to objects. The
   * g$ and p$ variables live in global-var-environment, which the handlers reach through
   * lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod wrappers expose the Java methods of this class as Scheme procedures. The
   * handler wrappers are the objects run() binds under names such as Prelims$Click, which
   * lookupHandler later finds.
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
  /**
   * This wrapper is bound under any$Button$Click, the name that dispatchGenericEvent builds from
   * the simple class name Button and the event Click. It therefore receives taps from every Button
   * on the screen.
   */
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod Paper_PDF$Initialize;
  public final ModuleMethod Paper_PDF$BackPressed;
  public final ModuleMethod Paper_PDF$TitlebarBackButtonClicked;
  public final ModuleMethod Prelims$Click;
  public final ModuleMethod GS1$Click;
  public final ModuleMethod GS2$Click;
  public final ModuleMethod GS3$Click;
  public final ModuleMethod GS4$Click;
  public final ModuleMethod Essay$Click;
  public final ModuleMethod Optional$Click;
  public final ModuleMethod Language$Click;
  public final ModuleMethod EFile1$GotText;
  public final ModuleMethod DownloadToASD1$DownloadCompleted;
  public final ModuleMethod Interstitial_Ad1$Loaded;
  public final ModuleMethod Interstitial_Ad1$FailedToLoad;
  public final ModuleMethod QualetixPdfViewer1$PdfLoaded;
  public final ModuleMethod QualetixPdfViewer1$OnError;
  public final ModuleMethod Clock2$Timer;

  /**
   * The module body. Every step checks the REPL flag. In the REPL, properties, handlers and
   * components take effect immediately on the live form. Otherwise they are only queued for
   * $define to process. The two branches must stay in step with each other.
   */
  public final void run(CallContext context) throws Throwable
  {
    // In the REPL branches, values are written to this consumer. The no-argument run() swaps in a
    // consumer that discards them, so outside the REPL none of the written values are kept.
    Consumer result = context.consumer;
    // Running the shared runtime module first sets up runtime statics, such as the REPL flag and
    // the primitives, before any branch below reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving Paper_PDF and
    // Paper_PDF-global-vars. A new environment object is made each time the body runs, so bindings
    // from an earlier run are not carried over.
    form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
    // The handle is cleared here and set again only in $define, so nothing the body runs may use
    // the static Paper_PDF.
    Paper_PDF = null;
    form$Mnname$Mnsymbol = formName;
    // Emptying the four lists makes the body repeatable. A second run starts from empty
    // registrations instead of appending to the old ones, which $define would otherwise process
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$Buttons shows the paper buttons in place of the viewer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the procedure object itself is bound at once. Outside it, a thunk is queued
      // whose call returns the procedure, because $define stores the result of calling each queued
      // thunk, not the thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buttonsProcedure, lambda$Fn2), result);
    }
    else
    {
      // $define calls this thunk exactly once, and the procedure it returns becomes the value of
      // p$Buttons.
      addToGlobalVars(buttonsProcedure, lambda$Fn3);
    }
    // The address of the paper server; Tiny_DB1 tag "Server" can name another.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The address must end with a slash, because p$Download appends the file name to it with no
      // separator. Initialize may replace this value with the one stored in Tiny_DB1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(serverGlobal, "http://localhost:8080/"), result);
    }
    else
    {
      addToGlobalVars(serverGlobal, lambda$Fn5);
    }
    // The data file that lists the papers and their files on the server.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // EFile1 reads this name with its scope set to Asset, so the list must be packaged with the
      // app's assets under exactly this name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listGlobal, "papers.csv"), result);
    }
    else
    {
      addToGlobalVars(listGlobal, lambda$Fn6);
    }
    // The names of the papers, read from g$List.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The list starts empty. GotText binds a new empty list before filling it, so reading the
      // file a second time does not double the entries.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(papersGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    }
    else
    {
      addToGlobalVars(papersGlobal, lambda$Fn7);
    }
    // The file of each paper on the server, in the order of g$Papers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Index i of this list belongs to index i of g$Papers. Both lists are filled from the same
      // lines with the same comma test, which keeps them the same length.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(filesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    }
    else
    {
      addToGlobalVars(filesGlobal, lambda$Fn8);
    }
    // The paper chosen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // A button, a card or the start value sets this before p$Download runs. It is also the local
      // file name: the paper is saved as this value plus .pdf.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, ""), result);
    }
    else
    {
      addToGlobalVars(paperGlobal, lambda$Fn9);
    }
    // The file of the chosen paper.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // p$Find writes this value. An empty string after the search means no line matched, and
      // p$Download then shows an alert instead of downloading.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fileGlobal, ""), result);
    }
    else
    {
      addToGlobalVars(fileGlobal, lambda$Fn10);
    }
    // True while a paper is shown in the viewer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // DownloadCompleted sets this flag and p$Buttons clears it. The back handlers use it to
      // decide between returning to the list and closing the screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openGlobal, Boolean.FALSE), result);
    }
    else
    {
      addToGlobalVars(openGlobal, lambda$Fn11);
    }
    // True while the chosen paper is being downloaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // p$Download sets this flag, and DownloadCompleted or back clears it. DownloadCompleted
      // opens the file only while the flag is still true.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(downloadingGlobal, Boolean.FALSE), result);
    }
    else
    {
      addToGlobalVars(downloadingGlobal, lambda$Fn12);
    }
    // The page count of the paper shown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // This holds the page count reported by PdfLoaded. Back resets it to 0 when it is above 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pagesGlobal, number0), result);
    }
    else
    {
      addToGlobalVars(pagesGlobal, lambda$Fn13);
    }
    // The paper this screen was started with, if any.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Initialize fills this from the screen's start value. An empty string means the screen was
      // opened without one, and GotText then opens nothing by itself.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startGlobal, ""), result);
    }
    else
    {
      addToGlobalVars(startGlobal, lambda$Fn14);
    }
    // True once the list of papers has been read.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // GotText sets this flag once both lists are filled. A card tap made while it is false
      // returns at once, because one of the card handler's tests checks for that.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(readyGlobal, Boolean.FALSE), result);
    }
    else
    {
      addToGlobalVars(readyGlobal, lambda$Fn15);
    }
    // p$Download downloads the chosen paper from the paper server.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The procedure takes no arguments and reads g$Paper, so every caller must set g$Paper
      // before calling it. The click handlers, the card handler and GotText all call it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(downloadProcedure, lambda$Fn16), result);
    }
    else
    {
      addToGlobalVars(downloadProcedure, lambda$Fn17);
    }
    // Handler names that start with any$ are never added to the event list. dispatchGenericEvent
    // finds them by name in the form environment, so binding them here is all they need.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($any$Button$Click, any$Button$Click);
    }
    else
    {
      addToFormEnvironment($any$Button$Click, any$Button$Click);
    }
    // The paper buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // lookupInCurrentFormEnvironment fetches each component object, so the list holds the
      // components themselves, not their names. In the REPL the buttons must already exist.
      // Outside it, $define evaluates the thunk only after the component loop.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buttonsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(prelimsName), runtime.lookupInCurrentFormEnvironment(gS1Name), runtime.lookupInCurrentFormEnvironment(gS2Name), runtime.lookupInCurrentFormEnvironment(gS3Name), runtime.lookupInCurrentFormEnvironment(gS4Name), runtime.lookupInCurrentFormEnvironment(essayName), runtime.lookupInCurrentFormEnvironment(optionalName), runtime.lookupInCurrentFormEnvironment(languageName) }, 0), makeAListArgTypes, "make a list")), result);
    }
    else
    {
      addToGlobalVars(buttonsGlobal, lambda$Fn22);
    }
    // The cards that hold the paper buttons, in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The card at position i holds the button at position i. The card handler relies on this
      // shared order to map a tapped card to its paper name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cardsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(cardPrelimsName), runtime.lookupInCurrentFormEnvironment(cardGS1Name), runtime.lookupInCurrentFormEnvironment(cardGS2Name), runtime.lookupInCurrentFormEnvironment(cardGS3Name), runtime.lookupInCurrentFormEnvironment(cardGS4Name), runtime.lookupInCurrentFormEnvironment(cardEssayName), runtime.lookupInCurrentFormEnvironment(cardOptionalName), runtime.lookupInCurrentFormEnvironment(cardLanguageName) }, 0), makeAListArgTypes2, "make a list")), result);
    }
    else
    {
      addToGlobalVars(cardsGlobal, lambda$Fn23);
    }
    // The paper of each card, in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These names must equal the first column of the asset list, because p$Find compares g$Paper
      // with the entries of g$Papers using =. Prelims here matches only a line whose trimmed first
      // field is Prelims.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(namesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Prelims", "GS1", "GS2", "GS3", "GS4", "Essay", "Optional", "Language" }, 0), makeAListArgTypes3, "make a list")), result);
    }
    else
    {
      addToGlobalVars(namesGlobal, lambda$Fn24);
    }
    // p$Find looks up the file of the chosen paper.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The procedure takes no arguments. It reads g$Paper and g$Papers and writes g$File, so its
      // result is left in that global rather than returned.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(findProcedure, lambda$Fn25), result);
    }
    else
    {
      addToGlobalVars(findProcedure, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The bound name contains the simple class name, so MakeroidCardView here must equal what
      // getSimpleName returns for the card objects, or taps on cards reach no handler.
      runtime.addToCurrentFormEnvironment($any$MakeroidCardView$Click, any$MakeroidCardView$Click);
    }
    else
    {
      addToFormEnvironment($any$MakeroidCardView$Click, any$MakeroidCardView$Click);
    }
    // How many interstitial ads were shown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Only the button handler changes this count, adding one for each ad it shows. The ≤ 4 test
      // in that handler reads it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adGlobal, number0), result);
    }
    else
    {
      addToGlobalVars(adGlobal, lambda$Fn32);
    }
    // True while a loaded interstitial ad is ready to show.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shownGlobal, Boolean.FALSE), result);
    }
    else
    {
      addToGlobalVars(shownGlobal, lambda$Fn33);
    }
    // p$ads asks for an interstitial ad when none is ready or loading.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Clock2's timer and both back handlers call p$ads. It only starts a load; a loaded ad is
      // shown later, on a button tap.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adsProcedure, lambda$Fn34), result);
    }
    else
    {
      addToGlobalVars(adsProcedure, lambda$Fn35);
    }
    // True while an interstitial ad is loading.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, Boolean.FALSE), result);
    }
    else
    {
      // This flag is set when a load starts. Loaded and FailedToLoad both clear it, so after a
      // failed load the next timer tick can try again.
      addToGlobalVars(loadingGlobal, lambda$Fn37);
    }
    // How many interstitial ads have loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadedGlobal, number0), result);
    }
    else
    {
      // Only the Loaded handler increases this count, so failed loads do not use up the limit that
      // p$ads checks.
      addToGlobalVars(loadedGlobal, lambda$Fn38);
    }
    // Outside the REPL, form properties are deferred in a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL each property is set on the live form right away, and only the result of the
      // last setter is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, colorFFFFA630, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, number3, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "UPSC_QUIZ", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, colorFF121212, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, colorFF121212, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, colorFF121212, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Question Papers", textType);
      Object lastProperty = runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProp, "Sans.ttf", textType);
      Values.writeValues(lastProperty, result);
    }
    else
    {
      // A Scheme promise evaluates its thunk on the first force and keeps the result, so forcing
      // it more than once would not set the form properties again.
      Promise formProperties = new Promise(lambda$Fn39);
      addToFormDoAfterCreation(formProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding puts the handler where lookupHandler finds it, and the registration that follows
      // makes the dispatcher deliver the event at all. Each needs the other: without the binding,
      // a registered event finds no handler.
      runtime.addToCurrentFormEnvironment($Paper_PDF$Initialize, Paper_PDF$Initialize);
    }
    else
    {
      addToFormEnvironment($Paper_PDF$Initialize, Paper_PDF$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      // The dispatcher is this form, cast to HandlesEventDispatching. It later calls dispatchEvent
      // with the component name Paper_PDF and the event name Initialize.
      EventDispatcher.registerEventForDelegation(dispatcher, "Paper_PDF", "Initialize");
    }
    else
    {
      // This queues the pair (Paper_PDF . Initialize). $define registers it with this form as the
      // dispatcher once the body has finished.
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Paper_PDF$BackPressed, Paper_PDF$BackPressed);
    }
    else
    {
      addToFormEnvironment($Paper_PDF$BackPressed, Paper_PDF$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Paper_PDF", "BackPressed");
    }
    else
    {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Paper_PDF$TitlebarBackButtonClicked, Paper_PDF$TitlebarBackButtonClicked);
    }
    else
    {
      addToFormEnvironment($Paper_PDF$TitlebarBackButtonClicked, Paper_PDF$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Paper_PDF", "TitlebarBackButtonClicked");
    }
    else
    {
      addToEvents(formName, titlebarBackButtonClickedEvent);
    }
    // Nulling the field first means it holds nothing until $define creates the component. This
    // also applies when the body runs again.
    Papers = ((VerticalScrollArrangement)null);
    // The cards of the papers. It has no designer properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // addComponentWithinRepl creates the component inside its container at once. Boolean.FALSE
      // in the last slot means there are no designer properties to apply.
      Object created = runtime.addComponentWithinRepl(formName, papersTypeRepl, papersName, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      // The container symbol comes first, then the class name, the component symbol and the
      // property thunk. These are the positions $define reads with car, cadr, caddr and cadddr.
      addToComponents(formName, papersType, papersName, Boolean.FALSE);
    }
    Card_Prelims = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Cards go into Papers and each button into its card, so in the REPL a card's creation call
      // must run before the call for the button inside it.
      Object created = runtime.addComponentWithinRepl(papersName, cardPrelimsTypeRepl, cardPrelimsName, lambda$Fn90);
      Values.writeValues(created, result);
    }
    else
    {
      // The card is queued after Papers. $define creates components in declaration order, so
      // Papers already exists in the form environment when this card looks up its container.
      addToComponents(papersName, cardPrelimsType, cardPrelimsName, lambda$Fn91);
    }
    Prelims = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardPrelimsName, prelimsTypeRepl, prelimsName, lambda$Fn92);
      Values.writeValues(created, result);
    }
    else
    {
      // The button's container is its card, not Papers. This nesting is what makes position i of
      // g$Cards contain position i of g$Buttons.
      addToComponents(cardPrelimsName, prelimsType, prelimsName, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Prelims$Click, Prelims$Click);
    }
    else
    {
      addToFormEnvironment($Prelims$Click, Prelims$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      // The event is registered by name string. That string must equal the symbol bound just
      // above, or dispatchEvent finds nothing bound under the name and unregisters the event.
      EventDispatcher.registerEventForDelegation(dispatcher, "Prelims", "Click");
    }
    else
    {
      addToEvents(prelimsName, clickEvent);
    }
    Card_GS1 = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(papersName, cardGS1TypeRepl, cardGS1Name, lambda$Fn94);
      Values.writeValues(created, result);
    }
    else
    {
      // GS1 repeats the Prelims pattern: the card goes in Papers, the button in the card, and the
      // handler is bound and then registered. A new paper needs all four steps plus entries in
      // g$Buttons, g$Cards and g$Names.
      addToComponents(papersName, cardGS1Type, cardGS1Name, lambda$Fn95);
    }
    GS1 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardGS1Name, gS1TypeRepl, gS1Name, lambda$Fn96);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(cardGS1Name, gS1Type, gS1Name, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($GS1$Click, GS1$Click);
    }
    else
    {
      addToFormEnvironment($GS1$Click, GS1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "GS1", "Click");
    }
    else
    {
      addToEvents(gS1Name, clickEvent);
    }
    Card_GS2 = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(papersName, cardGS2TypeRepl, cardGS2Name, lambda$Fn98);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(papersName, cardGS2Type, cardGS2Name, lambda$Fn99);
    }
    GS2 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardGS2Name, gS2TypeRepl, gS2Name, lambda$Fn100);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(cardGS2Name, gS2Type, gS2Name, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($GS2$Click, GS2$Click);
    }
    else
    {
      addToFormEnvironment($GS2$Click, GS2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "GS2", "Click");
    }
    else
    {
      addToEvents(gS2Name, clickEvent);
    }
    Card_GS3 = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(papersName, cardGS3TypeRepl, cardGS3Name, lambda$Fn102);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(papersName, cardGS3Type, cardGS3Name, lambda$Fn103);
    }
    GS3 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardGS3Name, gS3TypeRepl, gS3Name, lambda$Fn104);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(cardGS3Name, gS3Type, gS3Name, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($GS3$Click, GS3$Click);
    }
    else
    {
      addToFormEnvironment($GS3$Click, GS3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "GS3", "Click");
    }
    else
    {
      addToEvents(gS3Name, clickEvent);
    }
    Card_GS4 = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(papersName, cardGS4TypeRepl, cardGS4Name, lambda$Fn106);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(papersName, cardGS4Type, cardGS4Name, lambda$Fn107);
    }
    GS4 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardGS4Name, gS4TypeRepl, gS4Name, lambda$Fn108);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(cardGS4Name, gS4Type, gS4Name, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($GS4$Click, GS4$Click);
    }
    else
    {
      addToFormEnvironment($GS4$Click, GS4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "GS4", "Click");
    }
    else
    {
      addToEvents(gS4Name, clickEvent);
    }
    Card_Essay = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(papersName, cardEssayTypeRepl, cardEssayName, lambda$Fn110);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(papersName, cardEssayType, cardEssayName, lambda$Fn111);
    }
    Essay = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardEssayName, essayTypeRepl, essayName, lambda$Fn112);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(cardEssayName, essayType, essayName, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Essay$Click, Essay$Click);
    }
    else
    {
      addToFormEnvironment($Essay$Click, Essay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Essay", "Click");
    }
    else
    {
      addToEvents(essayName, clickEvent);
    }
    Card_Optional = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(papersName, cardOptionalTypeRepl, cardOptionalName, lambda$Fn114);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(papersName, cardOptionalType, cardOptionalName, lambda$Fn115);
    }
    Optional = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardOptionalName, optionalTypeRepl, optionalName, lambda$Fn116);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(cardOptionalName, optionalType, optionalName, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Optional$Click, Optional$Click);
    }
    else
    {
      addToFormEnvironment($Optional$Click, Optional$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Optional", "Click");
    }
    else
    {
      addToEvents(optionalName, clickEvent);
    }
    Card_Language = ((MakeroidCardView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(papersName, cardLanguageTypeRepl, cardLanguageName, lambda$Fn118);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(papersName, cardLanguageType, cardLanguageName, lambda$Fn119);
    }
    Language = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(cardLanguageName, languageTypeRepl, languageName, lambda$Fn120);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(cardLanguageName, languageType, languageName, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Language$Click, Language$Click);
    }
    else
    {
      addToFormEnvironment($Language$Click, Language$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Language", "Click");
    }
    else
    {
      addToEvents(languageName, clickEvent);
    }
    // The top-level widgets that follow name the form as their container and are created in this
    // order: spacer, Status, Pages, Viewer, footer spacer and Footer.
    Space_Status = ((SpaceView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, spaceStatusTypeRepl, spaceStatusName, lambda$Fn122);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, spaceStatusType, spaceStatusName, lambda$Fn123);
    }
    Status = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, statusTypeRepl, statusName, lambda$Fn124);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, statusType, statusName, lambda$Fn125);
    }
    Pages = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, pagesTypeRepl, pagesName, lambda$Fn126);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, pagesType, pagesName, lambda$Fn127);
    }
    Viewer = ((VerticalArrangement)null);
    // The viewer binds its page into this arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Viewer starts hidden through its property thunk. DownloadCompleted shows it and p$Buttons
      // hides it again.
      Object created = runtime.addComponentWithinRepl(formName, viewerTypeRepl, viewerName, lambda$Fn128);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, viewerType, viewerName, lambda$Fn129);
    }
    Space_Footer = ((SpaceView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, spaceFooterTypeRepl, spaceFooterName, lambda$Fn130);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, spaceFooterType, spaceFooterName, lambda$Fn131);
    }
    Footer = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Footer holds three labels side by side: a fixed text, the server address written by
      // Initialize, and the paper count written by GotText.
      Object created = runtime.addComponentWithinRepl(formName, footerTypeRepl, footerName, lambda$Fn132);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, footerType, footerName, lambda$Fn133);
    }
    Footer_Label = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(footerName, footerLabelTypeRepl, footerLabelName, lambda$Fn134);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(footerName, footerLabelType, footerLabelName, lambda$Fn135);
    }
    Server_Label = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(footerName, serverLabelTypeRepl, serverLabelName, lambda$Fn136);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(footerName, serverLabelType, serverLabelName, lambda$Fn137);
    }
    Count_Label = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(footerName, countLabelTypeRepl, countLabelName, lambda$Fn138);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(footerName, countLabelType, countLabelName, lambda$Fn139);
    }
    EFile1 = ((File)null);
    // EFile1 reads the list of papers from the assets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, eFile1TypeRepl, eFile1Name, lambda$Fn140);
      Values.writeValues(created, result);
    }
    else
    {
      // The GotText handler below is bound and queued for registration before $define ends, so it
      // is in place when Initialize calls ReadFrom.
      addToComponents(formName, eFile1Type, eFile1Name, lambda$Fn141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($EFile1$GotText, EFile1$GotText);
    }
    else
    {
      addToFormEnvironment($EFile1$GotText, EFile1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "EFile1", "GotText");
    }
    else
    {
      addToEvents(eFile1Name, gotTextEvent);
    }
    DownloadToASD1 = ((DownloadToASD)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The downloader has no designer properties, so FALSE is passed again. Its DownloadCompleted
      // event delivers no arguments, matching the handler's empty parameter list.
      Object created = runtime.addComponentWithinRepl(formName, downloadToASD1TypeRepl, downloadToASD1Name, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, downloadToASD1Type, downloadToASD1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($DownloadToASD1$DownloadCompleted, DownloadToASD1$DownloadCompleted);
    }
    else
    {
      addToFormEnvironment($DownloadToASD1$DownloadCompleted, DownloadToASD1$DownloadCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "DownloadToASD1", "DownloadCompleted");
    }
    else
    {
      addToEvents(downloadToASD1Name, downloadCompletedEvent);
    }
    Notifier1 = ((Notifier)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1 reports a paper name that is not in the list. Notifier2, set up with its own
      // colours, reports viewer errors.
      Object created = runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Name, lambda$Fn144);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, notifier1Type, notifier1Name, lambda$Fn145);
    }
    Interstitial_Ad1 = ((ZaldatecAdManagerInterstitial)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The ad component is created without designer properties. The handlers only call Load and
      // Show on it and listen for its Loaded and FailedToLoad events.
      Object created = runtime.addComponentWithinRepl(formName, interstitialAd1TypeRepl, interstitialAd1Name, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, interstitialAd1Type, interstitialAd1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Interstitial_Ad1$Loaded, Interstitial_Ad1$Loaded);
    }
    else
    {
      addToFormEnvironment($Interstitial_Ad1$Loaded, Interstitial_Ad1$Loaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Interstitial_Ad1", "Loaded");
    }
    else
    {
      addToEvents(interstitialAd1Name, loadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Interstitial_Ad1$FailedToLoad, Interstitial_Ad1$FailedToLoad);
    }
    else
    {
      addToFormEnvironment($Interstitial_Ad1$FailedToLoad, Interstitial_Ad1$FailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Interstitial_Ad1", "FailedToLoad");
    }
    else
    {
      addToEvents(interstitialAd1Name, failedToLoadEvent);
    }
    QualetixPdfViewer1 = ((QualetixPdfViewer)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The viewer is created at form level with no properties. It has no place in the layout
      // until Initialize calls BindLayout with the Viewer arrangement.
      Object created = runtime.addComponentWithinRepl(formName, qualetixPdfViewer1TypeRepl, qualetixPdfViewer1Name, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, qualetixPdfViewer1Type, qualetixPdfViewer1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($QualetixPdfViewer1$PdfLoaded, QualetixPdfViewer1$PdfLoaded);
    }
    else
    {
      addToFormEnvironment($QualetixPdfViewer1$PdfLoaded, QualetixPdfViewer1$PdfLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "QualetixPdfViewer1", "PdfLoaded");
    }
    else
    {
      addToEvents(qualetixPdfViewer1Name, pdfLoadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($QualetixPdfViewer1$OnError, QualetixPdfViewer1$OnError);
    }
    else
    {
      addToFormEnvironment($QualetixPdfViewer1$OnError, QualetixPdfViewer1$OnError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "QualetixPdfViewer1", "OnError");
    }
    else
    {
      addToEvents(qualetixPdfViewer1Name, onErrorEvent);
    }
    Tiny_DB1 = ((TinyDB)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The namespace set by its thunk decides which store the Server and Premium tags are read
      // from. Another screen must use the same namespace to share those values with this one.
      Object created = runtime.addComponentWithinRepl(formName, tinyDB1TypeRepl, tinyDB1Name, lambda$Fn146);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, tinyDB1Type, tinyDB1Name, lambda$Fn147);
    }
    Clock2 = ((Clock)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The clock is enabled from creation, so it ticks every interval from the start, before any
      // paper is chosen.
      Object created = runtime.addComponentWithinRepl(formName, clock2TypeRepl, clock2Name, lambda$Fn148);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, clock2Type, clock2Name, lambda$Fn149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Clock2$Timer, Clock2$Timer);
    }
    else
    {
      addToFormEnvironment($Clock2$Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Clock2", "Timer");
    }
    else
    {
      addToEvents(clock2Name, timerEvent);
    }
    Notifier2 = ((Notifier)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier2 is the last component queued. Its colours, set in its thunk, differ from
      // Notifier1's, which tells the user which kind of message is shown.
      Object created = runtime.addComponentWithinRepl(formName, notifier2TypeRepl, notifier2Name, lambda$Fn150);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, notifier2Type, notifier2Name, lambda$Fn151);
    }
    runtime.initRuntime();
  }

  /**
   * This returns Java null rather than an empty string or an empty list.
   */
  static Object lambda2() throws Throwable
  {
    return null;
  }

  /**
   * This resets the screen to the paper list: it clears g$Open, hides Viewer, shows Papers and
   * restores the prompt. It leaves g$Paper, g$File, g$Pages and the colours as they are; the back
   * handlers reset those themselves.
   */
  static Object lambda3() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(openGlobal, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(viewerName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(papersName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(statusName, textProp, "Choose a paper", textType);
  }

  /**
   * This body is identical to lambda3, and the two copies must be kept the same.
   */
  static Object lambda5() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(openGlobal, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(viewerName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(papersName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(statusName, textProp, "Choose a paper", textType);
  }

  /**
   * Returning the procedure object itself means the value $define binds to p$Buttons can be called
   * later with applyToArgs.
   */
  static Procedure lambda4() throws Throwable
  {
    return lambda$Fn4;
  }

  static Object lambda6() throws Throwable
  {
    return "http://localhost:8080/";
  }

  static Object lambda7() throws Throwable
  {
    return "papers.csv";
  }

  /**
   * Each call builds a fresh empty list, so g$Papers and g$Files never share one list object and
   * appending to one leaves the other unchanged.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() throws Throwable
  {
    return "";
  }

  static Object lambda11() throws Throwable
  {
    return "";
  }

  static Object lambda12() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object lambda13() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object lambda14() throws Throwable
  {
    return number0;
  }

  static Object lambda15() throws Throwable
  {
    return "";
  }

  static Object lambda16() throws Throwable
  {
    return Boolean.FALSE;
  }

  /**
   * This downloads the paper named by g$Paper and returns the result of the last call it makes:
   * the alert, or the Download call.
   */
  static Object lambda17() throws Throwable
  {
    // p$Find is looked up and called only for its effect on g$File; its return value is ignored.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(findProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // An empty g$File after the search means the name is not in the list, for example a start
    // value spelled differently from the first column of the asset file.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes, "=") != Boolean.FALSE)
    {
      // Example: with g$Paper Essay and no Essay line, the alert reads No paper named Essay.
      // g$Downloading stays false, and the card marked by the click stays marked.
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No paper named ", runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes, "join")), showAlertArgTypes);
    }
    else
    {
      // The flag is set before the download starts, so a completion event that arrives afterwards
      // is accepted.
      runtime.addGlobalVarToCurrentFormEnvironment(downloadingGlobal, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(statusName, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Downloading ", runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "…"), joinArgTypes2, "join"), textType);
      // The URL is g$Server followed directly by g$File, and the saved name is g$Paper plus .pdf.
      // With g$Paper GS2 the file is saved as GS2.pdf, the same name DownloadCompleted later asks
      // the viewer to load.
      return runtime.callComponentMethod(downloadToASD1Name, downloadMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes3, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ".pdf"), joinArgTypes4, "join")), downloadArgTypes);
    }
  }

  /**
   * This is a second copy of the download body in lambda17 and must stay identical to it; any
   * change goes into both.
   */
  static Object lambda19() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(findProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes, "=") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No paper named ", runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes, "join")), showAlertArgTypes);
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(downloadingGlobal, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(statusName, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Downloading ", runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "…"), joinArgTypes2, "join"), textType);
      // The local name depends only on g$Paper, so two papers that share a server file are still
      // saved under separate local names.
      return runtime.callComponentMethod(downloadToASD1Name, downloadMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes3, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ".pdf"), joinArgTypes4, "join")), downloadArgTypes);
    }
  }

  /**
   * Returning the procedure object makes the deferred binding of p$Download a callable procedure
   * rather than the result of one download.
   */
  static Procedure lambda18() throws Throwable
  {
    return lambda$Fn18;
  }

  /**
   * This is true while a loaded ad is waiting to be shown.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes8, "=");
  }

  /**
   * This is a numeric ≤ against 4: counts 0 to 4 pass and 5 fails. Example: after five ads have
   * been shown from taps, g$ad is 5 and the show is skipped.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number4), ArgTypes9, "≤");
  }

  /**
   * Premium is read with the default 1, so an unset tag counts as not premium. Only the stored
   * text true turns the ad off.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Premium", "1"), getValueArgTypes2), "true"), ArgTypes10, "≠");
  }

  /**
   * A tap on any paper button shows a ready interstitial ad, at most five times, and never to a premium user.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable
  {
    // The event data is converted, but the results are discarded; the handler does not use them.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // setThisForm makes this form the runtime's current form, so the global lookups below resolve
    // in this screen's environment.
    runtime.setThisForm();
    // processAndDelayed$V calls each condition in turn and stops at the first false one. When no
    // ad is waiting, neither the count nor the premium tag is read.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn19, lambda$Fn20, lambda$Fn21 }) != Boolean.FALSE)
    {
      // Clearing g$shown right after Show means the next tap shows nothing until another Loaded
      // event sets it again.
      runtime.callComponentMethod(interstitialAd1Name, showMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(shownGlobal, Boolean.FALSE);
      // g$ad rises only when an ad was shown. Example: starting from 0, five shows bring it to 5,
      // after which the ≤ 4 test fails for the rest of the screen's life.
      return runtime.addGlobalVarToCurrentFormEnvironment(adGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number1), ArgTypes11, "+"));
    }
    // Values.empty is returned when any condition fails, meaning no result.
    return Values.empty;
  }

  /**
   * This is the deferred form of g$Buttons. $define calls it after the component loop, when every
   * button is bound in the form environment.
   */
  static Object lambda23() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(prelimsName), runtime.lookupInCurrentFormEnvironment(gS1Name), runtime.lookupInCurrentFormEnvironment(gS2Name), runtime.lookupInCurrentFormEnvironment(gS3Name), runtime.lookupInCurrentFormEnvironment(gS4Name), runtime.lookupInCurrentFormEnvironment(essayName), runtime.lookupInCurrentFormEnvironment(optionalName), runtime.lookupInCurrentFormEnvironment(languageName) }, 0), makeAListArgTypes, "make a list");
  }

  static Object lambda24() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(cardPrelimsName), runtime.lookupInCurrentFormEnvironment(cardGS1Name), runtime.lookupInCurrentFormEnvironment(cardGS2Name), runtime.lookupInCurrentFormEnvironment(cardGS3Name), runtime.lookupInCurrentFormEnvironment(cardGS4Name), runtime.lookupInCurrentFormEnvironment(cardEssayName), runtime.lookupInCurrentFormEnvironment(cardOptionalName), runtime.lookupInCurrentFormEnvironment(cardLanguageName) }, 0), makeAListArgTypes2, "make a list");
  }

  /**
   * The names are literal strings, separate from the button texts, so changing a button's text
   * does not change which paper its card opens.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Prelims", "GS1", "GS2", "GS3", "GS4", "Essay", "Optional", "Language" }, 0), makeAListArgTypes3, "make a list");
  }

  /**
   * This is the loop body of p$Find for index $number. If the name at that index equals g$Paper,
   * the file at the same index becomes g$File. Example: with g$Papers holding Prelims and GS1 and
   * g$Paper GS1, index 1 fails and index 2 sets g$File.
   */
  static Object lambda27(Object $number) throws Throwable
  {
    // select list item is 1-based. The loop stays within the length of g$Papers, and g$Files is
    // built to the same length, so both lookups stay in range.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(papersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), selectListItemArgTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), ArgTypes2, "=") != Boolean.FALSE)
    {
      return runtime.addGlobalVarToCurrentFormEnvironment(fileGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), selectListItemArgTypes2, "select list item"));
    }
    return Values.empty;
  }

  /**
   * g$File is cleared first, so the file of the previous paper cannot survive a search that finds
   * nothing.
   */
  static Object lambda26() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(fileGlobal, "");
    // yailForRange runs from 1 to the length in steps of 1, inclusive, and never stops early, so
    // with a duplicated name the last matching line wins. With an empty list the range 1 to 0 is
    // empty and g$File stays empty.
    return runtime.yailForRange(lambda$Fn26, number1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(papersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListArgTypes, "length of list"), number1);
  }

  /**
   * This is a copy of the loop body in lambda27 and must stay identical to it.
   */
  static Object lambda30(Object $number) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(papersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), selectListItemArgTypes3, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), ArgTypes3, "=") != Boolean.FALSE)
    {
      return runtime.addGlobalVarToCurrentFormEnvironment(fileGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), selectListItemArgTypes4, "select list item"));
    }
    return Values.empty;
  }

  /**
   * This copy of the search clears g$File the same way as lambda26.
   */
  static Object lambda29() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(fileGlobal, "");
    return runtime.yailForRange(lambda$Fn29, number1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(papersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListArgTypes2, "length of list"), number1);
  }

  /**
   * The thunk returns the procedure object, so p$Find is bound to something that can be called.
   */
  static Procedure lambda28() throws Throwable
  {
    return lambda$Fn28;
  }

  /**
   * This is true while a paper is open.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes12, "=");
  }

  /**
   * This is true until GotText has filled the lists, a state in which p$Find could only fail.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ArgTypes13, "=");
  }

  /**
   * A tap on a card, beside its button, opens the card's paper.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable
  {
    // The sanitized component is the tapped card. It is used both to find the paper and to colour
    // the card.
    Object card = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // processOrDelayed$V stops at the first true condition. The handler returns with no effect
    // when a paper is already open or the list is not ready yet.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn30, lambda$Fn31 }) != Boolean.FALSE)
    {
      return Values.empty;
    }
    // index in list finds the card's position in g$Cards, and the name at that position becomes
    // g$Paper. Example: tapping Card_GS3 gives index 4 and the name GS3. A card missing from
    // g$Cards would give index 0, which select list item rejects.
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), indexInListArgTypes, "index in list")), selectListItemArgTypes5, "select list item"));
    // Only the card is marked here. Unlike the button handlers, this path leaves the button's
    // colours unchanged.
    runtime.setAndCoercePropertyAndCheck$Ex(card, comGoogleAppinventorComponentsRuntimeMakeroidCardViewType, backgroundColorProp, colorFFFFA630, numberType);
    // From here a card tap takes the same download path as a button tap.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda33() throws Throwable
  {
    return number0;
  }

  static Object lambda34() throws Throwable
  {
    return Boolean.FALSE;
  }

  /**
   * This starts an ad load only when four tests pass in order: no ad is waiting, none is loading,
   * g$loaded is at most 4, and the user is not premium. Example: once g$loaded reaches 5, no
   * further loads start on this screen.
   */
  static Object lambda35() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ArgTypes4, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ArgTypes5, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number4), ArgTypes6, "≤") != Boolean.FALSE)
        {
          // GetValue with the default 1 makes an unset Premium tag count as not premium.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Premium", "1"), getValueArgTypes), "true"), ArgTypes7, "≠") != Boolean.FALSE)
          {
            // Load is requested before g$loading is set. Loaded or FailedToLoad arrives later and
            // clears the flag.
            runtime.callComponentMethod(interstitialAd1Name, loadMethod, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, Boolean.TRUE);
          }
        }
      }
    }
    return Values.empty;
  }

  /**
   * This is an identical copy of the p$ads body in lambda35; changes must go into both.
   */
  static Object lambda37() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ArgTypes4, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ArgTypes5, "=") != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number4), ArgTypes6, "≤") != Boolean.FALSE)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Premium", "1"), getValueArgTypes), "true"), ArgTypes7, "≠") != Boolean.FALSE)
          {
            runtime.callComponentMethod(interstitialAd1Name, loadMethod, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, Boolean.TRUE);
          }
        }
      }
    }
    return Values.empty;
  }

  /**
   * The thunk returns the p$ads procedure object for its deferred binding.
   */
  static Procedure lambda36() throws Throwable
  {
    return lambda$Fn36;
  }

  static Object lambda38() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object lambda39() throws Throwable
  {
    return number0;
  }

  /**
   * The form properties are applied in the same order as the REPL branch of run(), and the result
   * of the last setter is returned.
   */
  static Object lambda40() throws Throwable
  {
    // The deferred form of the form properties set in the REPL branch of run().
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, number3, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "UPSC_QUIZ", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, colorFF121212, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, colorFF121212, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, colorFF121212, numberType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Question Papers", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProp, "Sans.ttf", textType);
  }

  /**
   * The screen opens on the paper buttons, binds the viewer and reads the list of papers; a start value is opened once it is read.
   */
  public Object Paper_PDF$Initialize() throws Throwable
  {
    // setThisForm makes the global and component lookups below resolve in this screen.
    runtime.setThisForm();
    // This turns on the title-bar arrow, whose handler runs the same steps as the back key.
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titlebarTextColorProp, numberMinus1, numberType);
    // A stored Server value wins when present. The current g$Server is passed as the default, so
    // with nothing stored the built-in address stays.
    runtime.addGlobalVarToCurrentFormEnvironment(serverGlobal, runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Server", runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), getValueArgTypes3));
    // The label shows the address actually in use, after any stored value has replaced the
    // default.
    runtime.setAndCoerceProperty$Ex(serverLabelName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The start value is kept in g$Start. Acting on it now would search an empty g$Papers, so
    // GotText acts on it once the list is read.
    runtime.addGlobalVarToCurrentFormEnvironment(startGlobal, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // p$Buttons puts the screen into its list state: Viewer hidden, Papers shown, prompt set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // BindLayout receives the Viewer component object, looked up by symbol, not its name as text.
    runtime.callComponentMethod(qualetixPdfViewer1Name, bindLayoutMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(viewerName)), bindLayoutArgTypes);
    // ReadFrom returns before the text is available; the lines arrive later in EFile1's GotText
    // event.
    return runtime.callComponentMethod(eFile1Name, readFromMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), readFromArgTypes);
  }

  /**
   * This back test is true while a paper is open.
   */
  static Object lambda41() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes14, "=");
  }

  /**
   * This back test is true while a download is running. Back unwinds the screen when either this
   * or the open test holds.
   */
  static Object lambda42() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes15, "=");
  }

  static Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes16, "=");
  }

  /**
   * This is true when PdfLoaded has reported at least one page; the number tags coerce the stored
   * value before > 0.
   */
  static Object lambda45() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number0), ArgTypes17, ">");
  }

  /**
   * This is true when p$Find found a file for the current paper.
   */
  static Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes18, "≠");
  }

  /**
   * This combines the page test and the file test with or, so the viewer is hidden if either shows
   * that something was loaded or found.
   */
  static Object lambda44() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn44, lambda$Fn45 });
  }

  /**
   * This loop body resets one card to the colour cards are created with. The type check fails if
   * g$Cards holds anything other than a card.
   */
  static Object lambda47(Object $card) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($card, comGoogleAppinventorComponentsRuntimeMakeroidCardViewType, backgroundColorProp, colorFF353131, numberType);
  }

  static Object lambda48() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes19, "=");
  }

  static Object lambda50() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes20, "≠");
  }

  /**
   * This is true when a file was found, one of the two signs that a download had something to
   * fetch.
   */
  static Object lambda51() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes21, "≠");
  }

  static Object lambda49() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn49, lambda$Fn50 });
  }

  static Object lambda52() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes22, "≠");
  }

  static Object lambda54() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes23, "=");
  }

  static Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes24, "=");
  }

  static Object lambda53() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn53, lambda$Fn54 });
  }

  /**
   * This resets a button's background to its creation colour. The type check requires every entry
   * of g$Buttons to be a Button.
   */
  static Object lambda56(Object $button) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($button, comGoogleAppinventorComponentsRuntimeButtonType, backgroundColorProp, colorFF353131, numberType);
  }

  static Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number0), ArgTypes25, ">");
  }

  static Object lambda59() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes26, "=");
  }

  /**
   * This reads the Pages label text directly from the component, not from a global, so it also
   * catches text left over after g$Pages was reset.
   */
  static Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(pagesName, textProp), ""), ArgTypes27, "≠");
  }

  static Object lambda58() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn58, lambda$Fn59 });
  }

  /**
   * This restores the white text colour that a click replaced with the dark one.
   */
  static Object lambda61(Object $button) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($button, comGoogleAppinventorComponentsRuntimeButtonType, textColorProp, colorFFFFFFFF, numberType);
  }

  static Object lambda62() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes28, "=");
  }

  static Object lambda64() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes29, "=");
  }

  /**
   * This is true when no ad load is under way, one condition for asking p$ads from back.
   */
  static Object lambda65() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ArgTypes30, "=");
  }

  static Object lambda63() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn63, lambda$Fn64 });
  }

  /**
   * Back with a paper shown or coming returns to the paper buttons; otherwise it closes the screen.
   */
  public Object Paper_PDF$BackPressed() throws Throwable
  {
    // setThisForm is called first so every lookup below resolves in this screen.
    runtime.setThisForm();
    // When neither flag is set there is nothing to unwind, and the handler falls through to close
    // the screen.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn40, lambda$Fn41 }) != Boolean.FALSE)
    {
      // A paper is shown or on its way: the screen goes back to the paper buttons.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn42, lambda$Fn43 }) != Boolean.FALSE)
      {
        // Viewer is hidden only when a paper is open and either pages were counted or a file was
        // found.
        runtime.setAndCoerceProperty$Ex(viewerName, visibleProp, Boolean.FALSE, booleanType);
      }
      // Every card returns to its unmarked colour, whichever one was tapped.
      runtime.yailForEach(lambda$Fn46, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn47, lambda$Fn48 }) != Boolean.FALSE)
      {
        // This message is shown when a download was running and a paper or file had been chosen.
        runtime.setAndCoerceProperty$Ex(statusName, textProp, "Download stopped", textType);
        // Because the flag is cleared here, the test that follows sees it as false, so only an
        // open paper leads to g$Paper and g$File being cleared.
        runtime.addGlobalVarToCurrentFormEnvironment(downloadingGlobal, Boolean.FALSE);
      }
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn51, lambda$Fn52 }) != Boolean.FALSE)
      {
        // Once both are cleared, a later tap or start value must set g$Paper again, and p$Find
        // searches again.
        runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "");
        runtime.addGlobalVarToCurrentFormEnvironment(fileGlobal, "");
      }
      // Button backgrounds are reset in this pass, and their text colours in a separate pass
      // further down.
      runtime.yailForEach(lambda$Fn55, runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn56, lambda$Fn57 }) != Boolean.FALSE)
      {
        // Pages is emptied and g$Pages set to 0, so the old count cannot appear beside the next
        // paper before PdfLoaded reports a new one.
        runtime.setAndCoerceProperty$Ex(pagesName, textProp, "", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(pagesGlobal, number0);
      }
      runtime.yailForEach(lambda$Fn60, runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn61, lambda$Fn62 }) != Boolean.FALSE)
      {
        // While a paper was open, back may request the next ad; the four tests inside p$ads still
        // decide whether a load starts.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // p$Buttons runs last and clears g$Open. The ad test above still saw g$Open as true because
      // it ran first.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // close screen ends this screen and returns to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda66() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes31, "=");
  }

  static Object lambda67() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes32, "=");
  }

  static Object lambda68() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes33, "=");
  }

  static Object lambda70() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number0), ArgTypes34, ">");
  }

  static Object lambda71() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes35, "≠");
  }

  static Object lambda69() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn69, lambda$Fn70 });
  }

  static Object lambda72(Object $card) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($card, comGoogleAppinventorComponentsRuntimeMakeroidCardViewType, backgroundColorProp, colorFF353131, numberType);
  }

  static Object lambda73() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes36, "=");
  }

  static Object lambda75() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes37, "≠");
  }

  static Object lambda76() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes38, "≠");
  }

  static Object lambda74() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn74, lambda$Fn75 });
  }

  static Object lambda77() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes39, "≠");
  }

  static Object lambda79() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes40, "=");
  }

  static Object lambda80() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes41, "=");
  }

  static Object lambda78() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn78, lambda$Fn79 });
  }

  static Object lambda81(Object $button) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($button, comGoogleAppinventorComponentsRuntimeButtonType, backgroundColorProp, colorFF353131, numberType);
  }

  static Object lambda82() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number0), ArgTypes42, ">");
  }

  static Object lambda84() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes43, "=");
  }

  static Object lambda85() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(pagesName, textProp), ""), ArgTypes44, "≠");
  }

  static Object lambda83() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn83, lambda$Fn84 });
  }

  static Object lambda86(Object $button) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($button, comGoogleAppinventorComponentsRuntimeButtonType, textColorProp, colorFFFFFFFF, numberType);
  }

  static Object lambda87() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes45, "=");
  }

  static Object lambda89() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes46, "=");
  }

  static Object lambda90() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ArgTypes47, "=");
  }

  static Object lambda88() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn88, lambda$Fn89 });
  }

  /**
   * The title-bar arrow runs the same code as the back key.
   */
  public Object Paper_PDF$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    // The title-bar arrow uses the same tests and steps as BackPressed, through its own set of
    // condition procedures, so the two handlers must be changed together.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn65, lambda$Fn66 }) != Boolean.FALSE)
    {
      // A paper is shown or on its way: the screen goes back to the paper buttons.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn67, lambda$Fn68 }) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(viewerName, visibleProp, Boolean.FALSE, booleanType);
      }
      runtime.yailForEach(lambda$Fn71, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn72, lambda$Fn73 }) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(statusName, textProp, "Download stopped", textType);
        // Here too the flag is cleared before the next test reads it, so only an open paper clears
        // g$Paper and g$File.
        runtime.addGlobalVarToCurrentFormEnvironment(downloadingGlobal, Boolean.FALSE);
      }
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn76, lambda$Fn77 }) != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "");
        runtime.addGlobalVarToCurrentFormEnvironment(fileGlobal, "");
      }
      runtime.yailForEach(lambda$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn81, lambda$Fn82 }) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(pagesName, textProp, "", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(pagesGlobal, number0);
      }
      runtime.yailForEach(lambda$Fn85, runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn86, lambda$Fn87 }) != Boolean.FALSE)
      {
        // As with the back key, an ad is requested only when a paper was open and the conditions
        // inside p$ads allow it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // With nothing to unwind, the arrow closes the screen just as the back key does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The property thunk for Card_Prelims runs once, at creation. The background set here is the
   * colour that both back paths restore, and FullClickable is set true on every card.
   */
  static Object lambda91() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardPrelimsName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardPrelimsName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardPrelimsName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardPrelimsName, widthProp, numberMinus2, numberType);
  }

  static Object lambda92() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardPrelimsName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardPrelimsName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardPrelimsName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardPrelimsName, widthProp, numberMinus2, numberType);
  }

  /**
   * The button text is only a label. The paper that is opened comes from the literal set in
   * Prelims$Click.
   */
  static Object lambda93() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(prelimsName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(prelimsName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(prelimsName, textProp, "Prelims", textType);
    runtime.setAndCoerceProperty$Ex(prelimsName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(prelimsName, widthProp, numberMinus2, numberType);
  }

  static Object lambda94() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(prelimsName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(prelimsName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(prelimsName, textProp, "Prelims", textType);
    runtime.setAndCoerceProperty$Ex(prelimsName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(prelimsName, widthProp, numberMinus2, numberType);
  }

  /**
   * A paper button marks its card and downloads its paper.
   */
  public Object Prelims$Click() throws Throwable
  {
    runtime.setThisForm();
    // The card and the button take the accent colour and the text turns dark. The reset loops in
    // the back paths undo all three.
    runtime.setAndCoerceProperty$Ex(cardPrelimsName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(prelimsName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(prelimsName, textColorProp, colorFF121212, numberType);
    // g$Paper must be set before p$Download runs, because p$Download reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "Prelims");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda95() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS1Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS1Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda96() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS1Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS1Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda97() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textProp, "GS1", textType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda98() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textProp, "GS1", textType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS1Name, widthProp, numberMinus2, numberType);
  }

  /**
   * GS1 follows the steps of Prelims$Click. Like every button handler it does not test g$Ready, so
   * a tap before the list is read ends in the No paper named alert.
   */
  public Object GS1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardGS1Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textColorProp, colorFF121212, numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "GS1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda99() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS2Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS2Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda100() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS2Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS2Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda101() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textProp, "GS2", textType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textProp, "GS2", textType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS2Name, widthProp, numberMinus2, numberType);
  }

  /**
   * Tapping a second button leaves the first one marked, because no click handler resets the other
   * cards; only the back paths reset all of them.
   */
  public Object GS2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardGS2Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textColorProp, colorFF121212, numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "GS2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda103() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS3Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS3Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS3Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS3Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda105() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textProp, "GS3", textType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda106() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textProp, "GS3", textType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS3Name, widthProp, numberMinus2, numberType);
  }

  /**
   * The GS3 literal set here must match the name in g$Names and the first column of the asset
   * file, or p$Find finds no file.
   */
  public Object GS3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardGS3Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textColorProp, colorFF121212, numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "GS3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda107() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS4Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS4Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda108() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardGS4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS4Name, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardGS4Name, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardGS4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda109() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textProp, "GS4", textType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textProp, "GS4", textType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS4Name, widthProp, numberMinus2, numberType);
  }

  /**
   * The same download path follows for GS4. While the download runs, g$Downloading is true and a
   * back press stops it.
   */
  public Object GS4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardGS4Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textColorProp, colorFF121212, numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "GS4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda111() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardEssayName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardEssayName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardEssayName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardEssayName, widthProp, numberMinus2, numberType);
  }

  static Object lambda112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardEssayName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardEssayName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardEssayName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardEssayName, widthProp, numberMinus2, numberType);
  }

  static Object lambda113() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(essayName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(essayName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(essayName, textProp, "Essay", textType);
    runtime.setAndCoerceProperty$Ex(essayName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(essayName, widthProp, numberMinus2, numberType);
  }

  static Object lambda114() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(essayName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(essayName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(essayName, textProp, "Essay", textType);
    runtime.setAndCoerceProperty$Ex(essayName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(essayName, widthProp, numberMinus2, numberType);
  }

  /**
   * The Essay literal must match a line of the asset list. Otherwise the alert names the paper and
   * nothing is downloaded.
   */
  public Object Essay$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardEssayName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(essayName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(essayName, textColorProp, colorFF121212, numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "Essay");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda115() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardOptionalName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardOptionalName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardOptionalName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardOptionalName, widthProp, numberMinus2, numberType);
  }

  static Object lambda116() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardOptionalName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardOptionalName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardOptionalName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardOptionalName, widthProp, numberMinus2, numberType);
  }

  static Object lambda117() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, textProp, "Optional", textType);
    runtime.setAndCoerceProperty$Ex(optionalName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalName, widthProp, numberMinus2, numberType);
  }

  static Object lambda118() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, textProp, "Optional", textType);
    runtime.setAndCoerceProperty$Ex(optionalName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalName, widthProp, numberMinus2, numberType);
  }

  /**
   * Optional uses the same colour steps as the other buttons, so the back reset loops cover it
   * through g$Buttons and g$Cards.
   */
  public Object Optional$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardOptionalName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, textColorProp, colorFF121212, numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "Optional");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda119() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardLanguageName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardLanguageName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardLanguageName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardLanguageName, widthProp, numberMinus2, numberType);
  }

  static Object lambda120() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cardLanguageName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(cardLanguageName, cornerRadiusProp, number8, numberType);
    runtime.setAndCoerceProperty$Ex(cardLanguageName, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardLanguageName, widthProp, numberMinus2, numberType);
  }

  static Object lambda121() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(languageName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(languageName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(languageName, textProp, "Language", textType);
    runtime.setAndCoerceProperty$Ex(languageName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(languageName, widthProp, numberMinus2, numberType);
  }

  static Object lambda122() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(languageName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(languageName, fontSizeProp, number18, numberType);
    runtime.setAndCoerceProperty$Ex(languageName, textProp, "Language", textType);
    runtime.setAndCoerceProperty$Ex(languageName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(languageName, widthProp, numberMinus2, numberType);
  }

  /**
   * Language is the eighth entry of every parallel list, so its card is index 8 of g$Cards and its
   * name index 8 of g$Names.
   */
  public Object Language$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardLanguageName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(languageName, backgroundColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(languageName, textColorProp, colorFF121212, numberType);
    runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, "Language");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda123() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(spaceStatusName, heightProp, number8, numberType);
  }

  static Object lambda124() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(spaceStatusName, heightProp, number8, numberType);
  }

  /**
   * The initial prompt matches the text that p$Buttons restores, so the list state looks the same
   * after back as at creation.
   */
  static Object lambda125() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statusName, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(statusName, textProp, "Choose a paper", textType);
    runtime.setAndCoerceProperty$Ex(statusName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(statusName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(statusName, widthProp, numberMinus2, numberType);
  }

  static Object lambda126() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statusName, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(statusName, textProp, "Choose a paper", textType);
    runtime.setAndCoerceProperty$Ex(statusName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(statusName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(statusName, widthProp, numberMinus2, numberType);
  }

  /**
   * Pages starts with no text. PdfLoaded fills it and the back paths empty it.
   */
  static Object lambda127() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pagesName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(pagesName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(pagesName, textColorProp, colorFFB0B0B0, numberType);
    return runtime.setAndCoerceProperty$Ex(pagesName, widthProp, numberMinus2, numberType);
  }

  static Object lambda128() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pagesName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(pagesName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(pagesName, textColorProp, colorFFB0B0B0, numberType);
    return runtime.setAndCoerceProperty$Ex(pagesName, widthProp, numberMinus2, numberType);
  }

  /**
   * Viewer is created hidden, so the empty viewer area stays out of sight until a download
   * completes.
   */
  static Object lambda129() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(viewerName, heightProp, numberMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(viewerName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewerName, widthProp, numberMinus2, numberType);
  }

  static Object lambda130() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(viewerName, heightProp, numberMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(viewerName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewerName, widthProp, numberMinus2, numberType);
  }

  static Object lambda131() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(spaceFooterName, heightProp, number4, numberType);
  }

  static Object lambda132() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(spaceFooterName, heightProp, number4, numberType);
  }

  static Object lambda133() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(footerName, alignHorizontalProp, number3, numberType);
    return runtime.setAndCoerceProperty$Ex(footerName, widthProp, numberMinus2, numberType);
  }

  static Object lambda134() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(footerName, alignHorizontalProp, number3, numberType);
    return runtime.setAndCoerceProperty$Ex(footerName, widthProp, numberMinus2, numberType);
  }

  /**
   * The trailing space separates this text from the server address in the label that follows.
   */
  static Object lambda135() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(footerLabelName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(footerLabelName, textProp, "Papers from ", textType);
    runtime.setAndCoerceProperty$Ex(footerLabelName, textAlignmentProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLabelName, textColorProp, colorFFB0B0B0, numberType);
  }

  static Object lambda136() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(footerLabelName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(footerLabelName, textProp, "Papers from ", textType);
    runtime.setAndCoerceProperty$Ex(footerLabelName, textAlignmentProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLabelName, textColorProp, colorFFB0B0B0, numberType);
  }

  static Object lambda137() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(serverLabelName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(serverLabelName, textAlignmentProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(serverLabelName, textColorProp, colorFFB0B0B0, numberType);
  }

  static Object lambda138() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(serverLabelName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(serverLabelName, textAlignmentProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(serverLabelName, textColorProp, colorFFB0B0B0, numberType);
  }

  /**
   * Count_Label has no text until GotText writes the paper count.
   */
  static Object lambda139() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(countLabelName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(countLabelName, textAlignmentProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(countLabelName, textColorProp, colorFFB0B0B0, numberType);
  }

  static Object lambda140() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(countLabelName, fontSizeProp, number12, numberType);
    runtime.setAndCoerceProperty$Ex(countLabelName, textAlignmentProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(countLabelName, textColorProp, colorFFB0B0B0, numberType);
  }

  /**
   * With the Asset scope, ReadFrom resolves g$List among the packaged assets.
   */
  static Object lambda141() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(eFile1Name, defaultScopeProp, "Asset", textType);
  }

  static Object lambda142() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(eFile1Name, defaultScopeProp, "Asset", textType);
  }

  /**
   * This loop body is used for the names pass over the lines of the list.
   */
  static Object lambda143(Object $line) throws Throwable
  {
    // Lines without a comma, such as a blank last line, are skipped. The files pass uses the same
    // test, so both lists skip the same lines.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($line, ","), containsArgTypes, "contains") != Boolean.FALSE)
    {
      // Item 1 of the split is trimmed and appended. Example: the line GS1 , gs1.pdf adds GS1.
      // Trimming also drops spaces around the comma.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(papersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($line, ","), splitArgTypes2, "split"), number1), selectListItemArgTypes6, "select list item")), trimArgTypes, "trim")), addItemsToListArgTypes, "add items to list");
    }
    return Values.empty;
  }

  static Object lambda144(Object $line) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($line, ","), containsArgTypes2, "contains") != Boolean.FALSE)
    {
      // Item 2, trimmed, goes to g$Files: the same line adds gs1.pdf, and a trailing carriage
      // return is trimmed away. Fields after the second are ignored.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($line, ","), splitArgTypes3, "split"), number2), selectListItemArgTypes7, "select list item")), trimArgTypes2, "trim")), addItemsToListArgTypes2, "add items to list");
    }
    return Values.empty;
  }

  /**
   * Each line of the list is a paper and its file, with a comma between.
   */
  public Object EFile1$GotText(Object text) throws Throwable
  {
    // Only the converted text is used by the handler.
    Object $text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // New empty lists replace the old ones, so reading the file twice does not duplicate entries.
    runtime.addGlobalVarToCurrentFormEnvironment(papersGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(filesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The text is split on newlines once for each pass. Both passes walk the same lines, so each
    // name and its file land at the same index.
    runtime.yailForEach(lambda$Fn142, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), splitArgTypes, "split"));
    runtime.yailForEach(lambda$Fn143, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), splitArgTypes, "split"));
    // g$Ready is set only after both passes have finished, so a card tap is never handled with
    // half-filled lists.
    runtime.addGlobalVarToCurrentFormEnvironment(readyGlobal, Boolean.TRUE);
    // Example: eight valid lines give the text (8 papers), with a leading space, shown after the
    // server label.
    runtime.setAndCoerceProperty$Ex(countLabelName, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(papersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListArgTypes3, "length of list"), " papers)"), joinArgTypes5, "join"), textType);
    // A start value is acted on only here, after the lists exist. With g$Start GS4, the screen
    // goes straight to that paper's download.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ArgTypes48, "≠") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(paperGlobal, runtime.lookupGlobalVarInCurrentFormEnvironment(startGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      // A start value opens the paper without a tap, so no card or button is marked.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * The downloaded paper is in the app-specific directory, which the viewer reads as "#/". It is
   * opened only while it is still awaited: a download that back stopped stays there unopened.
   */
  public Object DownloadToASD1$DownloadCompleted() throws Throwable
  {
    runtime.setThisForm();
    // Only this flag decides whether the file is opened. g$Paper is read as it stands when the
    // event arrives.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes50, "=") != Boolean.FALSE)
    {
      // The flag is cleared first, so a second completion event for the same download finds it
      // false and does nothing.
      runtime.addGlobalVarToCurrentFormEnvironment(downloadingGlobal, Boolean.FALSE);
      // g$Open goes true before the layout swap, so any back press from now on returns to the
      // list.
      runtime.addGlobalVarToCurrentFormEnvironment(openGlobal, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(papersName, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(viewerName, visibleProp, Boolean.TRUE, booleanType);
      // While a paper is open, Status shows just its name.
      runtime.setAndCoerceProperty$Ex(statusName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // Example: g$Paper GS1 gives the path #/GS1.pdf, the same name that p$Download saved the
      // file under.
      return runtime.callComponentMethod(qualetixPdfViewer1Name, loadPDFMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("#/", runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ".pdf"), joinArgTypes6, "join")), loadPDFArgTypes);
    }
    return Values.empty;
  }

  static Object lambda145() throws Throwable
  {
    // Notifier1 is created with the same dark background as the cards and white text.
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, colorFFFFFFFF, numberType);
  }

  static Object lambda146() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, colorFFFFFFFF, numberType);
  }

  public Object Interstitial_Ad1$Loaded() throws Throwable
  {
    runtime.setThisForm();
    // Example: the first Loaded event moves g$loaded from 0 to 1, clears g$loading and marks an ad
    // as waiting for a tap.
    runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(shownGlobal, Boolean.TRUE);
    return runtime.addGlobalVarToCurrentFormEnvironment(loadedGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number1), ArgTypes49, "+"));
  }

  public Object Interstitial_Ad1$FailedToLoad(Object errorMessage) throws Throwable
  {
    // The error message is discarded. Clearing g$loading alone lets the next tick or back try
    // again, and g$loaded does not grow.
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, Boolean.FALSE);
  }

  /**
   * The viewer shows all the pages of a loaded paper.
   */
  public Object QualetixPdfViewer1$PdfLoaded(Object totalPage) throws Throwable
  {
    Object $totalPage = runtime.sanitizeComponentData(totalPage);
    runtime.setThisForm();
    // Example: a total of 12 shows the text 12 pages. The value is stored as received, and the > 0
    // tests in the back paths coerce it to a number.
    runtime.addGlobalVarToCurrentFormEnvironment(pagesGlobal, $totalPage);
    runtime.setAndCoerceProperty$Ex(pagesName, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($totalPage, " pages"), joinArgTypes7, "join"), textType);
    // Preview is called with an empty string once the page count is known.
    return runtime.callComponentMethod(qualetixPdfViewer1Name, previewMethod, LList.list1(""), previewArgTypes);
  }

  /**
   * A paper the viewer cannot open is told to the user, and the paper buttons come back.
   */
  public Object QualetixPdfViewer1$OnError(Object error) throws Throwable
  {
    Object $error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Example: for GS2 the alert reads Could not open GS2: followed by the text the viewer
    // reported.
    runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Could not open ", runtime.lookupGlobalVarInCurrentFormEnvironment(paperGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", $error), joinArgTypes8, "join")), showAlertArgTypes2);
    // p$Buttons returns to the list but leaves g$Paper, g$File, g$Pages and the card colours as
    // they were.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda147() throws Throwable
  {
    // The namespace value decides which stored tags Initialize and the ad tests can see.
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProp, "TinyDB1", textType);
  }

  static Object lambda148() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProp, "TinyDB1", textType);
  }

  static Object lambda149() throws Throwable
  {
    // With TimerAlwaysFires off, the clock does not tick while the app is in the background, so no
    // ad is requested then.
    runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, number30000, numberType);
  }

  static Object lambda150() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, number30000, numberType);
  }

  /**
   * Every half minute an interstitial ad is asked for.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Each tick only calls p$ads, whose tests decide whether a load starts.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda151() throws Throwable
  {
    // Notifier2's background differs from Notifier1's, setting viewer errors apart from
    // unknown-paper messages.
    runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColorProp, colorFFB00020, numberType);
    runtime.setAndCoerceProperty$Ex(notifier2Name, notifierLengthProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier2Name, textColorProp, colorFFFFFFFF, numberType);
  }

  static Object lambda152() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColorProp, colorFFB00020, numberType);
    runtime.setAndCoerceProperty$Ex(notifier2Name, notifierLengthProp, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier2Name, textColorProp, colorFFFFFFFF, numberType);
  }


  /**
   * The result is used to build the any$<SimpleName>$<event> handler symbol. A null object would
   * throw here.
   */
  public String getSimpleName(Object object)
  {
    // Example: a component of class Button yields Button, and a card yields MakeroidCardView.
    return object.getClass().getSimpleName();
  }

  /**
   * This is deliberately empty. Every log call still builds its message string first.
   */
  public void androidLogForm(Object message) {}

  /**
   * The log line is formatted before the put. androidLogForm is a no-op here, but the format cost
   * is still paid on each binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    // The ~A placeholders take the next three array entries in order: name, environment and value.
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // A second put with the same name replaces the earlier binding. dispatchEvent's identity check
    // relies on this to see that a component was replaced.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * Callers can therefore test the result against their default rather than catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // When hasEnvironment is false, the condition evaluates to that false value, so isBound is
    // never called on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null. It throws if it is called before
   * run() has created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * This binds into global-var-environment, which is separate from form-environment. Component and
   * handler lookups never see these names.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // put replaces any earlier value for the same name, so binding a variable again overwrites its
    // old value in place.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pairs are prepended (name . event), so the list is newest-first. Readers must reverse it, or
   * not depend on order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Example: registering Prelims Click and then GS1 Click leaves the list as ((GS1 . Click)
    // (Prelims . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the fields by position with car,
   * cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Example entry: (Papers, the card class name, Card_Prelims, its property thunk), with FALSE
    // in the last slot when there are no properties.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) and are prepended. $define reverses them so variables are bound in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Example: the first call with p$Buttons leaves ((p$Buttons thunk)), and later calls push
    // their entries in front of it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here. $define reverses the list before forcing them.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // In this file only the form-property promise is added here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed through as null rather than as the string "null".
   */
  public void sendError(Object error)
  {
    // toString turns any error object into text before it is sent, while null is passed on
    // unchanged.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage through Kawa named-part access and shows a blocking alert.
   * The title is the YAIL error type when the exception is a YailRuntimeError, and "Runtime Error"
   * otherwise.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is found by name through GetNamedPart and then called with applyToArgs, so any
      // object with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
        ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Anything thrown while building the alert is rethrown unchecked, so a failure to report an
      // error is not silently lost.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event to the handler bound as <component>$<event>. It returns true only when that
   * handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // Every path below either assigns handled or returns, so the final return always has a value.
    Component componentObject = component;
    boolean handled;
    // Events are keyed by the component's registered name. If that name is no longer bound in the
    // form environment, the delegation is removed further below.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name goes to the else branch, which unregisters the event.
    if (isBoundInFormEnvironment(registeredObject))
    {
      Object registered = lookupInFormEnvironment(registeredObject);
      // This compares references, not equality. If another object has since been bound under the
      // same name, the event is dropped rather than sent to the wrong component.
      if (registered == componentObject)
      {
        // If no handler is bound, the lookup yields Boolean.FALSE, and applying that throws. The
        // failure is then caught by the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list whose items are spread as the handler's
          // arguments. A handler with a different parameter count fails, and the Throwable branch
          // reports it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler quietly, with no alert, and the event counts as
          // not handled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionException raised while the form itself is handling PermissionNeeded is
          // shown as an error dialog. Routing it to PermissionDenied instead could fail the same
          // way again.
          boolean isForm = this == componentObject;
          // IsEqual compares the event name with PermissionNeeded only when the component is the
          // form; for any other component the conditional yields false.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          {
            processException(exception);
          }
          else
          {
            // PermissionDenied receives the component, the event name and the permission that was
            // refused.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // The message is logged and the stack trace printed before the alert is shown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          // This returns directly rather than setting handled, and the result is the same false.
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
      // The name is stale because it is no longer in the form environment. Unregistering stops
      // further deliveries for this name and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      // The event counts as not handled whenever the name was stale.
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the catch-all handler any$<SimpleClassName>$<event>, if one is bound. For example, a
   * Label Click would look up any$Label$Click. The handler receives the component, the
   * notAlreadyHandled flag, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Example: a tap on Card_GS1 builds any$MakeroidCardView$Click, a name that run() binds.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the "not bound" default of the one-argument lookupInFormEnvironment. If
    // FALSE is itself bound as a value, it is treated the same as missing.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments. Click has none, which matches the two-parameter handlers in this file.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e)
      {
      }
      catch (PermissionException ex)
      {
        // A PermissionException here is handled exactly as in dispatchEvent: an alert for the
        // form's PermissionNeeded, PermissionDenied otherwise.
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
        // Unlike dispatchEvent there is no result to return; the error is reported and delivery
        // ends.
        processException(e);
      }
    }
  }

  /**
   * The handler symbol is built with EventDispatcher.makeFullEventName, and it must match the
   * $Component$Event symbols bound in run(), for example Prelims$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null, not as the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. Run the body to collect the registration lists, bind this
   * form under its own name, register events, create components parent-first, bind global
   * variables, apply the deferred form properties, run each component's property thunk, and
   * finally call Initialize on every component. Each step reads what the step before it produced,
   * so the order must not change.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language is set to Scheme before the body runs, because the body's thunks
      // and lookups are Scheme procedures.
      gnu.expr.Language.setDefaults(Scheme.getInstance());
      try
      {
        // In non-REPL mode this only fills the four registration lists and binds the handler
        // procedures; no component object exists yet. An Exception here is reported, but
        // construction still continues with whatever was collected.
        run();
      }
      catch (Exception e)
      {
        // The exception's message is logged before the alert.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is assigned only after run(), which explicitly clears it to null at
      // its start.
      Paper_PDF = this;
      // The form must be bound under formName before the component loop, because top-level
      // components name formName as their container and look it up in the form environment.
      addToFormEnvironment(formName, this);

      // events-to-register was built by prepending, so this walks registrations newest-first.
      // Registration order does not affect lookup, so it is not reversed.
      Object rest = events$Mnto$Mnregister;
      // Each list element is a pair (component . event), read with car and cdr.
      while (rest != LList.Empty)
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null. A registration with this form as the dispatcher routes
        // every queued event back to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()),
          (eventName == null ? null : eventName.toString()));
        rest = ((Pair)rest).getCdr();
      }
      try
      {
        // addToComponents prepends, so reversing restores declaration order. That order puts every
        // container before its children, which the lookup of componentContainer below depends on.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after run() has finished, so it is the newest entry in
        // global-vars-to-create. After the reverse below it is bound last.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        // The creation loop walks the reversed list, so Papers, which is declared first, is
        // created before the cards that name it.
        rest = components;
        while (rest != LList.Empty)
        {
          Object componentInfo = ((Pair)rest).getCar();
          // The name is read first and later used both as the field name and as the binding
          // symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The result is discarded. Only the container, type and name are needed to construct the
          // component.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // This is the container symbol, for example the arrangement of a component. If the container has not been created yet, the lookup yields
          // Boolean.FALSE, and the constructor receives that value instead of a parent.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // The component is constructed reflectively from its class name string, passing the
          // container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field with the same name as the symbol is set, so the Java
          // field and the environment binding refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The object is bound under its symbol so later containers, handlers and the g$Buttons
          // and g$Cards thunks find this same object.
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = ((Pair)rest).getCdr();
        }
        // Reversing puts the entries in declaration order, so g$Buttons and g$Cards are built
        // after all components exist.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is stored in the global-variable
          // environment, not in the form environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          // The loop advances to the next entry only after the current value is stored.
          rest = ((Pair)rest).getCdr();
        }
        // The deferred form-property promise is forced here, after all components exist and before
        // their own property thunks run.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          // force evaluates the promise once. In this file the only entry is the promise added in
          // the non-REPL branch of run(), which sets the form properties.
          misc.force(((Pair)rest).getCar());
          rest = ((Pair)rest).getCdr();
        }
        rest = components;
        while (rest != LList.Empty)
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components without designer properties were registered
          // with Boolean.FALSE in place of a thunk. That value means "no properties to set," so
          // those entries are skipped.
          if (initThunk != Boolean.FALSE) {
            // Each thunk sets the designer properties of its component once.
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = ((Pair)rest).getCdr();
        }
        // Initialize runs in a separate pass, after every component has its properties set, so no
        // component initializes while a sibling is still unconfigured.
        rest = components;
        while (rest != LList.Empty)
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component object is read back from the field set in the creation pass, so that
          // field must still hold it.
          Object componentObject = SlotGet.field.apply2(this, componentName);
          // callInitialize runs each component's own start-up after the properties of all
          // components have been set.
          callInitialize(componentObject);
          rest = ((Pair)rest).getCdr();
        }
        // Returning here skips the YailRuntimeError branch; any other Throwable reaches the outer
        // catch.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during construction is shown as an alert, and the remaining passes
        // are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Anything else, checked or not, is rethrown without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into a single interned symbol. Names are collected
   * in reverse and then reversed in place, so the order of the input is kept: Pre and $Click
   * give Pre$Click. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      // Names are pushed onto the front of this list, so until the reverse they are in opposite
      // order.
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // The cast to Symbol fails for any other element, as the doc comment requires.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append joins the names, and string->symbol interns the result, so equal text yields
      // the same symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * A one-argument lookup that uses Boolean.FALSE as the "absent" marker. dispatchGenericEvent and
   * the component-creation loop both rely on that marker.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these fields are the same objects
      // as symbols made elsewhere from the same text, and reference comparison works.
      formName = (SimpleSymbol)new SimpleSymbol("Paper_PDF").readResolve();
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
      // Small IntNum constants are made once here and shared by every thunk and test.
      number0 = IntNum.make(0);
      prelimsName = (SimpleSymbol)new SimpleSymbol("Prelims").readResolve();
      gS1Name = (SimpleSymbol)new SimpleSymbol("GS1").readResolve();
      gS2Name = (SimpleSymbol)new SimpleSymbol("GS2").readResolve();
      gS3Name = (SimpleSymbol)new SimpleSymbol("GS3").readResolve();
      gS4Name = (SimpleSymbol)new SimpleSymbol("GS4").readResolve();
      essayName = (SimpleSymbol)new SimpleSymbol("Essay").readResolve();
      optionalName = (SimpleSymbol)new SimpleSymbol("Optional").readResolve();
      languageName = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // The eight tags are chained with source positions. The positions serve only error reports,
      // not coercion.
      makeAListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1173);
      cardPrelimsName = (SimpleSymbol)new SimpleSymbol("Card_Prelims").readResolve();
      cardGS1Name = (SimpleSymbol)new SimpleSymbol("Card_GS1").readResolve();
      cardGS2Name = (SimpleSymbol)new SimpleSymbol("Card_GS2").readResolve();
      cardGS3Name = (SimpleSymbol)new SimpleSymbol("Card_GS3").readResolve();
      cardGS4Name = (SimpleSymbol)new SimpleSymbol("Card_GS4").readResolve();
      cardEssayName = (SimpleSymbol)new SimpleSymbol("Card_Essay").readResolve();
      cardOptionalName = (SimpleSymbol)new SimpleSymbol("Card_Optional").readResolve();
      cardLanguageName = (SimpleSymbol)new SimpleSymbol("Card_Language").readResolve();
      makeAListArgTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1346);
      makeAListArgTypes3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1519);
      openGlobal = (SimpleSymbol)new SimpleSymbol("g$Open").readResolve();
      viewerName = (SimpleSymbol)new SimpleSymbol("Viewer").readResolve();
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      papersName = (SimpleSymbol)new SimpleSymbol("Papers").readResolve();
      statusName = (SimpleSymbol)new SimpleSymbol("Status").readResolve();
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      findProcedure = (SimpleSymbol)new SimpleSymbol("p$Find").readResolve();
      fileGlobal = (SimpleSymbol)new SimpleSymbol("g$File").readResolve();
      ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1692), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1692);
      paperGlobal = (SimpleSymbol)new SimpleSymbol("g$Paper").readResolve();
      joinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1865), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 1865);
      showAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2038);
      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      downloadingGlobal = (SimpleSymbol)new SimpleSymbol("g$Downloading").readResolve();
      joinArgTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2211), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2211), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2211);
      serverGlobal = (SimpleSymbol)new SimpleSymbol("g$Server").readResolve();
      joinArgTypes3 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2384), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2384);
      joinArgTypes4 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2557), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2557);
      downloadArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2730), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2730);
      downloadToASD1Name = (SimpleSymbol)new SimpleSymbol("DownloadToASD1").readResolve();
      downloadMethod = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
      number1 = IntNum.make(1);
      papersGlobal = (SimpleSymbol)new SimpleSymbol("g$Papers").readResolve();
      listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      lengthOfListArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 2903);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      selectListItemArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3076), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3076);
      ArgTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3249), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3249);
      filesGlobal = (SimpleSymbol)new SimpleSymbol("g$Files").readResolve();
      selectListItemArgTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3422), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3422);
      lengthOfListArgTypes2 = PairWithPosition.make(listType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3595);
      selectListItemArgTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3768), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3768);
      ArgTypes3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3941), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 3941);
      selectListItemArgTypes4 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4114), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4114);
      shownGlobal = (SimpleSymbol)new SimpleSymbol("g$shown").readResolve();
      ArgTypes4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4287), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4287);
      loadingGlobal = (SimpleSymbol)new SimpleSymbol("g$loading").readResolve();
      ArgTypes5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4460), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4460);
      loadedGlobal = (SimpleSymbol)new SimpleSymbol("g$loaded").readResolve();
      number4 = IntNum.make(4);
      ArgTypes6 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4633), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4633);
      getValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4806), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4806);
      tinyDB1Name = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      ArgTypes7 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4979), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 4979);
      interstitialAd1Name = (SimpleSymbol)new SimpleSymbol("Interstitial_Ad1").readResolve();
      loadMethod = (SimpleSymbol)new SimpleSymbol("Load").readResolve();
      ArgTypes8 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5152), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5152);
      adGlobal = (SimpleSymbol)new SimpleSymbol("g$ad").readResolve();
      ArgTypes9 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5325), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5325);
      getValueArgTypes2 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5498), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5498);
      ArgTypes10 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5671), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5671);
      showMethod = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      ArgTypes11 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5844), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 5844);
      ArgTypes12 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6017), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6017);
      readyGlobal = (SimpleSymbol)new SimpleSymbol("g$Ready").readResolve();
      ArgTypes13 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6190), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6190);
      namesGlobal = (SimpleSymbol)new SimpleSymbol("g$Names").readResolve();
      cardsGlobal = (SimpleSymbol)new SimpleSymbol("g$Cards").readResolve();
      indexInListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6363), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6363);
      selectListItemArgTypes5 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6536), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6536);
      comGoogleAppinventorComponentsRuntimeMakeroidCardViewType = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView").readResolve();
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      colorFFFFA630 = IntNum.make(new int[] { -22992, 0 });
      downloadProcedure = (SimpleSymbol)new SimpleSymbol("p$Download").readResolve();
      showTitlebarBackButtonProp = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titlebarTextColorProp = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      numberMinus1 = IntNum.make(-1);
      getValueArgTypes3 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6709), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6709);
      serverLabelName = (SimpleSymbol)new SimpleSymbol("Server_Label").readResolve();
      startGlobal = (SimpleSymbol)new SimpleSymbol("g$Start").readResolve();
      buttonsProcedure = (SimpleSymbol)new SimpleSymbol("p$Buttons").readResolve();
      listGlobal = (SimpleSymbol)new SimpleSymbol("g$List").readResolve();
      readFromArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 6882);
      eFile1Name = (SimpleSymbol)new SimpleSymbol("EFile1").readResolve();
      readFromMethod = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      ArgTypes14 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7055), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7055);
      ArgTypes15 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7228), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7228);
      ArgTypes16 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7401), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7401);
      pagesGlobal = (SimpleSymbol)new SimpleSymbol("g$Pages").readResolve();
      ArgTypes17 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7574), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7574);
      ArgTypes18 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7747), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7747);
      ArgTypes19 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7920), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 7920);
      ArgTypes20 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8093), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8093);
      ArgTypes21 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8266), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8266);
      ArgTypes22 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8439), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8439);
      ArgTypes23 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8612), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8612);
      ArgTypes24 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8785), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8785);
      ArgTypes25 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8958), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 8958);
      ArgTypes26 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9131), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9131);
      pagesName = (SimpleSymbol)new SimpleSymbol("Pages").readResolve();
      ArgTypes27 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9304), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9304);
      ArgTypes28 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9477), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9477);
      ArgTypes29 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9650), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9650);
      ArgTypes30 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9823), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9823);
      colorFF353131 = IntNum.make(new int[] { -13291215, 0 });
      comGoogleAppinventorComponentsRuntimeButtonType = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      colorFFFFFFFF = IntNum.make(new int[] { -1, 0 });
      buttonsGlobal = (SimpleSymbol)new SimpleSymbol("g$Buttons").readResolve();
      adsProcedure = (SimpleSymbol)new SimpleSymbol("p$ads").readResolve();
      ArgTypes31 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9996), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 9996);
      ArgTypes32 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10169), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10169);
      ArgTypes33 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10342), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10342);
      ArgTypes34 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10515), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10515);
      ArgTypes35 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10688), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10688);
      ArgTypes36 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10861), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 10861);
      ArgTypes37 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11034), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11034);
      ArgTypes38 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11207), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11207);
      ArgTypes39 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11380), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11380);
      ArgTypes40 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11553), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11553);
      ArgTypes41 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11726), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11726);
      ArgTypes42 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11899), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 11899);
      ArgTypes43 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12072), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12072);
      ArgTypes44 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12245), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12245);
      ArgTypes45 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12418), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12418);
      ArgTypes46 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12591), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12591);
      ArgTypes47 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12764), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12764);
      colorFF121212 = IntNum.make(new int[] { -15592942, 0 });
      splitArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12937), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 12937);
      containsArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13110), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13110);
      splitArgTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13283), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13283);
      selectListItemArgTypes6 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13456), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13456);
      trimArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13629);
      addItemsToListArgTypes = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13802), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13802);
      containsArgTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13975), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 13975);
      splitArgTypes3 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14148), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14148);
      number2 = IntNum.make(2);
      selectListItemArgTypes7 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14321), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14321);
      trimArgTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14494);
      addItemsToListArgTypes2 = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14667), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14667);
      lengthOfListArgTypes3 = PairWithPosition.make(listType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 14840);
      joinArgTypes5 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15013), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15013), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15013);
      countLabelName = (SimpleSymbol)new SimpleSymbol("Count_Label").readResolve();
      ArgTypes48 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15186), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15186);
      componentType = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      bindLayoutArgTypes = PairWithPosition.make(componentType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15359);
      qualetixPdfViewer1Name = (SimpleSymbol)new SimpleSymbol("QualetixPdfViewer1").readResolve();
      bindLayoutMethod = (SimpleSymbol)new SimpleSymbol("BindLayout").readResolve();
      joinArgTypes6 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15532), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15532), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15532);
      loadPDFArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15705);
      loadPDFMethod = (SimpleSymbol)new SimpleSymbol("LoadPDF").readResolve();
      ArgTypes49 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15878), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15878);
      ArgTypes50 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15290), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 15290);
      joinArgTypes7 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16051), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16051);
      previewArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16224);
      previewMethod = (SimpleSymbol)new SimpleSymbol("Preview").readResolve();
      joinArgTypes8 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16397), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16397), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16397), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16397);
      showAlertArgTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/Paper_PDF.yail", 16570);
      notifier2Name = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      $any$Button$Click = (SimpleSymbol)new SimpleSymbol("any$Button$Click").readResolve();
      $any$MakeroidCardView$Click = (SimpleSymbol)new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
      accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      number3 = IntNum.make(3);
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleBarTypefaceImportProp = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      $Paper_PDF$Initialize = (SimpleSymbol)new SimpleSymbol("Paper_PDF$Initialize").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      $Paper_PDF$BackPressed = (SimpleSymbol)new SimpleSymbol("Paper_PDF$BackPressed").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      $Paper_PDF$TitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("Paper_PDF$TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedEvent = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      // FString holds the class names as Scheme strings for the REPL call and for Invoke.make.
      papersTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      papersType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      cornerRadiusProp = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      number8 = IntNum.make(8);
      fullClickableProp = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberMinus2 = IntNum.make(-2);
      cardPrelimsTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardPrelimsType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      number18 = IntNum.make(18);
      prelimsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      prelimsType = new FString("com.google.appinventor.components.runtime.Button");
      $Prelims$Click = (SimpleSymbol)new SimpleSymbol("Prelims$Click").readResolve();
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      cardGS1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardGS1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      gS1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS1Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS1$Click = (SimpleSymbol)new SimpleSymbol("GS1$Click").readResolve();
      cardGS2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardGS2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      gS2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS2Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS2$Click = (SimpleSymbol)new SimpleSymbol("GS2$Click").readResolve();
      cardGS3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardGS3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      gS3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS3Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS3$Click = (SimpleSymbol)new SimpleSymbol("GS3$Click").readResolve();
      cardGS4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardGS4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      gS4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS4Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS4$Click = (SimpleSymbol)new SimpleSymbol("GS4$Click").readResolve();
      cardEssayTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardEssayType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      essayTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      essayType = new FString("com.google.appinventor.components.runtime.Button");
      $Essay$Click = (SimpleSymbol)new SimpleSymbol("Essay$Click").readResolve();
      cardOptionalTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardOptionalType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      optionalTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      optionalType = new FString("com.google.appinventor.components.runtime.Button");
      $Optional$Click = (SimpleSymbol)new SimpleSymbol("Optional$Click").readResolve();
      cardLanguageTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardLanguageType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      languageTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      languageType = new FString("com.google.appinventor.components.runtime.Button");
      $Language$Click = (SimpleSymbol)new SimpleSymbol("Language$Click").readResolve();
      spaceStatusName = (SimpleSymbol)new SimpleSymbol("Space_Status").readResolve();
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      spaceStatusTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceStatusType = new FString("com.google.appinventor.components.runtime.SpaceView");
      number16 = IntNum.make(16);
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      statusTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      statusType = new FString("com.google.appinventor.components.runtime.Label");
      number12 = IntNum.make(12);
      colorFFB0B0B0 = IntNum.make(new int[] { -5197648, 0 });
      pagesTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      pagesType = new FString("com.google.appinventor.components.runtime.Label");
      viewerTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      viewerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceFooterName = (SimpleSymbol)new SimpleSymbol("Space_Footer").readResolve();
      spaceFooterTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceFooterType = new FString("com.google.appinventor.components.runtime.SpaceView");
      footerName = (SimpleSymbol)new SimpleSymbol("Footer").readResolve();
      footerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      footerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      footerLabelName = (SimpleSymbol)new SimpleSymbol("Footer_Label").readResolve();
      footerLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      footerLabelType = new FString("com.google.appinventor.components.runtime.Label");
      serverLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      serverLabelType = new FString("com.google.appinventor.components.runtime.Label");
      countLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      countLabelType = new FString("com.google.appinventor.components.runtime.Label");
      defaultScopeProp = (SimpleSymbol)new SimpleSymbol("DefaultScope").readResolve();
      eFile1TypeRepl = new FString("com.google.appinventor.components.runtime.File");
      eFile1Type = new FString("com.google.appinventor.components.runtime.File");
      $EFile1$GotText = (SimpleSymbol)new SimpleSymbol("EFile1$GotText").readResolve();
      gotTextEvent = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      downloadToASD1TypeRepl = new FString("com.downloadtoasd.DownloadToASD");
      downloadToASD1Type = new FString("com.downloadtoasd.DownloadToASD");
      $DownloadToASD1$DownloadCompleted = (SimpleSymbol)new SimpleSymbol("DownloadToASD1$DownloadCompleted").readResolve();
      downloadCompletedEvent = (SimpleSymbol)new SimpleSymbol("DownloadCompleted").readResolve();
      notifierLengthProp = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      interstitialAd1TypeRepl = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerInterstitial");
      interstitialAd1Type = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerInterstitial");
      $Interstitial_Ad1$Loaded = (SimpleSymbol)new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
      loadedEvent = (SimpleSymbol)new SimpleSymbol("Loaded").readResolve();
      $Interstitial_Ad1$FailedToLoad = (SimpleSymbol)new SimpleSymbol("Interstitial_Ad1$FailedToLoad").readResolve();
      failedToLoadEvent = (SimpleSymbol)new SimpleSymbol("FailedToLoad").readResolve();
      qualetixPdfViewer1TypeRepl = new FString("cn.qualetix.PdfViewer.QualetixPdfViewer");
      qualetixPdfViewer1Type = new FString("cn.qualetix.PdfViewer.QualetixPdfViewer");
      $QualetixPdfViewer1$PdfLoaded = (SimpleSymbol)new SimpleSymbol("QualetixPdfViewer1$PdfLoaded").readResolve();
      pdfLoadedEvent = (SimpleSymbol)new SimpleSymbol("PdfLoaded").readResolve();
      $QualetixPdfViewer1$OnError = (SimpleSymbol)new SimpleSymbol("QualetixPdfViewer1$OnError").readResolve();
      onErrorEvent = (SimpleSymbol)new SimpleSymbol("OnError").readResolve();
      namespaceProp = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      clock2Name = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      timerAlwaysFiresProp = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerEnabledProp = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      timerIntervalProp = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      number30000 = IntNum.make(30000);
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      $Clock2$Timer = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      colorFFB00020 = IntNum.make(new int[] { -5242848, 0 });
      notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      // The symbol *the-null-value* is the name $define binds as the last global variable.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public Paper_PDF()
  {
    // The instance is registered as the live module instance before any method object is made.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod, and its $main link lets each call reach this form's
    // instance methods.
    Paper_PDF$frame frame = new Paper_PDF$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name. The last argument
    // encodes how many arguments it accepts.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, $Get$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, $Android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Add$Mnto$Mnform$Mnenvironment, 8194);
    // 8193 allows one or two arguments, matching the optional defaultValue in
    // lookupInFormEnvironment.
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
    // Unnamed procedures get null as their name. lambda$Fn1 is also given a source-location
    // property, used in error reports.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5892149830593625113.scm:620");
    // $define is wrapped like the others so the runtime can call it as a procedure.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    // Event handlers are named with their binding symbol, so the name in error reports matches the
    // name in the environment.
    any$Button$Click = new ModuleMethod(frame, 39, $any$Button$Click, 8194);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    any$MakeroidCardView$Click = new ModuleMethod(frame, 50, $any$MakeroidCardView$Click, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    Paper_PDF$Initialize = new ModuleMethod(frame, 59, $Paper_PDF$Initialize, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    Paper_PDF$BackPressed = new ModuleMethod(frame, 85, $Paper_PDF$BackPressed, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 4097);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 4097);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
    Paper_PDF$TitlebarBackButtonClicked = new ModuleMethod(frame, 111, $Paper_PDF$TitlebarBackButtonClicked, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
    Prelims$Click = new ModuleMethod(frame, 116, $Prelims$Click, 0);
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
    GS1$Click = new ModuleMethod(frame, 121, $GS1$Click, 0);
    lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
    GS2$Click = new ModuleMethod(frame, 126, $GS2$Click, 0);
    lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
    GS3$Click = new ModuleMethod(frame, 131, $GS3$Click, 0);
    lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
    GS4$Click = new ModuleMethod(frame, 136, $GS4$Click, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    Essay$Click = new ModuleMethod(frame, 141, $Essay$Click, 0);
    lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
    Optional$Click = new ModuleMethod(frame, 146, $Optional$Click, 0);
    lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
    Language$Click = new ModuleMethod(frame, 151, $Language$Click, 0);
    lambda$Fn122 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 172, null, 4097);
    lambda$Fn143 = new ModuleMethod(frame, 173, null, 4097);
    // GotText takes one argument, the text read, which matches the one parameter of
    // EFile1$GotText.
    EFile1$GotText = new ModuleMethod(frame, 174, $EFile1$GotText, 4097);
    DownloadToASD1$DownloadCompleted = new ModuleMethod(frame, 175, $DownloadToASD1$DownloadCompleted, 0);
    lambda$Fn144 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 177, null, 0);
    Interstitial_Ad1$Loaded = new ModuleMethod(frame, 178, $Interstitial_Ad1$Loaded, 0);
    Interstitial_Ad1$FailedToLoad = new ModuleMethod(frame, 179, $Interstitial_Ad1$FailedToLoad, 4097);
    QualetixPdfViewer1$PdfLoaded = new ModuleMethod(frame, 180, $QualetixPdfViewer1$PdfLoaded, 4097);
    QualetixPdfViewer1$OnError = new ModuleMethod(frame, 181, $QualetixPdfViewer1$OnError, 4097);
    lambda$Fn146 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 185, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 186, $Clock2$Timer, 0);
    lambda$Fn150 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 188, null, 0);
  }

  /**
   * Output from the body is discarded by swapping in VoidConsumer. runCleanup always restores the
   * caller's consumer and rethrows any recorded error.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping the consumer discards the values the REPL branches write whenever the body runs
    // this way.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // The error is recorded rather than thrown here, so cleanup runs first.
      run(instance);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // runCleanup restores the saved consumer and rethrows a recorded error after cleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; callers
    // write throw rethrow(e) only so the statement ends the path for Java's definite-return rules.
    throw (T) thrown;
  }
}
