/*
 * Dispatches calls on gnu.expr.ModuleMethod objects to the methods of an ImportE48H60 form, using
 * the integer selector that each ModuleMethod carries. Selectors 1 to 16 take one, two or four
 * arguments and reach the form's runtime helpers, such as environment lookups, event registration
 * and event dispatch. Selectors 17 to 414 take no arguments and reach the numbered lambdas, the
 * define step and the component event handlers. For each arity, a matchN method checks argument
 * types and stores the arguments in the CallContext, and an applyN method performs the call. Every
 * instance call goes through the shared $main field, which must refer to the form before any
 * dispatch.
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
 * Each matchN and its applyN must list the same selectors. In every method here, a selector that
 * is absent from the switch goes to the ModuleBody version instead, so adding a selector to only
 * one of the pair makes matching and calling disagree.
 */
public class ImportE48H60$frame extends ModuleBody
{

    /**
     * Runs a zero-argument selector and returns its value. Cases whose target yields nothing
     * supply Values.empty, so the caller always gets an object back. Unlike apply1, apply2 and
     * apply4, this method declares throws Throwable and has no try block, so any exception from a
     * handler or lambda leaves it directly.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // Every case assigns result before its break, and so does the default branch, so the
        // single return at the end has a value on every path.
        Object result;
        // The selector is the number fixed in the ModuleMethod when it was created. These case
        // labels must keep exactly the same numbers, because changing one side alone would route a
        // call silently to a different body instead of failing.
        switch (modulemethod.selector)
        {
        // 17 is the lowest zero-argument selector, and match0 accepts the same unbroken range, 17
        // through 414, so the two switches cover 398 selectors between them.
        case 17: // '\021'
            // The lambdaN targets are called through the class name rather than through $main, so
            // these cases do not depend on the $main field.
            result = ImportE48H60.lambda2();
            break;
        case 18: // '\022'
            // The $define call is made as a statement and its outcome is not used, so this case
            // returns Values.empty as the selector's result.
            $main.$define();
            result = Values.empty;
            break;
        case 19: // '\023'
            result = ImportE48H60.lambda3();
            break;
        case 20: // '\024'
            result = ImportE48H60.lambda4();
            break;
        case 21: // '\025'
            result = ImportE48H60.lambda5();
            break;
        case 22: // '\026'
            result = ImportE48H60.lambda6();
            break;
        case 23: // '\027'
            result = ImportE48H60.lambda7();
            break;
        // Lambda numbers do not follow selector order. Selector 24 runs lambda9 and selector 25
        // runs lambda8, so a target has to be found by its selector and not by counting lambdas
        // from lambda2.
        case 24: // '\030'
            result = ImportE48H60.lambda9();
            break;
        case 25: // '\031'
            result = ImportE48H60.lambda8();
            break;
        case 26: // '\032'
            result = ImportE48H60.lambda10();
            break;
        // Another swapped pair: selector 27 runs lambda12 and selector 28 runs lambda11.
        case 27: // '\033'
            result = ImportE48H60.lambda12();
            break;
        case 28: // '\034'
            result = ImportE48H60.lambda11();
            break;
        case 29: // '\035'
            result = ImportE48H60.lambda13();
            break;
        case 30: // '\036'
            result = ImportE48H60.lambda14();
            break;
        // Selectors 31, 32 and 33 run lambda16, lambda17 and lambda15, a rotation rather than a
        // swap.
        case 31: // '\037'
            result = ImportE48H60.lambda16();
            break;
        case 32: // ' '
            result = ImportE48H60.lambda17();
            break;
        case 33: // '!'
            result = ImportE48H60.lambda15();
            break;
        // Selector 34 is the first component event handler. Like selector 18, it is an instance
        // call on $main and fails if $main is null, unlike the lambdaN cases.
        case 34: // '"'
            result = $main.ImportE48H60$TitlebarBackButtonClicked();
            break;
        // Selector 35 follows 34 directly, with no lambdas between the two handler calls.
        case 35: // '#'
            result = $main.ImportE48H60$Initialize();
            break;
        case 36: // '$'
            result = ImportE48H60.lambda18();
            break;
        // Selectors 37, 38 and 39 run lambda20, lambda21 and lambda19, again out of numeric order.
        case 37: // '%'
            result = ImportE48H60.lambda20();
            break;
        case 38: // '&'
            result = ImportE48H60.lambda21();
            break;
        case 39: // '\''
            result = ImportE48H60.lambda19();
            break;
        // Selector 40 is preceded by four lambdas (36 to 39), the same spacing that separates the
        // handlers from here up to selector 70.
        case 40: // '('
            result = $main.ImportE48H60$BackPressed();
            break;
        case 41: // ')'
            result = ImportE48H60.lambda22();
            break;
        case 42: // '*'
            result = ImportE48H60.lambda23();
            break;
        case 43: // '+'
            result = ImportE48H60.lambda24();
            break;
        case 44: // ','
            result = ImportE48H60.lambda25();
            break;
        // From 40 onward the next handlers sit five selectors apart: 40, then 45, then GS1 at 50,
        // GS2 at 55, GS3 at 60, GS4 at 65 and Optional at 70, with four lambdas between each pair.
        case 45: // '-'
            result = $main.Pre$Click();
            break;
        case 46: // '.'
            result = ImportE48H60.lambda26();
            break;
        case 47: // '/'
            result = ImportE48H60.lambda27();
            break;
        case 48: // '0'
            result = ImportE48H60.lambda28();
            break;
        case 49: // '1'
            result = ImportE48H60.lambda29();
            break;
        // GS1 at 50 = 45 + 5, keeping the five-selector spacing.
        case 50: // '2'
            result = $main.GS1$Click();
            break;
        case 51: // '3'
            result = ImportE48H60.lambda30();
            break;
        case 52: // '4'
            result = ImportE48H60.lambda31();
            break;
        case 53: // '5'
            result = ImportE48H60.lambda32();
            break;
        case 54: // '6'
            result = ImportE48H60.lambda33();
            break;
        case 55: // '7'
            result = $main.GS2$Click();
            break;
        case 56: // '8'
            result = ImportE48H60.lambda34();
            break;
        case 57: // '9'
            result = ImportE48H60.lambda35();
            break;
        case 58: // ':'
            result = ImportE48H60.lambda36();
            break;
        case 59: // ';'
            result = ImportE48H60.lambda37();
            break;
        case 60: // '<'
            result = $main.GS3$Click();
            break;
        case 61: // '='
            result = ImportE48H60.lambda38();
            break;
        case 62: // '>'
            result = ImportE48H60.lambda39();
            break;
        case 63: // '?'
            result = ImportE48H60.lambda40();
            break;
        case 64: // '@'
            result = ImportE48H60.lambda41();
            break;
        // GS4 at 65 = 60 + 5, the last handler of the GS run.
        case 65: // 'A'
            result = $main.GS4$Click();
            break;
        case 66: // 'B'
            result = ImportE48H60.lambda42();
            break;
        case 67: // 'C'
            result = ImportE48H60.lambda43();
            break;
        case 68: // 'D'
            result = ImportE48H60.lambda44();
            break;
        case 69: // 'E'
            result = ImportE48H60.lambda45();
            break;
        // Optional at 70 ends the five-selector spacing. The next handler call is fifteen
        // selectors later, at 85.
        case 70: // 'F'
            result = $main.Optional$Click();
            break;
        // Selectors 71 to 84 are fourteen consecutive lambdas, lambda46 to lambda59, with no
        // handler between them, unlike the regular groups before and after.
        case 71: // 'G'
            result = ImportE48H60.lambda46();
            break;
        case 72: // 'H'
            result = ImportE48H60.lambda47();
            break;
        case 73: // 'I'
            result = ImportE48H60.lambda48();
            break;
        case 74: // 'J'
            result = ImportE48H60.lambda49();
            break;
        case 75: // 'K'
            result = ImportE48H60.lambda50();
            break;
        case 76: // 'L'
            result = ImportE48H60.lambda51();
            break;
        case 77: // 'M'
            result = ImportE48H60.lambda52();
            break;
        case 78: // 'N'
            result = ImportE48H60.lambda53();
            break;
        case 79: // 'O'
            result = ImportE48H60.lambda54();
            break;
        case 80: // 'P'
            result = ImportE48H60.lambda55();
            break;
        case 81: // 'Q'
            result = ImportE48H60.lambda56();
            break;
        case 82: // 'R'
            result = ImportE48H60.lambda57();
            break;
        case 83: // 'S'
            result = ImportE48H60.lambda58();
            break;
        case 84: // 'T'
            result = ImportE48H60.lambda59();
            break;
        // From Button1 at 85 on, handlers are seven selectors apart with six lambdas between each.
        // B2 is at 92 = 85 + 7 and B3 at 99 = 92 + 7.
        case 85: // 'U'
            result = $main.Button1$Click();
            break;
        case 86: // 'V'
            // Lambdas after selector 85 follow a fixed rule. In block k after Button1, selectors
            // 86 + 7k through 91 + 7k run lambda(60 + 6k) through lambda(65 + 6k). For k = 0 that
            // gives 86 to 91 running lambda60 to lambda65.
            result = ImportE48H60.lambda60();
            break;
        case 87: // 'W'
            result = ImportE48H60.lambda61();
            break;
        case 88: // 'X'
            result = ImportE48H60.lambda62();
            break;
        case 89: // 'Y'
            result = ImportE48H60.lambda63();
            break;
        case 90: // 'Z'
            result = ImportE48H60.lambda64();
            break;
        case 91: // '['
            result = ImportE48H60.lambda65();
            break;
        // B2 at 92 = 85 + 7. The lambdas after it are block k = 1: 93 to 98 run lambda66 to
        // lambda71.
        case 92: // '\\'
            result = $main.B2$Click();
            break;
        case 93: // ']'
            result = ImportE48H60.lambda66();
            break;
        case 94: // '^'
            result = ImportE48H60.lambda67();
            break;
        case 95: // '_'
            result = ImportE48H60.lambda68();
            break;
        case 96: // '`'
            result = ImportE48H60.lambda69();
            break;
        case 97: // 'a'
            result = ImportE48H60.lambda70();
            break;
        case 98: // 'b'
            result = ImportE48H60.lambda71();
            break;
        case 99: // 'c'
            // B3 at 99 = 92 + 7. The block after it, 100 to 105, runs lambda72 to lambda77,
            // matching 60 + 6·2 = 72.
            result = $main.B3$Click();
            break;
        case 100: // 'd'
            result = ImportE48H60.lambda72();
            break;
        case 101: // 'e'
            result = ImportE48H60.lambda73();
            break;
        case 102: // 'f'
            result = ImportE48H60.lambda74();
            break;
        case 103: // 'g'
            result = ImportE48H60.lambda75();
            break;
        case 104: // 'h'
            result = ImportE48H60.lambda76();
            break;
        case 105: // 'i'
            result = ImportE48H60.lambda77();
            break;
        case 106: // 'j'
            // B4 at 106 = 99 + 7.
            result = $main.B4$Click();
            break;
        case 107: // 'k'
            result = ImportE48H60.lambda78();
            break;
        case 108: // 'l'
            result = ImportE48H60.lambda79();
            break;
        case 109: // 'm'
            result = ImportE48H60.lambda80();
            break;
        case 110: // 'n'
            result = ImportE48H60.lambda81();
            break;
        case 111: // 'o'
            result = ImportE48H60.lambda82();
            break;
        case 112: // 'p'
            result = ImportE48H60.lambda83();
            break;
        case 113: // 'q'
            result = $main.B5$Click();
            break;
        case 114: // 'r'
            result = ImportE48H60.lambda84();
            break;
        case 115: // 's'
            result = ImportE48H60.lambda85();
            break;
        case 116: // 't'
            result = ImportE48H60.lambda86();
            break;
        case 117: // 'u'
            result = ImportE48H60.lambda87();
            break;
        case 118: // 'v'
            result = ImportE48H60.lambda88();
            break;
        case 119: // 'w'
            result = ImportE48H60.lambda89();
            break;
        case 120: // 'x'
            result = $main.B6$Click();
            break;
        case 121: // 'y'
            result = ImportE48H60.lambda90();
            break;
        case 122: // 'z'
            result = ImportE48H60.lambda91();
            break;
        case 123: // '{'
            result = ImportE48H60.lambda92();
            break;
        case 124: // '|'
            result = ImportE48H60.lambda93();
            break;
        case 125: // '}'
            result = ImportE48H60.lambda94();
            break;
        case 126: // '~'
            result = ImportE48H60.lambda95();
            break;
        case 127: // '\177'
            // B7 at 127 = 85 + 6·7. The lambdas after it, 128 to 133, are block k = 6: lambda96 to
            // lambda101, since 60 + 36 = 96.
            result = $main.B7$Click();
            break;
        case 128: // '\200'
            result = ImportE48H60.lambda96();
            break;
        case 129: // '\201'
            result = ImportE48H60.lambda97();
            break;
        case 130: // '\202'
            result = ImportE48H60.lambda98();
            break;
        case 131: // '\203'
            result = ImportE48H60.lambda99();
            break;
        case 132: // '\204'
            result = ImportE48H60.lambda100();
            break;
        case 133: // '\205'
            result = ImportE48H60.lambda101();
            break;
        case 134: // '\206'
            // B8 at 134 = 127 + 7.
            result = $main.B8$Click();
            break;
        case 135: // '\207'
            result = ImportE48H60.lambda102();
            break;
        case 136: // '\210'
            result = ImportE48H60.lambda103();
            break;
        case 137: // '\211'
            result = ImportE48H60.lambda104();
            break;
        case 138: // '\212'
            result = ImportE48H60.lambda105();
            break;
        case 139: // '\213'
            result = ImportE48H60.lambda106();
            break;
        case 140: // '\214'
            result = ImportE48H60.lambda107();
            break;
        case 141: // '\215'
            // B9 at 141 = 134 + 7.
            result = $main.B9$Click();
            break;
        case 142: // '\216'
            result = ImportE48H60.lambda108();
            break;
        case 143: // '\217'
            result = ImportE48H60.lambda109();
            break;
        case 144: // '\220'
            result = ImportE48H60.lambda110();
            break;
        case 145: // '\221'
            result = ImportE48H60.lambda111();
            break;
        case 146: // '\222'
            result = ImportE48H60.lambda112();
            break;
        case 147: // '\223'
            result = ImportE48H60.lambda113();
            break;
        case 148: // '\224'
            // B11 at 148 = 141 + 7. The spacing is by position in the sequence, not by the number
            // in the handler's name.
            result = $main.B11$Click();
            break;
        case 149: // '\225'
            result = ImportE48H60.lambda114();
            break;
        case 150: // '\226'
            result = ImportE48H60.lambda115();
            break;
        case 151: // '\227'
            result = ImportE48H60.lambda116();
            break;
        case 152: // '\230'
            result = ImportE48H60.lambda117();
            break;
        case 153: // '\231'
            result = ImportE48H60.lambda118();
            break;
        case 154: // '\232'
            result = ImportE48H60.lambda119();
            break;
        case 155: // '\233'
            // B12 at 155 = 148 + 7. Each later handler up to B49 follows at the same stride.
            result = $main.B12$Click();
            break;
        case 156: // '\234'
            result = ImportE48H60.lambda120();
            break;
        case 157: // '\235'
            result = ImportE48H60.lambda121();
            break;
        case 158: // '\236'
            result = ImportE48H60.lambda122();
            break;
        case 159: // '\237'
            result = ImportE48H60.lambda123();
            break;
        case 160: // '\240'
            result = ImportE48H60.lambda124();
            break;
        case 161: // '\241'
            result = ImportE48H60.lambda125();
            break;
        case 162: // '\242'
            result = $main.B13$Click();
            break;
        case 163: // '\243'
            result = ImportE48H60.lambda126();
            break;
        case 164: // '\244'
            result = ImportE48H60.lambda127();
            break;
        case 165: // '\245'
            result = ImportE48H60.lambda128();
            break;
        case 166: // '\246'
            result = ImportE48H60.lambda129();
            break;
        case 167: // '\247'
            result = ImportE48H60.lambda130();
            break;
        case 168: // '\250'
            result = ImportE48H60.lambda131();
            break;
        case 169: // '\251'
            // B14 at 169 = 148 + 3·7.
            result = $main.B14$Click();
            break;
        case 170: // '\252'
            result = ImportE48H60.lambda132();
            break;
        case 171: // '\253'
            result = ImportE48H60.lambda133();
            break;
        case 172: // '\254'
            result = ImportE48H60.lambda134();
            break;
        case 173: // '\255'
            result = ImportE48H60.lambda135();
            break;
        case 174: // '\256'
            result = ImportE48H60.lambda136();
            break;
        case 175: // '\257'
            result = ImportE48H60.lambda137();
            break;
        case 176: // '\260'
            result = $main.B15$Click();
            break;
        case 177: // '\261'
            result = ImportE48H60.lambda138();
            break;
        case 178: // '\262'
            result = ImportE48H60.lambda139();
            break;
        case 179: // '\263'
            result = ImportE48H60.lambda140();
            break;
        case 180: // '\264'
            result = ImportE48H60.lambda141();
            break;
        case 181: // '\265'
            result = ImportE48H60.lambda142();
            break;
        case 182: // '\266'
            result = ImportE48H60.lambda143();
            break;
        case 183: // '\267'
            result = $main.B16$Click();
            break;
        case 184: // '\270'
            result = ImportE48H60.lambda144();
            break;
        case 185: // '\271'
            result = ImportE48H60.lambda145();
            break;
        case 186: // '\272'
            result = ImportE48H60.lambda146();
            break;
        case 187: // '\273'
            result = ImportE48H60.lambda147();
            break;
        case 188: // '\274'
            result = ImportE48H60.lambda148();
            break;
        case 189: // '\275'
            result = ImportE48H60.lambda149();
            break;
        case 190: // '\276'
            // B17 at 190 = 148 + 6·7.
            result = $main.B17$Click();
            break;
        case 191: // '\277'
            result = ImportE48H60.lambda150();
            break;
        case 192: // '\300'
            result = ImportE48H60.lambda151();
            break;
        case 193: // '\301'
            result = ImportE48H60.lambda152();
            break;
        case 194: // '\302'
            result = ImportE48H60.lambda153();
            break;
        case 195: // '\303'
            result = ImportE48H60.lambda154();
            break;
        case 196: // '\304'
            result = ImportE48H60.lambda155();
            break;
        case 197: // '\305'
            result = $main.B18$Click();
            break;
        case 198: // '\306'
            result = ImportE48H60.lambda156();
            break;
        case 199: // '\307'
            result = ImportE48H60.lambda157();
            break;
        case 200: // '\310'
            result = ImportE48H60.lambda158();
            break;
        case 201: // '\311'
            result = ImportE48H60.lambda159();
            break;
        case 202: // '\312'
            result = ImportE48H60.lambda160();
            break;
        case 203: // '\313'
            result = ImportE48H60.lambda161();
            break;
        case 204: // '\314'
            result = $main.B19$Click();
            break;
        case 205: // '\315'
            result = ImportE48H60.lambda162();
            break;
        case 206: // '\316'
            result = ImportE48H60.lambda163();
            break;
        case 207: // '\317'
            result = ImportE48H60.lambda164();
            break;
        case 208: // '\320'
            result = ImportE48H60.lambda165();
            break;
        case 209: // '\321'
            result = ImportE48H60.lambda166();
            break;
        case 210: // '\322'
            result = ImportE48H60.lambda167();
            break;
        case 211: // '\323'
            // B20 at 211 = 148 + 9·7. The block after it, 212 to 217, is k = 18 and runs lambda168
            // to lambda173, since 60 + 6·18 = 168.
            result = $main.B20$Click();
            break;
        case 212: // '\324'
            result = ImportE48H60.lambda168();
            break;
        case 213: // '\325'
            result = ImportE48H60.lambda169();
            break;
        case 214: // '\326'
            result = ImportE48H60.lambda170();
            break;
        case 215: // '\327'
            result = ImportE48H60.lambda171();
            break;
        case 216: // '\330'
            result = ImportE48H60.lambda172();
            break;
        case 217: // '\331'
            result = ImportE48H60.lambda173();
            break;
        case 218: // '\332'
            result = $main.B21$Click();
            break;
        case 219: // '\333'
            result = ImportE48H60.lambda174();
            break;
        case 220: // '\334'
            result = ImportE48H60.lambda175();
            break;
        case 221: // '\335'
            result = ImportE48H60.lambda176();
            break;
        case 222: // '\336'
            result = ImportE48H60.lambda177();
            break;
        case 223: // '\337'
            result = ImportE48H60.lambda178();
            break;
        case 224: // '\340'
            result = ImportE48H60.lambda179();
            break;
        case 225: // '\341'
            result = $main.B22$Click();
            break;
        case 226: // '\342'
            result = ImportE48H60.lambda180();
            break;
        case 227: // '\343'
            result = ImportE48H60.lambda181();
            break;
        case 228: // '\344'
            result = ImportE48H60.lambda182();
            break;
        case 229: // '\345'
            result = ImportE48H60.lambda183();
            break;
        case 230: // '\346'
            result = ImportE48H60.lambda184();
            break;
        case 231: // '\347'
            result = ImportE48H60.lambda185();
            break;
        case 232: // '\350'
            // B23 at 232 = 148 + 12·7.
            result = $main.B23$Click();
            break;
        case 233: // '\351'
            result = ImportE48H60.lambda186();
            break;
        case 234: // '\352'
            result = ImportE48H60.lambda187();
            break;
        case 235: // '\353'
            result = ImportE48H60.lambda188();
            break;
        case 236: // '\354'
            result = ImportE48H60.lambda189();
            break;
        case 237: // '\355'
            result = ImportE48H60.lambda190();
            break;
        case 238: // '\356'
            result = ImportE48H60.lambda191();
            break;
        case 239: // '\357'
            result = $main.B24$Click();
            break;
        case 240: // '\360'
            result = ImportE48H60.lambda192();
            break;
        case 241: // '\361'
            result = ImportE48H60.lambda193();
            break;
        case 242: // '\362'
            result = ImportE48H60.lambda194();
            break;
        case 243: // '\363'
            result = ImportE48H60.lambda195();
            break;
        case 244: // '\364'
            result = ImportE48H60.lambda196();
            break;
        case 245: // '\365'
            result = ImportE48H60.lambda197();
            break;
        case 246: // '\366'
            result = $main.B25$Click();
            break;
        case 247: // '\367'
            result = ImportE48H60.lambda198();
            break;
        case 248: // '\370'
            result = ImportE48H60.lambda199();
            break;
        case 249: // '\371'
            result = ImportE48H60.lambda200();
            break;
        case 250: // '\372'
            result = ImportE48H60.lambda201();
            break;
        case 251: // '\373'
            result = ImportE48H60.lambda202();
            break;
        case 252: // '\374'
            result = ImportE48H60.lambda203();
            break;
        case 253: // '\375'
            result = $main.B26$Click();
            break;
        case 254: // '\376'
            result = ImportE48H60.lambda204();
            break;
        case 255: // '\377'
            result = ImportE48H60.lambda205();
            break;
        case 256: // '\u0100'
            // Selector 256 runs lambda206, consistent with block k = 24 starting at 86 + 168 = 254
            // with lambda204.
            result = ImportE48H60.lambda206();
            break;
        case 257: // '\u0101'
            result = ImportE48H60.lambda207();
            break;
        case 258: // '\u0102'
            result = ImportE48H60.lambda208();
            break;
        case 259: // '\u0103'
            result = ImportE48H60.lambda209();
            break;
        case 260: // '\u0104'
            // B27 at 260 = 148 + 16·7.
            result = $main.B27$Click();
            break;
        case 261: // '\u0105'
            result = ImportE48H60.lambda210();
            break;
        case 262: // '\u0106'
            result = ImportE48H60.lambda211();
            break;
        case 263: // '\u0107'
            result = ImportE48H60.lambda212();
            break;
        case 264: // '\u0108'
            result = ImportE48H60.lambda213();
            break;
        case 265: // '\u0109'
            result = ImportE48H60.lambda214();
            break;
        case 266: // '\u010A'
            result = ImportE48H60.lambda215();
            break;
        case 267: // '\u010B'
            result = $main.B28$Click();
            break;
        case 268: // '\u010C'
            result = ImportE48H60.lambda216();
            break;
        case 269: // '\u010D'
            result = ImportE48H60.lambda217();
            break;
        case 270: // '\u010E'
            result = ImportE48H60.lambda218();
            break;
        case 271: // '\u010F'
            result = ImportE48H60.lambda219();
            break;
        case 272: // '\u0110'
            result = ImportE48H60.lambda220();
            break;
        case 273: // '\u0111'
            result = ImportE48H60.lambda221();
            break;
        case 274: // '\u0112'
            result = $main.B29$Click();
            break;
        case 275: // '\u0113'
            result = ImportE48H60.lambda222();
            break;
        case 276: // '\u0114'
            result = ImportE48H60.lambda223();
            break;
        case 277: // '\u0115'
            result = ImportE48H60.lambda224();
            break;
        case 278: // '\u0116'
            result = ImportE48H60.lambda225();
            break;
        case 279: // '\u0117'
            result = ImportE48H60.lambda226();
            break;
        case 280: // '\u0118'
            result = ImportE48H60.lambda227();
            break;
        case 281: // '\u0119'
            result = $main.B30$Click();
            break;
        case 282: // '\u011A'
            result = ImportE48H60.lambda228();
            break;
        case 283: // '\u011B'
            result = ImportE48H60.lambda229();
            break;
        case 284: // '\u011C'
            result = ImportE48H60.lambda230();
            break;
        case 285: // '\u011D'
            result = ImportE48H60.lambda231();
            break;
        case 286: // '\u011E'
            result = ImportE48H60.lambda232();
            break;
        case 287: // '\u011F'
            result = ImportE48H60.lambda233();
            break;
        case 288: // '\u0120'
            // B31 at 288 = 148 + 20·7.
            result = $main.B31$Click();
            break;
        case 289: // '\u0121'
            result = ImportE48H60.lambda234();
            break;
        case 290: // '\u0122'
            result = ImportE48H60.lambda235();
            break;
        case 291: // '\u0123'
            result = ImportE48H60.lambda236();
            break;
        case 292: // '\u0124'
            result = ImportE48H60.lambda237();
            break;
        case 293: // '\u0125'
            result = ImportE48H60.lambda238();
            break;
        case 294: // '\u0126'
            result = ImportE48H60.lambda239();
            break;
        case 295: // '\u0127'
            result = $main.B32$Click();
            break;
        case 296: // '\u0128'
            result = ImportE48H60.lambda240();
            break;
        case 297: // '\u0129'
            result = ImportE48H60.lambda241();
            break;
        case 298: // '\u012A'
            result = ImportE48H60.lambda242();
            break;
        case 299: // '\u012B'
            result = ImportE48H60.lambda243();
            break;
        case 300: // '\u012C'
            result = ImportE48H60.lambda244();
            break;
        case 301: // '\u012D'
            result = ImportE48H60.lambda245();
            break;
        case 302: // '\u012E'
            result = $main.B33$Click();
            break;
        case 303: // '\u012F'
            result = ImportE48H60.lambda246();
            break;
        case 304: // '\u0130'
            result = ImportE48H60.lambda247();
            break;
        case 305: // '\u0131'
            result = ImportE48H60.lambda248();
            break;
        case 306: // '\u0132'
            result = ImportE48H60.lambda249();
            break;
        case 307: // '\u0133'
            result = ImportE48H60.lambda250();
            break;
        case 308: // '\u0134'
            result = ImportE48H60.lambda251();
            break;
        case 309: // '\u0135'
            // B34 at 309 = 148 + 23·7.
            result = $main.B34$Click();
            break;
        case 310: // '\u0136'
            result = ImportE48H60.lambda252();
            break;
        case 311: // '\u0137'
            result = ImportE48H60.lambda253();
            break;
        case 312: // '\u0138'
            result = ImportE48H60.lambda254();
            break;
        case 313: // '\u0139'
            result = ImportE48H60.lambda255();
            break;
        case 314: // '\u013A'
            result = ImportE48H60.lambda256();
            break;
        case 315: // '\u013B'
            result = ImportE48H60.lambda257();
            break;
        case 316: // '\u013C'
            result = $main.B35$Click();
            break;
        case 317: // '\u013D'
            result = ImportE48H60.lambda258();
            break;
        case 318: // '\u013E'
            result = ImportE48H60.lambda259();
            break;
        case 319: // '\u013F'
            result = ImportE48H60.lambda260();
            break;
        case 320: // '\u0140'
            result = ImportE48H60.lambda261();
            break;
        case 321: // '\u0141'
            result = ImportE48H60.lambda262();
            break;
        case 322: // '\u0142'
            result = ImportE48H60.lambda263();
            break;
        case 323: // '\u0143'
            result = $main.B36$Click();
            break;
        case 324: // '\u0144'
            result = ImportE48H60.lambda264();
            break;
        case 325: // '\u0145'
            result = ImportE48H60.lambda265();
            break;
        case 326: // '\u0146'
            result = ImportE48H60.lambda266();
            break;
        case 327: // '\u0147'
            result = ImportE48H60.lambda267();
            break;
        case 328: // '\u0148'
            result = ImportE48H60.lambda268();
            break;
        case 329: // '\u0149'
            result = ImportE48H60.lambda269();
            break;
        case 330: // '\u014A'
            result = $main.B37$Click();
            break;
        case 331: // '\u014B'
            result = ImportE48H60.lambda270();
            break;
        case 332: // '\u014C'
            result = ImportE48H60.lambda271();
            break;
        case 333: // '\u014D'
            result = ImportE48H60.lambda272();
            break;
        case 334: // '\u014E'
            result = ImportE48H60.lambda273();
            break;
        case 335: // '\u014F'
            result = ImportE48H60.lambda274();
            break;
        case 336: // '\u0150'
            result = ImportE48H60.lambda275();
            break;
        case 337: // '\u0151'
            // B38 at 337 = 148 + 27·7.
            result = $main.B38$Click();
            break;
        case 338: // '\u0152'
            result = ImportE48H60.lambda276();
            break;
        case 339: // '\u0153'
            result = ImportE48H60.lambda277();
            break;
        case 340: // '\u0154'
            result = ImportE48H60.lambda278();
            break;
        case 341: // '\u0155'
            result = ImportE48H60.lambda279();
            break;
        case 342: // '\u0156'
            result = ImportE48H60.lambda280();
            break;
        case 343: // '\u0157'
            result = ImportE48H60.lambda281();
            break;
        case 344: // '\u0158'
            result = $main.B39$Click();
            break;
        case 345: // '\u0159'
            result = ImportE48H60.lambda282();
            break;
        case 346: // '\u015A'
            result = ImportE48H60.lambda283();
            break;
        case 347: // '\u015B'
            result = ImportE48H60.lambda284();
            break;
        case 348: // '\u015C'
            result = ImportE48H60.lambda285();
            break;
        case 349: // '\u015D'
            result = ImportE48H60.lambda286();
            break;
        case 350: // '\u015E'
            result = ImportE48H60.lambda287();
            break;
        case 351: // '\u015F'
            result = $main.B40$Click();
            break;
        case 352: // '\u0160'
            result = ImportE48H60.lambda288();
            break;
        case 353: // '\u0161'
            result = ImportE48H60.lambda289();
            break;
        case 354: // '\u0162'
            result = ImportE48H60.lambda290();
            break;
        case 355: // '\u0163'
            result = ImportE48H60.lambda291();
            break;
        case 356: // '\u0164'
            result = ImportE48H60.lambda292();
            break;
        case 357: // '\u0165'
            result = ImportE48H60.lambda293();
            break;
        case 358: // '\u0166'
            // B41 at 358 = 148 + 30·7.
            result = $main.B41$Click();
            break;
        case 359: // '\u0167'
            result = ImportE48H60.lambda294();
            break;
        case 360: // '\u0168'
            result = ImportE48H60.lambda295();
            break;
        case 361: // '\u0169'
            result = ImportE48H60.lambda296();
            break;
        case 362: // '\u016A'
            result = ImportE48H60.lambda297();
            break;
        case 363: // '\u016B'
            result = ImportE48H60.lambda298();
            break;
        case 364: // '\u016C'
            result = ImportE48H60.lambda299();
            break;
        case 365: // '\u016D'
            result = $main.B42$Click();
            break;
        case 366: // '\u016E'
            result = ImportE48H60.lambda300();
            break;
        case 367: // '\u016F'
            result = ImportE48H60.lambda301();
            break;
        case 368: // '\u0170'
            result = ImportE48H60.lambda302();
            break;
        case 369: // '\u0171'
            result = ImportE48H60.lambda303();
            break;
        case 370: // '\u0172'
            result = ImportE48H60.lambda304();
            break;
        case 371: // '\u0173'
            result = ImportE48H60.lambda305();
            break;
        case 372: // '\u0174'
            result = $main.B43$Click();
            break;
        case 373: // '\u0175'
            result = ImportE48H60.lambda306();
            break;
        case 374: // '\u0176'
            result = ImportE48H60.lambda307();
            break;
        case 375: // '\u0177'
            result = ImportE48H60.lambda308();
            break;
        case 376: // '\u0178'
            result = ImportE48H60.lambda309();
            break;
        case 377: // '\u0179'
            result = ImportE48H60.lambda310();
            break;
        case 378: // '\u017A'
            result = ImportE48H60.lambda311();
            break;
        case 379: // '\u017B'
            result = $main.B44$Click();
            break;
        case 380: // '\u017C'
            result = ImportE48H60.lambda312();
            break;
        case 381: // '\u017D'
            result = ImportE48H60.lambda313();
            break;
        case 382: // '\u017E'
            result = ImportE48H60.lambda314();
            break;
        case 383: // '\u017F'
            result = ImportE48H60.lambda315();
            break;
        case 384: // '\u0180'
            result = ImportE48H60.lambda316();
            break;
        case 385: // '\u0181'
            result = ImportE48H60.lambda317();
            break;
        case 386: // '\u0182'
            // B45 at 386 = 148 + 34·7.
            result = $main.B45$Click();
            break;
        case 387: // '\u0183'
            result = ImportE48H60.lambda318();
            break;
        case 388: // '\u0184'
            result = ImportE48H60.lambda319();
            break;
        case 389: // '\u0185'
            result = ImportE48H60.lambda320();
            break;
        case 390: // '\u0186'
            result = ImportE48H60.lambda321();
            break;
        case 391: // '\u0187'
            result = ImportE48H60.lambda322();
            break;
        case 392: // '\u0188'
            result = ImportE48H60.lambda323();
            break;
        case 393: // '\u0189'
            result = $main.B46$Click();
            break;
        case 394: // '\u018A'
            result = ImportE48H60.lambda324();
            break;
        case 395: // '\u018B'
            result = ImportE48H60.lambda325();
            break;
        case 396: // '\u018C'
            result = ImportE48H60.lambda326();
            break;
        case 397: // '\u018D'
            result = ImportE48H60.lambda327();
            break;
        case 398: // '\u018E'
            result = ImportE48H60.lambda328();
            break;
        case 399: // '\u018F'
            result = ImportE48H60.lambda329();
            break;
        case 400: // '\u0190'
            result = $main.B47$Click();
            break;
        case 401: // '\u0191'
            result = ImportE48H60.lambda330();
            break;
        case 402: // '\u0192'
            result = ImportE48H60.lambda331();
            break;
        case 403: // '\u0193'
            result = ImportE48H60.lambda332();
            break;
        case 404: // '\u0194'
            result = ImportE48H60.lambda333();
            break;
        case 405: // '\u0195'
            result = ImportE48H60.lambda334();
            break;
        case 406: // '\u0196'
            result = ImportE48H60.lambda335();
            break;
        case 407: // '\u0197'
            result = $main.B48$Click();
            break;
        case 408: // '\u0198'
            // The last lambda block, 408 to 413, is k = 46: 86 + 7·46 = 408 and 60 + 6·46 = 336,
            // so it runs lambda336 to lambda341.
            result = ImportE48H60.lambda336();
            break;
        case 409: // '\u0199'
            result = ImportE48H60.lambda337();
            break;
        case 410: // '\u019A'
            result = ImportE48H60.lambda338();
            break;
        case 411: // '\u019B'
            result = ImportE48H60.lambda339();
            break;
        case 412: // '\u019C'
            result = ImportE48H60.lambda340();
            break;
        case 413: // '\u019D'
            result = ImportE48H60.lambda341();
            break;
        case 414: // '\u019E'
            // B49 at 414 = 148 + 38·7 is the highest zero-argument selector. It must stay the last
            // case label in match0 too, or the call would be matched by ModuleBody instead of
            // here.
            result = $main.B49$Click();
            break;
        default:
            // Selectors 1 to 16 take arguments and are not cases here, so a zero-argument call on
            // one of them, or on any number above 414, goes to ModuleBody.apply0.
            result = super.apply0(modulemethod);
            break;
        }
        return result;
    }

    /**
     * Accepts every selector from 17 to 414 without checks, since none of them takes an argument.
     * It records the method and a zero count in the CallContext and returns 0. Any other selector
     * is left to ModuleBody.match0.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        int i;
        switch (modulemethod.selector)
        {
        case 17: // '\021'
        case 18: // '\022'
        case 19: // '\023'
        case 20: // '\024'
        case 21: // '\025'
        case 22: // '\026'
        case 23: // '\027'
        case 24: // '\030'
        case 25: // '\031'
        case 26: // '\032'
        case 27: // '\033'
        case 28: // '\034'
        case 29: // '\035'
        case 30: // '\036'
        case 31: // '\037'
        case 32: // ' '
        case 33: // '!'
        case 34: // '"'
        case 35: // '#'
        case 36: // '$'
        case 37: // '%'
        case 38: // '&'
        case 39: // '\''
        case 40: // '('
        case 41: // ')'
        case 42: // '*'
        case 43: // '+'
        case 44: // ','
        case 45: // '-'
        case 46: // '.'
        case 47: // '/'
        case 48: // '0'
        case 49: // '1'
        case 50: // '2'
        case 51: // '3'
        case 52: // '4'
        case 53: // '5'
        case 54: // '6'
        case 55: // '7'
        case 56: // '8'
        case 57: // '9'
        case 58: // ':'
        case 59: // ';'
        case 60: // '<'
        case 61: // '='
        case 62: // '>'
        case 63: // '?'
        case 64: // '@'
        case 65: // 'A'
        case 66: // 'B'
        case 67: // 'C'
        case 68: // 'D'
        case 69: // 'E'
        case 70: // 'F'
        case 71: // 'G'
        case 72: // 'H'
        case 73: // 'I'
        case 74: // 'J'
        case 75: // 'K'
        case 76: // 'L'
        case 77: // 'M'
        case 78: // 'N'
        case 79: // 'O'
        case 80: // 'P'
        case 81: // 'Q'
        case 82: // 'R'
        case 83: // 'S'
        case 84: // 'T'
        case 85: // 'U'
        case 86: // 'V'
        case 87: // 'W'
        case 88: // 'X'
        case 89: // 'Y'
        case 90: // 'Z'
        case 91: // '['
        case 92: // '\\'
        case 93: // ']'
        case 94: // '^'
        case 95: // '_'
        case 96: // '`'
        case 97: // 'a'
        case 98: // 'b'
        case 99: // 'c'
        case 100: // 'd'
        case 101: // 'e'
        case 102: // 'f'
        case 103: // 'g'
        case 104: // 'h'
        case 105: // 'i'
        case 106: // 'j'
        case 107: // 'k'
        case 108: // 'l'
        case 109: // 'm'
        case 110: // 'n'
        case 111: // 'o'
        case 112: // 'p'
        case 113: // 'q'
        case 114: // 'r'
        case 115: // 's'
        case 116: // 't'
        case 117: // 'u'
        case 118: // 'v'
        case 119: // 'w'
        case 120: // 'x'
        case 121: // 'y'
        case 122: // 'z'
        case 123: // '{'
        case 124: // '|'
        case 125: // '}'
        case 126: // '~'
        case 127: // '\177'
        case 128: // '\200'
        case 129: // '\201'
        case 130: // '\202'
        case 131: // '\203'
        case 132: // '\204'
        case 133: // '\205'
        case 134: // '\206'
        case 135: // '\207'
        case 136: // '\210'
        case 137: // '\211'
        case 138: // '\212'
        case 139: // '\213'
        case 140: // '\214'
        case 141: // '\215'
        case 142: // '\216'
        case 143: // '\217'
        case 144: // '\220'
        case 145: // '\221'
        case 146: // '\222'
        case 147: // '\223'
        case 148: // '\224'
        case 149: // '\225'
        case 150: // '\226'
        case 151: // '\227'
        case 152: // '\230'
        case 153: // '\231'
        case 154: // '\232'
        case 155: // '\233'
        case 156: // '\234'
        case 157: // '\235'
        case 158: // '\236'
        case 159: // '\237'
        case 160: // '\240'
        case 161: // '\241'
        case 162: // '\242'
        case 163: // '\243'
        case 164: // '\244'
        case 165: // '\245'
        case 166: // '\246'
        case 167: // '\247'
        case 168: // '\250'
        case 169: // '\251'
        case 170: // '\252'
        case 171: // '\253'
        case 172: // '\254'
        case 173: // '\255'
        case 174: // '\256'
        case 175: // '\257'
        case 176: // '\260'
        case 177: // '\261'
        case 178: // '\262'
        case 179: // '\263'
        case 180: // '\264'
        case 181: // '\265'
        case 182: // '\266'
        case 183: // '\267'
        case 184: // '\270'
        case 185: // '\271'
        case 186: // '\272'
        case 187: // '\273'
        case 188: // '\274'
        case 189: // '\275'
        case 190: // '\276'
        case 191: // '\277'
        case 192: // '\300'
        case 193: // '\301'
        case 194: // '\302'
        case 195: // '\303'
        case 196: // '\304'
        case 197: // '\305'
        case 198: // '\306'
        case 199: // '\307'
        case 200: // '\310'
        case 201: // '\311'
        case 202: // '\312'
        case 203: // '\313'
        case 204: // '\314'
        case 205: // '\315'
        case 206: // '\316'
        case 207: // '\317'
        case 208: // '\320'
        case 209: // '\321'
        case 210: // '\322'
        case 211: // '\323'
        case 212: // '\324'
        case 213: // '\325'
        case 214: // '\326'
        case 215: // '\327'
        case 216: // '\330'
        case 217: // '\331'
        case 218: // '\332'
        case 219: // '\333'
        case 220: // '\334'
        case 221: // '\335'
        case 222: // '\336'
        case 223: // '\337'
        case 224: // '\340'
        case 225: // '\341'
        case 226: // '\342'
        case 227: // '\343'
        case 228: // '\344'
        case 229: // '\345'
        case 230: // '\346'
        case 231: // '\347'
        case 232: // '\350'
        case 233: // '\351'
        case 234: // '\352'
        case 235: // '\353'
        case 236: // '\354'
        case 237: // '\355'
        case 238: // '\356'
        case 239: // '\357'
        case 240: // '\360'
        case 241: // '\361'
        case 242: // '\362'
        case 243: // '\363'
        case 244: // '\364'
        case 245: // '\365'
        case 246: // '\366'
        case 247: // '\367'
        case 248: // '\370'
        case 249: // '\371'
        case 250: // '\372'
        case 251: // '\373'
        case 252: // '\374'
        case 253: // '\375'
        case 254: // '\376'
        case 255: // '\377'
        case 256: // '\u0100'
        case 257: // '\u0101'
        case 258: // '\u0102'
        case 259: // '\u0103'
        case 260: // '\u0104'
        case 261: // '\u0105'
        case 262: // '\u0106'
        case 263: // '\u0107'
        case 264: // '\u0108'
        case 265: // '\u0109'
        case 266: // '\u010A'
        case 267: // '\u010B'
        case 268: // '\u010C'
        case 269: // '\u010D'
        case 270: // '\u010E'
        case 271: // '\u010F'
        case 272: // '\u0110'
        case 273: // '\u0111'
        case 274: // '\u0112'
        case 275: // '\u0113'
        case 276: // '\u0114'
        case 277: // '\u0115'
        case 278: // '\u0116'
        case 279: // '\u0117'
        case 280: // '\u0118'
        case 281: // '\u0119'
        case 282: // '\u011A'
        case 283: // '\u011B'
        case 284: // '\u011C'
        case 285: // '\u011D'
        case 286: // '\u011E'
        case 287: // '\u011F'
        case 288: // '\u0120'
        case 289: // '\u0121'
        case 290: // '\u0122'
        case 291: // '\u0123'
        case 292: // '\u0124'
        case 293: // '\u0125'
        case 294: // '\u0126'
        case 295: // '\u0127'
        case 296: // '\u0128'
        case 297: // '\u0129'
        case 298: // '\u012A'
        case 299: // '\u012B'
        case 300: // '\u012C'
        case 301: // '\u012D'
        case 302: // '\u012E'
        case 303: // '\u012F'
        case 304: // '\u0130'
        case 305: // '\u0131'
        case 306: // '\u0132'
        case 307: // '\u0133'
        case 308: // '\u0134'
        case 309: // '\u0135'
        case 310: // '\u0136'
        case 311: // '\u0137'
        case 312: // '\u0138'
        case 313: // '\u0139'
        case 314: // '\u013A'
        case 315: // '\u013B'
        case 316: // '\u013C'
        case 317: // '\u013D'
        case 318: // '\u013E'
        case 319: // '\u013F'
        case 320: // '\u0140'
        case 321: // '\u0141'
        case 322: // '\u0142'
        case 323: // '\u0143'
        case 324: // '\u0144'
        case 325: // '\u0145'
        case 326: // '\u0146'
        case 327: // '\u0147'
        case 328: // '\u0148'
        case 329: // '\u0149'
        case 330: // '\u014A'
        case 331: // '\u014B'
        case 332: // '\u014C'
        case 333: // '\u014D'
        case 334: // '\u014E'
        case 335: // '\u014F'
        case 336: // '\u0150'
        case 337: // '\u0151'
        case 338: // '\u0152'
        case 339: // '\u0153'
        case 340: // '\u0154'
        case 341: // '\u0155'
        case 342: // '\u0156'
        case 343: // '\u0157'
        case 344: // '\u0158'
        case 345: // '\u0159'
        case 346: // '\u015A'
        case 347: // '\u015B'
        case 348: // '\u015C'
        case 349: // '\u015D'
        case 350: // '\u015E'
        case 351: // '\u015F'
        case 352: // '\u0160'
        case 353: // '\u0161'
        case 354: // '\u0162'
        case 355: // '\u0163'
        case 356: // '\u0164'
        case 357: // '\u0165'
        case 358: // '\u0166'
        case 359: // '\u0167'
        case 360: // '\u0168'
        case 361: // '\u0169'
        case 362: // '\u016A'
        case 363: // '\u016B'
        case 364: // '\u016C'
        case 365: // '\u016D'
        case 366: // '\u016E'
        case 367: // '\u016F'
        case 368: // '\u0170'
        case 369: // '\u0171'
        case 370: // '\u0172'
        case 371: // '\u0173'
        case 372: // '\u0174'
        case 373: // '\u0175'
        case 374: // '\u0176'
        case 375: // '\u0177'
        case 376: // '\u0178'
        case 377: // '\u0179'
        case 378: // '\u017A'
        case 379: // '\u017B'
        case 380: // '\u017C'
        case 381: // '\u017D'
        case 382: // '\u017E'
        case 383: // '\u017F'
        case 384: // '\u0180'
        case 385: // '\u0181'
        case 386: // '\u0182'
        case 387: // '\u0183'
        case 388: // '\u0184'
        case 389: // '\u0185'
        case 390: // '\u0186'
        case 391: // '\u0187'
        case 392: // '\u0188'
        case 393: // '\u0189'
        case 394: // '\u018A'
        case 395: // '\u018B'
        case 396: // '\u018C'
        case 397: // '\u018D'
        case 398: // '\u018E'
        case 399: // '\u018F'
        case 400: // '\u0190'
        case 401: // '\u0191'
        case 402: // '\u0192'
        case 403: // '\u0193'
        case 404: // '\u0194'
        case 405: // '\u0195'
        case 406: // '\u0196'
        case 407: // '\u0197'
        case 408: // '\u0198'
        case 409: // '\u0199'
        case 410: // '\u019A'
        case 411: // '\u019B'
        case 412: // '\u019C'
        case 413: // '\u019D'
        case 414: // '\u019E'
            // proc records which method the context will run once matching succeeds. It is set in
            // every successful branch of each matchN.
            callcontext.proc = modulemethod;
            // pc holds the number of stored argument values: 0 here, 1 in match1, 2 in match2 and
            // 4 in match4, matching the apply method that serves the selector.
            callcontext.pc = 0;
            // 0 reports a match. The negative codes returned elsewhere report a bad argument type
            // and its position instead.
            i = 0;
            break;

        default:
            // Any selector outside 17 to 414 is left to ModuleBody, which decides the result for
            // selectors this class does not take with zero arguments.
            i = super.match0(modulemethod, callcontext);
            break;
        }
        return i;
    }

    /**
     * Checks and stores the single argument for selectors 1, 2, 4, 6, 11, 12 and 13. The type
     * tests mirror the casts in apply1, so a value that passes here will not fail apply1's cast
     * for the same selector.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        int i;
        switch (modulemethod.selector)
        {
        // apply1 passes the argument on unchanged for these four selectors, so any object,
        // including null, is accepted.
        case 1: // '\001'
        case 2: // '\002'
        case 11: // '\013'
        case 12: // '\f'
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            // One stored value, so pc is 1.
            callcontext.pc = 1;
            i = 0;
            break;
        // apply1 casts the argument to Symbol for selectors 4 and 6, so the same test is made here
        // and a non-Symbol is refused before any call.
        case 4: // '\004'
        case 6: // '\006'
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                i = 0;
            } else
            {
                // -786431 is the code for a bad first argument. match4 shows the full series, one
                // higher per position: -786430 for the second, -786429 for the third and -786428
                // for the fourth.
                i = -786431;
            }
            break;
        // Only this selector requires a Throwable.
        case 13: // '\r'
            // Selector 13 takes the exception that apply1 hands to processException. Any other
            // value is rejected with the argument-1 type code.
            if (value1 instanceof Throwable)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                i = 0;
            } else
            {
                i = -786431;
            }
            break;
        default:
            // Other selectors, including those that take two or four arguments, go to
            // ModuleBody.match1.
            i = super.match1(modulemethod, value1, callcontext);
            break;
        }
        return i;
    }

    /**
     * Runs one-argument selectors. Selectors 4 and 6 cast the argument to Symbol and turn a failed
     * cast into WrongType, naming the procedure and position 1. The whole body sits in a try
     * block, so any Throwable from a helper, checked or not, leaves through rethrow$ even though
     * this method declares no exceptions.
     */
    public Object apply1(ModuleMethod modulemethod, Object arg)
    {
        try
        {
            Object result;
            switch (modulemethod.selector)
            {
            case 1: // '\001'
                // getSimpleName's value is returned as the selector's result without conversion.
                result = $main.getSimpleName(arg);
                break;
            case 2: // '\002'
                $main.androidLogForm(arg);
                // androidLogForm yields nothing the caller uses, so Values.empty is returned.
                // Selectors 11, 12 and 13 below follow the same rule.
                result = Values.empty;
                break;
            case 4: // '\004'
                Symbol lookupSymbol;
                try
                {
                    lookupSymbol = (Symbol)arg;
                }
                catch (ClassCastException classcastexception)
                {
                    // WrongType wraps the original ClassCastException and records the procedure's
                    // name and the 1-based argument position.
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument form of selector 4. The two-argument form in apply2
                // passes a second value to lookupInFormEnvironment.
                result = $main.lookupInFormEnvironment(lookupSymbol);
                break;
            case 6: // '\006'
                Symbol boundSymbol;
                try
                {
                    boundSymbol = (Symbol)arg;
                }
                catch (ClassCastException classcastexception)
                {
                    // Same error shape as selector 4, with this procedure's name.
                    throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
                // Code that tests truth by reference, as apply4 does with Boolean.FALSE, then
                // reads it correctly.
                result = $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 11: // '\013'
                // The argument is passed through untyped, as match1 also accepts any value for
                // selector 11.
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 12: // '\f'
                // sendError also receives the argument without a cast or check.
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 13: // '\r'
                // No cast is made here. The Throwable test exists only in match1, so callers that
                // reach apply1 without match1 must pass a Throwable themselves.
                $main.processException(arg);
                result = Values.empty;
                break;
            default:
                // Selectors not listed, including 3, 5, 7 to 10 and the zero-argument range, go to
                // ModuleBody.apply1.
                result = super.apply1(modulemethod, arg);
                break;
            }
            return result;
        }
        catch (Throwable throwable)
        {
            // rethrow$ never returns. Writing throw in front of the call lets the compiler see
            // that this catch block ends abruptly, so no return value is needed after it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need a Symbol first
     * argument and cast it, reporting position 1 on failure. The others pass both arguments
     * through untyped. Every exception leaves through rethrow$, as in apply1.
     */
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
    {
        try
        {
            Object result;
            switch (modulemethod.selector)
            {
            case 3: // '\003'
                Symbol addSymbol;
                try
                {
                    addSymbol = (Symbol)arg1;
                }
                catch (ClassCastException classcastexception)
                {
                    // The error names this procedure and position 1, matching the -786431 code
                    // that match2 returns for the same value.
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored without a type check, so any object, including
                // null, can be passed.
                $main.addToFormEnvironment(addSymbol, arg2);
                result = Values.empty;
                break;
            case 4: // '\004'
                Symbol lookupSymbol;
                try
                {
                    lookupSymbol = (Symbol)arg1;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 here is the two-argument form. arg2 is passed on as a second
                // parameter, unlike the one-argument call in apply1.
                result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
                break;
            case 7: // '\007'
                Symbol globalSymbol;
                try
                {
                    globalSymbol = (Symbol)arg1;
                }
                catch (ClassCastException classcastexception)
                {
                    // The error names this procedure and position 1 for a non-Symbol first
                    // argument.
                    throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(globalSymbol, arg2);
                result = Values.empty;
                break;
            case 8: // '\b'
                // Neither argument of selector 8 is checked here or in match2.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 10: // '\n'
                // Selector 10 also takes both arguments untyped and returns Values.empty.
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 16: // '\020'
                // lookupHandler's value is returned directly as the result.
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                // Unlisted selectors go to ModuleBody.apply2.
                result = super.apply2(modulemethod, arg1, arg2);
                break;
            }
            return result;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores two arguments for the selectors apply2 serves. Selectors 3, 4 and 7 test only the
     * first value for Symbol, because apply2 casts only arg1. The second value is never tested.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        int i;
        switch (modulemethod.selector)
        {
        // A failed test here returns before anything is written into the context.
        case 3: // '\003'
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                // Two stored values, so pc is 2.
                callcontext.pc = 2;
                i = 0;
            } else
            {
                // -786431 reports that the first argument has the wrong type.
                i = -786431;
            }
            break;
        case 4: // '\004'
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                i = 0;
            } else
            {
                i = -786431;
            }
            break;
        case 7: // '\007'
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                i = 0;
            } else
            {
                i = -786431;
            }
            break;
        // Selectors 8, 10 and 16 accept any pair, since apply2 does no casts for them.
        case 8: // '\b'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            i = 0;
            break;
        case 10: // '\n'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            i = 0;
            break;
        case 16: // '\020'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            i = 0;
            break;
        default:
            // Unlisted selectors go to ModuleBody.match2.
            i = super.match2(modulemethod, value1, value2, callcontext);
            break;
        }
        return i;
    }

    /**
     * Runs four-argument selectors 9, 14 and 15. Selector 9 passes all four values through
     * untyped. Selector 14 casts every argument and returns a Boolean. Selector 15 casts the
     * first, second and fourth, and turns the third into a Java boolean. A failed cast becomes
     * WrongType with its position, and all exceptions leave through rethrow$.
     */
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            Object result;
            switch (modulemethod.selector)
            {
            case 9: // '\t'
                // No argument of selector 9 is checked, here or in match4.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 14: // '\016'
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch (ClassCastException classcastexception)
                {
                    // Positions run 1 to 4 in these WrongType calls, in the same order as the
                    // match4 codes -786431 to -786428.
                    throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    // A null arg2 passes this cast, since casting null never fails in Java. Only a
                    // non-String object raises WrongType.
                    componentName = (String)arg2;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
                }
                Object args[];
                try
                {
                    // arg4 must be a Java Object[] array. Any other object, such as a Scheme list,
                    // fails the cast and is reported as position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is mapped to the shared Boolean constants, in the same
                // way as selector 6 in apply1.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 15: // '\017'
                Component genericComponent;
                try
                {
                    genericComponent = (Component)arg1;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try
                {
                    genericEventName = (String)arg2;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 2, arg2);
                }
                // The test is by reference: only the Boolean.FALSE object gives false. null,
                // Boolean.TRUE and every other value give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object genericArgs[];
                try
                {
                    genericArgs = (Object[])arg4;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing the caller uses here, so the result is
                // Values.empty.
                $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                result = Values.empty;
                break;
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                result = super.apply4(modulemethod, arg1, arg2, arg3, arg4);
                break;
            }
            return result;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores four arguments for selectors 9, 14 and 15. The checks follow apply4's casts and
     * report the position of the first failing value. On selector 14, values are written as each
     * test passes, so after a failure the context may already hold the earlier values, but proc
     * and pc stay unset.
     */
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        int i;
        switch (modulemethod.selector)
        {
        case 9: // '\t'
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            // Four stored values, so pc is 4.
            callcontext.pc = 4;
            i = 0;
            break;
        case 14: // '\016'
            // Each value is checked as apply4 casts it.
            if (value1 instanceof Component)
            {
                callcontext.value1 = value1;
                if (value2 instanceof String)
                {
                    callcontext.value2 = value2;
                    if (value3 instanceof String)
                    {
                        callcontext.value3 = value3;
                        if (value4 instanceof Object[])
                        {
                            callcontext.value4 = value4;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            i = 0;
                        } else
                        {
                            // -786428: the fourth value is not an Object[].
                            i = -786428;
                        }
                    } else
                    {
                        // -786429: the third value is not a String.
                        i = -786429;
                    }
                } else
                {
                    // -786430: the second value is not a String.
                    i = -786430;
                }
            } else
            {
                // -786431: the first value is not a Component, and nothing has been stored.
                i = -786431;
            }
            break;
        case 15: // '\017'
            if (value1 instanceof Component)
            {
                callcontext.value1 = value1;
                if (value2 instanceof String)
                {
                    callcontext.value2 = value2;
                    // For selector 15 the third and fourth values are stored without a type check.
                    // apply4 only tests the third against Boolean.FALSE, and casts the fourth to
                    // Object[] and reports position 4 if that fails.
                    callcontext.value3 = value3;
                    callcontext.value4 = value4;
                    callcontext.proc = modulemethod;
                    callcontext.pc = 4;
                    i = 0;
                } else
                {
                    // The second value fails the String test after value1 has already been written
                    // into the context.
                    i = -786430;
                }
            } else
            {
                // The first value is not a Component, so selector 15 returns before storing
                // anything.
                i = -786431;
            }
            break;
        default:
            // Unlisted selectors go to ModuleBody.match4.
            i = super.match4(modulemethod, value1, value2, value3, value4, callcontext);
            break;
        }
        return i;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable,
        // checked or not, is thrown unchanged and no ClassCastException can arise here.
        throw (T)thrown;
    }

    /**
     * The form instance that every $main call in this class goes through. This class never assigns
     * it, so whoever creates the frame must set it before dispatching any selector that uses it.
     */
    ImportE48H60 $main;
}
