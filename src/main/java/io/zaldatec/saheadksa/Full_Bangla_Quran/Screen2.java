/*
 * Builds one App Inventor screen from its blocks. $define registers every component, event handler
 * and global. When running live in the REPL each takes effect at once; otherwise they go into four
 * queues that $define then drains in a fixed order: components, their property thunks, events,
 * globals, and finally the screen's title thunk. Components, handlers and the screen itself share
 * one form-environment map keyed by Symbol, and globals share a second map. An arriving event is
 * routed by dispatchEvent to the handler bound as component$event. The handlers switch between the
 * surah list and a WebViewer showing a bundled page at the chosen surah's anchor, raise a yes/no
 * exit dialog, and load a banner once from a Clock.
 */
package io.zaldatec.saheadksa.Full_Bangla_Quran;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2: the list of the Quran's 114 surahs, each a card with its number and a button that opens
 * it in the reader. Written as App Inventor compiles a screen's blocks: its procedures, event
 * handlers and property thunks are called through ModuleMethods, whose selectors Screen2$frame
 * routes back to the methods here.
 */
public class Screen2 extends Form {
  /**
   * Prefix for the runtime's component classes. Callers append a simple class name, and
   * makeComponent loads the result with Class.forName, so a misspelt suffix fails only when the
   * screen is defined. SideMenuLayout is the one component given a full class name outside this
   * package.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /** App Inventor's size for "fill parent". */
  static final int FILL_PARENT = -2;
  /**
   * Colors are ARGB ints whose top byte 0xFF makes them opaque. GREEN fills the header bar and the
   * side menu, LIGHT_GREEN each surah card, and WHITE the title text and the Notifier's
   * background.
   */
  static final int GREEN = 0xFF1B5E20;
  static final int WHITE = 0xFFFFFFFF;
  static final int LIGHT_GREEN = 0xFFE8F5E9;

  /**
   * Names of the screen and its fixed components, used as form-environment keys. dispatchEvent and
   * lookupHandler turn the same texts into Symbols again with Symbol.valueOf, and those lookups
   * must land on the entries stored under these constants. Per-surah components get their Symbols
   * from card, row, number and button instead.
   */
  static final Symbol LitScreen2 = Symbol.valueOf("Screen2");
  static final Symbol LitHorizontalArrangement1 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol LitLabel1 = Symbol.valueOf("Label1");
  static final Symbol LitVerticalArrangement1 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol LitLabel2 = Symbol.valueOf("Label2");
  static final Symbol LitVerticalScrollArrangement1 = Symbol.valueOf("VerticalScrollArrangement1");
  static final Symbol LitWebViewer1 = Symbol.valueOf("WebViewer1");
  static final Symbol LitHorizontalArrangement2 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol LitAdmobBanner1 = Symbol.valueOf("AdmobBanner1");
  static final Symbol LitNotifier1 = Symbol.valueOf("Notifier1");
  static final Symbol LitSide_Menu_Layout1 = Symbol.valueOf("Side_Menu_Layout1");
  static final Symbol LitAds_bann = Symbol.valueOf("Ads_bann");

  /**
   * Property and method names passed as Symbols to the runtime's setter and call helpers, both in
   * the property thunks and in the event handlers.
   */
  static final Symbol LitAppName = Symbol.valueOf("AppName");
  static final Symbol LitTitle = Symbol.valueOf("Title");
  static final Symbol LitText = Symbol.valueOf("Text");
  static final Symbol LitFontSize = Symbol.valueOf("FontSize");
  static final Symbol LitTextColor = Symbol.valueOf("TextColor");
  static final Symbol LitBackgroundColor = Symbol.valueOf("BackgroundColor");
  static final Symbol LitWidth = Symbol.valueOf("Width");
  static final Symbol LitHeight = Symbol.valueOf("Height");
  static final Symbol LitVisible = Symbol.valueOf("Visible");
  static final Symbol LitTimerInterval = Symbol.valueOf("TimerInterval");
  static final Symbol LitTimerEnabled = Symbol.valueOf("TimerEnabled");
  static final Symbol LitGoToUrl = Symbol.valueOf("GoToUrl");
  static final Symbol LitShowChooseDialog = Symbol.valueOf("ShowChooseDialog");
  static final Symbol LitAddMenuItem = Symbol.valueOf("AddMenuItem");
  static final Symbol LitLoadAd = Symbol.valueOf("LoadAd");

  /**
   * Event names. defineEvent joins each one to a component name with $, giving handler names such
   * as Screen2$BackPressed. These match the handler methods' names below and are rebuilt by
   * lookupHandler when an event arrives.
   */
  static final Symbol LitInitialize = Symbol.valueOf("Initialize");
  static final Symbol LitBackPressed = Symbol.valueOf("BackPressed");
  static final Symbol LitClick = Symbol.valueOf("Click");
  static final Symbol LitAfterChoosing = Symbol.valueOf("AfterChoosing");
  static final Symbol LitOnMenuItemClick = Symbol.valueOf("OnMenuItemClick");
  static final Symbol LitTimer = Symbol.valueOf("Timer");

  /**
   * Names of the screen's globals, kept with their g$ prefix as keys of global$Mnvar$Mnenvironment
   * and read back through global().
   */
  static final Symbol Litg$surah_page = Symbol.valueOf("g$surah_page");
  static final Symbol Litg$yes = Symbol.valueOf("g$yes");
  static final Symbol Litg$no = Symbol.valueOf("g$no");
  static final Symbol Litg$exit_title = Symbol.valueOf("g$exit_title");
  static final Symbol Litg$exit_question = Symbol.valueOf("g$exit_question");
  static final Symbol Litg$menu_list = Symbol.valueOf("g$menu_list");
  static final Symbol Litg$menu_exit = Symbol.valueOf("g$menu_exit");
  /** The reader's page; a surah's number after it is the surah's anchor. */
  static final String SURAH_PAGE = "file:///android_asset/quran.html#";
  /**
   * Texts for the exit dialog and the side menu. YES, MENU_LIST and MENU_EXIT also act as match
   * keys: AfterChoosing and OnMenuItemClick compare the text the component hands back with these
   * same values, read through their globals. The text shown and the key compared therefore come
   * from one place.
   */
  static final String YES = "হ্যাঁ";
  static final String NO = "না";
  static final String EXIT_TITLE = "প্রস্থান";
  static final String EXIT_QUESTION = "আপনি কি অ্যাপ থেকে বের হতে চান?";
  static final String MENU_LIST = "সূরা তালিকা";
  static final String MENU_EXIT = "প্রস্থান";

  /** The selectors of lambda3 to lambda13, as Screen2$frame.apply0 routes them. */
  static final int[] SELECTORS_3_TO_13 = {19, 20, 22, 21, 23, 25, 24, 26, 28, 27, 29};

  /**
   * Surah n's button is named SURAHS[n] + "_" + n: its Click handler's name with Kawa's $xxxx
   * escapes undone. The button shows the name with spaces.
   */
  static final String[] SURAHS = {
    null,
    "সূরা_আল_ফাতিহা",
    "সূরা_আল_বাক্বারাহ",
    "সূরা_আল_ইমরান",
    "সূরা_আন_নিসা",
    "সূরা_আল_মায়েদাহ",
    "সূরা_আল_আন_আম",
    "সূরা_আল_আ’রাফ",
    "সূরা_আল_আনফাল",
    "সূরা_আত_তাওবাহ",
    "সূরা_ইউনুস",
    "সূরা_হুদ",
    "সূরা_ইউসূফ",
    "সূরা_রা’দ",
    "সূরা_ইব্রাহীম",
    "সূরা_হিজর",
    "সূরা_নাহল",
    "সূরা_বনী_ইসরাঈল",
    "সূরা_কাহফ",
    "সূরা_মারইয়াম",
    "সূরা_ত্বোয়া_হা",
    "সূরা_আম্বিয়া",
    "সূরা_হাজ্জ্ব",
    "সূরা_আল_মু’মিনূন",
    "সূরা_আন_নূর",
    "সূরা_আল_ফুরকান",
    "সূরা_আশ_শো’আরা",
    "সূরা_নমল",
    "সূরা_আল_কাসাস",
    "সূরা_আল_আনকাবুত",
    "সূরা_আর_রূম",
    "সূরা_লোকমান",
    "সূরা_সেজদাহ",
    "সূরা_আল_আহযাব",
    "সূরা_সাবা",
    "সূরা_ফাতির",
    "সূরা_ইয়াসীন",
    "সূরা_আস_সাফফাত",
    "সূরা_ছোয়াদ",
    "সূরা_আল_যুমার",
    "সূরা_আল_মু’মিন",
    "সূরা_হা_মীম_সেজদাহ",
    "সূরা_আশ_শুরা",
    "সূরা_যুখরুফ",
    "সূরা_আদ_দোখান",
    "সূরা_আল_জাসিয়া",
    "সূরা_আল_আহক্বাফ",
    "সূরা_মুহাম্মদ",
    "সূরা_আল_ফাতহ",
    "সূরা_আল_হুজরাত",
    "সূরা_ক্বাফ",
    "সূরা_আয_যারিয়াত",
    "সূরা_আত্ব_তূর",
    "সূরা_আন_নাজম",
    "সূরা_আল_ক্বামার",
    "সূরা_আর_রহমান",
    "সূরা_আল_ওয়াক্বিয়া",
    "সূরা_আল_হাদীদ",
    "সূরা_আল_মুজাদালাহ",
    "সূরা_আল_হাশর",
    "সূরা_আল_মুমতাহিনা",
    "সূরা_আছ_ছফ",
    "সূরা_আল_জুমুআহ",
    "সূরা_মুনাফিকুন",
    "সূরা_আত_তাগাবুন",
    "সূরা_আত্ব_ত্বালাক্ব",
    "সূরা_আত_তাহরীম",
    "সূরা_আল_মুলক",
    "সূরা_আল_কলম",
    "সূরা_আল_হাক্বক্বাহ",
    "সূরা_আল_মা’আরিজ",
    "সূরা_নূহ",
    "সূরা_আল_জিন",
    "সূরা_মুযযামমিল",
    "সূরা_আল_মুদ্দাসসির",
    "সূরা_আল_ক্বেয়ামাহ",
    "সূরা_আদ_দাহর",
    "সূরা_আল_মুরসালাত",
    "সূরা_আন_নাবা",
    "সূরা_আন_নযিআ’ত",
    "সূরা_আবাসা",
    "সূরা_আত_তাকভীর",
    "সূরা_আল_ইনফিতার",
    "সূরা_আত_মুতাফীফ",
    "সূরা_আল_ইনশিক্বাক্ব",
    "সূরা_আল_বুরূজ",
    "সূরা_আত্ব_তারিক্ব",
    "সূরা_আল_আ’লা",
    "সূরা_আল_গাশিয়াহ",
    "সূরা_আল_ফজর",
    "সূরা_আল_বালাদ",
    "সূরা_আশ_শামস",
    "সূরা_আল_লায়ল",
    "সূরা_আদ্ব_দ্বোহা",
    "সূরা_আল_ইনশিরাহ",
    "সূরা_ত্বীন",
    "সূরা_আলাক",
    "সূরা_কদর",
    "সূরা_বাইয়্যিনাহ",
    "সূরা_যিলযাল",
    "সূরা_আদিয়াত",
    "সূরা_ক্বারিয়াহ",
    "সূরা_তাকাসূর",
    "সূরা_আছর",
    "সূরা_হুমাযাহ",
    "সূরা_ফীল",
    "সূরা_কোরাইশ",
    "সূরা_মাউন",
    "সূরা_কাওসার",
    "সূরা_কাফিরুন",
    "সূরা_নছর",
    "সূরা_লাহাব",
    "সূরা_এখলাছ",
    "সূরা_ফালাক্ব",
    "সূরা_নাস",
  };

  /**
   * The frame every ModuleMethod here is built on. It is declared before the ModuleMethod fields
   * because Java runs field initializers and initializer blocks in textual order; declared after
   * them, it would still be null when they are constructed.
   */
  final Screen2$frame frame = new Screen2$frame();

  {
    // Points the frame back at this screen. By the same textual-order rule this runs before any
    // ModuleMethod field below is built, so they all share a frame that already knows its screen.
    frame.$main = this;
  }

  /**
   * Maps names to what they denote: Screen2 to this form, each component name to its live
   * component object (bound by makeComponent), and each component$event name to its handler
   * ModuleMethod (bound by defineEvent). Binding a name again replaces the earlier value.
   */
  public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds each global's value under its g$ name. In compiled mode it stays empty until late in
   * $define, after every component has been made and its properties set.
   */
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs of component and event Symbols waiting for registerEventForDelegation. Like the three
   * queues below, it is filled only outside the REPL and drained once, in $define.
   */
  public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Rows of container name, class name, component name and init thunk. They are appended parent
   * first, which makeComponent relies on when it looks up each container by name.
   */
  public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Rows of a global's name and the thunk that yields its value.
   */
  public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks run after everything else in $define. Only lambda 2, which sets the screen's AppName
   * and Title, is ever queued here.
   */
  public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Runtime procedures exposed as ModuleMethods, each a name plus a selector on the frame. Kawa
   * packs the argument counts into the last argument as minimum plus maximum times 4096: 4097
   * means exactly one argument, 8194 exactly two and 16388 exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
  /**
   * 8193 is 1 + 2 * 4096, meaning one or two arguments. This matches the two
   * lookupInFormEnvironment overloads, the second of which takes a default.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
  /** The property thunks by number: lambdas[n] calls lambda n through the frame. */
  final ModuleMethod[] lambdas = new ModuleMethod[944];

