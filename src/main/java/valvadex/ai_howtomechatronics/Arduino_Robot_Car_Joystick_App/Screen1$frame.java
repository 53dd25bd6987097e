/*
 * Turns a call on one of Screen1's procedure objects into the Java code behind it. Kawa sends each
 * ModuleMethod call to apply0, apply1, apply2, apply4 or applyN by the number of arguments passed,
 * and each of these switches on the method's selector. Instance bodies run on the screen in $main,
 * while the numbered thunks are static and go through the private lambda helper. Arguments that
 * must be symbols are cast in symbol, so a wrong type surfaces as WrongType naming the Scheme
 * procedure.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of every ModuleMethod that Screen1's constructor makes: it runs the body that
 * the method's selector names, on $main. A void body answers Values.empty; a selector with no
 * body for the number of arguments given is an error.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every non-static case dereferences this field, so applying such a selector while it is null
   * throws NullPointerException; lambda2 and the thunks are static and do not need it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    int selector = method.selector;
    switch (selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 24:
        return $main.BluetoothList$BeforePicking();
      case 25:
        return $main.BluetoothList$AfterPicking();
      case 32:
        return $main.Button1$Click();
      case 62:
        return $main.Clock1$Timer();
      default:
        // The screen's thunks: lambda$Fn2 … lambda$Fn40 run lambda3 … lambda41.
        if (selector >= 17 && selector <= 23) {
          return lambda(selector - 14);
        }
        if (selector >= 26 && selector <= 31) {
          return lambda(selector - 16);
        }
        if (selector >= 33 && selector <= 52) {
          return lambda(selector - 17);
        }
        if (selector >= 55 && selector <= 60) {
          return lambda(selector - 19);
        }
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also has a two-argument body in apply2, where the second argument is what to
      // answer for an unbound name.
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The ternary answers the shared Boolean.TRUE or Boolean.FALSE instances, so callers may
        // compare the result by identity.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 54:
        return $main.ImageSprite3$TouchUp(arg1, arg2);
      case 61:
        return $main.BluetoothClient1$BluetoothError(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The four casts are unchecked, so a wrong type here throws ClassCastException rather than
        // WrongType.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Dragged has six arguments, more than apply4 takes, so it arrives as an array. Another count,
    // or any other selector, falls to ModuleBody, which Screen1RulesTest expects to fail with
    // IllegalArgumentException.
    if (method.selector == 53 && args.length == 6) {
      return $main.ImageSprite3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }

  /**
   * Runs the screen's thunk lambdaN.
   */
  private static Object lambda(int n) throws Throwable {
    // Callers pass only 3 to 41, so the default branch serves 41 alone.
    switch (n) {
      case 3: return Screen1.lambda3();
      case 4: return Screen1.lambda4();
      case 5: return Screen1.lambda5();
      case 6: return Screen1.lambda6();
      case 7: return Screen1.lambda7();
      case 8: return Screen1.lambda8();
      case 9: return Screen1.lambda9();
      case 10: return Screen1.lambda10();
      case 11: return Screen1.lambda11();
      case 12: return Screen1.lambda12();
      case 13: return Screen1.lambda13();
      case 14: return Screen1.lambda14();
      case 15: return Screen1.lambda15();
      case 16: return Screen1.lambda16();
      case 17: return Screen1.lambda17();
      case 18: return Screen1.lambda18();
      case 19: return Screen1.lambda19();
      case 20: return Screen1.lambda20();
      case 21: return Screen1.lambda21();
      case 22: return Screen1.lambda22();
      case 23: return Screen1.lambda23();
      case 24: return Screen1.lambda24();
      case 25: return Screen1.lambda25();
      case 26: return Screen1.lambda26();
      case 27: return Screen1.lambda27();
      case 28: return Screen1.lambda28();
      case 29: return Screen1.lambda29();
      case 30: return Screen1.lambda30();
      case 31: return Screen1.lambda31();
      case 32: return Screen1.lambda32();
      case 33: return Screen1.lambda33();
      case 34: return Screen1.lambda34();
      case 35: return Screen1.lambda35();
      case 36: return Screen1.lambda36();
      case 37: return Screen1.lambda37();
      case 38: return Screen1.lambda38();
      case 39: return Screen1.lambda39();
      case 40: return Screen1.lambda40();
      default: return Screen1.lambda41();
    }
  }

  private static Symbol symbol(Object arg, String procedure) {
    try {
      // A null arg passes the cast and is returned as null; any other non-Symbol becomes WrongType
      // with the procedure's name and argument position 1.
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
