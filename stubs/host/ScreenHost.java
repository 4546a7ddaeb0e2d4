// Stand-in for the phone that runs the game: the host's part only, not part of the game itself.
package host;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Opens a screen of the game on a screen size that it sets, delivers Initialize, runs the clocks
 * and the typed commands on one event thread, prints what each event changes, and follows the
 * screen switches. Usage: ScreenHost SCREEN [WIDTHxHEIGHT], then type touch SPRITE, back, show or
 * quit.
 */
public final class ScreenHost {
  private static final String PACKAGE = "valvadex.ai_sasabir78.BreExit_EU.";
  private static final List<String> SCREENS = List.of("Screen6", "Screen9", "Screen11", "Screen15", "Screen16");
  private static final long CLOCK_CHECK_MS = 20;

  private final ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor();
  private final CountDownLatch ended = new CountDownLatch(1);
  private final Map<Clock, Long> clockDue = new HashMap<>();
  private final int width;
  private final int height;
  private Form form;

  private ScreenHost(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static void main(String[] args) throws Exception {
    String screen = args.length > 0 ? args[0] : "Screen9";
    String[] size = (args.length > 1 ? args[1] : "480x800").split("x");
    ScreenHost host = new ScreenHost(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
    host.events.execute(() -> {
      host.open(screen);
      if (host.form == null) {
        host.end();
      }
    });
    host.events.scheduleWithFixedDelay(host::runClocks, CLOCK_CHECK_MS, CLOCK_CHECK_MS, TimeUnit.MILLISECONDS);
    Thread reader = new Thread(() -> {
      try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
        for (String line; host.ended.getCount() > 0 && (line = in.readLine()) != null; ) {
          String command = line.trim();
          host.events.submit(() -> host.command(command)).get();
        }
      } catch (RejectedExecutionException e) {
        // The screen closed while the line was read.
      } catch (Exception e) {
        e.printStackTrace();
      }
      host.ended.countDown();
    });
    reader.setDaemon(true);
    reader.start();
    host.ended.await();
    host.events.shutdownNow();
  }

  /** Creates the screen, builds it and delivers Initialize; a screen not in the source is reported. */
  private void open(String name) {
    if (!SCREENS.contains(name)) {
      System.out.println(name + " is not in the source: it cannot be opened");
      return;
    }
    try {
      Form next = (Form) Class.forName(PACKAGE + name).getConstructor().newInstance();
      next.setScreenSize(width, height);
      next.$define();
      form = next;
      clockDue.clear();
      System.out.println("== " + name + " opened on a " + width + "x" + height + " screen");
      show();
      fire("Initialize", next::Initialize);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot open " + name, e);
    }
  }

  private void command(String command) {
    if (form == null) {
      return;
    }
    String[] words = command.split("\\s+");
    switch (words[0]) {
    case "touch":
      Object sprite = words.length > 1 ? components().get(words[1]) : null;
      if (sprite instanceof ImageSprite) {
        ImageSprite touched = (ImageSprite) sprite;
        // The sprite's own X and Y stand for the touched point, where a phone reports the point
        // the finger left.
        fire(words[1] + ".TouchUp", () -> touched.TouchUp((float) touched.X(), (float) touched.Y()));
      } else {
        System.out.println("no sprite " + (words.length > 1 ? words[1] : "named"));
      }
      break;
    case "back":
      fire("BackPressed", form::BackPressed);
      break;
    case "show":
      show();
      break;
    case "quit":
      end();
      break;
    default:
      System.out.println("commands: touch SPRITE, back, show, quit");
    }
  }

  /** Fires each enabled clock whose interval has passed since it was enabled or last fired. */
  private void runClocks() {
    if (form == null) {
      return;
    }
    Form ticking = form;
    long now = System.currentTimeMillis();
    for (Map.Entry<String, Component> entry : components().entrySet()) {
      if (!(entry.getValue() instanceof Clock)) {
        continue;
      }
      Clock clock = (Clock) entry.getValue();
      if (!clock.TimerEnabled()) {
        clockDue.remove(clock);
      } else if (now >= clockDue.computeIfAbsent(clock, c -> now + c.TimerInterval())) {
        clockDue.put(clock, now + clock.TimerInterval());
        fire(entry.getKey() + ".Timer", clock::Timer);
        if (form != ticking) {
          return;
        }
      }
    }
  }

  /** Runs one event, prints the properties it changed, then follows a switch or close it asked for. */
  private void fire(String event, Runnable action) {
    Form current = form;
    Map<String, String> before = state();
    action.run();
    Map<String, String> after = state();
    System.out.println("-- " + event);
    after.forEach((property, value) -> {
      if (!Objects.equals(before.get(property), value)) {
        System.out.println("   " + property + ": " + before.get(property) + " -> " + value);
      }
    });
    String next = current.nextFormName;
    current.nextFormName = null;
    if (next != null) {
      open(next);
    }
    if (current.finished) {
      System.out.println(current.getClass().getSimpleName() + " closed");
      if (form == current) {
        end();
      }
    }
  }

  private void show() {
    state().forEach((property, value) -> System.out.println("   " + property + " = " + value));
  }

  private void end() {
    form = null;
    ended.countDown();
  }

  /** The screen's components by name: its public instance fields that hold one. */
  private Map<String, Component> components() {
    Map<String, Component> components = new TreeMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
          components.put(field.getName(), (Component) field.get(form));
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return components;
  }

  /** Every property of the screen and its components, read through its getter. */
  private Map<String, String> state() {
    Map<String, String> state = new TreeMap<>();
    if (form == null) {
      return state;
    }
    Map<String, Object> owners = new TreeMap<>(components());
    owners.put(form.getClass().getSimpleName(), form);
    owners.forEach((name, owner) -> {
      for (Method getter : owner.getClass().getMethods()) {
        if (getter.getParameterCount() == 0 && getter.getReturnType() != void.class
            && Character.isUpperCase(getter.getName().charAt(0))
            && getter.getDeclaringClass().getPackage() == Form.class.getPackage()) {
          try {
            Object value = getter.invoke(owner);
            state.put(name + "." + getter.getName(), value instanceof Double ? String.format("%.1f", value) : String.valueOf(value));
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    });
    return state;
  }
}
