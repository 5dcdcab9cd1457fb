package io.zaldatec.chandan210596.UPSC_Factory;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The ImportE48H60 screen: the kinds of question paper (Prelims, GS1 to GS4 and Optional), and the
 * 48 optional subjects shown when Optional is chosen. A choice opens Paper_PDF with the choice as
 * its start value.
 */
public class ImportE48H60 extends Form implements Runnable
{
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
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
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn340;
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
  static final SimpleSymbol optionalGlobal;
  static final SimpleSymbol kindGlobal;
  static final SimpleSymbol kindsName;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol optionalListName;
  static final SimpleSymbol screenGlobal;
  static final SimpleSymbol choiceGlobal;
  static final SimpleSymbol anyType;
  static final SimpleSymbol textType;
  static final PairWithPosition openAnotherScreenWithStartValueArgTypes;
  static final PairWithPosition ArgTypes;
  static final PairWithPosition ArgTypes2;
  static final SimpleSymbol kindsProcedure;
  static final PairWithPosition ArgTypes3;
  static final PairWithPosition ArgTypes4;
  static final SimpleSymbol showTitlebarBackButtonProp;
  static final SimpleSymbol titlebarTextColorProp;
  static final IntNum numberMinus1;
  static final SimpleSymbol numberType;
  static final SimpleSymbol preName;
  static final SimpleSymbol textProp;
  static final SimpleSymbol openProcedure;
  static final SimpleSymbol gS1Name;
  static final SimpleSymbol gS2Name;
  static final SimpleSymbol gS3Name;
  static final SimpleSymbol gS4Name;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol b2Name;
  static final SimpleSymbol b3Name;
  static final SimpleSymbol b4Name;
  static final SimpleSymbol b5Name;
  static final SimpleSymbol b6Name;
  static final SimpleSymbol b7Name;
  static final SimpleSymbol b8Name;
  static final SimpleSymbol b9Name;
  static final SimpleSymbol b11Name;
  static final SimpleSymbol b12Name;
  static final SimpleSymbol b13Name;
  static final SimpleSymbol b14Name;
  static final SimpleSymbol b15Name;
  static final SimpleSymbol b16Name;
  static final SimpleSymbol b17Name;
  static final SimpleSymbol b18Name;
  static final SimpleSymbol b19Name;
  static final SimpleSymbol b20Name;
  static final SimpleSymbol b21Name;
  static final SimpleSymbol b22Name;
  static final SimpleSymbol b23Name;
  static final SimpleSymbol b24Name;
  static final SimpleSymbol b25Name;
  static final SimpleSymbol b26Name;
  static final SimpleSymbol b27Name;
  static final SimpleSymbol b28Name;
  static final SimpleSymbol b29Name;
  static final SimpleSymbol b30Name;
  static final SimpleSymbol b31Name;
  static final SimpleSymbol b32Name;
  static final SimpleSymbol b33Name;
  static final SimpleSymbol b34Name;
  static final SimpleSymbol b35Name;
  static final SimpleSymbol b36Name;
  static final SimpleSymbol b37Name;
  static final SimpleSymbol b38Name;
  static final SimpleSymbol b39Name;
  static final SimpleSymbol b40Name;
  static final SimpleSymbol b41Name;
  static final SimpleSymbol b42Name;
  static final SimpleSymbol b43Name;
  static final SimpleSymbol b44Name;
  static final SimpleSymbol b45Name;
  static final SimpleSymbol b46Name;
  static final SimpleSymbol b47Name;
  static final SimpleSymbol b48Name;
  static final SimpleSymbol b49Name;
  static final SimpleSymbol accentColorProp;
  static final IntNum colorFFFFA630;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum number3;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum colorFF121212;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol primaryColorDarkProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleBarTypefaceImportProp;
  static final SimpleSymbol $ImportE48H60$TitlebarBackButtonClicked;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  static final SimpleSymbol $ImportE48H60$Initialize;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol $ImportE48H60$BackPressed;
  static final SimpleSymbol backPressedEvent;
  static final FString kindsTypeRepl;
  static final FString kindsType;
  static final SimpleSymbol labelPreName;
  static final SimpleSymbol fontSizeProp;
  static final IntNum number14;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum number1;
  static final SimpleSymbol textColorProp;
  static final IntNum colorFFFFFFFF;
  static final SimpleSymbol widthProp;
  static final IntNum numberMinus2;
  static final FString labelPreTypeRepl;
  static final FString labelPreType;
  static final IntNum colorFF353131;
  static final IntNum number16;
  static final FString preTypeRepl;
  static final FString preType;
  static final SimpleSymbol $Pre$Click;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol labelGS1Name;
  static final FString labelGS1TypeRepl;
  static final FString labelGS1Type;
  static final FString gS1TypeRepl;
  static final FString gS1Type;
  static final SimpleSymbol $GS1$Click;
  static final SimpleSymbol labelGS2Name;
  static final FString labelGS2TypeRepl;
  static final FString labelGS2Type;
  static final FString gS2TypeRepl;
  static final FString gS2Type;
  static final SimpleSymbol $GS2$Click;
  static final SimpleSymbol labelGS3Name;
  static final FString labelGS3TypeRepl;
  static final FString labelGS3Type;
  static final FString gS3TypeRepl;
  static final FString gS3Type;
  static final SimpleSymbol $GS3$Click;
  static final SimpleSymbol labelGS4Name;
  static final FString labelGS4TypeRepl;
  static final FString labelGS4Type;
  static final FString gS4TypeRepl;
  static final FString gS4Type;
  static final SimpleSymbol $GS4$Click;
  static final SimpleSymbol labelOptionalName;
  static final FString labelOptionalTypeRepl;
  static final FString labelOptionalType;
  static final SimpleSymbol optionalName;
  static final FString optionalTypeRepl;
  static final FString optionalType;
  static final SimpleSymbol $Optional$Click;
  static final SimpleSymbol heightProp;
  static final FString optionalListTypeRepl;
  static final FString optionalListType;
  static final SimpleSymbol optionalTitleName;
  static final SimpleSymbol fontBoldProp;
  static final IntNum number20;
  static final FString optionalTitleTypeRepl;
  static final FString optionalTitleType;
  static final SimpleSymbol optionalHintName;
  static final FString optionalHintTypeRepl;
  static final FString optionalHintType;
  static final SimpleSymbol optionalSpaceName;
  static final IntNum number8;
  static final FString optionalSpaceTypeRepl;
  static final FString optionalSpaceType;
  static final SimpleSymbol row1Name;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum number2;
  static final FString row1TypeRepl;
  static final FString row1Type;
  static final SimpleSymbol num1Name;
  static final IntNum number40;
  static final FString num1TypeRepl;
  static final FString num1Type;
  static final FString button1TypeRepl;
  static final FString button1Type;
  static final SimpleSymbol $Button1$Click;
  static final SimpleSymbol row2Name;
  static final FString row2TypeRepl;
  static final FString row2Type;
  static final SimpleSymbol num2Name;
  static final FString num2TypeRepl;
  static final FString num2Type;
  static final FString b2TypeRepl;
  static final FString b2Type;
  static final SimpleSymbol $B2$Click;
  static final SimpleSymbol row3Name;
  static final FString row3TypeRepl;
  static final FString row3Type;
  static final SimpleSymbol num3Name;
  static final FString num3TypeRepl;
  static final FString num3Type;
  static final FString b3TypeRepl;
  static final FString b3Type;
  static final SimpleSymbol $B3$Click;
  static final SimpleSymbol row4Name;
  static final FString row4TypeRepl;
  static final FString row4Type;
  static final SimpleSymbol num4Name;
  static final FString num4TypeRepl;
  static final FString num4Type;
  static final FString b4TypeRepl;
  static final FString b4Type;
  static final SimpleSymbol $B4$Click;
  static final SimpleSymbol row5Name;
  static final FString row5TypeRepl;
  static final FString row5Type;
  static final SimpleSymbol num5Name;
  static final FString num5TypeRepl;
  static final FString num5Type;
  static final FString b5TypeRepl;
  static final FString b5Type;
  static final SimpleSymbol $B5$Click;
  static final SimpleSymbol row6Name;
  static final FString row6TypeRepl;
  static final FString row6Type;
  static final SimpleSymbol num6Name;
  static final FString num6TypeRepl;
  static final FString num6Type;
  static final FString b6TypeRepl;
  static final FString b6Type;
  static final SimpleSymbol $B6$Click;
  static final SimpleSymbol row7Name;
  static final FString row7TypeRepl;
  static final FString row7Type;
  static final SimpleSymbol num7Name;
  static final FString num7TypeRepl;
  static final FString num7Type;
  static final FString b7TypeRepl;
  static final FString b7Type;
  static final SimpleSymbol $B7$Click;
  static final SimpleSymbol row8Name;
  static final FString row8TypeRepl;
  static final FString row8Type;
  static final SimpleSymbol num8Name;
  static final FString num8TypeRepl;
  static final FString num8Type;
  static final FString b8TypeRepl;
  static final FString b8Type;
  static final SimpleSymbol $B8$Click;
  static final SimpleSymbol row9Name;
  static final FString row9TypeRepl;
  static final FString row9Type;
  static final SimpleSymbol num9Name;
  static final FString num9TypeRepl;
  static final FString num9Type;
  static final FString b9TypeRepl;
  static final FString b9Type;
  static final SimpleSymbol $B9$Click;
  static final SimpleSymbol row10Name;
  static final FString row10TypeRepl;
  static final FString row10Type;
  static final SimpleSymbol num10Name;
  static final FString num10TypeRepl;
  static final FString num10Type;
  static final FString b11TypeRepl;
  static final FString b11Type;
  static final SimpleSymbol $B11$Click;
  static final SimpleSymbol row11Name;
  static final FString row11TypeRepl;
  static final FString row11Type;
  static final SimpleSymbol num11Name;
  static final FString num11TypeRepl;
  static final FString num11Type;
  static final FString b12TypeRepl;
  static final FString b12Type;
  static final SimpleSymbol $B12$Click;
  static final SimpleSymbol row12Name;
  static final FString row12TypeRepl;
  static final FString row12Type;
  static final SimpleSymbol num12Name;
  static final FString num12TypeRepl;
  static final FString num12Type;
  static final FString b13TypeRepl;
  static final FString b13Type;
  static final SimpleSymbol $B13$Click;
  static final SimpleSymbol row13Name;
  static final FString row13TypeRepl;
  static final FString row13Type;
  static final SimpleSymbol num13Name;
  static final FString num13TypeRepl;
  static final FString num13Type;
  static final FString b14TypeRepl;
  static final FString b14Type;
  static final SimpleSymbol $B14$Click;
  static final SimpleSymbol row14Name;
  static final FString row14TypeRepl;
  static final FString row14Type;
  static final SimpleSymbol num14Name;
  static final FString num14TypeRepl;
  static final FString num14Type;
  static final FString b15TypeRepl;
  static final FString b15Type;
  static final SimpleSymbol $B15$Click;
  static final SimpleSymbol row15Name;
  static final FString row15TypeRepl;
  static final FString row15Type;
  static final SimpleSymbol num15Name;
  static final FString num15TypeRepl;
  static final FString num15Type;
  static final FString b16TypeRepl;
  static final FString b16Type;
  static final SimpleSymbol $B16$Click;
  static final SimpleSymbol row16Name;
  static final FString row16TypeRepl;
  static final FString row16Type;
  static final SimpleSymbol num16Name;
  static final FString num16TypeRepl;
  static final FString num16Type;
  static final FString b17TypeRepl;
  static final FString b17Type;
  static final SimpleSymbol $B17$Click;
  static final SimpleSymbol row17Name;
  static final FString row17TypeRepl;
  static final FString row17Type;
  static final SimpleSymbol num17Name;
  static final FString num17TypeRepl;
  static final FString num17Type;
  static final FString b18TypeRepl;
  static final FString b18Type;
  static final SimpleSymbol $B18$Click;
  static final SimpleSymbol row18Name;
  static final FString row18TypeRepl;
  static final FString row18Type;
  static final SimpleSymbol num18Name;
  static final FString num18TypeRepl;
  static final FString num18Type;
  static final FString b19TypeRepl;
  static final FString b19Type;
  static final SimpleSymbol $B19$Click;
  static final SimpleSymbol row19Name;
  static final FString row19TypeRepl;
  static final FString row19Type;
  static final SimpleSymbol num19Name;
  static final FString num19TypeRepl;
  static final FString num19Type;
  static final FString b20TypeRepl;
  static final FString b20Type;
  static final SimpleSymbol $B20$Click;
  static final SimpleSymbol row20Name;
  static final FString row20TypeRepl;
  static final FString row20Type;
  static final SimpleSymbol num20Name;
  static final FString num20TypeRepl;
  static final FString num20Type;
  static final FString b21TypeRepl;
  static final FString b21Type;
  static final SimpleSymbol $B21$Click;
  static final SimpleSymbol row21Name;
  static final FString row21TypeRepl;
  static final FString row21Type;
  static final SimpleSymbol num21Name;
  static final FString num21TypeRepl;
  static final FString num21Type;
  static final FString b22TypeRepl;
  static final FString b22Type;
  static final SimpleSymbol $B22$Click;
  static final SimpleSymbol row22Name;
  static final FString row22TypeRepl;
  static final FString row22Type;
  static final SimpleSymbol num22Name;
  static final FString num22TypeRepl;
  static final FString num22Type;
  static final FString b23TypeRepl;
  static final FString b23Type;
  static final SimpleSymbol $B23$Click;
  static final SimpleSymbol row23Name;
  static final FString row23TypeRepl;
  static final FString row23Type;
  static final SimpleSymbol num23Name;
  static final FString num23TypeRepl;
  static final FString num23Type;
  static final FString b24TypeRepl;
  static final FString b24Type;
  static final SimpleSymbol $B24$Click;
  static final SimpleSymbol row24Name;
  static final FString row24TypeRepl;
  static final FString row24Type;
  static final SimpleSymbol num24Name;
  static final FString num24TypeRepl;
  static final FString num24Type;
  static final FString b25TypeRepl;
  static final FString b25Type;
  static final SimpleSymbol $B25$Click;
  static final SimpleSymbol row25Name;
  static final FString row25TypeRepl;
  static final FString row25Type;
  static final SimpleSymbol num25Name;
  static final FString num25TypeRepl;
  static final FString num25Type;
  static final FString b26TypeRepl;
  static final FString b26Type;
  static final SimpleSymbol $B26$Click;
  static final SimpleSymbol row26Name;
  static final FString row26TypeRepl;
  static final FString row26Type;
  static final SimpleSymbol num26Name;
  static final FString num26TypeRepl;
  static final FString num26Type;
  static final FString b27TypeRepl;
  static final FString b27Type;
  static final SimpleSymbol $B27$Click;
  static final SimpleSymbol row27Name;
  static final FString row27TypeRepl;
  static final FString row27Type;
  static final SimpleSymbol num27Name;
  static final FString num27TypeRepl;
  static final FString num27Type;
  static final FString b28TypeRepl;
  static final FString b28Type;
  static final SimpleSymbol $B28$Click;
  static final SimpleSymbol row28Name;
  static final FString row28TypeRepl;
  static final FString row28Type;
  static final SimpleSymbol num28Name;
  static final FString num28TypeRepl;
  static final FString num28Type;
  static final FString b29TypeRepl;
  static final FString b29Type;
  static final SimpleSymbol $B29$Click;
  static final SimpleSymbol row29Name;
  static final FString row29TypeRepl;
  static final FString row29Type;
  static final SimpleSymbol num29Name;
  static final FString num29TypeRepl;
  static final FString num29Type;
  static final FString b30TypeRepl;
  static final FString b30Type;
  static final SimpleSymbol $B30$Click;
  static final SimpleSymbol row30Name;
  static final FString row30TypeRepl;
  static final FString row30Type;
  static final SimpleSymbol num30Name;
  static final FString num30TypeRepl;
  static final FString num30Type;
  static final FString b31TypeRepl;
  static final FString b31Type;
  static final SimpleSymbol $B31$Click;
  static final SimpleSymbol row31Name;
  static final FString row31TypeRepl;
  static final FString row31Type;
  static final SimpleSymbol num31Name;
  static final FString num31TypeRepl;
  static final FString num31Type;
  static final FString b32TypeRepl;
  static final FString b32Type;
  static final SimpleSymbol $B32$Click;
  static final SimpleSymbol row32Name;
  static final FString row32TypeRepl;
  static final FString row32Type;
  static final SimpleSymbol num32Name;
  static final FString num32TypeRepl;
  static final FString num32Type;
  static final FString b33TypeRepl;
  static final FString b33Type;
  static final SimpleSymbol $B33$Click;
  static final SimpleSymbol row33Name;
  static final FString row33TypeRepl;
  static final FString row33Type;
  static final SimpleSymbol num33Name;
  static final FString num33TypeRepl;
  static final FString num33Type;
  static final FString b34TypeRepl;
  static final FString b34Type;
  static final SimpleSymbol $B34$Click;
  static final SimpleSymbol row34Name;
  static final FString row34TypeRepl;
  static final FString row34Type;
  static final SimpleSymbol num34Name;
  static final FString num34TypeRepl;
  static final FString num34Type;
  static final FString b35TypeRepl;
  static final FString b35Type;
  static final SimpleSymbol $B35$Click;
  static final SimpleSymbol row35Name;
  static final FString row35TypeRepl;
  static final FString row35Type;
  static final SimpleSymbol num35Name;
  static final FString num35TypeRepl;
  static final FString num35Type;
  static final FString b36TypeRepl;
  static final FString b36Type;
  static final SimpleSymbol $B36$Click;
  static final SimpleSymbol row36Name;
  static final FString row36TypeRepl;
  static final FString row36Type;
  static final SimpleSymbol num36Name;
  static final FString num36TypeRepl;
  static final FString num36Type;
  static final FString b37TypeRepl;
  static final FString b37Type;
  static final SimpleSymbol $B37$Click;
  static final SimpleSymbol row37Name;
  static final FString row37TypeRepl;
  static final FString row37Type;
  static final SimpleSymbol num37Name;
  static final FString num37TypeRepl;
  static final FString num37Type;
  static final FString b38TypeRepl;
  static final FString b38Type;
  static final SimpleSymbol $B38$Click;
  static final SimpleSymbol row38Name;
  static final FString row38TypeRepl;
  static final FString row38Type;
  static final SimpleSymbol num38Name;
  static final FString num38TypeRepl;
  static final FString num38Type;
  static final FString b39TypeRepl;
  static final FString b39Type;
  static final SimpleSymbol $B39$Click;
  static final SimpleSymbol row39Name;
  static final FString row39TypeRepl;
  static final FString row39Type;
  static final SimpleSymbol num39Name;
  static final FString num39TypeRepl;
  static final FString num39Type;
  static final FString b40TypeRepl;
  static final FString b40Type;
  static final SimpleSymbol $B40$Click;
  static final SimpleSymbol row40Name;
  static final FString row40TypeRepl;
  static final FString row40Type;
  static final SimpleSymbol num40Name;
  static final FString num40TypeRepl;
  static final FString num40Type;
  static final FString b41TypeRepl;
  static final FString b41Type;
  static final SimpleSymbol $B41$Click;
  static final SimpleSymbol row41Name;
  static final FString row41TypeRepl;
  static final FString row41Type;
  static final SimpleSymbol num41Name;
  static final FString num41TypeRepl;
  static final FString num41Type;
  static final FString b42TypeRepl;
  static final FString b42Type;
  static final SimpleSymbol $B42$Click;
  static final SimpleSymbol row42Name;
  static final FString row42TypeRepl;
  static final FString row42Type;
  static final SimpleSymbol num42Name;
  static final FString num42TypeRepl;
  static final FString num42Type;
  static final FString b43TypeRepl;
  static final FString b43Type;
  static final SimpleSymbol $B43$Click;
  static final SimpleSymbol row43Name;
  static final FString row43TypeRepl;
  static final FString row43Type;
  static final SimpleSymbol num43Name;
  static final FString num43TypeRepl;
  static final FString num43Type;
  static final FString b44TypeRepl;
  static final FString b44Type;
  static final SimpleSymbol $B44$Click;
  static final SimpleSymbol row44Name;
  static final FString row44TypeRepl;
  static final FString row44Type;
  static final SimpleSymbol num44Name;
  static final FString num44TypeRepl;
  static final FString num44Type;
  static final FString b45TypeRepl;
  static final FString b45Type;
  static final SimpleSymbol $B45$Click;
  static final SimpleSymbol row45Name;
  static final FString row45TypeRepl;
  static final FString row45Type;
  static final SimpleSymbol num45Name;
  static final FString num45TypeRepl;
  static final FString num45Type;
  static final FString b46TypeRepl;
  static final FString b46Type;
  static final SimpleSymbol $B46$Click;
  static final SimpleSymbol row46Name;
  static final FString row46TypeRepl;
  static final FString row46Type;
  static final SimpleSymbol num46Name;
  static final FString num46TypeRepl;
  static final FString num46Type;
  static final FString b47TypeRepl;
  static final FString b47Type;
  static final SimpleSymbol $B47$Click;
  static final SimpleSymbol row47Name;
  static final FString row47TypeRepl;
  static final FString row47Type;
  static final SimpleSymbol num47Name;
  static final FString num47TypeRepl;
  static final FString num47Type;
  static final FString b48TypeRepl;
  static final FString b48Type;
  static final SimpleSymbol $B48$Click;
  static final SimpleSymbol row48Name;
  static final FString row48TypeRepl;
  static final FString row48Type;
  static final SimpleSymbol num48Name;
  static final FString num48TypeRepl;
  static final FString num48Type;
  static final FString b49TypeRepl;
  static final FString b49Type;
  static final SimpleSymbol $B49$Click;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  public static ImportE48H60 ImportE48H60;
  public Boolean $Stdebug$Mnform$St;
  public VerticalScrollArrangement Kinds;
  public Label Label_Pre;
  public Button Pre;
  public Label Label_GS1;
  public Button GS1;
  public Label Label_GS2;
  public Button GS2;
  public Label Label_GS3;
  public Button GS3;
  public Label Label_GS4;
  public Button GS4;
  public Label Label_Optional;
  public Button Optional;
  public VerticalScrollArrangement Optional_List;
  public Label Optional_Title;
  public Label Optional_Hint;
  public SpaceView Optional_Space;
  public HorizontalArrangement Row1;
  public Label Num1;
  public Button Button1;
  public HorizontalArrangement Row2;
  public Label Num2;
  public Button B2;
  public HorizontalArrangement Row3;
  public Label Num3;
  public Button B3;
  public HorizontalArrangement Row4;
  public Label Num4;
  public Button B4;
  public HorizontalArrangement Row5;
  public Label Num5;
  public Button B5;
  public HorizontalArrangement Row6;
  public Label Num6;
  public Button B6;
  public HorizontalArrangement Row7;
  public Label Num7;
  public Button B7;
  public HorizontalArrangement Row8;
  public Label Num8;
  public Button B8;
  public HorizontalArrangement Row9;
  public Label Num9;
  public Button B9;
  public HorizontalArrangement Row10;
  public Label Num10;
  public Button B11;
  public HorizontalArrangement Row11;
  public Label Num11;
  public Button B12;
  public HorizontalArrangement Row12;
  public Label Num12;
  public Button B13;
  public HorizontalArrangement Row13;
  public Label Num13;
  public Button B14;
  public HorizontalArrangement Row14;
  public Label Num14;
  public Button B15;
  public HorizontalArrangement Row15;
  public Label Num15;
  public Button B16;
  public HorizontalArrangement Row16;
  public Label Num16;
  public Button B17;
  public HorizontalArrangement Row17;
  public Label Num17;
  public Button B18;
  public HorizontalArrangement Row18;
  public Label Num18;
  public Button B19;
  public HorizontalArrangement Row19;
  public Label Num19;
  public Button B20;
  public HorizontalArrangement Row20;
  public Label Num20;
  public Button B21;
  public HorizontalArrangement Row21;
  public Label Num21;
  public Button B22;
  public HorizontalArrangement Row22;
  public Label Num22;
  public Button B23;
  public HorizontalArrangement Row23;
  public Label Num23;
  public Button B24;
  public HorizontalArrangement Row24;
  public Label Num24;
  public Button B25;
  public HorizontalArrangement Row25;
  public Label Num25;
  public Button B26;
  public HorizontalArrangement Row26;
  public Label Num26;
  public Button B27;
  public HorizontalArrangement Row27;
  public Label Num27;
  public Button B28;
  public HorizontalArrangement Row28;
  public Label Num28;
  public Button B29;
  public HorizontalArrangement Row29;
  public Label Num29;
  public Button B30;
  public HorizontalArrangement Row30;
  public Label Num30;
  public Button B31;
  public HorizontalArrangement Row31;
  public Label Num31;
  public Button B32;
  public HorizontalArrangement Row32;
  public Label Num32;
  public Button B33;
  public HorizontalArrangement Row33;
  public Label Num33;
  public Button B34;
  public HorizontalArrangement Row34;
  public Label Num34;
  public Button B35;
  public HorizontalArrangement Row35;
  public Label Num35;
  public Button B36;
  public HorizontalArrangement Row36;
  public Label Num36;
  public Button B37;
  public HorizontalArrangement Row37;
  public Label Num37;
  public Button B38;
  public HorizontalArrangement Row38;
  public Label Num38;
  public Button B39;
  public HorizontalArrangement Row39;
  public Label Num39;
  public Button B40;
  public HorizontalArrangement Row40;
  public Label Num40;
  public Button B41;
  public HorizontalArrangement Row41;
  public Label Num41;
  public Button B42;
  public HorizontalArrangement Row42;
  public Label Num42;
  public Button B43;
  public HorizontalArrangement Row43;
  public Label Num43;
  public Button B44;
  public HorizontalArrangement Row44;
  public Label Num44;
  public Button B45;
  public HorizontalArrangement Row45;
  public Label Num45;
  public Button B46;
  public HorizontalArrangement Row46;
  public Label Num46;
  public Button B47;
  public HorizontalArrangement Row47;
  public Label Num47;
  public Button B48;
  public HorizontalArrangement Row48;
  public Label Num48;
  public Button B49;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod ImportE48H60$TitlebarBackButtonClicked;
  public final ModuleMethod ImportE48H60$Initialize;
  public final ModuleMethod ImportE48H60$BackPressed;
  public final ModuleMethod Pre$Click;
  public final ModuleMethod GS1$Click;
  public final ModuleMethod GS2$Click;
  public final ModuleMethod GS3$Click;
  public final ModuleMethod GS4$Click;
  public final ModuleMethod Optional$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod B2$Click;
  public final ModuleMethod B3$Click;
  public final ModuleMethod B4$Click;
  public final ModuleMethod B5$Click;
  public final ModuleMethod B6$Click;
  public final ModuleMethod B7$Click;
  public final ModuleMethod B8$Click;
  public final ModuleMethod B9$Click;
  public final ModuleMethod B11$Click;
  public final ModuleMethod B12$Click;
  public final ModuleMethod B13$Click;
  public final ModuleMethod B14$Click;
  public final ModuleMethod B15$Click;
  public final ModuleMethod B16$Click;
  public final ModuleMethod B17$Click;
  public final ModuleMethod B18$Click;
  public final ModuleMethod B19$Click;
  public final ModuleMethod B20$Click;
  public final ModuleMethod B21$Click;
  public final ModuleMethod B22$Click;
  public final ModuleMethod B23$Click;
  public final ModuleMethod B24$Click;
  public final ModuleMethod B25$Click;
  public final ModuleMethod B26$Click;
  public final ModuleMethod B27$Click;
  public final ModuleMethod B28$Click;
  public final ModuleMethod B29$Click;
  public final ModuleMethod B30$Click;
  public final ModuleMethod B31$Click;
  public final ModuleMethod B32$Click;
  public final ModuleMethod B33$Click;
  public final ModuleMethod B34$Click;
  public final ModuleMethod B35$Click;
  public final ModuleMethod B36$Click;
  public final ModuleMethod B37$Click;
  public final ModuleMethod B38$Click;
  public final ModuleMethod B39$Click;
  public final ModuleMethod B40$Click;
  public final ModuleMethod B41$Click;
  public final ModuleMethod B42$Click;
  public final ModuleMethod B43$Click;
  public final ModuleMethod B44$Click;
  public final ModuleMethod B45$Click;
  public final ModuleMethod B46$Click;
  public final ModuleMethod B47$Click;
  public final ModuleMethod B48$Click;
  public final ModuleMethod B49$Click;

