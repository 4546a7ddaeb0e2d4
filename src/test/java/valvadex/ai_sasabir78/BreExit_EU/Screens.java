package valvadex.ai_sasabir78.BreExit_EU;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.function.ThrowingRunnable;

/** Opens screens as the host does, and reads what a screen showed. */
final class Screens {
  private Screens() {
  }

  /** Creates nothing: sizes the given new screen and runs its creation, as the host does. */
  static <T extends Form> T open(T screen, int width, int height) {
    // The screen is sized first, so anything $define reads from Width or Height sees the device
    // size rather than 0.
    screen.setScreenSize(width, height);
    screen.$define();
    return screen;
  }

  static SimpleSymbol symbol(String name) {
    // Kawa interns symbols, so equal names give the same object, as the assertSame checks need.
    return misc.string$To$Symbol(name);
  }

  static void assertAt(ImageSprite sprite, double x, double y) {
    assertEquals(x, sprite.X(), 1e-9);
    assertEquals(y, sprite.Y(), 1e-9);
  }

  /** What the action printed, where the screen's alerts appear. */
  static String printed(ThrowingRunnable action) throws Throwable {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      action.run();
    } finally {
      // System.out is restored even when the action throws, so later output is not captured.
      System.setOut(saved);
    }
    return out.toString();
  }
}
