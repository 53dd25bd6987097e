// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * Applied to an object and a method name, gives a procedure that calls that public method of
   * the object with the arguments it is given, numbers converted to the primitive types the
   * method takes. A method that gives nothing gives the empty values.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first public method with that name and argument count, without weighing
            // argument types as Kawa's overload resolution does.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] parameters = method.getParameterTypes();
              Object[] values = new Object[methodArgs.length];
              for (int i = 0; i < values.length; i++) {
                values[i] = toParameter(methodArgs[i], parameters[i]);
              }
              try {
                Object result = method.invoke(target, values);
                if (result instanceof Boolean) {
                  // reflection may box a boolean afresh; Scheme code compares with the one TRUE
                  // and FALSE
                  return Boolean.valueOf((Boolean) result);
                }
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number && type.isPrimitive()) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      // Any other primitive number type gets a double here; Kawa converts to each primitive type.
      return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    return value;
  }
}
