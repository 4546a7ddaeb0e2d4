/*
 * Runs the same checks on each of three screens. The constructor sizes a fresh instance and runs
 * its creation through Screens.open. Each test then reads the screen's public ModuleMethod fields
 * by reflection and calls them as Scheme code would, checking both the values returned and the
 * WrongType errors raised for a badly typed argument. JUnit builds a new instance, and so a new
 * screen, for each test and each parameter.
 */
package valvadex.ai_sasabir78.BreExit_EU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_sasabir78.BreExit_EU.Screens.open;
import static valvadex.ai_sasabir78.BreExit_EU.Screens.printed;
import static valvadex.ai_sasabir78.BreExit_EU.Screens.symbol;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Screens 6, 11 and 15, whose blocks are not in the source: each opens blank and its frame routes the form helpers. */
@RunWith(Parameterized.class)
public class BlankScreensTest {
  /**
   * The newest Form made, which the Form class records as the active screen.
   */
  private final Form screen;

  public BlankScreensTest(Class<? extends Form> type) throws Exception {
    screen = open(type.getConstructor().newInstance(), 480, 800);
  }

  /**
   * The name pattern puts the screen class in each test's name, so a failure shows which screen
   * broke.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return List.of(new Object[] { Screen6.class }, new Object[] { Screen11.class }, new Object[] { Screen15.class });
  }

  @Test
  public void opensBlankWithItselfAndTheNullValueDefined() throws Throwable {
    assertEquals("", screen.Title());
    // During creation the screen binds its own simple class name, such as Screen6, to itself in
    // its form environment.
    assertSame(screen, method("lookup$Mnin$Mnform$Mnenvironment").apply1(symbol(screen.getClass().getSimpleName())));
    // A missing name would return the default "unbound", so null shows that *the-null-value* is
    // bound, and bound to null.
    assertNull(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("*the-null-value*"), "unbound"));
  }

  @Test
  public void theFrameRoutesTheFormHelpersThroughTheirModuleMethods() throws Throwable {
    // Helpers that only store something return Values.empty rather than null.
    assertSame(Values.empty, method("add$Mnto$Mnform$Mnenvironment").apply2(symbol("Answer"), 42));
    assertEquals(42, method("lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("Answer")));
    // The second argument is the default, returned because Missing is not bound.
    assertEquals("none", method("lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("Missing"), "none"));
    assertSame(Boolean.TRUE, method("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Answer")));
    assertSame(Boolean.FALSE, method("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Missing")));
    // Global variables are kept apart from the form environment, so this one is read back through
    // the runtime's current-form lookup.
    assertSame(Values.empty, method("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(symbol("Score"), 7));
    assertEquals(7, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("Score"), null));
    // A blank screen defines no handler for VoteYes.Touched, so the lookup gives FALSE instead of
    // a procedure.
    assertSame(Boolean.FALSE, method("lookup$Mnhandler").apply2("VoteYes", "Touched"));

    // Each add-to call pushes onto a queue field, and head reads the entry just added.
    assertSame(Values.empty, method("add$Mnto$Mnevents").apply2("VoteYes", "Touched"));
    assertSame(Values.empty, method("add$Mnto$Mncomponents").apply4("Canvas1", "ImageSprite", "VoteYes", Boolean.FALSE));
    assertSame(Values.empty, method("add$Mnto$Mnglobal$Mnvars").apply2(symbol("Score"), Boolean.FALSE));
    assertSame(Values.empty, method("add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("thunk"));
    // A two-argument entry is stored as a dotted pair, while the four-argument component entry
    // prints as a proper list.
    assertEquals("(VoteYes . Touched)", head("events$Mnto$Mnregister"));
    assertEquals("(Canvas1 ImageSprite VoteYes false)", head("components$Mnto$Mncreate"));
    assertEquals("(Score false)", head("global$Mnvars$Mnto$Mncreate"));
    assertEquals("thunk", head("form$Mndo$Mnafter$Mncreation"));

    // No handler exists under the name Ghost, so the frame returns FALSE, the boxed result.
    assertSame(Boolean.FALSE, method("dispatchEvent").apply4(screen, "Ghost", "Click", new Object[0]));
    // process-exception prints its alert to System.out, which printed captures, with the
    // exception's message after the title.
    String shown = printed(() -> assertSame(Values.empty, method("process$Mnexception").apply1(new IllegalStateException("boom"))));
    assertTrue(shown, shown.contains("ALERT [Runtime Error] boom"));
  }

  @Test
  public void theFrameRejectsABadArgumentByItsPosition() throws Exception {
    // WrongType carries the Scheme procedure name, which is the field name with each $Mn turned
    // back into a hyphen, and the 1-based position of the bad argument.
    WrongType wrong = assertThrows(WrongType.class, () -> method("lookup$Mnin$Mnform$Mnenvironment").apply1("Answer"));
    assertEquals("lookup-in-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    // The event name is the third argument.
    wrong = assertThrows(WrongType.class, () -> method("dispatchEvent").apply4(screen, "Ghost", 7, new Object[0]));
    assertEquals(3, wrong.number);
    // process-exception rejects an argument that is not a Throwable.
    assertThrows(WrongType.class, () -> method("process$Mnexception").apply1(screen));

    ModuleMethod isBound = method("is$Mnbound$Mnin$Mnform$Mnenvironment");
    // match1 only checks the arguments and returns a nonzero code instead of throwing.
    assertEquals(-786431, isBound.module.match1(isBound, "Answer", CallContext.getInstance()));
    // Calling the module's apply1 directly, without match1, still raises WrongType under the
    // Scheme name.
    wrong = assertThrows(WrongType.class, () -> isBound.module.apply1(isBound, "Answer"));
    assertEquals("is-bound-in-form-environment", wrong.procname);
  }

  /**
   * The fields belong to the concrete screen class, which the parameter type Form does not expose,
   * so they are read by name.
   */
  private ModuleMethod method(String name) throws ReflectiveOperationException {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  /** The newest entry of one of the screen's queues, as Scheme shows it. */
  private String head(String queue) throws ReflectiveOperationException {
    // The field is cast to Pair, so each call follows an add that gives the queue an entry.
    return String.valueOf(((Pair) screen.getClass().getField(queue).get(screen)).getCar());
  }
}
