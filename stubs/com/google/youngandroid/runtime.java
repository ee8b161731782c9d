// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project from what Screen2 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The current screen, and the calls a screen makes on its components by name. */
public class runtime {
  /** *this-form*: the screen whose components the calls below find. */
  public static Form $Stthis$Mnform$St;
  /** *this-is-the-repl*: true while a live-development companion builds the screen; none here. */
  public static boolean $Stthis$Mnis$Mnthe$Mnrepl$St = false;

  public static void setThisForm(Form form) {
    $Stthis$Mnform$St = form;
  }

  /** Sets a component's property, the value coerced to the type its setter takes. */
  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value) {
    return invoke(component, property, value);
  }

  public static Object getProperty(Symbol component, Symbol property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, Object... args) {
    return invoke(component, method, args);
  }

  /** Calls the member of the named component that takes these arguments; Values.empty for a void. */
  private static Object invoke(Symbol componentName, Symbol member, Object... args) {
    Object component = $Stthis$Mnform$St.lookupInFormEnvironment(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member.getName()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = types[i] == String.class ? String.valueOf(args[i]) : args[i];
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(componentName + " has no " + member + " taking " + args.length + " values");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
