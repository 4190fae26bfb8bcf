// Stand-in for the Scheme runtime's procedure object: a selector into a module's dispatch table.
// A call matches first (the module checks and stages the arguments), then applies.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   /**
    * Every call matches before it applies here, while Kawa's ModuleMethod passes apply0 and apply1
    * straight to the module's apply method.
    */
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, ctx);
            break;
         case 1:
            code = module.match1(this, args[0], ctx);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         default:
            code = ModuleBody.NO_MATCH;
      }
      if (code == ModuleBody.NO_MATCH) {
         throw new IllegalArgumentException("selector " + selector + " takes no " + args.length + " arguments");
      } else if (code != 0) {
         int position = code - ModuleBody.NO_MATCH;
         throw new ClassCastException("selector " + selector + ": argument " + position + " has the wrong type: " + args[position - 1]);
      }
      switch (ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
