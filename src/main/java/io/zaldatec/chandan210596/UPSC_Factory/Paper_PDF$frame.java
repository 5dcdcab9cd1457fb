/*
 * Dispatches calls to the procedures of Paper_PDF by the integer selector that each ModuleMethod
 * carries, with separate paths for zero, one, two and four arguments. For each argument count, a
 * matchN method checks the arguments and stores them in the CallContext fields value1 to value4.
 * It also records the procedure in proc and the count in pc, then returns 0. The applyN method of
 * the same count then runs the call: either a static Paper_PDF lambda method or an instance method
 * reached through the shared $main field. Every selector a matchN accepts has a case in the applyN
 * of the same count, and any unlisted selector goes to Kawa's ModuleBody versions. The apply
 * methods repeat the casts that the match methods test, so a direct apply call with a wrong type
 * fails as WrongType rather than as a bare ClassCastException.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number belongs to one argument count, except selector 4, which appears under both
 * one and two arguments, so lookup-in-form-environment can be called with or without a second
 * value. The gaps in the zero-argument range (39, 43, 45, 50, 66 and so on) are the selectors that
 * the one- and two-argument switches handle. When a procedure is added, its selector needs a case
 * in both the match method and the apply method of its argument count, or the match will defer to
 * ModuleBody and the apply case will not be reached.
 */
