/*
 * Calls the match methods of Screen1$frame directly, using ModuleMethod objects built from bare
 * selector numbers. This pins down which selectors check argument types, which code each rejection
 * returns, and how an accepted call is staged. A result of 0 means the context now holds the
 * method in proc, the argument count in pc and the arguments in its value fields. A negative code
 * leaves proc null.
 */
package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dispatch table's rules: type checks, their position codes, staging and defaults. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
   /**
    * JUnit makes a new instance for each test, so every test starts with a fresh frame and an
    * empty context.
    */
   private final Screen1$frame frame = new Screen1$frame();
   private final CallContext context = new CallContext();
   private final Symbol symbol = Symbol.valueOf("x");

   private ModuleMethod m(int selector) {
      return new ModuleMethod(frame, selector);
   }

   @Test
   public void match1ChecksTypesOfSelectors2_5_7_14AndStagesTheRest() {
      // A wrong argument type returns -786431 without staging anything; for selector 2, null also
      // counts as the wrong type.
      assertEquals(-786431, frame.match1(m(14), "not a form", context));
      assertEquals(-786431, frame.match1(m(2), null, context));
      assertEquals(-786431, frame.match1(m(7), "not a symbol", context));
      assertNull(context.proc);
      assertEquals(0, frame.match1(m(2), new Bundle(), context));
      assertEquals(0, frame.match1(m(5), symbol, context));
      // Selector 125 has no type check, so even null is staged: pc records one argument and proc
      // is this method.
      assertEquals(0, frame.match1(m(125), null, context));
      assertEquals(1, context.pc);
      assertEquals(125, context.proc.selector);
   }

   @Test
   public void match2ChecksTheSymbolOf4_5_8ThenFallsThroughToStaging() {
      // Selector 8 needs a symbol first, so the string x is rejected before any staging.
      assertEquals(-786431, frame.match2(m(8), "x", 1, context));
      assertNull(context.proc);
      assertEquals(0, frame.match2(m(4), symbol, "v", context));
      assertEquals(2, context.pc);
      assertSame(symbol, context.value1);
      assertEquals("v", context.value2);
      assertEquals(0, frame.match2(m(17), "any", null, context));
   }

   @Test
   public void match4ReportsTheFirstBadPosition() {
      // m(15) accepts the Screen1 in the first position but rejects the string in the second,
      // which gives -786430, one above the -786431 of a first-position failure.
      assertEquals(-786430, frame.match4(m(15), new Screen1(), "no component", "e", 4, context));
      assertEquals(-786431, frame.match4(m(16), null, null, null, null, context));
      assertNull(context.proc);
      assertEquals(0, frame.match4(m(37), null, null, null, null, context));
      assertEquals(4, context.pc);
   }

   @Test
   public void unlistedSelectorsGoToTheDefault() throws Throwable {
      // A selector outside a match method's table returns NO_MATCH rather than a type code; apply0
      // then runs the default body, which gives null for 18 and the JUMLAH_START constant for 34.
      assertEquals(ModuleBody.NO_MATCH, frame.match0(m(37), context));
      assertEquals(ModuleBody.NO_MATCH, frame.match1(m(39), null, context));
      assertEquals(ModuleBody.NO_MATCH, frame.match2(m(12), null, null, context));
      assertNull(m(18).apply0());
      assertSame(Screen1.JUMLAH_START, m(34).apply0());
   }
}
