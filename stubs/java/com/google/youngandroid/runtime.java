// Stand-in for the block language's runtime library: only the property setter that the
// compiled form calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime {
   /**
    * Looks the component up in the active form's environment, coerces the value by the type
    * symbol (text, number or boolean) and calls the component's setter named like the property.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Exception {
      Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
      String name = ((Symbol) property).getName();
      for (Method setter : target.getClass().getMethods()) {
         if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
            setter.invoke(target, coerce(value, ((Symbol) type).getName(), setter.getParameterTypes()[0]));
            return Values.empty;
         }
      }
      throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no property " + name);
   }

   private static Object coerce(Object value, String type, Class<?> to) {
      switch (type) {
         case "text":
            return String.valueOf(value);
         case "boolean":
            return (Boolean) value;
         case "number":
            Number n = value instanceof Number ? (Number) value : Double.valueOf(value.toString().trim());
            if (to == int.class) {
               return n.intValue();
            }
            return to == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
         default:
            throw new IllegalArgumentException("unknown type " + type);
      }
   }
}
