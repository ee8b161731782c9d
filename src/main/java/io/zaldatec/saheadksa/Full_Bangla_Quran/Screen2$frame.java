/*
 * Routes each call on a Screen2 procedure object to the code behind it, keyed by the ModuleMethod
 * selector number. Argument counts zero, one, two and four each have a match method and an apply
 * method. The match method tests the argument types, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0. The apply method then makes the call, and any
 * selector it does not list goes to the ModuleBody superclass. Zero-argument selectors 17 to 1078
 * run either static lambdas of Screen2 or handlers on the Screen2 instance held in $main.
 * Selectors 1 to 16, plus 1066 and 1069, reach the form's helpers for name lookup, environments,
 * components, events, logging and errors.
 */
package io.zaldatec.saheadksa.Full_Bangla_Quran;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Holds the dispatch method that routes numbered selectors to the matching handler,
// which is either a static lambda of Screen2 or a handler on the Screen2 instance.
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that receives every non-static call in this frame, including the form
   * helpers behind selectors 1 to 16. It is never assigned here, so it must be set before any
   * instance selector is applied. Calling through an unset reference throws NullPointerException,
   * while the static lambda selectors never read it.
   */
  Screen2 $main;

  /**
   * Runs the zero-argument procedure chosen by the selector and returns its result. This method
   * declares Throwable, so unlike the other apply methods it needs no catch-and-rethrow wrapper.
   * Instance cases call through $main, and static cases call Screen2 lambdas directly.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is fixed when the ModuleMethod is created, so each number here must name
    // exactly the procedure registered under it. The selector sets of match0 and this switch agree
    // case for case, and a new zero-argument procedure needs an entry in both.
    switch (moduleMethod.selector) {
      // Selector 17 is the lowest zero-argument selector; numbers below it belong to the one-,
      // two- and four-argument helpers further down.
      case 17: {

        return Screen2.lambda2();
      }
      // Selector 18 runs the instance's $define step, the only zero-argument case whose call
      // supplies no value of its own.
      case 18: {

        $main.$define();
        // Values.empty is the result Kawa treats as no value; nothing from $define is passed back
        // to the caller.
        return Values.empty;
      }
      case 19: {

        return Screen2.lambda3();
      }
      case 20: {

        return Screen2.lambda4();
      }
      // Selectors 21 and 22 take lambda6 and lambda5 in that order, so the lambda number cannot be
      // computed from the selector in this early range. The same crossing happens at 24/25 and at
      // 27/28.
      case 21: {

        return Screen2.lambda6();
      }
      case 22: {

        return Screen2.lambda5();
      }
      case 23: {

        return Screen2.lambda7();
      }
      // Crossed pair: selector 24 runs lambda9 and selector 25 runs lambda8.
      case 24: {

        return Screen2.lambda9();
      }
      case 25: {

        return Screen2.lambda8();
      }
      case 26: {

        return Screen2.lambda10();
      }
      // Crossed pair: selector 27 runs lambda12 and selector 28 runs lambda11. From selector 29
      // on, the lambda numbers rise with the selectors.
      case 27: {

        return Screen2.lambda12();
      }
      case 28: {

        return Screen2.lambda11();
      }
      case 29: {

        return Screen2.lambda13();
      }
      // Selector 30 runs the form's Initialize handler on the instance, so $main must already be
      // set when this selector is applied.
      case 30: {

        return $main.Screen2$Initialize();
      }
      // Selector 31 runs the instance's BackPressed handler and returns whatever it returns.
      case 31: {

        return $main.Screen2$BackPressed();
      }
      // Selectors 32 to 39 run lambda14 through lambda21, one lambda per selector in rising order,
      // before the regular nine-selector groups begin at 40.
      case 32: {

        return Screen2.lambda14();
      }
      case 33: {

        return Screen2.lambda15();
      }
      case 34: {

        return Screen2.lambda16();
      }
      case 35: {

        return Screen2.lambda17();
      }
      case 36: {

        return Screen2.lambda18();
      }
      case 37: {

        return Screen2.lambda19();
      }
      case 38: {

        return Screen2.lambda20();
      }
      case 39: {

        return Screen2.lambda21();
      }
      // Start of a fixed rhythm of nine selectors: one instance Click handler on $main, then eight
      // static lambdas. This group is number 1. Its handler's name ends in _1, and each later
      // group's handler suffix grows by one, up to _114 at selector 1057. Selectors 41 to 48 map
      // to lambda22 through lambda29. In general, group k has its handler at selector 40 + 9(k-1),
      // followed by lambda 22 + 8(k-1) onward.
      case 40: {

        return $main.স$09c2র$09be_আল_ফ$09beত$09bfহ$09be_1$Click();
      }
      case 41: {

        return Screen2.lambda22();
      }
      case 42: {

        return Screen2.lambda23();
      }
      case 43: {

        return Screen2.lambda24();
      }
      case 44: {

        return Screen2.lambda25();
      }
      case 45: {

        return Screen2.lambda26();
      }
      case 46: {

        return Screen2.lambda27();
      }
      case 47: {

        return Screen2.lambda28();
      }
      case 48: {

        return Screen2.lambda29();
      }
      // Group 2: the instance handler sits at 40 + 9·1 = 49, and selectors 50 to 57 run lambda30
      // through lambda37 (22 + 8·1 = 30).
      case 49: {

        return $main.স$09c2র$09be_আল_ব$09beক$09cdব$09beর$09beহ_2$Click();
      }
      case 50: {

        return Screen2.lambda30();
      }
      case 51: {

        return Screen2.lambda31();
      }
      case 52: {

        return Screen2.lambda32();
      }
      case 53: {

        return Screen2.lambda33();
      }
      case 54: {

        return Screen2.lambda34();
      }
      case 55: {

        return Screen2.lambda35();
      }
      case 56: {

        return Screen2.lambda36();
      }
      case 57: {

        return Screen2.lambda37();
      }
      // Group 3: the handler is at 58, then selectors 59 to 66 run lambda38 through lambda45.
      case 58: {

        return $main.স$09c2র$09be_আল_ইমর$09beন_3$Click();
      }
      case 59: {

        return Screen2.lambda38();
      }
      case 60: {

        return Screen2.lambda39();
      }
      case 61: {

        return Screen2.lambda40();
      }
      case 62: {

        return Screen2.lambda41();
      }
      case 63: {

        return Screen2.lambda42();
      }
      case 64: {

        return Screen2.lambda43();
      }
      case 65: {

        return Screen2.lambda44();
      }
      case 66: {

        return Screen2.lambda45();
      }
      // Group 4: the handler is at 67, then selectors 68 to 75 run lambda46 through lambda53.
      case 67: {

        return $main.স$09c2র$09be_আন_ন$09bfস$09be_4$Click();
      }
      case 68: {

        return Screen2.lambda46();
      }
      case 69: {

        return Screen2.lambda47();
      }
      case 70: {

        return Screen2.lambda48();
      }
      case 71: {

        return Screen2.lambda49();
      }
      case 72: {

        return Screen2.lambda50();
      }
      case 73: {

        return Screen2.lambda51();
      }
      case 74: {

        return Screen2.lambda52();
      }
      case 75: {

        return Screen2.lambda53();
      }
      // Group 5: the handler is at 76, then selectors 77 to 84 run lambda54 through lambda61.
      case 76: {

        return $main.স$09c2র$09be_আল_ম$09beয়$09c7দ$09beহ_5$Click();
      }
      case 77: {

        return Screen2.lambda54();
      }
      case 78: {

        return Screen2.lambda55();
      }
      case 79: {

        return Screen2.lambda56();
      }
      case 80: {

        return Screen2.lambda57();
      }
      case 81: {

        return Screen2.lambda58();
      }
      case 82: {

        return Screen2.lambda59();
      }
      case 83: {

        return Screen2.lambda60();
      }
      case 84: {

        return Screen2.lambda61();
      }
      // Group 6: the handler is at 85, then selectors 86 to 93 run lambda62 through lambda69.
      case 85: {

        return $main.স$09c2র$09be_আল_আন_আম_6$Click();
      }
      case 86: {

        return Screen2.lambda62();
      }
      case 87: {

        return Screen2.lambda63();
      }
      case 88: {

        return Screen2.lambda64();
      }
      case 89: {

        return Screen2.lambda65();
      }
      case 90: {

        return Screen2.lambda66();
      }
      case 91: {

        return Screen2.lambda67();
      }
      case 92: {

        return Screen2.lambda68();
      }
      case 93: {

        return Screen2.lambda69();
      }
      // Group 7: the handler is at 94, then selectors 95 to 102 run lambda70 through lambda77.
      case 94: {

        return $main.স$09c2র$09be_আল_আ$2019র$09beফ_7$Click();
      }
      case 95: {

        return Screen2.lambda70();
      }
      case 96: {

        return Screen2.lambda71();
      }
      case 97: {

        return Screen2.lambda72();
      }
      case 98: {

        return Screen2.lambda73();
      }
      case 99: {

        return Screen2.lambda74();
      }
      case 100: {

        return Screen2.lambda75();
      }
      case 101: {

        return Screen2.lambda76();
      }
      case 102: {

        return Screen2.lambda77();
      }
      // Group 8: the handler is at 103, then selectors 104 to 111 run lambda78 through lambda85.
      case 103: {

        return $main.স$09c2র$09be_আল_আনফ$09beল_8$Click();
      }
      case 104: {

        return Screen2.lambda78();
      }
      case 105: {

        return Screen2.lambda79();
      }
      case 106: {

        return Screen2.lambda80();
      }
      case 107: {

        return Screen2.lambda81();
      }
      case 108: {

        return Screen2.lambda82();
      }
      case 109: {

        return Screen2.lambda83();
      }
      case 110: {

        return Screen2.lambda84();
      }
      case 111: {

        return Screen2.lambda85();
      }
      // Group 9: the handler is at 112, then selectors 113 to 120 run lambda86 through lambda93.
      case 112: {

        return $main.স$09c2র$09be_আত_ত$09beওব$09beহ_9$Click();
      }
      case 113: {

        return Screen2.lambda86();
      }
      case 114: {

        return Screen2.lambda87();
      }
      case 115: {

        return Screen2.lambda88();
      }
      case 116: {

        return Screen2.lambda89();
      }
      case 117: {

        return Screen2.lambda90();
      }
      case 118: {

        return Screen2.lambda91();
      }
      case 119: {

        return Screen2.lambda92();
      }
      case 120: {

        return Screen2.lambda93();
      }
      // Group 10: the handler is at 121 = 40 + 9·9, then selectors 122 to 129 run lambda94 through
      // lambda101 (22 + 8·9 = 94).
      case 121: {

        return $main.স$09c2র$09be_ইউন$09c1স_10$Click();
      }
      case 122: {

        return Screen2.lambda94();
      }
      case 123: {

        return Screen2.lambda95();
      }
      case 124: {

        return Screen2.lambda96();
      }
      case 125: {

        return Screen2.lambda97();
      }
      case 126: {

        return Screen2.lambda98();
      }
      case 127: {

        return Screen2.lambda99();
      }
      case 128: {

        return Screen2.lambda100();
      }
      case 129: {

        return Screen2.lambda101();
      }
      // Group 11: the handler is at 130, then selectors 131 to 138 run lambda102 through
      // lambda109.
      case 130: {

        return $main.স$09c2র$09be_হ$09c1দ_11$Click();
      }
      case 131: {

        return Screen2.lambda102();
      }
      case 132: {

        return Screen2.lambda103();
      }
      case 133: {

        return Screen2.lambda104();
      }
      case 134: {

        return Screen2.lambda105();
      }
      case 135: {

        return Screen2.lambda106();
      }
      case 136: {

        return Screen2.lambda107();
      }
      case 137: {

        return Screen2.lambda108();
      }
      case 138: {

        return Screen2.lambda109();
      }
      // Group 12: the handler is at 139, then selectors 140 to 147 run lambda110 through
      // lambda117.
      case 139: {

        return $main.স$09c2র$09be_ইউস$09c2ফ_12$Click();
      }
      case 140: {

        return Screen2.lambda110();
      }
      case 141: {

        return Screen2.lambda111();
      }
      case 142: {

        return Screen2.lambda112();
      }
      case 143: {

        return Screen2.lambda113();
      }
      case 144: {

        return Screen2.lambda114();
      }
      case 145: {

        return Screen2.lambda115();
      }
      case 146: {

        return Screen2.lambda116();
      }
      case 147: {

        return Screen2.lambda117();
      }
      // Group 13: the handler is at 148, then selectors 149 to 156 run lambda118 through
      // lambda125.
      case 148: {

        return $main.স$09c2র$09be_র$09be$2019দ_13$Click();
      }
      case 149: {

        return Screen2.lambda118();
      }
      case 150: {

        return Screen2.lambda119();
      }
      case 151: {

        return Screen2.lambda120();
      }
      case 152: {

        return Screen2.lambda121();
      }
      case 153: {

        return Screen2.lambda122();
      }
      case 154: {

        return Screen2.lambda123();
      }
      case 155: {

        return Screen2.lambda124();
      }
      case 156: {

        return Screen2.lambda125();
      }
      // Group 14: the handler is at 157, then selectors 158 to 165 run lambda126 through
      // lambda133.
      case 157: {

        return $main.স$09c2র$09be_ইব$09cdর$09beহ$09c0ম_14$Click();
      }
      case 158: {

        return Screen2.lambda126();
      }
      case 159: {

        return Screen2.lambda127();
      }
      case 160: {

        return Screen2.lambda128();
      }
      case 161: {

        return Screen2.lambda129();
      }
      case 162: {

        return Screen2.lambda130();
      }
      case 163: {

        return Screen2.lambda131();
      }
      case 164: {

        return Screen2.lambda132();
      }
      case 165: {

        return Screen2.lambda133();
      }
      // Group 15: the handler is at 166, then selectors 167 to 174 run lambda134 through
      // lambda141.
      case 166: {

        return $main.স$09c2র$09be_হ$09bfজর_15$Click();
      }
      case 167: {

        return Screen2.lambda134();
      }
      case 168: {

        return Screen2.lambda135();
      }
      case 169: {

        return Screen2.lambda136();
      }
      case 170: {

        return Screen2.lambda137();
      }
      case 171: {

        return Screen2.lambda138();
      }
      case 172: {

        return Screen2.lambda139();
      }
      case 173: {

        return Screen2.lambda140();
      }
      case 174: {

        return Screen2.lambda141();
      }
      // Group 16: the handler is at 175, then selectors 176 to 183 run lambda142 through
      // lambda149.
      case 175: {

        return $main.স$09c2র$09be_ন$09beহল_16$Click();
      }
      case 176: {

        return Screen2.lambda142();
      }
      case 177: {

        return Screen2.lambda143();
      }
      case 178: {

        return Screen2.lambda144();
      }
      case 179: {

        return Screen2.lambda145();
      }
      case 180: {

        return Screen2.lambda146();
      }
      case 181: {

        return Screen2.lambda147();
      }
      case 182: {

        return Screen2.lambda148();
      }
      case 183: {

        return Screen2.lambda149();
      }
      // Group 17: the handler is at 184, then selectors 185 to 192 run lambda150 through
      // lambda157.
      case 184: {

        return $main.স$09c2র$09be_বন$09c0_ইসর$09beঈল_17$Click();
      }
      case 185: {

        return Screen2.lambda150();
      }
      case 186: {

        return Screen2.lambda151();
      }
      case 187: {

        return Screen2.lambda152();
      }
      case 188: {

        return Screen2.lambda153();
      }
      case 189: {

        return Screen2.lambda154();
      }
      case 190: {

        return Screen2.lambda155();
      }
      case 191: {

        return Screen2.lambda156();
      }
      case 192: {

        return Screen2.lambda157();
      }
      // Group 18: the handler is at 193, then selectors 194 to 201 run lambda158 through
      // lambda165.
      case 193: {

        return $main.স$09c2র$09be_ক$09beহফ_18$Click();
      }
      case 194: {

        return Screen2.lambda158();
      }
      case 195: {

        return Screen2.lambda159();
      }
      case 196: {

        return Screen2.lambda160();
      }
      case 197: {

        return Screen2.lambda161();
      }
      case 198: {

        return Screen2.lambda162();
      }
      case 199: {

        return Screen2.lambda163();
      }
      case 200: {

        return Screen2.lambda164();
      }
      case 201: {

        return Screen2.lambda165();
      }
      // Group 19: the handler is at 202, then selectors 203 to 210 run lambda166 through
      // lambda173.
      case 202: {

        return $main.স$09c2র$09be_ম$09beরইয়$09beম_19$Click();
      }
      case 203: {

        return Screen2.lambda166();
      }
      case 204: {

        return Screen2.lambda167();
      }
      case 205: {

        return Screen2.lambda168();
      }
      case 206: {

        return Screen2.lambda169();
      }
      case 207: {

        return Screen2.lambda170();
      }
      case 208: {

        return Screen2.lambda171();
      }
      case 209: {

        return Screen2.lambda172();
      }
      case 210: {

        return Screen2.lambda173();
      }
      // Group 20: the handler is at 211 = 40 + 9·19, then selectors 212 to 219 run lambda174
      // through lambda181 (22 + 8·19 = 174).
      case 211: {

        return $main.স$09c2র$09be_ত$09cdব$09c7$09beয়$09be_হ$09be_20$Click();
      }
      case 212: {

        return Screen2.lambda174();
      }
      case 213: {

        return Screen2.lambda175();
      }
      case 214: {

        return Screen2.lambda176();
      }
      case 215: {

        return Screen2.lambda177();
      }
      case 216: {

        return Screen2.lambda178();
      }
      case 217: {

        return Screen2.lambda179();
      }
      case 218: {

        return Screen2.lambda180();
      }
      case 219: {

        return Screen2.lambda181();
      }
      // Group 21: the handler is at 220, then selectors 221 to 228 run lambda182 through
      // lambda189.
      case 220: {

        return $main.স$09c2র$09be_আম$09cdব$09bfয়$09be_21$Click();
      }
      case 221: {

        return Screen2.lambda182();
      }
      case 222: {

        return Screen2.lambda183();
      }
      case 223: {

        return Screen2.lambda184();
      }
      case 224: {

        return Screen2.lambda185();
      }
      case 225: {

        return Screen2.lambda186();
      }
      case 226: {

        return Screen2.lambda187();
      }
      case 227: {

        return Screen2.lambda188();
      }
      case 228: {

        return Screen2.lambda189();
      }
      // Group 22: the handler is at 229, then selectors 230 to 237 run lambda190 through
      // lambda197.
      case 229: {

        return $main.স$09c2র$09be_হ$09beজ$09cdজ$09cdব_22$Click();
      }
      case 230: {

        return Screen2.lambda190();
      }
      case 231: {

        return Screen2.lambda191();
      }
      case 232: {

        return Screen2.lambda192();
      }
      case 233: {

        return Screen2.lambda193();
      }
      case 234: {

        return Screen2.lambda194();
      }
      case 235: {

        return Screen2.lambda195();
      }
      case 236: {

        return Screen2.lambda196();
      }
      case 237: {

        return Screen2.lambda197();
      }
      // Group 23: the handler is at 238, then selectors 239 to 246 run lambda198 through
      // lambda205.
      case 238: {

        return $main.স$09c2র$09be_আল_ম$09c1$2019ম$09bfন$09c2ন_23$Click();
      }
      case 239: {

        return Screen2.lambda198();
      }
      case 240: {

        return Screen2.lambda199();
      }
      case 241: {

        return Screen2.lambda200();
      }
      case 242: {

        return Screen2.lambda201();
      }
      case 243: {

        return Screen2.lambda202();
      }
      case 244: {

        return Screen2.lambda203();
      }
      case 245: {

        return Screen2.lambda204();
      }
      case 246: {

        return Screen2.lambda205();
      }
      // Group 24: the handler is at 247, then selectors 248 to 255 run lambda206 through
      // lambda213.
      case 247: {

        return $main.স$09c2র$09be_আন_ন$09c2র_24$Click();
      }
      case 248: {

        return Screen2.lambda206();
      }
      case 249: {

        return Screen2.lambda207();
      }
      case 250: {

        return Screen2.lambda208();
      }
      case 251: {

        return Screen2.lambda209();
      }
      case 252: {

        return Screen2.lambda210();
      }
      case 253: {

        return Screen2.lambda211();
      }
      case 254: {

        return Screen2.lambda212();
      }
      case 255: {

        return Screen2.lambda213();
      }
      // Group 25: the handler is at 256, then selectors 257 to 264 run lambda214 through
      // lambda221.
      case 256: {

        return $main.স$09c2র$09be_আল_ফ$09c1রক$09beন_25$Click();
      }
      case 257: {

        return Screen2.lambda214();
      }
      case 258: {

        return Screen2.lambda215();
      }
      case 259: {

        return Screen2.lambda216();
      }
      case 260: {

        return Screen2.lambda217();
      }
      case 261: {

        return Screen2.lambda218();
      }
      case 262: {

        return Screen2.lambda219();
      }
      case 263: {

        return Screen2.lambda220();
      }
      case 264: {

        return Screen2.lambda221();
      }
      // Group 26: the handler is at 265, then selectors 266 to 273 run lambda222 through
      // lambda229.
      case 265: {

        return $main.স$09c2র$09be_আশ_শ$09c7$09be$2019আর$09be_26$Click();
      }
      case 266: {

        return Screen2.lambda222();
      }
      case 267: {

        return Screen2.lambda223();
      }
      case 268: {

        return Screen2.lambda224();
      }
      case 269: {

        return Screen2.lambda225();
      }
      case 270: {

        return Screen2.lambda226();
      }
      case 271: {

        return Screen2.lambda227();
      }
      case 272: {

        return Screen2.lambda228();
      }
      case 273: {

        return Screen2.lambda229();
      }
      // Group 27: the handler is at 274, then selectors 275 to 282 run lambda230 through
      // lambda237.
      case 274: {

        return $main.স$09c2র$09be_নমল_27$Click();
      }
      case 275: {

        return Screen2.lambda230();
      }
      case 276: {

        return Screen2.lambda231();
      }
      case 277: {

        return Screen2.lambda232();
      }
      case 278: {

        return Screen2.lambda233();
      }
      case 279: {

        return Screen2.lambda234();
      }
      case 280: {

        return Screen2.lambda235();
      }
      case 281: {

        return Screen2.lambda236();
      }
      case 282: {

        return Screen2.lambda237();
      }
      // Group 28: the handler is at 283, then selectors 284 to 291 run lambda238 through
      // lambda245.
      case 283: {

        return $main.স$09c2র$09be_আল_ক$09beস$09beস_28$Click();
      }
      case 284: {

        return Screen2.lambda238();
      }
      case 285: {

        return Screen2.lambda239();
      }
      case 286: {

        return Screen2.lambda240();
      }
      case 287: {

        return Screen2.lambda241();
      }
      case 288: {

        return Screen2.lambda242();
      }
      case 289: {

        return Screen2.lambda243();
      }
      case 290: {

        return Screen2.lambda244();
      }
      case 291: {

        return Screen2.lambda245();
      }
      // Group 29: the handler is at 292, then selectors 293 to 300 run lambda246 through
      // lambda253.
      case 292: {

        return $main.স$09c2র$09be_আল_আনক$09beব$09c1ত_29$Click();
      }
      case 293: {

        return Screen2.lambda246();
      }
      case 294: {

        return Screen2.lambda247();
      }
      case 295: {

        return Screen2.lambda248();
      }
      case 296: {

        return Screen2.lambda249();
      }
      case 297: {

        return Screen2.lambda250();
      }
      case 298: {

        return Screen2.lambda251();
      }
      case 299: {

        return Screen2.lambda252();
      }
      case 300: {

        return Screen2.lambda253();
      }
      // Group 30: the handler is at 301 = 40 + 9·29, then selectors 302 to 309 run lambda254
      // through lambda261 (22 + 8·29 = 254).
      case 301: {

        return $main.স$09c2র$09be_আর_র$09c2ম_30$Click();
      }
      case 302: {

        return Screen2.lambda254();
      }
      case 303: {

        return Screen2.lambda255();
      }
      case 304: {

        return Screen2.lambda256();
      }
      case 305: {

        return Screen2.lambda257();
      }
      case 306: {

        return Screen2.lambda258();
      }
      case 307: {

        return Screen2.lambda259();
      }
      case 308: {

        return Screen2.lambda260();
      }
      case 309: {

        return Screen2.lambda261();
      }
      // Group 31: the handler is at 310, then selectors 311 to 318 run lambda262 through
      // lambda269.
      case 310: {

        return $main.স$09c2র$09be_ল$09c7$09beকম$09beন_31$Click();
      }
      case 311: {

        return Screen2.lambda262();
      }
      case 312: {

        return Screen2.lambda263();
      }
      case 313: {

        return Screen2.lambda264();
      }
      case 314: {

        return Screen2.lambda265();
      }
      case 315: {

        return Screen2.lambda266();
      }
      case 316: {

        return Screen2.lambda267();
      }
      case 317: {

        return Screen2.lambda268();
      }
      case 318: {

        return Screen2.lambda269();
      }
      // Group 32: the handler is at 319, then selectors 320 to 327 run lambda270 through
      // lambda277.
      case 319: {

        return $main.স$09c2র$09be_স$09c7জদ$09beহ_32$Click();
      }
      case 320: {

        return Screen2.lambda270();
      }
      case 321: {

        return Screen2.lambda271();
      }
      case 322: {

        return Screen2.lambda272();
      }
      case 323: {

        return Screen2.lambda273();
      }
      case 324: {

        return Screen2.lambda274();
      }
      case 325: {

        return Screen2.lambda275();
      }
      case 326: {

        return Screen2.lambda276();
      }
      case 327: {

        return Screen2.lambda277();
      }
      // Group 33: the handler is at 328, then selectors 329 to 336 run lambda278 through
      // lambda285.
      case 328: {

        return $main.স$09c2র$09be_আল_আহয$09beব_33$Click();
      }
      case 329: {

        return Screen2.lambda278();
      }
      case 330: {

        return Screen2.lambda279();
      }
      case 331: {

        return Screen2.lambda280();
      }
      case 332: {

        return Screen2.lambda281();
      }
      case 333: {

        return Screen2.lambda282();
      }
      case 334: {

        return Screen2.lambda283();
      }
      case 335: {

        return Screen2.lambda284();
      }
      case 336: {

        return Screen2.lambda285();
      }
      // Group 34: the handler is at 337, then selectors 338 to 345 run lambda286 through
      // lambda293.
      case 337: {

        return $main.স$09c2র$09be_স$09beব$09be_34$Click();
      }
      case 338: {

        return Screen2.lambda286();
      }
      case 339: {

        return Screen2.lambda287();
      }
      case 340: {

        return Screen2.lambda288();
      }
      case 341: {

        return Screen2.lambda289();
      }
      case 342: {

        return Screen2.lambda290();
      }
      case 343: {

        return Screen2.lambda291();
      }
      case 344: {

        return Screen2.lambda292();
      }
      case 345: {

        return Screen2.lambda293();
      }
      // Group 35: the handler is at 346, then selectors 347 to 354 run lambda294 through
      // lambda301.
      case 346: {

        return $main.স$09c2র$09be_ফ$09beত$09bfর_35$Click();
      }
      case 347: {

        return Screen2.lambda294();
      }
      case 348: {

        return Screen2.lambda295();
      }
      case 349: {

        return Screen2.lambda296();
      }
      case 350: {

        return Screen2.lambda297();
      }
      case 351: {

        return Screen2.lambda298();
      }
      case 352: {

        return Screen2.lambda299();
      }
      case 353: {

        return Screen2.lambda300();
      }
      case 354: {

        return Screen2.lambda301();
      }
      // Group 36: the handler is at 355, then selectors 356 to 363 run lambda302 through
      // lambda309.
      case 355: {

        return $main.স$09c2র$09be_ইয়$09beস$09c0ন_36$Click();
      }
      case 356: {

        return Screen2.lambda302();
      }
      case 357: {

        return Screen2.lambda303();
      }
      case 358: {

        return Screen2.lambda304();
      }
      case 359: {

        return Screen2.lambda305();
      }
      case 360: {

        return Screen2.lambda306();
      }
      case 361: {

        return Screen2.lambda307();
      }
      case 362: {

        return Screen2.lambda308();
      }
      case 363: {

        return Screen2.lambda309();
      }
      // Group 37: the handler is at 364, then selectors 365 to 372 run lambda310 through
      // lambda317.
      case 364: {

        return $main.স$09c2র$09be_আস_স$09beফফ$09beত_37$Click();
      }
      case 365: {

        return Screen2.lambda310();
      }
      case 366: {

        return Screen2.lambda311();
      }
      case 367: {

        return Screen2.lambda312();
      }
      case 368: {

        return Screen2.lambda313();
      }
      case 369: {

        return Screen2.lambda314();
      }
      case 370: {

        return Screen2.lambda315();
      }
      case 371: {

        return Screen2.lambda316();
      }
      case 372: {

        return Screen2.lambda317();
      }
      // Group 38: the handler is at 373, then selectors 374 to 381 run lambda318 through
      // lambda325.
      case 373: {

        return $main.স$09c2র$09be_ছ$09c7$09beয়$09beদ_38$Click();
      }
      case 374: {

        return Screen2.lambda318();
      }
      case 375: {

        return Screen2.lambda319();
      }
      case 376: {

        return Screen2.lambda320();
      }
      case 377: {

        return Screen2.lambda321();
      }
      case 378: {

        return Screen2.lambda322();
      }
      case 379: {

        return Screen2.lambda323();
      }
      case 380: {

        return Screen2.lambda324();
      }
      case 381: {

        return Screen2.lambda325();
      }
      // Group 39: the handler is at 382, then selectors 383 to 390 run lambda326 through
      // lambda333.
      case 382: {

        return $main.স$09c2র$09be_আল_য$09c1ম$09beর_39$Click();
      }
      case 383: {

        return Screen2.lambda326();
      }
      case 384: {

        return Screen2.lambda327();
      }
      case 385: {

        return Screen2.lambda328();
      }
      case 386: {

        return Screen2.lambda329();
      }
      case 387: {

        return Screen2.lambda330();
      }
      case 388: {

        return Screen2.lambda331();
      }
      case 389: {

        return Screen2.lambda332();
      }
      case 390: {

        return Screen2.lambda333();
      }
      // Group 40: the handler is at 391 = 40 + 9·39, then selectors 392 to 399 run lambda334
      // through lambda341 (22 + 8·39 = 334).
      case 391: {

        return $main.স$09c2র$09be_আল_ম$09c1$2019ম$09bfন_40$Click();
      }
      case 392: {

        return Screen2.lambda334();
      }
      case 393: {

        return Screen2.lambda335();
      }
      case 394: {

        return Screen2.lambda336();
      }
      case 395: {

        return Screen2.lambda337();
      }
      case 396: {

        return Screen2.lambda338();
      }
      case 397: {

        return Screen2.lambda339();
      }
      case 398: {

        return Screen2.lambda340();
      }
      case 399: {

        return Screen2.lambda341();
      }
      // Group 41: the handler is at 400, then selectors 401 to 408 run lambda342 through
      // lambda349.
      case 400: {

        return $main.স$09c2র$09be_হ$09be_ম$09c0ম_স$09c7জদ$09beহ_41$Click();
      }
      case 401: {

        return Screen2.lambda342();
      }
      case 402: {

        return Screen2.lambda343();
      }
      case 403: {

        return Screen2.lambda344();
      }
      case 404: {

        return Screen2.lambda345();
      }
      case 405: {

        return Screen2.lambda346();
      }
      case 406: {

        return Screen2.lambda347();
      }
      case 407: {

        return Screen2.lambda348();
      }
      case 408: {

        return Screen2.lambda349();
      }
      // Group 42: the handler is at 409, then selectors 410 to 417 run lambda350 through
      // lambda357.
      case 409: {

        return $main.স$09c2র$09be_আশ_শ$09c1র$09be_42$Click();
      }
      case 410: {

        return Screen2.lambda350();
      }
      case 411: {

        return Screen2.lambda351();
      }
      case 412: {

        return Screen2.lambda352();
      }
      case 413: {

        return Screen2.lambda353();
      }
      case 414: {

        return Screen2.lambda354();
      }
      case 415: {

        return Screen2.lambda355();
      }
      case 416: {

        return Screen2.lambda356();
      }
      case 417: {

        return Screen2.lambda357();
      }
      // Group 43: the handler is at 418, then selectors 419 to 426 run lambda358 through
      // lambda365.
      case 418: {

        return $main.স$09c2র$09be_য$09c1খর$09c1ফ_43$Click();
      }
      case 419: {

        return Screen2.lambda358();
      }
      case 420: {

        return Screen2.lambda359();
      }
      case 421: {

        return Screen2.lambda360();
      }
      case 422: {

        return Screen2.lambda361();
      }
      case 423: {

        return Screen2.lambda362();
      }
      case 424: {

        return Screen2.lambda363();
      }
      case 425: {

        return Screen2.lambda364();
      }
      case 426: {

        return Screen2.lambda365();
      }
      // Group 44: the handler is at 427, then selectors 428 to 435 run lambda366 through
      // lambda373.
      case 427: {

        return $main.স$09c2র$09be_আদ_দ$09c7$09beখ$09beন_44$Click();
      }
      case 428: {

        return Screen2.lambda366();
      }
      case 429: {

        return Screen2.lambda367();
      }
      case 430: {

        return Screen2.lambda368();
      }
      case 431: {

        return Screen2.lambda369();
      }
      case 432: {

        return Screen2.lambda370();
      }
      case 433: {

        return Screen2.lambda371();
      }
      case 434: {

        return Screen2.lambda372();
      }
      case 435: {

        return Screen2.lambda373();
      }
      // Group 45: the handler is at 436, then selectors 437 to 444 run lambda374 through
      // lambda381.
      case 436: {

        return $main.স$09c2র$09be_আল_জ$09beস$09bfয়$09be_45$Click();
      }
      case 437: {

        return Screen2.lambda374();
      }
      case 438: {

        return Screen2.lambda375();
      }
      case 439: {

        return Screen2.lambda376();
      }
      case 440: {

        return Screen2.lambda377();
      }
      case 441: {

        return Screen2.lambda378();
      }
      case 442: {

        return Screen2.lambda379();
      }
      case 443: {

        return Screen2.lambda380();
      }
      case 444: {

        return Screen2.lambda381();
      }
      // Group 46: the handler is at 445, then selectors 446 to 453 run lambda382 through
      // lambda389.
      case 445: {

        return $main.স$09c2র$09be_আল_আহক$09cdব$09beফ_46$Click();
      }
      case 446: {

        return Screen2.lambda382();
      }
      case 447: {

        return Screen2.lambda383();
      }
      case 448: {

        return Screen2.lambda384();
      }
      case 449: {

        return Screen2.lambda385();
      }
      case 450: {

        return Screen2.lambda386();
      }
      case 451: {

        return Screen2.lambda387();
      }
      case 452: {

        return Screen2.lambda388();
      }
      case 453: {

        return Screen2.lambda389();
      }
      // Group 47: the handler is at 454, then selectors 455 to 462 run lambda390 through
      // lambda397.
      case 454: {

        return $main.স$09c2র$09be_ম$09c1হ$09beম$09cdমদ_47$Click();
      }
      case 455: {

        return Screen2.lambda390();
      }
      case 456: {

        return Screen2.lambda391();
      }
      case 457: {

        return Screen2.lambda392();
      }
      case 458: {

        return Screen2.lambda393();
      }
      case 459: {

        return Screen2.lambda394();
      }
      case 460: {

        return Screen2.lambda395();
      }
      case 461: {

        return Screen2.lambda396();
      }
      case 462: {

        return Screen2.lambda397();
      }
      // Group 48: the handler is at 463, then selectors 464 to 471 run lambda398 through
      // lambda405.
      case 463: {

        return $main.স$09c2র$09be_আল_ফ$09beতহ_48$Click();
      }
      case 464: {

        return Screen2.lambda398();
      }
      case 465: {

        return Screen2.lambda399();
      }
      case 466: {

        return Screen2.lambda400();
      }
      case 467: {

        return Screen2.lambda401();
      }
      case 468: {

        return Screen2.lambda402();
      }
      case 469: {

        return Screen2.lambda403();
      }
      case 470: {

        return Screen2.lambda404();
      }
      case 471: {

        return Screen2.lambda405();
      }
      // Group 49: the handler is at 472, then selectors 473 to 480 run lambda406 through
      // lambda413.
      case 472: {

        return $main.স$09c2র$09be_আল_হ$09c1জর$09beত_49$Click();
      }
      case 473: {

        return Screen2.lambda406();
      }
      case 474: {

        return Screen2.lambda407();
      }
      case 475: {

        return Screen2.lambda408();
      }
      case 476: {

        return Screen2.lambda409();
      }
      case 477: {

        return Screen2.lambda410();
      }
      case 478: {

        return Screen2.lambda411();
      }
      case 479: {

        return Screen2.lambda412();
      }
      case 480: {

        return Screen2.lambda413();
      }
      // Group 50: the handler is at 481 = 40 + 9·49, then selectors 482 to 489 run lambda414
      // through lambda421 (22 + 8·49 = 414).
      case 481: {

        return $main.স$09c2র$09be_ক$09cdব$09beফ_50$Click();
      }
      case 482: {

        return Screen2.lambda414();
      }
      case 483: {

        return Screen2.lambda415();
      }
      case 484: {

        return Screen2.lambda416();
      }
      case 485: {

        return Screen2.lambda417();
      }
      case 486: {

        return Screen2.lambda418();
      }
      case 487: {

        return Screen2.lambda419();
      }
      case 488: {

        return Screen2.lambda420();
      }
      case 489: {

        return Screen2.lambda421();
      }
      // Group 51: the handler is at 490, then selectors 491 to 498 run lambda422 through
      // lambda429.
      case 490: {

        return $main.স$09c2র$09be_আয_য$09beর$09bfয়$09beত_51$Click();
      }
      case 491: {

        return Screen2.lambda422();
      }
      case 492: {

        return Screen2.lambda423();
      }
      case 493: {

        return Screen2.lambda424();
      }
      case 494: {

        return Screen2.lambda425();
      }
      case 495: {

        return Screen2.lambda426();
      }
      case 496: {

        return Screen2.lambda427();
      }
      case 497: {

        return Screen2.lambda428();
      }
      case 498: {

        return Screen2.lambda429();
      }
      // Group 52: the handler is at 499, then selectors 500 to 507 run lambda430 through
      // lambda437.
      case 499: {

        return $main.স$09c2র$09be_আত$09cdব_ত$09c2র_52$Click();
      }
      case 500: {

        return Screen2.lambda430();
      }
      case 501: {

        return Screen2.lambda431();
      }
      case 502: {

        return Screen2.lambda432();
      }
      case 503: {

        return Screen2.lambda433();
      }
      case 504: {

        return Screen2.lambda434();
      }
      case 505: {

        return Screen2.lambda435();
      }
      case 506: {

        return Screen2.lambda436();
      }
      case 507: {

        return Screen2.lambda437();
      }
      // Group 53: the handler is at 508, then selectors 509 to 516 run lambda438 through
      // lambda445.
      case 508: {

        return $main.স$09c2র$09be_আন_ন$09beজম_53$Click();
      }
      case 509: {

        return Screen2.lambda438();
      }
      case 510: {

        return Screen2.lambda439();
      }
      case 511: {

        return Screen2.lambda440();
      }
      case 512: {

        return Screen2.lambda441();
      }
      case 513: {

        return Screen2.lambda442();
      }
      case 514: {

        return Screen2.lambda443();
      }
      case 515: {

        return Screen2.lambda444();
      }
      case 516: {

        return Screen2.lambda445();
      }
      // Group 54: the handler is at 517, then selectors 518 to 525 run lambda446 through
      // lambda453.
      case 517: {

        return $main.স$09c2র$09be_আল_ক$09cdব$09beম$09beর_54$Click();
      }
      case 518: {

        return Screen2.lambda446();
      }
      case 519: {

        return Screen2.lambda447();
      }
      case 520: {

        return Screen2.lambda448();
      }
      case 521: {

        return Screen2.lambda449();
      }
      case 522: {

        return Screen2.lambda450();
      }
      case 523: {

        return Screen2.lambda451();
      }
      case 524: {

        return Screen2.lambda452();
      }
      case 525: {

        return Screen2.lambda453();
      }
      // Group 55: the handler is at 526, then selectors 527 to 534 run lambda454 through
      // lambda461.
      case 526: {

        return $main.স$09c2র$09be_আর_রহম$09beন_55$Click();
      }
      case 527: {

        return Screen2.lambda454();
      }
      case 528: {

        return Screen2.lambda455();
      }
      case 529: {

        return Screen2.lambda456();
      }
      case 530: {

        return Screen2.lambda457();
      }
      case 531: {

        return Screen2.lambda458();
      }
      case 532: {

        return Screen2.lambda459();
      }
      case 533: {

        return Screen2.lambda460();
      }
      case 534: {

        return Screen2.lambda461();
      }
      // Group 56: the handler is at 535, then selectors 536 to 543 run lambda462 through
      // lambda469.
      case 535: {

        return $main.স$09c2র$09be_আল_ওয়$09beক$09cdব$09bfয়$09be_56$Click();
      }
      case 536: {

        return Screen2.lambda462();
      }
      case 537: {

        return Screen2.lambda463();
      }
      case 538: {

        return Screen2.lambda464();
      }
      case 539: {

        return Screen2.lambda465();
      }
      case 540: {

        return Screen2.lambda466();
      }
      case 541: {

        return Screen2.lambda467();
      }
      case 542: {

        return Screen2.lambda468();
      }
      case 543: {

        return Screen2.lambda469();
      }
      // Group 57: the handler is at 544, then selectors 545 to 552 run lambda470 through
      // lambda477.
      case 544: {

        return $main.স$09c2র$09be_আল_হ$09beদ$09c0দ_57$Click();
      }
      case 545: {

        return Screen2.lambda470();
      }
      case 546: {

        return Screen2.lambda471();
      }
      case 547: {

        return Screen2.lambda472();
      }
      case 548: {

        return Screen2.lambda473();
      }
      case 549: {

        return Screen2.lambda474();
      }
      case 550: {

        return Screen2.lambda475();
      }
      case 551: {

        return Screen2.lambda476();
      }
      case 552: {

        return Screen2.lambda477();
      }
      // Group 58: the handler is at 553, then selectors 554 to 561 run lambda478 through
      // lambda485.
      case 553: {

        return $main.স$09c2র$09be_আল_ম$09c1জ$09beদ$09beল$09beহ_58$Click();
      }
      case 554: {

        return Screen2.lambda478();
      }
      case 555: {

        return Screen2.lambda479();
      }
      case 556: {

        return Screen2.lambda480();
      }
      case 557: {

        return Screen2.lambda481();
      }
      case 558: {

        return Screen2.lambda482();
      }
      case 559: {

        return Screen2.lambda483();
      }
      case 560: {

        return Screen2.lambda484();
      }
      case 561: {

        return Screen2.lambda485();
      }
      // Group 59: the handler is at 562, then selectors 563 to 570 run lambda486 through
      // lambda493.
      case 562: {

        return $main.স$09c2র$09be_আল_হ$09beশর_59$Click();
      }
      case 563: {

        return Screen2.lambda486();
      }
      case 564: {

        return Screen2.lambda487();
      }
      case 565: {

        return Screen2.lambda488();
      }
      case 566: {

        return Screen2.lambda489();
      }
      case 567: {

        return Screen2.lambda490();
      }
      case 568: {

        return Screen2.lambda491();
      }
      case 569: {

        return Screen2.lambda492();
      }
      case 570: {

        return Screen2.lambda493();
      }
      // Group 60: the handler is at 571 = 40 + 9·59, then selectors 572 to 579 run lambda494
      // through lambda501 (22 + 8·59 = 494).
      case 571: {

        return $main.স$09c2র$09be_আল_ম$09c1মত$09beহ$09bfন$09be_60$Click();
      }
      case 572: {

        return Screen2.lambda494();
      }
      case 573: {

        return Screen2.lambda495();
      }
      case 574: {

        return Screen2.lambda496();
      }
      case 575: {

        return Screen2.lambda497();
      }
      case 576: {

        return Screen2.lambda498();
      }
      case 577: {

        return Screen2.lambda499();
      }
      case 578: {

        return Screen2.lambda500();
      }
      case 579: {

        return Screen2.lambda501();
      }
      // Group 61: the handler is at 580, then selectors 581 to 588 run lambda502 through
      // lambda509.
      case 580: {

        return $main.স$09c2র$09be_আছ_ছফ_61$Click();
      }
      case 581: {

        return Screen2.lambda502();
      }
      case 582: {

        return Screen2.lambda503();
      }
      case 583: {

        return Screen2.lambda504();
      }
      case 584: {

        return Screen2.lambda505();
      }
      case 585: {

        return Screen2.lambda506();
      }
      case 586: {

        return Screen2.lambda507();
      }
      case 587: {

        return Screen2.lambda508();
      }
      case 588: {

        return Screen2.lambda509();
      }
      // Group 62: the handler is at 589, then selectors 590 to 597 run lambda510 through
      // lambda517.
      case 589: {

        return $main.স$09c2র$09be_আল_জ$09c1ম$09c1আহ_62$Click();
      }
      case 590: {

        return Screen2.lambda510();
      }
      case 591: {

        return Screen2.lambda511();
      }
      case 592: {

        return Screen2.lambda512();
      }
      case 593: {

        return Screen2.lambda513();
      }
      case 594: {

        return Screen2.lambda514();
      }
      case 595: {

        return Screen2.lambda515();
      }
      case 596: {

        return Screen2.lambda516();
      }
      case 597: {

        return Screen2.lambda517();
      }
      // Group 63: the handler is at 598, then selectors 599 to 606 run lambda518 through
      // lambda525.
      case 598: {

        return $main.স$09c2র$09be_ম$09c1ন$09beফ$09bfক$09c1ন_63$Click();
      }
      case 599: {

        return Screen2.lambda518();
      }
      case 600: {

        return Screen2.lambda519();
      }
      case 601: {

        return Screen2.lambda520();
      }
      case 602: {

        return Screen2.lambda521();
      }
      case 603: {

        return Screen2.lambda522();
      }
      case 604: {

        return Screen2.lambda523();
      }
      case 605: {

        return Screen2.lambda524();
      }
      case 606: {

        return Screen2.lambda525();
      }
      // Group 64: the handler is at 607, then selectors 608 to 615 run lambda526 through
      // lambda533.
      case 607: {

        return $main.স$09c2র$09be_আত_ত$09beগ$09beব$09c1ন_64$Click();
      }
      case 608: {

        return Screen2.lambda526();
      }
      case 609: {

        return Screen2.lambda527();
      }
      case 610: {

        return Screen2.lambda528();
      }
      case 611: {

        return Screen2.lambda529();
      }
      case 612: {

        return Screen2.lambda530();
      }
      case 613: {

        return Screen2.lambda531();
      }
      case 614: {

        return Screen2.lambda532();
      }
      case 615: {

        return Screen2.lambda533();
      }
      // Group 65: the handler is at 616, then selectors 617 to 624 run lambda534 through
      // lambda541.
      case 616: {

        return $main.স$09c2র$09be_আত$09cdব_ত$09cdব$09beল$09beক$09cdব_65$Click();
      }
      case 617: {

        return Screen2.lambda534();
      }
      case 618: {

        return Screen2.lambda535();
      }
      case 619: {

        return Screen2.lambda536();
      }
      case 620: {

        return Screen2.lambda537();
      }
      case 621: {

        return Screen2.lambda538();
      }
      case 622: {

        return Screen2.lambda539();
      }
      case 623: {

        return Screen2.lambda540();
      }
      case 624: {

        return Screen2.lambda541();
      }
      // Group 66: the handler is at 625, then selectors 626 to 633 run lambda542 through
      // lambda549.
      case 625: {

        return $main.স$09c2র$09be_আত_ত$09beহর$09c0ম_66$Click();
      }
      case 626: {

        return Screen2.lambda542();
      }
      case 627: {

        return Screen2.lambda543();
      }
      case 628: {

        return Screen2.lambda544();
      }
      case 629: {

        return Screen2.lambda545();
      }
      case 630: {

        return Screen2.lambda546();
      }
      case 631: {

        return Screen2.lambda547();
      }
      case 632: {

        return Screen2.lambda548();
      }
      case 633: {

        return Screen2.lambda549();
      }
      // Group 67: the handler is at 634, then selectors 635 to 642 run lambda550 through
      // lambda557.
      case 634: {

        return $main.স$09c2র$09be_আল_ম$09c1লক_67$Click();
      }
      case 635: {

        return Screen2.lambda550();
      }
      case 636: {

        return Screen2.lambda551();
      }
      case 637: {

        return Screen2.lambda552();
      }
      case 638: {

        return Screen2.lambda553();
      }
      case 639: {

        return Screen2.lambda554();
      }
      case 640: {

        return Screen2.lambda555();
      }
      case 641: {

        return Screen2.lambda556();
      }
      case 642: {

        return Screen2.lambda557();
      }
      // Group 68: the handler is at 643, then selectors 644 to 651 run lambda558 through
      // lambda565.
      case 643: {

        return $main.স$09c2র$09be_আল_কলম_68$Click();
      }
      case 644: {

        return Screen2.lambda558();
      }
      case 645: {

        return Screen2.lambda559();
      }
      case 646: {

        return Screen2.lambda560();
      }
      case 647: {

        return Screen2.lambda561();
      }
      case 648: {

        return Screen2.lambda562();
      }
      case 649: {

        return Screen2.lambda563();
      }
      case 650: {

        return Screen2.lambda564();
      }
      case 651: {

        return Screen2.lambda565();
      }
      // Group 69: the handler is at 652, then selectors 653 to 660 run lambda566 through
      // lambda573.
      case 652: {

        return $main.স$09c2র$09be_আল_হ$09beক$09cdবক$09cdব$09beহ_69$Click();
      }
      case 653: {

        return Screen2.lambda566();
      }
      case 654: {

        return Screen2.lambda567();
      }
      case 655: {

        return Screen2.lambda568();
      }
      case 656: {

        return Screen2.lambda569();
      }
      case 657: {

        return Screen2.lambda570();
      }
      case 658: {

        return Screen2.lambda571();
      }
      case 659: {

        return Screen2.lambda572();
      }
      case 660: {

        return Screen2.lambda573();
      }
      // Group 70: the handler is at 661 = 40 + 9·69, then selectors 662 to 669 run lambda574
      // through lambda581 (22 + 8·69 = 574).
      case 661: {

        return $main.স$09c2র$09be_আল_ম$09be$2019আর$09bfজ_70$Click();
      }
      case 662: {

        return Screen2.lambda574();
      }
      case 663: {

        return Screen2.lambda575();
      }
      case 664: {

        return Screen2.lambda576();
      }
      case 665: {

        return Screen2.lambda577();
      }
      case 666: {

        return Screen2.lambda578();
      }
      case 667: {

        return Screen2.lambda579();
      }
      case 668: {

        return Screen2.lambda580();
      }
      case 669: {

        return Screen2.lambda581();
      }
      // Group 71: the handler is at 670, then selectors 671 to 678 run lambda582 through
      // lambda589.
      case 670: {

        return $main.স$09c2র$09be_ন$09c2হ_71$Click();
      }
      case 671: {

        return Screen2.lambda582();
      }
      case 672: {

        return Screen2.lambda583();
      }
      case 673: {

        return Screen2.lambda584();
      }
      case 674: {

        return Screen2.lambda585();
      }
      case 675: {

        return Screen2.lambda586();
      }
      case 676: {

        return Screen2.lambda587();
      }
      case 677: {

        return Screen2.lambda588();
      }
      case 678: {

        return Screen2.lambda589();
      }
      // Group 72: the handler is at 679, then selectors 680 to 687 run lambda590 through
      // lambda597.
      case 679: {

        return $main.স$09c2র$09be_আল_জ$09bfন_72$Click();
      }
      case 680: {

        return Screen2.lambda590();
      }
      case 681: {

        return Screen2.lambda591();
      }
      case 682: {

        return Screen2.lambda592();
      }
      case 683: {

        return Screen2.lambda593();
      }
      case 684: {

        return Screen2.lambda594();
      }
      case 685: {

        return Screen2.lambda595();
      }
      case 686: {

        return Screen2.lambda596();
      }
      case 687: {

        return Screen2.lambda597();
      }
      // Group 73: the handler is at 688, then selectors 689 to 696 run lambda598 through
      // lambda605.
      case 688: {

        return $main.স$09c2র$09be_ম$09c1যয$09beমম$09bfল_73$Click();
      }
      case 689: {

        return Screen2.lambda598();
      }
      case 690: {

        return Screen2.lambda599();
      }
      case 691: {

        return Screen2.lambda600();
      }
      case 692: {

        return Screen2.lambda601();
      }
      case 693: {

        return Screen2.lambda602();
      }
      case 694: {

        return Screen2.lambda603();
      }
      case 695: {

        return Screen2.lambda604();
      }
      case 696: {

        return Screen2.lambda605();
      }
      // Group 74: the handler is at 697, then selectors 698 to 705 run lambda606 through
      // lambda613.
      case 697: {

        return $main.স$09c2র$09be_আল_ম$09c1দ$09cdদ$09beসস$09bfর_74$Click();
      }
      case 698: {

        return Screen2.lambda606();
      }
      case 699: {

        return Screen2.lambda607();
      }
      case 700: {

        return Screen2.lambda608();
      }
      case 701: {

        return Screen2.lambda609();
      }
      case 702: {

        return Screen2.lambda610();
      }
      case 703: {

        return Screen2.lambda611();
      }
      case 704: {

        return Screen2.lambda612();
      }
      case 705: {

        return Screen2.lambda613();
      }
      // Group 75: the handler is at 706, then selectors 707 to 714 run lambda614 through
      // lambda621.
      case 706: {

        return $main.স$09c2র$09be_আল_ক$09cdব$09c7য়$09beম$09beহ_75$Click();
      }
      case 707: {

        return Screen2.lambda614();
      }
      case 708: {

        return Screen2.lambda615();
      }
      case 709: {

        return Screen2.lambda616();
      }
      case 710: {

        return Screen2.lambda617();
      }
      case 711: {

        return Screen2.lambda618();
      }
      case 712: {

        return Screen2.lambda619();
      }
      case 713: {

        return Screen2.lambda620();
      }
      case 714: {

        return Screen2.lambda621();
      }
      // Group 76: the handler is at 715, then selectors 716 to 723 run lambda622 through
      // lambda629.
      case 715: {

        return $main.স$09c2র$09be_আদ_দ$09beহর_76$Click();
      }
      case 716: {

        return Screen2.lambda622();
      }
      case 717: {

        return Screen2.lambda623();
      }
      case 718: {

        return Screen2.lambda624();
      }
      case 719: {

        return Screen2.lambda625();
      }
      case 720: {

        return Screen2.lambda626();
      }
      case 721: {

        return Screen2.lambda627();
      }
      case 722: {

        return Screen2.lambda628();
      }
      case 723: {

        return Screen2.lambda629();
      }
      // Group 77: the handler is at 724, then selectors 725 to 732 run lambda630 through
      // lambda637.
      case 724: {

        return $main.স$09c2র$09be_আল_ম$09c1রস$09beল$09beত_77$Click();
      }
      case 725: {

        return Screen2.lambda630();
      }
      case 726: {

        return Screen2.lambda631();
      }
      case 727: {

        return Screen2.lambda632();
      }
      case 728: {

        return Screen2.lambda633();
      }
      case 729: {

        return Screen2.lambda634();
      }
      case 730: {

        return Screen2.lambda635();
      }
      case 731: {

        return Screen2.lambda636();
      }
      case 732: {

        return Screen2.lambda637();
      }
      // Group 78: the handler is at 733, then selectors 734 to 741 run lambda638 through
      // lambda645.
      case 733: {

        return $main.স$09c2র$09be_আন_ন$09beব$09be_78$Click();
      }
      case 734: {

        return Screen2.lambda638();
      }
      case 735: {

        return Screen2.lambda639();
      }
      case 736: {

        return Screen2.lambda640();
      }
      case 737: {

        return Screen2.lambda641();
      }
      case 738: {

        return Screen2.lambda642();
      }
      case 739: {

        return Screen2.lambda643();
      }
      case 740: {

        return Screen2.lambda644();
      }
      case 741: {

        return Screen2.lambda645();
      }
      // Group 79: the handler is at 742, then selectors 743 to 750 run lambda646 through
      // lambda653.
      case 742: {

        return $main.স$09c2র$09be_আন_নয$09bfআ$2019ত_79$Click();
      }
      case 743: {

        return Screen2.lambda646();
      }
      case 744: {

        return Screen2.lambda647();
      }
      case 745: {

        return Screen2.lambda648();
      }
      case 746: {

        return Screen2.lambda649();
      }
      case 747: {

        return Screen2.lambda650();
      }
      case 748: {

        return Screen2.lambda651();
      }
      case 749: {

        return Screen2.lambda652();
      }
      case 750: {

        return Screen2.lambda653();
      }
      // Group 80: the handler is at 751 = 40 + 9·79, then selectors 752 to 759 run lambda654
      // through lambda661 (22 + 8·79 = 654).
      case 751: {

        return $main.স$09c2র$09be_আব$09beস$09be_80$Click();
      }
      case 752: {

        return Screen2.lambda654();
      }
      case 753: {

        return Screen2.lambda655();
      }
      case 754: {

        return Screen2.lambda656();
      }
      case 755: {

        return Screen2.lambda657();
      }
      case 756: {

        return Screen2.lambda658();
      }
      case 757: {

        return Screen2.lambda659();
      }
      case 758: {

        return Screen2.lambda660();
      }
      case 759: {

        return Screen2.lambda661();
      }
      // Group 81: the handler is at 760, then selectors 761 to 768 run lambda662 through
      // lambda669.
      case 760: {

        return $main.স$09c2র$09be_আত_ত$09beকভ$09c0র_81$Click();
      }
      case 761: {

        return Screen2.lambda662();
      }
      case 762: {

        return Screen2.lambda663();
      }
      case 763: {

        return Screen2.lambda664();
      }
      case 764: {

        return Screen2.lambda665();
      }
      case 765: {

        return Screen2.lambda666();
      }
      case 766: {

        return Screen2.lambda667();
      }
      case 767: {

        return Screen2.lambda668();
      }
      case 768: {

        return Screen2.lambda669();
      }
      // Group 82: the handler is at 769, then selectors 770 to 777 run lambda670 through
      // lambda677.
      case 769: {

        return $main.স$09c2র$09be_আল_ইনফ$09bfত$09beর_82$Click();
      }
      case 770: {

        return Screen2.lambda670();
      }
      case 771: {

        return Screen2.lambda671();
      }
      case 772: {

        return Screen2.lambda672();
      }
      case 773: {

        return Screen2.lambda673();
      }
      case 774: {

        return Screen2.lambda674();
      }
      case 775: {

        return Screen2.lambda675();
      }
      case 776: {

        return Screen2.lambda676();
      }
      case 777: {

        return Screen2.lambda677();
      }
      // Group 83: the handler is at 778, then selectors 779 to 786 run lambda678 through
      // lambda685.
      case 778: {

        return $main.স$09c2র$09be_আত_ম$09c1ত$09beফ$09c0ফ_83$Click();
      }
      case 779: {

        return Screen2.lambda678();
      }
      case 780: {

        return Screen2.lambda679();
      }
      case 781: {

        return Screen2.lambda680();
      }
      case 782: {

        return Screen2.lambda681();
      }
      case 783: {

        return Screen2.lambda682();
      }
      case 784: {

        return Screen2.lambda683();
      }
      case 785: {

        return Screen2.lambda684();
      }
      case 786: {

        return Screen2.lambda685();
      }
      // Group 84: the handler is at 787, then selectors 788 to 795 run lambda686 through
      // lambda693.
      case 787: {

        return $main.স$09c2র$09be_আল_ইনশ$09bfক$09cdব$09beক$09cdব_84$Click();
      }
      case 788: {

        return Screen2.lambda686();
      }
      case 789: {

        return Screen2.lambda687();
      }
      case 790: {

        return Screen2.lambda688();
      }
      case 791: {

        return Screen2.lambda689();
      }
      case 792: {

        return Screen2.lambda690();
      }
      case 793: {

        return Screen2.lambda691();
      }
      case 794: {

        return Screen2.lambda692();
      }
      case 795: {

        return Screen2.lambda693();
      }
      // Group 85: the handler is at 796, then selectors 797 to 804 run lambda694 through
      // lambda701.
      case 796: {

        return $main.স$09c2র$09be_আল_ব$09c1র$09c2জ_85$Click();
      }
      case 797: {

        return Screen2.lambda694();
      }
      case 798: {

        return Screen2.lambda695();
      }
      case 799: {

        return Screen2.lambda696();
      }
      case 800: {

        return Screen2.lambda697();
      }
      case 801: {

        return Screen2.lambda698();
      }
      case 802: {

        return Screen2.lambda699();
      }
      case 803: {

        return Screen2.lambda700();
      }
      case 804: {

        return Screen2.lambda701();
      }
      // Group 86: the handler is at 805, then selectors 806 to 813 run lambda702 through
      // lambda709.
      case 805: {

        return $main.স$09c2র$09be_আত$09cdব_ত$09beর$09bfক$09cdব_86$Click();
      }
      case 806: {

        return Screen2.lambda702();
      }
      case 807: {

        return Screen2.lambda703();
      }
      case 808: {

        return Screen2.lambda704();
      }
      case 809: {

        return Screen2.lambda705();
      }
      case 810: {

        return Screen2.lambda706();
      }
      case 811: {

        return Screen2.lambda707();
      }
      case 812: {

        return Screen2.lambda708();
      }
      case 813: {

        return Screen2.lambda709();
      }
      // Group 87: the handler is at 814, then selectors 815 to 822 run lambda710 through
      // lambda717.
      case 814: {

        return $main.স$09c2র$09be_আল_আ$2019ল$09be_87$Click();
      }
      case 815: {

        return Screen2.lambda710();
      }
      case 816: {

        return Screen2.lambda711();
      }
      case 817: {

        return Screen2.lambda712();
      }
      case 818: {

        return Screen2.lambda713();
      }
      case 819: {

        return Screen2.lambda714();
      }
      case 820: {

        return Screen2.lambda715();
      }
      case 821: {

        return Screen2.lambda716();
      }
      case 822: {

        return Screen2.lambda717();
      }
      // Group 88: the handler is at 823, then selectors 824 to 831 run lambda718 through
      // lambda725.
      case 823: {

        return $main.স$09c2র$09be_আল_গ$09beশ$09bfয়$09beহ_88$Click();
      }
      case 824: {

        return Screen2.lambda718();
      }
      case 825: {

        return Screen2.lambda719();
      }
      case 826: {

        return Screen2.lambda720();
      }
      case 827: {

        return Screen2.lambda721();
      }
      case 828: {

        return Screen2.lambda722();
      }
      case 829: {

        return Screen2.lambda723();
      }
      case 830: {

        return Screen2.lambda724();
      }
      case 831: {

        return Screen2.lambda725();
      }
      // Group 89: the handler is at 832, then selectors 833 to 840 run lambda726 through
      // lambda733.
      case 832: {

        return $main.স$09c2র$09be_আল_ফজর_89$Click();
      }
      case 833: {

        return Screen2.lambda726();
      }
      case 834: {

        return Screen2.lambda727();
      }
      case 835: {

        return Screen2.lambda728();
      }
      case 836: {

        return Screen2.lambda729();
      }
      case 837: {

        return Screen2.lambda730();
      }
      case 838: {

        return Screen2.lambda731();
      }
      case 839: {

        return Screen2.lambda732();
      }
      case 840: {

        return Screen2.lambda733();
      }
      // Group 90: the handler is at 841 = 40 + 9·89, then selectors 842 to 849 run lambda734
      // through lambda741 (22 + 8·89 = 734).
      case 841: {

        return $main.স$09c2র$09be_আল_ব$09beল$09beদ_90$Click();
      }
      case 842: {

        return Screen2.lambda734();
      }
      case 843: {

        return Screen2.lambda735();
      }
      case 844: {

        return Screen2.lambda736();
      }
      case 845: {

        return Screen2.lambda737();
      }
      case 846: {

        return Screen2.lambda738();
      }
      case 847: {

        return Screen2.lambda739();
      }
      case 848: {

        return Screen2.lambda740();
      }
      case 849: {

        return Screen2.lambda741();
      }
      // Group 91: the handler is at 850, then selectors 851 to 858 run lambda742 through
      // lambda749.
      case 850: {

        return $main.স$09c2র$09be_আশ_শ$09beমস_91$Click();
      }
      case 851: {

        return Screen2.lambda742();
      }
      case 852: {

        return Screen2.lambda743();
      }
      case 853: {

        return Screen2.lambda744();
      }
      case 854: {

        return Screen2.lambda745();
      }
      case 855: {

        return Screen2.lambda746();
      }
      case 856: {

        return Screen2.lambda747();
      }
      case 857: {

        return Screen2.lambda748();
      }
      case 858: {

        return Screen2.lambda749();
      }
      // Group 92: the handler is at 859, then selectors 860 to 867 run lambda750 through
      // lambda757.
      case 859: {

        return $main.স$09c2র$09be_আল_ল$09beয়ল_92$Click();
      }
      case 860: {

        return Screen2.lambda750();
      }
      case 861: {

        return Screen2.lambda751();
      }
      case 862: {

        return Screen2.lambda752();
      }
      case 863: {

        return Screen2.lambda753();
      }
      case 864: {

        return Screen2.lambda754();
      }
      case 865: {

        return Screen2.lambda755();
      }
      case 866: {

        return Screen2.lambda756();
      }
      case 867: {

        return Screen2.lambda757();
      }
      // Group 93: the handler is at 868, then selectors 869 to 876 run lambda758 through
      // lambda765.
      case 868: {

        return $main.স$09c2র$09be_আদ$09cdব_দ$09cdব$09c7$09beহ$09be_93$Click();
      }
      case 869: {

        return Screen2.lambda758();
      }
      case 870: {

        return Screen2.lambda759();
      }
      case 871: {

        return Screen2.lambda760();
      }
      case 872: {

        return Screen2.lambda761();
      }
      case 873: {

        return Screen2.lambda762();
      }
      case 874: {

        return Screen2.lambda763();
      }
      case 875: {

        return Screen2.lambda764();
      }
      case 876: {

        return Screen2.lambda765();
      }
      // Group 94: the handler is at 877, then selectors 878 to 885 run lambda766 through
      // lambda773.
      case 877: {

        return $main.স$09c2র$09be_আল_ইনশ$09bfর$09beহ_94$Click();
      }
      case 878: {

        return Screen2.lambda766();
      }
      case 879: {

        return Screen2.lambda767();
      }
      case 880: {

        return Screen2.lambda768();
      }
      case 881: {

        return Screen2.lambda769();
      }
      case 882: {

        return Screen2.lambda770();
      }
      case 883: {

        return Screen2.lambda771();
      }
      case 884: {

        return Screen2.lambda772();
      }
      case 885: {

        return Screen2.lambda773();
      }
      // Group 95: the handler is at 886, then selectors 887 to 894 run lambda774 through
      // lambda781.
      case 886: {

        return $main.স$09c2র$09be_ত$09cdব$09c0ন_95$Click();
      }
      case 887: {

        return Screen2.lambda774();
      }
      case 888: {

        return Screen2.lambda775();
      }
      case 889: {

        return Screen2.lambda776();
      }
      case 890: {

        return Screen2.lambda777();
      }
      case 891: {

        return Screen2.lambda778();
      }
      case 892: {

        return Screen2.lambda779();
      }
      case 893: {

        return Screen2.lambda780();
      }
      case 894: {

        return Screen2.lambda781();
      }
      // Group 96: the handler is at 895, then selectors 896 to 903 run lambda782 through
      // lambda789.
      case 895: {

        return $main.স$09c2র$09be_আল$09beক_96$Click();
      }
      case 896: {

        return Screen2.lambda782();
      }
      case 897: {

        return Screen2.lambda783();
      }
      case 898: {

        return Screen2.lambda784();
      }
      case 899: {

        return Screen2.lambda785();
      }
      case 900: {

        return Screen2.lambda786();
      }
      case 901: {

        return Screen2.lambda787();
      }
      case 902: {

        return Screen2.lambda788();
      }
      case 903: {

        return Screen2.lambda789();
      }
      // Group 97: the handler is at 904, then selectors 905 to 912 run lambda790 through
      // lambda797.
      case 904: {

        return $main.স$09c2র$09be_কদর_97$Click();
      }
      case 905: {

        return Screen2.lambda790();
      }
      case 906: {

        return Screen2.lambda791();
      }
      case 907: {

        return Screen2.lambda792();
      }
      case 908: {

        return Screen2.lambda793();
      }
      case 909: {

        return Screen2.lambda794();
      }
      case 910: {

        return Screen2.lambda795();
      }
      case 911: {

        return Screen2.lambda796();
      }
      case 912: {

        return Screen2.lambda797();
      }
      // Group 98: the handler is at 913, then selectors 914 to 921 run lambda798 through
      // lambda805.
      case 913: {

        return $main.স$09c2র$09be_ব$09beইয়$09cdয$09bfন$09beহ_98$Click();
      }
      case 914: {

        return Screen2.lambda798();
      }
      case 915: {

        return Screen2.lambda799();
      }
      case 916: {

        return Screen2.lambda800();
      }
      case 917: {

        return Screen2.lambda801();
      }
      case 918: {

        return Screen2.lambda802();
      }
      case 919: {

        return Screen2.lambda803();
      }
      case 920: {

        return Screen2.lambda804();
      }
      case 921: {

        return Screen2.lambda805();
      }
      // Group 99: the handler is at 922, then selectors 923 to 930 run lambda806 through
      // lambda813.
      case 922: {

        return $main.স$09c2র$09be_য$09bfলয$09beল_99$Click();
      }
      case 923: {

        return Screen2.lambda806();
      }
      case 924: {

        return Screen2.lambda807();
      }
      case 925: {

        return Screen2.lambda808();
      }
      case 926: {

        return Screen2.lambda809();
      }
      case 927: {

        return Screen2.lambda810();
      }
      case 928: {

        return Screen2.lambda811();
      }
      case 929: {

        return Screen2.lambda812();
      }
      case 930: {

        return Screen2.lambda813();
      }
      // Group 100: the handler is at 931 = 40 + 9·99, then selectors 932 to 939 run lambda814
      // through lambda821 (22 + 8·99 = 814).
      case 931: {

        return $main.স$09c2র$09be_আদ$09bfয়$09beত_100$Click();
      }
      case 932: {

        return Screen2.lambda814();
      }
      case 933: {

        return Screen2.lambda815();
      }
      case 934: {

        return Screen2.lambda816();
      }
      case 935: {

        return Screen2.lambda817();
      }
      case 936: {

        return Screen2.lambda818();
      }
      case 937: {

        return Screen2.lambda819();
      }
      case 938: {

        return Screen2.lambda820();
      }
      case 939: {

        return Screen2.lambda821();
      }
      // Group 101: the handler is at 940, then selectors 941 to 948 run lambda822 through
      // lambda829.
      case 940: {

        return $main.স$09c2র$09be_ক$09cdব$09beর$09bfয$09bc$09beহ_101$Click();
      }
      case 941: {

        return Screen2.lambda822();
      }
      case 942: {

        return Screen2.lambda823();
      }
      case 943: {

        return Screen2.lambda824();
      }
      case 944: {

        return Screen2.lambda825();
      }
      case 945: {

        return Screen2.lambda826();
      }
      case 946: {

        return Screen2.lambda827();
      }
      case 947: {

        return Screen2.lambda828();
      }
      case 948: {

        return Screen2.lambda829();
      }
      // Group 102: the handler is at 949, then selectors 950 to 957 run lambda830 through
      // lambda837.
      case 949: {

        return $main.স$09c2র$09be_ত$09beক$09beস$09c2র_102$Click();
      }
      case 950: {

        return Screen2.lambda830();
      }
      case 951: {

        return Screen2.lambda831();
      }
      case 952: {

        return Screen2.lambda832();
      }
      case 953: {

        return Screen2.lambda833();
      }
      case 954: {

        return Screen2.lambda834();
      }
      case 955: {

        return Screen2.lambda835();
      }
      case 956: {

        return Screen2.lambda836();
      }
      case 957: {

        return Screen2.lambda837();
      }
      // Group 103: the handler is at 958, then selectors 959 to 966 run lambda838 through
      // lambda845.
      case 958: {

        return $main.স$09c2র$09be_আছর_103$Click();
      }
      case 959: {

        return Screen2.lambda838();
      }
      case 960: {

        return Screen2.lambda839();
      }
      case 961: {

        return Screen2.lambda840();
      }
      case 962: {

        return Screen2.lambda841();
      }
      case 963: {

        return Screen2.lambda842();
      }
      case 964: {

        return Screen2.lambda843();
      }
      case 965: {

        return Screen2.lambda844();
      }
      case 966: {

        return Screen2.lambda845();
      }
      // Group 104: the handler is at 967, then selectors 968 to 975 run lambda846 through
      // lambda853.
      case 967: {

        return $main.স$09c2র$09be_হ$09c1ম$09beয$09beহ_104$Click();
      }
      case 968: {

        return Screen2.lambda846();
      }
      case 969: {

        return Screen2.lambda847();
      }
      case 970: {

        return Screen2.lambda848();
      }
      case 971: {

        return Screen2.lambda849();
      }
      case 972: {

        return Screen2.lambda850();
      }
      case 973: {

        return Screen2.lambda851();
      }
      case 974: {

        return Screen2.lambda852();
      }
      case 975: {

        return Screen2.lambda853();
      }
      // Group 105: the handler is at 976, then selectors 977 to 984 run lambda854 through
      // lambda861.
      case 976: {

        return $main.স$09c2র$09be_ফ$09c0ল_105$Click();
      }
      case 977: {

        return Screen2.lambda854();
      }
      case 978: {

        return Screen2.lambda855();
      }
      case 979: {

        return Screen2.lambda856();
      }
      case 980: {

        return Screen2.lambda857();
      }
      case 981: {

        return Screen2.lambda858();
      }
      case 982: {

        return Screen2.lambda859();
      }
      case 983: {

        return Screen2.lambda860();
      }
      case 984: {

        return Screen2.lambda861();
      }
      // Group 106: the handler is at 985, then selectors 986 to 993 run lambda862 through
      // lambda869.
      case 985: {

        return $main.স$09c2র$09be_ক$09c7$09beর$09beইশ_106$Click();
      }
      case 986: {

        return Screen2.lambda862();
      }
      case 987: {

        return Screen2.lambda863();
      }
      case 988: {

        return Screen2.lambda864();
      }
      case 989: {

        return Screen2.lambda865();
      }
      case 990: {

        return Screen2.lambda866();
      }
      case 991: {

        return Screen2.lambda867();
      }
      case 992: {

        return Screen2.lambda868();
      }
      case 993: {

        return Screen2.lambda869();
      }
      // Group 107: the handler is at 994, then selectors 995 to 1002 run lambda870 through
      // lambda877.
      case 994: {

        return $main.স$09c2র$09be_ম$09beউন_107$Click();
      }
      case 995: {

        return Screen2.lambda870();
      }
      case 996: {

        return Screen2.lambda871();
      }
      case 997: {

        return Screen2.lambda872();
      }
      case 998: {

        return Screen2.lambda873();
      }
      case 999: {

        return Screen2.lambda874();
      }
      case 1000: {

        return Screen2.lambda875();
      }
      case 1001: {

        return Screen2.lambda876();
      }
      case 1002: {

        return Screen2.lambda877();
      }
      // Group 108: the handler is at 1003, then selectors 1004 to 1011 run lambda878 through
      // lambda885.
      case 1003: {

        return $main.স$09c2র$09be_ক$09beওস$09beর_108$Click();
      }
      case 1004: {

        return Screen2.lambda878();
      }
      case 1005: {

        return Screen2.lambda879();
      }
      case 1006: {

        return Screen2.lambda880();
      }
      case 1007: {

        return Screen2.lambda881();
      }
      case 1008: {

        return Screen2.lambda882();
      }
      case 1009: {

        return Screen2.lambda883();
      }
      case 1010: {

        return Screen2.lambda884();
      }
      case 1011: {

        return Screen2.lambda885();
      }
      // Group 109: the handler is at 1012, then selectors 1013 to 1020 run lambda886 through
      // lambda893.
      case 1012: {

        return $main.স$09c2র$09be_ক$09beফ$09bfর$09c1ন_109$Click();
      }
      case 1013: {

        return Screen2.lambda886();
      }
      case 1014: {

        return Screen2.lambda887();
      }
      case 1015: {

        return Screen2.lambda888();
      }
      case 1016: {

        return Screen2.lambda889();
      }
      case 1017: {

        return Screen2.lambda890();
      }
      case 1018: {

        return Screen2.lambda891();
      }
      case 1019: {

        return Screen2.lambda892();
      }
      case 1020: {

        return Screen2.lambda893();
      }
      // Group 110: the handler is at 1021 = 40 + 9·109, then selectors 1022 to 1029 run lambda894
      // through lambda901 (22 + 8·109 = 894).
      case 1021: {

        return $main.স$09c2র$09be_নছর_110$Click();
      }
      case 1022: {

        return Screen2.lambda894();
      }
      case 1023: {

        return Screen2.lambda895();
      }
      case 1024: {

        return Screen2.lambda896();
      }
      case 1025: {

        return Screen2.lambda897();
      }
      case 1026: {

        return Screen2.lambda898();
      }
      case 1027: {

        return Screen2.lambda899();
      }
      case 1028: {

        return Screen2.lambda900();
      }
      case 1029: {

        return Screen2.lambda901();
      }
      // Group 111: the handler is at 1030, then selectors 1031 to 1038 run lambda902 through
      // lambda909.
      case 1030: {

        return $main.স$09c2র$09be_ল$09beহ$09beব_111$Click();
      }
      case 1031: {

        return Screen2.lambda902();
      }
      case 1032: {

        return Screen2.lambda903();
      }
      case 1033: {

        return Screen2.lambda904();
      }
      case 1034: {

        return Screen2.lambda905();
      }
      case 1035: {

        return Screen2.lambda906();
      }
      case 1036: {

        return Screen2.lambda907();
      }
      case 1037: {

        return Screen2.lambda908();
      }
      case 1038: {

        return Screen2.lambda909();
      }
      // Group 112: the handler is at 1039, then selectors 1040 to 1047 run lambda910 through
      // lambda917.
      case 1039: {

        return $main.স$09c2র$09be_এখল$09beছ_112$Click();
      }
      case 1040: {

        return Screen2.lambda910();
      }
      case 1041: {

        return Screen2.lambda911();
      }
      case 1042: {

        return Screen2.lambda912();
      }
      case 1043: {

        return Screen2.lambda913();
      }
      case 1044: {

        return Screen2.lambda914();
      }
      case 1045: {

        return Screen2.lambda915();
      }
      case 1046: {

        return Screen2.lambda916();
      }
      case 1047: {

        return Screen2.lambda917();
      }
      // Group 113: the handler is at 1048, then selectors 1049 to 1056 run lambda918 through
      // lambda925.
      case 1048: {

        return $main.স$09c2র$09be_ফ$09beল$09beক$09cdব_113$Click();
      }
      case 1049: {

        return Screen2.lambda918();
      }
      case 1050: {

        return Screen2.lambda919();
      }
      case 1051: {

        return Screen2.lambda920();
      }
      case 1052: {

        return Screen2.lambda921();
      }
      case 1053: {

        return Screen2.lambda922();
      }
      case 1054: {

        return Screen2.lambda923();
      }
      case 1055: {

        return Screen2.lambda924();
      }
      case 1056: {

        return Screen2.lambda925();
      }
      // Group 114 is the last regular group: the handler is at 1057 = 40 + 9·113, and selectors
      // 1058 to 1065 run lambda926 through lambda933. After this the nine-selector rhythm ends.
      case 1057: {

        return $main.স$09c2র$09be_ন$09beস_114$Click();
      }
      case 1058: {

        return Screen2.lambda926();
      }
      case 1059: {

        return Screen2.lambda927();
      }
      case 1060: {

        return Screen2.lambda928();
      }
      case 1061: {

        return Screen2.lambda929();
      }
      case 1062: {

        return Screen2.lambda930();
      }
      case 1063: {

        return Screen2.lambda931();
      }
      case 1064: {

        return Screen2.lambda932();
      }
      case 1065: {

        return Screen2.lambda933();
      }
      // The numbering here steps over 1066 and 1069, which match1 and apply1 take as one-argument
      // event handlers. Zero-argument lambdas continue at 1067 and 1068 as lambda934 and
      // lambda935.
      case 1067: {

        return Screen2.lambda934();
      }
      case 1068: {

        return Screen2.lambda935();
      }
      // Selectors 1070 and 1071 continue the lambda sequence with lambda936 and lambda937.
      case 1070: {

        return Screen2.lambda936();
      }
      case 1071: {

        return Screen2.lambda937();
      }
      // Selector 1072 is the last instance handler in this switch, a Timer handler on $main; like
      // every instance case, it needs $main set.
      case 1072: {

        return $main.Ads_bann$Timer();
      }
      // Selectors 1073 to 1078 run lambda938 through lambda943, ending the zero-argument range at
      // 1078.
      case 1073: {

        return Screen2.lambda938();
      }
      case 1074: {

        return Screen2.lambda939();
      }
      case 1075: {

        return Screen2.lambda940();
      }
      case 1076: {

        return Screen2.lambda941();
      }
      case 1077: {

        return Screen2.lambda942();
      }
      case 1078: {

        return Screen2.lambda943();
      }
      // Any other selector, including every one-, two- and four-argument selector, is passed to
      // ModuleBody. This includes 1066 and 1069 when they are applied with no arguments.
      default: {

        // The superclass decides what happens for a selector this frame does not handle with zero
        // arguments.
        return super.apply0(moduleMethod);
      }
    }
  }

  /*
   * Frame for Screen2 procedures that take no arguments. Each procedure is a ModuleMethod whose
   * selector number picks its case in the switch below. This class only binds a call to its
   * procedure; it does not check or carry any arguments.
   */
  // Each zero-argument selector binds its procedure to the call context; any other selector goes to the superclass.
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The default label comes first in the source, but Java still takes it only when no case label
    // equals the selector, so case order does not matter.
    switch (moduleMethod.selector)
      {
      // Selectors not listed, such as 1 to 16, 1066 and 1069, are left to ModuleBody.match0, which
      // decides the result for a zero-argument call to them.
      default: return super.match0(moduleMethod, callContext);
      // Every listed case does the same three things: it records the procedure, sets pc to 0 and
      // returns 0, meaning the call is accepted. No type test is needed because there are no
      // arguments. The range is 17 to 1065, then 1067, 1068 and 1070 to 1078, the same set apply0
      // handles.
      case 17:
        // pc is set to the argument count in every match method of this frame: 0 here, 1 in
        // match1, 2 in match2 and 4 in match4.
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 18:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 19:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 20:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 21:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 22:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 23:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 24:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 25:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 26:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 27:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 28:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 29:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      // Selector 30 (Initialize) and 31 (BackPressed) are accepted like any lambda; the $main
      // requirement is only felt when apply0 runs them.
      case 30:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 31:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 32:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 33:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 34:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 35:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 36:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 37:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 38:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 39:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      // From selector 40 on, accepted selectors follow apply0's nine-selector groups; match0
      // itself makes no distinction between instance and static procedures.
      case 40:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 41:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 42:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 43:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 44:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 45:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 46:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 47:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 48:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 49:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 50:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 51:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 52:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 53:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 54:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 55:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 56:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 57:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 58:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 59:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 60:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 61:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 62:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 63:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 64:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 65:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 66:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 67:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 68:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 69:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 70:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 71:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 72:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 73:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 74:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 75:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 76:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 77:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 78:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 79:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 80:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 81:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 82:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 83:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 84:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 85:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 86:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 87:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 88:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 89:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 90:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 91:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 92:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 93:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 94:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 95:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 96:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 97:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 98:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 99:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 100:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 101:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 102:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 103:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 104:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 105:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 106:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 107:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 108:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 109:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 110:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 111:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 112:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 113:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 114:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 115:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 116:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 117:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 118:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 119:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 120:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 121:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 122:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 123:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 124:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 125:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 126:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 127:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 128:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 129:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 130:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 131:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 132:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 133:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 134:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 135:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 136:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 137:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 138:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 139:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 140:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 141:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 142:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 143:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 144:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 145:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 146:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 147:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 148:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 149:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 150:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 151:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 152:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 153:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 154:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 155:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 156:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 157:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 158:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 159:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 160:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 161:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 162:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 163:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 164:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 165:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 166:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 167:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 168:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 169:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 170:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 171:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 172:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 173:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 174:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 175:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 176:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 177:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 178:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 179:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 180:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 181:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 182:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 183:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 184:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 185:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 186:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 187:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 188:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 189:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 190:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 191:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 192:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 193:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 194:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 195:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 196:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 197:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 198:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 199:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 200:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 201:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 202:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 203:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 204:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 205:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 206:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 207:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 208:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 209:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 210:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 211:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 212:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 213:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 214:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 215:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 216:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 217:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 218:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 219:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 220:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 221:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 222:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 223:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 224:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 225:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 226:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 227:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 228:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 229:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 230:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 231:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 232:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 233:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 234:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 235:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 236:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 237:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 238:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 239:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 240:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 241:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 242:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 243:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 244:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 245:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 246:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 247:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 248:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 249:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 250:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 251:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 252:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 253:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 254:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 255:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 256:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 257:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 258:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 259:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 260:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 261:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 262:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 263:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 264:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 265:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 266:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 267:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 268:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 269:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 270:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 271:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 272:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 273:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 274:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 275:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 276:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 277:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 278:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 279:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 280:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 281:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 282:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 283:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 284:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 285:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 286:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 287:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 288:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 289:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 290:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 291:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 292:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 293:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 294:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 295:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 296:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 297:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 298:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 299:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 300:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 301:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 302:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 303:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 304:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 305:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 306:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 307:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 308:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 309:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 310:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 311:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 312:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 313:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 314:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 315:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 316:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 317:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 318:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 319:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 320:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 321:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 322:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 323:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 324:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 325:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 326:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 327:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 328:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 329:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 330:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 331:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 332:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 333:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 334:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 335:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 336:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 337:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 338:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 339:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 340:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 341:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 342:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 343:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 344:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 345:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 346:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 347:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 348:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 349:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 350:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 351:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 352:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 353:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 354:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 355:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 356:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 357:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 358:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 359:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 360:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 361:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 362:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 363:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 364:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 365:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 366:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 367:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 368:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 369:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 370:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 371:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 372:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 373:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 374:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 375:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 376:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 377:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 378:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 379:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 380:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 381:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 382:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 383:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 384:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 385:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 386:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 387:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 388:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 389:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 390:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 391:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 392:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 393:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 394:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 395:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 396:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 397:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 398:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 399:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 400:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 401:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 402:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 403:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 404:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 405:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 406:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 407:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 408:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 409:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 410:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 411:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 412:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 413:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 414:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 415:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 416:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 417:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 418:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 419:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 420:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 421:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 422:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 423:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 424:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 425:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 426:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 427:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 428:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 429:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 430:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 431:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 432:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 433:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 434:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 435:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 436:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 437:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 438:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 439:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 440:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 441:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 442:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 443:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 444:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 445:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 446:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 447:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 448:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 449:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 450:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 451:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 452:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 453:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 454:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 455:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 456:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 457:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 458:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 459:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 460:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 461:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 462:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 463:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 464:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 465:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 466:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 467:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 468:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 469:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 470:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 471:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 472:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 473:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 474:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 475:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 476:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 477:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 478:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 479:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 480:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 481:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 482:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 483:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 484:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 485:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 486:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 487:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 488:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 489:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 490:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 491:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 492:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 493:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 494:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 495:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 496:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 497:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 498:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 499:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 500:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 501:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 502:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 503:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 504:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 505:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 506:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 507:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 508:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 509:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 510:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 511:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 512:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 513:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 514:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 515:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 516:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 517:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 518:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 519:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 520:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 521:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 522:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 523:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 524:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 525:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 526:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 527:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 528:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 529:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 530:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 531:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 532:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 533:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 534:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 535:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 536:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 537:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 538:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 539:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 540:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 541:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 542:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 543:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 544:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 545:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 546:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 547:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 548:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 549:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 550:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 551:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 552:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 553:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 554:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 555:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 556:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 557:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 558:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 559:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 560:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 561:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 562:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 563:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 564:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 565:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 566:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 567:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 568:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 569:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 570:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 571:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 572:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 573:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 574:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 575:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 576:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 577:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 578:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 579:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 580:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 581:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 582:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 583:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 584:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 585:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 586:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 587:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 588:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 589:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 590:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 591:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 592:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 593:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 594:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 595:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 596:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 597:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 598:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 599:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 600:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 601:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 602:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 603:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 604:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 605:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 606:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 607:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 608:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 609:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 610:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 611:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 612:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 613:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 614:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 615:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 616:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 617:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 618:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 619:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 620:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 621:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 622:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 623:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 624:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 625:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 626:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 627:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 628:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 629:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 630:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 631:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 632:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 633:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 634:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 635:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 636:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 637:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 638:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 639:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 640:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 641:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 642:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 643:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 644:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 645:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 646:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 647:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 648:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 649:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 650:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 651:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 652:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 653:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 654:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 655:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 656:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 657:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 658:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 659:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 660:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 661:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 662:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 663:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 664:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 665:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 666:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 667:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 668:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 669:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 670:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 671:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 672:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 673:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 674:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 675:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 676:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 677:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 678:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 679:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 680:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 681:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 682:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 683:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 684:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 685:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 686:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 687:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 688:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 689:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 690:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 691:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 692:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 693:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 694:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 695:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 696:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 697:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 698:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 699:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 700:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 701:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 702:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 703:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 704:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 705:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 706:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 707:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 708:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 709:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 710:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 711:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 712:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 713:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 714:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 715:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 716:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 717:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 718:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 719:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 720:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 721:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 722:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 723:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 724:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 725:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 726:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 727:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 728:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 729:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 730:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 731:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 732:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 733:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 734:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 735:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 736:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 737:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 738:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 739:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 740:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 741:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 742:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 743:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 744:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 745:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 746:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 747:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 748:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 749:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 750:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 751:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 752:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 753:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 754:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 755:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 756:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 757:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 758:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 759:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 760:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 761:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 762:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 763:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 764:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 765:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 766:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 767:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 768:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 769:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 770:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 771:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 772:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 773:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 774:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 775:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 776:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 777:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 778:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 779:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 780:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 781:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 782:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 783:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 784:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 785:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 786:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 787:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 788:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 789:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 790:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 791:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 792:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 793:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 794:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 795:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 796:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 797:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 798:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 799:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 800:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 801:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 802:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 803:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 804:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 805:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 806:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 807:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 808:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 809:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 810:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 811:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 812:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 813:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 814:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 815:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 816:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 817:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 818:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 819:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 820:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 821:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 822:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 823:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 824:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 825:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 826:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 827:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 828:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 829:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 830:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 831:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 832:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 833:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 834:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 835:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 836:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 837:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 838:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 839:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 840:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 841:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 842:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 843:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 844:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 845:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 846:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 847:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 848:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 849:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 850:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 851:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 852:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 853:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 854:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 855:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 856:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 857:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 858:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 859:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 860:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 861:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 862:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 863:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 864:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 865:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 866:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 867:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 868:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 869:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 870:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 871:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 872:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 873:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 874:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 875:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 876:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 877:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 878:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 879:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 880:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 881:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 882:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 883:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 884:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 885:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 886:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 887:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 888:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 889:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 890:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 891:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 892:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 893:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 894:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 895:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 896:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 897:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 898:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 899:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 900:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 901:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 902:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 903:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 904:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 905:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 906:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 907:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 908:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 909:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 910:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 911:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 912:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 913:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 914:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 915:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 916:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 917:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 918:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 919:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 920:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 921:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 922:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 923:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 924:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 925:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 926:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 927:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 928:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 929:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 930:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 931:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 932:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 933:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 934:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 935:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 936:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 937:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 938:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 939:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 940:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 941:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 942:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 943:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 944:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 945:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 946:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 947:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 948:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 949:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 950:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 951:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 952:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 953:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 954:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 955:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 956:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 957:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 958:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 959:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 960:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 961:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 962:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 963:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 964:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 965:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 966:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 967:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 968:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 969:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 970:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 971:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 972:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 973:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 974:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 975:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 976:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 977:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 978:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 979:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 980:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 981:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 982:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 983:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 984:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 985:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 986:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 987:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 988:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 989:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 990:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 991:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 992:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 993:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 994:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 995:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 996:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 997:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 998:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 999:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1000:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1001:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1002:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1003:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1004:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1005:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1006:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1007:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1008:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1009:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1010:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1011:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1012:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1013:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1014:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1015:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1016:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1017:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1018:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1019:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1020:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1021:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1022:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1023:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1024:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1025:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1026:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1027:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1028:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1029:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1030:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1031:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1032:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1033:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1034:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1035:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1036:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1037:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1038:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1039:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1040:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1041:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1042:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1043:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1044:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1045:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1046:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1047:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1048:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1049:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1050:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1051:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1052:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1053:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1054:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1055:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1056:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1057:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1058:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1059:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1060:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1061:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1062:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1063:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1064:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      // Selector 1065 is the last selector before the step over 1066, which match1 accepts as a
      // one-argument call instead.
      case 1065:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      // 1067 and 1068 are accepted with no arguments; 1066 before them is accepted only by match1.
      case 1067:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1068:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      // 1070 resumes after 1069, which like 1066 is accepted only by match1.
      case 1070:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1071:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      // Selector 1072 is the Timer handler on $main; accepting it here does not check that $main
      // is set.
      case 1072:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1073:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1074:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1075:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1076:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      case 1077:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      // Selector 1078 is the highest zero-argument selector; apply0 maps it to lambda938 + 5 =
      // lambda943.
      case 1078:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;

      }
  }

    /*
     * Frame that routes calls from the runtime into the owning Screen2 form,
     * covering name lookup, environment updates, event dispatch and error handling.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Accepts one-argument calls and rejects a bad argument type before apply1 runs. Selectors
        // 4, 6 and 13 test the argument's class; the others take any object.
        switch (proc.selector) {
            // Selectors 1 and 2 take any object, since getSimpleName and androidLogForm receive it
            // uncast.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc 1 records one stored argument, value1.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 is the one-argument form of lookup-in-form-environment. Its two-argument
            // form has its own case in match2, so the same selector number serves both arities.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // The failure code names the first argument; match4 shows the codes step by
                    // one per argument position, -786431 for the first through -786428 for the
                    // fourth. The caller receives the code instead of an exception, and nothing is
                    // stored in ctx.
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6 (is-bound-in-form-environment) needs a Symbol, like selector 4.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any object for addToFormDoAfterCreation and sendError.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 accepts only a Throwable, though apply1 passes arg1 on uncast to
            // processException.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 1066 and 1069 are the only event handlers that take one argument; they
            // accept any object without a type test.
            case 1066:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1069:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Other selectors, including all zero-argument ones, get the superclass's one-argument
            // answer.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Makes the one-argument call chosen by the selector. Every Throwable, checked or not, goes
     * through rethrow$, so it reaches the caller unchanged despite apply1 declaring no checked
     * exceptions.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The try covers the WrongType throws below too; they pass through rethrow$ unchanged.
        try {
            switch (proc.selector) {
                case 1:
                    // Selector 1 returns the instance's answer for the argument directly.
                    return $main.getSimpleName(arg1);
                case 2:
                    // Selector 2 logs and yields Values.empty, the no-value result.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // match1 has already rejected non-Symbols, so this cast can fail only when apply1
                // is reached without that check.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name, the 1-based argument position and
                        // the offending value, so the error names the argument that failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // instances, so callers can compare results by identity.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 run for effect and all return Values.empty.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // arg1 is passed on without a cast here; match1 is the only place that tests
                    // it for Throwable.
                    $main.processException(arg1);
                    return Values.empty;
                case 1066:
                    // Selector 1066 passes its single argument to the Notifier1 AfterChoosing
                    // handler and returns that handler's result.
                    return $main.Notifier1$AfterChoosing(arg1);
                case 1069:
                    // Selector 1069 passes its argument to the Side_Menu_Layout1 OnMenuItemClick
                    // handler.
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                default:
                    // Unlisted selectors, including a zero-argument selector called with one
                    // argument, are left to the superclass.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // Written as throw so the compiler sees this branch end; rethrow$ itself throws and
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes the two-argument call chosen by the selector. Selectors 3, 4 and 7 cast the first
     * argument to Symbol; the rest pass both arguments uncast.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Selector 3 binds a Symbol to the second argument in the form environment.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 in the WrongType marks the Symbol argument; arg2 is never
                        // type-checked here.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 4 with two arguments uses the lookup overload that also takes arg2;
                // with one argument apply1 calls the single-argument overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 7 stores into the global variable environment rather than the form
                // environment, with the same Symbol rule as selector 3.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both arguments on uncast and return Values.empty.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 16 is the only two-argument selector that returns a value: the result
                // of lookupHandler.
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as apply1, so a failure inside a helper surfaces with its own
            // type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is ever tested, and only for selectors
     * 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // These Symbol tests match the casts apply2 makes for the same selectors, so a call
            // that matches will not fail those casts.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc 2 records that value1 and value2 hold the arguments.
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of objects.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Other selectors get the superclass's two-argument answer.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Makes the four-argument call chosen by the selector: component registration or event
     * dispatch. Each cast has its own catch, so a WrongType reports the exact position, 1 to 4, of
     * the argument that failed.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // Selector 9 passes four arguments to addToComponents uncast and returns
                // Values.empty.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Selector 14 casts in argument order, so the first wrong argument is the one
                // reported. For example, a String in position 1 fails at once, before arguments 2
                // to 4 are looked at.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean instance,
                    // as in apply1 selector 6.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts only arguments 1, 2 and 4; argument 3 is read as a flag
                // instead of being cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test is by identity: only the exact Boolean.FALSE object gives false.
                    // For example, null, a string, or a Boolean made with new Boolean(false) all
                    // give true, because none of them is that one instance.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Selector 15 returns Values.empty whatever the dispatch does.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls. Selector 14 checks all four types, selector 15 checks the first
     * two, and selector 9 checks none.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 stores all four arguments untested, matching apply4's uncast call to
            // addToComponents.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc 4 records that value1 to value4 hold the arguments.
                ctx.pc = 4;
                return 0;
            // The type tests run in argument order. ctx.proc and ctx.pc are set only after all
            // four pass, so a failed match leaves earlier value fields written but no procedure
            // recorded.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // -786430 marks the second argument, one above the first-argument code.
                        return -786430;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            // -786429 marks the third argument.
                            return -786429;
                        } else {
                            ctx.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                // -786428 marks the fourth argument, which must be an Object
                                // array.
                                return -786428;
                            } else {
                                ctx.value4 = arg4;
                                // The procedure is stored only on full success, so a caller seeing
                                // 0 knows that all four value fields are set.
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Selector 15 tests the first two arguments the same way as selector 14.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    } else {
                        ctx.value2 = arg2;
                        // The third argument, the handled flag, is accepted without a type test:
                        // apply4 reads it by identity.
                        ctx.value3 = arg3;
                        // The fourth argument of selector 15 is accepted without a type test.
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                }
            // Other selectors get the superclass's four-argument answer.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time
        // and the original throwable is thrown as is. The declared RuntimeException return type
        // lets callers write throw rethrow$(x) even though this method never returns.
        throw (T) thrown;
    }
}
