// Stands in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (its compiled Scheme
// runtime, outside code that no registry serves): only the members that Screen4 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Properties, component methods and primitives of the blocks, called by name with YAIL's coercions. */
public class runtime extends ModuleBody {
  /** A packaged app is not connected to the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();

  /** True when the two differ: as numbers where both are numbers or numeric text, else as text. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object first = number(args[0]);
      Object second = number(args[1]);
      if (first != NOT_COERCIBLE && second != NOT_COERCIBLE) {
        return ((Number) first).doubleValue() != ((Number) second).doubleValue();
      }
      return !text(args[0]).equals(text(args[1]));
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishActivity();
      return null;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component(component), propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(component(component), propertyName);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(component(componentName), methodName, coerceAll(args, types));
  }

  /** Applies the primitive to the arguments coerced to their types; fails when one cannot be. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (Arrays.asList(coerced).contains(NOT_COERCIBLE)) {
      List<String> given = new ArrayList<>();
      for (Object arg : ((LList) args).toArray()) {
        given.add("[" + text(arg) + "]");
      }
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", given),
          "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** Calls each thunk in turn until one gives false (and-delayed). */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** A symbol names a component in the current form's environment; anything else is the component. */
  private static Object component(Object component) {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return number(value);
      case "text":
        return text(value);
      default:
        return value;
    }
  }

  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = String.valueOf(value);
    // Nineteen or more digits fall through to a double and lose precision, where App Inventor
    // keeps an exact integer.
    if (text.matches("-?\\d{1,18}")) {
      return Long.valueOf(text);
    }
    // Exponent forms such as 1e3 are refused here, though App Inventor reads them as numbers.
    if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)")) {
      return DFloNum.make(Double.parseDouble(text));
    }
    return NOT_COERCIBLE;
  }

  /** A whole number prints without a decimal point. */
  private static String text(Object value) {
    if (value instanceof Number && !(value instanceof DFloNum)) {
      return Long.toString(((Number) value).longValue());
    }
    return String.valueOf(value);
  }

  /** Calls the target's public method of that name that takes as many arguments, each made to fit its parameter. */
  private static Object invoke(Object target, Object name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no method " + name + " of "
        + args.length + " arguments");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == double.class) {
      return ((Number) value).doubleValue();
    }
    return parameter == String.class ? text(value) : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
