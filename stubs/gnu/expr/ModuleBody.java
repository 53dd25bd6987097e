// Stand-in for Kawa's gnu.expr.ModuleBody: a module, whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass overrides the apply methods for the selectors and argument counts it has bodies
 * for; what it does not override is an error.
 */
public abstract class ModuleBody implements Runnable {
  /**
   * The module's top-level code; a module with none does nothing.
   */
  @Override
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noBody(method, 4);
  }

  /**
   * Hands a call of up to four arguments to the apply method of that count.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noBody(method, args.length);
    }
  }

  private static IllegalArgumentException noBody(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "no body for selector " + method.selector + " with " + count + " arguments");
  }

  /**
   * Puts the saved consumer back, then throws the failure, if there was one.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    // When nothing failed, Kawa's runCleanup first runs the context's pending work with
    // runUntilDone; this stub skips that.
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
