// Stand-in for the YAIL runtime of App Inventor (not served), written for this project's callers only.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' blocks call: components named by symbols in the current screen's form
 * environment, property setters and component methods called with their values coerced to the
 * declared YAIL types (number, text, boolean), primitives, and the current screen's global
 * variables. It runs as an installed app, never as the companion REPL.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishActivity();
      return null;
    }
  };

  private static final Object NOT_COERCIBLE = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The runtime's definitions are made when its class loads: nothing is left to run. */
  @Override
  public void run() {
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  /** Makes the active screen the one the blocks act on. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  /**
   * App Inventor's runtime coerces types such as lists and components itself, but every type other
   * than number, text and boolean passes through coerce unchanged in this stub.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got " + value, "Bad property setter");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  /** A value coming from a component, as a YAIL value: Java numbers become Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // Other values, Java collections included, come back unchanged here; App Inventor's runtime
    // turns a Java collection into a YAIL list.
    return data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      values.add(value);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof IntNum || value instanceof DFloNum) {
        return value;
      }
      if (value instanceof Number) {
        return sanitizeComponentData(value);
      }
      try {
        // A numeric string always becomes an inexact DFloNum here, so "5" gives 5.0; App
        // Inventor's runtime reads it as the exact integer 5.
        return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString())) : NOT_COERCIBLE;
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    case "text":
      // Only text and numbers become text in this stub; App Inventor's coerce-to-text turns any
      // value into a string.
      return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with that name and arity is called, whatever the argument types;
      // Kawa's invoke chooses among overloads by type.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(target, converted));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Invalid method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    return type == String.class ? number.toString() : value;
  }
}
