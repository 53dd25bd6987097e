// Stand-in for the blocks language runtime: the module that a screen's blocks call to reach its
// components, coerce values to the types the blocks name, and signal errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  /**
   * TRUE while a companion (REPL) runs the screen; the companion sets it before the screen starts.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The screen that the blocks act on.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * Scheme's round, to the nearest integer and to the even one on a tie, as an exact integer.
   */
  public static final Procedure yail$Mnround = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make((int) Math.rint(((Number) args[0]).doubleValue()));
    }
  };

  /**
   * TRUE for FALSE, FALSE for anything else.
   */
  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE;
    }
  };

  /**
   * What a coercion gives for a value that can't have the type asked for.
   */
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * The module's top-level code: the screen starting up is the one its blocks act on, from its
   * first step.
   */
  @Override
  public void run() {
    setThisForm();
  }

  /**
   * Called when the screen has queued its parts. Nothing is left to set up: the module's
   * top-level code has bound the screen, and each handler binds it again.
   */
  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return invoke(lookupComponent(component), method, args, types);
  }

  /**
   * Applies a primitive of the blocks, such as "-" or "round", to its arguments coerced to types.
   */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
      throws Throwable {
    return primitive.applyN(coerceArgs(name, args, types));
  }

  /**
   * Numbers from components come as floats; the blocks compute with doubles.
   */
  public static Object sanitizeComponentData(Object data) {
    // Converts only Float; App Inventor's runtime also turns Java lists that components return
    // into its own lists.
    return data instanceof Float ? Double.valueOf((Float) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Plain String.valueOf; App Inventor's runtime builds its own display form, writing lists in
    // parentheses, for instance.
    return String.valueOf(value);
  }

  /**
   * The companion's way to add a component: it is made in its container at once, set on the
   * screen's field and bound under its name, its properties set by the thunk (if not FALSE), then
   * initialized.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /**
   * The screen's own name stands for the screen; any other name is looked up in its environment.
   */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    if (formProcedure("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(name) == Boolean.FALSE) {
      signalRuntimeError("There is no component named " + name, "Unknown component");
    }
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  /**
   * One of the screen's procedures, by the name of its field.
   */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * Calls the component's public method of that name with the arguments coerced to their types.
   */
  private static Object invoke(Object component, Object name, LList args, LList types) throws Throwable {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(component, name);
    return method.applyN(coerceArgs(name, args, types));
  }

  /**
   * Coerces each argument to the type at the same place in types; one that can't be coerced
   * signals a runtime error naming the operation.
   */
  private static Object[] coerceArgs(Object operation, LList args, LList types) {
    List<Object> values = new ArrayList<>();
    Iterator<Object> type = types.iterator();
    for (Object arg : args) {
      Object value = coerce(arg, type.next());
      if (value == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object each : args) {
          shown.append(shown.length() == 0 ? "[" : ", [").append(each).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
      values.add(value);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            // Always a double here; App Inventor's runtime reads text such as 5 as the exact
            // integer 5.
            return Double.valueOf(value.toString());
          } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "text":
        // Refuses lists and other values; App Inventor's runtime turns any value into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        if (value instanceof List) {
          return LList.makeList(((List<?>) value).toArray(), 0);
        }
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }
}
