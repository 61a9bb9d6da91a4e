// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java methods and constructors by name,
// choosing the public one whose parameters accept the arguments (numbers unbox to primitives).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (invoke-static class name args...) */
   public static final Procedure invokeStatic = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         return invokeMethod(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
      }
   };

   /** (make class-name args...) */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, constructorArgs);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
      }
   };

   /** Calls target's (or, with a null target, type's static) public method name with args. */
   public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
      // This takes the first fitting method in getMethods order, which Java leaves unspecified,
      // unlike Kawa, which picks the most specific overload. Varargs methods are never expanded,
      // so they fit only when given an array.
      for (Method method : type.getMethods()) {
         if (method.getName().equals(name)) {
            Object[] converted = convert(method, args);
            if (converted != null) {
               try {
                  return method.invoke(target, converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
   }

   /** The arguments converted to the parameter types, or null where one does not fit. */
   private static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (type.isPrimitive() && arg instanceof Number) {
            Number number = (Number)arg;
            if (type == int.class) {
               converted[i] = number.intValue();
            } else if (type == long.class) {
               converted[i] = number.longValue();
            } else if (type == float.class) {
               converted[i] = number.floatValue();
            } else if (type == double.class) {
               converted[i] = number.doubleValue();
            } else {
               return null;
            }
         } else if (type == boolean.class && arg instanceof Boolean) {
            converted[i] = arg;
         } else if (type == String.class && arg instanceof CharSequence) {
            converted[i] = arg.toString();
         } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
