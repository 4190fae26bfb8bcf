// Stand-in for the Scheme runtime's call context: where a match stages a call's arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