public class Paper_PDF$frame extends ModuleBody
  {
    /**
     * The Paper_PDF instance that every non-static case calls through: $define, Initialize,
     * BackPressed, the Click handlers, the event handlers and the environment and dispatch
     * methods. Nothing in this class assigns it, so it has to be set before any of those selectors
     * is applied. The static lambda cases do not read it.
     */
    Paper_PDF $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. No try block or rethrow is
     * needed here because the method already declares Throwable, so anything the callee throws
     * reaches the caller unchanged. The target of a selector must be read from its case and not
     * computed from its number. For example, selector 17 calls lambda2, but selector 19 calls
     * lambda3 because 18 is taken by $define, so the offset between selector and lambda number
     * drifts as the list goes on.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch (moduleMethod.selector) {
        case 17:
          result = Paper_PDF.lambda2();
          break;
        case 18:
          // $define's own return is not used. The case answers Values.empty, so a caller gets no
          // value from this selector.
          $main.$define();
          result = Values.empty;
          break;
        case 19:
          result = Paper_PDF.lambda3();
          break;
        case 20:
          result = Paper_PDF.lambda5();
          break;
        case 21:
          result = Paper_PDF.lambda4();
          break;
        case 22:
          result = Paper_PDF.lambda6();
          break;
        case 23:
          result = Paper_PDF.lambda7();
          break;
        case 24:
          result = Paper_PDF.lambda8();
          break;
        case 25:
          result = Paper_PDF.lambda9();
          break;
        case 26:
          result = Paper_PDF.lambda10();
          break;
        case 27:
          result = Paper_PDF.lambda11();
          break;
        case 28:
          result = Paper_PDF.lambda12();
          break;
        case 29:
          result = Paper_PDF.lambda13();
          break;
        case 30:
          result = Paper_PDF.lambda14();
          break;
        case 31:
          result = Paper_PDF.lambda15();
          break;
        case 32:
          result = Paper_PDF.lambda16();
          break;
        case 33:
          result = Paper_PDF.lambda17();
          break;
        case 34:
          // The lambda numbers run out of order here. Selector 34 runs lambda19 and selector 35
          // runs lambda18, and the same crossing recurs further down, for example 46 to lambda29
          // and 47 to lambda28.
          result = Paper_PDF.lambda19();
          break;
        case 35:
          result = Paper_PDF.lambda18();
          break;
        case 36:
          result = Paper_PDF.lambda20();
          break;
        case 37:
          result = Paper_PDF.lambda21();
          break;
        case 38:
          result = Paper_PDF.lambda22();
          break;
        // Selector 39 is skipped because it is a two-argument procedure handled in apply2; the
        // same holds for 50. Selectors 43, 45, 66, 75, 80, 92, 101 and 106 are one-argument
        // procedures handled in apply1.
        case 40:
          result = Paper_PDF.lambda23();
          break;
        case 41:
          result = Paper_PDF.lambda24();
          break;
        case 42:
          result = Paper_PDF.lambda25();
          break;
        case 44:
          result = Paper_PDF.lambda26();
          break;
        case 46:
          result = Paper_PDF.lambda29();
          break;
        case 47:
          result = Paper_PDF.lambda28();
          break;
        case 48:
          result = Paper_PDF.lambda31();
          break;
        case 49:
          result = Paper_PDF.lambda32();
          break;
        case 51:
          result = Paper_PDF.lambda33();
          break;
        case 52:
          result = Paper_PDF.lambda34();
          break;
        case 53:
          result = Paper_PDF.lambda35();
          break;
        case 54:
          result = Paper_PDF.lambda37();
          break;
        case 55:
          result = Paper_PDF.lambda36();
          break;
        case 56:
          result = Paper_PDF.lambda38();
          break;
        case 57:
          result = Paper_PDF.lambda39();
          break;
        case 58:
          result = Paper_PDF.lambda40();
          break;
        case 59:
          // Instance-method cases like this one dereference $main, so they throw a
          // NullPointerException if the field is still null. The static lambda cases on either
          // side of it work without the field.
          result = $main.Paper_PDF$Initialize();
          break;
        case 60:
          result = Paper_PDF.lambda41();
          break;
        case 61:
          result = Paper_PDF.lambda42();
          break;
        case 62:
          result = Paper_PDF.lambda43();
          break;
        case 63:
          result = Paper_PDF.lambda45();
          break;
        case 64:
          result = Paper_PDF.lambda46();
          break;
        case 65:
          result = Paper_PDF.lambda44();
          break;
        case 67:
          result = Paper_PDF.lambda48();
          break;
        case 68:
          result = Paper_PDF.lambda50();
          break;
        case 69:
          result = Paper_PDF.lambda51();
          break;
        case 70:
          result = Paper_PDF.lambda49();
          break;
        case 71:
          result = Paper_PDF.lambda52();
          break;
        case 72:
          result = Paper_PDF.lambda54();
          break;
        case 73:
          result = Paper_PDF.lambda55();
          break;
        case 74:
          result = Paper_PDF.lambda53();
          break;
        case 76:
          result = Paper_PDF.lambda57();
          break;
        case 77:
          result = Paper_PDF.lambda59();
          break;
        case 78:
          result = Paper_PDF.lambda60();
          break;
        case 79:
          result = Paper_PDF.lambda58();
          break;
        case 81:
          result = Paper_PDF.lambda62();
          break;
        case 82:
          result = Paper_PDF.lambda64();
          break;
        case 83:
          result = Paper_PDF.lambda65();
          break;
        case 84:
          result = Paper_PDF.lambda63();
          break;
        case 85:
          // Another instance handler on $main, mixed in among static lambdas. Its result is
          // returned as is, unlike $define's.
          result = $main.Paper_PDF$BackPressed();
          break;
        case 86:
          result = Paper_PDF.lambda66();
          break;
        case 87:
          result = Paper_PDF.lambda67();
          break;
        case 88:
          result = Paper_PDF.lambda68();
          break;
        case 89:
          result = Paper_PDF.lambda70();
          break;
        case 90:
          result = Paper_PDF.lambda71();
          break;
        case 91:
          result = Paper_PDF.lambda69();
          break;
        case 93:
          result = Paper_PDF.lambda73();
          break;
        case 94:
          result = Paper_PDF.lambda75();
          break;
        case 95:
          result = Paper_PDF.lambda76();
          break;
        case 96:
          result = Paper_PDF.lambda74();
          break;
        case 97:
          result = Paper_PDF.lambda77();
          break;
        case 98:
          result = Paper_PDF.lambda79();
          break;
        case 99:
          result = Paper_PDF.lambda80();
          break;
        case 100:
          result = Paper_PDF.lambda78();
          break;
        case 102:
          result = Paper_PDF.lambda82();
          break;
        case 103:
          result = Paper_PDF.lambda84();
          break;
        case 104:
          result = Paper_PDF.lambda85();
          break;
        case 105:
          result = Paper_PDF.lambda83();
          break;
        case 107:
          result = Paper_PDF.lambda87();
          break;
        case 108:
          result = Paper_PDF.lambda89();
          break;
        case 109:
          result = Paper_PDF.lambda90();
          break;
        case 110:
          result = Paper_PDF.lambda88();
          break;
        case 111:
          result = $main.Paper_PDF$TitlebarBackButtonClicked();
          break;
        case 112:
          result = Paper_PDF.lambda91();
          break;
        case 113:
          result = Paper_PDF.lambda92();
          break;
        case 114:
          result = Paper_PDF.lambda93();
          break;
        case 115:
          result = Paper_PDF.lambda94();
          break;
        case 116:
          // From here to selector 151 the cases keep a fixed stride: four static lambda selectors,
          // then one instance Click handler on $main. The handlers sit at 116, 121, 126, 131, 136,
          // 141, 146 and 151.
          result = $main.Prelims$Click();
          break;
        case 117:
          result = Paper_PDF.lambda95();
          break;
        case 118:
          result = Paper_PDF.lambda96();
          break;
        case 119:
          result = Paper_PDF.lambda97();
          break;
        case 120:
          result = Paper_PDF.lambda98();
          break;
        case 121:
          result = $main.GS1$Click();
          break;
        case 122:
          result = Paper_PDF.lambda99();
          break;
        case 123:
          result = Paper_PDF.lambda100();
          break;
        case 124:
          result = Paper_PDF.lambda101();
          break;
        case 125:
          result = Paper_PDF.lambda102();
          break;
        case 126:
          result = $main.GS2$Click();
          break;
        case 127:
          result = Paper_PDF.lambda103();
          break;
        case 128:
          result = Paper_PDF.lambda104();
          break;
        case 129:
          result = Paper_PDF.lambda105();
          break;
        case 130:
          result = Paper_PDF.lambda106();
          break;
        case 131:
          result = $main.GS3$Click();
          break;
        case 132:
          result = Paper_PDF.lambda107();
          break;
        case 133:
          result = Paper_PDF.lambda108();
          break;
        case 134:
          result = Paper_PDF.lambda109();
          break;
        case 135:
          result = Paper_PDF.lambda110();
          break;
        case 136:
          result = $main.GS4$Click();
          break;
        case 137:
          result = Paper_PDF.lambda111();
          break;
        case 138:
          result = Paper_PDF.lambda112();
          break;
        case 139:
          result = Paper_PDF.lambda113();
          break;
        case 140:
          result = Paper_PDF.lambda114();
          break;
        case 141:
          result = $main.Essay$Click();
          break;
        case 142:
          result = Paper_PDF.lambda115();
          break;
        case 143:
          result = Paper_PDF.lambda116();
          break;
        case 144:
          result = Paper_PDF.lambda117();
          break;
        case 145:
          result = Paper_PDF.lambda118();
          break;
        case 146:
          result = $main.Optional$Click();
          break;
        case 147:
          result = Paper_PDF.lambda119();
          break;
        case 148:
          result = Paper_PDF.lambda120();
          break;
        case 149:
          result = Paper_PDF.lambda121();
          break;
        case 150:
          result = Paper_PDF.lambda122();
          break;
        case 151:
          result = $main.Language$Click();
          break;
        case 152:
          result = Paper_PDF.lambda123();
          break;
        case 153:
          result = Paper_PDF.lambda124();
          break;
        case 154:
          result = Paper_PDF.lambda125();
          break;
        case 155:
          result = Paper_PDF.lambda126();
          break;
        case 156:
          result = Paper_PDF.lambda127();
          break;
        case 157:
          result = Paper_PDF.lambda128();
          break;
        case 158:
          result = Paper_PDF.lambda129();
          break;
        case 159:
          result = Paper_PDF.lambda130();
          break;
        case 160:
          result = Paper_PDF.lambda131();
          break;
        case 161:
          result = Paper_PDF.lambda132();
          break;
        case 162:
          result = Paper_PDF.lambda133();
          break;
        case 163:
          result = Paper_PDF.lambda134();
          break;
        case 164:
          result = Paper_PDF.lambda135();
          break;
        case 165:
          result = Paper_PDF.lambda136();
          break;
        case 166:
          result = Paper_PDF.lambda137();
          break;
        case 167:
          result = Paper_PDF.lambda138();
          break;
        case 168:
          result = Paper_PDF.lambda139();
          break;
        case 169:
          result = Paper_PDF.lambda140();
          break;
        case 170:
          result = Paper_PDF.lambda141();
          break;
        case 171:
          result = Paper_PDF.lambda142();
          break;
        case 175:
          // Selectors 172 to 174 are one-argument procedures handled in apply1, which is why this
          // switch jumps from 171 to 175.
          result = $main.DownloadToASD1$DownloadCompleted();
          break;
        case 176:
          result = Paper_PDF.lambda145();
          break;
        case 177:
          result = Paper_PDF.lambda146();
          break;
        case 178:
          result = $main.Interstitial_Ad1$Loaded();
          break;
        case 182:
          // Selectors 179 to 181 are one-argument handlers in apply1, hence the jump from 178 to
          // 182.
          result = Paper_PDF.lambda147();
          break;
        case 183:
          result = Paper_PDF.lambda148();
          break;
        case 184:
          result = Paper_PDF.lambda149();
          break;
        case 185:
          result = Paper_PDF.lambda150();
          break;
        case 186:
          result = $main.Clock2$Timer();
          break;
        case 187:
          result = Paper_PDF.lambda151();
          break;
        case 188:
          result = Paper_PDF.lambda152();
          break;
        default:
          // Any selector not listed, from this class's range or not, is handed to ModuleBody's
          // apply0. This switch throws nothing of its own for them.
          result = super.apply0(moduleMethod);
          break;
      }
      return result;
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 lists, and no others; the two
     * switches name the same selector numbers. On acceptance it writes only proc and pc, because
     * there are no argument values to store, and returns 0. Keeping this list and apply0's in step
     * is what lets a new zero-argument procedure be called at all.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      int result;
      switch (moduleMethod.selector) {
        case 17:
          // Every case repeats these three steps. proc records which procedure the following apply
          // call runs, and pc 0 records that no value fields were filled.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 18:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 19:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 20:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 21:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 22:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 23:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 24:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 25:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 26:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 27:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 28:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 29:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 30:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 31:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 32:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 33:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 34:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 35:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 36:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 37:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 38:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 40:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 41:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 42:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 44:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 46:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 47:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 48:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 49:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 51:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 52:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 53:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 54:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 55:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 56:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 57:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 58:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 59:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 60:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 61:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 62:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 63:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 64:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 65:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 67:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 68:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 69:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 70:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 71:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 72:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 73:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 74:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 76:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 77:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 78:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 79:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 81:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 82:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 83:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 84:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 85:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 86:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 87:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 88:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 89:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 90:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 91:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 93:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 94:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 95:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 96:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 97:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 98:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 99:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 107:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 108:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 109:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 110:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 111:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 112:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 113:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 114:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 115:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 116:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 117:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 118:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 119:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 120:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 121:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 122:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 123:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 124:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 125:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 126:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 127:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 128:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 129:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 130:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 131:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 132:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 133:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 134:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 153:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 159:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 161:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 169:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 176:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 177:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 182:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 183:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 186:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        default:
          // Selectors not known to this frame get whatever ModuleBody's match0 decides, so this
          // method never rejects anything itself.
          result = super.match0(moduleMethod, callContext);
          break;
      }
      return result;
    }

    /**
     * Checks one-argument calls, stores the argument in value1 and sets pc to 1. Most selectors
     * accept any object. Only selectors 4 and 6 require a Symbol and selector 13 a Throwable,
     * which fits the casts and uses in apply1. Each check comes before any field is written, so a
     * rejected call leaves value1, proc and pc as they were.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
        case 1:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 2:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 4:
          // For example, passing the string "x" to selector 4 returns the first-argument rejection
          // code before value1 is touched.
          if (!(obj instanceof Symbol)) {
            result = -786431;
            break;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 6:
          // Selector 6 keeps the same Symbol rule as selector 4 because apply1 casts its argument
          // the same way, for is-bound-in-form-environment.
          if (!(obj instanceof Symbol)) {
            result = -786431;
            break;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 11:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 12:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 13:
          // Selector 13 takes the exception that apply1 hands to processException.
          if (!(obj instanceof Throwable)) {
            result = -786431;
            break;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 43:
          // From selector 43 on, the one-argument cases take any value, since apply1 passes the
          // object straight to a lambda or handler without casting it.
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 45:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 66:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 75:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 80:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 92:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 101:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 106:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 172:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 173:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 174:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 179:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 180:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 181:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        default:
          // Selectors outside this list get ModuleBody's match1 result.
          result = super.match1(moduleMethod, obj, callContext);
          break;
      }
      return result;
    }

    /**
     * Runs one-argument procedures. All cases share one try block whose catch hands any throwable
     * to rethrow, so checked exceptions from the callees leave this method, which declares none,
     * without being wrapped. Void callees (androidLogForm, addToFormDoAfterCreation, sendError,
     * processException) answer with Values.empty. The rest return their callee's value unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
      try {
        Object result;
        switch (moduleMethod.selector) {
          case 1:
            result = $main.getSimpleName(obj);
            break;
          case 2:
            $main.androidLogForm(obj);
            result = Values.empty;
            break;
          case 4:
            // The cast is repeated even though match1 checked the type, because apply1 can also be
            // called directly. In that case a non-Symbol becomes a WrongType naming
            // lookup-in-form-environment and argument position 1, not a bare ClassCastException.
            Paper_PDF paperPdf = $main;
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This is the one-argument overload of lookup. Selector 4 also appears in apply2,
            // where a second value is forwarded to the two-argument overload.
            result = paperPdf.lookupInFormEnvironment(symbol);
            break;
          case 6:
            Paper_PDF paperPdf2 = $main;
            Symbol symbol2;
            try {
              symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. A
            // result later compared with Boolean.FALSE by identity, as apply4 does with selector
            // 15's third argument, therefore behaves as expected.
            result = paperPdf2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            break;
          case 11:
            $main.addToFormDoAfterCreation(obj);
            result = Values.empty;
            break;
          case 12:
            $main.sendError(obj);
            result = Values.empty;
            break;
          case 13:
            // processException receives the object uncast. match1 requires a Throwable for this
            // selector, but a direct apply1 call passes on whatever it is given.
            $main.processException(obj);
            result = Values.empty;
            break;
          case 43:
            // Argument-taking lambda cases, like the zero-argument ones, call static methods and
            // so do not depend on $main.
            result = Paper_PDF.lambda27(obj);
            break;
          case 45:
            result = Paper_PDF.lambda30(obj);
            break;
          case 66:
            result = Paper_PDF.lambda47(obj);
            break;
          case 75:
            result = Paper_PDF.lambda56(obj);
            break;
          case 80:
            result = Paper_PDF.lambda61(obj);
            break;
          case 92:
            result = Paper_PDF.lambda72(obj);
            break;
          case 101:
            result = Paper_PDF.lambda81(obj);
            break;
          case 106:
            result = Paper_PDF.lambda86(obj);
            break;
          case 172:
            result = Paper_PDF.lambda143(obj);
            break;
          case 173:
            result = Paper_PDF.lambda144(obj);
            break;
          case 174:
            // The handlers from selector 174 to 181 are instance methods, so they need $main set.
            // Each receives the single event argument unchanged and returns its own result.
            result = $main.EFile1$GotText(obj);
            break;
          case 179:
            result = $main.Interstitial_Ad1$FailedToLoad(obj);
            break;
          case 180:
            result = $main.QualetixPdfViewer1$PdfLoaded(obj);
            break;
          case 181:
            result = $main.QualetixPdfViewer1$OnError(obj);
            break;
          default:
            result = super.apply1(moduleMethod, obj);
            break;
        }
        return result;
      } catch (Throwable error) {
        // rethrow never returns normally. Writing throw in front of the call tells the compiler
        // this path ends, so no placeholder return is needed after the catch.
        throw rethrow(error);
      }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * raising a WrongType that names the procedure on failure. Selectors 8, 10 and 16 pass both
     * values through, and selectors 39 and 50 forward them to the any$ handlers on $main. The
     * second argument is never cast in any case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
      try {
        Object result;
        switch (moduleMethod.selector) {
          case 3:
            Paper_PDF paperPdf = $main;
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // obj2 is passed along uncast, and the call's own return is replaced by Values.empty.
            paperPdf.addToFormEnvironment(symbol, obj2);
            result = Values.empty;
            break;
          case 4:
            Paper_PDF paperPdf2 = $main;
            Symbol symbol2;
            try {
              symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // In the two-argument lookup, obj2 reaches the overload untouched, so any second
            // value, null included, is accepted by this method.
            result = paperPdf2.lookupInFormEnvironment(symbol2, obj2);
            break;
          case 7:
            Paper_PDF paperPdf3 = $main;
            Symbol symbol3;
            try {
              symbol3 = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            paperPdf3.addToGlobalVarEnvironment(symbol3, obj2);
            result = Values.empty;
            break;
          case 8:
            // addToEvents and addToGlobalVars take both arguments uncast, which is why match2 runs
            // no type check for selectors 8 and 10.
            $main.addToEvents(obj, obj2);
            result = Values.empty;
            break;
          case 10:
            $main.addToGlobalVars(obj, obj2);
            result = Values.empty;
            break;
          case 16:
            // lookupHandler's result is returned as is. The add cases above it all answer
            // Values.empty.
            result = $main.lookupHandler(obj, obj2);
            break;
          case 39:
            // Selectors 39 and 50 run instance handlers on $main with both arguments as given, so
            // they need the field set and accept values of any type.
            result = $main.any$Button$Click(obj, obj2);
            break;
          case 50:
            result = $main.any$MakeroidCardView$Click(obj, obj2);
            break;
          default:
            result = super.apply2(moduleMethod, obj, obj2);
            break;
        }
        return result;
      } catch (Throwable error) {
        throw rethrow(error);
      }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Only selectors 3, 4 and 7 test
     * anything, and only the first argument. A non-Symbol there returns the first-argument
     * rejection code before either value field is written. No selector checks the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
        case 3:
          if (!(obj instanceof Symbol)) {
            result = -786431;
            break;
          }
          // Both value fields are filled together after the only check, unlike match4, where each
          // value field is written between checks.
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 4:
          if (!(obj instanceof Symbol)) {
            result = -786431;
            break;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 7:
          if (!(obj instanceof Symbol)) {
            result = -786431;
            break;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 8:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 10:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 16:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 39:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 50:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        default:
          // Unlisted selectors get ModuleBody's match2 result.
          result = super.match2(moduleMethod, obj, obj2, callContext);
          break;
      }
      return result;
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four values to addToComponents uncast.
     * Selectors 14 and 15 cast their arguments in order, first to fourth, and the first cast that
     * fails raises WrongType carrying that argument's position, so later arguments are not
     * examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
      try {
        Object result;
        switch (moduleMethod.selector) {
          case 9:
            // The return of addToComponents is not used; the case answers Values.empty.
            $main.addToComponents(obj, obj2, obj3, obj4);
            result = Values.empty;
            break;
          case 14:
            Paper_PDF paperPdf = $main;
            Component component;
            try {
              component = (Component) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String string;
            try {
              string = (String) obj2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String string2;
            try {
              string2 = (String) obj3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
              // The fourth argument must already be an Object[]. A list or any other collection
              // fails this cast and becomes a WrongType at position 4.
              objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean answer is boxed to Boolean.TRUE or Boolean.FALSE before it
            // is returned.
            result = paperPdf.dispatchEvent(component, string, string2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            break;
          case 15:
            Paper_PDF paperPdf2 = $main;
            Component component2;
            try {
              component2 = (Component) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String string3;
            try {
              string3 = (String) obj2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            boolean z;
            try {
              // The third argument counts as false only when it is the Boolean.FALSE object
              // itself. Null, Boolean.TRUE, numbers and strings all make z true: obj3 =
              // Boolean.FALSE gives z = false, while obj3 = 0 gives z = true.
              z = obj3 != Boolean.FALSE;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
            }
            Object[] objArr3;
            try {
              objArr3 = (Object[]) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent's own return is not used. The case answers Values.empty, unlike
            // selector 14, which returns a Boolean.
            paperPdf2.dispatchGenericEvent(component2, string3, z, objArr3);
            result = Values.empty;
            break;
          default:
            result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            break;
        }
        return result;
      } catch (Throwable error) {
        throw rethrow(error);
      }
    }

    /**
     * Checks four-argument calls and, on success, stores all four values and sets pc to 4.
     * Selector 9 accepts anything. For selectors 14 and 15, each value field is written as soon as
     * its own check passes. A rejection can therefore leave earlier value fields filled while proc
     * and pc keep their previous contents.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
        case 9:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          result = 0;
          break;
        case 14:
          // The rejection codes step up by one for each argument position: -786431 for the first,
          // -786430 for the second, -786429 for the third and -786428 for the fourth. A caller can
          // tell which argument failed from the code alone.
          // Each argument is checked as apply4 casts it.
          if (!(obj instanceof Component)) {
            result = -786431;
            break;
          }
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            result = -786430;
            break;
          }
          callContext.value2 = obj2;
          // For example, a call with a Component, the string "Click", the number 5 and an array
          // stops at this check and returns -786429. value1 and value2 are already set, while
          // value3, value4, proc and pc are unchanged.
          if (!(obj3 instanceof String)) {
            result = -786429;
            break;
          }
          callContext.value3 = obj3;
          if (!(obj4 instanceof Object[])) {
            result = -786428;
            break;
          }
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          result = 0;
          break;
        case 15:
          // Selector 15 tests only the first two arguments, against the same types apply4 casts
          // them to.
          if (!(obj instanceof Component)) {
            result = -786431;
            break;
          }
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            result = -786430;
            break;
          }
          callContext.value2 = obj2;
          // The third argument is only tested against Boolean.FALSE in apply4, so any value passes.
          callContext.value3 = obj3;
          // The fourth argument is stored without an Object[] test. A non-array passes this match
          // and is caught only by apply4's cast, as a WrongType at position 4.
          if (1 != 0) {
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
          } else {
            result = -786428;
            break;
          }
        default:
          // Unlisted selectors get ModuleBody's match4 result.
          result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
          break;
      }
      return result;
    }

    // Rethrows any throwable unchecked, so checked ones pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is converted at run time. The same
      // throwable object leaves this method with its original class and stack trace.
      throw (T) thrown;
    }
}
