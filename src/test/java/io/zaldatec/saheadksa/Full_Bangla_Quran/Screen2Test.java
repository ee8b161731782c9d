/*
 * Drives Screen2 in Robolectric and checks what a user sees and what the form runtime does. Each
 * test gets its own fully started activity, finds components by symbol in the form environment,
 * and acts through taps, back presses and dialog buttons. The checks cover the 114-card surah
 * list, opening the web reader at a surah anchor, going back, the exit question, the one-shot ad
 * clock, the form-environment procedures, event dispatch and a build in repl mode. Helpers find a
 * view by the text it shows and join a view's texts depth-first.
 */
package io.zaldatec.saheadksa.Full_Bangla_Quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String FATIHA = "সূরা আল ফাতিহা";
  private static final String BAQARAH = "সূরা আল বাক্বারাহ";

  /**
   * JUnit makes a new instance for each test, so every test starts from a new Screen2 taken
   * through setup to a resumed, visible state.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void opensWithTheSurahCardsTheReaderHiddenTheMenuFilledAndTheAdClockRunning() {
    // The cards sit in the scroll arrangement's first child; card i shows number i+1 and a name,
    // e.g. index 0 is "1 …" and index 113 is "114 …".
    ViewGroup cards = (ViewGroup) ((ViewGroup) view("VerticalScrollArrangement1")).getChildAt(0);
    assertEquals(114, cards.getChildCount());
    assertEquals("1 " + FATIHA, texts(cards.getChildAt(0)));
    assertEquals("114 সূরা নাস", texts(cards.getChildAt(113)));
    // isShown is false when the view or any of its ancestors is not visible.
    assertFalse(view("WebViewer1").isShown());
    assertEquals("সূরা তালিকা প্রস্থান", texts(view("Side_Menu_Layout1")));
    assertTrue(((Clock) component("Ads_bann")).TimerEnabled());
  }

  @Test
  public void aTapOnASurahOpensTheReaderAtItsAnchor() {
    tap(BAQARAH);
    // The loaded URL is the page followed by '#' and the card's number, so the second card,
    // Baqarah, gives "#2".
    assertEquals("file:///android_asset/quran.html#2", shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl());
    assertTrue(view("WebViewer1").isShown());
    assertFalse(view("VerticalArrangement1").isShown());
  }

  @Test
  public void backLeavesTheReaderForTheListThenAsksToExit() {
    tap(FATIHA);
    screen.onBackPressed();
    assertTrue(view("VerticalArrangement1").isShown());
    assertFalse(view("WebViewer1").isShown());
    // No dialog yet: the first back press only closed the reader.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.onBackPressed();
    assertEquals(Screen2.EXIT_QUESTION, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // Showing the question does not by itself finish the activity.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void noToTheExitQuestionStaysAndYesFinishes() {
    screen.onBackPressed();
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theMenuReturnsToTheListOrAsksToExit() {
    tap(FATIHA);
    tap(Screen2.MENU_LIST);
    assertTrue(view("VerticalArrangement1").isShown());
    assertFalse(view("WebViewer1").isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    tap(Screen2.MENU_EXIT);
    assertEquals(Screen2.EXIT_QUESTION, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void theAdClockAsksTheBannerForAnAdOnceAndStops() {
    AdmobBanner banner = (AdmobBanner) component("AdmobBanner1");
    assertEquals(0, banner.adRequests);
    // idleFor moves the main looper's clock ahead and runs the callbacks that fall due; one
    // request and a stopped timer, then none more after another 60 seconds, show that the clock
    // fires once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(1, banner.adRequests);
    assertFalse(((Clock) component("Ads_bann")).TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(1, banner.adRequests);
  }

  @Test
  public void theFormProceduresWorkThroughTheirModuleMethods() throws Throwable {
    Symbol name = Symbol.valueOf("Bookmark");
    // With one argument an unbound name gives FALSE, with two it gives the second argument; once
    // bound, both forms return the bound value.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 7);
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));

    // Rebinding this global changes the prefix the tap uses, so the first card now loads the new
    // prefix plus "1"; the URL is read at tap time.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Screen2.Litg$surah_page, "file:///sdcard/quran.html#");
    tap(FATIHA);
    assertEquals("file:///sdcard/quran.html#1", shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl());

    // A String where a Symbol is expected throws WrongType whose argument field is 1, i.e. the
    // first argument.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Bookmark")).argument);
    assertEquals(1, assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("Bookmark", 7)).argument);
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfItsOwnComponentAndAThrowIsShown() throws Throwable {
    Object clock = component("Ads_bann");
    // The generic dispatch yields Values.empty, while the named dispatch returns TRUE and runs the
    // clock's Timer handler, which makes the single ad request.
    assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(clock, "Timer", Boolean.TRUE, new Object[0]));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(clock, "Ads_bann", "Timer", new Object[0]));
    assertEquals(1, ((AdmobBanner) component("AdmobBanner1")).adRequests);
    screen.process$Mnexception.applyN(new IllegalStateException("no page"));
    assertEquals("no page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // Binding the first card's symbol to another component leaves its tap without effect: the
    // reader stays hidden and no URL is loaded.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("সূরা_আল_ফাতিহা_1"), component("WebViewer1"));
    tap(FATIHA);
    assertFalse(view("WebViewer1").isShown());
    assertNull(shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl());

    // With WebViewer1 bound to a string, the handler fails, and the dialog shown names WebViewer1.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Screen2.LitWebViewer1, "no viewer");
    tap(BAQARAH);
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.contains("WebViewer1"));
  }

  @Test
  public void liveDevelopmentBuildsTheSameListThroughTheReplTwins() {
    // This static flag switches the build to the repl path and outlives the test, so it is reset
    // in finally to keep other tests unaffected.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = true;
    try {
      Screen2 live = Robolectric.buildActivity(Screen2.class).setup().get();
      // In this mode the components-to-create list stays empty, yet the same cards, hidden reader
      // and menu texts appear.
      assertTrue(live.components$Mnto$Mncreate.isEmpty());
      ViewGroup cards = (ViewGroup) ((ViewGroup) view(live, "VerticalScrollArrangement1")).getChildAt(0);
      assertEquals(114, cards.getChildCount());
      assertEquals("1 " + FATIHA, texts(cards.getChildAt(0)));
      assertFalse(view(live, "WebViewer1").isShown());
      assertEquals("সূরা তালিকা প্রস্থান", texts(view(live, "Side_Menu_Layout1")));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = false;
    }
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name) {
    return view(screen, name);
  }

  private static View view(Screen2 screen, String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  /** Taps the view on the screen that shows this text. */
  private void tap(String text) {
    // find returns null when no view shows the text, which throws here; performClick returns false
    // when no click listener is set, failing with the text as the message.
    assertTrue(text, find(screen.getWindow().getDecorView(), text).performClick());
  }

  /** Taps a button of the latest dialog and lets the dialog hand the choice on. */
  private static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling the main looper runs the work the click posted, so the choice reaches the screen
    // before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View find(View view, String text) {
    // contentEquals compares characters, so styled text still matches; the search is depth-first
    // and the first match in child order wins.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    // The instanceof check in the loop condition lets views that are not groups skip the loop and
    // return null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The texts the view shows, space-separated. */
  private static String texts(View view) {
    // A text view gives its own text, and a group joins its children's texts with a space and
    // trims the leading one, e.g. a card holding "1" and a name gives "1 name".
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    StringBuilder texts = new StringBuilder();
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.append(' ').append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts.toString().trim();
  }
}
