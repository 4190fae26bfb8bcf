// Stand-in for the Scheme runtime's compiled module: the defaults a dispatch table falls back
// to when a selector has no case of that arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The code of a call that no case of this arity matches. */
   public static final int NO_MATCH = -786432;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noCase(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw noCase(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noCase(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noCase(method, 4);
   }

   private static RuntimeException noCase(ModuleMethod method, int arity) {
      return new UnsupportedOperationException("selector " + method.selector + " has no case for " + arity + " arguments");
   }
}