  {
    // A thunk takes no arguments, so its numArgs is 0. It has no name, only the selector from
    // selector(n), and that selector is all the frame uses to tell the thunks apart.
    for (int n = 2; n < lambdas.length; n++) {
      lambdas[n] = new ModuleMethod(frame, selector(n), null, 0);
    }
  }

  /** The selector Screen2$frame.apply0 routes to lambda n. */
  static int selector(int lambda) {
    // Lambda 2, the title thunk, is the only lambda given selector 17.
    if (lambda == 2) {
      return 17;
    }
    // Lambdas 3 to 13: the surah-page global and the header's five components, each with its twin.
    if (lambda <= 13) {
      return SELECTORS_3_TO_13[lambda - 3];
    }
    // The formula also holds past the surahs. Lambdas 926 to 933 (WebViewer, bottom bar, banner,
    // Notifier) have (lambda - 6) / 8 = 115, so 926 maps to 926 + 17 + 115 = 1058, just after
    // surah 114's Click at 1057, and 933 maps to 1065.
    if (lambda <= 933) {
      // Surah s's eight lambdas, 6 + 8s to 13 + 8s, come just before its Click at 31 + 9s.
      return lambda + 17 + (lambda - 6) / 8;
    }
    // The last thunks step over the three event selectors placed among them. Lambdas 934 and 935
    // become 1067 and 1068, after AfterChoosing at 1066. Lambdas 936 and 937 become 1070 and 1071,
    // after OnMenuItemClick at 1069. The globals 938 to 943 become 1073 to 1078, after Timer at
    // 1072.
    return lambda + (lambda <= 935 ? 133 : lambda <= 937 ? 134 : 135);
  }

  /**
   * A surah card's name; card(7), for example, is Surah_Card_7. The card, row and number names are
   * bound in the form environment when makeComponent creates those components.
   */
  static Symbol card(int n) {
    return Symbol.valueOf("Surah_Card_" + n);
  }

  /**
   * The row inside a card that holds the number and the button, e.g. Surah_Row_12.
   */
  static Symbol row(int n) {
    return Symbol.valueOf("Surah_Row_" + n);
  }

  /**
   * The number label inside the row; the last one is Surah_Number_114.
   */
  static Symbol number(int n) {
    return Symbol.valueOf("Surah_Number_" + n);
  }

  /**
   * n must be 1 to 114. SURAHS has null at index 0 so that its indices equal surah numbers. The
   * trailing _n ties each button's name to its number.
   */
  static Symbol button(int n) {
    return Symbol.valueOf(SURAHS[n] + "_" + n);
  }

  @Override
  public void $define() {
    // Done first, before any thunk or handler calls into the runtime.
    runtime.setThisForm(this);
    try {
      // Screen2 is bound first because components placed directly on the screen name LitScreen2 as
      // their container, and makeComponent looks containers up in this map.
      addToFormEnvironment(LitScreen2, this);
      // Live in the REPL, the title thunk runs now. Compiled, it waits until every component,
      // event and global exists, at the very end of $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
        lambdas[2].applyN();
      } else {
        addToFormDoAfterCreation(lambdas[2]);
      }
      // Compiled, the surah-page global comes from lambda 3; live, the constant is stored
      // directly.
      defineGlobal(Litg$surah_page, SURAH_PAGE, 3);
      // The header bar. HorizontalArrangement1 holds Label1 and, added later, the side menu. Each
      // parent is added before its children because makeComponent needs the container already
      // bound.
      addComponent(LitScreen2, RUNTIME + "HorizontalArrangement", LitHorizontalArrangement1, 4);
      addComponent(LitHorizontalArrangement1, RUNTIME + "Label", LitLabel1, 6);
      // VerticalArrangement1 holds both the Label2 caption and the scroll list, so hiding it in
      // openSurah hides both.
      addComponent(LitScreen2, RUNTIME + "VerticalArrangement", LitVerticalArrangement1, 8);
      addComponent(LitVerticalArrangement1, RUNTIME + "Label", LitLabel2, 10);
      addComponent(LitVerticalArrangement1, RUNTIME + "VerticalScrollArrangement", LitVerticalScrollArrangement1, 12);
      // Screen events take no arguments. Their selectors, 30 and 31, follow the header thunks' 17
      // to 29, and the surah selectors continue from 32.
      defineEvent(LitScreen2, LitInitialize, 30, 0);
      defineEvent(LitScreen2, LitBackPressed, 31, 0);
      // Surah n's four components use lambdas 6 + 8n, +2, +4 and +6, each even number being the
      // live thunk and the next odd one the queued twin. Surah 1 gets card 14, row 16, number 18
      // and button 20 (twins 15, 17, 19, 21) and a Click with selector 40. Surah 114 gets 918 to
      // 924 and Click selector 1057.
      for (int n = 1; n <= 114; n++) {
        int lambda = 6 + 8 * n;
        addComponent(LitVerticalScrollArrangement1, RUNTIME + "VerticalArrangement", card(n), lambda);
        addComponent(card(n), RUNTIME + "HorizontalArrangement", row(n), lambda + 2);
        addComponent(row(n), RUNTIME + "Label", number(n), lambda + 4);
        addComponent(row(n), RUNTIME + "Button", button(n), lambda + 6);
        // The Click selector is 31 + 9n; surah 2 gets 49, right after its eight thunks at 41 to
        // 48.
        defineEvent(button(n), LitClick, 31 + 9 * n, 0);
      }
      // Numbering continues after the last card's lambdas, 918 to 925. WebViewer1 sits on the
      // screen beside VerticalArrangement1, not inside it, so the two can be shown and hidden
      // independently.
      addComponent(LitScreen2, RUNTIME + "WebViewer", LitWebViewer1, 926);
      addComponent(LitScreen2, RUNTIME + "HorizontalArrangement", LitHorizontalArrangement2, 928);
      // The banner lives inside HorizontalArrangement2, which gives it a full-width bar of its
      // own.
      addComponent(LitHorizontalArrangement2, RUNTIME + "AdmobBanner", LitAdmobBanner1, 930);
      addComponent(LitScreen2, RUNTIME + "Notifier", LitNotifier1, 932);
      // AfterChoosing passes the chosen button's text, hence 4097, exactly one argument.
      defineEvent(LitNotifier1, LitAfterChoosing, 1066, 4097);
      // The side menu goes into the header bar. It is loaded by its full class name, so that class
      // must be present and must have a constructor taking a ComponentContainer.
      addComponent(LitHorizontalArrangement1, "com.sidemenu.SideMenuLayout", LitSide_Menu_Layout1, 934);
      // OnMenuItemClick passes the clicked item's text as its one argument.
      defineEvent(LitSide_Menu_Layout1, LitOnMenuItemClick, 1069, 4097);
      // A Clock component named Ads_bann; its Timer event is what loads the banner.
      addComponent(LitScreen2, RUNTIME + "Clock", LitAds_bann, 936);
      defineEvent(LitAds_bann, LitTimer, 1072, 0);
      // Six text globals from thunks 938 to 943. The handlers read them when events arrive, not
      // while the screen is being defined.
      defineGlobal(Litg$yes, YES, 938);
      defineGlobal(Litg$no, NO, 939);
      defineGlobal(Litg$exit_title, EXIT_TITLE, 940);
      defineGlobal(Litg$exit_question, EXIT_QUESTION, 941);
      defineGlobal(Litg$menu_list, MENU_LIST, 942);
      defineGlobal(Litg$menu_exit, MENU_EXIT, 943);

      // First pass: create every queued component. Rows are in parent-first order, so each
      // container is already bound when its children are made.
      for (Object[] component : components$Mnto$Mncreate) {
        makeComponent(component[0], component[1], component[2]);
      }
      // Second pass, in the same order: run each component's queued property thunk, its odd twin.
      // Every component exists by now.
      for (Object[] component : components$Mnto$Mncreate) {
        ((ModuleMethod) component[3]).applyN();
      }
      // Third pass: register each queued component and event pair by name. From then on the
      // runtime can deliver those events to dispatchEvent.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Fourth pass: run each global's thunk and store the value it returns under the global's
      // name.
      for (Object[] global : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      // Last pass: the after-creation thunks, here only the title thunk.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      // Any failure in these steps ends $define early, leaving later components, events and
      // globals undefined. The exception is logged and shown in an alert.
      processException(e);
    }
  }

