/*
 * Checks Screen9 on a 960 by 640 screen: its designer properties, where Initialize places the
 * sprites, the two clocks that swap the maps, the ReVote and back-button exits to Screen2, and how
 * failures are shown. Each test starts from a fresh screen, raises events through components or
 * calls into the Scheme frame, and reads back properties, the recorded next screen, the close flag
 * and alerts captured from System.out. RecordingScreen9 lists every delivery, showing which names
 * EventDispatcher delivers under and that an unknown name is dropped after its first miss.
 */
package valvadex.ai_sasabir78.BreExit_EU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_sasabir78.BreExit_EU.Screens.assertAt;
import static valvadex.ai_sasabir78.BreExit_EU.Screens.open;
import static valvadex.ai_sasabir78.BreExit_EU.Screens.printed;
import static valvadex.ai_sasabir78.BreExit_EU.Screens.symbol;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class Screen9Test {
  /**
   * Made per test and the newest Form, so it is the active screen that records the switch and the
   * close.
   */
  private final Screen9 screen = open(new Screen9(), 960, 640);

  @Test
  public void opensWithItsDesignerPropertiesAndPlacesTheSpritesOnInitialize() {
    assertEquals("Screen9", screen.Title());
    assertEquals("portrait", screen.ScreenOrientation());
    // The background colour is a packed ARGB int, compared as it is.
    assertEquals(0xFFFFFF00, screen.BackgroundColor());
    // Canvas1's size equals the 960 by 640 passed to open.
    assertEquals(960, screen.Canvas1.Width());
    assertEquals(640, screen.Canvas1.Height());
    assertFalse(screen.Map2.Visible() || screen.VY1.Visible() || screen.VY2.Visible() || screen.VY3.Visible());
    assertTrue(screen.Map1.Visible() && screen.DavCam.Visible() && screen.ReVote.Visible());
    assertFalse(screen.Map2OnClock1s.TimerEnabled() || screen.Map2OffClock2s.TimerEnabled());
    // The interval comes from the designer, but the clock stays off until Initialize.
    assertEquals(4000, screen.Map2OnClock1s.TimerInterval());
    // The widths are set before Initialize, the event that places the sprites.
    screen.VY1.Width(90);
    screen.DavCam.Width(100);

    screen.Initialize();

    assertTrue(screen.Player1.IsPlaying());
    assertEquals("EUAnthemOdeToJoySHRT01.mp3", screen.Player1.Source());
    // Map1's y is a third of the height: 640 / 3 ≈ 213.33.
    assertAt(screen.Map1, 240, 640 / 3.0);
    assertAt(screen.Map2, 240, 640 / 3.0);
    // ReVote sits at 960 / 1.3 ≈ 738.46 across and 640 / 1.5 ≈ 426.67 down.
    assertAt(screen.ReVote, 960 / 1.3, 640 / 1.5);
    // The VY sprites share x = 960 / 9 − 30 ≈ 76.67 and sit at a third, a half and two thirds of
    // the height: about 213.33, 320 and 426.67.
    assertAt(screen.VY1, 960 / 9.0 - 30, 640 / 3.0);
    assertAt(screen.VY2, 960 / 9.0 - 30, 320);
    assertAt(screen.VY3, 960 / 9.0 - 30, 640 / 1.5);
    assertAt(screen.DavCam, 750, 200);
    assertTrue(screen.Map2OnClock1s.TimerEnabled());
  }

  @Test
  public void theTwoClocksAlternateTheMaps() {
    screen.Initialize();

    // Timer raises the tick whatever TimerEnabled says, so each step of the cycle is taken by
    // hand.
    screen.Map2OnClock1s.Timer();
    assertTrue(screen.Map1.Visible());
    assertFalse(screen.Map2.Visible() || screen.VY1.Visible() || screen.VY2.Visible() || screen.VY3.Visible());
    // The clock that fired disables itself and hands over to the other clock.
    assertFalse(screen.Map2OnClock1s.TimerEnabled());
    assertTrue(screen.Map2OffClock2s.TimerEnabled());

    // The second tick reverses the first, so the next tick of Map2OnClock1s starts the cycle
    // again.
    screen.Map2OffClock2s.Timer();
    assertFalse(screen.Map1.Visible());
    assertTrue(screen.Map2.Visible() && screen.VY1.Visible() && screen.VY2.Visible() && screen.VY3.Visible());
    assertTrue(screen.Map2OnClock1s.TimerEnabled());
    assertFalse(screen.Map2OffClock2s.TimerEnabled());
  }

  @Test
  public void touchingReVoteStopsTheMusicOpensScreen2AndCloses() {
    screen.Initialize();

    // The handler runs no matter which touch coordinates are given.
    screen.ReVote.TouchUp(300f, 400f);

    assertFalse(screen.Player1.IsPlaying());
    assertEquals("Screen2", screen.nextFormName);
    assertTrue(screen.finished);
  }

  @Test
  public void theBackButtonStopsTheMusicOpensScreen2AndCloses() {
    screen.Initialize();

    // Form.BackPressed closes the screen even without a handler, but only the screen's own handler
    // also stops the music and names Screen2.
    screen.BackPressed();

    assertFalse(screen.Player1.IsPlaying());
    assertEquals("Screen2", screen.nextFormName);
    assertTrue(screen.finished);
  }

  @Test
  public void failuresAreReportedWithTheTitleTheirKindGives() throws Throwable {
    // A string in p$GoToScreen, where the handler calls a procedure, makes the touch fail; the
    // error is caught and shown as an alert.
    screen.addToGlobalVarEnvironment(symbol("p$GoToScreen"), "not a procedure");
    String shown = printed(() -> screen.ReVote.TouchUp(1f, 1f));
    assertTrue(shown, shown.contains("ALERT [Runtime Error]"));
    // The failure stops the handler before any screen switch is recorded.
    assertNull(screen.nextFormName);

    // A YailRuntimeError supplies its own title, its second constructor argument, in place of
    // Runtime Error, and its alert ends with [End Application].
    shown = printed(() -> screen.processException(new YailRuntimeError("no such list item", "Bad list index")));
    assertTrue(shown, shown.contains("ALERT [Bad list index] no such list item [End Application]"));

    // The call compiles with a String but is rejected at run time with WrongType.
    assertThrows(WrongType.class, () -> screen.processException("not a throwable"));
  }

  @Test
  public void eventsUnderUnknownNamesAreUnregisteredAndThoseOfOtherObjectsIgnored() {
    // A second, newer screen, so it becomes the active one, whose deliveries are recorded.
    RecordingScreen9 recording = open(new RecordingScreen9(), 960, 640);
    // Ghost is registered for TouchUp on this screen but names no component.
    EventDispatcher.registerEventForDelegation(recording, "Ghost", "TouchUp");

    // EventDispatcher delivers the touch once for each name registered for TouchUp on this screen;
    // containsAll also allows other registered names.
    recording.Map1.TouchUp(1f, 1f);
    assertTrue(recording.delivered.containsAll(List.of("ReVote$TouchUp", "Ghost$TouchUp")));
    // Map1 raised the touch, so the object does not match ReVote and that handler does not run.
    assertNull(recording.nextFormName);

    recording.delivered.clear();
    // The first miss under Ghost removed its registration, so only ReVote is delivered now.
    recording.Map1.TouchUp(1f, 1f);
    assertEquals(List.of("ReVote$TouchUp"), recording.delivered);
  }

  @Test
  public void symbolAppendJoinsTheNamesOfSymbolsOnly() throws Throwable {
    assertSame(symbol("Map2Off"), Screen9.symbolAppend(new Object[] { symbol("Map2"), symbol("Off") }));
    // A plain string fails here with ClassCastException, where Screen16 raises WrongType.
    assertThrows(ClassCastException.class, () -> Screen9.symbolAppend(new Object[] { "Map2" }));
  }

  @Test
  public void theFrameRoutesEachProcedureThroughItsModuleMethod() throws Throwable {
    // Each ModuleMethod field goes through the frame to the screen's helper of the same Scheme
    // name.
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Answer"), 42));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Answer")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Answer")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Missing")));
    // lookup-handler returns the ReVote$TouchUp procedure field, checked by identity.
    assertSame(screen.ReVote$TouchUp, screen.lookup$Mnhandler.apply2("ReVote", "TouchUp"));
    // process-exception prints its alert, uncaptured here, and returns the empty value.
    assertSame(Values.empty, screen.process$Mnexception.apply1(new IllegalStateException("boom")));

    // goToScreenRepl is static and records on the active screen.
    Screen9.goToScreenRepl.apply1("Screen6");
    assertEquals("Screen6", screen.nextFormName);
    // With ReVote as the object the handler runs and returns TRUE, and it overwrites the recorded
    // Screen6 with Screen2.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ReVote, "ReVote", "TouchUp", new Object[] { 1f, 1f }));
    assertEquals("Screen2", screen.nextFormName);
  }

  @Test
  public void theFrameRejectsABadArgumentByItsPosition() {
    Screen9$frame frame = (Screen9$frame) screen.dispatchEvent.module;
    CallContext context = CallContext.getInstance();
    // match4 reports the number in the component-name slot, the second argument, as a code instead
    // of throwing.
    assertEquals(-786430, frame.match4(screen.dispatchEvent, screen.ReVote, 7, "TouchUp", new Object[0], context));
    // match1 likewise reports the Form passed to process-exception as its first argument.
    assertEquals(-786431, frame.match1(screen.process$Mnexception, screen, context));

    // args must be an Object array, and a string in that fourth slot is rejected.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.ReVote, "ReVote", "TouchUp", "no array"));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(4, wrong.number);
    // A string instead of a symbol fails lookup-in-form-environment at its first argument.
    wrong = assertThrows(WrongType.class, () -> frame.apply1(screen.lookup$Mnin$Mnform$Mnenvironment, "Answer"));
    assertEquals("lookup-in-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
  }

  /** Screen9 as the host builds it, noting each event delivered to it. */
  public static class RecordingScreen9 extends Screen9 {
    /**
     * Each delivery as componentName$eventName, in the order delivered.
     */
    final List<String> delivered = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The delivery is recorded before delegating, so it is listed even when no handler runs or
      // the handler fails.
      delivered.add(componentName + "$" + eventName);
      // The parent's dispatchEvent still picks and runs the handler, so apart from the record this
      // behaves as Screen9.
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }
}
