/*
 * Connects numbered procedure selectors from the Kawa runtime to one Screen1 form, so that code
 * calling through ModuleMethod objects can reach the form's Java methods and set up its
 * components. Each call happens in two steps. First, a matchN method checks that the selector
 * takes N arguments and, for some selectors, that the arguments have the right types. On success
 * it stores the arguments, the procedure and the count N in the CallContext and returns 0. Then
 * the applyN method of the same arity switches on the same selector and does the work: it calls
 * the form held in the form field, calls a static Screen1 helper, or assigns component properties
 * through the App Inventor runtime. Every selector a matchN accepts has a case in its applyN, and
 * any selector not listed is passed to the ModuleBody superclass at each step.
 */
package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The selector number is the only link between a ModuleMethod and the branch that runs, and the
 * numbers are split by arity. Selectors 37, 114, 229 and 230 take four arguments and 125 and 126
 * take one, so match0 skips them even though the numbers around them are zero-argument selectors.
 * Selector 5 is the only number accepted at two arities, one argument and two. Renumbering a
 * selector means changing its matchN list and its applyN case together.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Any branch that reads this.form needs this field to be set before that selector is applied;
    * with null, such a call throws NullPointerException. Branches that call static Screen1 methods
    * or runtime.setAndCoerceProperty$Ex never read it. For example, apply0 selector 34 still
    * returns a value while form is null, but selector 36 needs the form. The field is public and
    * is never assigned in this class, so whoever creates the frame must set it before any dispatch
    * that uses it.
    */
   public Screen1 form;

   /**
    * Zero-argument selectors have nothing to type-check, so any selector in this list is accepted
    * unconditionally. Acceptance is signalled by returning 0 after the call is staged in the
    * context. A selector that belongs to another arity, such as 14 or 125, is absent here, so a
    * call with the wrong number of arguments is not accepted as a zero-argument call.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 231:
         case 232:
            // Staging records the procedure and sets pc to 0. The pc value is the number of
            // arguments staged: match1 writes 1, match2 writes 2 and match4 writes 4. That count
            // lets the base class pick the applyN of matching arity for this call. No value fields
            // are written here because there is no argument to keep.
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside the list go to ModuleBody.match0, so this class never has to decide
         // how an unknown or wrong-arity selector is rejected. The superclass gives its own result
         // for those cases.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument match. Selector 14 requires a Screen1 argument, 2 a Bundle, and 5 and 7 a
    * Symbol. Every other listed selector accepts any object, including null. A rejected argument
    * returns -786431 instead of 0, and nothing is staged.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 3:
         case 5:
         case 7:
         case 12:
         case 13:
         case 14:
         case 125:
         case 126:
            // A Java instanceof test is false for null, so a null argument is rejected for
            // selectors 14, 2, 5 and 7. Each test is guarded by a selector comparison, so at most
            // one type test applies to a given call. For example, selector 14 called with a Bundle
            // fails the first test and returns the rejection code. Selector 2 called with the same
            // Bundle skips the first test, passes the second and is staged.
            if (proc.selector == 14 && !(value1 instanceof Screen1)) {
               return -786431;
            } else if (proc.selector == 2 && !(value1 instanceof Bundle)) {
               return -786431;
            } else if ((proc.selector == 5 || proc.selector == 7) && !(value1 instanceof Symbol)) {
               return -786431;
            } else {
               // The argument is stored in value1 before pc is set to 1, so the apply step gets
               // exactly the object checked above, including null for selectors with no type test.
               // A rejected argument never reaches this line, which leaves the context's earlier
               // contents untouched.
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Other one-argument selectors are left to ModuleBody.match1. Zero-argument selectors
         // such as 18 land here too when called with one argument, so they are not run with an
         // argument they would ignore.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument selectors are split into two groups. Selectors 4, 5 and 8 require a Symbol as
    * the first argument, because apply2 casts it for the form-environment methods. Selectors 9, 11
    * and 17 accept any pair. The second argument is never type-checked at this arity, so it may be
    * null or any object for every selector listed.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            // There is no break after this test. A first argument that passes falls through into
            // the staging code shared with selectors 9, 11 and 17. For example, selector 8 with a
            // Symbol and the number 3 passes and is staged with pc 2. Selector 8 with the String
            // "x" returns -786431 and stages nothing. Selector 9 with that same String skips the
            // test and is staged directly.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         case 9:
         case 11:
         case 17:
            // Both arguments are stored as given and pc is set to 2. From here on, apply2 is
            // expected to handle this call with the same two objects in the same order.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted two-argument selectors, and selectors of other arities called with two
         // arguments, are resolved by ModuleBody.match2 instead of here.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Unlike the other match methods, this one uses break to reach a single staging block after the
    * switch, so every accepted case ends in the same four assignments. The rejection code tracks
    * which argument failed: the first argument gives -786431, the second -786430, the third
    * -786429 and the fourth -786428. Selectors 10, 37, 114, 229 and 230 take four arguments of any
    * type, including null, and go straight to staging.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
         case 37:
         case 114:
         case 229:
         case 230:
            break;
         // Selector 15 tests all four arguments in order and stops at the first one that fails.
         // For example, with a Screen1, a Component and then null as the third argument, it
         // returns -786429 and never looks at the fourth. Only when all four tests pass does it
         // break to the shared staging below.
         case 15:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            if (!(value2 instanceof Component)) {
               return -786430;
            }

            if (!(value3 instanceof String)) {
               return -786429;
            }

            if (!(value4 instanceof String)) {
               return -786428;
            }
            break;
         // Selector 16 tests only the first three arguments; the fourth is staged as it is. In
         // apply4, that fourth value is cast to Object[], and the third is read as a flag rather
         // than cast. A call that passes the three tests here is staged even if the fourth
         // argument is null.
         case 16:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            if (!(value2 instanceof Component)) {
               return -786430;
            }

            if (!(value3 instanceof String)) {
               return -786429;
            }
            break;
         // The default returns at once and so never reaches the staging block below. Only the
         // listed selectors write to the context.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }

      // This block is reached only through a break from one of the listed cases. It stores all
      // four arguments in order and sets pc to 4, so apply4 sees the same objects that the checks
      // above accepted.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /**
    * Runs a one-argument selector after match1 has staged it. The casts for selectors 2, 5 and 7
    * rely on match1 having already rejected other types. Calling apply1 directly with, say, a
    * String for selector 2 would throw ClassCastException at the cast rather than return a
    * rejection code. Methods with no result return Values.empty, and methods with a result pass it
    * back unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(arg);
         case 2:
            this.form.onCreate((Bundle)arg);
            // Values.empty is the Kawa empty-values object, which marks that a call produced no
            // result. It is returned after every void form method here instead of null, so callers
            // that look at the result see one consistent no-value object.
            return Values.empty;
         case 3:
            this.form.androidLogForm(arg);
            return Values.empty;
         case 5:
            return this.form.lookupInFormEnvironment((Symbol)arg);
         case 7:
            // isBoundInFormEnvironment yields a primitive boolean, but apply1 must return an
            // Object. The result is therefore mapped to the shared Boolean.TRUE or Boolean.FALSE
            // instance rather than boxed a new way.
            return this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.form.sendError(arg);
            return Values.empty;
         case 14:
            this.form.processException(arg);
            return Values.empty;
         // Selectors 125 and 126 call static Screen1 methods, so they give a result even while the
         // form field is still null. Their argument is passed through unchecked because match1
         // applies no type test to them.
         case 125:
            return Screen1.countIfInstalled(arg);
         case 126:
            return Screen1.countListedIfInstalled(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * The same selector 5 used in apply1 arrives here when it is called with two arguments, and it
    * reaches the two-argument overload of lookupInFormEnvironment. The arity chosen at the match
    * step therefore decides which overload runs. Selectors 4 and 8 cast the first argument to
    * Symbol, which match2 guards, and selectors 9, 11 and 17 pass both arguments through untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.form.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 5:
            return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 9:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned as is, unlike the void methods above. Whatever the
         // form gives back, including null, reaches the caller.
         case 17:
            return this.form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument selector after match4 has staged it. Selectors 10 and 16 call void form
    * methods and return Values.empty. Selector 15 turns a boolean result into a Boolean constant.
    * Selectors 37, 114, 229 and 230 call form event handlers with the four arguments untouched and
    * return whatever the handler returns.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // dispatchEvent returns a primitive boolean, which is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE constant so the result can be returned as an Object.
            // The cast to Object[] on the fourth argument is not covered by any test in match4.
            return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag is an identity comparison against the Boolean.FALSE instance. Only that
            // exact object makes the flag false; null, Boolean.TRUE, a String or any other object
            // makes it true. For example, passing Boolean.FALSE gives false, while passing null
            // gives true.
            this.form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         // Selectors 37, 114, 229 and 230 are the four-argument event handlers. Their arguments
         // get no type check in match4, so each handler receives whatever the caller supplied, in
         // order.
         case 37:
            return this.form.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 114:
            return this.form.WebDATA$GotText(arg1, arg2, arg3, arg4);
         case 229:
            return this.form.WebClass$GotText(arg1, arg2, arg3, arg4);
         case 230:
            return this.form.WebPackage$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Runs zero-argument selectors, which fall into a few kinds: form lifecycle and event handlers
    * that read this.form, static Screen1 property helpers, and inline blocks of runtime property
    * assignments. An inline block returns the result of its last assignment only; the earlier
    * calls run just for their effect. If any call in a block throws, the calls after it do not
    * run, leaving that component only partly configured.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 18 returns null rather than Values.empty, so a caller that compares results
         // can tell it apart from the void form calls below.
         case 18:
            return null;
         // Selector 19 runs the form's $define and returns the empty-values object. Like every
         // other branch that names this.form, it needs the form field to be set first.
         case 19:
            this.form.$define();
            return Values.empty;
         // Selectors 20 through 31, twelve in all, each return the same string constant. They do
         // not touch the form or the runtime, so they work with no form assigned and have no side
         // effect.
         case 20:
            return "";
         case 21:
            return "";
         case 22:
            return "";
         case 23:
            return "";
         case 24:
            return "";
         case 25:
            return "";
         case 26:
            return "";
         case 27:
            return "";
         case 28:
            return "";
         case 29:
            return "";
         case 30:
            return "";
         case 31:
            return "";
         // Selectors 32 through 35 read only static Screen1 members. Selector 34 returns a static
         // field directly instead of calling a method, so it returns the field's current value
         // each time it is applied.
         case 32:
            return Screen1.emptyPackageList();
         case 33:
            return Screen1.emptyClassList();
         case 34:
            return Screen1.JUMLAH_START;
         case 35:
            return Screen1.screen1Properties();
         // Selectors 36, 38 and 39 call form event handlers and return their results. The handler
         // numbered 37 sits between them in the numbering but takes four arguments, so it is
         // dispatched in apply4, not here.
         case 36:
            return this.form.Screen1$BackPressed();
         case 38:
            return this.form.Screen1$OnResume();
         case 39:
            return this.form.Screen1$Initialize();
         // Selectors 40 through 81 hand each component's setup to a static Screen1 method, one
         // method per selector, and return that method's result. From selector 82 on, property
         // assignments are written out inline here instead of living in a Screen1 helper.
         case 40:
            return Screen1.horizontalArrangement1LiveProperties();
         case 41:
            return Screen1.horizontalArrangement1Properties();
         case 42:
            return Screen1.labelJudulLiveProperties();
         case 43:
            return Screen1.labelJudulProperties();
         case 44:
            return Screen1.button1LiveProperties();
         case 45:
            return Screen1.button1Properties();
         // Selector 46 calls a click handler on the form, placed between the property helpers;
         // unlike its neighbours it needs the form field to be set.
         case 46:
            return this.form.Button1$Click();
         case 47:
            return Screen1.textBoxKeluarLiveProperties();
         case 48:
            return Screen1.textBoxKeluarProperties();
         case 49:
            return Screen1.labelSliderLiveProperties();
         case 50:
            return Screen1.labelSliderProperties();
         case 51:
            return Screen1.webViewer1LiveProperties();
         case 52:
            return Screen1.webViewer1Properties();
         case 53:
            return Screen1.verticalArrangement1LiveProperties();
         case 54:
            return Screen1.verticalArrangement1Properties();
         case 55:
            return Screen1.labelInfoLiveProperties();
         case 56:
            return Screen1.labelInfoProperties();
         case 57:
            return Screen1.passwordTextBox1LiveProperties();
         case 58:
            return Screen1.passwordTextBox1Properties();
         case 59:
            return Screen1.labelPeringatanLiveProperties();
         case 60:
            return Screen1.labelPeringatanProperties();
         case 61:
            return Screen1.labelDevLiveProperties();
         case 62:
            return Screen1.labelDevProperties();
         case 63:
            return Screen1.verticalArrangementAdminLiveProperties();
         case 64:
            return Screen1.verticalArrangementAdminProperties();
         case 65:
            return Screen1.labelWebsiteLiveProperties();
         case 66:
            return Screen1.labelWebsiteProperties();
         case 67:
            return Screen1.labelUserAgentLiveProperties();
         case 68:
            return Screen1.labelUserAgentProperties();
         case 69:
            return Screen1.labelBrightnesLiveProperties();
         case 70:
            return Screen1.labelBrightnesProperties();
         case 71:
            return Screen1.labelVolumeLiveProperties();
         case 72:
            return Screen1.labelVolumeProperties();
         case 73:
            return Screen1.labelWarnaLiveProperties();
         case 74:
            return Screen1.labelWarnaProperties();
         case 75:
            return Screen1.labelPassMasukLiveProperties();
         case 76:
            return Screen1.labelPassMasukProperties();
         case 77:
            return Screen1.labelJumlahLiveProperties();
         case 78:
            return Screen1.labelJumlahProperties();
         case 79:
            return Screen1.labelLockLiveProperties();
         case 80:
            return Screen1.labelLockProperties();
         case 81:
            return Screen1.verticalArrangement2LiveProperties();
         // Each setAndCoerceProperty$Ex call passes the component, the property, the value and a
         // type constant, and the runtime converts the value to that type before assigning it.
         // This is why margins and padding are given as text like "0,0,0,0" with TEXT_TYPE, while
         // sizes use NUMBER_TYPE. The four assignments run in order, and only the WIDTH call's
         // result is returned.
         case 82:
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT2, Screen1.HEIGHT, Screen1.VERTICAL_ARRANGEMENT2_HEIGHT, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT2, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT2, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT2, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
         case 83:
            return Screen1.labelStatusLiveProperties();
         case 84:
            return Screen1.labelStatusProperties();
         // Two case labels share one body, so selectors 85 and 86 leave CEK in the same state. The
         // same shared-label layout is used for the pairs from 88/89 through 112/113. Changing one
         // selector of a pair without the other is not possible without splitting the labels.
         case 85:
         case 86:
            // Nine properties are set on CEK in sequence, from colours and fonts to shape, text
            // and width. The call returns the result of the final WIDTH assignment, so a caller
            // checking the return value learns only about that last step.
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.BACKGROUND_COLOR, Screen1.CEK_BACKGROUND, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.FONT_TYPEFACE, "1", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.SHAPE, Screen1.ROUNDED, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.TEXT, "CEK", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.TEXT_COLOR, Screen1.CEK_TEXT_COLOR, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CEK, Screen1.WIDTH, Screen1.CEK_WIDTH, Screen1.NUMBER_TYPE);
         // Selector 87 calls the CEK click handler on the form and returns its result. It reads
         // this.form, unlike the setup blocks on either side of it.
         case 87:
            return this.form.CEK$Click();
         case 88:
         case 89:
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.WIDTH, Screen1.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen1.NUMBER_TYPE);
         // VERTICAL_ARRANGEMENT3, and VERTICAL_ARRANGEMENT4 in the block for 97 and 98, are given
         // VISIBLE false before WIDTH. Both arrangements therefore start hidden after setup and
         // stay that way until other code sets Visible to true. Both alignment properties are set
         // to the same constant.
         case 90:
         case 91:
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.ALIGN_HORIZONTAL, Screen1.CENTER_OR_BOTTOM, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.ALIGN_VERTICAL, Screen1.CENTER_OR_BOTTOM, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.BACKGROUND_COLOR, Screen1.VERTICAL_ARRANGEMENT3_BACKGROUND, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.HEIGHT, Screen1.VERTICAL_ARRANGEMENT3_HEIGHT, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT3, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
         case 92:
         case 93:
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.BACKGROUND_COLOR, Screen1.LANJUTKAN_BACKGROUND, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.FONT_TYPEFACE, "1", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.SHAPE, Screen1.ROUNDED, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.TEXT, "LANJUTKAN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.TEXT_COLOR, Screen1.LANJUTKAN_TEXT_COLOR, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.LANJUTKAN, Screen1.WIDTH, Screen1.LANJUTKAN_WIDTH, Screen1.NUMBER_TYPE);
         // Selector 94 calls the LANJUTKAN click handler on the form and returns its result. It
         // needs the form field to be set.
         case 94:
            return this.form.LANJUTKAN$Click();
         case 95:
         case 96:
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.WIDTH, Screen1.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen1.NUMBER_TYPE);
         case 97:
         case 98:
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.ALIGN_HORIZONTAL, Screen1.CENTER_OR_BOTTOM, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.ALIGN_VERTICAL, Screen1.CENTER_OR_BOTTOM, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.BACKGROUND_COLOR, Screen1.VERTICAL_ARRANGEMENT4_BACKGROUND, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.HEIGHT, Screen1.VERTICAL_ARRANGEMENT4_HEIGHT, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT4, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
         // Selectors 99 and 100 set only margin, padding and visibility, with no height or width.
         // The blocks for 108/109 and 110/111 follow the same three-property pattern, so those
         // arrangements keep whatever size they already have and start hidden.
         case 99:
         case 100:
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT5, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT5, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT5, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         // ADMIN gets background colour, bold, margin, text, text colour and width. Unlike CEK and
         // LANJUTKAN, no font size, typeface or shape is assigned here, so those properties are
         // left as they are.
         case 101:
         case 102:
            runtime.setAndCoerceProperty$Ex(Screen1.ADMIN, Screen1.BACKGROUND_COLOR, Screen1.ADMIN_BACKGROUND, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ADMIN, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ADMIN, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ADMIN, Screen1.TEXT, "ADMIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ADMIN, Screen1.TEXT_COLOR, Screen1.ADMIN_TEXT_COLOR, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ADMIN, Screen1.WIDTH, Screen1.ADMIN_WIDTH, Screen1.NUMBER_TYPE);
         case 103:
            return this.form.ADMIN$Click();
         case 104:
         case 105:
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.WIDTH, Screen1.HORIZONTAL_ARRANGEMENT4_WIDTH, Screen1.NUMBER_TYPE);
         // LABEL_CEK is given the text "false" as a string through TEXT_TYPE and is hidden. Any
         // code that reads this label's text later gets that string, not a Boolean.
         case 106:
         case 107:
            runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK, Screen1.TEXT, "false", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         case 108:
         case 109:
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT6, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT6, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT6, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         case 110:
         case 111:
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT7, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT7, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT7, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         // VERTICAL_ARRANGEMENT8 is set to FILL_PARENT for both height and width, with no
         // visibility assignment, so it is shown or hidden by whatever value it already has.
         case 112:
         case 113:
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT8, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT8, Screen1.MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT8, Screen1.PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT8, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
         // Unlike the pairs above, each of selectors 115 to 122 has its own case with an identical
         // body, and each pair sets the same TinyDB namespace. A TinyDB namespace separates stored
         // tag sets, so changing one of these strings would stop values saved under the old
         // namespace from being found. Every namespace string in this switch is distinct, so no
         // two TinyDB components here read or write the same store.
         case 115:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_NAMAAPP, Screen1.NAMESPACE, "Tiny_DBNAMAAPP", Screen1.TEXT_TYPE);
         case 116:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_NAMAAPP, Screen1.NAMESPACE, "Tiny_DBNAMAAPP", Screen1.TEXT_TYPE);
         case 117:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_PASSMASUK, Screen1.NAMESPACE, "Tiny_DBPASSMASUK", Screen1.TEXT_TYPE);
         case 118:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_PASSMASUK, Screen1.NAMESPACE, "Tiny_DBPASSMASUK", Screen1.TEXT_TYPE);
         case 119:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_PASSKELUAR, Screen1.NAMESPACE, "Tiny_DBPASSKELUAR", Screen1.TEXT_TYPE);
         case 120:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_PASSKELUAR, Screen1.NAMESPACE, "Tiny_DBPASSKELUAR", Screen1.TEXT_TYPE);
         case 121:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_USERAGENT, Screen1.NAMESPACE, "Tiny_DBUSERAGENT", Screen1.TEXT_TYPE);
         case 122:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_USERAGENT, Screen1.NAMESPACE, "Tiny_DBUSERAGENT", Screen1.TEXT_TYPE);
         // Both Clock1 selectors set TimerAlwaysFires to false and then set the interval from a
         // Screen1 constant. The returned value is the result of the interval assignment, the
         // second of the two calls.
         case 123:
            runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_INTERVAL, Screen1.CLOCK1_INTERVAL, Screen1.NUMBER_TYPE);
         case 124:
            runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_INTERVAL, Screen1.CLOCK1_INTERVAL, Screen1.NUMBER_TYPE);
         // Selector 127 calls Clock1's timer handler on the form and returns its result. It is a
         // zero-argument call, so it needs only the form field.
         case 127:
            return this.form.Clock1$Timer();
         // Each ActivityStarter has two selectors with identical bodies. Each body sets the action
         // to android.intent.action.MAIN, then the activity class, then the package, and returns
         // the result of the package assignment. This pattern holds for selectors 128 to 175, 188
         // to 197, 201 to 204 and 213 to 226. Starters 31 and 35, at selectors 203/204 and
         // 219/220, receive the same class and package strings.
         case 128:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTIVITY_CLASS, "com.lwi.android.flapps.activities.ActivitySplash", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTIVITY_PACKAGE, "com.lwi.android.flapps", Screen1.TEXT_TYPE);
         case 129:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTIVITY_CLASS, "com.lwi.android.flapps.activities.ActivitySplash", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTIVITY_PACKAGE, "com.lwi.android.flapps", Screen1.TEXT_TYPE);
         case 130:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER2, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER2, Screen1.ACTIVITY_CLASS, "com.alexmanzana.bubbleall.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER2, Screen1.ACTIVITY_PACKAGE, "com.alexmanzana.bubbleall", Screen1.TEXT_TYPE);
         case 131:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER2, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER2, Screen1.ACTIVITY_CLASS, "com.alexmanzana.bubbleall.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER2, Screen1.ACTIVITY_PACKAGE, "com.alexmanzana.bubbleall", Screen1.TEXT_TYPE);
         case 132:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER3, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER3, Screen1.ACTIVITY_CLASS, "com.xpp.floatbrowser.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER3, Screen1.ACTIVITY_PACKAGE, "com.xpp.floatbrowser", Screen1.TEXT_TYPE);
         case 133:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER3, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER3, Screen1.ACTIVITY_CLASS, "com.xpp.floatbrowser.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER3, Screen1.ACTIVITY_PACKAGE, "com.xpp.floatbrowser", Screen1.TEXT_TYPE);
         case 134:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER4, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER4, Screen1.ACTIVITY_CLASS, "com.inventivestudio.floating_menu.activity.SplashAc", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER4, Screen1.ACTIVITY_PACKAGE, "com.inventivestudio.floating_menu", Screen1.TEXT_TYPE);
         case 135:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER4, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER4, Screen1.ACTIVITY_CLASS, "com.inventivestudio.floating_menu.activity.SplashAc", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER4, Screen1.ACTIVITY_PACKAGE, "com.inventivestudio.floating_menu", Screen1.TEXT_TYPE);
         case 136:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER5, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER5, Screen1.ACTIVITY_CLASS, "com.applay.overlay.activity.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER5, Screen1.ACTIVITY_PACKAGE, "com.applay.overlay", Screen1.TEXT_TYPE);
         case 137:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER5, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER5, Screen1.ACTIVITY_CLASS, "com.applay.overlay.activity.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER5, Screen1.ACTIVITY_PACKAGE, "com.applay.overlay", Screen1.TEXT_TYPE);
         case 138:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER6, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER6, Screen1.ACTIVITY_CLASS, "com.wilco375.recentsfloatingapps.activity.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER6, Screen1.ACTIVITY_PACKAGE, "com.wilco375.recentsfloatingapps", Screen1.TEXT_TYPE);
         case 139:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER6, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER6, Screen1.ACTIVITY_CLASS, "com.wilco375.recentsfloatingapps.activity.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER6, Screen1.ACTIVITY_PACKAGE, "com.wilco375.recentsfloatingapps", Screen1.TEXT_TYPE);
         case 140:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER7, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER7, Screen1.ACTIVITY_CLASS, "com.farmerbb.taskbar.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER7, Screen1.ACTIVITY_PACKAGE, "com.farmerbb.taskbar", Screen1.TEXT_TYPE);
         case 141:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER7, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER7, Screen1.ACTIVITY_CLASS, "com.farmerbb.taskbar.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER7, Screen1.ACTIVITY_PACKAGE, "com.farmerbb.taskbar", Screen1.TEXT_TYPE);
         case 142:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER8, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER8, Screen1.ACTIVITY_CLASS, "com.maika.floatee.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER8, Screen1.ACTIVITY_PACKAGE, "com.maika.floatee", Screen1.TEXT_TYPE);
         case 143:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER8, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER8, Screen1.ACTIVITY_CLASS, "com.maika.floatee.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER8, Screen1.ACTIVITY_PACKAGE, "com.maika.floatee", Screen1.TEXT_TYPE);
         case 144:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER9, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER9, Screen1.ACTIVITY_CLASS, "com.excean.vphone.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER9, Screen1.ACTIVITY_PACKAGE, "com.pspace.vandroid", Screen1.TEXT_TYPE);
         case 145:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER9, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER9, Screen1.ACTIVITY_CLASS, "com.excean.vphone.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER9, Screen1.ACTIVITY_PACKAGE, "com.pspace.vandroid", Screen1.TEXT_TYPE);
         case 146:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER10, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER10, Screen1.ACTIVITY_CLASS, "org.de_studio.recentappswitcher.main.MainView", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER10, Screen1.ACTIVITY_PACKAGE, "org.de_studio.recentappswitcher.trial", Screen1.TEXT_TYPE);
         case 147:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER10, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER10, Screen1.ACTIVITY_CLASS, "org.de_studio.recentappswitcher.main.MainView", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER10, Screen1.ACTIVITY_PACKAGE, "org.de_studio.recentappswitcher.trial", Screen1.TEXT_TYPE);
         case 148:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER11, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER11, Screen1.ACTIVITY_CLASS, "com.qc.screensplit.multitasking.activity.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER11, Screen1.ACTIVITY_PACKAGE, "com.qc.screensplit.multitasking", Screen1.TEXT_TYPE);
         case 149:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER11, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER11, Screen1.ACTIVITY_CLASS, "com.qc.screensplit.multitasking.activity.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER11, Screen1.ACTIVITY_PACKAGE, "com.qc.screensplit.multitasking", Screen1.TEXT_TYPE);
         case 150:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER12, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER12, Screen1.ACTIVITY_CLASS, "com.dualbrowser.splitscreen.multi.Activities.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER12, Screen1.ACTIVITY_PACKAGE, "com.dualbrowser.splitscreen.multi", Screen1.TEXT_TYPE);
         case 151:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER12, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER12, Screen1.ACTIVITY_CLASS, "com.dualbrowser.splitscreen.multi.Activities.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER12, Screen1.ACTIVITY_PACKAGE, "com.dualbrowser.splitscreen.multi", Screen1.TEXT_TYPE);
         case 152:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER13, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER13, Screen1.ACTIVITY_CLASS, "com.split.screen.shortcut.overview.accessibility.notification.activity.SplashOneActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER13, Screen1.ACTIVITY_PACKAGE, "com.split.screen.shortcut.overview.accessibility.notification", Screen1.TEXT_TYPE);
         case 153:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER13, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER13, Screen1.ACTIVITY_CLASS, "com.split.screen.shortcut.overview.accessibility.notification.activity.SplashOneActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER13, Screen1.ACTIVITY_PACKAGE, "com.split.screen.shortcut.overview.accessibility.notification", Screen1.TEXT_TYPE);
         case 154:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER14, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER14, Screen1.ACTIVITY_CLASS, "com.github.ericytsang.multiwindow.app.android.activity.AppDrawerLauncherActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER14, Screen1.ACTIVITY_PACKAGE, "com.github.ericytsang.multiwindow.app.android", Screen1.TEXT_TYPE);
         case 155:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER14, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER14, Screen1.ACTIVITY_CLASS, "com.github.ericytsang.multiwindow.app.android.activity.AppDrawerLauncherActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER14, Screen1.ACTIVITY_PACKAGE, "com.github.ericytsang.multiwindow.app.android", Screen1.TEXT_TYPE);
         case 156:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER15, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER15, Screen1.ACTIVITY_CLASS, "com.jsvmsoft.stickynotes.presentation.launcher.LauncherActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER15, Screen1.ACTIVITY_PACKAGE, "com.jsvmsoft.stickynotes", Screen1.TEXT_TYPE);
         case 157:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER15, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER15, Screen1.ACTIVITY_CLASS, "com.jsvmsoft.stickynotes.presentation.launcher.LauncherActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER15, Screen1.ACTIVITY_PACKAGE, "com.jsvmsoft.stickynotes", Screen1.TEXT_TYPE);
         case 158:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER16, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER16, Screen1.ACTIVITY_CLASS, "com.example.jack8.floatwindow.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER16, Screen1.ACTIVITY_PACKAGE, "com.jack850628.floatwindow", Screen1.TEXT_TYPE);
         case 159:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER16, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER16, Screen1.ACTIVITY_CLASS, "com.example.jack8.floatwindow.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER16, Screen1.ACTIVITY_PACKAGE, "com.jack850628.floatwindow", Screen1.TEXT_TYPE);
         case 160:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER17, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER17, Screen1.ACTIVITY_CLASS, "comspli.exaspli.splitscspli.Activities.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER17, Screen1.ACTIVITY_PACKAGE, "comspli.exaspli.splitscspli", Screen1.TEXT_TYPE);
         case 161:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER17, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER17, Screen1.ACTIVITY_CLASS, "comspli.exaspli.splitscspli.Activities.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER17, Screen1.ACTIVITY_PACKAGE, "comspli.exaspli.splitscspli", Screen1.TEXT_TYPE);
         case 162:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER18, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER18, Screen1.ACTIVITY_CLASS, "com.artds.split.dual.screen.nb.activity.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER18, Screen1.ACTIVITY_PACKAGE, "com.artds.split.dual.screen.nb", Screen1.TEXT_TYPE);
         case 163:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER18, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER18, Screen1.ACTIVITY_CLASS, "com.artds.split.dual.screen.nb.activity.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER18, Screen1.ACTIVITY_PACKAGE, "com.artds.split.dual.screen.nb", Screen1.TEXT_TYPE);
         case 164:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER19, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER19, Screen1.ACTIVITY_CLASS, "com.mercandalli.android.apps.bubble.main_activity.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER19, Screen1.ACTIVITY_PACKAGE, "com.mercandalli.android.apps.bubble", Screen1.TEXT_TYPE);
         case 165:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER19, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER19, Screen1.ACTIVITY_CLASS, "com.mercandalli.android.apps.bubble.main_activity.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER19, Screen1.ACTIVITY_PACKAGE, "com.mercandalli.android.apps.bubble", Screen1.TEXT_TYPE);
         case 166:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER20, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER20, Screen1.ACTIVITY_CLASS, "splitscreen.dualscreen.favoriteappindia.FavoriteUi.FavoriteIndiaLaunch", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER20, Screen1.ACTIVITY_PACKAGE, "splitscreen.dualscreen.favoriteappindia", Screen1.TEXT_TYPE);
         case 167:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER20, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER20, Screen1.ACTIVITY_CLASS, "splitscreen.dualscreen.favoriteappindia.FavoriteUi.FavoriteIndiaLaunch", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER20, Screen1.ACTIVITY_PACKAGE, "splitscreen.dualscreen.favoriteappindia", Screen1.TEXT_TYPE);
         case 168:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER21, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER21, Screen1.ACTIVITY_CLASS, "com.fossor.panels.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER21, Screen1.ACTIVITY_PACKAGE, "com.fossor.panels", Screen1.TEXT_TYPE);
         case 169:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER21, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER21, Screen1.ACTIVITY_CLASS, "com.fossor.panels.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER21, Screen1.ACTIVITY_PACKAGE, "com.fossor.panels", Screen1.TEXT_TYPE);
         case 170:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER22, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER22, Screen1.ACTIVITY_CLASS, "any.splitscreen.ui.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER22, Screen1.ACTIVITY_PACKAGE, "any.splitscreen", Screen1.TEXT_TYPE);
         case 171:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER22, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER22, Screen1.ACTIVITY_CLASS, "any.splitscreen.ui.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER22, Screen1.ACTIVITY_PACKAGE, "any.splitscreen", Screen1.TEXT_TYPE);
         case 172:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER23, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER23, Screen1.ACTIVITY_CLASS, "com.lwi.android.flapps.docs.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER23, Screen1.ACTIVITY_PACKAGE, "com.lwi.android.flapps.docs", Screen1.TEXT_TYPE);
         case 173:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER23, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER23, Screen1.ACTIVITY_CLASS, "com.lwi.android.flapps.docs.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER23, Screen1.ACTIVITY_PACKAGE, "com.lwi.android.flapps.docs", Screen1.TEXT_TYPE);
         case 174:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER24, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER24, Screen1.ACTIVITY_CLASS, "com.x8zs.sandbox.ui.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER24, Screen1.ACTIVITY_PACKAGE, "com.x8zs.sandbox", Screen1.TEXT_TYPE);
         case 175:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER24, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER24, Screen1.ACTIVITY_CLASS, "com.x8zs.sandbox.ui.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER24, Screen1.ACTIVITY_PACKAGE, "com.x8zs.sandbox", Screen1.TEXT_TYPE);
         // Selectors 176 to 187 set namespaces for six more TinyDB components, one namespace per
         // pair, with each pair written as two separate cases rather than shared labels. Each
         // namespace keeps that component's stored tags apart from those of the other TinyDB
         // components.
         case 176:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_BRIGHTNES, Screen1.NAMESPACE, "Tiny_DBBrightnes", Screen1.TEXT_TYPE);
         case 177:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_BRIGHTNES, Screen1.NAMESPACE, "Tiny_DBBrightnes", Screen1.TEXT_TYPE);
         case 178:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_VOLUME, Screen1.NAMESPACE, "Tiny_DBVOLUME", Screen1.TEXT_TYPE);
         case 179:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_VOLUME, Screen1.NAMESPACE, "Tiny_DBVOLUME", Screen1.TEXT_TYPE);
         case 180:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_WARNA, Screen1.NAMESPACE, "Tiny_DBWARNA", Screen1.TEXT_TYPE);
         case 181:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_WARNA, Screen1.NAMESPACE, "Tiny_DBWARNA", Screen1.TEXT_TYPE);
         case 182:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_WEBSITE, Screen1.NAMESPACE, "Tiny_DBWEBSITE", Screen1.TEXT_TYPE);
         case 183:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_WEBSITE, Screen1.NAMESPACE, "Tiny_DBWEBSITE", Screen1.TEXT_TYPE);
         case 184:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_INFO, Screen1.NAMESPACE, "Tiny_DBINFO", Screen1.TEXT_TYPE);
         case 185:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_INFO, Screen1.NAMESPACE, "Tiny_DBINFO", Screen1.TEXT_TYPE);
         case 186:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_DEV, Screen1.NAMESPACE, "Tiny_DBDEV", Screen1.TEXT_TYPE);
         case 187:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_DEV, Screen1.NAMESPACE, "Tiny_DBDEV", Screen1.TEXT_TYPE);
         case 188:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER25, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER25, Screen1.ACTIVITY_CLASS, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER25, Screen1.ACTIVITY_PACKAGE, "com.facemoji.lite.xiaomi.gp", Screen1.TEXT_TYPE);
         case 189:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER25, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER25, Screen1.ACTIVITY_CLASS, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER25, Screen1.ACTIVITY_PACKAGE, "com.facemoji.lite.xiaomi.gp", Screen1.TEXT_TYPE);
         case 190:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER26, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER26, Screen1.ACTIVITY_CLASS, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER26, Screen1.ACTIVITY_PACKAGE, "com.preff.kb.xm.gp", Screen1.TEXT_TYPE);
         case 191:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER26, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER26, Screen1.ACTIVITY_CLASS, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER26, Screen1.ACTIVITY_PACKAGE, "com.preff.kb.xm.gp", Screen1.TEXT_TYPE);
         case 192:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER27, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER27, Screen1.ACTIVITY_CLASS, "com.baidu.simeji.settings.guide.AgreeGuideActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER27, Screen1.ACTIVITY_PACKAGE, "com.facemoji.lite.indian", Screen1.TEXT_TYPE);
         case 193:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER27, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER27, Screen1.ACTIVITY_CLASS, "com.baidu.simeji.settings.guide.AgreeGuideActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER27, Screen1.ACTIVITY_PACKAGE, "com.facemoji.lite.indian", Screen1.TEXT_TYPE);
         case 194:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER28, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER28, Screen1.ACTIVITY_CLASS, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER28, Screen1.ACTIVITY_PACKAGE, "com.facemoji.lite", Screen1.TEXT_TYPE);
         case 195:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER28, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER28, Screen1.ACTIVITY_CLASS, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER28, Screen1.ACTIVITY_PACKAGE, "com.facemoji.lite", Screen1.TEXT_TYPE);
         case 196:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER29, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER29, Screen1.ACTIVITY_CLASS, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER29, Screen1.ACTIVITY_PACKAGE, "com.simejikeyboard", Screen1.TEXT_TYPE);
         case 197:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER29, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER29, Screen1.ACTIVITY_CLASS, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER29, Screen1.ACTIVITY_PACKAGE, "com.simejikeyboard", Screen1.TEXT_TYPE);
         // CLOCK_SERVER is set up the same way as Clock1: TimerAlwaysFires false, then an interval
         // from its own constant. The result of the interval assignment is returned.
         case 198:
            runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.TIMER_INTERVAL, Screen1.CLOCK_SERVER_INTERVAL, Screen1.NUMBER_TYPE);
         case 199:
            runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.TIMER_INTERVAL, Screen1.CLOCK_SERVER_INTERVAL, Screen1.NUMBER_TYPE);
         // Selector 200 calls the CLOCK_SERVER timer handler on the form and returns its result.
         case 200:
            return this.form.CLOCK_SERVER$Timer();
         case 201:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER30, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER30, Screen1.ACTIVITY_CLASS, "com.facebook.orca.auth.StartScreenActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER30, Screen1.ACTIVITY_PACKAGE, "com.facebook.orca", Screen1.TEXT_TYPE);
         case 202:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER30, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER30, Screen1.ACTIVITY_CLASS, "com.facebook.orca.auth.StartScreenActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER30, Screen1.ACTIVITY_PACKAGE, "com.facebook.orca", Screen1.TEXT_TYPE);
         case 203:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER31, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER31, Screen1.ACTIVITY_CLASS, "com.android.launcher3.VMSettingsActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER31, Screen1.ACTIVITY_PACKAGE, "com.android.launcher3", Screen1.TEXT_TYPE);
         case 204:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER31, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER31, Screen1.ACTIVITY_CLASS, "com.android.launcher3.VMSettingsActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER31, Screen1.ACTIVITY_PACKAGE, "com.android.launcher3", Screen1.TEXT_TYPE);
         // ClockHS_BT receives only the TimerAlwaysFires assignment. Its interval and enabled
         // state are not set by either selector, 205 or 206, so they keep the values they already
         // have.
         case 205:
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_HS_BT, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         case 206:
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_HS_BT, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         case 207:
            return this.form.ClockHS_BT$Timer();
         // ClockRUNHSBT has TimerEnabled set to false after TimerAlwaysFires. This clock therefore
         // does not fire after setup until other code enables it. The result of the TimerEnabled
         // assignment is returned.
         case 208:
            runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_RUNHSBT, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_RUNHSBT, Screen1.TIMER_ENABLED, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         case 209:
            runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_RUNHSBT, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_RUNHSBT, Screen1.TIMER_ENABLED, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         // Selectors 207 and 210 call the ClockHS_BT and ClockRUNHSBT timer handlers on the form
         // and return their results.
         case 210:
            return this.form.ClockRUNHSBT$Timer();
         // This namespace string follows a different pattern from the Tiny_DB names above. Stored
         // values are found only under the exact namespace, so the string must be kept exactly as
         // written to reach data saved earlier.
         case 211:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_SLIDER, Screen1.NAMESPACE, "TinyDBSLIDER", Screen1.TEXT_TYPE);
         case 212:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_SLIDER, Screen1.NAMESPACE, "TinyDBSLIDER", Screen1.TEXT_TYPE);
         case 213:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER32, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER32, Screen1.ACTIVITY_CLASS, "com.excelliance.transfile.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER32, Screen1.ACTIVITY_PACKAGE, "com.excelliance.transfile", Screen1.TEXT_TYPE);
         case 214:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER32, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER32, Screen1.ACTIVITY_CLASS, "com.excelliance.transfile.MainActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER32, Screen1.ACTIVITY_PACKAGE, "com.excelliance.transfile", Screen1.TEXT_TYPE);
         case 215:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER33, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER33, Screen1.ACTIVITY_CLASS, "com.iflytek.inputmethod.LauncherActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER33, Screen1.ACTIVITY_PACKAGE, "com.iflytek.inputmethod.oem", Screen1.TEXT_TYPE);
         case 216:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER33, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER33, Screen1.ACTIVITY_CLASS, "com.iflytek.inputmethod.LauncherActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER33, Screen1.ACTIVITY_PACKAGE, "com.iflytek.inputmethod.oem", Screen1.TEXT_TYPE);
         case 217:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER34, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER34, Screen1.ACTIVITY_CLASS, "ch.deletescape.lawnchair.LawnchairLauncher", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER34, Screen1.ACTIVITY_PACKAGE, "ch.deletescape.lawnchair.dev", Screen1.TEXT_TYPE);
         case 218:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER34, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER34, Screen1.ACTIVITY_CLASS, "ch.deletescape.lawnchair.LawnchairLauncher", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER34, Screen1.ACTIVITY_PACKAGE, "ch.deletescape.lawnchair.dev", Screen1.TEXT_TYPE);
         case 219:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER35, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER35, Screen1.ACTIVITY_CLASS, "com.android.launcher3.VMSettingsActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER35, Screen1.ACTIVITY_PACKAGE, "com.android.launcher3", Screen1.TEXT_TYPE);
         case 220:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER35, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER35, Screen1.ACTIVITY_CLASS, "com.android.launcher3.VMSettingsActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER35, Screen1.ACTIVITY_PACKAGE, "com.android.launcher3", Screen1.TEXT_TYPE);
         case 221:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER36, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER36, Screen1.ACTIVITY_CLASS, "com.vmos.google.intent.CustomParameters", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER36, Screen1.ACTIVITY_PACKAGE, "com.vmos.google.intent", Screen1.TEXT_TYPE);
         case 222:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER36, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER36, Screen1.ACTIVITY_CLASS, "com.vmos.google.intent.CustomParameters", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER36, Screen1.ACTIVITY_PACKAGE, "com.vmos.google.intent", Screen1.TEXT_TYPE);
         case 223:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER37, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER37, Screen1.ACTIVITY_CLASS, "com.vmos.romex", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER37, Screen1.ACTIVITY_PACKAGE, "com.vmos.romex.FileTrans", Screen1.TEXT_TYPE);
         case 224:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER37, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER37, Screen1.ACTIVITY_CLASS, "com.vmos.romex", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER37, Screen1.ACTIVITY_PACKAGE, "com.vmos.romex.FileTrans", Screen1.TEXT_TYPE);
         case 225:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER38, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER38, Screen1.ACTIVITY_CLASS, "com.android.launcher.activity.VirtualEntryActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER38, Screen1.ACTIVITY_PACKAGE, "com.wsh.launcher2", Screen1.TEXT_TYPE);
         case 226:
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER38, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER38, Screen1.ACTIVITY_CLASS, "com.android.launcher.activity.VirtualEntryActivity", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER38, Screen1.ACTIVITY_PACKAGE, "com.wsh.launcher2", Screen1.TEXT_TYPE);
         // Selectors 227 and 228 assign only the action of ACTIVITY_STARTER39 and return that
         // call's result; no class or package is set in these branches.
         case 227:
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER39, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
         case 228:
            return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER39, Screen1.ACTION, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
         // Selectors 231 and 232 give TINY_DB_LOCK the namespace "lock", as two separate cases
         // with identical bodies, and return the result of that single assignment.
         case 231:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_LOCK, Screen1.NAMESPACE, "lock", Screen1.TEXT_TYPE);
         case 232:
            return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB_LOCK, Screen1.NAMESPACE, "lock", Screen1.TEXT_TYPE);
         // Unlisted zero-argument selectors go to ModuleBody.apply0. This keeps the switch limited
         // to the selectors that match0 accepts.
         default:
            return super.apply0(method);
      }
   }
}
