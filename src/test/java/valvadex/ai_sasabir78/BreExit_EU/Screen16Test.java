/*
 * Drives Screen16 through its blocks the way the host would. Each test gets a fresh screen sized
 * 360 by 600, calls Initialize or raises component events, and reads back component properties and
 * the form's recorded switch and close. Events pass from a component through EventDispatcher to
 * the screen's dispatchEvent, which picks the handler by component name; clock ticks are raised by
 * hand. The last tests call the Scheme frame's ModuleMethod fields and static procedures directly.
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

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;

public class Screen16Test {
  /**
   * Made per test and the newest Form, so it is the active screen that switchForm and
   * finishActivity record on.
   */
  private final Screen16 screen = open(new Screen16(), 360, 600);

  @Test
  public void opensWithItsDesignerPropertiesAndPlacesTheSpritesWithBJpixOnInitialize() {
    assertEquals("Screen16", screen.Title());
    assertEquals("ScotyScreen9FinalNo.png", screen.Canvas1.BackgroundImage());
    assertEquals("FullmapBRIT.png", screen.Map2.Picture());
    assertEquals("BJScrn16.png", screen.BJpix.Picture());
    // Before Initialize, Map2 and the three VY sprites are hidden and both clocks are off.
    assertFalse(screen.Map2.Visible() || screen.VY1.Visible() || screen.VY2.Visible() || screen.VY3.Visible());
    assertTrue(screen.BJpix.Visible() && screen.ReVote.Visible());
    assertFalse(screen.Map2OnClock1s.TimerEnabled() || screen.Map2OffClock2s.TimerEnabled());
    // The widths are set before Initialize, the event that places the sprites.
    screen.VY1.Width(40);
    screen.BJpix.Width(60);

    // Raises the Initialize event through EventDispatcher, which reaches the screen's handler
    // under its registered name.
    screen.Initialize();

    assertEquals("RuleBritannia0.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertAt(screen.Map1, 90, 200);
    assertAt(screen.Map2, 90, 200);
    // ReVote's x is the screen width divided by 1.3: 360 / 1.3 ≈ 276.92, compared within 1e-9.
    assertAt(screen.ReVote, 360 / 1.3, 400);
    assertAt(screen.VY1, 20, 200);
    assertAt(screen.VY2, 20, 300);
    assertAt(screen.VY3, 20, 400);
    assertAt(screen.BJpix, 270, 250);
    // Initialize starts only Map2OnClock1s, which begins the alternation tested next.
    assertTrue(screen.Map2OnClock1s.TimerEnabled());
  }

  @Test
  public void theTwoClocksAlternateTheMaps() {
    screen.Initialize();

    // Timer raises the tick whether or not the clock is enabled, so the test advances the cycle
    // itself.
    screen.Map2OnClock1s.Timer();
    assertTrue(screen.Map1.Visible());
    assertFalse(screen.Map2.Visible() || screen.VY1.Visible() || screen.VY2.Visible() || screen.VY3.Visible());
    // Each tick hands over to the other clock: the clock that fired disables itself and enables
    // its partner.
    assertTrue(screen.Map2OffClock2s.TimerEnabled() && !screen.Map2OnClock1s.TimerEnabled());

    // The second tick undoes the first, showing Map2 with the VY sprites and re-enabling the first
    // clock, so the cycle repeats.
    screen.Map2OffClock2s.Timer();
    assertFalse(screen.Map1.Visible());
    assertTrue(screen.Map2.Visible() && screen.VY1.Visible() && screen.VY2.Visible() && screen.VY3.Visible());
    assertTrue(screen.Map2OnClock1s.TimerEnabled() && !screen.Map2OffClock2s.TimerEnabled());
  }

  @Test
  public void touchingReVoteStopsTheMusicOpensScreen2AndCloses() {
    screen.Initialize();

    // These are the touch coordinates, and the handler still runs with any values.
    screen.ReVote.TouchUp(280f, 400f);

    assertFalse(screen.Player1.IsPlaying());
    // switchForm only records the name on the active screen; opening Screen2 is up to the host.
    assertEquals("Screen2", screen.nextFormName);
    assertTrue(screen.finished);
  }

  @Test
  public void theBackButtonStopsTheMusicOpensScreen2AndCloses() {
    screen.Initialize();

    // Form.BackPressed closes the screen itself only when no handler ran. The checks on the player
    // and on Screen2 show that the screen's own handler ran instead.
    screen.BackPressed();

    assertFalse(screen.Player1.IsPlaying());
    assertEquals("Screen2", screen.nextFormName);
    assertTrue(screen.finished);
  }

  @Test
  public void aFailingHandlerIsReportedAndEventsUnderUnknownNamesAreUnregistered() throws Throwable {
    // Binding p$GoToScreen to a number makes the ReVote handler's call through it fail, and the
    // screen reports that as an alert instead of throwing.
    screen.addToGlobalVarEnvironment(symbol("p$GoToScreen"), 16);
    String shown = printed(() -> screen.ReVote.TouchUp(1f, 1f));
    assertTrue(shown, shown.contains("ALERT [Runtime Error]"));
    // The failed call never reaches switchForm.
    assertNull(screen.nextFormName);

    // Ghost names no component of this screen.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchUp");
    assertFalse(screen.dispatchEvent(screen.BJpix, "Ghost", "TouchUp", new Object[] { 1f, 1f }));
    // ReVote is a real name, but the object passed is BJpix, and a handler runs only when the
    // object matches the name.
    assertFalse(screen.dispatchEvent(screen.BJpix, "ReVote", "TouchUp", new Object[] { 1f, 1f }));
    // Through the frame's ModuleMethod, the same miss comes back as Boolean.FALSE.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.BJpix, "Ghost", "TouchUp", new Object[0]));
    assertNull(screen.nextFormName);
  }

  @Test
  public void symbolAppendJoinsTheNamesOfSymbolsOnly() throws Throwable {
    // assertSame holds because symbols are interned, so the joined name is the very symbol that
    // string->symbol gives.
    assertSame(symbol("Map2Off"), Screen16.symbolAppend(new Object[] { symbol("Map2"), symbol("Off") }));
    // A string part fails inside symbol->string; Screen9 throws ClassCastException for the same
    // input.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen16.symbolAppend(new Object[] { symbol("Map2"), "Off" }));
    assertEquals("symbol->string", wrong.procname);
  }

  @Test
  public void theFrameRoutesEachProcedureAndRejectsABadArgumentByItsPosition() throws Throwable {
    // A name added to the global-variable environment is not bound in the form environment.
    assertSame(Values.empty, screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("Answer"), 42));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Answer")));
    // lookup-handler returns the handler procedure field itself, so the check is by identity.
    assertSame(screen.Map2OffClock2s$Timer, screen.lookup$Mnhandler.apply2("Map2OffClock2s", "Timer"));
    // openScreenRepl is static and records on the active screen, which is this one.
    Screen16.openScreenRepl.apply1("Screen15");
    assertEquals("Screen15", screen.nextFormName);

    Screen16$frame frame = (Screen16$frame) screen.dispatchEvent.module;
    // match4 returns a mismatch code instead of throwing; the bad argument here is the null event
    // name.
    assertEquals(-786429, frame.match4(screen.dispatchEvent, screen.ReVote, "ReVote", null, new Object[0], CallContext.getInstance()));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Answer", 42));
    assertEquals("add-to-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    // A number given as the component name fails at the second argument.
    wrong = assertThrows(WrongType.class, () -> frame.apply4(screen.dispatchEvent, screen.ReVote, 7, "TouchUp", new Object[0]));
    assertEquals(2, wrong.number);
  }
}