  /**
   * The module body. Every step checks the REPL flag. In the REPL, properties, handlers and
   * components take effect immediately on the live form. Otherwise they are only queued for
   * $define to process. The two branches must stay in step with each other.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
    ImportE48H60 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$Optional is true while the optional subjects are shown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionalGlobal, Boolean.FALSE), result);
    }
    else
    {
      addToGlobalVars(optionalGlobal, lambda$Fn2);
    }
    // g$Kind names the kind of paper whose choices are shown: "" or "Optional".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, ""), result);
    }
    else
    {
      addToGlobalVars(kindGlobal, lambda$Fn3);
    }
    // g$Choice is the paper chosen last, the start value handed to the paper screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, ""), result);
    }
    else
    {
      addToGlobalVars(choiceGlobal, lambda$Fn4);
    }
    // g$Screen is the screen that opens a chosen paper.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenGlobal, "Paper_PDF"), result);
    }
    else
    {
      addToGlobalVars(screenGlobal, lambda$Fn5);
    }
    // p$Kinds shows the kinds of paper and hides the optional subjects.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kindsProcedure, lambda$Fn6), result);
    }
    else
    {
      addToGlobalVars(kindsProcedure, lambda$Fn7);
    }
    // p$Open opens the paper screen with the chosen paper as its start value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openProcedure, lambda$Fn9), result);
    }
    else
    {
      addToGlobalVars(openProcedure, lambda$Fn10);
    }
    // Outside the REPL, form properties are deferred in a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, colorFFFFA630, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, number3, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "UPSC_QUIZ", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, colorFF121212, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, colorFF121212, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, colorFF121212, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Question Papers", textType);
      Object lastProperty = runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProp, "Sans.ttf", textType);
      Values.writeValues(lastProperty, result);
    }
    else
    {
      Promise formProperties = new Promise(lambda$Fn12);
      addToFormDoAfterCreation(formProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($ImportE48H60$TitlebarBackButtonClicked, ImportE48H60$TitlebarBackButtonClicked);
    }
    else
    {
      addToFormEnvironment($ImportE48H60$TitlebarBackButtonClicked, ImportE48H60$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "ImportE48H60", "TitlebarBackButtonClicked");
    }
    else
    {
      addToEvents(formName, titlebarBackButtonClickedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($ImportE48H60$Initialize, ImportE48H60$Initialize);
    }
    else
    {
      addToFormEnvironment($ImportE48H60$Initialize, ImportE48H60$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "ImportE48H60", "Initialize");
    }
    else
    {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($ImportE48H60$BackPressed, ImportE48H60$BackPressed);
    }
    else
    {
      addToFormEnvironment($ImportE48H60$BackPressed, ImportE48H60$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "ImportE48H60", "BackPressed");
    }
    else
    {
      addToEvents(formName, backPressedEvent);
    }
    Kinds = ((VerticalScrollArrangement)null);
    // Kinds holds the kinds of paper. It has no designer properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, kindsTypeRepl, kindsName, Boolean.FALSE);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, kindsType, kindsName, Boolean.FALSE);
    }
    Label_Pre = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, labelPreTypeRepl, labelPreName, lambda$Fn21);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, labelPreType, labelPreName, lambda$Fn22);
    }
    Pre = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, preTypeRepl, preName, lambda$Fn23);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, preType, preName, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Pre$Click, Pre$Click);
    }
    else
    {
      addToFormEnvironment($Pre$Click, Pre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Pre", "Click");
    }
    else
    {
      addToEvents(preName, clickEvent);
    }
    Label_GS1 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, labelGS1TypeRepl, labelGS1Name, lambda$Fn25);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, labelGS1Type, labelGS1Name, lambda$Fn26);
    }
    GS1 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, gS1TypeRepl, gS1Name, lambda$Fn27);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, gS1Type, gS1Name, lambda$Fn28);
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
    Label_GS2 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, labelGS2TypeRepl, labelGS2Name, lambda$Fn29);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, labelGS2Type, labelGS2Name, lambda$Fn30);
    }
    GS2 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, gS2TypeRepl, gS2Name, lambda$Fn31);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, gS2Type, gS2Name, lambda$Fn32);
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
    Label_GS3 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, labelGS3TypeRepl, labelGS3Name, lambda$Fn33);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, labelGS3Type, labelGS3Name, lambda$Fn34);
    }
    GS3 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, gS3TypeRepl, gS3Name, lambda$Fn35);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, gS3Type, gS3Name, lambda$Fn36);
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
    Label_GS4 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, labelGS4TypeRepl, labelGS4Name, lambda$Fn37);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, labelGS4Type, labelGS4Name, lambda$Fn38);
    }
    GS4 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, gS4TypeRepl, gS4Name, lambda$Fn39);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, gS4Type, gS4Name, lambda$Fn40);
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
    Label_Optional = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, labelOptionalTypeRepl, labelOptionalName, lambda$Fn41);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, labelOptionalType, labelOptionalName, lambda$Fn42);
    }
    Optional = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(kindsName, optionalTypeRepl, optionalName, lambda$Fn43);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(kindsName, optionalType, optionalName, lambda$Fn44);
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
    Optional_List = ((VerticalScrollArrangement)null);
    // The optional subjects, one row each, shown when Optional is chosen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(formName, optionalListTypeRepl, optionalListName, lambda$Fn45);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(formName, optionalListType, optionalListName, lambda$Fn46);
    }
    Optional_Title = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, optionalTitleTypeRepl, optionalTitleName, lambda$Fn47);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, optionalTitleType, optionalTitleName, lambda$Fn48);
    }
    Optional_Hint = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, optionalHintTypeRepl, optionalHintName, lambda$Fn49);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, optionalHintType, optionalHintName, lambda$Fn50);
    }
    Optional_Space = ((SpaceView)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, optionalSpaceTypeRepl, optionalSpaceName, lambda$Fn51);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, optionalSpaceType, optionalSpaceName, lambda$Fn52);
    }
    Row1 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row1TypeRepl, row1Name, lambda$Fn53);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row1Type, row1Name, lambda$Fn54);
    }
    Num1 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row1Name, num1TypeRepl, num1Name, lambda$Fn55);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row1Name, num1Type, num1Name, lambda$Fn56);
    }
    Button1 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row1Name, button1TypeRepl, button1Name, lambda$Fn57);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row1Name, button1Type, button1Name, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($Button1$Click, Button1$Click);
    }
    else
    {
      addToFormEnvironment($Button1$Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "Button1", "Click");
    }
    else
    {
      addToEvents(button1Name, clickEvent);
    }
    Row2 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row2TypeRepl, row2Name, lambda$Fn59);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row2Type, row2Name, lambda$Fn60);
    }
    Num2 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row2Name, num2TypeRepl, num2Name, lambda$Fn61);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row2Name, num2Type, num2Name, lambda$Fn62);
    }
    B2 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row2Name, b2TypeRepl, b2Name, lambda$Fn63);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row2Name, b2Type, b2Name, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B2$Click, B2$Click);
    }
    else
    {
      addToFormEnvironment($B2$Click, B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B2", "Click");
    }
    else
    {
      addToEvents(b2Name, clickEvent);
    }
    Row3 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row3TypeRepl, row3Name, lambda$Fn65);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row3Type, row3Name, lambda$Fn66);
    }
    Num3 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row3Name, num3TypeRepl, num3Name, lambda$Fn67);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row3Name, num3Type, num3Name, lambda$Fn68);
    }
    B3 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row3Name, b3TypeRepl, b3Name, lambda$Fn69);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row3Name, b3Type, b3Name, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B3$Click, B3$Click);
    }
    else
    {
      addToFormEnvironment($B3$Click, B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B3", "Click");
    }
    else
    {
      addToEvents(b3Name, clickEvent);
    }
    Row4 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row4TypeRepl, row4Name, lambda$Fn71);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row4Type, row4Name, lambda$Fn72);
    }
    Num4 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row4Name, num4TypeRepl, num4Name, lambda$Fn73);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row4Name, num4Type, num4Name, lambda$Fn74);
    }
    B4 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row4Name, b4TypeRepl, b4Name, lambda$Fn75);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row4Name, b4Type, b4Name, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B4$Click, B4$Click);
    }
    else
    {
      addToFormEnvironment($B4$Click, B4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B4", "Click");
    }
    else
    {
      addToEvents(b4Name, clickEvent);
    }
    Row5 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row5TypeRepl, row5Name, lambda$Fn77);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row5Type, row5Name, lambda$Fn78);
    }
    Num5 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row5Name, num5TypeRepl, num5Name, lambda$Fn79);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row5Name, num5Type, num5Name, lambda$Fn80);
    }
    B5 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row5Name, b5TypeRepl, b5Name, lambda$Fn81);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row5Name, b5Type, b5Name, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B5$Click, B5$Click);
    }
    else
    {
      addToFormEnvironment($B5$Click, B5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B5", "Click");
    }
    else
    {
      addToEvents(b5Name, clickEvent);
    }
    Row6 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row6TypeRepl, row6Name, lambda$Fn83);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row6Type, row6Name, lambda$Fn84);
    }
    Num6 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row6Name, num6TypeRepl, num6Name, lambda$Fn85);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row6Name, num6Type, num6Name, lambda$Fn86);
    }
    B6 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row6Name, b6TypeRepl, b6Name, lambda$Fn87);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row6Name, b6Type, b6Name, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B6$Click, B6$Click);
    }
    else
    {
      addToFormEnvironment($B6$Click, B6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B6", "Click");
    }
    else
    {
      addToEvents(b6Name, clickEvent);
    }
    Row7 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row7TypeRepl, row7Name, lambda$Fn89);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row7Type, row7Name, lambda$Fn90);
    }
    Num7 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row7Name, num7TypeRepl, num7Name, lambda$Fn91);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row7Name, num7Type, num7Name, lambda$Fn92);
    }
    B7 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row7Name, b7TypeRepl, b7Name, lambda$Fn93);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row7Name, b7Type, b7Name, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B7$Click, B7$Click);
    }
    else
    {
      addToFormEnvironment($B7$Click, B7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B7", "Click");
    }
    else
    {
      addToEvents(b7Name, clickEvent);
    }
    Row8 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row8TypeRepl, row8Name, lambda$Fn95);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row8Type, row8Name, lambda$Fn96);
    }
    Num8 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row8Name, num8TypeRepl, num8Name, lambda$Fn97);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row8Name, num8Type, num8Name, lambda$Fn98);
    }
    B8 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row8Name, b8TypeRepl, b8Name, lambda$Fn99);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row8Name, b8Type, b8Name, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B8$Click, B8$Click);
    }
    else
    {
      addToFormEnvironment($B8$Click, B8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B8", "Click");
    }
    else
    {
      addToEvents(b8Name, clickEvent);
    }
    Row9 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row9TypeRepl, row9Name, lambda$Fn101);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row9Type, row9Name, lambda$Fn102);
    }
    Num9 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row9Name, num9TypeRepl, num9Name, lambda$Fn103);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row9Name, num9Type, num9Name, lambda$Fn104);
    }
    B9 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row9Name, b9TypeRepl, b9Name, lambda$Fn105);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row9Name, b9Type, b9Name, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B9$Click, B9$Click);
    }
    else
    {
      addToFormEnvironment($B9$Click, B9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B9", "Click");
    }
    else
    {
      addToEvents(b9Name, clickEvent);
    }
    Row10 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row10TypeRepl, row10Name, lambda$Fn107);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row10Type, row10Name, lambda$Fn108);
    }
    Num10 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row10Name, num10TypeRepl, num10Name, lambda$Fn109);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row10Name, num10Type, num10Name, lambda$Fn110);
    }
    B11 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row10Name, b11TypeRepl, b11Name, lambda$Fn111);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row10Name, b11Type, b11Name, lambda$Fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B11$Click, B11$Click);
    }
    else
    {
      addToFormEnvironment($B11$Click, B11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B11", "Click");
    }
    else
    {
      addToEvents(b11Name, clickEvent);
    }
    Row11 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row11TypeRepl, row11Name, lambda$Fn113);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row11Type, row11Name, lambda$Fn114);
    }
    Num11 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row11Name, num11TypeRepl, num11Name, lambda$Fn115);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row11Name, num11Type, num11Name, lambda$Fn116);
    }
    B12 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row11Name, b12TypeRepl, b12Name, lambda$Fn117);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row11Name, b12Type, b12Name, lambda$Fn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B12$Click, B12$Click);
    }
    else
    {
      addToFormEnvironment($B12$Click, B12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B12", "Click");
    }
    else
    {
      addToEvents(b12Name, clickEvent);
    }
    Row12 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row12TypeRepl, row12Name, lambda$Fn119);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row12Type, row12Name, lambda$Fn120);
    }
    Num12 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row12Name, num12TypeRepl, num12Name, lambda$Fn121);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row12Name, num12Type, num12Name, lambda$Fn122);
    }
    B13 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row12Name, b13TypeRepl, b13Name, lambda$Fn123);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row12Name, b13Type, b13Name, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B13$Click, B13$Click);
    }
    else
    {
      addToFormEnvironment($B13$Click, B13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B13", "Click");
    }
    else
    {
      addToEvents(b13Name, clickEvent);
    }
    Row13 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row13TypeRepl, row13Name, lambda$Fn125);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row13Type, row13Name, lambda$Fn126);
    }
    Num13 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row13Name, num13TypeRepl, num13Name, lambda$Fn127);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row13Name, num13Type, num13Name, lambda$Fn128);
    }
    B14 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row13Name, b14TypeRepl, b14Name, lambda$Fn129);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row13Name, b14Type, b14Name, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B14$Click, B14$Click);
    }
    else
    {
      addToFormEnvironment($B14$Click, B14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B14", "Click");
    }
    else
    {
      addToEvents(b14Name, clickEvent);
    }
    Row14 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row14TypeRepl, row14Name, lambda$Fn131);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row14Type, row14Name, lambda$Fn132);
    }
    Num14 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row14Name, num14TypeRepl, num14Name, lambda$Fn133);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row14Name, num14Type, num14Name, lambda$Fn134);
    }
    B15 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row14Name, b15TypeRepl, b15Name, lambda$Fn135);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row14Name, b15Type, b15Name, lambda$Fn136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B15$Click, B15$Click);
    }
    else
    {
      addToFormEnvironment($B15$Click, B15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B15", "Click");
    }
    else
    {
      addToEvents(b15Name, clickEvent);
    }
    Row15 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row15TypeRepl, row15Name, lambda$Fn137);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row15Type, row15Name, lambda$Fn138);
    }
    Num15 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row15Name, num15TypeRepl, num15Name, lambda$Fn139);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row15Name, num15Type, num15Name, lambda$Fn140);
    }
    B16 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row15Name, b16TypeRepl, b16Name, lambda$Fn141);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row15Name, b16Type, b16Name, lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B16$Click, B16$Click);
    }
    else
    {
      addToFormEnvironment($B16$Click, B16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B16", "Click");
    }
    else
    {
      addToEvents(b16Name, clickEvent);
    }
    Row16 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row16TypeRepl, row16Name, lambda$Fn143);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row16Type, row16Name, lambda$Fn144);
    }
    Num16 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row16Name, num16TypeRepl, num16Name, lambda$Fn145);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row16Name, num16Type, num16Name, lambda$Fn146);
    }
    B17 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row16Name, b17TypeRepl, b17Name, lambda$Fn147);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row16Name, b17Type, b17Name, lambda$Fn148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B17$Click, B17$Click);
    }
    else
    {
      addToFormEnvironment($B17$Click, B17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B17", "Click");
    }
    else
    {
      addToEvents(b17Name, clickEvent);
    }
    Row17 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row17TypeRepl, row17Name, lambda$Fn149);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row17Type, row17Name, lambda$Fn150);
    }
    Num17 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row17Name, num17TypeRepl, num17Name, lambda$Fn151);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row17Name, num17Type, num17Name, lambda$Fn152);
    }
    B18 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row17Name, b18TypeRepl, b18Name, lambda$Fn153);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row17Name, b18Type, b18Name, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B18$Click, B18$Click);
    }
    else
    {
      addToFormEnvironment($B18$Click, B18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B18", "Click");
    }
    else
    {
      addToEvents(b18Name, clickEvent);
    }
    Row18 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row18TypeRepl, row18Name, lambda$Fn155);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row18Type, row18Name, lambda$Fn156);
    }
    Num18 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row18Name, num18TypeRepl, num18Name, lambda$Fn157);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row18Name, num18Type, num18Name, lambda$Fn158);
    }
    B19 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row18Name, b19TypeRepl, b19Name, lambda$Fn159);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row18Name, b19Type, b19Name, lambda$Fn160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B19$Click, B19$Click);
    }
    else
    {
      addToFormEnvironment($B19$Click, B19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B19", "Click");
    }
    else
    {
      addToEvents(b19Name, clickEvent);
    }
    Row19 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row19TypeRepl, row19Name, lambda$Fn161);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row19Type, row19Name, lambda$Fn162);
    }
    Num19 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row19Name, num19TypeRepl, num19Name, lambda$Fn163);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row19Name, num19Type, num19Name, lambda$Fn164);
    }
    B20 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row19Name, b20TypeRepl, b20Name, lambda$Fn165);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row19Name, b20Type, b20Name, lambda$Fn166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B20$Click, B20$Click);
    }
    else
    {
      addToFormEnvironment($B20$Click, B20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B20", "Click");
    }
    else
    {
      addToEvents(b20Name, clickEvent);
    }
    Row20 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row20TypeRepl, row20Name, lambda$Fn167);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row20Type, row20Name, lambda$Fn168);
    }
    Num20 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row20Name, num20TypeRepl, num20Name, lambda$Fn169);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row20Name, num20Type, num20Name, lambda$Fn170);
    }
    B21 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row20Name, b21TypeRepl, b21Name, lambda$Fn171);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row20Name, b21Type, b21Name, lambda$Fn172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B21$Click, B21$Click);
    }
    else
    {
      addToFormEnvironment($B21$Click, B21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B21", "Click");
    }
    else
    {
      addToEvents(b21Name, clickEvent);
    }
    Row21 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row21TypeRepl, row21Name, lambda$Fn173);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row21Type, row21Name, lambda$Fn174);
    }
    Num21 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row21Name, num21TypeRepl, num21Name, lambda$Fn175);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row21Name, num21Type, num21Name, lambda$Fn176);
    }
    B22 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row21Name, b22TypeRepl, b22Name, lambda$Fn177);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row21Name, b22Type, b22Name, lambda$Fn178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B22$Click, B22$Click);
    }
    else
    {
      addToFormEnvironment($B22$Click, B22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B22", "Click");
    }
    else
    {
      addToEvents(b22Name, clickEvent);
    }
    Row22 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row22TypeRepl, row22Name, lambda$Fn179);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row22Type, row22Name, lambda$Fn180);
    }
    Num22 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row22Name, num22TypeRepl, num22Name, lambda$Fn181);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row22Name, num22Type, num22Name, lambda$Fn182);
    }
    B23 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row22Name, b23TypeRepl, b23Name, lambda$Fn183);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row22Name, b23Type, b23Name, lambda$Fn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B23$Click, B23$Click);
    }
    else
    {
      addToFormEnvironment($B23$Click, B23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B23", "Click");
    }
    else
    {
      addToEvents(b23Name, clickEvent);
    }
    Row23 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row23TypeRepl, row23Name, lambda$Fn185);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row23Type, row23Name, lambda$Fn186);
    }
    Num23 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row23Name, num23TypeRepl, num23Name, lambda$Fn187);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row23Name, num23Type, num23Name, lambda$Fn188);
    }
    B24 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row23Name, b24TypeRepl, b24Name, lambda$Fn189);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row23Name, b24Type, b24Name, lambda$Fn190);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B24$Click, B24$Click);
    }
    else
    {
      addToFormEnvironment($B24$Click, B24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B24", "Click");
    }
    else
    {
      addToEvents(b24Name, clickEvent);
    }
    Row24 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row24TypeRepl, row24Name, lambda$Fn191);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row24Type, row24Name, lambda$Fn192);
    }
    Num24 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row24Name, num24TypeRepl, num24Name, lambda$Fn193);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row24Name, num24Type, num24Name, lambda$Fn194);
    }
    B25 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row24Name, b25TypeRepl, b25Name, lambda$Fn195);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row24Name, b25Type, b25Name, lambda$Fn196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B25$Click, B25$Click);
    }
    else
    {
      addToFormEnvironment($B25$Click, B25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B25", "Click");
    }
    else
    {
      addToEvents(b25Name, clickEvent);
    }
    Row25 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row25TypeRepl, row25Name, lambda$Fn197);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row25Type, row25Name, lambda$Fn198);
    }
    Num25 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row25Name, num25TypeRepl, num25Name, lambda$Fn199);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row25Name, num25Type, num25Name, lambda$Fn200);
    }
    B26 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row25Name, b26TypeRepl, b26Name, lambda$Fn201);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row25Name, b26Type, b26Name, lambda$Fn202);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B26$Click, B26$Click);
    }
    else
    {
      addToFormEnvironment($B26$Click, B26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B26", "Click");
    }
    else
    {
      addToEvents(b26Name, clickEvent);
    }
    Row26 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row26TypeRepl, row26Name, lambda$Fn203);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row26Type, row26Name, lambda$Fn204);
    }
    Num26 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row26Name, num26TypeRepl, num26Name, lambda$Fn205);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row26Name, num26Type, num26Name, lambda$Fn206);
    }
    B27 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row26Name, b27TypeRepl, b27Name, lambda$Fn207);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row26Name, b27Type, b27Name, lambda$Fn208);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B27$Click, B27$Click);
    }
    else
    {
      addToFormEnvironment($B27$Click, B27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B27", "Click");
    }
    else
    {
      addToEvents(b27Name, clickEvent);
    }
    Row27 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row27TypeRepl, row27Name, lambda$Fn209);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row27Type, row27Name, lambda$Fn210);
    }
    Num27 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row27Name, num27TypeRepl, num27Name, lambda$Fn211);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row27Name, num27Type, num27Name, lambda$Fn212);
    }
    B28 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row27Name, b28TypeRepl, b28Name, lambda$Fn213);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row27Name, b28Type, b28Name, lambda$Fn214);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B28$Click, B28$Click);
    }
    else
    {
      addToFormEnvironment($B28$Click, B28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B28", "Click");
    }
    else
    {
      addToEvents(b28Name, clickEvent);
    }
    Row28 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row28TypeRepl, row28Name, lambda$Fn215);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row28Type, row28Name, lambda$Fn216);
    }
    Num28 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row28Name, num28TypeRepl, num28Name, lambda$Fn217);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row28Name, num28Type, num28Name, lambda$Fn218);
    }
    B29 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row28Name, b29TypeRepl, b29Name, lambda$Fn219);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row28Name, b29Type, b29Name, lambda$Fn220);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B29$Click, B29$Click);
    }
    else
    {
      addToFormEnvironment($B29$Click, B29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B29", "Click");
    }
    else
    {
      addToEvents(b29Name, clickEvent);
    }
    Row29 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row29TypeRepl, row29Name, lambda$Fn221);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row29Type, row29Name, lambda$Fn222);
    }
    Num29 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row29Name, num29TypeRepl, num29Name, lambda$Fn223);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row29Name, num29Type, num29Name, lambda$Fn224);
    }
    B30 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row29Name, b30TypeRepl, b30Name, lambda$Fn225);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row29Name, b30Type, b30Name, lambda$Fn226);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B30$Click, B30$Click);
    }
    else
    {
      addToFormEnvironment($B30$Click, B30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B30", "Click");
    }
    else
    {
      addToEvents(b30Name, clickEvent);
    }
    Row30 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row30TypeRepl, row30Name, lambda$Fn227);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row30Type, row30Name, lambda$Fn228);
    }
    Num30 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row30Name, num30TypeRepl, num30Name, lambda$Fn229);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row30Name, num30Type, num30Name, lambda$Fn230);
    }
    B31 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row30Name, b31TypeRepl, b31Name, lambda$Fn231);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row30Name, b31Type, b31Name, lambda$Fn232);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B31$Click, B31$Click);
    }
    else
    {
      addToFormEnvironment($B31$Click, B31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B31", "Click");
    }
    else
    {
      addToEvents(b31Name, clickEvent);
    }
    Row31 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row31TypeRepl, row31Name, lambda$Fn233);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row31Type, row31Name, lambda$Fn234);
    }
    Num31 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row31Name, num31TypeRepl, num31Name, lambda$Fn235);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row31Name, num31Type, num31Name, lambda$Fn236);
    }
    B32 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row31Name, b32TypeRepl, b32Name, lambda$Fn237);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row31Name, b32Type, b32Name, lambda$Fn238);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B32$Click, B32$Click);
    }
    else
    {
      addToFormEnvironment($B32$Click, B32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B32", "Click");
    }
    else
    {
      addToEvents(b32Name, clickEvent);
    }
    Row32 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row32TypeRepl, row32Name, lambda$Fn239);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row32Type, row32Name, lambda$Fn240);
    }
    Num32 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row32Name, num32TypeRepl, num32Name, lambda$Fn241);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row32Name, num32Type, num32Name, lambda$Fn242);
    }
    B33 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row32Name, b33TypeRepl, b33Name, lambda$Fn243);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row32Name, b33Type, b33Name, lambda$Fn244);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B33$Click, B33$Click);
    }
    else
    {
      addToFormEnvironment($B33$Click, B33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B33", "Click");
    }
    else
    {
      addToEvents(b33Name, clickEvent);
    }
    Row33 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row33TypeRepl, row33Name, lambda$Fn245);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row33Type, row33Name, lambda$Fn246);
    }
    Num33 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row33Name, num33TypeRepl, num33Name, lambda$Fn247);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row33Name, num33Type, num33Name, lambda$Fn248);
    }
    B34 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row33Name, b34TypeRepl, b34Name, lambda$Fn249);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row33Name, b34Type, b34Name, lambda$Fn250);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B34$Click, B34$Click);
    }
    else
    {
      addToFormEnvironment($B34$Click, B34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B34", "Click");
    }
    else
    {
      addToEvents(b34Name, clickEvent);
    }
    Row34 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row34TypeRepl, row34Name, lambda$Fn251);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row34Type, row34Name, lambda$Fn252);
    }
    Num34 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row34Name, num34TypeRepl, num34Name, lambda$Fn253);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row34Name, num34Type, num34Name, lambda$Fn254);
    }
    B35 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row34Name, b35TypeRepl, b35Name, lambda$Fn255);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row34Name, b35Type, b35Name, lambda$Fn256);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B35$Click, B35$Click);
    }
    else
    {
      addToFormEnvironment($B35$Click, B35$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B35", "Click");
    }
    else
    {
      addToEvents(b35Name, clickEvent);
    }
    Row35 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row35TypeRepl, row35Name, lambda$Fn257);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row35Type, row35Name, lambda$Fn258);
    }
    Num35 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row35Name, num35TypeRepl, num35Name, lambda$Fn259);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row35Name, num35Type, num35Name, lambda$Fn260);
    }
    B36 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row35Name, b36TypeRepl, b36Name, lambda$Fn261);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row35Name, b36Type, b36Name, lambda$Fn262);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B36$Click, B36$Click);
    }
    else
    {
      addToFormEnvironment($B36$Click, B36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B36", "Click");
    }
    else
    {
      addToEvents(b36Name, clickEvent);
    }
    Row36 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row36TypeRepl, row36Name, lambda$Fn263);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row36Type, row36Name, lambda$Fn264);
    }
    Num36 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row36Name, num36TypeRepl, num36Name, lambda$Fn265);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row36Name, num36Type, num36Name, lambda$Fn266);
    }
    B37 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row36Name, b37TypeRepl, b37Name, lambda$Fn267);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row36Name, b37Type, b37Name, lambda$Fn268);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B37$Click, B37$Click);
    }
    else
    {
      addToFormEnvironment($B37$Click, B37$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B37", "Click");
    }
    else
    {
      addToEvents(b37Name, clickEvent);
    }
    Row37 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row37TypeRepl, row37Name, lambda$Fn269);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row37Type, row37Name, lambda$Fn270);
    }
    Num37 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row37Name, num37TypeRepl, num37Name, lambda$Fn271);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row37Name, num37Type, num37Name, lambda$Fn272);
    }
    B38 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row37Name, b38TypeRepl, b38Name, lambda$Fn273);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row37Name, b38Type, b38Name, lambda$Fn274);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B38$Click, B38$Click);
    }
    else
    {
      addToFormEnvironment($B38$Click, B38$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B38", "Click");
    }
    else
    {
      addToEvents(b38Name, clickEvent);
    }
    Row38 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row38TypeRepl, row38Name, lambda$Fn275);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row38Type, row38Name, lambda$Fn276);
    }
    Num38 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row38Name, num38TypeRepl, num38Name, lambda$Fn277);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row38Name, num38Type, num38Name, lambda$Fn278);
    }
    B39 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row38Name, b39TypeRepl, b39Name, lambda$Fn279);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row38Name, b39Type, b39Name, lambda$Fn280);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B39$Click, B39$Click);
    }
    else
    {
      addToFormEnvironment($B39$Click, B39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B39", "Click");
    }
    else
    {
      addToEvents(b39Name, clickEvent);
    }
    Row39 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row39TypeRepl, row39Name, lambda$Fn281);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row39Type, row39Name, lambda$Fn282);
    }
    Num39 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row39Name, num39TypeRepl, num39Name, lambda$Fn283);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row39Name, num39Type, num39Name, lambda$Fn284);
    }
    B40 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row39Name, b40TypeRepl, b40Name, lambda$Fn285);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row39Name, b40Type, b40Name, lambda$Fn286);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B40$Click, B40$Click);
    }
    else
    {
      addToFormEnvironment($B40$Click, B40$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B40", "Click");
    }
    else
    {
      addToEvents(b40Name, clickEvent);
    }
    Row40 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row40TypeRepl, row40Name, lambda$Fn287);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row40Type, row40Name, lambda$Fn288);
    }
    Num40 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row40Name, num40TypeRepl, num40Name, lambda$Fn289);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row40Name, num40Type, num40Name, lambda$Fn290);
    }
    B41 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row40Name, b41TypeRepl, b41Name, lambda$Fn291);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row40Name, b41Type, b41Name, lambda$Fn292);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B41$Click, B41$Click);
    }
    else
    {
      addToFormEnvironment($B41$Click, B41$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B41", "Click");
    }
    else
    {
      addToEvents(b41Name, clickEvent);
    }
    Row41 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row41TypeRepl, row41Name, lambda$Fn293);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row41Type, row41Name, lambda$Fn294);
    }
    Num41 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row41Name, num41TypeRepl, num41Name, lambda$Fn295);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row41Name, num41Type, num41Name, lambda$Fn296);
    }
    B42 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row41Name, b42TypeRepl, b42Name, lambda$Fn297);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row41Name, b42Type, b42Name, lambda$Fn298);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B42$Click, B42$Click);
    }
    else
    {
      addToFormEnvironment($B42$Click, B42$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B42", "Click");
    }
    else
    {
      addToEvents(b42Name, clickEvent);
    }
    Row42 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row42TypeRepl, row42Name, lambda$Fn299);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row42Type, row42Name, lambda$Fn300);
    }
    Num42 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row42Name, num42TypeRepl, num42Name, lambda$Fn301);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row42Name, num42Type, num42Name, lambda$Fn302);
    }
    B43 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row42Name, b43TypeRepl, b43Name, lambda$Fn303);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row42Name, b43Type, b43Name, lambda$Fn304);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B43$Click, B43$Click);
    }
    else
    {
      addToFormEnvironment($B43$Click, B43$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B43", "Click");
    }
    else
    {
      addToEvents(b43Name, clickEvent);
    }
    Row43 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row43TypeRepl, row43Name, lambda$Fn305);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row43Type, row43Name, lambda$Fn306);
    }
    Num43 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row43Name, num43TypeRepl, num43Name, lambda$Fn307);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row43Name, num43Type, num43Name, lambda$Fn308);
    }
    B44 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row43Name, b44TypeRepl, b44Name, lambda$Fn309);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row43Name, b44Type, b44Name, lambda$Fn310);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B44$Click, B44$Click);
    }
    else
    {
      addToFormEnvironment($B44$Click, B44$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B44", "Click");
    }
    else
    {
      addToEvents(b44Name, clickEvent);
    }
    Row44 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row44TypeRepl, row44Name, lambda$Fn311);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row44Type, row44Name, lambda$Fn312);
    }
    Num44 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row44Name, num44TypeRepl, num44Name, lambda$Fn313);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row44Name, num44Type, num44Name, lambda$Fn314);
    }
    B45 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row44Name, b45TypeRepl, b45Name, lambda$Fn315);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row44Name, b45Type, b45Name, lambda$Fn316);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B45$Click, B45$Click);
    }
    else
    {
      addToFormEnvironment($B45$Click, B45$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B45", "Click");
    }
    else
    {
      addToEvents(b45Name, clickEvent);
    }
    Row45 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row45TypeRepl, row45Name, lambda$Fn317);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row45Type, row45Name, lambda$Fn318);
    }
    Num45 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row45Name, num45TypeRepl, num45Name, lambda$Fn319);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row45Name, num45Type, num45Name, lambda$Fn320);
    }
    B46 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row45Name, b46TypeRepl, b46Name, lambda$Fn321);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row45Name, b46Type, b46Name, lambda$Fn322);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B46$Click, B46$Click);
    }
    else
    {
      addToFormEnvironment($B46$Click, B46$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B46", "Click");
    }
    else
    {
      addToEvents(b46Name, clickEvent);
    }
    Row46 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row46TypeRepl, row46Name, lambda$Fn323);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row46Type, row46Name, lambda$Fn324);
    }
    Num46 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row46Name, num46TypeRepl, num46Name, lambda$Fn325);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row46Name, num46Type, num46Name, lambda$Fn326);
    }
    B47 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row46Name, b47TypeRepl, b47Name, lambda$Fn327);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row46Name, b47Type, b47Name, lambda$Fn328);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B47$Click, B47$Click);
    }
    else
    {
      addToFormEnvironment($B47$Click, B47$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B47", "Click");
    }
    else
    {
      addToEvents(b47Name, clickEvent);
    }
    Row47 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row47TypeRepl, row47Name, lambda$Fn329);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row47Type, row47Name, lambda$Fn330);
    }
    Num47 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row47Name, num47TypeRepl, num47Name, lambda$Fn331);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row47Name, num47Type, num47Name, lambda$Fn332);
    }
    B48 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row47Name, b48TypeRepl, b48Name, lambda$Fn333);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row47Name, b48Type, b48Name, lambda$Fn334);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B48$Click, B48$Click);
    }
    else
    {
      addToFormEnvironment($B48$Click, B48$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B48", "Click");
    }
    else
    {
      addToEvents(b48Name, clickEvent);
    }
    Row48 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(optionalListName, row48TypeRepl, row48Name, lambda$Fn335);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(optionalListName, row48Type, row48Name, lambda$Fn336);
    }
    Num48 = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row48Name, num48TypeRepl, num48Name, lambda$Fn337);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row48Name, num48Type, num48Name, lambda$Fn338);
    }
    B49 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object created = runtime.addComponentWithinRepl(row48Name, b49TypeRepl, b49Name, lambda$Fn339);
      Values.writeValues(created, result);
    }
    else
    {
      addToComponents(row48Name, b49Type, b49Name, lambda$Fn340);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment($B49$Click, B49$Click);
    }
    else
    {
      addToFormEnvironment($B49$Click, B49$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      HandlesEventDispatching dispatcher = (HandlesEventDispatching)runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(dispatcher, "B49", "Click");
    }
    else
    {
      addToEvents(b49Name, clickEvent);
    }
    runtime.initRuntime();
  }

  static Object lambda2() throws Throwable
  {
    return null;
  }

  static Object lambda3() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object lambda4() throws Throwable
  {
    return "";
  }

  static Object lambda5() throws Throwable
  {
    return "";
  }

  static Object lambda6() throws Throwable
  {
    return "Paper_PDF";
  }

  static Object lambda7() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(optionalGlobal, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, "");
    runtime.setAndCoerceProperty$Ex(kindsName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(optionalListName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object lambda9() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(optionalGlobal, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, "");
    runtime.setAndCoerceProperty$Ex(kindsName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(optionalListName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Procedure lambda8() throws Throwable
  {
    return lambda$Fn8;
  }

  static Object lambda10() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(choiceGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), openAnotherScreenWithStartValueArgTypes, "open another screen with start value");
  }

  static Object lambda12() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(choiceGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), openAnotherScreenWithStartValueArgTypes, "open another screen with start value");
  }

  static Procedure lambda11() throws Throwable
  {
    return lambda$Fn11;
  }

  static Object lambda13() throws Throwable
  {
    // The deferred form of the form properties set in the REPL branch of run().
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, colorFFFFA630, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, number3, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "UPSC_QUIZ", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, colorFF121212, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, colorFF121212, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, colorFF121212, numberType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Question Papers", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProp, "Sans.ttf", textType);
  }

  static Object lambda14() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionalGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes, "=");
  }

  static Object lambda16() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kindGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Optional"), ArgTypes2, "=");
  }

  static Object lambda17() throws Throwable
  {
    return runtime.getProperty$1(optionalListName, visibleProp);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn15, lambda$Fn16 });
  }

  /**
   * The title-bar arrow and the back key run the same code.
   */
  public Object ImportE48H60$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    // With the optional subjects showing, back returns to the kinds of paper; otherwise it closes the screen.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn13, lambda$Fn14 }) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kindsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The screen opens on the kinds of paper.
   */
  public Object ImportE48H60$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titlebarTextColorProp, numberMinus1, numberType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kindsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda18() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionalGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ArgTypes3, "=");
  }

  static Object lambda20() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kindGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Optional"), ArgTypes4, "=");
  }

  static Object lambda21() throws Throwable
  {
    return runtime.getProperty$1(optionalListName, visibleProp);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn19, lambda$Fn20 });
  }

  public Object ImportE48H60$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // With the optional subjects showing, back returns to the kinds of paper; otherwise it closes the screen.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn17, lambda$Fn18 }) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kindsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelPreName, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelPreName, textProp, "Preliminary Examination", textType);
    runtime.setAndCoerceProperty$Ex(labelPreName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelPreName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelPreName, widthProp, numberMinus2, numberType);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelPreName, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelPreName, textProp, "Preliminary Examination", textType);
    runtime.setAndCoerceProperty$Ex(labelPreName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelPreName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelPreName, widthProp, numberMinus2, numberType);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(preName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(preName, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(preName, textProp, "Prelims", textType);
    runtime.setAndCoerceProperty$Ex(preName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(preName, widthProp, numberMinus2, numberType);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(preName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(preName, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(preName, textProp, "Prelims", textType);
    runtime.setAndCoerceProperty$Ex(preName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(preName, widthProp, numberMinus2, numberType);
  }

  /**
   * A choice opens the paper screen with its caption as the start value.
   */
  public Object Pre$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(preName, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS1Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS1Name, textProp, "General Studies Paper I", textType);
    runtime.setAndCoerceProperty$Ex(labelGS1Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS1Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS1Name, textProp, "General Studies Paper I", textType);
    runtime.setAndCoerceProperty$Ex(labelGS1Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textProp, "GS1", textType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textProp, "GS1", textType);
    runtime.setAndCoerceProperty$Ex(gS1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS1Name, widthProp, numberMinus2, numberType);
  }

  public Object GS1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(gS1Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS2Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS2Name, textProp, "General Studies Paper II", textType);
    runtime.setAndCoerceProperty$Ex(labelGS2Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS2Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS2Name, textProp, "General Studies Paper II", textType);
    runtime.setAndCoerceProperty$Ex(labelGS2Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textProp, "GS2", textType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textProp, "GS2", textType);
    runtime.setAndCoerceProperty$Ex(gS2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS2Name, widthProp, numberMinus2, numberType);
  }

  public Object GS2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(gS2Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS3Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS3Name, textProp, "General Studies Paper III", textType);
    runtime.setAndCoerceProperty$Ex(labelGS3Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS3Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS3Name, textProp, "General Studies Paper III", textType);
    runtime.setAndCoerceProperty$Ex(labelGS3Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textProp, "GS3", textType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textProp, "GS3", textType);
    runtime.setAndCoerceProperty$Ex(gS3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS3Name, widthProp, numberMinus2, numberType);
  }

  public Object GS3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(gS3Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS4Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS4Name, textProp, "General Studies Paper IV", textType);
    runtime.setAndCoerceProperty$Ex(labelGS4Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelGS4Name, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS4Name, textProp, "General Studies Paper IV", textType);
    runtime.setAndCoerceProperty$Ex(labelGS4Name, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelGS4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelGS4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textProp, "GS4", textType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gS4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textProp, "GS4", textType);
    runtime.setAndCoerceProperty$Ex(gS4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(gS4Name, widthProp, numberMinus2, numberType);
  }

  public Object GS4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(gS4Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelOptionalName, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelOptionalName, textProp, "Optional Subject, Papers I and II", textType);
    runtime.setAndCoerceProperty$Ex(labelOptionalName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelOptionalName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelOptionalName, widthProp, numberMinus2, numberType);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelOptionalName, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(labelOptionalName, textProp, "Optional Subject, Papers I and II", textType);
    runtime.setAndCoerceProperty$Ex(labelOptionalName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(labelOptionalName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(labelOptionalName, widthProp, numberMinus2, numberType);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, textProp, "Optional", textType);
    runtime.setAndCoerceProperty$Ex(optionalName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalName, widthProp, numberMinus2, numberType);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalName, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(optionalName, textProp, "Optional", textType);
    runtime.setAndCoerceProperty$Ex(optionalName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalName, widthProp, numberMinus2, numberType);
  }

  /**
   * Optional shows the optional subjects in place of the kinds of paper.
   */
  public Object Optional$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(optionalGlobal, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(kindGlobal, "Optional");
    runtime.setAndCoerceProperty$Ex(kindsName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(optionalListName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalListName, heightProp, numberMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(optionalListName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(optionalListName, widthProp, numberMinus2, numberType);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalListName, heightProp, numberMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(optionalListName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(optionalListName, widthProp, numberMinus2, numberType);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalTitleName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, fontSizeProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, textProp, "Optional Subjects", textType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalTitleName, widthProp, numberMinus2, numberType);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalTitleName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, fontSizeProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, textProp, "Optional Subjects", textType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(optionalTitleName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalTitleName, widthProp, numberMinus2, numberType);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalHintName, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(optionalHintName, textProp, "Choose a subject to open its question papers.", textType);
    runtime.setAndCoerceProperty$Ex(optionalHintName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(optionalHintName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalHintName, widthProp, numberMinus2, numberType);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(optionalHintName, fontSizeProp, number14, numberType);
    runtime.setAndCoerceProperty$Ex(optionalHintName, textProp, "Choose a subject to open its question papers.", textType);
    runtime.setAndCoerceProperty$Ex(optionalHintName, textAlignmentProp, number1, numberType);
    runtime.setAndCoerceProperty$Ex(optionalHintName, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(optionalHintName, widthProp, numberMinus2, numberType);
  }

  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(optionalSpaceName, heightProp, number8, numberType);
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(optionalSpaceName, heightProp, number8, numberType);
  }

  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row1Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row1Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num1Name, textProp, "1.", textType);
    runtime.setAndCoerceProperty$Ex(num1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num1Name, widthProp, number40, numberType);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num1Name, textProp, "1.", textType);
    runtime.setAndCoerceProperty$Ex(num1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num1Name, widthProp, number40, numberType);
  }

  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Agriculture", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Agriculture", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, numberMinus2, numberType);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(button1Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row2Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row2Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num2Name, textProp, "2.", textType);
    runtime.setAndCoerceProperty$Ex(num2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num2Name, widthProp, number40, numberType);
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num2Name, textProp, "2.", textType);
    runtime.setAndCoerceProperty$Ex(num2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num2Name, widthProp, number40, numberType);
  }

  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b2Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b2Name, textProp, "Animal Husbandry and Veterinary Science", textType);
    runtime.setAndCoerceProperty$Ex(b2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b2Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b2Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b2Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b2Name, textProp, "Animal Husbandry and Veterinary Science", textType);
    runtime.setAndCoerceProperty$Ex(b2Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b2Name, widthProp, numberMinus2, numberType);
  }

  public Object B2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b2Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row3Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row3Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num3Name, textProp, "3.", textType);
    runtime.setAndCoerceProperty$Ex(num3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num3Name, widthProp, number40, numberType);
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num3Name, textProp, "3.", textType);
    runtime.setAndCoerceProperty$Ex(num3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num3Name, widthProp, number40, numberType);
  }

  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b3Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b3Name, textProp, "Anthropology", textType);
    runtime.setAndCoerceProperty$Ex(b3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b3Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b3Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b3Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b3Name, textProp, "Anthropology", textType);
    runtime.setAndCoerceProperty$Ex(b3Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b3Name, widthProp, numberMinus2, numberType);
  }

  public Object B3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b3Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row4Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row4Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num4Name, textProp, "4.", textType);
    runtime.setAndCoerceProperty$Ex(num4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num4Name, widthProp, number40, numberType);
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num4Name, textProp, "4.", textType);
    runtime.setAndCoerceProperty$Ex(num4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num4Name, widthProp, number40, numberType);
  }

  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b4Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b4Name, textProp, "Botany", textType);
    runtime.setAndCoerceProperty$Ex(b4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b4Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b4Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b4Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b4Name, textProp, "Botany", textType);
    runtime.setAndCoerceProperty$Ex(b4Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b4Name, widthProp, numberMinus2, numberType);
  }

  public Object B4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b4Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda78() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row5Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row5Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda79() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row5Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row5Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda80() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num5Name, textProp, "5.", textType);
    runtime.setAndCoerceProperty$Ex(num5Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num5Name, widthProp, number40, numberType);
  }

  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num5Name, textProp, "5.", textType);
    runtime.setAndCoerceProperty$Ex(num5Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num5Name, widthProp, number40, numberType);
  }

  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b5Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b5Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b5Name, textProp, "Chemistry", textType);
    runtime.setAndCoerceProperty$Ex(b5Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b5Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b5Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b5Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b5Name, textProp, "Chemistry", textType);
    runtime.setAndCoerceProperty$Ex(b5Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b5Name, widthProp, numberMinus2, numberType);
  }

  public Object B5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b5Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda84() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row6Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row6Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row6Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row6Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num6Name, textProp, "6.", textType);
    runtime.setAndCoerceProperty$Ex(num6Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num6Name, widthProp, number40, numberType);
  }

  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num6Name, textProp, "6.", textType);
    runtime.setAndCoerceProperty$Ex(num6Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num6Name, widthProp, number40, numberType);
  }

  static Object lambda88() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b6Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b6Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b6Name, textProp, "Civil Engineering", textType);
    runtime.setAndCoerceProperty$Ex(b6Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b6Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda89() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b6Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b6Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b6Name, textProp, "Civil Engineering", textType);
    runtime.setAndCoerceProperty$Ex(b6Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b6Name, widthProp, numberMinus2, numberType);
  }

  public Object B6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b6Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda90() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row7Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row7Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda91() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row7Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row7Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda92() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num7Name, textProp, "7.", textType);
    runtime.setAndCoerceProperty$Ex(num7Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num7Name, widthProp, number40, numberType);
  }

  static Object lambda93() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num7Name, textProp, "7.", textType);
    runtime.setAndCoerceProperty$Ex(num7Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num7Name, widthProp, number40, numberType);
  }

  static Object lambda94() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b7Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b7Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b7Name, textProp, "Commerce and Accountancy", textType);
    runtime.setAndCoerceProperty$Ex(b7Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b7Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda95() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b7Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b7Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b7Name, textProp, "Commerce and Accountancy", textType);
    runtime.setAndCoerceProperty$Ex(b7Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b7Name, widthProp, numberMinus2, numberType);
  }

  public Object B7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b7Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda96() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row8Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row8Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda97() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row8Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row8Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda98() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num8Name, textProp, "8.", textType);
    runtime.setAndCoerceProperty$Ex(num8Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num8Name, widthProp, number40, numberType);
  }

  static Object lambda99() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num8Name, textProp, "8.", textType);
    runtime.setAndCoerceProperty$Ex(num8Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num8Name, widthProp, number40, numberType);
  }

  static Object lambda100() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b8Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b8Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b8Name, textProp, "Economics", textType);
    runtime.setAndCoerceProperty$Ex(b8Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b8Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda101() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b8Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b8Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b8Name, textProp, "Economics", textType);
    runtime.setAndCoerceProperty$Ex(b8Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b8Name, widthProp, numberMinus2, numberType);
  }

  public Object B8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b8Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row9Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row9Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda103() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row9Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row9Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num9Name, textProp, "9.", textType);
    runtime.setAndCoerceProperty$Ex(num9Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num9Name, widthProp, number40, numberType);
  }

  static Object lambda105() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num9Name, textProp, "9.", textType);
    runtime.setAndCoerceProperty$Ex(num9Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num9Name, widthProp, number40, numberType);
  }

  static Object lambda106() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b9Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b9Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b9Name, textProp, "Electrical Engineering", textType);
    runtime.setAndCoerceProperty$Ex(b9Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b9Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda107() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b9Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b9Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b9Name, textProp, "Electrical Engineering", textType);
    runtime.setAndCoerceProperty$Ex(b9Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b9Name, widthProp, numberMinus2, numberType);
  }

  public Object B9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b9Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda108() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row10Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row10Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda109() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row10Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row10Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num10Name, textProp, "10.", textType);
    runtime.setAndCoerceProperty$Ex(num10Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num10Name, widthProp, number40, numberType);
  }

  static Object lambda111() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num10Name, textProp, "10.", textType);
    runtime.setAndCoerceProperty$Ex(num10Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num10Name, widthProp, number40, numberType);
  }

  static Object lambda112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b11Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b11Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b11Name, textProp, "Geography", textType);
    runtime.setAndCoerceProperty$Ex(b11Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b11Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda113() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b11Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b11Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b11Name, textProp, "Geography", textType);
    runtime.setAndCoerceProperty$Ex(b11Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b11Name, widthProp, numberMinus2, numberType);
  }

  public Object B11$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b11Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda114() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row11Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row11Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda115() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row11Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row11Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda116() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num11Name, textProp, "11.", textType);
    runtime.setAndCoerceProperty$Ex(num11Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num11Name, widthProp, number40, numberType);
  }

  static Object lambda117() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num11Name, textProp, "11.", textType);
    runtime.setAndCoerceProperty$Ex(num11Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num11Name, widthProp, number40, numberType);
  }

  static Object lambda118() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b12Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b12Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b12Name, textProp, "Geology", textType);
    runtime.setAndCoerceProperty$Ex(b12Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b12Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda119() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b12Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b12Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b12Name, textProp, "Geology", textType);
    runtime.setAndCoerceProperty$Ex(b12Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b12Name, widthProp, numberMinus2, numberType);
  }

  public Object B12$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b12Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda120() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row12Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row12Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda121() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row12Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row12Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda122() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num12Name, textProp, "12.", textType);
    runtime.setAndCoerceProperty$Ex(num12Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num12Name, widthProp, number40, numberType);
  }

  static Object lambda123() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num12Name, textProp, "12.", textType);
    runtime.setAndCoerceProperty$Ex(num12Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num12Name, widthProp, number40, numberType);
  }

  static Object lambda124() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b13Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b13Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b13Name, textProp, "History", textType);
    runtime.setAndCoerceProperty$Ex(b13Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b13Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda125() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b13Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b13Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b13Name, textProp, "History", textType);
    runtime.setAndCoerceProperty$Ex(b13Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b13Name, widthProp, numberMinus2, numberType);
  }

  public Object B13$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b13Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda126() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row13Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row13Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda127() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row13Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row13Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda128() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num13Name, textProp, "13.", textType);
    runtime.setAndCoerceProperty$Ex(num13Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num13Name, widthProp, number40, numberType);
  }

  static Object lambda129() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num13Name, textProp, "13.", textType);
    runtime.setAndCoerceProperty$Ex(num13Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num13Name, widthProp, number40, numberType);
  }

  static Object lambda130() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b14Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, textProp, "Law", textType);
    runtime.setAndCoerceProperty$Ex(b14Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b14Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda131() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b14Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, textProp, "Law", textType);
    runtime.setAndCoerceProperty$Ex(b14Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b14Name, widthProp, numberMinus2, numberType);
  }

  public Object B14$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b14Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda132() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row14Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row14Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda133() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row14Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row14Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda134() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num14Name, textProp, "14.", textType);
    runtime.setAndCoerceProperty$Ex(num14Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num14Name, widthProp, number40, numberType);
  }

  static Object lambda135() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num14Name, textProp, "14.", textType);
    runtime.setAndCoerceProperty$Ex(num14Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num14Name, widthProp, number40, numberType);
  }

  static Object lambda136() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b15Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, textProp, "Management", textType);
    runtime.setAndCoerceProperty$Ex(b15Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b15Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda137() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b15Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, textProp, "Management", textType);
    runtime.setAndCoerceProperty$Ex(b15Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b15Name, widthProp, numberMinus2, numberType);
  }

  public Object B15$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b15Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda138() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row15Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row15Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda139() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row15Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row15Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda140() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num15Name, textProp, "15.", textType);
    runtime.setAndCoerceProperty$Ex(num15Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num15Name, widthProp, number40, numberType);
  }

  static Object lambda141() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num15Name, textProp, "15.", textType);
    runtime.setAndCoerceProperty$Ex(num15Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num15Name, widthProp, number40, numberType);
  }

  static Object lambda142() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b16Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b16Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b16Name, textProp, "Mathematics", textType);
    runtime.setAndCoerceProperty$Ex(b16Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b16Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda143() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b16Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b16Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b16Name, textProp, "Mathematics", textType);
    runtime.setAndCoerceProperty$Ex(b16Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b16Name, widthProp, numberMinus2, numberType);
  }

  public Object B16$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b16Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda144() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row16Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row16Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda145() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row16Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row16Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda146() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num16Name, textProp, "16.", textType);
    runtime.setAndCoerceProperty$Ex(num16Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num16Name, widthProp, number40, numberType);
  }

  static Object lambda147() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num16Name, textProp, "16.", textType);
    runtime.setAndCoerceProperty$Ex(num16Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num16Name, widthProp, number40, numberType);
  }

  static Object lambda148() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b17Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, textProp, "Mechanical Engineering", textType);
    runtime.setAndCoerceProperty$Ex(b17Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b17Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda149() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b17Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, textProp, "Mechanical Engineering", textType);
    runtime.setAndCoerceProperty$Ex(b17Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b17Name, widthProp, numberMinus2, numberType);
  }

  public Object B17$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b17Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda150() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row17Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row17Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda151() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row17Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row17Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda152() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num17Name, textProp, "17.", textType);
    runtime.setAndCoerceProperty$Ex(num17Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num17Name, widthProp, number40, numberType);
  }

  static Object lambda153() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num17Name, textProp, "17.", textType);
    runtime.setAndCoerceProperty$Ex(num17Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num17Name, widthProp, number40, numberType);
  }

  static Object lambda154() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b18Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, textProp, "Medical Science", textType);
    runtime.setAndCoerceProperty$Ex(b18Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b18Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda155() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b18Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, textProp, "Medical Science", textType);
    runtime.setAndCoerceProperty$Ex(b18Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b18Name, widthProp, numberMinus2, numberType);
  }

  public Object B18$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b18Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda156() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row18Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row18Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda157() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row18Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row18Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda158() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num18Name, textProp, "18.", textType);
    runtime.setAndCoerceProperty$Ex(num18Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num18Name, widthProp, number40, numberType);
  }

  static Object lambda159() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num18Name, textProp, "18.", textType);
    runtime.setAndCoerceProperty$Ex(num18Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num18Name, widthProp, number40, numberType);
  }

  static Object lambda160() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b19Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, textProp, "Philosophy", textType);
    runtime.setAndCoerceProperty$Ex(b19Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b19Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda161() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b19Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, textProp, "Philosophy", textType);
    runtime.setAndCoerceProperty$Ex(b19Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b19Name, widthProp, numberMinus2, numberType);
  }

  public Object B19$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b19Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda162() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row19Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row19Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda163() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row19Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row19Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda164() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num19Name, textProp, "19.", textType);
    runtime.setAndCoerceProperty$Ex(num19Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num19Name, widthProp, number40, numberType);
  }

  static Object lambda165() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num19Name, textProp, "19.", textType);
    runtime.setAndCoerceProperty$Ex(num19Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num19Name, widthProp, number40, numberType);
  }

  static Object lambda166() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b20Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, textProp, "Physics", textType);
    runtime.setAndCoerceProperty$Ex(b20Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b20Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda167() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b20Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, textProp, "Physics", textType);
    runtime.setAndCoerceProperty$Ex(b20Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b20Name, widthProp, numberMinus2, numberType);
  }

  public Object B20$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b20Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda168() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row20Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row20Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda169() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row20Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row20Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda170() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num20Name, textProp, "20.", textType);
    runtime.setAndCoerceProperty$Ex(num20Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num20Name, widthProp, number40, numberType);
  }

  static Object lambda171() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num20Name, textProp, "20.", textType);
    runtime.setAndCoerceProperty$Ex(num20Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num20Name, widthProp, number40, numberType);
  }

  static Object lambda172() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b21Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, textProp, "Political Science and International Relations", textType);
    runtime.setAndCoerceProperty$Ex(b21Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b21Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda173() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b21Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, textProp, "Political Science and International Relations", textType);
    runtime.setAndCoerceProperty$Ex(b21Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b21Name, widthProp, numberMinus2, numberType);
  }

  public Object B21$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b21Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda174() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row21Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row21Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda175() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row21Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row21Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda176() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num21Name, textProp, "21.", textType);
    runtime.setAndCoerceProperty$Ex(num21Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num21Name, widthProp, number40, numberType);
  }

  static Object lambda177() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num21Name, textProp, "21.", textType);
    runtime.setAndCoerceProperty$Ex(num21Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num21Name, widthProp, number40, numberType);
  }

  static Object lambda178() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b22Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, textProp, "Psychology", textType);
    runtime.setAndCoerceProperty$Ex(b22Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b22Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda179() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b22Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, textProp, "Psychology", textType);
    runtime.setAndCoerceProperty$Ex(b22Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b22Name, widthProp, numberMinus2, numberType);
  }

  public Object B22$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b22Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda180() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row22Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row22Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda181() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row22Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row22Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda182() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num22Name, textProp, "22.", textType);
    runtime.setAndCoerceProperty$Ex(num22Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num22Name, widthProp, number40, numberType);
  }

  static Object lambda183() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num22Name, textProp, "22.", textType);
    runtime.setAndCoerceProperty$Ex(num22Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num22Name, widthProp, number40, numberType);
  }

  static Object lambda184() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b23Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, textProp, "Public Administration", textType);
    runtime.setAndCoerceProperty$Ex(b23Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b23Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda185() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b23Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, textProp, "Public Administration", textType);
    runtime.setAndCoerceProperty$Ex(b23Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b23Name, widthProp, numberMinus2, numberType);
  }

  public Object B23$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b23Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda186() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row23Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row23Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda187() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row23Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row23Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda188() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num23Name, textProp, "23.", textType);
    runtime.setAndCoerceProperty$Ex(num23Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num23Name, widthProp, number40, numberType);
  }

  static Object lambda189() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num23Name, textProp, "23.", textType);
    runtime.setAndCoerceProperty$Ex(num23Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num23Name, widthProp, number40, numberType);
  }

  static Object lambda190() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b24Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, textProp, "Sociology", textType);
    runtime.setAndCoerceProperty$Ex(b24Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b24Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda191() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b24Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, textProp, "Sociology", textType);
    runtime.setAndCoerceProperty$Ex(b24Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b24Name, widthProp, numberMinus2, numberType);
  }

  public Object B24$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b24Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda192() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row24Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row24Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda193() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row24Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row24Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda194() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num24Name, textProp, "24.", textType);
    runtime.setAndCoerceProperty$Ex(num24Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num24Name, widthProp, number40, numberType);
  }

  static Object lambda195() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num24Name, textProp, "24.", textType);
    runtime.setAndCoerceProperty$Ex(num24Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num24Name, widthProp, number40, numberType);
  }

  static Object lambda196() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b25Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b25Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b25Name, textProp, "Statistics", textType);
    runtime.setAndCoerceProperty$Ex(b25Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b25Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda197() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b25Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b25Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b25Name, textProp, "Statistics", textType);
    runtime.setAndCoerceProperty$Ex(b25Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b25Name, widthProp, numberMinus2, numberType);
  }

  public Object B25$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b25Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda198() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row25Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row25Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda199() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row25Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row25Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda200() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num25Name, textProp, "25.", textType);
    runtime.setAndCoerceProperty$Ex(num25Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num25Name, widthProp, number40, numberType);
  }

  static Object lambda201() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num25Name, textProp, "25.", textType);
    runtime.setAndCoerceProperty$Ex(num25Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num25Name, widthProp, number40, numberType);
  }

  static Object lambda202() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b26Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b26Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b26Name, textProp, "Zoology", textType);
    runtime.setAndCoerceProperty$Ex(b26Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b26Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda203() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b26Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b26Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b26Name, textProp, "Zoology", textType);
    runtime.setAndCoerceProperty$Ex(b26Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b26Name, widthProp, numberMinus2, numberType);
  }

  public Object B26$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b26Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda204() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row26Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row26Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda205() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row26Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row26Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda206() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num26Name, textProp, "26.", textType);
    runtime.setAndCoerceProperty$Ex(num26Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num26Name, widthProp, number40, numberType);
  }

  static Object lambda207() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num26Name, textProp, "26.", textType);
    runtime.setAndCoerceProperty$Ex(num26Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num26Name, widthProp, number40, numberType);
  }

  static Object lambda208() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b27Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b27Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b27Name, textProp, "Assamese Literature", textType);
    runtime.setAndCoerceProperty$Ex(b27Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b27Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda209() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b27Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b27Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b27Name, textProp, "Assamese Literature", textType);
    runtime.setAndCoerceProperty$Ex(b27Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b27Name, widthProp, numberMinus2, numberType);
  }

  public Object B27$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b27Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda210() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row27Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row27Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda211() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row27Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row27Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda212() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num27Name, textProp, "27.", textType);
    runtime.setAndCoerceProperty$Ex(num27Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num27Name, widthProp, number40, numberType);
  }

  static Object lambda213() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num27Name, textProp, "27.", textType);
    runtime.setAndCoerceProperty$Ex(num27Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num27Name, widthProp, number40, numberType);
  }

  static Object lambda214() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b28Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b28Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b28Name, textProp, "Bengali Literature", textType);
    runtime.setAndCoerceProperty$Ex(b28Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b28Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda215() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b28Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b28Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b28Name, textProp, "Bengali Literature", textType);
    runtime.setAndCoerceProperty$Ex(b28Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b28Name, widthProp, numberMinus2, numberType);
  }

  public Object B28$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b28Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda216() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row28Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row28Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda217() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row28Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row28Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda218() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num28Name, textProp, "28.", textType);
    runtime.setAndCoerceProperty$Ex(num28Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num28Name, widthProp, number40, numberType);
  }

  static Object lambda219() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num28Name, textProp, "28.", textType);
    runtime.setAndCoerceProperty$Ex(num28Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num28Name, widthProp, number40, numberType);
  }

  static Object lambda220() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b29Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b29Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b29Name, textProp, "Bodo Literature", textType);
    runtime.setAndCoerceProperty$Ex(b29Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b29Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda221() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b29Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b29Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b29Name, textProp, "Bodo Literature", textType);
    runtime.setAndCoerceProperty$Ex(b29Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b29Name, widthProp, numberMinus2, numberType);
  }

  public Object B29$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b29Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda222() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row29Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row29Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda223() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row29Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row29Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda224() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num29Name, textProp, "29.", textType);
    runtime.setAndCoerceProperty$Ex(num29Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num29Name, widthProp, number40, numberType);
  }

  static Object lambda225() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num29Name, textProp, "29.", textType);
    runtime.setAndCoerceProperty$Ex(num29Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num29Name, widthProp, number40, numberType);
  }

  static Object lambda226() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b30Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b30Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b30Name, textProp, "Dogri Literature", textType);
    runtime.setAndCoerceProperty$Ex(b30Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b30Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda227() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b30Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b30Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b30Name, textProp, "Dogri Literature", textType);
    runtime.setAndCoerceProperty$Ex(b30Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b30Name, widthProp, numberMinus2, numberType);
  }

  public Object B30$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b30Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda228() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row30Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row30Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda229() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row30Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row30Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda230() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num30Name, textProp, "30.", textType);
    runtime.setAndCoerceProperty$Ex(num30Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num30Name, widthProp, number40, numberType);
  }

  static Object lambda231() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num30Name, textProp, "30.", textType);
    runtime.setAndCoerceProperty$Ex(num30Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num30Name, widthProp, number40, numberType);
  }

  static Object lambda232() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b31Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b31Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b31Name, textProp, "Gujarati Literature", textType);
    runtime.setAndCoerceProperty$Ex(b31Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b31Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda233() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b31Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b31Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b31Name, textProp, "Gujarati Literature", textType);
    runtime.setAndCoerceProperty$Ex(b31Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b31Name, widthProp, numberMinus2, numberType);
  }

  public Object B31$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b31Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda234() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row31Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row31Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda235() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row31Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row31Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda236() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num31Name, textProp, "31.", textType);
    runtime.setAndCoerceProperty$Ex(num31Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num31Name, widthProp, number40, numberType);
  }

  static Object lambda237() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num31Name, textProp, "31.", textType);
    runtime.setAndCoerceProperty$Ex(num31Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num31Name, widthProp, number40, numberType);
  }

  static Object lambda238() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b32Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b32Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b32Name, textProp, "Hindi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b32Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b32Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda239() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b32Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b32Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b32Name, textProp, "Hindi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b32Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b32Name, widthProp, numberMinus2, numberType);
  }

  public Object B32$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b32Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda240() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row32Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row32Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda241() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row32Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row32Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda242() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num32Name, textProp, "32.", textType);
    runtime.setAndCoerceProperty$Ex(num32Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num32Name, widthProp, number40, numberType);
  }

  static Object lambda243() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num32Name, textProp, "32.", textType);
    runtime.setAndCoerceProperty$Ex(num32Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num32Name, widthProp, number40, numberType);
  }

  static Object lambda244() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b33Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b33Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b33Name, textProp, "Kannada Literature", textType);
    runtime.setAndCoerceProperty$Ex(b33Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b33Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda245() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b33Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b33Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b33Name, textProp, "Kannada Literature", textType);
    runtime.setAndCoerceProperty$Ex(b33Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b33Name, widthProp, numberMinus2, numberType);
  }

  public Object B33$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b33Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda246() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row33Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row33Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda247() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row33Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row33Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda248() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num33Name, textProp, "33.", textType);
    runtime.setAndCoerceProperty$Ex(num33Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num33Name, widthProp, number40, numberType);
  }

  static Object lambda249() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num33Name, textProp, "33.", textType);
    runtime.setAndCoerceProperty$Ex(num33Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num33Name, widthProp, number40, numberType);
  }

  static Object lambda250() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b34Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b34Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b34Name, textProp, "Kashmiri Literature", textType);
    runtime.setAndCoerceProperty$Ex(b34Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b34Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda251() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b34Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b34Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b34Name, textProp, "Kashmiri Literature", textType);
    runtime.setAndCoerceProperty$Ex(b34Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b34Name, widthProp, numberMinus2, numberType);
  }

  public Object B34$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b34Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda252() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row34Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row34Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda253() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row34Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row34Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda254() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num34Name, textProp, "34.", textType);
    runtime.setAndCoerceProperty$Ex(num34Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num34Name, widthProp, number40, numberType);
  }

  static Object lambda255() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num34Name, textProp, "34.", textType);
    runtime.setAndCoerceProperty$Ex(num34Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num34Name, widthProp, number40, numberType);
  }

  static Object lambda256() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b35Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b35Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b35Name, textProp, "Konkani Literature", textType);
    runtime.setAndCoerceProperty$Ex(b35Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b35Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda257() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b35Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b35Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b35Name, textProp, "Konkani Literature", textType);
    runtime.setAndCoerceProperty$Ex(b35Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b35Name, widthProp, numberMinus2, numberType);
  }

  public Object B35$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b35Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda258() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row35Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row35Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda259() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row35Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row35Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda260() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num35Name, textProp, "35.", textType);
    runtime.setAndCoerceProperty$Ex(num35Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num35Name, widthProp, number40, numberType);
  }

  static Object lambda261() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num35Name, textProp, "35.", textType);
    runtime.setAndCoerceProperty$Ex(num35Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num35Name, widthProp, number40, numberType);
  }

  static Object lambda262() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b36Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b36Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b36Name, textProp, "Maithili Literature", textType);
    runtime.setAndCoerceProperty$Ex(b36Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b36Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda263() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b36Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b36Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b36Name, textProp, "Maithili Literature", textType);
    runtime.setAndCoerceProperty$Ex(b36Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b36Name, widthProp, numberMinus2, numberType);
  }

  public Object B36$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b36Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda264() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row36Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row36Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda265() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row36Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row36Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda266() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num36Name, textProp, "36.", textType);
    runtime.setAndCoerceProperty$Ex(num36Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num36Name, widthProp, number40, numberType);
  }

  static Object lambda267() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num36Name, textProp, "36.", textType);
    runtime.setAndCoerceProperty$Ex(num36Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num36Name, widthProp, number40, numberType);
  }

  static Object lambda268() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b37Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b37Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b37Name, textProp, "Malayalam Literature", textType);
    runtime.setAndCoerceProperty$Ex(b37Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b37Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda269() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b37Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b37Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b37Name, textProp, "Malayalam Literature", textType);
    runtime.setAndCoerceProperty$Ex(b37Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b37Name, widthProp, numberMinus2, numberType);
  }

  public Object B37$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b37Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda270() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row37Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row37Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda271() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row37Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row37Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda272() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num37Name, textProp, "37.", textType);
    runtime.setAndCoerceProperty$Ex(num37Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num37Name, widthProp, number40, numberType);
  }

  static Object lambda273() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num37Name, textProp, "37.", textType);
    runtime.setAndCoerceProperty$Ex(num37Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num37Name, widthProp, number40, numberType);
  }

  static Object lambda274() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b38Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b38Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b38Name, textProp, "Manipuri Literature", textType);
    runtime.setAndCoerceProperty$Ex(b38Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b38Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda275() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b38Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b38Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b38Name, textProp, "Manipuri Literature", textType);
    runtime.setAndCoerceProperty$Ex(b38Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b38Name, widthProp, numberMinus2, numberType);
  }

  public Object B38$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b38Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda276() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row38Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row38Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda277() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row38Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row38Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda278() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num38Name, textProp, "38.", textType);
    runtime.setAndCoerceProperty$Ex(num38Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num38Name, widthProp, number40, numberType);
  }

  static Object lambda279() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num38Name, textProp, "38.", textType);
    runtime.setAndCoerceProperty$Ex(num38Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num38Name, widthProp, number40, numberType);
  }

  static Object lambda280() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b39Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b39Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b39Name, textProp, "Marathi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b39Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b39Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda281() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b39Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b39Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b39Name, textProp, "Marathi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b39Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b39Name, widthProp, numberMinus2, numberType);
  }

  public Object B39$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b39Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda282() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row39Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row39Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda283() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row39Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row39Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda284() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num39Name, textProp, "39.", textType);
    runtime.setAndCoerceProperty$Ex(num39Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num39Name, widthProp, number40, numberType);
  }

  static Object lambda285() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num39Name, textProp, "39.", textType);
    runtime.setAndCoerceProperty$Ex(num39Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num39Name, widthProp, number40, numberType);
  }

  static Object lambda286() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b40Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b40Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b40Name, textProp, "Nepali Literature", textType);
    runtime.setAndCoerceProperty$Ex(b40Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b40Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda287() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b40Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b40Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b40Name, textProp, "Nepali Literature", textType);
    runtime.setAndCoerceProperty$Ex(b40Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b40Name, widthProp, numberMinus2, numberType);
  }

  public Object B40$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b40Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda288() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row40Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row40Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda289() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row40Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row40Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda290() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num40Name, textProp, "40.", textType);
    runtime.setAndCoerceProperty$Ex(num40Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num40Name, widthProp, number40, numberType);
  }

  static Object lambda291() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num40Name, textProp, "40.", textType);
    runtime.setAndCoerceProperty$Ex(num40Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num40Name, widthProp, number40, numberType);
  }

  static Object lambda292() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b41Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b41Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b41Name, textProp, "Odia Literature", textType);
    runtime.setAndCoerceProperty$Ex(b41Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b41Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda293() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b41Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b41Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b41Name, textProp, "Odia Literature", textType);
    runtime.setAndCoerceProperty$Ex(b41Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b41Name, widthProp, numberMinus2, numberType);
  }

  public Object B41$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b41Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda294() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row41Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row41Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda295() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row41Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row41Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda296() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num41Name, textProp, "41.", textType);
    runtime.setAndCoerceProperty$Ex(num41Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num41Name, widthProp, number40, numberType);
  }

  static Object lambda297() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num41Name, textProp, "41.", textType);
    runtime.setAndCoerceProperty$Ex(num41Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num41Name, widthProp, number40, numberType);
  }

  static Object lambda298() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b42Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b42Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b42Name, textProp, "Punjabi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b42Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b42Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda299() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b42Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b42Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b42Name, textProp, "Punjabi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b42Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b42Name, widthProp, numberMinus2, numberType);
  }

  public Object B42$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b42Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda300() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row42Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row42Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda301() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row42Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row42Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda302() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num42Name, textProp, "42.", textType);
    runtime.setAndCoerceProperty$Ex(num42Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num42Name, widthProp, number40, numberType);
  }

  static Object lambda303() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num42Name, textProp, "42.", textType);
    runtime.setAndCoerceProperty$Ex(num42Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num42Name, widthProp, number40, numberType);
  }

  static Object lambda304() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b43Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b43Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b43Name, textProp, "Sanskrit Literature", textType);
    runtime.setAndCoerceProperty$Ex(b43Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b43Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda305() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b43Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b43Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b43Name, textProp, "Sanskrit Literature", textType);
    runtime.setAndCoerceProperty$Ex(b43Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b43Name, widthProp, numberMinus2, numberType);
  }

  public Object B43$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b43Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda306() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row43Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row43Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda307() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row43Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row43Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda308() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num43Name, textProp, "43.", textType);
    runtime.setAndCoerceProperty$Ex(num43Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num43Name, widthProp, number40, numberType);
  }

  static Object lambda309() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num43Name, textProp, "43.", textType);
    runtime.setAndCoerceProperty$Ex(num43Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num43Name, widthProp, number40, numberType);
  }

  static Object lambda310() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b44Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b44Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b44Name, textProp, "Santhali Literature", textType);
    runtime.setAndCoerceProperty$Ex(b44Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b44Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda311() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b44Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b44Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b44Name, textProp, "Santhali Literature", textType);
    runtime.setAndCoerceProperty$Ex(b44Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b44Name, widthProp, numberMinus2, numberType);
  }

  public Object B44$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b44Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda312() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row44Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row44Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda313() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row44Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row44Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda314() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num44Name, textProp, "44.", textType);
    runtime.setAndCoerceProperty$Ex(num44Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num44Name, widthProp, number40, numberType);
  }

  static Object lambda315() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num44Name, textProp, "44.", textType);
    runtime.setAndCoerceProperty$Ex(num44Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num44Name, widthProp, number40, numberType);
  }

  static Object lambda316() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b45Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b45Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b45Name, textProp, "Sindhi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b45Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b45Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda317() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b45Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b45Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b45Name, textProp, "Sindhi Literature", textType);
    runtime.setAndCoerceProperty$Ex(b45Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b45Name, widthProp, numberMinus2, numberType);
  }

  public Object B45$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b45Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda318() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row45Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row45Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda319() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row45Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row45Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda320() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num45Name, textProp, "45.", textType);
    runtime.setAndCoerceProperty$Ex(num45Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num45Name, widthProp, number40, numberType);
  }

  static Object lambda321() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num45Name, textProp, "45.", textType);
    runtime.setAndCoerceProperty$Ex(num45Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num45Name, widthProp, number40, numberType);
  }

  static Object lambda322() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b46Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b46Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b46Name, textProp, "Tamil Literature", textType);
    runtime.setAndCoerceProperty$Ex(b46Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b46Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda323() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b46Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b46Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b46Name, textProp, "Tamil Literature", textType);
    runtime.setAndCoerceProperty$Ex(b46Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b46Name, widthProp, numberMinus2, numberType);
  }

  public Object B46$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b46Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda324() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row46Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row46Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda325() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row46Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row46Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda326() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num46Name, textProp, "46.", textType);
    runtime.setAndCoerceProperty$Ex(num46Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num46Name, widthProp, number40, numberType);
  }

  static Object lambda327() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num46Name, textProp, "46.", textType);
    runtime.setAndCoerceProperty$Ex(num46Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num46Name, widthProp, number40, numberType);
  }

  static Object lambda328() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b47Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b47Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b47Name, textProp, "Telugu Literature", textType);
    runtime.setAndCoerceProperty$Ex(b47Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b47Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda329() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b47Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b47Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b47Name, textProp, "Telugu Literature", textType);
    runtime.setAndCoerceProperty$Ex(b47Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b47Name, widthProp, numberMinus2, numberType);
  }

  public Object B47$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b47Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda330() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row47Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row47Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda331() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row47Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row47Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda332() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num47Name, textProp, "47.", textType);
    runtime.setAndCoerceProperty$Ex(num47Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num47Name, widthProp, number40, numberType);
  }

  static Object lambda333() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num47Name, textProp, "47.", textType);
    runtime.setAndCoerceProperty$Ex(num47Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num47Name, widthProp, number40, numberType);
  }

  static Object lambda334() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b48Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b48Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b48Name, textProp, "Urdu Literature", textType);
    runtime.setAndCoerceProperty$Ex(b48Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b48Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda335() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b48Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b48Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b48Name, textProp, "Urdu Literature", textType);
    runtime.setAndCoerceProperty$Ex(b48Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b48Name, widthProp, numberMinus2, numberType);
  }

  public Object B48$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b48Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda336() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row48Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row48Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda337() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(row48Name, alignVerticalProp, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(row48Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda338() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num48Name, textProp, "48.", textType);
    runtime.setAndCoerceProperty$Ex(num48Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num48Name, widthProp, number40, numberType);
  }

  static Object lambda339() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(num48Name, textProp, "48.", textType);
    runtime.setAndCoerceProperty$Ex(num48Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(num48Name, widthProp, number40, numberType);
  }

  static Object lambda340() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b49Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b49Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b49Name, textProp, "English Literature", textType);
    runtime.setAndCoerceProperty$Ex(b49Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b49Name, widthProp, numberMinus2, numberType);
  }

  static Object lambda341() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b49Name, backgroundColorProp, colorFF353131, numberType);
    runtime.setAndCoerceProperty$Ex(b49Name, fontSizeProp, number16, numberType);
    runtime.setAndCoerceProperty$Ex(b49Name, textProp, "English Literature", textType);
    runtime.setAndCoerceProperty$Ex(b49Name, textColorProp, colorFFFFFFFF, numberType);
    return runtime.setAndCoerceProperty$Ex(b49Name, widthProp, numberMinus2, numberType);
  }

  public Object B49$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(choiceGlobal, runtime.getProperty$1(b49Name, textProp));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  /**
   * The result is used to build the any$<SimpleName>$<event> handler symbol. A null object would
   * throw here.
   */
  public String getSimpleName(Object object)
  {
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
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pairs are prepended (name . event), so the list is newest-first. Readers must reverse it, or
   * not depend on order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the fields by position with car,
   * cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) and are prepended. $define reverses them so variables are bound in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here. $define reverses the list before forcing them.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed through as null rather than as the string "null".
   */
  public void sendError(Object error)
  {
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
    Component componentObject = component;
    boolean handled;
    // Events are keyed by the component's registered name. If that name is no longer bound in the
    // form environment, the delegation is removed further below.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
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
          // A PermissionException raised while the form itself is handling PermissionNeeded is
          // shown as an error dialog. Routing it to PermissionDenied instead could fail the same
          // way again.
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
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the "not bound" default of the one-argument lookupInFormEnvironment. If
    // FALSE is itself bound as a value, it is treated the same as missing.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e)
      {
      }
      catch (PermissionException ex)
      {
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
   * The handler symbol is built with EventDispatcher.makeFullEventName, and it must match the
   * $Component$Event symbols bound in run(), for example Pre$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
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
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // In non-REPL mode this only fills the four registration lists and binds the handler
        // procedures; no component object exists yet. An Exception here is reported, but
        // construction still continues with whatever was collected.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is assigned only after run(), which explicitly clears it to null at
      // its start.
      ImportE48H60 = this;
      // The form must be bound under formName before the component loop, because top-level
      // components name formName as their container and look it up in the form environment.
      addToFormEnvironment(formName, this);

      // events-to-register was built by prepending, so this walks registrations newest-first.
      // Registration order does not affect lookup, so it is not reversed.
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
        // addToComponents prepends, so reversing restores declaration order. That order puts every
        // container before its children, which the lookup of componentContainer below depends on.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after run() has finished, so it is the newest entry in
        // global-vars-to-create. After the reverse below it is bound last.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        rest = components;
        while (rest != LList.Empty)
        {
          Object componentInfo = ((Pair)rest).getCar();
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
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = ((Pair)rest).getCdr();
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is stored in the global-variable
          // environment, not in the form environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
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
          callInitialize(componentObject);
          rest = ((Pair)rest).getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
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
      formName = (SimpleSymbol)new SimpleSymbol("ImportE48H60").readResolve();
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
      optionalGlobal = (SimpleSymbol)new SimpleSymbol("g$Optional").readResolve();
      kindGlobal = (SimpleSymbol)new SimpleSymbol("g$Kind").readResolve();
      kindsName = (SimpleSymbol)new SimpleSymbol("Kinds").readResolve();
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      optionalListName = (SimpleSymbol)new SimpleSymbol("Optional_List").readResolve();
      screenGlobal = (SimpleSymbol)new SimpleSymbol("g$Screen").readResolve();
      choiceGlobal = (SimpleSymbol)new SimpleSymbol("g$Choice").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      openAnotherScreenWithStartValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1173), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1173);
      ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1346), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1346);
      ArgTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1519), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1519);
      kindsProcedure = (SimpleSymbol)new SimpleSymbol("p$Kinds").readResolve();
      ArgTypes3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1692), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1692);
      ArgTypes4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1865), "/tmp/1676609551376_0.08081781663886867-0/youngandroidproject/../src/io/zaldatec/appmaker/UPSC_Factory/ImportE48H60.yail", 1865);
      showTitlebarBackButtonProp = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titlebarTextColorProp = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      numberMinus1 = IntNum.make(-1);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      preName = (SimpleSymbol)new SimpleSymbol("Pre").readResolve();
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      openProcedure = (SimpleSymbol)new SimpleSymbol("p$Open").readResolve();
      gS1Name = (SimpleSymbol)new SimpleSymbol("GS1").readResolve();
      gS2Name = (SimpleSymbol)new SimpleSymbol("GS2").readResolve();
      gS3Name = (SimpleSymbol)new SimpleSymbol("GS3").readResolve();
      gS4Name = (SimpleSymbol)new SimpleSymbol("GS4").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      b2Name = (SimpleSymbol)new SimpleSymbol("B2").readResolve();
      b3Name = (SimpleSymbol)new SimpleSymbol("B3").readResolve();
      b4Name = (SimpleSymbol)new SimpleSymbol("B4").readResolve();
      b5Name = (SimpleSymbol)new SimpleSymbol("B5").readResolve();
      b6Name = (SimpleSymbol)new SimpleSymbol("B6").readResolve();
      b7Name = (SimpleSymbol)new SimpleSymbol("B7").readResolve();
      b8Name = (SimpleSymbol)new SimpleSymbol("B8").readResolve();
      b9Name = (SimpleSymbol)new SimpleSymbol("B9").readResolve();
      b11Name = (SimpleSymbol)new SimpleSymbol("B11").readResolve();
      b12Name = (SimpleSymbol)new SimpleSymbol("B12").readResolve();
      b13Name = (SimpleSymbol)new SimpleSymbol("B13").readResolve();
      b14Name = (SimpleSymbol)new SimpleSymbol("B14").readResolve();
      b15Name = (SimpleSymbol)new SimpleSymbol("B15").readResolve();
      b16Name = (SimpleSymbol)new SimpleSymbol("B16").readResolve();
      b17Name = (SimpleSymbol)new SimpleSymbol("B17").readResolve();
      b18Name = (SimpleSymbol)new SimpleSymbol("B18").readResolve();
      b19Name = (SimpleSymbol)new SimpleSymbol("B19").readResolve();
      b20Name = (SimpleSymbol)new SimpleSymbol("B20").readResolve();
      b21Name = (SimpleSymbol)new SimpleSymbol("B21").readResolve();
      b22Name = (SimpleSymbol)new SimpleSymbol("B22").readResolve();
      b23Name = (SimpleSymbol)new SimpleSymbol("B23").readResolve();
      b24Name = (SimpleSymbol)new SimpleSymbol("B24").readResolve();
      b25Name = (SimpleSymbol)new SimpleSymbol("B25").readResolve();
      b26Name = (SimpleSymbol)new SimpleSymbol("B26").readResolve();
      b27Name = (SimpleSymbol)new SimpleSymbol("B27").readResolve();
      b28Name = (SimpleSymbol)new SimpleSymbol("B28").readResolve();
      b29Name = (SimpleSymbol)new SimpleSymbol("B29").readResolve();
      b30Name = (SimpleSymbol)new SimpleSymbol("B30").readResolve();
      b31Name = (SimpleSymbol)new SimpleSymbol("B31").readResolve();
      b32Name = (SimpleSymbol)new SimpleSymbol("B32").readResolve();
      b33Name = (SimpleSymbol)new SimpleSymbol("B33").readResolve();
      b34Name = (SimpleSymbol)new SimpleSymbol("B34").readResolve();
      b35Name = (SimpleSymbol)new SimpleSymbol("B35").readResolve();
      b36Name = (SimpleSymbol)new SimpleSymbol("B36").readResolve();
      b37Name = (SimpleSymbol)new SimpleSymbol("B37").readResolve();
      b38Name = (SimpleSymbol)new SimpleSymbol("B38").readResolve();
      b39Name = (SimpleSymbol)new SimpleSymbol("B39").readResolve();
      b40Name = (SimpleSymbol)new SimpleSymbol("B40").readResolve();
      b41Name = (SimpleSymbol)new SimpleSymbol("B41").readResolve();
      b42Name = (SimpleSymbol)new SimpleSymbol("B42").readResolve();
      b43Name = (SimpleSymbol)new SimpleSymbol("B43").readResolve();
      b44Name = (SimpleSymbol)new SimpleSymbol("B44").readResolve();
      b45Name = (SimpleSymbol)new SimpleSymbol("B45").readResolve();
      b46Name = (SimpleSymbol)new SimpleSymbol("B46").readResolve();
      b47Name = (SimpleSymbol)new SimpleSymbol("B47").readResolve();
      b48Name = (SimpleSymbol)new SimpleSymbol("B48").readResolve();
      b49Name = (SimpleSymbol)new SimpleSymbol("B49").readResolve();
      accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      colorFFFFA630 = IntNum.make(new int[] { -22992, 0 });
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      number3 = IntNum.make(3);
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      colorFF121212 = IntNum.make(new int[] { -15592942, 0 });
      primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleBarTypefaceImportProp = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      $ImportE48H60$TitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("ImportE48H60$TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedEvent = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      $ImportE48H60$Initialize = (SimpleSymbol)new SimpleSymbol("ImportE48H60$Initialize").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      $ImportE48H60$BackPressed = (SimpleSymbol)new SimpleSymbol("ImportE48H60$BackPressed").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      kindsTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      kindsType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelPreName = (SimpleSymbol)new SimpleSymbol("Label_Pre").readResolve();
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      number14 = IntNum.make(14);
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      number1 = IntNum.make(1);
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      colorFFFFFFFF = IntNum.make(new int[] { -1, 0 });
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberMinus2 = IntNum.make(-2);
      labelPreTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelPreType = new FString("com.google.appinventor.components.runtime.Label");
      colorFF353131 = IntNum.make(new int[] { -13291215, 0 });
      number16 = IntNum.make(16);
      preTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      preType = new FString("com.google.appinventor.components.runtime.Button");
      $Pre$Click = (SimpleSymbol)new SimpleSymbol("Pre$Click").readResolve();
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      labelGS1Name = (SimpleSymbol)new SimpleSymbol("Label_GS1").readResolve();
      labelGS1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelGS1Type = new FString("com.google.appinventor.components.runtime.Label");
      gS1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS1Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS1$Click = (SimpleSymbol)new SimpleSymbol("GS1$Click").readResolve();
      labelGS2Name = (SimpleSymbol)new SimpleSymbol("Label_GS2").readResolve();
      labelGS2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelGS2Type = new FString("com.google.appinventor.components.runtime.Label");
      gS2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS2Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS2$Click = (SimpleSymbol)new SimpleSymbol("GS2$Click").readResolve();
      labelGS3Name = (SimpleSymbol)new SimpleSymbol("Label_GS3").readResolve();
      labelGS3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelGS3Type = new FString("com.google.appinventor.components.runtime.Label");
      gS3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS3Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS3$Click = (SimpleSymbol)new SimpleSymbol("GS3$Click").readResolve();
      labelGS4Name = (SimpleSymbol)new SimpleSymbol("Label_GS4").readResolve();
      labelGS4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelGS4Type = new FString("com.google.appinventor.components.runtime.Label");
      gS4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gS4Type = new FString("com.google.appinventor.components.runtime.Button");
      $GS4$Click = (SimpleSymbol)new SimpleSymbol("GS4$Click").readResolve();
      labelOptionalName = (SimpleSymbol)new SimpleSymbol("Label_Optional").readResolve();
      labelOptionalTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelOptionalType = new FString("com.google.appinventor.components.runtime.Label");
      optionalName = (SimpleSymbol)new SimpleSymbol("Optional").readResolve();
      optionalTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      optionalType = new FString("com.google.appinventor.components.runtime.Button");
      $Optional$Click = (SimpleSymbol)new SimpleSymbol("Optional$Click").readResolve();
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      optionalListTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      optionalListType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      optionalTitleName = (SimpleSymbol)new SimpleSymbol("Optional_Title").readResolve();
      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      number20 = IntNum.make(20);
      optionalTitleTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      optionalTitleType = new FString("com.google.appinventor.components.runtime.Label");
      optionalHintName = (SimpleSymbol)new SimpleSymbol("Optional_Hint").readResolve();
      optionalHintTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      optionalHintType = new FString("com.google.appinventor.components.runtime.Label");
      optionalSpaceName = (SimpleSymbol)new SimpleSymbol("Optional_Space").readResolve();
      number8 = IntNum.make(8);
      optionalSpaceTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      optionalSpaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
      row1Name = (SimpleSymbol)new SimpleSymbol("Row1").readResolve();
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      number2 = IntNum.make(2);
      row1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num1Name = (SimpleSymbol)new SimpleSymbol("Num1").readResolve();
      number40 = IntNum.make(40);
      num1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num1Type = new FString("com.google.appinventor.components.runtime.Label");
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      $Button1$Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      row2Name = (SimpleSymbol)new SimpleSymbol("Row2").readResolve();
      row2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num2Name = (SimpleSymbol)new SimpleSymbol("Num2").readResolve();
      num2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num2Type = new FString("com.google.appinventor.components.runtime.Label");
      b2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b2Type = new FString("com.google.appinventor.components.runtime.Button");
      $B2$Click = (SimpleSymbol)new SimpleSymbol("B2$Click").readResolve();
      row3Name = (SimpleSymbol)new SimpleSymbol("Row3").readResolve();
      row3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num3Name = (SimpleSymbol)new SimpleSymbol("Num3").readResolve();
      num3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num3Type = new FString("com.google.appinventor.components.runtime.Label");
      b3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b3Type = new FString("com.google.appinventor.components.runtime.Button");
      $B3$Click = (SimpleSymbol)new SimpleSymbol("B3$Click").readResolve();
      row4Name = (SimpleSymbol)new SimpleSymbol("Row4").readResolve();
      row4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num4Name = (SimpleSymbol)new SimpleSymbol("Num4").readResolve();
      num4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num4Type = new FString("com.google.appinventor.components.runtime.Label");
      b4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b4Type = new FString("com.google.appinventor.components.runtime.Button");
      $B4$Click = (SimpleSymbol)new SimpleSymbol("B4$Click").readResolve();
      row5Name = (SimpleSymbol)new SimpleSymbol("Row5").readResolve();
      row5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num5Name = (SimpleSymbol)new SimpleSymbol("Num5").readResolve();
      num5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num5Type = new FString("com.google.appinventor.components.runtime.Label");
      b5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b5Type = new FString("com.google.appinventor.components.runtime.Button");
      $B5$Click = (SimpleSymbol)new SimpleSymbol("B5$Click").readResolve();
      row6Name = (SimpleSymbol)new SimpleSymbol("Row6").readResolve();
      row6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num6Name = (SimpleSymbol)new SimpleSymbol("Num6").readResolve();
      num6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num6Type = new FString("com.google.appinventor.components.runtime.Label");
      b6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b6Type = new FString("com.google.appinventor.components.runtime.Button");
      $B6$Click = (SimpleSymbol)new SimpleSymbol("B6$Click").readResolve();
      row7Name = (SimpleSymbol)new SimpleSymbol("Row7").readResolve();
      row7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num7Name = (SimpleSymbol)new SimpleSymbol("Num7").readResolve();
      num7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num7Type = new FString("com.google.appinventor.components.runtime.Label");
      b7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b7Type = new FString("com.google.appinventor.components.runtime.Button");
      $B7$Click = (SimpleSymbol)new SimpleSymbol("B7$Click").readResolve();
      row8Name = (SimpleSymbol)new SimpleSymbol("Row8").readResolve();
      row8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num8Name = (SimpleSymbol)new SimpleSymbol("Num8").readResolve();
      num8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num8Type = new FString("com.google.appinventor.components.runtime.Label");
      b8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b8Type = new FString("com.google.appinventor.components.runtime.Button");
      $B8$Click = (SimpleSymbol)new SimpleSymbol("B8$Click").readResolve();
      row9Name = (SimpleSymbol)new SimpleSymbol("Row9").readResolve();
      row9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num9Name = (SimpleSymbol)new SimpleSymbol("Num9").readResolve();
      num9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num9Type = new FString("com.google.appinventor.components.runtime.Label");
      b9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b9Type = new FString("com.google.appinventor.components.runtime.Button");
      $B9$Click = (SimpleSymbol)new SimpleSymbol("B9$Click").readResolve();
      row10Name = (SimpleSymbol)new SimpleSymbol("Row10").readResolve();
      row10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num10Name = (SimpleSymbol)new SimpleSymbol("Num10").readResolve();
      num10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num10Type = new FString("com.google.appinventor.components.runtime.Label");
      b11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b11Type = new FString("com.google.appinventor.components.runtime.Button");
      $B11$Click = (SimpleSymbol)new SimpleSymbol("B11$Click").readResolve();
      row11Name = (SimpleSymbol)new SimpleSymbol("Row11").readResolve();
      row11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num11Name = (SimpleSymbol)new SimpleSymbol("Num11").readResolve();
      num11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num11Type = new FString("com.google.appinventor.components.runtime.Label");
      b12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b12Type = new FString("com.google.appinventor.components.runtime.Button");
      $B12$Click = (SimpleSymbol)new SimpleSymbol("B12$Click").readResolve();
      row12Name = (SimpleSymbol)new SimpleSymbol("Row12").readResolve();
      row12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num12Name = (SimpleSymbol)new SimpleSymbol("Num12").readResolve();
      num12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num12Type = new FString("com.google.appinventor.components.runtime.Label");
      b13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b13Type = new FString("com.google.appinventor.components.runtime.Button");
      $B13$Click = (SimpleSymbol)new SimpleSymbol("B13$Click").readResolve();
      row13Name = (SimpleSymbol)new SimpleSymbol("Row13").readResolve();
      row13TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num13Name = (SimpleSymbol)new SimpleSymbol("Num13").readResolve();
      num13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num13Type = new FString("com.google.appinventor.components.runtime.Label");
      b14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b14Type = new FString("com.google.appinventor.components.runtime.Button");
      $B14$Click = (SimpleSymbol)new SimpleSymbol("B14$Click").readResolve();
      row14Name = (SimpleSymbol)new SimpleSymbol("Row14").readResolve();
      row14TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num14Name = (SimpleSymbol)new SimpleSymbol("Num14").readResolve();
      num14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num14Type = new FString("com.google.appinventor.components.runtime.Label");
      b15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b15Type = new FString("com.google.appinventor.components.runtime.Button");
      $B15$Click = (SimpleSymbol)new SimpleSymbol("B15$Click").readResolve();
      row15Name = (SimpleSymbol)new SimpleSymbol("Row15").readResolve();
      row15TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num15Name = (SimpleSymbol)new SimpleSymbol("Num15").readResolve();
      num15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num15Type = new FString("com.google.appinventor.components.runtime.Label");
      b16TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b16Type = new FString("com.google.appinventor.components.runtime.Button");
      $B16$Click = (SimpleSymbol)new SimpleSymbol("B16$Click").readResolve();
      row16Name = (SimpleSymbol)new SimpleSymbol("Row16").readResolve();
      row16TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num16Name = (SimpleSymbol)new SimpleSymbol("Num16").readResolve();
      num16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num16Type = new FString("com.google.appinventor.components.runtime.Label");
      b17TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b17Type = new FString("com.google.appinventor.components.runtime.Button");
      $B17$Click = (SimpleSymbol)new SimpleSymbol("B17$Click").readResolve();
      row17Name = (SimpleSymbol)new SimpleSymbol("Row17").readResolve();
      row17TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num17Name = (SimpleSymbol)new SimpleSymbol("Num17").readResolve();
      num17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num17Type = new FString("com.google.appinventor.components.runtime.Label");
      b18TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b18Type = new FString("com.google.appinventor.components.runtime.Button");
      $B18$Click = (SimpleSymbol)new SimpleSymbol("B18$Click").readResolve();
      row18Name = (SimpleSymbol)new SimpleSymbol("Row18").readResolve();
      row18TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num18Name = (SimpleSymbol)new SimpleSymbol("Num18").readResolve();
      num18TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num18Type = new FString("com.google.appinventor.components.runtime.Label");
      b19TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b19Type = new FString("com.google.appinventor.components.runtime.Button");
      $B19$Click = (SimpleSymbol)new SimpleSymbol("B19$Click").readResolve();
      row19Name = (SimpleSymbol)new SimpleSymbol("Row19").readResolve();
      row19TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num19Name = (SimpleSymbol)new SimpleSymbol("Num19").readResolve();
      num19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num19Type = new FString("com.google.appinventor.components.runtime.Label");
      b20TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b20Type = new FString("com.google.appinventor.components.runtime.Button");
      $B20$Click = (SimpleSymbol)new SimpleSymbol("B20$Click").readResolve();
      row20Name = (SimpleSymbol)new SimpleSymbol("Row20").readResolve();
      row20TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num20Name = (SimpleSymbol)new SimpleSymbol("Num20").readResolve();
      num20TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num20Type = new FString("com.google.appinventor.components.runtime.Label");
      b21TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b21Type = new FString("com.google.appinventor.components.runtime.Button");
      $B21$Click = (SimpleSymbol)new SimpleSymbol("B21$Click").readResolve();
      row21Name = (SimpleSymbol)new SimpleSymbol("Row21").readResolve();
      row21TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num21Name = (SimpleSymbol)new SimpleSymbol("Num21").readResolve();
      num21TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num21Type = new FString("com.google.appinventor.components.runtime.Label");
      b22TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b22Type = new FString("com.google.appinventor.components.runtime.Button");
      $B22$Click = (SimpleSymbol)new SimpleSymbol("B22$Click").readResolve();
      row22Name = (SimpleSymbol)new SimpleSymbol("Row22").readResolve();
      row22TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num22Name = (SimpleSymbol)new SimpleSymbol("Num22").readResolve();
      num22TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num22Type = new FString("com.google.appinventor.components.runtime.Label");
      b23TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b23Type = new FString("com.google.appinventor.components.runtime.Button");
      $B23$Click = (SimpleSymbol)new SimpleSymbol("B23$Click").readResolve();
      row23Name = (SimpleSymbol)new SimpleSymbol("Row23").readResolve();
      row23TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num23Name = (SimpleSymbol)new SimpleSymbol("Num23").readResolve();
      num23TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num23Type = new FString("com.google.appinventor.components.runtime.Label");
      b24TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b24Type = new FString("com.google.appinventor.components.runtime.Button");
      $B24$Click = (SimpleSymbol)new SimpleSymbol("B24$Click").readResolve();
      row24Name = (SimpleSymbol)new SimpleSymbol("Row24").readResolve();
      row24TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num24Name = (SimpleSymbol)new SimpleSymbol("Num24").readResolve();
      num24TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num24Type = new FString("com.google.appinventor.components.runtime.Label");
      b25TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b25Type = new FString("com.google.appinventor.components.runtime.Button");
      $B25$Click = (SimpleSymbol)new SimpleSymbol("B25$Click").readResolve();
      row25Name = (SimpleSymbol)new SimpleSymbol("Row25").readResolve();
      row25TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num25Name = (SimpleSymbol)new SimpleSymbol("Num25").readResolve();
      num25TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num25Type = new FString("com.google.appinventor.components.runtime.Label");
      b26TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b26Type = new FString("com.google.appinventor.components.runtime.Button");
      $B26$Click = (SimpleSymbol)new SimpleSymbol("B26$Click").readResolve();
      row26Name = (SimpleSymbol)new SimpleSymbol("Row26").readResolve();
      row26TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num26Name = (SimpleSymbol)new SimpleSymbol("Num26").readResolve();
      num26TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num26Type = new FString("com.google.appinventor.components.runtime.Label");
      b27TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b27Type = new FString("com.google.appinventor.components.runtime.Button");
      $B27$Click = (SimpleSymbol)new SimpleSymbol("B27$Click").readResolve();
      row27Name = (SimpleSymbol)new SimpleSymbol("Row27").readResolve();
      row27TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num27Name = (SimpleSymbol)new SimpleSymbol("Num27").readResolve();
      num27TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num27Type = new FString("com.google.appinventor.components.runtime.Label");
      b28TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b28Type = new FString("com.google.appinventor.components.runtime.Button");
      $B28$Click = (SimpleSymbol)new SimpleSymbol("B28$Click").readResolve();
      row28Name = (SimpleSymbol)new SimpleSymbol("Row28").readResolve();
      row28TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num28Name = (SimpleSymbol)new SimpleSymbol("Num28").readResolve();
      num28TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num28Type = new FString("com.google.appinventor.components.runtime.Label");
      b29TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b29Type = new FString("com.google.appinventor.components.runtime.Button");
      $B29$Click = (SimpleSymbol)new SimpleSymbol("B29$Click").readResolve();
      row29Name = (SimpleSymbol)new SimpleSymbol("Row29").readResolve();
      row29TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row29Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num29Name = (SimpleSymbol)new SimpleSymbol("Num29").readResolve();
      num29TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num29Type = new FString("com.google.appinventor.components.runtime.Label");
      b30TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b30Type = new FString("com.google.appinventor.components.runtime.Button");
      $B30$Click = (SimpleSymbol)new SimpleSymbol("B30$Click").readResolve();
      row30Name = (SimpleSymbol)new SimpleSymbol("Row30").readResolve();
      row30TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num30Name = (SimpleSymbol)new SimpleSymbol("Num30").readResolve();
      num30TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num30Type = new FString("com.google.appinventor.components.runtime.Label");
      b31TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b31Type = new FString("com.google.appinventor.components.runtime.Button");
      $B31$Click = (SimpleSymbol)new SimpleSymbol("B31$Click").readResolve();
      row31Name = (SimpleSymbol)new SimpleSymbol("Row31").readResolve();
      row31TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row31Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num31Name = (SimpleSymbol)new SimpleSymbol("Num31").readResolve();
      num31TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num31Type = new FString("com.google.appinventor.components.runtime.Label");
      b32TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b32Type = new FString("com.google.appinventor.components.runtime.Button");
      $B32$Click = (SimpleSymbol)new SimpleSymbol("B32$Click").readResolve();
      row32Name = (SimpleSymbol)new SimpleSymbol("Row32").readResolve();
      row32TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row32Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num32Name = (SimpleSymbol)new SimpleSymbol("Num32").readResolve();
      num32TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num32Type = new FString("com.google.appinventor.components.runtime.Label");
      b33TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b33Type = new FString("com.google.appinventor.components.runtime.Button");
      $B33$Click = (SimpleSymbol)new SimpleSymbol("B33$Click").readResolve();
      row33Name = (SimpleSymbol)new SimpleSymbol("Row33").readResolve();
      row33TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row33Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num33Name = (SimpleSymbol)new SimpleSymbol("Num33").readResolve();
      num33TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num33Type = new FString("com.google.appinventor.components.runtime.Label");
      b34TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b34Type = new FString("com.google.appinventor.components.runtime.Button");
      $B34$Click = (SimpleSymbol)new SimpleSymbol("B34$Click").readResolve();
      row34Name = (SimpleSymbol)new SimpleSymbol("Row34").readResolve();
      row34TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row34Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num34Name = (SimpleSymbol)new SimpleSymbol("Num34").readResolve();
      num34TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num34Type = new FString("com.google.appinventor.components.runtime.Label");
      b35TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b35Type = new FString("com.google.appinventor.components.runtime.Button");
      $B35$Click = (SimpleSymbol)new SimpleSymbol("B35$Click").readResolve();
      row35Name = (SimpleSymbol)new SimpleSymbol("Row35").readResolve();
      row35TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row35Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num35Name = (SimpleSymbol)new SimpleSymbol("Num35").readResolve();
      num35TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num35Type = new FString("com.google.appinventor.components.runtime.Label");
      b36TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b36Type = new FString("com.google.appinventor.components.runtime.Button");
      $B36$Click = (SimpleSymbol)new SimpleSymbol("B36$Click").readResolve();
      row36Name = (SimpleSymbol)new SimpleSymbol("Row36").readResolve();
      row36TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row36Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num36Name = (SimpleSymbol)new SimpleSymbol("Num36").readResolve();
      num36TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num36Type = new FString("com.google.appinventor.components.runtime.Label");
      b37TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b37Type = new FString("com.google.appinventor.components.runtime.Button");
      $B37$Click = (SimpleSymbol)new SimpleSymbol("B37$Click").readResolve();
      row37Name = (SimpleSymbol)new SimpleSymbol("Row37").readResolve();
      row37TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row37Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num37Name = (SimpleSymbol)new SimpleSymbol("Num37").readResolve();
      num37TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num37Type = new FString("com.google.appinventor.components.runtime.Label");
      b38TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b38Type = new FString("com.google.appinventor.components.runtime.Button");
      $B38$Click = (SimpleSymbol)new SimpleSymbol("B38$Click").readResolve();
      row38Name = (SimpleSymbol)new SimpleSymbol("Row38").readResolve();
      row38TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row38Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num38Name = (SimpleSymbol)new SimpleSymbol("Num38").readResolve();
      num38TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num38Type = new FString("com.google.appinventor.components.runtime.Label");
      b39TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b39Type = new FString("com.google.appinventor.components.runtime.Button");
      $B39$Click = (SimpleSymbol)new SimpleSymbol("B39$Click").readResolve();
      row39Name = (SimpleSymbol)new SimpleSymbol("Row39").readResolve();
      row39TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row39Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num39Name = (SimpleSymbol)new SimpleSymbol("Num39").readResolve();
      num39TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num39Type = new FString("com.google.appinventor.components.runtime.Label");
      b40TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b40Type = new FString("com.google.appinventor.components.runtime.Button");
      $B40$Click = (SimpleSymbol)new SimpleSymbol("B40$Click").readResolve();
      row40Name = (SimpleSymbol)new SimpleSymbol("Row40").readResolve();
      row40TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row40Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num40Name = (SimpleSymbol)new SimpleSymbol("Num40").readResolve();
      num40TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num40Type = new FString("com.google.appinventor.components.runtime.Label");
      b41TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b41Type = new FString("com.google.appinventor.components.runtime.Button");
      $B41$Click = (SimpleSymbol)new SimpleSymbol("B41$Click").readResolve();
      row41Name = (SimpleSymbol)new SimpleSymbol("Row41").readResolve();
      row41TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row41Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num41Name = (SimpleSymbol)new SimpleSymbol("Num41").readResolve();
      num41TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num41Type = new FString("com.google.appinventor.components.runtime.Label");
      b42TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b42Type = new FString("com.google.appinventor.components.runtime.Button");
      $B42$Click = (SimpleSymbol)new SimpleSymbol("B42$Click").readResolve();
      row42Name = (SimpleSymbol)new SimpleSymbol("Row42").readResolve();
      row42TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row42Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num42Name = (SimpleSymbol)new SimpleSymbol("Num42").readResolve();
      num42TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num42Type = new FString("com.google.appinventor.components.runtime.Label");
      b43TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b43Type = new FString("com.google.appinventor.components.runtime.Button");
      $B43$Click = (SimpleSymbol)new SimpleSymbol("B43$Click").readResolve();
      row43Name = (SimpleSymbol)new SimpleSymbol("Row43").readResolve();
      row43TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row43Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num43Name = (SimpleSymbol)new SimpleSymbol("Num43").readResolve();
      num43TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num43Type = new FString("com.google.appinventor.components.runtime.Label");
      b44TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b44Type = new FString("com.google.appinventor.components.runtime.Button");
      $B44$Click = (SimpleSymbol)new SimpleSymbol("B44$Click").readResolve();
      row44Name = (SimpleSymbol)new SimpleSymbol("Row44").readResolve();
      row44TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row44Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num44Name = (SimpleSymbol)new SimpleSymbol("Num44").readResolve();
      num44TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num44Type = new FString("com.google.appinventor.components.runtime.Label");
      b45TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b45Type = new FString("com.google.appinventor.components.runtime.Button");
      $B45$Click = (SimpleSymbol)new SimpleSymbol("B45$Click").readResolve();
      row45Name = (SimpleSymbol)new SimpleSymbol("Row45").readResolve();
      row45TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row45Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num45Name = (SimpleSymbol)new SimpleSymbol("Num45").readResolve();
      num45TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num45Type = new FString("com.google.appinventor.components.runtime.Label");
      b46TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b46Type = new FString("com.google.appinventor.components.runtime.Button");
      $B46$Click = (SimpleSymbol)new SimpleSymbol("B46$Click").readResolve();
      row46Name = (SimpleSymbol)new SimpleSymbol("Row46").readResolve();
      row46TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row46Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num46Name = (SimpleSymbol)new SimpleSymbol("Num46").readResolve();
      num46TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num46Type = new FString("com.google.appinventor.components.runtime.Label");
      b47TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b47Type = new FString("com.google.appinventor.components.runtime.Button");
      $B47$Click = (SimpleSymbol)new SimpleSymbol("B47$Click").readResolve();
      row47Name = (SimpleSymbol)new SimpleSymbol("Row47").readResolve();
      row47TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row47Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num47Name = (SimpleSymbol)new SimpleSymbol("Num47").readResolve();
      num47TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num47Type = new FString("com.google.appinventor.components.runtime.Label");
      b48TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b48Type = new FString("com.google.appinventor.components.runtime.Button");
      $B48$Click = (SimpleSymbol)new SimpleSymbol("B48$Click").readResolve();
      row48Name = (SimpleSymbol)new SimpleSymbol("Row48").readResolve();
      row48TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      row48Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num48Name = (SimpleSymbol)new SimpleSymbol("Num48").readResolve();
      num48TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      num48Type = new FString("com.google.appinventor.components.runtime.Label");
      b49TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      b49Type = new FString("com.google.appinventor.components.runtime.Button");
      $B49$Click = (SimpleSymbol)new SimpleSymbol("B49$Click").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public ImportE48H60()
  {
    ModuleInfo.register(this);
    ImportE48H60$frame frame = new ImportE48H60$frame();
    frame.$main = this;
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
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5892149830593625113.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    ImportE48H60$TitlebarBackButtonClicked = new ModuleMethod(frame, 34, $ImportE48H60$TitlebarBackButtonClicked, 0);
    ImportE48H60$Initialize = new ModuleMethod(frame, 35, $ImportE48H60$Initialize, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    ImportE48H60$BackPressed = new ModuleMethod(frame, 40, $ImportE48H60$BackPressed, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    Pre$Click = new ModuleMethod(frame, 45, $Pre$Click, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    GS1$Click = new ModuleMethod(frame, 50, $GS1$Click, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    GS2$Click = new ModuleMethod(frame, 55, $GS2$Click, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    GS3$Click = new ModuleMethod(frame, 60, $GS3$Click, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    GS4$Click = new ModuleMethod(frame, 65, $GS4$Click, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    Optional$Click = new ModuleMethod(frame, 70, $Optional$Click, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    Button1$Click = new ModuleMethod(frame, 85, $Button1$Click, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    B2$Click = new ModuleMethod(frame, 92, $B2$Click, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    B3$Click = new ModuleMethod(frame, 99, $B3$Click, 0);
    lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    B4$Click = new ModuleMethod(frame, 106, $B4$Click, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    B5$Click = new ModuleMethod(frame, 113, $B5$Click, 0);
    lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
    B6$Click = new ModuleMethod(frame, 120, $B6$Click, 0);
    lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
    B7$Click = new ModuleMethod(frame, 127, $B7$Click, 0);
    lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 133, null, 0);
    B8$Click = new ModuleMethod(frame, 134, $B8$Click, 0);
    lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
    B9$Click = new ModuleMethod(frame, 141, $B9$Click, 0);
    lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 147, null, 0);
    B11$Click = new ModuleMethod(frame, 148, $B11$Click, 0);
    lambda$Fn113 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 154, null, 0);
    B12$Click = new ModuleMethod(frame, 155, $B12$Click, 0);
    lambda$Fn119 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 161, null, 0);
    B13$Click = new ModuleMethod(frame, 162, $B13$Click, 0);
    lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 168, null, 0);
    B14$Click = new ModuleMethod(frame, 169, $B14$Click, 0);
    lambda$Fn131 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 175, null, 0);
    B15$Click = new ModuleMethod(frame, 176, $B15$Click, 0);
    lambda$Fn137 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 182, null, 0);
    B16$Click = new ModuleMethod(frame, 183, $B16$Click, 0);
    lambda$Fn143 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 189, null, 0);
    B17$Click = new ModuleMethod(frame, 190, $B17$Click, 0);
    lambda$Fn149 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 196, null, 0);
    B18$Click = new ModuleMethod(frame, 197, $B18$Click, 0);
    lambda$Fn155 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 203, null, 0);
    B19$Click = new ModuleMethod(frame, 204, $B19$Click, 0);
    lambda$Fn161 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 210, null, 0);
    B20$Click = new ModuleMethod(frame, 211, $B20$Click, 0);
    lambda$Fn167 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 217, null, 0);
    B21$Click = new ModuleMethod(frame, 218, $B21$Click, 0);
    lambda$Fn173 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 224, null, 0);
    B22$Click = new ModuleMethod(frame, 225, $B22$Click, 0);
    lambda$Fn179 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 231, null, 0);
    B23$Click = new ModuleMethod(frame, 232, $B23$Click, 0);
    lambda$Fn185 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 238, null, 0);
    B24$Click = new ModuleMethod(frame, 239, $B24$Click, 0);
    lambda$Fn191 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 245, null, 0);
    B25$Click = new ModuleMethod(frame, 246, $B25$Click, 0);
    lambda$Fn197 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 252, null, 0);
    B26$Click = new ModuleMethod(frame, 253, $B26$Click, 0);
    lambda$Fn203 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 259, null, 0);
    B27$Click = new ModuleMethod(frame, 260, $B27$Click, 0);
    lambda$Fn209 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 266, null, 0);
    B28$Click = new ModuleMethod(frame, 267, $B28$Click, 0);
    lambda$Fn215 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 273, null, 0);
    B29$Click = new ModuleMethod(frame, 274, $B29$Click, 0);
    lambda$Fn221 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 280, null, 0);
    B30$Click = new ModuleMethod(frame, 281, $B30$Click, 0);
    lambda$Fn227 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 287, null, 0);
    B31$Click = new ModuleMethod(frame, 288, $B31$Click, 0);
    lambda$Fn233 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 294, null, 0);
    B32$Click = new ModuleMethod(frame, 295, $B32$Click, 0);
    lambda$Fn239 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 301, null, 0);
    B33$Click = new ModuleMethod(frame, 302, $B33$Click, 0);
    lambda$Fn245 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 308, null, 0);
    B34$Click = new ModuleMethod(frame, 309, $B34$Click, 0);
    lambda$Fn251 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 315, null, 0);
    B35$Click = new ModuleMethod(frame, 316, $B35$Click, 0);
    lambda$Fn257 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 322, null, 0);
    B36$Click = new ModuleMethod(frame, 323, $B36$Click, 0);
    lambda$Fn263 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 329, null, 0);
    B37$Click = new ModuleMethod(frame, 330, $B37$Click, 0);
    lambda$Fn269 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 336, null, 0);
    B38$Click = new ModuleMethod(frame, 337, $B38$Click, 0);
    lambda$Fn275 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 343, null, 0);
    B39$Click = new ModuleMethod(frame, 344, $B39$Click, 0);
    lambda$Fn281 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 350, null, 0);
    B40$Click = new ModuleMethod(frame, 351, $B40$Click, 0);
    lambda$Fn287 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 357, null, 0);
    B41$Click = new ModuleMethod(frame, 358, $B41$Click, 0);
    lambda$Fn293 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 364, null, 0);
    B42$Click = new ModuleMethod(frame, 365, $B42$Click, 0);
    lambda$Fn299 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 371, null, 0);
    B43$Click = new ModuleMethod(frame, 372, $B43$Click, 0);
    lambda$Fn305 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 378, null, 0);
    B44$Click = new ModuleMethod(frame, 379, $B44$Click, 0);
    lambda$Fn311 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 385, null, 0);
    B45$Click = new ModuleMethod(frame, 386, $B45$Click, 0);
    lambda$Fn317 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 392, null, 0);
    B46$Click = new ModuleMethod(frame, 393, $B46$Click, 0);
    lambda$Fn323 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 399, null, 0);
    B47$Click = new ModuleMethod(frame, 400, $B47$Click, 0);
    lambda$Fn329 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 406, null, 0);
    B48$Click = new ModuleMethod(frame, 407, $B48$Click, 0);
    lambda$Fn335 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 413, null, 0);
    B49$Click = new ModuleMethod(frame, 414, $B49$Click, 0);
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
    ModuleBody.runCleanup(instance, error, consumer);
  }

  

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
