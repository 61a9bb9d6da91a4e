// Stand-in for the Scheme runtime module com.google.youngandroid.runtime: what a compiled screen
// calls to set properties, call component methods and primitives, and build itself live in the
// companion (REPL). It acts on the current form, $Stthis$Mnform$St, reaching that form's
// environment through the form's own addToFormEnvironment and lookupInFormEnvironment.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ThreadLocation;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** FALSE, unless the companion runs the screen live. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that properties, methods and primitives act on. */
   public static Object $Stthis$Mnform$St;

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Activity)$Stthis$Mnform$St).finish();
         return null;
      }
   };

   /** A marker of the companion's report; processException reads its text through get(). */
   public static final class Marker {
      private final String text;

      Marker(String text) {
         this.text = text;
      }

      public String get() {
         return this.text;
      }
   }

   /** Module body: binds the markers of the report that processException prints. */
   @Override
   public void run() {
      bind("*open-bracket*", "[[");
      bind("*block-id-indicator*", "#");
      bind("*return-tag-ender*", ":");
      bind("*failure*", "FAIL");
      bind("*result-indicator*", "=");
      bind("*close-bracket*", "]]");
   }

   private static void bind(String name, String text) {
      ThreadLocation.getInstance(misc.string$To$Symbol(name), null).set(new Marker(text));
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Coerces value to type ("number", "boolean" or "text"), then sets the component's property. */
   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
      Object component = lookupInCurrentFormEnvironment(componentName);
      Object coerced = coerce(value, type.toString());
      try {
         if (coerced == null) {
            throw new IllegalArgumentException(value + " is not a " + type);
         }
         return Invoke.invokeMethod(component.getClass(), component, propertyName.toString(), new Object[]{coerced});
      } catch (Throwable e) {
         throw new YailRuntimeError("Cannot set " + propertyName + " of " + componentName + " to " + value
               + ": " + e.getMessage(), "Property Setter");
      }
   }

   /** The value as the given type, or null where it is not one. */
   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
            } catch (NumberFormatException e) {
               return null;
            }
         case "boolean":
            return value instanceof Boolean ? value : null;
         case "text":
            return value == null ? null : value.toString();
         default:
            return value;
      }
   }

   /**
    * The types argument is ignored and the arguments go to Invoke unconverted, unlike App
    * Inventor's runtime, which coerces each argument to its declared type first.
    */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      Object component = lookupInCurrentFormEnvironment(componentName);
      return Invoke.invokeMethod(component.getClass(), component, methodName.toString(), ((LList)args).toArray());
   }

   /**
    * The types and name arguments are ignored, unlike App Inventor's runtime, which coerces the
    * arguments to the given types before applying the primitive.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, args);
   }

   /** Live build: makes the component in its container on the current form, binds it, sets it up. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object container = lookupInCurrentFormEnvironment(containerName);
      Object component = Invoke.make.apply2(type, container);
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      callForm("addToFormEnvironment", name, value);
   }

   private static Object lookupInCurrentFormEnvironment(Object name) {
      return callForm("lookupInFormEnvironment", name);
   }

   private static Object callForm(String method, Object... args) {
      try {
         return Invoke.invokeMethod($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, method, args);
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