  /**
   * A component: live, it is made at once and its REPL twin thunk (lambda n) runs; compiled, it is
   * queued with its thunk (lambda n + 1).
   */
  void addComponent(Symbol container, String type, Symbol name, int lambda) throws Throwable {
    // For example, Label1 is added with lambda 6, so the REPL runs lambdas[6] and compiled mode
    // queues lambdas[7]. Both twins set the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      makeComponent(container, type, name);
      lambdas[lambda].applyN();
    } else {
      addToComponents(container, type, name, lambdas[lambda + 1]);
    }
  }

  /** An event handler, bound as component$event; live, its event is registered at once. */
  void defineEvent(Symbol component, Symbol event, int selector, int numArgs) {
    // Built from the two Symbols' text; Notifier1 and AfterChoosing give Notifier1$AfterChoosing,
    // the same form lookupHandler builds when the event arrives.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    // The ModuleMethod carries the handler's own Symbol as its name, with the given selector and
    // argument count.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
    // In the REPL the event is registered immediately. Compiled, it waits in
    // events$Mnto$Mnregister until the third pass of $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation(this, component.getName(), event.getName());
    } else {
      addToEvents(component, event);
    }
  }

  /** A global: live, its value at once; compiled, queued with its thunk. */
  void defineGlobal(Symbol name, Object value, int lambda) {
    // Live, the thunk number goes unused and the value passed in is stored directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      addToGlobalVarEnvironment(name, value);
    } else {
      addToGlobalVars(name, lambdas[lambda]);
    }
  }

  /** Makes a component of the class named type in the container bound to containerName. */
  void makeComponent(Object containerName, Object type, Object name) throws ReflectiveOperationException {
    // An unbound container comes back as Boolean.FALSE. The constructor cannot accept that, so
    // newInstance then throws and the caller's exception path takes over.
    Object container = lookupInFormEnvironment((Symbol) containerName);
    // Reflection needs a public constructor taking a ComponentContainer. The new component is then
    // bound under its own name, where its children and dispatchEvent find it.
    addToFormEnvironment((Symbol) name, Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container));
  }

  public Object getSimpleName(Object object) {
    // Gives, for example, Button for a button; dispatchGenericEvent puts this text after any$.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Screen2; a null message is logged as the text null.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names yield Boolean.FALSE rather than null, and runHandler treats that as no
    // handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default stands in only for absent keys; a name bound to null would return null.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the bound value is Boolean.FALSE, unlike a lookup, which cannot tell FALSE
    // from absent.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Rebinding a global replaces its value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Queues one pair; a pair added twice is kept twice.
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Keeps call order, which both component passes in $define depend on.
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    // Only logs the error; unlike processException, it shows nothing on screen.
    Log.e("Screen2", String.valueOf(error));
  }

  /** Logs the exception and shows its message. */
  public void processException(Object ex) {
    // Accepts any object; only a Throwable contributes a stack trace and a message.
    Throwable thrown = ex instanceof Throwable ? (Throwable) ex : null;
    Log.e("Screen2", String.valueOf(ex), thrown);
    // The alert shows the throwable's message, or the object's own text when ex is not a
    // Throwable. A throwable with no message shows the text null.
    Notifier.oneButtonAlert(this, String.valueOf(thrown != null ? thrown.getMessage() : ex), "Error", "OK");
  }

  /** Runs the handler of registeredComponentName's event if that name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Identity check: the runtime's component must be the very object bound under the registered
    // name, such as the Button stored for surah 1's button name. The && skips the handler lookup
    // when it is not. The result is true only if a handler was found and finished without
    // throwing.
    return lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) == componentObject
        && runHandler(lookupHandler(registeredComponentName, eventName), args);
  }

  /** Runs a handler bound as any$Type$event for the component's type; this screen binds none. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler gets the component and the not-already-handled flag ahead of the event's
    // own arguments; an event with no arguments yields an array of two.
    Object[] all = new Object[args.length + 2];
    all[0] = componentObject;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    // For a Button's Click this looks up any$Button$Click. Whether it ran is ignored, since the
    // method returns nothing.
    runHandler(lookupHandler("any$" + getSimpleName(componentObject), eventName), all);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the name as defineEvent did, so Screen2 and BackPressed give Screen2$BackPressed.
    // Unbound names yield FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** True if handler is bound and ran; its throw goes to processException. */
  boolean runHandler(Object handler, Object[] args) {
    // FALSE from an unbound lookup, or anything else that is not a ModuleMethod, means there is no
    // handler.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // The handler's exception is reported here and not rethrown, so the caller sees only a false
      // result.
      processException(e);
      return false;
    }
  }

  Object global(Symbol name) {
    // A plain map read that gives null for a name not yet defined. In compiled mode that covers
    // every global until the fourth pass of $define.
    return global$Mnvar$Mnenvironment.get(name);
  }

  /**
   * Adds the list item and then the exit item to the side menu, in that order. OnMenuItemClick
   * compares clicks against the same two globals.
   */
  public Object Screen2$Initialize() {
    runtime.callComponentMethod(LitSide_Menu_Layout1, LitAddMenuItem, global(Litg$menu_list));
    return runtime.callComponentMethod(LitSide_Menu_Layout1, LitAddMenuItem, global(Litg$menu_exit));
  }

  /**
   * Back while the reader is visible returns to the list; otherwise it asks to exit. A Visible
   * value that is not exactly TRUE, null included, counts as hidden.
   */
  public Object Screen2$BackPressed() {
    return Boolean.TRUE.equals(runtime.getProperty(LitWebViewer1, LitVisible)) ? showList() : askToExit();
  }

  /**
   * choice is the text of the button pressed. Only a match with the yes text finishes the
   * application; the no text, or anything else, returns the empty result and changes nothing.
   * equals is called on the global, so a null choice is simply a mismatch.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if (global(Litg$yes).equals(choice)) {
      finishApplication();
    }
    return Values.empty;
  }

  /**
   * Matches the clicked item's text against the two menu texts: the list item shows the list, the
   * exit item asks to exit, and any other text does nothing.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    if (global(Litg$menu_list).equals(item)) {
      return showList();
    }
    if (global(Litg$menu_exit).equals(item)) {
      return askToExit();
    }
    return Values.empty;
  }

  /**
   * Loads the banner and then disables the clock. With the 5000 ms interval set by lambda 936, the
   * ad is requested once, about five seconds after the clock starts, and the Timer does not fire
   * again unless something re-enables it.
   */
  public Object Ads_bann$Timer() {
    runtime.callComponentMethod(LitAdmobBanner1, LitLoadAd);
    return runtime.setAndCoerceProperty$Ex(LitAds_bann, LitTimerEnabled, Boolean.FALSE);
  }

  /** Surah n's Click: the list gives way to the reader, at the surah's anchor. */
  Object openSurah(int n) {
    // Hides the whole list, its caption included, before showing the reader.
    runtime.setAndCoerceProperty$Ex(LitVerticalArrangement1, LitVisible, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(LitWebViewer1, LitVisible, Boolean.TRUE);
    return runtime.callComponentMethod(LitWebViewer1, LitGoToUrl, global(Litg$surah_page) + String.valueOf(n));
  }

  /**
   * Undoes openSurah: hides the reader and shows the list again. The reader's Visible flag is what
   * BackPressed tests.
   */
  Object showList() {
    runtime.setAndCoerceProperty$Ex(LitWebViewer1, LitVisible, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(LitVerticalArrangement1, LitVisible, Boolean.TRUE);
  }

  /**
   * Shows a two-button dialog with message, title, the yes and no texts, and FALSE for the last
   * argument, which in App Inventor's ShowChooseDialog removes the cancel option. The choice
   * arrives later through Notifier1$AfterChoosing.
   */
  Object askToExit() {
    return runtime.callComponentMethod(LitNotifier1, LitShowChooseDialog, global(Litg$exit_question),
        global(Litg$exit_title), global(Litg$yes), global(Litg$no), Boolean.FALSE);
  }

  /** Sets the component's properties, given as property, value, property, value... */
  static Object set(Symbol component, Object... properties) {
    // Values.empty is returned when no pairs are given; otherwise the result of the last setter
    // call.
    Object result = Values.empty;
    // The list must have even length: i steps by two, properties[i] is a property Symbol, and
    // properties[i + 1] is its value, coerced by the runtime to the property's type.
    for (int i = 0; i < properties.length; i += 2) {
      result = runtime.setAndCoerceProperty$Ex(component, (Symbol) properties[i], properties[i + 1]);
    }
    return result;
  }

  /**
   * Surah n's thunks, lambda 6 + 8n to 13 + 8n, two alike for each of its components: its card,
   * the card's row, the surah's number and its button.
   */
  static Object surahPart(int lambda) {
    // Integer division gives the surah: lambda 21 yields (21 - 6) / 8 = 1.
    int n = (lambda - 6) / 8;
    // The offset within the surah's eight lambdas, halved, picks the component, so both twins land
    // on the same case. Lambda 21 has offset 15 % 8 = 7, and 7 / 2 = 3 selects the button; lambda
    // 14 has offset 0, the card.
    switch ((lambda - 6) % 8 / 2) {
      case 0:
        // Each card spans the list's width on a light green background.
        return set(card(n), LitWidth, FILL_PARENT, LitBackgroundColor, LIGHT_GREEN);
      case 1:
        // The row spans the card's width.
        return set(row(n), LitWidth, FILL_PARENT);
      case 2:
        // The number label shows n itself, an int the runtime coerces to text, at a fixed width of
        // 100 beside the button.
        return set(number(n), LitText, n, LitWidth, 100);
      default:
        // The button shows the surah's name with every underscore turned into a space, while its
        // component name keeps the underscores.
        return set(button(n), LitText, SURAHS[n].replace('_', ' '), LitWidth, FILL_PARENT);
    }
  }

  /**
   * Names the app and titles the screen. It runs immediately in the REPL and last of all in
   * compiled mode, through the after-creation queue.
   */
  static Object lambda2() {
    return set(LitScreen2, LitAppName, "Full_Bangla_Quran", LitTitle, "সম্পূর্ণ বাংলা কুরআন");
  }

  /**
   * Thunk for the surah-page global, used only in compiled mode.
   */
  static Object lambda3() {
    return SURAH_PAGE;
  }

  /**
   * Header bar, live twin with selector 20: full width on green.
   */
  static Object lambda4() {
    return set(LitHorizontalArrangement1, LitWidth, FILL_PARENT, LitBackgroundColor, GREEN);
  }

  /**
   * Queued twin of lambda 4, with selector 22; delegating keeps the two twins identical.
   */
  static Object lambda5() {
    return lambda4();
  }

  /**
   * Header title: white text of size 20 across the bar; selector 21.
   */
  static Object lambda6() {
    return set(LitLabel1, LitText, "সূরা সমূহ", LitFontSize, 20, LitTextColor, WHITE, LitWidth, FILL_PARENT);
  }

  /**
   * Queued twin of lambda 6, selector 23.
   */
  static Object lambda7() {
    return lambda6();
  }

  /**
   * The list container fills the screen; live twin with selector 25.
   */
  static Object lambda8() {
    return set(LitVerticalArrangement1, LitWidth, FILL_PARENT, LitHeight, FILL_PARENT);
  }

  /**
   * Queued twin with selector 24, one below its live twin's.
   */
  static Object lambda9() {
    return lambda8();
  }

  /**
   * Caption above the list, text size 16; selector 26.
   */
  static Object lambda10() {
    return set(LitLabel2, LitText, "বিসমিল্লাহির রাহমানির রাহিম", LitFontSize, 16);
  }

  /**
   * Queued twin of the caption, selector 28.
   */
  static Object lambda11() {
    return lambda10();
  }

  /**
   * The scroll arrangement that holds the 114 cards fills VerticalArrangement1; selector 27.
   */
  static Object lambda12() {
    return set(LitVerticalScrollArrangement1, LitWidth, FILL_PARENT, LitHeight, FILL_PARENT);
  }

  /**
   * Queued twin of the scroll arrangement, selector 29.
   */
  static Object lambda13() {
    return lambda12();
  }

  /**
   * Surah 1's Click handler, bound by defineEvent as button(1) plus $Click with selector 40 and no
   * arguments; it opens the reader at anchor 1. Surah k's handler below gets selector 31 + 9k and
   * opens anchor k.
   */
  public Object স$09c2র$09be_আল_ফ$09beত$09bfহ$09be_1$Click() {
    return openSurah(1);
  }

  public Object স$09c2র$09be_আল_ব$09beক$09cdব$09beর$09beহ_2$Click() {
    return openSurah(2);
  }

  public Object স$09c2র$09be_আল_ইমর$09beন_3$Click() {
    return openSurah(3);
  }

  public Object স$09c2র$09be_আন_ন$09bfস$09be_4$Click() {
    return openSurah(4);
  }

  public Object স$09c2র$09be_আল_ম$09beয়$09c7দ$09beহ_5$Click() {
    return openSurah(5);
  }

  public Object স$09c2র$09be_আল_আন_আম_6$Click() {
    return openSurah(6);
  }

  public Object স$09c2র$09be_আল_আ$2019র$09beফ_7$Click() {
    return openSurah(7);
  }

  public Object স$09c2র$09be_আল_আনফ$09beল_8$Click() {
    return openSurah(8);
  }

  public Object স$09c2র$09be_আত_ত$09beওব$09beহ_9$Click() {
    return openSurah(9);
  }

  /**
   * Surah 10: selector 31 + 90 = 121, anchor #10.
   */
  public Object স$09c2র$09be_ইউন$09c1স_10$Click() {
    return openSurah(10);
  }

  public Object স$09c2র$09be_হ$09c1দ_11$Click() {
    return openSurah(11);
  }

  public Object স$09c2র$09be_ইউস$09c2ফ_12$Click() {
    return openSurah(12);
  }

  public Object স$09c2র$09be_র$09be$2019দ_13$Click() {
    return openSurah(13);
  }

  public Object স$09c2র$09be_ইব$09cdর$09beহ$09c0ম_14$Click() {
    return openSurah(14);
  }

  public Object স$09c2র$09be_হ$09bfজর_15$Click() {
    return openSurah(15);
  }

  public Object স$09c2র$09be_ন$09beহল_16$Click() {
    return openSurah(16);
  }

  public Object স$09c2র$09be_বন$09c0_ইসর$09beঈল_17$Click() {
    return openSurah(17);
  }

  public Object স$09c2র$09be_ক$09beহফ_18$Click() {
    return openSurah(18);
  }

  public Object স$09c2র$09be_ম$09beরইয়$09beম_19$Click() {
    return openSurah(19);
  }

  /**
   * Surah 20: selector 211, so the page opens at #20.
   */
  public Object স$09c2র$09be_ত$09cdব$09c7$09beয়$09be_হ$09be_20$Click() {
    return openSurah(20);
  }

  public Object স$09c2র$09be_আম$09cdব$09bfয়$09be_21$Click() {
    return openSurah(21);
  }

  public Object স$09c2র$09be_হ$09beজ$09cdজ$09cdব_22$Click() {
    return openSurah(22);
  }

  public Object স$09c2র$09be_আল_ম$09c1$2019ম$09bfন$09c2ন_23$Click() {
    return openSurah(23);
  }

  public Object স$09c2র$09be_আন_ন$09c2র_24$Click() {
    return openSurah(24);
  }

  public Object স$09c2র$09be_আল_ফ$09c1রক$09beন_25$Click() {
    return openSurah(25);
  }

  public Object স$09c2র$09be_আশ_শ$09c7$09be$2019আর$09be_26$Click() {
    return openSurah(26);
  }

  public Object স$09c2র$09be_নমল_27$Click() {
    return openSurah(27);
  }

  public Object স$09c2র$09be_আল_ক$09beস$09beস_28$Click() {
    return openSurah(28);
  }

  public Object স$09c2র$09be_আল_আনক$09beব$09c1ত_29$Click() {
    return openSurah(29);
  }

  /**
   * Surah 30: selector 301, nine above surah 29's, as each surah's eight thunks sit between two
   * Clicks.
   */
  public Object স$09c2র$09be_আর_র$09c2ম_30$Click() {
    return openSurah(30);
  }

  public Object স$09c2র$09be_ল$09c7$09beকম$09beন_31$Click() {
    return openSurah(31);
  }

  public Object স$09c2র$09be_স$09c7জদ$09beহ_32$Click() {
    return openSurah(32);
  }

  public Object স$09c2র$09be_আল_আহয$09beব_33$Click() {
    return openSurah(33);
  }

  public Object স$09c2র$09be_স$09beব$09be_34$Click() {
    return openSurah(34);
  }

  public Object স$09c2র$09be_ফ$09beত$09bfর_35$Click() {
    return openSurah(35);
  }

  public Object স$09c2র$09be_ইয়$09beস$09c0ন_36$Click() {
    return openSurah(36);
  }

  public Object স$09c2র$09be_আস_স$09beফফ$09beত_37$Click() {
    return openSurah(37);
  }

  public Object স$09c2র$09be_ছ$09c7$09beয়$09beদ_38$Click() {
    return openSurah(38);
  }

  public Object স$09c2র$09be_আল_য$09c1ম$09beর_39$Click() {
    return openSurah(39);
  }

  /**
   * Surah 40: selector 391; anchor #40.
   */
  public Object স$09c2র$09be_আল_ম$09c1$2019ম$09bfন_40$Click() {
    return openSurah(40);
  }

  public Object স$09c2র$09be_হ$09be_ম$09c0ম_স$09c7জদ$09beহ_41$Click() {
    return openSurah(41);
  }

  public Object স$09c2র$09be_আশ_শ$09c1র$09be_42$Click() {
    return openSurah(42);
  }

  public Object স$09c2র$09be_য$09c1খর$09c1ফ_43$Click() {
    return openSurah(43);
  }

  public Object স$09c2র$09be_আদ_দ$09c7$09beখ$09beন_44$Click() {
    return openSurah(44);
  }

  public Object স$09c2র$09be_আল_জ$09beস$09bfয়$09be_45$Click() {
    return openSurah(45);
  }

  public Object স$09c2র$09be_আল_আহক$09cdব$09beফ_46$Click() {
    return openSurah(46);
  }

  public Object স$09c2র$09be_ম$09c1হ$09beম$09cdমদ_47$Click() {
    return openSurah(47);
  }

  public Object স$09c2র$09be_আল_ফ$09beতহ_48$Click() {
    return openSurah(48);
  }

  public Object স$09c2র$09be_আল_হ$09c1জর$09beত_49$Click() {
    return openSurah(49);
  }

  /**
   * Surah 50: selector 481, anchor #50.
   */
  public Object স$09c2র$09be_ক$09cdব$09beফ_50$Click() {
    return openSurah(50);
  }

  public Object স$09c2র$09be_আয_য$09beর$09bfয়$09beত_51$Click() {
    return openSurah(51);
  }

  public Object স$09c2র$09be_আত$09cdব_ত$09c2র_52$Click() {
    return openSurah(52);
  }

  public Object স$09c2র$09be_আন_ন$09beজম_53$Click() {
    return openSurah(53);
  }

  public Object স$09c2র$09be_আল_ক$09cdব$09beম$09beর_54$Click() {
    return openSurah(54);
  }

  public Object স$09c2র$09be_আর_রহম$09beন_55$Click() {
    return openSurah(55);
  }

  public Object স$09c2র$09be_আল_ওয়$09beক$09cdব$09bfয়$09be_56$Click() {
    return openSurah(56);
  }

  public Object স$09c2র$09be_আল_হ$09beদ$09c0দ_57$Click() {
    return openSurah(57);
  }

  public Object স$09c2র$09be_আল_ম$09c1জ$09beদ$09beল$09beহ_58$Click() {
    return openSurah(58);
  }

  public Object স$09c2র$09be_আল_হ$09beশর_59$Click() {
    return openSurah(59);
  }

  /**
   * Surah 60: selector 571; its thunks, 486 to 493, carry selectors 563 to 570.
   */
  public Object স$09c2র$09be_আল_ম$09c1মত$09beহ$09bfন$09be_60$Click() {
    return openSurah(60);
  }

  public Object স$09c2র$09be_আছ_ছফ_61$Click() {
    return openSurah(61);
  }

  public Object স$09c2র$09be_আল_জ$09c1ম$09c1আহ_62$Click() {
    return openSurah(62);
  }

  public Object স$09c2র$09be_ম$09c1ন$09beফ$09bfক$09c1ন_63$Click() {
    return openSurah(63);
  }

  public Object স$09c2র$09be_আত_ত$09beগ$09beব$09c1ন_64$Click() {
    return openSurah(64);
  }

  public Object স$09c2র$09be_আত$09cdব_ত$09cdব$09beল$09beক$09cdব_65$Click() {
    return openSurah(65);
  }

  public Object স$09c2র$09be_আত_ত$09beহর$09c0ম_66$Click() {
    return openSurah(66);
  }

  public Object স$09c2র$09be_আল_ম$09c1লক_67$Click() {
    return openSurah(67);
  }

  public Object স$09c2র$09be_আল_কলম_68$Click() {
    return openSurah(68);
  }

  public Object স$09c2র$09be_আল_হ$09beক$09cdবক$09cdব$09beহ_69$Click() {
    return openSurah(69);
  }

  /**
   * Surah 70: selector 661, anchor #70.
   */
  public Object স$09c2র$09be_আল_ম$09be$2019আর$09bfজ_70$Click() {
    return openSurah(70);
  }

  public Object স$09c2র$09be_ন$09c2হ_71$Click() {
    return openSurah(71);
  }

  public Object স$09c2র$09be_আল_জ$09bfন_72$Click() {
    return openSurah(72);
  }

  public Object স$09c2র$09be_ম$09c1যয$09beমম$09bfল_73$Click() {
    return openSurah(73);
  }

  public Object স$09c2র$09be_আল_ম$09c1দ$09cdদ$09beসস$09bfর_74$Click() {
    return openSurah(74);
  }

  public Object স$09c2র$09be_আল_ক$09cdব$09c7য়$09beম$09beহ_75$Click() {
    return openSurah(75);
  }

  public Object স$09c2র$09be_আদ_দ$09beহর_76$Click() {
    return openSurah(76);
  }

  public Object স$09c2র$09be_আল_ম$09c1রস$09beল$09beত_77$Click() {
    return openSurah(77);
  }

  public Object স$09c2র$09be_আন_ন$09beব$09be_78$Click() {
    return openSurah(78);
  }

  public Object স$09c2র$09be_আন_নয$09bfআ$2019ত_79$Click() {
    return openSurah(79);
  }

  /**
   * Surah 80: selector 751; opens the page at #80.
   */
  public Object স$09c2র$09be_আব$09beস$09be_80$Click() {
    return openSurah(80);
  }

  public Object স$09c2র$09be_আত_ত$09beকভ$09c0র_81$Click() {
    return openSurah(81);
  }

  public Object স$09c2র$09be_আল_ইনফ$09bfত$09beর_82$Click() {
    return openSurah(82);
  }

  public Object স$09c2র$09be_আত_ম$09c1ত$09beফ$09c0ফ_83$Click() {
    return openSurah(83);
  }

  public Object স$09c2র$09be_আল_ইনশ$09bfক$09cdব$09beক$09cdব_84$Click() {
    return openSurah(84);
  }

  public Object স$09c2র$09be_আল_ব$09c1র$09c2জ_85$Click() {
    return openSurah(85);
  }

  public Object স$09c2র$09be_আত$09cdব_ত$09beর$09bfক$09cdব_86$Click() {
    return openSurah(86);
  }

  public Object স$09c2র$09be_আল_আ$2019ল$09be_87$Click() {
    return openSurah(87);
  }

  public Object স$09c2র$09be_আল_গ$09beশ$09bfয়$09beহ_88$Click() {
    return openSurah(88);
  }

  public Object স$09c2র$09be_আল_ফজর_89$Click() {
    return openSurah(89);
  }

  /**
   * Surah 90: selector 841, anchor #90.
   */
  public Object স$09c2র$09be_আল_ব$09beল$09beদ_90$Click() {
    return openSurah(90);
  }

  public Object স$09c2র$09be_আশ_শ$09beমস_91$Click() {
    return openSurah(91);
  }

  public Object স$09c2র$09be_আল_ল$09beয়ল_92$Click() {
    return openSurah(92);
  }

  public Object স$09c2র$09be_আদ$09cdব_দ$09cdব$09c7$09beহ$09be_93$Click() {
    return openSurah(93);
  }

  public Object স$09c2র$09be_আল_ইনশ$09bfর$09beহ_94$Click() {
    return openSurah(94);
  }

  public Object স$09c2র$09be_ত$09cdব$09c0ন_95$Click() {
    return openSurah(95);
  }

  public Object স$09c2র$09be_আল$09beক_96$Click() {
    return openSurah(96);
  }

  public Object স$09c2র$09be_কদর_97$Click() {
    return openSurah(97);
  }

  public Object স$09c2র$09be_ব$09beইয়$09cdয$09bfন$09beহ_98$Click() {
    return openSurah(98);
  }

  public Object স$09c2র$09be_য$09bfলয$09beল_99$Click() {
    return openSurah(99);
  }

  /**
   * Surah 100: selector 931; the anchor text is #100.
   */
  public Object স$09c2র$09be_আদ$09bfয়$09beত_100$Click() {
    return openSurah(100);
  }

  public Object স$09c2র$09be_ক$09cdব$09beর$09bfয$09bc$09beহ_101$Click() {
    return openSurah(101);
  }

  public Object স$09c2র$09be_ত$09beক$09beস$09c2র_102$Click() {
    return openSurah(102);
  }

  public Object স$09c2র$09be_আছর_103$Click() {
    return openSurah(103);
  }

  public Object স$09c2র$09be_হ$09c1ম$09beয$09beহ_104$Click() {
    return openSurah(104);
  }

  public Object স$09c2র$09be_ফ$09c0ল_105$Click() {
    return openSurah(105);
  }

  public Object স$09c2র$09be_ক$09c7$09beর$09beইশ_106$Click() {
    return openSurah(106);
  }

  public Object স$09c2র$09be_ম$09beউন_107$Click() {
    return openSurah(107);
  }

  public Object স$09c2র$09be_ক$09beওস$09beর_108$Click() {
    return openSurah(108);
  }

  public Object স$09c2র$09be_ক$09beফ$09bfর$09c1ন_109$Click() {
    return openSurah(109);
  }

  public Object স$09c2র$09be_নছর_110$Click() {
    return openSurah(110);
  }

  public Object স$09c2র$09be_ল$09beহ$09beব_111$Click() {
    return openSurah(111);
  }

  public Object স$09c2র$09be_এখল$09beছ_112$Click() {
    return openSurah(112);
  }

  public Object স$09c2র$09be_ফ$09beল$09beক$09cdব_113$Click() {
    return openSurah(113);
  }

  /**
   * Surah 114, the last handler: selector 1057, anchor #114. The WebViewer thunks follow at 1058.
   */
  public Object স$09c2র$09be_ন$09beস_114$Click() {
    return openSurah(114);
  }

  /**
   * Surah 1's card, live twin: offset 0 selects the card case, and its selector is 14 + 17 + 1 =
   * 32.
   */
  static Object lambda14() {
    return surahPart(14);
  }

  /**
   * Surah 1's card, queued twin: offset 1, still case 0, selector 33.
   */
  static Object lambda15() {
    return surahPart(15);
  }

  static Object lambda16() {
    return surahPart(16);
  }

  static Object lambda17() {
    return surahPart(17);
  }

  static Object lambda18() {
    return surahPart(18);
  }

  static Object lambda19() {
    return surahPart(19);
  }

  static Object lambda20() {
    return surahPart(20);
  }

  /**
   * Surah 1's button, queued twin: offset 7 gives case 3, and selector 39 sits just before the
   * Click at 40.
   */
  static Object lambda21() {
    return surahPart(21);
  }

  /**
   * Surah 2 begins: lambda 22 is its card's live twin, selector 22 + 17 + 2 = 41.
   */
  static Object lambda22() {
    return surahPart(22);
  }

  static Object lambda23() {
    return surahPart(23);
  }

  static Object lambda24() {
    return surahPart(24);
  }

  static Object lambda25() {
    return surahPart(25);
  }

  static Object lambda26() {
    return surahPart(26);
  }

  static Object lambda27() {
    return surahPart(27);
  }

  static Object lambda28() {
    return surahPart(28);
  }

  static Object lambda29() {
    return surahPart(29);
  }

  static Object lambda30() {
    return surahPart(30);
  }

  static Object lambda31() {
    return surahPart(31);
  }

  static Object lambda32() {
    return surahPart(32);
  }

  static Object lambda33() {
    return surahPart(33);
  }

  static Object lambda34() {
    return surahPart(34);
  }

  static Object lambda35() {
    return surahPart(35);
  }

  static Object lambda36() {
    return surahPart(36);
  }

  static Object lambda37() {
    return surahPart(37);
  }

  static Object lambda38() {
    return surahPart(38);
  }

  static Object lambda39() {
    return surahPart(39);
  }

  static Object lambda40() {
    return surahPart(40);
  }

  static Object lambda41() {
    return surahPart(41);
  }

  static Object lambda42() {
    return surahPart(42);
  }

  static Object lambda43() {
    return surahPart(43);
  }

  /**
   * Lambda 44: n = 38 / 8 = 4 and offset 38 % 8 = 6, so it is surah 4's button, live twin;
   * selector 44 + 17 + 4 = 65.
   */
  static Object lambda44() {
    return surahPart(44);
  }

  static Object lambda45() {
    return surahPart(45);
  }

  static Object lambda46() {
    return surahPart(46);
  }

  static Object lambda47() {
    return surahPart(47);
  }

  static Object lambda48() {
    return surahPart(48);
  }

  static Object lambda49() {
    return surahPart(49);
  }

  static Object lambda50() {
    return surahPart(50);
  }

  static Object lambda51() {
    return surahPart(51);
  }

  static Object lambda52() {
    return surahPart(52);
  }

  static Object lambda53() {
    return surahPart(53);
  }

  static Object lambda54() {
    return surahPart(54);
  }

  static Object lambda55() {
    return surahPart(55);
  }

  static Object lambda56() {
    return surahPart(56);
  }

  static Object lambda57() {
    return surahPart(57);
  }

  static Object lambda58() {
    return surahPart(58);
  }

  static Object lambda59() {
    return surahPart(59);
  }

  static Object lambda60() {
    return surahPart(60);
  }

  static Object lambda61() {
    return surahPart(61);
  }

  static Object lambda62() {
    return surahPart(62);
  }

  static Object lambda63() {
    return surahPart(63);
  }

  static Object lambda64() {
    return surahPart(64);
  }

  static Object lambda65() {
    return surahPart(65);
  }

  static Object lambda66() {
    return surahPart(66);
  }

  static Object lambda67() {
    return surahPart(67);
  }

  static Object lambda68() {
    return surahPart(68);
  }

  static Object lambda69() {
    return surahPart(69);
  }

  static Object lambda70() {
    return surahPart(70);
  }

  static Object lambda71() {
    return surahPart(71);
  }

  static Object lambda72() {
    return surahPart(72);
  }

  static Object lambda73() {
    return surahPart(73);
  }

  static Object lambda74() {
    return surahPart(74);
  }

  static Object lambda75() {
    return surahPart(75);
  }

  static Object lambda76() {
    return surahPart(76);
  }

  static Object lambda77() {
    return surahPart(77);
  }

  static Object lambda78() {
    return surahPart(78);
  }

  static Object lambda79() {
    return surahPart(79);
  }

  static Object lambda80() {
    return surahPart(80);
  }

  static Object lambda81() {
    return surahPart(81);
  }

  static Object lambda82() {
    return surahPart(82);
  }

  static Object lambda83() {
    return surahPart(83);
  }

  static Object lambda84() {
    return surahPart(84);
  }

  static Object lambda85() {
    return surahPart(85);
  }

  static Object lambda86() {
    return surahPart(86);
  }

  static Object lambda87() {
    return surahPart(87);
  }

  static Object lambda88() {
    return surahPart(88);
  }

  static Object lambda89() {
    return surahPart(89);
  }

  static Object lambda90() {
    return surahPart(90);
  }

  static Object lambda91() {
    return surahPart(91);
  }

  static Object lambda92() {
    return surahPart(92);
  }

  static Object lambda93() {
    return surahPart(93);
  }

  static Object lambda94() {
    return surahPart(94);
  }

  static Object lambda95() {
    return surahPart(95);
  }

  static Object lambda96() {
    return surahPart(96);
  }

  static Object lambda97() {
    return surahPart(97);
  }

  static Object lambda98() {
    return surahPart(98);
  }

  static Object lambda99() {
    return surahPart(99);
  }

  /**
   * Lambda 100: n = 94 / 8 = 11 and offset 6, so surah 11's button, live; selector 128.
   */
  static Object lambda100() {
    return surahPart(100);
  }

  static Object lambda101() {
    return surahPart(101);
  }

  static Object lambda102() {
    return surahPart(102);
  }

  static Object lambda103() {
    return surahPart(103);
  }

  static Object lambda104() {
    return surahPart(104);
  }

  static Object lambda105() {
    return surahPart(105);
  }

  static Object lambda106() {
    return surahPart(106);
  }

  static Object lambda107() {
    return surahPart(107);
  }

  static Object lambda108() {
    return surahPart(108);
  }

  static Object lambda109() {
    return surahPart(109);
  }

  static Object lambda110() {
    return surahPart(110);
  }

  static Object lambda111() {
    return surahPart(111);
  }

  static Object lambda112() {
    return surahPart(112);
  }

  static Object lambda113() {
    return surahPart(113);
  }

  static Object lambda114() {
    return surahPart(114);
  }

  static Object lambda115() {
    return surahPart(115);
  }

  static Object lambda116() {
    return surahPart(116);
  }

  static Object lambda117() {
    return surahPart(117);
  }

  /**
   * Lambda 118: n = 112 / 8 = 14 and offset 0, so surah 14's card, live; selector 149. Surah 14's
   * Click is at 157.
   */
  static Object lambda118() {
    return surahPart(118);
  }

  static Object lambda119() {
    return surahPart(119);
  }

  static Object lambda120() {
    return surahPart(120);
  }

  static Object lambda121() {
    return surahPart(121);
  }

  static Object lambda122() {
    return surahPart(122);
  }

  static Object lambda123() {
    return surahPart(123);
  }

  static Object lambda124() {
    return surahPart(124);
  }

  static Object lambda125() {
    return surahPart(125);
  }

  static Object lambda126() {
    return surahPart(126);
  }

  static Object lambda127() {
    return surahPart(127);
  }

  static Object lambda128() {
    return surahPart(128);
  }

  static Object lambda129() {
    return surahPart(129);
  }

  static Object lambda130() {
    return surahPart(130);
  }

  static Object lambda131() {
    return surahPart(131);
  }

  static Object lambda132() {
    return surahPart(132);
  }

  static Object lambda133() {
    return surahPart(133);
  }

  static Object lambda134() {
    return surahPart(134);
  }

  static Object lambda135() {
    return surahPart(135);
  }

  static Object lambda136() {
    return surahPart(136);
  }

  static Object lambda137() {
    return surahPart(137);
  }

  static Object lambda138() {
    return surahPart(138);
  }

  static Object lambda139() {
    return surahPart(139);
  }

  static Object lambda140() {
    return surahPart(140);
  }

  static Object lambda141() {
    return surahPart(141);
  }

  static Object lambda142() {
    return surahPart(142);
  }

  static Object lambda143() {
    return surahPart(143);
  }

  static Object lambda144() {
    return surahPart(144);
  }

  static Object lambda145() {
    return surahPart(145);
  }

  static Object lambda146() {
    return surahPart(146);
  }

  static Object lambda147() {
    return surahPart(147);
  }

  static Object lambda148() {
    return surahPart(148);
  }

  static Object lambda149() {
    return surahPart(149);
  }

  static Object lambda150() {
    return surahPart(150);
  }

  static Object lambda151() {
    return surahPart(151);
  }

  static Object lambda152() {
    return surahPart(152);
  }

  static Object lambda153() {
    return surahPart(153);
  }

  static Object lambda154() {
    return surahPart(154);
  }

  static Object lambda155() {
    return surahPart(155);
  }

  static Object lambda156() {
    return surahPart(156);
  }

  static Object lambda157() {
    return surahPart(157);
  }

  static Object lambda158() {
    return surahPart(158);
  }

  static Object lambda159() {
    return surahPart(159);
  }

  static Object lambda160() {
    return surahPart(160);
  }

  static Object lambda161() {
    return surahPart(161);
  }

  static Object lambda162() {
    return surahPart(162);
  }

  static Object lambda163() {
    return surahPart(163);
  }

  static Object lambda164() {
    return surahPart(164);
  }

  static Object lambda165() {
    return surahPart(165);
  }

  static Object lambda166() {
    return surahPart(166);
  }

  static Object lambda167() {
    return surahPart(167);
  }

  static Object lambda168() {
    return surahPart(168);
  }

  static Object lambda169() {
    return surahPart(169);
  }

  static Object lambda170() {
    return surahPart(170);
  }

  static Object lambda171() {
    return surahPart(171);
  }

  static Object lambda172() {
    return surahPart(172);
  }

  static Object lambda173() {
    return surahPart(173);
  }

  static Object lambda174() {
    return surahPart(174);
  }

  static Object lambda175() {
    return surahPart(175);
  }

  static Object lambda176() {
    return surahPart(176);
  }

  static Object lambda177() {
    return surahPart(177);
  }

  static Object lambda178() {
    return surahPart(178);
  }

  static Object lambda179() {
    return surahPart(179);
  }

  static Object lambda180() {
    return surahPart(180);
  }

  static Object lambda181() {
    return surahPart(181);
  }

  static Object lambda182() {
    return surahPart(182);
  }

  static Object lambda183() {
    return surahPart(183);
  }

  static Object lambda184() {
    return surahPart(184);
  }

  static Object lambda185() {
    return surahPart(185);
  }

  static Object lambda186() {
    return surahPart(186);
  }

  static Object lambda187() {
    return surahPart(187);
  }

  static Object lambda188() {
    return surahPart(188);
  }

  static Object lambda189() {
    return surahPart(189);
  }

  static Object lambda190() {
    return surahPart(190);
  }

  static Object lambda191() {
    return surahPart(191);
  }

  static Object lambda192() {
    return surahPart(192);
  }

  static Object lambda193() {
    return surahPart(193);
  }

  static Object lambda194() {
    return surahPart(194);
  }

  static Object lambda195() {
    return surahPart(195);
  }

  static Object lambda196() {
    return surahPart(196);
  }

  static Object lambda197() {
    return surahPart(197);
  }

  static Object lambda198() {
    return surahPart(198);
  }

  static Object lambda199() {
    return surahPart(199);
  }

  /**
   * Lambda 200: n = 194 / 8 = 24 and offset 2, so case 1, surah 24's row, live; selector 241.
   */
  static Object lambda200() {
    return surahPart(200);
  }

  static Object lambda201() {
    return surahPart(201);
  }

  static Object lambda202() {
    return surahPart(202);
  }

  static Object lambda203() {
    return surahPart(203);
  }

  static Object lambda204() {
    return surahPart(204);
  }

  static Object lambda205() {
    return surahPart(205);
  }

  static Object lambda206() {
    return surahPart(206);
  }

  static Object lambda207() {
    return surahPart(207);
  }

  static Object lambda208() {
    return surahPart(208);
  }

  static Object lambda209() {
    return surahPart(209);
  }

  static Object lambda210() {
    return surahPart(210);
  }

  static Object lambda211() {
    return surahPart(211);
  }

  static Object lambda212() {
    return surahPart(212);
  }

  static Object lambda213() {
    return surahPart(213);
  }

  static Object lambda214() {
    return surahPart(214);
  }

  static Object lambda215() {
    return surahPart(215);
  }

  static Object lambda216() {
    return surahPart(216);
  }

  static Object lambda217() {
    return surahPart(217);
  }

  static Object lambda218() {
    return surahPart(218);
  }

  static Object lambda219() {
    return surahPart(219);
  }

  static Object lambda220() {
    return surahPart(220);
  }

  static Object lambda221() {
    return surahPart(221);
  }

  static Object lambda222() {
    return surahPart(222);
  }

  static Object lambda223() {
    return surahPart(223);
  }

  static Object lambda224() {
    return surahPart(224);
  }

  static Object lambda225() {
    return surahPart(225);
  }

  static Object lambda226() {
    return surahPart(226);
  }

  static Object lambda227() {
    return surahPart(227);
  }

  static Object lambda228() {
    return surahPart(228);
  }

  static Object lambda229() {
    return surahPart(229);
  }

  static Object lambda230() {
    return surahPart(230);
  }

  static Object lambda231() {
    return surahPart(231);
  }

  static Object lambda232() {
    return surahPart(232);
  }

  static Object lambda233() {
    return surahPart(233);
  }

  static Object lambda234() {
    return surahPart(234);
  }

  static Object lambda235() {
    return surahPart(235);
  }

  static Object lambda236() {
    return surahPart(236);
  }

  static Object lambda237() {
    return surahPart(237);
  }

  static Object lambda238() {
    return surahPart(238);
  }

  static Object lambda239() {
    return surahPart(239);
  }

  static Object lambda240() {
    return surahPart(240);
  }

  static Object lambda241() {
    return surahPart(241);
  }

  static Object lambda242() {
    return surahPart(242);
  }

  static Object lambda243() {
    return surahPart(243);
  }

  static Object lambda244() {
    return surahPart(244);
  }

  static Object lambda245() {
    return surahPart(245);
  }

  static Object lambda246() {
    return surahPart(246);
  }

  static Object lambda247() {
    return surahPart(247);
  }

  static Object lambda248() {
    return surahPart(248);
  }

  static Object lambda249() {
    return surahPart(249);
  }

  static Object lambda250() {
    return surahPart(250);
  }

  static Object lambda251() {
    return surahPart(251);
  }

  static Object lambda252() {
    return surahPart(252);
  }

  static Object lambda253() {
    return surahPart(253);
  }

  static Object lambda254() {
    return surahPart(254);
  }

  static Object lambda255() {
    return surahPart(255);
  }

  static Object lambda256() {
    return surahPart(256);
  }

  static Object lambda257() {
    return surahPart(257);
  }

  static Object lambda258() {
    return surahPart(258);
  }

  static Object lambda259() {
    return surahPart(259);
  }

  static Object lambda260() {
    return surahPart(260);
  }

  static Object lambda261() {
    return surahPart(261);
  }

  static Object lambda262() {
    return surahPart(262);
  }

  static Object lambda263() {
    return surahPart(263);
  }

  static Object lambda264() {
    return surahPart(264);
  }

  static Object lambda265() {
    return surahPart(265);
  }

  static Object lambda266() {
    return surahPart(266);
  }

  static Object lambda267() {
    return surahPart(267);
  }

  static Object lambda268() {
    return surahPart(268);
  }

  static Object lambda269() {
    return surahPart(269);
  }

  static Object lambda270() {
    return surahPart(270);
  }

  static Object lambda271() {
    return surahPart(271);
  }

  static Object lambda272() {
    return surahPart(272);
  }

  static Object lambda273() {
    return surahPart(273);
  }

  static Object lambda274() {
    return surahPart(274);
  }

  static Object lambda275() {
    return surahPart(275);
  }

  static Object lambda276() {
    return surahPart(276);
  }

  static Object lambda277() {
    return surahPart(277);
  }

  static Object lambda278() {
    return surahPart(278);
  }

  static Object lambda279() {
    return surahPart(279);
  }

  static Object lambda280() {
    return surahPart(280);
  }

  static Object lambda281() {
    return surahPart(281);
  }

  static Object lambda282() {
    return surahPart(282);
  }

  static Object lambda283() {
    return surahPart(283);
  }

  static Object lambda284() {
    return surahPart(284);
  }

  static Object lambda285() {
    return surahPart(285);
  }

  static Object lambda286() {
    return surahPart(286);
  }

  static Object lambda287() {
    return surahPart(287);
  }

  static Object lambda288() {
    return surahPart(288);
  }

  static Object lambda289() {
    return surahPart(289);
  }

  static Object lambda290() {
    return surahPart(290);
  }

  static Object lambda291() {
    return surahPart(291);
  }

  static Object lambda292() {
    return surahPart(292);
  }

  /**
   * Lambda 293: n = 287 / 8 = 35 and offset 7, so surah 35's button, queued; selector 345, just
   * below that surah's Click at 346.
   */
  static Object lambda293() {
    return surahPart(293);
  }

  static Object lambda294() {
    return surahPart(294);
  }

  static Object lambda295() {
    return surahPart(295);
  }

  static Object lambda296() {
    return surahPart(296);
  }

  static Object lambda297() {
    return surahPart(297);
  }

  static Object lambda298() {
    return surahPart(298);
  }

  static Object lambda299() {
    return surahPart(299);
  }

  /**
   * Lambda 300: n = 36 and offset 6, so surah 36's button, live; selector 353.
   */
  static Object lambda300() {
    return surahPart(300);
  }

  static Object lambda301() {
    return surahPart(301);
  }

  static Object lambda302() {
    return surahPart(302);
  }

  static Object lambda303() {
    return surahPart(303);
  }

  static Object lambda304() {
    return surahPart(304);
  }

  static Object lambda305() {
    return surahPart(305);
  }

  static Object lambda306() {
    return surahPart(306);
  }

  static Object lambda307() {
    return surahPart(307);
  }

  static Object lambda308() {
    return surahPart(308);
  }

  static Object lambda309() {
    return surahPart(309);
  }

  static Object lambda310() {
    return surahPart(310);
  }

  static Object lambda311() {
    return surahPart(311);
  }

  static Object lambda312() {
    return surahPart(312);
  }

  static Object lambda313() {
    return surahPart(313);
  }

  static Object lambda314() {
    return surahPart(314);
  }

  static Object lambda315() {
    return surahPart(315);
  }

  static Object lambda316() {
    return surahPart(316);
  }

  static Object lambda317() {
    return surahPart(317);
  }

  static Object lambda318() {
    return surahPart(318);
  }

  static Object lambda319() {
    return surahPart(319);
  }

  static Object lambda320() {
    return surahPart(320);
  }

  static Object lambda321() {
    return surahPart(321);
  }

  static Object lambda322() {
    return surahPart(322);
  }

  static Object lambda323() {
    return surahPart(323);
  }

  static Object lambda324() {
    return surahPart(324);
  }

  static Object lambda325() {
    return surahPart(325);
  }

  static Object lambda326() {
    return surahPart(326);
  }

  static Object lambda327() {
    return surahPart(327);
  }

  static Object lambda328() {
    return surahPart(328);
  }

  static Object lambda329() {
    return surahPart(329);
  }

  static Object lambda330() {
    return surahPart(330);
  }

  static Object lambda331() {
    return surahPart(331);
  }

  static Object lambda332() {
    return surahPart(332);
  }

  static Object lambda333() {
    return surahPart(333);
  }

  static Object lambda334() {
    return surahPart(334);
  }

  static Object lambda335() {
    return surahPart(335);
  }

  static Object lambda336() {
    return surahPart(336);
  }

  static Object lambda337() {
    return surahPart(337);
  }

  static Object lambda338() {
    return surahPart(338);
  }

  static Object lambda339() {
    return surahPart(339);
  }

  static Object lambda340() {
    return surahPart(340);
  }

  static Object lambda341() {
    return surahPart(341);
  }

  static Object lambda342() {
    return surahPart(342);
  }

  static Object lambda343() {
    return surahPart(343);
  }

  static Object lambda344() {
    return surahPart(344);
  }

  static Object lambda345() {
    return surahPart(345);
  }

  static Object lambda346() {
    return surahPart(346);
  }

  static Object lambda347() {
    return surahPart(347);
  }

  static Object lambda348() {
    return surahPart(348);
  }

  static Object lambda349() {
    return surahPart(349);
  }

  static Object lambda350() {
    return surahPart(350);
  }

  static Object lambda351() {
    return surahPart(351);
  }

  static Object lambda352() {
    return surahPart(352);
  }

  static Object lambda353() {
    return surahPart(353);
  }

  static Object lambda354() {
    return surahPart(354);
  }

  static Object lambda355() {
    return surahPart(355);
  }

  static Object lambda356() {
    return surahPart(356);
  }

  static Object lambda357() {
    return surahPart(357);
  }

  static Object lambda358() {
    return surahPart(358);
  }

  static Object lambda359() {
    return surahPart(359);
  }

  static Object lambda360() {
    return surahPart(360);
  }

  static Object lambda361() {
    return surahPart(361);
  }

  static Object lambda362() {
    return surahPart(362);
  }

  static Object lambda363() {
    return surahPart(363);
  }

  static Object lambda364() {
    return surahPart(364);
  }

  static Object lambda365() {
    return surahPart(365);
  }

  static Object lambda366() {
    return surahPart(366);
  }

  static Object lambda367() {
    return surahPart(367);
  }

  static Object lambda368() {
    return surahPart(368);
  }

  static Object lambda369() {
    return surahPart(369);
  }

  static Object lambda370() {
    return surahPart(370);
  }

  static Object lambda371() {
    return surahPart(371);
  }

  static Object lambda372() {
    return surahPart(372);
  }

  static Object lambda373() {
    return surahPart(373);
  }

  static Object lambda374() {
    return surahPart(374);
  }

  static Object lambda375() {
    return surahPart(375);
  }

  static Object lambda376() {
    return surahPart(376);
  }

  static Object lambda377() {
    return surahPart(377);
  }

  static Object lambda378() {
    return surahPart(378);
  }

  static Object lambda379() {
    return surahPart(379);
  }

  static Object lambda380() {
    return surahPart(380);
  }

  static Object lambda381() {
    return surahPart(381);
  }

  static Object lambda382() {
    return surahPart(382);
  }

  static Object lambda383() {
    return surahPart(383);
  }

  static Object lambda384() {
    return surahPart(384);
  }

  static Object lambda385() {
    return surahPart(385);
  }

  static Object lambda386() {
    return surahPart(386);
  }

  static Object lambda387() {
    return surahPart(387);
  }

  static Object lambda388() {
    return surahPart(388);
  }

  static Object lambda389() {
    return surahPart(389);
  }

  static Object lambda390() {
    return surahPart(390);
  }

  static Object lambda391() {
    return surahPart(391);
  }

  static Object lambda392() {
    return surahPart(392);
  }

  static Object lambda393() {
    return surahPart(393);
  }

  static Object lambda394() {
    return surahPart(394);
  }

  static Object lambda395() {
    return surahPart(395);
  }

  static Object lambda396() {
    return surahPart(396);
  }

  static Object lambda397() {
    return surahPart(397);
  }

  static Object lambda398() {
    return surahPart(398);
  }

  static Object lambda399() {
    return surahPart(399);
  }

  static Object lambda400() {
    return surahPart(400);
  }

  static Object lambda401() {
    return surahPart(401);
  }

  static Object lambda402() {
    return surahPart(402);
  }

  static Object lambda403() {
    return surahPart(403);
  }

  static Object lambda404() {
    return surahPart(404);
  }

  static Object lambda405() {
    return surahPart(405);
  }

  static Object lambda406() {
    return surahPart(406);
  }

  static Object lambda407() {
    return surahPart(407);
  }

  static Object lambda408() {
    return surahPart(408);
  }

  static Object lambda409() {
    return surahPart(409);
  }

  /**
   * Lambda 410: n = 404 / 8 = 50 and offset 4, so case 2, surah 50's number label, which shows 50;
   * live, selector 477.
   */
  static Object lambda410() {
    return surahPart(410);
  }

  /**
   * Queued twin of lambda 410, selector 478; same label, same text.
   */
  static Object lambda411() {
    return surahPart(411);
  }

  static Object lambda412() {
    return surahPart(412);
  }

  static Object lambda413() {
    return surahPart(413);
  }

  static Object lambda414() {
    return surahPart(414);
  }

  static Object lambda415() {
    return surahPart(415);
  }

  static Object lambda416() {
    return surahPart(416);
  }

  static Object lambda417() {
    return surahPart(417);
  }

  static Object lambda418() {
    return surahPart(418);
  }

  static Object lambda419() {
    return surahPart(419);
  }

  static Object lambda420() {
    return surahPart(420);
  }

  static Object lambda421() {
    return surahPart(421);
  }

  static Object lambda422() {
    return surahPart(422);
  }

  static Object lambda423() {
    return surahPart(423);
  }

  static Object lambda424() {
    return surahPart(424);
  }

  static Object lambda425() {
    return surahPart(425);
  }

  static Object lambda426() {
    return surahPart(426);
  }

  static Object lambda427() {
    return surahPart(427);
  }

  static Object lambda428() {
    return surahPart(428);
  }

  static Object lambda429() {
    return surahPart(429);
  }

  static Object lambda430() {
    return surahPart(430);
  }

  static Object lambda431() {
    return surahPart(431);
  }

  static Object lambda432() {
    return surahPart(432);
  }

  static Object lambda433() {
    return surahPart(433);
  }

  static Object lambda434() {
    return surahPart(434);
  }

  static Object lambda435() {
    return surahPart(435);
  }

  static Object lambda436() {
    return surahPart(436);
  }

  static Object lambda437() {
    return surahPart(437);
  }

  static Object lambda438() {
    return surahPart(438);
  }

  static Object lambda439() {
    return surahPart(439);
  }

  static Object lambda440() {
    return surahPart(440);
  }

  static Object lambda441() {
    return surahPart(441);
  }

  static Object lambda442() {
    return surahPart(442);
  }

  static Object lambda443() {
    return surahPart(443);
  }

  static Object lambda444() {
    return surahPart(444);
  }

  static Object lambda445() {
    return surahPart(445);
  }

  static Object lambda446() {
    return surahPart(446);
  }

  static Object lambda447() {
    return surahPart(447);
  }

  static Object lambda448() {
    return surahPart(448);
  }

  static Object lambda449() {
    return surahPart(449);
  }

  static Object lambda450() {
    return surahPart(450);
  }

  static Object lambda451() {
    return surahPart(451);
  }

  static Object lambda452() {
    return surahPart(452);
  }

  static Object lambda453() {
    return surahPart(453);
  }

  static Object lambda454() {
    return surahPart(454);
  }

  static Object lambda455() {
    return surahPart(455);
  }

  static Object lambda456() {
    return surahPart(456);
  }

  static Object lambda457() {
    return surahPart(457);
  }

  static Object lambda458() {
    return surahPart(458);
  }

  static Object lambda459() {
    return surahPart(459);
  }

  static Object lambda460() {
    return surahPart(460);
  }

  static Object lambda461() {
    return surahPart(461);
  }

  static Object lambda462() {
    return surahPart(462);
  }

  static Object lambda463() {
    return surahPart(463);
  }

  static Object lambda464() {
    return surahPart(464);
  }

  static Object lambda465() {
    return surahPart(465);
  }

  static Object lambda466() {
    return surahPart(466);
  }

  static Object lambda467() {
    return surahPart(467);
  }

  static Object lambda468() {
    return surahPart(468);
  }

  static Object lambda469() {
    return surahPart(469);
  }

  static Object lambda470() {
    return surahPart(470);
  }

  static Object lambda471() {
    return surahPart(471);
  }

  static Object lambda472() {
    return surahPart(472);
  }

  static Object lambda473() {
    return surahPart(473);
  }

  static Object lambda474() {
    return surahPart(474);
  }

  static Object lambda475() {
    return surahPart(475);
  }

  static Object lambda476() {
    return surahPart(476);
  }

  static Object lambda477() {
    return surahPart(477);
  }

  static Object lambda478() {
    return surahPart(478);
  }

  static Object lambda479() {
    return surahPart(479);
  }

  static Object lambda480() {
    return surahPart(480);
  }

  static Object lambda481() {
    return surahPart(481);
  }

  static Object lambda482() {
    return surahPart(482);
  }

  static Object lambda483() {
    return surahPart(483);
  }

  static Object lambda484() {
    return surahPart(484);
  }

  static Object lambda485() {
    return surahPart(485);
  }

  static Object lambda486() {
    return surahPart(486);
  }

  static Object lambda487() {
    return surahPart(487);
  }

  static Object lambda488() {
    return surahPart(488);
  }

  static Object lambda489() {
    return surahPart(489);
  }

  static Object lambda490() {
    return surahPart(490);
  }

  static Object lambda491() {
    return surahPart(491);
  }

  static Object lambda492() {
    return surahPart(492);
  }

  static Object lambda493() {
    return surahPart(493);
  }

  static Object lambda494() {
    return surahPart(494);
  }

  static Object lambda495() {
    return surahPart(495);
  }

  static Object lambda496() {
    return surahPart(496);
  }

  static Object lambda497() {
    return surahPart(497);
  }

  static Object lambda498() {
    return surahPart(498);
  }

  static Object lambda499() {
    return surahPart(499);
  }

  /**
   * Lambda 500: n = 494 / 8 = 61 and offset 6, so surah 61's button, live; selector 578.
   */
  static Object lambda500() {
    return surahPart(500);
  }

  static Object lambda501() {
    return surahPart(501);
  }

  static Object lambda502() {
    return surahPart(502);
  }

  static Object lambda503() {
    return surahPart(503);
  }

  static Object lambda504() {
    return surahPart(504);
  }

  static Object lambda505() {
    return surahPart(505);
  }

  static Object lambda506() {
    return surahPart(506);
  }

  static Object lambda507() {
    return surahPart(507);
  }

  static Object lambda508() {
    return surahPart(508);
  }

  static Object lambda509() {
    return surahPart(509);
  }

  static Object lambda510() {
    return surahPart(510);
  }

  static Object lambda511() {
    return surahPart(511);
  }

  static Object lambda512() {
    return surahPart(512);
  }

  static Object lambda513() {
    return surahPart(513);
  }

  static Object lambda514() {
    return surahPart(514);
  }

  static Object lambda515() {
    return surahPart(515);
  }

  static Object lambda516() {
    return surahPart(516);
  }

  static Object lambda517() {
    return surahPart(517);
  }

  static Object lambda518() {
    return surahPart(518);
  }

  static Object lambda519() {
    return surahPart(519);
  }

  static Object lambda520() {
    return surahPart(520);
  }

  static Object lambda521() {
    return surahPart(521);
  }

  static Object lambda522() {
    return surahPart(522);
  }

  static Object lambda523() {
    return surahPart(523);
  }

  static Object lambda524() {
    return surahPart(524);
  }

  static Object lambda525() {
    return surahPart(525);
  }

  static Object lambda526() {
    return surahPart(526);
  }

  static Object lambda527() {
    return surahPart(527);
  }

  static Object lambda528() {
    return surahPart(528);
  }

  static Object lambda529() {
    return surahPart(529);
  }

  static Object lambda530() {
    return surahPart(530);
  }

  static Object lambda531() {
    return surahPart(531);
  }

  static Object lambda532() {
    return surahPart(532);
  }

  static Object lambda533() {
    return surahPart(533);
  }

  static Object lambda534() {
    return surahPart(534);
  }

  static Object lambda535() {
    return surahPart(535);
  }

  static Object lambda536() {
    return surahPart(536);
  }

  static Object lambda537() {
    return surahPart(537);
  }

  static Object lambda538() {
    return surahPart(538);
  }

  static Object lambda539() {
    return surahPart(539);
  }

  static Object lambda540() {
    return surahPart(540);
  }

  static Object lambda541() {
    return surahPart(541);
  }

  static Object lambda542() {
    return surahPart(542);
  }

  static Object lambda543() {
    return surahPart(543);
  }

  static Object lambda544() {
    return surahPart(544);
  }

  static Object lambda545() {
    return surahPart(545);
  }

  static Object lambda546() {
    return surahPart(546);
  }

  static Object lambda547() {
    return surahPart(547);
  }

  static Object lambda548() {
    return surahPart(548);
  }

  static Object lambda549() {
    return surahPart(549);
  }

  static Object lambda550() {
    return surahPart(550);
  }

  static Object lambda551() {
    return surahPart(551);
  }

  static Object lambda552() {
    return surahPart(552);
  }

  static Object lambda553() {
    return surahPart(553);
  }

  static Object lambda554() {
    return surahPart(554);
  }

  /**
   * Lambda 555: n = 549 / 8 = 68 and offset 5, so case 2, surah 68's number label, queued twin;
   * selector 640.
   */
  static Object lambda555() {
    return surahPart(555);
  }

  static Object lambda556() {
    return surahPart(556);
  }

  static Object lambda557() {
    return surahPart(557);
  }

  static Object lambda558() {
    return surahPart(558);
  }

  static Object lambda559() {
    return surahPart(559);
  }

  static Object lambda560() {
    return surahPart(560);
  }

  static Object lambda561() {
    return surahPart(561);
  }

  static Object lambda562() {
    return surahPart(562);
  }

  static Object lambda563() {
    return surahPart(563);
  }

  static Object lambda564() {
    return surahPart(564);
  }

  static Object lambda565() {
    return surahPart(565);
  }

  static Object lambda566() {
    return surahPart(566);
  }

  static Object lambda567() {
    return surahPart(567);
  }

  static Object lambda568() {
    return surahPart(568);
  }

  static Object lambda569() {
    return surahPart(569);
  }

  static Object lambda570() {
    return surahPart(570);
  }

  static Object lambda571() {
    return surahPart(571);
  }

  static Object lambda572() {
    return surahPart(572);
  }

  static Object lambda573() {
    return surahPart(573);
  }

  static Object lambda574() {
    return surahPart(574);
  }

  static Object lambda575() {
    return surahPart(575);
  }

  static Object lambda576() {
    return surahPart(576);
  }

  static Object lambda577() {
    return surahPart(577);
  }

  static Object lambda578() {
    return surahPart(578);
  }

  static Object lambda579() {
    return surahPart(579);
  }

  static Object lambda580() {
    return surahPart(580);
  }

  static Object lambda581() {
    return surahPart(581);
  }

  static Object lambda582() {
    return surahPart(582);
  }

  static Object lambda583() {
    return surahPart(583);
  }

  static Object lambda584() {
    return surahPart(584);
  }

  static Object lambda585() {
    return surahPart(585);
  }

  static Object lambda586() {
    return surahPart(586);
  }

  static Object lambda587() {
    return surahPart(587);
  }

  static Object lambda588() {
    return surahPart(588);
  }

  static Object lambda589() {
    return surahPart(589);
  }

  static Object lambda590() {
    return surahPart(590);
  }

  static Object lambda591() {
    return surahPart(591);
  }

  static Object lambda592() {
    return surahPart(592);
  }

  static Object lambda593() {
    return surahPart(593);
  }

  static Object lambda594() {
    return surahPart(594);
  }

  static Object lambda595() {
    return surahPart(595);
  }

  static Object lambda596() {
    return surahPart(596);
  }

  static Object lambda597() {
    return surahPart(597);
  }

  static Object lambda598() {
    return surahPart(598);
  }

  static Object lambda599() {
    return surahPart(599);
  }

  static Object lambda600() {
    return surahPart(600);
  }

  static Object lambda601() {
    return surahPart(601);
  }

  static Object lambda602() {
    return surahPart(602);
  }

  static Object lambda603() {
    return surahPart(603);
  }

  static Object lambda604() {
    return surahPart(604);
  }

  static Object lambda605() {
    return surahPart(605);
  }

  /**
   * Lambda 606: n = 600 / 8 = 75 and offset 0, so surah 75's card, live; selector 698.
   */
  static Object lambda606() {
    return surahPart(606);
  }

  static Object lambda607() {
    return surahPart(607);
  }

  static Object lambda608() {
    return surahPart(608);
  }

  static Object lambda609() {
    return surahPart(609);
  }

  static Object lambda610() {
    return surahPart(610);
  }

  static Object lambda611() {
    return surahPart(611);
  }

  static Object lambda612() {
    return surahPart(612);
  }

  static Object lambda613() {
    return surahPart(613);
  }

  static Object lambda614() {
    return surahPart(614);
  }

  static Object lambda615() {
    return surahPart(615);
  }

  static Object lambda616() {
    return surahPart(616);
  }

  static Object lambda617() {
    return surahPart(617);
  }

  static Object lambda618() {
    return surahPart(618);
  }

  static Object lambda619() {
    return surahPart(619);
  }

  static Object lambda620() {
    return surahPart(620);
  }

  static Object lambda621() {
    return surahPart(621);
  }

  static Object lambda622() {
    return surahPart(622);
  }

  static Object lambda623() {
    return surahPart(623);
  }

  static Object lambda624() {
    return surahPart(624);
  }

  static Object lambda625() {
    return surahPart(625);
  }

  static Object lambda626() {
    return surahPart(626);
  }

  static Object lambda627() {
    return surahPart(627);
  }

  static Object lambda628() {
    return surahPart(628);
  }

  static Object lambda629() {
    return surahPart(629);
  }

  static Object lambda630() {
    return surahPart(630);
  }

  static Object lambda631() {
    return surahPart(631);
  }

  static Object lambda632() {
    return surahPart(632);
  }

  static Object lambda633() {
    return surahPart(633);
  }

  static Object lambda634() {
    return surahPart(634);
  }

  static Object lambda635() {
    return surahPart(635);
  }

  static Object lambda636() {
    return surahPart(636);
  }

  static Object lambda637() {
    return surahPart(637);
  }

  static Object lambda638() {
    return surahPart(638);
  }

  static Object lambda639() {
    return surahPart(639);
  }

  static Object lambda640() {
    return surahPart(640);
  }

  static Object lambda641() {
    return surahPart(641);
  }

  static Object lambda642() {
    return surahPart(642);
  }

  static Object lambda643() {
    return surahPart(643);
  }

  static Object lambda644() {
    return surahPart(644);
  }

  static Object lambda645() {
    return surahPart(645);
  }

  static Object lambda646() {
    return surahPart(646);
  }

  static Object lambda647() {
    return surahPart(647);
  }

  static Object lambda648() {
    return surahPart(648);
  }

  static Object lambda649() {
    return surahPart(649);
  }

  static Object lambda650() {
    return surahPart(650);
  }

  static Object lambda651() {
    return surahPart(651);
  }

  static Object lambda652() {
    return surahPart(652);
  }

  static Object lambda653() {
    return surahPart(653);
  }

  static Object lambda654() {
    return surahPart(654);
  }

  static Object lambda655() {
    return surahPart(655);
  }

  static Object lambda656() {
    return surahPart(656);
  }

  static Object lambda657() {
    return surahPart(657);
  }

  static Object lambda658() {
    return surahPart(658);
  }

  static Object lambda659() {
    return surahPart(659);
  }

  static Object lambda660() {
    return surahPart(660);
  }

  static Object lambda661() {
    return surahPart(661);
  }

  static Object lambda662() {
    return surahPart(662);
  }

  static Object lambda663() {
    return surahPart(663);
  }

  static Object lambda664() {
    return surahPart(664);
  }

  static Object lambda665() {
    return surahPart(665);
  }

  static Object lambda666() {
    return surahPart(666);
  }

  static Object lambda667() {
    return surahPart(667);
  }

  static Object lambda668() {
    return surahPart(668);
  }

  static Object lambda669() {
    return surahPart(669);
  }

  static Object lambda670() {
    return surahPart(670);
  }

  static Object lambda671() {
    return surahPart(671);
  }

  static Object lambda672() {
    return surahPart(672);
  }

  static Object lambda673() {
    return surahPart(673);
  }

  static Object lambda674() {
    return surahPart(674);
  }

  static Object lambda675() {
    return surahPart(675);
  }

  static Object lambda676() {
    return surahPart(676);
  }

  static Object lambda677() {
    return surahPart(677);
  }

  static Object lambda678() {
    return surahPart(678);
  }

  static Object lambda679() {
    return surahPart(679);
  }

  static Object lambda680() {
    return surahPart(680);
  }

  static Object lambda681() {
    return surahPart(681);
  }

  static Object lambda682() {
    return surahPart(682);
  }

  static Object lambda683() {
    return surahPart(683);
  }

  static Object lambda684() {
    return surahPart(684);
  }

  static Object lambda685() {
    return surahPart(685);
  }

  static Object lambda686() {
    return surahPart(686);
  }

  static Object lambda687() {
    return surahPart(687);
  }

  static Object lambda688() {
    return surahPart(688);
  }

  static Object lambda689() {
    return surahPart(689);
  }

  static Object lambda690() {
    return surahPart(690);
  }

  static Object lambda691() {
    return surahPart(691);
  }

  static Object lambda692() {
    return surahPart(692);
  }

  static Object lambda693() {
    return surahPart(693);
  }

  static Object lambda694() {
    return surahPart(694);
  }

  static Object lambda695() {
    return surahPart(695);
  }

  static Object lambda696() {
    return surahPart(696);
  }

  static Object lambda697() {
    return surahPart(697);
  }

  static Object lambda698() {
    return surahPart(698);
  }

  static Object lambda699() {
    return surahPart(699);
  }

  /**
   * Lambda 700: n = 694 / 8 = 86 and offset 6, so surah 86's button, live; selector 803.
   */
  static Object lambda700() {
    return surahPart(700);
  }

  static Object lambda701() {
    return surahPart(701);
  }

  static Object lambda702() {
    return surahPart(702);
  }

  static Object lambda703() {
    return surahPart(703);
  }

  static Object lambda704() {
    return surahPart(704);
  }

  static Object lambda705() {
    return surahPart(705);
  }

  static Object lambda706() {
    return surahPart(706);
  }

  static Object lambda707() {
    return surahPart(707);
  }

  static Object lambda708() {
    return surahPart(708);
  }

  static Object lambda709() {
    return surahPart(709);
  }

  static Object lambda710() {
    return surahPart(710);
  }

  static Object lambda711() {
    return surahPart(711);
  }

  static Object lambda712() {
    return surahPart(712);
  }

  static Object lambda713() {
    return surahPart(713);
  }

  static Object lambda714() {
    return surahPart(714);
  }

  static Object lambda715() {
    return surahPart(715);
  }

  static Object lambda716() {
    return surahPart(716);
  }

  static Object lambda717() {
    return surahPart(717);
  }

  static Object lambda718() {
    return surahPart(718);
  }

  static Object lambda719() {
    return surahPart(719);
  }

  static Object lambda720() {
    return surahPart(720);
  }

  static Object lambda721() {
    return surahPart(721);
  }

  static Object lambda722() {
    return surahPart(722);
  }

  static Object lambda723() {
    return surahPart(723);
  }

  static Object lambda724() {
    return surahPart(724);
  }

  static Object lambda725() {
    return surahPart(725);
  }

  static Object lambda726() {
    return surahPart(726);
  }

  static Object lambda727() {
    return surahPart(727);
  }

  static Object lambda728() {
    return surahPart(728);
  }

  static Object lambda729() {
    return surahPart(729);
  }

  static Object lambda730() {
    return surahPart(730);
  }

  static Object lambda731() {
    return surahPart(731);
  }

  static Object lambda732() {
    return surahPart(732);
  }

  static Object lambda733() {
    return surahPart(733);
  }

  static Object lambda734() {
    return surahPart(734);
  }

  static Object lambda735() {
    return surahPart(735);
  }

  static Object lambda736() {
    return surahPart(736);
  }

  static Object lambda737() {
    return surahPart(737);
  }

  static Object lambda738() {
    return surahPart(738);
  }

  static Object lambda739() {
    return surahPart(739);
  }

  static Object lambda740() {
    return surahPart(740);
  }

  static Object lambda741() {
    return surahPart(741);
  }

  static Object lambda742() {
    return surahPart(742);
  }

  static Object lambda743() {
    return surahPart(743);
  }

  static Object lambda744() {
    return surahPart(744);
  }

  static Object lambda745() {
    return surahPart(745);
  }

  static Object lambda746() {
    return surahPart(746);
  }

  static Object lambda747() {
    return surahPart(747);
  }

  static Object lambda748() {
    return surahPart(748);
  }

  static Object lambda749() {
    return surahPart(749);
  }

  static Object lambda750() {
    return surahPart(750);
  }

  static Object lambda751() {
    return surahPart(751);
  }

  static Object lambda752() {
    return surahPart(752);
  }

  static Object lambda753() {
    return surahPart(753);
  }

  static Object lambda754() {
    return surahPart(754);
  }

  static Object lambda755() {
    return surahPart(755);
  }

  static Object lambda756() {
    return surahPart(756);
  }

  static Object lambda757() {
    return surahPart(757);
  }

  static Object lambda758() {
    return surahPart(758);
  }

  static Object lambda759() {
    return surahPart(759);
  }

  static Object lambda760() {
    return surahPart(760);
  }

  static Object lambda761() {
    return surahPart(761);
  }

  static Object lambda762() {
    return surahPart(762);
  }

  static Object lambda763() {
    return surahPart(763);
  }

  static Object lambda764() {
    return surahPart(764);
  }

  static Object lambda765() {
    return surahPart(765);
  }

  static Object lambda766() {
    return surahPart(766);
  }

  static Object lambda767() {
    return surahPart(767);
  }

  static Object lambda768() {
    return surahPart(768);
  }

  static Object lambda769() {
    return surahPart(769);
  }

  static Object lambda770() {
    return surahPart(770);
  }

  static Object lambda771() {
    return surahPart(771);
  }

  static Object lambda772() {
    return surahPart(772);
  }

  static Object lambda773() {
    return surahPart(773);
  }

  static Object lambda774() {
    return surahPart(774);
  }

  static Object lambda775() {
    return surahPart(775);
  }

  static Object lambda776() {
    return surahPart(776);
  }

  /**
   * Lambda 777: n = 771 / 8 = 96 and offset 3, so case 1, surah 96's row, queued twin; selector
   * 890.
   */
  static Object lambda777() {
    return surahPart(777);
  }

  static Object lambda778() {
    return surahPart(778);
  }

  static Object lambda779() {
    return surahPart(779);
  }

  static Object lambda780() {
    return surahPart(780);
  }

  static Object lambda781() {
    return surahPart(781);
  }

  static Object lambda782() {
    return surahPart(782);
  }

  static Object lambda783() {
    return surahPart(783);
  }

  static Object lambda784() {
    return surahPart(784);
  }

  static Object lambda785() {
    return surahPart(785);
  }

  static Object lambda786() {
    return surahPart(786);
  }

  static Object lambda787() {
    return surahPart(787);
  }

  static Object lambda788() {
    return surahPart(788);
  }

  static Object lambda789() {
    return surahPart(789);
  }

  static Object lambda790() {
    return surahPart(790);
  }

  static Object lambda791() {
    return surahPart(791);
  }

  static Object lambda792() {
    return surahPart(792);
  }

  static Object lambda793() {
    return surahPart(793);
  }

  static Object lambda794() {
    return surahPart(794);
  }

  static Object lambda795() {
    return surahPart(795);
  }

  static Object lambda796() {
    return surahPart(796);
  }

  static Object lambda797() {
    return surahPart(797);
  }

  static Object lambda798() {
    return surahPart(798);
  }

  static Object lambda799() {
    return surahPart(799);
  }

  /**
   * Lambda 800: n = 794 / 8 = 99 and offset 2, so surah 99's row, live; selector 916.
   */
  static Object lambda800() {
    return surahPart(800);
  }

  static Object lambda801() {
    return surahPart(801);
  }

  static Object lambda802() {
    return surahPart(802);
  }

  static Object lambda803() {
    return surahPart(803);
  }

  static Object lambda804() {
    return surahPart(804);
  }

  static Object lambda805() {
    return surahPart(805);
  }

  static Object lambda806() {
    return surahPart(806);
  }

  static Object lambda807() {
    return surahPart(807);
  }

  static Object lambda808() {
    return surahPart(808);
  }

  static Object lambda809() {
    return surahPart(809);
  }

  static Object lambda810() {
    return surahPart(810);
  }

  static Object lambda811() {
    return surahPart(811);
  }

  static Object lambda812() {
    return surahPart(812);
  }

  static Object lambda813() {
    return surahPart(813);
  }

  static Object lambda814() {
    return surahPart(814);
  }

  static Object lambda815() {
    return surahPart(815);
  }

  static Object lambda816() {
    return surahPart(816);
  }

  static Object lambda817() {
    return surahPart(817);
  }

  static Object lambda818() {
    return surahPart(818);
  }

  static Object lambda819() {
    return surahPart(819);
  }

  static Object lambda820() {
    return surahPart(820);
  }

  static Object lambda821() {
    return surahPart(821);
  }

  static Object lambda822() {
    return surahPart(822);
  }

  static Object lambda823() {
    return surahPart(823);
  }

  static Object lambda824() {
    return surahPart(824);
  }

  static Object lambda825() {
    return surahPart(825);
  }

  static Object lambda826() {
    return surahPart(826);
  }

  static Object lambda827() {
    return surahPart(827);
  }

  static Object lambda828() {
    return surahPart(828);
  }

  static Object lambda829() {
    return surahPart(829);
  }

  static Object lambda830() {
    return surahPart(830);
  }

  static Object lambda831() {
    return surahPart(831);
  }

  static Object lambda832() {
    return surahPart(832);
  }

  static Object lambda833() {
    return surahPart(833);
  }

  static Object lambda834() {
    return surahPart(834);
  }

  static Object lambda835() {
    return surahPart(835);
  }

  static Object lambda836() {
    return surahPart(836);
  }

  static Object lambda837() {
    return surahPart(837);
  }

  static Object lambda838() {
    return surahPart(838);
  }

  static Object lambda839() {
    return surahPart(839);
  }

  static Object lambda840() {
    return surahPart(840);
  }

  static Object lambda841() {
    return surahPart(841);
  }

  static Object lambda842() {
    return surahPart(842);
  }

  static Object lambda843() {
    return surahPart(843);
  }

  static Object lambda844() {
    return surahPart(844);
  }

  static Object lambda845() {
    return surahPart(845);
  }

  static Object lambda846() {
    return surahPart(846);
  }

  static Object lambda847() {
    return surahPart(847);
  }

  static Object lambda848() {
    return surahPart(848);
  }

  static Object lambda849() {
    return surahPart(849);
  }

  static Object lambda850() {
    return surahPart(850);
  }

  static Object lambda851() {
    return surahPart(851);
  }

  static Object lambda852() {
    return surahPart(852);
  }

  static Object lambda853() {
    return surahPart(853);
  }

  static Object lambda854() {
    return surahPart(854);
  }

  static Object lambda855() {
    return surahPart(855);
  }

  static Object lambda856() {
    return surahPart(856);
  }

  static Object lambda857() {
    return surahPart(857);
  }

  static Object lambda858() {
    return surahPart(858);
  }

  static Object lambda859() {
    return surahPart(859);
  }

  static Object lambda860() {
    return surahPart(860);
  }

  static Object lambda861() {
    return surahPart(861);
  }

  /**
   * Lambda 862: n = 856 / 8 = 107 and offset 0, so surah 107's card, live; selector 986.
   */
  static Object lambda862() {
    return surahPart(862);
  }

  static Object lambda863() {
    return surahPart(863);
  }

  static Object lambda864() {
    return surahPart(864);
  }

  static Object lambda865() {
    return surahPart(865);
  }

  static Object lambda866() {
    return surahPart(866);
  }

  static Object lambda867() {
    return surahPart(867);
  }

  static Object lambda868() {
    return surahPart(868);
  }

  static Object lambda869() {
    return surahPart(869);
  }

  static Object lambda870() {
    return surahPart(870);
  }

  static Object lambda871() {
    return surahPart(871);
  }

  static Object lambda872() {
    return surahPart(872);
  }

  static Object lambda873() {
    return surahPart(873);
  }

  static Object lambda874() {
    return surahPart(874);
  }

  static Object lambda875() {
    return surahPart(875);
  }

  static Object lambda876() {
    return surahPart(876);
  }

  static Object lambda877() {
    return surahPart(877);
  }

  static Object lambda878() {
    return surahPart(878);
  }

  static Object lambda879() {
    return surahPart(879);
  }

  static Object lambda880() {
    return surahPart(880);
  }

  static Object lambda881() {
    return surahPart(881);
  }

  static Object lambda882() {
    return surahPart(882);
  }

  static Object lambda883() {
    return surahPart(883);
  }

  static Object lambda884() {
    return surahPart(884);
  }

  static Object lambda885() {
    return surahPart(885);
  }

  static Object lambda886() {
    return surahPart(886);
  }

  static Object lambda887() {
    return surahPart(887);
  }

  static Object lambda888() {
    return surahPart(888);
  }

  static Object lambda889() {
    return surahPart(889);
  }

  static Object lambda890() {
    return surahPart(890);
  }

  static Object lambda891() {
    return surahPart(891);
  }

  static Object lambda892() {
    return surahPart(892);
  }

  static Object lambda893() {
    return surahPart(893);
  }

  static Object lambda894() {
    return surahPart(894);
  }

  static Object lambda895() {
    return surahPart(895);
  }

  static Object lambda896() {
    return surahPart(896);
  }

  static Object lambda897() {
    return surahPart(897);
  }

  static Object lambda898() {
    return surahPart(898);
  }

  static Object lambda899() {
    return surahPart(899);
  }

  /**
   * Lambda 900: n = 894 / 8 = 111 and offset 6, so surah 111's button, live; selector 1028.
   */
  static Object lambda900() {
    return surahPart(900);
  }

  static Object lambda901() {
    return surahPart(901);
  }

  static Object lambda902() {
    return surahPart(902);
  }

  static Object lambda903() {
    return surahPart(903);
  }

  static Object lambda904() {
    return surahPart(904);
  }

  static Object lambda905() {
    return surahPart(905);
  }

  static Object lambda906() {
    return surahPart(906);
  }

  static Object lambda907() {
    return surahPart(907);
  }

  static Object lambda908() {
    return surahPart(908);
  }

  static Object lambda909() {
    return surahPart(909);
  }

  static Object lambda910() {
    return surahPart(910);
  }

  static Object lambda911() {
    return surahPart(911);
  }

  static Object lambda912() {
    return surahPart(912);
  }

  static Object lambda913() {
    return surahPart(913);
  }

  static Object lambda914() {
    return surahPart(914);
  }

  static Object lambda915() {
    return surahPart(915);
  }

  static Object lambda916() {
    return surahPart(916);
  }

  static Object lambda917() {
    return surahPart(917);
  }

  /**
   * Surah 114's card, live twin: n = 912 / 8 = 114; selector 1049.
   */
  static Object lambda918() {
    return surahPart(918);
  }

  static Object lambda919() {
    return surahPart(919);
  }

  static Object lambda920() {
    return surahPart(920);
  }

  static Object lambda921() {
    return surahPart(921);
  }

  static Object lambda922() {
    return surahPart(922);
  }

  static Object lambda923() {
    return surahPart(923);
  }

  static Object lambda924() {
    return surahPart(924);
  }

  /**
   * The last surah thunk: surah 114's button, queued twin, selector 1056, one below its Click at
   * 1057.
   */
  static Object lambda925() {
    return surahPart(925);
  }

  /**
   * The reader starts hidden, so the list shows first and Back at that point asks to exit; when
   * shown, it fills the screen. Selector 1058.
   */
  static Object lambda926() {
    return set(LitWebViewer1, LitVisible, Boolean.FALSE, LitWidth, FILL_PARENT, LitHeight, FILL_PARENT);
  }

  /**
   * Queued twin of the reader's thunk, selector 1059.
   */
  static Object lambda927() {
    return lambda926();
  }

  /**
   * Bottom bar holding the banner, full width; selector 1060.
   */
  static Object lambda928() {
    return set(LitHorizontalArrangement2, LitWidth, FILL_PARENT);
  }

  static Object lambda929() {
    return lambda928();
  }

  /**
   * Banner at full width and height 50; selector 1062.
   */
  static Object lambda930() {
    return set(LitAdmobBanner1, LitWidth, FILL_PARENT, LitHeight, 50);
  }

  static Object lambda931() {
    return lambda930();
  }

  /**
   * Notifier background set to white; selector 1064.
   */
  static Object lambda932() {
    return set(LitNotifier1, LitBackgroundColor, WHITE);
  }

  static Object lambda933() {
    return lambda932();
  }

  /**
   * Side menu colored green; selector 1067, where the surah formula no longer applies.
   */
  static Object lambda934() {
    return set(LitSide_Menu_Layout1, LitBackgroundColor, GREEN);
  }

  /**
   * Queued twin of the side menu's thunk, selector 1068.
   */
  static Object lambda935() {
    return lambda934();
  }

  /**
   * Clock with a 5000 ms interval, enabled, so the first Timer fires about five seconds in and
   * Ads_bann$Timer then switches it off; selector 1070.
   */
  static Object lambda936() {
    return set(LitAds_bann, LitTimerInterval, 5000, LitTimerEnabled, Boolean.TRUE);
  }

  /**
   * Queued twin of the Clock's thunk, selector 1071.
   */
  static Object lambda937() {
    return lambda936();
  }

  /**
   * Global thunks 938 to 943 return the text constants under selectors 1073 to 1078. The yes text
   * is both a dialog button and the value AfterChoosing tests for.
   */
  static Object lambda938() {
    return YES;
  }

  /**
   * The no text is only displayed; no handler compares anything against it.
   */
  static Object lambda939() {
    return NO;
  }

  /**
   * Title of the exit dialog.
   */
  static Object lambda940() {
    return EXIT_TITLE;
  }

  /**
   * Message of the exit dialog.
   */
  static Object lambda941() {
    return EXIT_QUESTION;
  }

  /**
   * First side-menu item; clicking it shows the list.
   */
  static Object lambda942() {
    return MENU_LIST;
  }

  /**
   * Second side-menu item; clicking it raises the exit dialog. Selector 1078.
   */
  static Object lambda943() {
    return MENU_EXIT;
  }
}
