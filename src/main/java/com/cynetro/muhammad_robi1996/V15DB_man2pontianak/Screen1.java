package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The exam screen. The form's body registers its globals, properties, event handlers and
 * components; $define() builds them. Every procedure runs through the frame's dispatch table.
 */
public class Screen1 extends Form {
   // Type symbols.
   static final Symbol U = Symbol.valueOf("text");
   static final Symbol O = Symbol.valueOf("number");
   static final Symbol I = Symbol.valueOf("boolean");
   // Property symbols.
   static final Symbol H = Symbol.valueOf("Visible");
   static final Symbol P = Symbol.valueOf("AlignHorizontal");
   static final Symbol R = Symbol.valueOf("AlignVertical");
   static final Symbol Z0 = Symbol.valueOf("FontBold");
   static final Symbol a1 = Symbol.valueOf("FontSize");
   static final Symbol g3 = Symbol.valueOf("FontTypeface");
   static final Symbol c1 = Symbol.valueOf("Margin");
   static final Symbol d1 = Symbol.valueOf("Padding");
   static final Symbol e1 = Symbol.valueOf("Text");
   static final Symbol k1 = Symbol.valueOf("Height");
   static final Symbol m1 = Symbol.valueOf("Width");
   static final Symbol t1 = Symbol.valueOf("BackgroundColor");
   static final Symbol v1 = Symbol.valueOf("Shape");
   static final Symbol M3 = Symbol.valueOf("TextColor");
   static final Symbol b8 = Symbol.valueOf("Namespace");
   static final Symbol s8 = Symbol.valueOf("TimerAlwaysFires");
   static final Symbol S0 = Symbol.valueOf("TimerEnabled");
   static final Symbol t8 = Symbol.valueOf("TimerInterval");
   static final Symbol D9 = Symbol.valueOf("Action");
   static final Symbol D8 = Symbol.valueOf("ActivityClass");
   static final Symbol H8 = Symbol.valueOf("ActivityPackage");
   static final Symbol z2 = Symbol.valueOf("Title");
   static final Symbol A2 = Symbol.valueOf("Hint");
   // Designer numbers.
   static final Integer n1 = -2;
   static final Integer S = 3;
   static final Integer w1 = 1;
   static final Integer i4 = 16;
   static final Integer U3 = 300;
   static final Integer J4 = 10;
   static final Integer P4 = 150;
   static final Integer k5 = 15;
   static final Integer q5 = 160;
   static final Integer S5 = 20;
   static final Integer k4 = 200;
   static final Integer X4 = 220;
   static final Integer D5 = 180;
   static final Integer h4 = 0xFF1565C0;
   static final Integer V4 = 0xFF2E7D32;
   static final Integer B5 = 0xFFC62828;
   static final Integer j4 = 0xFFFFFFFF;
   static final Integer W4 = 0xFFFFF59D;
   static final Integer C5 = 0xFFFFE0B2;
   static final Integer O4 = 0xFFE8F5E9;
   static final Integer p5 = 0xFFFFEBEE;
   static final Integer u8 = 1000;
   static final Integer Rc = 60000;
   static final Integer L = 0;
   // Component symbols.
   static final Symbol a2 = Symbol.valueOf("Screen1");
   static final Symbol b2 = Symbol.valueOf("HorizontalArrangement1");
   static final Symbol c2 = Symbol.valueOf("LabelJudul");
   static final Symbol d2 = Symbol.valueOf("Button1");
   static final Symbol e2 = Symbol.valueOf("TextBoxKeluar");
   static final Symbol f2 = Symbol.valueOf("LabelSlider");
   static final Symbol g2 = Symbol.valueOf("WebViewer1");
   static final Symbol h2 = Symbol.valueOf("VerticalArrangement1");
   static final Symbol i2 = Symbol.valueOf("LabelInfo");
   static final Symbol j2 = Symbol.valueOf("PasswordTextBox1");
   static final Symbol k2 = Symbol.valueOf("LabelPeringatan");
   static final Symbol l2 = Symbol.valueOf("LabelDev");
   static final Symbol m2 = Symbol.valueOf("VerticalArrangementAdmin");
   static final Symbol n2 = Symbol.valueOf("LabelWebsite");
   static final Symbol o2 = Symbol.valueOf("LabelUserAgent");
   static final Symbol p2 = Symbol.valueOf("LabelBrightnes");
   static final Symbol q2 = Symbol.valueOf("LabelVolume");
   static final Symbol r2 = Symbol.valueOf("LabelWarna");
   static final Symbol s2 = Symbol.valueOf("LabelPassMasuk");
   static final Symbol t2 = Symbol.valueOf("LabelJumlah");
   static final Symbol u2 = Symbol.valueOf("LabelLock");
   static final Symbol S3 = Symbol.valueOf("VerticalArrangement2");
   static final Symbol v2 = Symbol.valueOf("LabelStatus");
   static final Symbol f4 = Symbol.valueOf("CEK");
   static final Symbol G4 = Symbol.valueOf("HorizontalArrangement2");
   static final Symbol y4 = Symbol.valueOf("VerticalArrangement3");
   static final Symbol T4 = Symbol.valueOf("LANJUTKAN");
   static final Symbol i5 = Symbol.valueOf("HorizontalArrangement3");
   static final Symbol z4 = Symbol.valueOf("VerticalArrangement4");
   static final Symbol u5 = Symbol.valueOf("VerticalArrangement5");
   static final Symbol z5 = Symbol.valueOf("ADMIN");
   static final Symbol Q5 = Symbol.valueOf("HorizontalArrangement4");
   static final Symbol W5 = Symbol.valueOf("LabelCek");
   static final Symbol b5 = Symbol.valueOf("VerticalArrangement6");
   static final Symbol f6 = Symbol.valueOf("VerticalArrangement7");
   static final Symbol k6 = Symbol.valueOf("VerticalArrangement8");
   static final Symbol w2 = Symbol.valueOf("WebDATA");
   static final Symbol z7 = Symbol.valueOf("Tiny_DBNAMAAPP");
   static final Symbol r4 = Symbol.valueOf("Tiny_DBPASSMASUK");
   static final Symbol h7 = Symbol.valueOf("Tiny_DBPASSKELUAR");
   static final Symbol D7 = Symbol.valueOf("Tiny_DBUSERAGENT");
   static final Symbol R0 = Symbol.valueOf("Clock1");
   static final Symbol o7 = Symbol.valueOf("Tiny_DBBrightnes");
   static final Symbol w7 = Symbol.valueOf("Tiny_DBVOLUME");
   static final Symbol K7 = Symbol.valueOf("Tiny_DBWARNA");
   static final Symbol d7 = Symbol.valueOf("Tiny_DBWEBSITE");
   static final Symbol Z6 = Symbol.valueOf("Tiny_DBINFO");
   static final Symbol V6 = Symbol.valueOf("Tiny_DBDEV");
   static final Symbol T0 = Symbol.valueOf("CLOCK_SERVER");
   static final Symbol wd = Symbol.valueOf("ClockHS_BT");
   static final Symbol Dd = Symbol.valueOf("ClockRUNHSBT");
   static final Symbol G7 = Symbol.valueOf("TinyDBSLIDER");
   static final Symbol x2 = Symbol.valueOf("WebClass");
   static final Symbol y2 = Symbol.valueOf("WebPackage");
   static final Symbol R6 = Symbol.valueOf("TinyDBlock");
   static final Symbol L8 = starter(1), N8 = starter(2), W8 = starter(3), S8 = starter(4), b9 = starter(5),
         T8 = starter(6), g9 = starter(7), R8 = starter(8), v9 = starter(9), f9 = starter(10), a9 = starter(11),
         O8 = starter(12), e9 = starter(13), d9 = starter(14), U8 = starter(15), V8 = starter(16), Z8 = starter(17),
         P8 = starter(18), M8 = starter(19), Q8 = starter(20), c9 = starter(21), Y8 = starter(22), X8 = starter(23),
         w9 = starter(24), h9 = starter(25), i9 = starter(26), j9 = starter(27), k9 = starter(28), l9 = starter(29),
         m9 = starter(30), n9 = starter(31), o9 = starter(32), q9 = starter(33), r9 = starter(34), p9 = starter(35),
         s9 = starter(36), t9 = starter(37), u9 = starter(38), A8 = starter(39);
   /** ActivityStarter1 to 38, each naming one forbidden app; ActivityStarter39 takes the server's list. */
   static final Symbol[] B2 = {L8, N8, W8, S8, b9, T8, g9, R8, v9, f9, a9, O8, e9, d9, U8, V8, Z8, P8, M8, Q8,
         c9, Y8, X8, w9, h9, i9, j9, k9, l9, m9, n9, o9, q9, r9, p9, s9, t9, u9};
   /** The settings, in the order of the globals and of the server's data.txt; each is a TinyDB tag. */
   static final String[] C2 = {"NAMAAPP", "PASSMASUK", "PASSKELUAR", "USERAGENT", "BRIGHTNES", "VOLUME", "WARNA",
         "WEBSITE", "INFO", "DEV", "SLIDER", "LOCK"};
   /** The TinyDB that keeps each setting of C2. */
   static final Symbol[] E2 = {z7, r4, h7, D7, o7, w7, K7, d7, Z6, V6, G7, R6};

   public static Screen1 Screen1;
   final Screen1$frame frame = new Screen1$frame();
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   final List<Object[]> globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();
   final List<Object[]> events = new ArrayList<>();
   final List<Object[]> components = new ArrayList<>();

   public HorizontalArrangement HorizontalArrangement1;
   public Label LabelJudul, LabelSlider, LabelInfo, LabelPeringatan, LabelDev, LabelWebsite, LabelUserAgent,
         LabelBrightnes, LabelVolume, LabelWarna, LabelPassMasuk, LabelJumlah, LabelLock, LabelStatus, LabelCek;
   public Button Button1;
   public PasswordTextBox TextBoxKeluar, PasswordTextBox1;
   public WebViewer WebViewer1;
   public VerticalArrangement VerticalArrangement1, VerticalArrangementAdmin, VerticalArrangement3,
         VerticalArrangement4, VerticalArrangement5;
   public Web WebDATA, WebClass, WebPackage;
   public Clock ClockRUNHSBT;

   public Screen1() {
      Screen1 = this;
      frame.form = this;
   }

   private static Symbol starter(int n) {
      return Symbol.valueOf("ActivityStarter" + n);
   }

   private ModuleMethod t(int selector) {
      return new ModuleMethod(frame, selector);
   }

   /** The form's body: registers globals, its own properties, handlers and components. */
   public void run() {
      for (int i = 0; i < C2.length; i++) {
         addToGlobalVars(Symbol.valueOf("g$" + C2[i]), t(20 + i));
      }
      addToGlobalVars(Symbol.valueOf("g$PACKAGE"), t(32));
      addToGlobalVars(Symbol.valueOf("g$CLASS"), t(33));
      addToGlobalVars(Symbol.valueOf("g$JUMLAH"), t(34));
      addToFormDoAfterCreation(t(35));

      handler(a2, "BackPressed", 36);
      handler(a2, "ErrorOccurred", 37);
      handler(a2, "OnResume", 38);
      handler(a2, "Initialize", 39);
      handler(d2, "Click", 46);
      handler(f4, "Click", 87);
      handler(T4, "Click", 94);
      handler(z5, "Click", 103);
      handler(w2, "GotText", 114);
      handler(R0, "Timer", 127);
      handler(T0, "Timer", 200);
      handler(wd, "Timer", 207);
      handler(Dd, "Timer", 210);
      handler(x2, "GotText", 229);
      handler(y2, "GotText", 230);

      addToComponents(a2, HorizontalArrangement.class, b2, t(41));
      addToComponents(b2, Label.class, c2, t(43));
      addToComponents(b2, Button.class, d2, t(45));
      addToComponents(b2, PasswordTextBox.class, e2, t(48));
      addToComponents(a2, Label.class, f2, t(50));
      addToComponents(a2, WebViewer.class, g2, t(52));
      addToComponents(a2, VerticalArrangement.class, h2, t(54));
      addToComponents(h2, Label.class, i2, t(56));
      addToComponents(h2, PasswordTextBox.class, j2, t(58));
      addToComponents(h2, Label.class, k2, t(60));
      addToComponents(h2, Label.class, l2, t(62));
      addToComponents(h2, VerticalArrangement.class, m2, t(64));
      Symbol[] adminLabels = {n2, o2, p2, q2, r2, s2, t2, u2};
      for (int i = 0; i < adminLabels.length; i++) {
         addToComponents(m2, Label.class, adminLabels[i], t(66 + 2 * i));
      }
      addToComponents(h2, VerticalArrangement.class, S3, t(82));
      addToComponents(S3, Label.class, v2, t(84));
      addToComponents(S3, Button.class, f4, t(86));
      addToComponents(S3, HorizontalArrangement.class, G4, t(89));
      addToComponents(S3, VerticalArrangement.class, y4, t(91));
      addToComponents(y4, Button.class, T4, t(93));
      addToComponents(y4, HorizontalArrangement.class, i5, t(96));
      addToComponents(S3, VerticalArrangement.class, z4, t(98));
      addToComponents(z4, VerticalArrangement.class, u5, t(100));
      addToComponents(u5, Button.class, z5, t(102));
      addToComponents(u5, HorizontalArrangement.class, Q5, t(105));
      addToComponents(S3, Label.class, W5, t(107));
      addToComponents(S3, VerticalArrangement.class, b5, t(109));
      addToComponents(S3, VerticalArrangement.class, f6, t(111));
      addToComponents(S3, VerticalArrangement.class, k6, t(113));

      addToComponents(a2, Web.class, w2, t(18));
      addToComponents(a2, TinyDB.class, z7, t(116));
      addToComponents(a2, TinyDB.class, r4, t(118));
      addToComponents(a2, TinyDB.class, h7, t(120));
      addToComponents(a2, TinyDB.class, D7, t(122));
      addToComponents(a2, Clock.class, R0, t(124));
      for (int i = 0; i < 24; i++) {
         addToComponents(a2, ActivityStarter.class, B2[i], t(129 + 2 * i));
      }
      Symbol[] tinies = {o7, w7, K7, d7, Z6, V6};
      for (int i = 0; i < tinies.length; i++) {
         addToComponents(a2, TinyDB.class, tinies[i], t(177 + 2 * i));
      }
      for (int i = 24; i < 29; i++) {
         addToComponents(a2, ActivityStarter.class, B2[i], t(189 + 2 * (i - 24)));
      }
      addToComponents(a2, Clock.class, T0, t(199));
      addToComponents(a2, ActivityStarter.class, m9, t(202));
      addToComponents(a2, ActivityStarter.class, n9, t(204));
      addToComponents(a2, Clock.class, wd, t(206));
      addToComponents(a2, Clock.class, Dd, t(209));
      addToComponents(a2, TinyDB.class, G7, t(212));
      for (int i = 31; i < 38; i++) {
         addToComponents(a2, ActivityStarter.class, B2[i], t(214 + 2 * (i - 31)));
      }
      addToComponents(a2, ActivityStarter.class, A8, t(228));
      addToComponents(a2, Web.class, x2, t(18));
      addToComponents(a2, Web.class, y2, t(18));
      addToComponents(a2, TinyDB.class, R6, t(232));
   }

   private void handler(Symbol component, String event, int selector) {
      addToFormEnvironment(Symbol.valueOf(component.getName() + "$" + event), t(selector));
      addToEvents(component, Symbol.valueOf(event));
   }

   @Override
   public void $define() {
      addToFormEnvironment(a2, this);
      run();
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
      }
      try {
         for (Object[] c : components) {
            Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) c[0]));
            addToFormEnvironment((Symbol) c[2], component);
            try {
               getClass().getField(c[2].toString()).set(this, component);
            } catch (NoSuchFieldException noField) {
               // Only the components that the handlers use have a field.
            }
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
         for (Object[] c : components) {
            ((ModuleMethod) c[3]).apply0();
         }
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
   }

   // Form plumbing.

   public void androidLogForm(Object message) {
      Log.i("Screen1", String.valueOf(message));
   }

   public void sendError(Object message) {
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      Throwable e = (Throwable) exception;
      androidLogForm(e);
      sendError(e.getMessage() == null ? e.toString() : e.getMessage());
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object init) {
      components.add(new Object[] {container, type, name, init});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler != null) {
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(all);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   // Globals and the settings kept in the TinyDBs.

   Object g(String name) {
      return globalVarEnvironment.get(Symbol.valueOf("g$" + name));
   }

   private void g(String name, Object value) {
      addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
   }

   private TinyDB tinyDB(String setting) {
      return (TinyDB) lookupInFormEnvironment(E2[Arrays.asList(C2).indexOf(setting)]);
   }

   private void store(String setting, Object value) {
      tinyDB(setting).StoreValue(setting, value);
      g(setting, value);
   }

   private int jumlah() {
      return ((Number) g("JUMLAH")).intValue();
   }

   // Globals' initial values and the form's own property.

   public static Object k() {
      return new ArrayList<Object>();
   }

   public static Object l() {
      return new ArrayList<Object>();
   }

   public static Object m() throws Exception {
      return runtime.setAndCoerceProperty$Ex(a2, z2, "MAN 2 PONTIANAK", U);
   }

   // Designer properties of the components whose thunks live here; each pair is identical.

   public static Object n() throws Exception {
      return runtime.setAndCoerceProperty$Ex(b2, m1, n1, O);
   }

   public static Object o() throws Exception {
      return runtime.setAndCoerceProperty$Ex(b2, m1, n1, O);
   }

   public static Object p() throws Exception {
      runtime.setAndCoerceProperty$Ex(c2, Z0, Boolean.TRUE, I);
      return runtime.setAndCoerceProperty$Ex(c2, m1, n1, O);
   }

   public static Object q() throws Exception {
      runtime.setAndCoerceProperty$Ex(c2, Z0, Boolean.TRUE, I);
      return runtime.setAndCoerceProperty$Ex(c2, m1, n1, O);
   }

   public static Object r() throws Exception {
      runtime.setAndCoerceProperty$Ex(d2, e1, "KELUAR", U);
      return runtime.setAndCoerceProperty$Ex(d2, H, Boolean.FALSE, I);
   }

   public static Object s() throws Exception {
      runtime.setAndCoerceProperty$Ex(d2, e1, "KELUAR", U);
      return runtime.setAndCoerceProperty$Ex(d2, H, Boolean.FALSE, I);
   }

   public static Object t() throws Exception {
      runtime.setAndCoerceProperty$Ex(e2, A2, "Password keluar", U);
      return runtime.setAndCoerceProperty$Ex(e2, H, Boolean.FALSE, I);
   }

   public static Object u() throws Exception {
      runtime.setAndCoerceProperty$Ex(e2, A2, "Password keluar", U);
      return runtime.setAndCoerceProperty$Ex(e2, H, Boolean.FALSE, I);
   }

   public static Object v() throws Exception {
      return runtime.setAndCoerceProperty$Ex(f2, m1, n1, O);
   }

   public static Object w() throws Exception {
      return runtime.setAndCoerceProperty$Ex(f2, m1, n1, O);
   }

   public static Object x() throws Exception {
      runtime.setAndCoerceProperty$Ex(g2, k1, n1, O);
      runtime.setAndCoerceProperty$Ex(g2, H, Boolean.FALSE, I);
      return runtime.setAndCoerceProperty$Ex(g2, m1, n1, O);
   }

   public static Object y() throws Exception {
      runtime.setAndCoerceProperty$Ex(g2, k1, n1, O);
      runtime.setAndCoerceProperty$Ex(g2, H, Boolean.FALSE, I);
      return runtime.setAndCoerceProperty$Ex(g2, m1, n1, O);
   }

   public static Object z() throws Exception {
      runtime.setAndCoerceProperty$Ex(h2, P, S, O);
      return runtime.setAndCoerceProperty$Ex(h2, m1, n1, O);
   }

   public static Object A() throws Exception {
      runtime.setAndCoerceProperty$Ex(h2, P, S, O);
      return runtime.setAndCoerceProperty$Ex(h2, m1, n1, O);
   }

   public static Object B() throws Exception {
      return runtime.setAndCoerceProperty$Ex(i2, m1, n1, O);
   }

   public static Object C() throws Exception {
      return runtime.setAndCoerceProperty$Ex(i2, m1, n1, O);
   }

   public static Object D() throws Exception {
      runtime.setAndCoerceProperty$Ex(j2, A2, "Password", U);
      return runtime.setAndCoerceProperty$Ex(j2, m1, n1, O);
   }

   public static Object E() throws Exception {
      runtime.setAndCoerceProperty$Ex(j2, A2, "Password", U);
      return runtime.setAndCoerceProperty$Ex(j2, m1, n1, O);
   }

   public static Object F() throws Exception {
      runtime.setAndCoerceProperty$Ex(k2, H, Boolean.FALSE, I);
      return runtime.setAndCoerceProperty$Ex(k2, m1, n1, O);
   }

   public static Object G() throws Exception {
      runtime.setAndCoerceProperty$Ex(k2, H, Boolean.FALSE, I);
      return runtime.setAndCoerceProperty$Ex(k2, m1, n1, O);
   }

   public static Object H() throws Exception {
      return runtime.setAndCoerceProperty$Ex(l2, m1, n1, O);
   }

   public static Object I() throws Exception {
      return runtime.setAndCoerceProperty$Ex(l2, m1, n1, O);
   }

   public static Object J() throws Exception {
      runtime.setAndCoerceProperty$Ex(m2, H, Boolean.FALSE, I);
      return runtime.setAndCoerceProperty$Ex(m2, m1, n1, O);
   }

   public static Object K() throws Exception {
      runtime.setAndCoerceProperty$Ex(m2, H, Boolean.FALSE, I);
      return runtime.setAndCoerceProperty$Ex(m2, m1, n1, O);
   }

   public static Object L() throws Exception {
      return runtime.setAndCoerceProperty$Ex(n2, m1, n1, O);
   }

   public static Object M() throws Exception {
      return runtime.setAndCoerceProperty$Ex(n2, m1, n1, O);
   }

   public static Object N() throws Exception {
      return runtime.setAndCoerceProperty$Ex(o2, m1, n1, O);
   }

   public static Object O() throws Exception {
      return runtime.setAndCoerceProperty$Ex(o2, m1, n1, O);
   }

   public static Object P() throws Exception {
      return runtime.setAndCoerceProperty$Ex(p2, m1, n1, O);
   }

   public static Object Q() throws Exception {
      return runtime.setAndCoerceProperty$Ex(p2, m1, n1, O);
   }

   public static Object R() throws Exception {
      return runtime.setAndCoerceProperty$Ex(q2, m1, n1, O);
   }

   public static Object S() throws Exception {
      return runtime.setAndCoerceProperty$Ex(q2, m1, n1, O);
   }

   public static Object T() throws Exception {
      return runtime.setAndCoerceProperty$Ex(r2, m1, n1, O);
   }

   public static Object U() throws Exception {
      return runtime.setAndCoerceProperty$Ex(r2, m1, n1, O);
   }

   public static Object V() throws Exception {
      return runtime.setAndCoerceProperty$Ex(s2, m1, n1, O);
   }

   public static Object W() throws Exception {
      return runtime.setAndCoerceProperty$Ex(s2, m1, n1, O);
   }

   public static Object X() throws Exception {
      return runtime.setAndCoerceProperty$Ex(t2, m1, n1, O);
   }

   public static Object Y() throws Exception {
      return runtime.setAndCoerceProperty$Ex(t2, m1, n1, O);
   }

   public static Object Z() throws Exception {
      return runtime.setAndCoerceProperty$Ex(u2, m1, n1, O);
   }

   public static Object a0() throws Exception {
      return runtime.setAndCoerceProperty$Ex(u2, m1, n1, O);
   }

   public static Object b0() throws Exception {
      runtime.setAndCoerceProperty$Ex(S3, k1, U3, O);
      runtime.setAndCoerceProperty$Ex(S3, c1, "0,0,0,0", U);
      runtime.setAndCoerceProperty$Ex(S3, d1, "0,0,0,0", U);
      return runtime.setAndCoerceProperty$Ex(S3, m1, n1, O);
   }

   public static Object c0() throws Exception {
      return runtime.setAndCoerceProperty$Ex(v2, m1, n1, O);
   }

   public static Object d0() throws Exception {
      return runtime.setAndCoerceProperty$Ex(v2, m1, n1, O);
   }

   // Event handlers.

   /** During the exam Back only goes back in the exam's pages. */
   public Object Screen1$BackPressed() {
      if (!"true".equals(g("LOCK"))) {
         finish();
      } else if (WebViewer1.CanGoBack()) {
         WebViewer1.GoBack();
      }
      return Values.empty;
   }

   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      LabelStatus.Text("Error " + errorNumber + ": " + message);
      return Values.empty;
   }

   public Object Screen1$OnResume() {
      if ("true".equals(g("LOCK"))) {
         lockDisplay();
         LabelStatus.Text("Anda keluar dari aplikasi ujian. Ujian dikunci, hubungi pengawas");
      }
      return Values.empty;
   }

   /** Closes the exam's page and shows the admin's password entry. */
   private void lockDisplay() {
      VerticalArrangement4.Visible(true);
      VerticalArrangement5.Visible(true);
      WebViewer1.Visible(false);
      Button1.Visible(false);
      TextBoxKeluar.Visible(false);
      VerticalArrangement1.Visible(true);
      ClockRUNHSBT.TimerEnabled(false);
   }

   public Object Screen1$Initialize() {
      for (String setting : C2) {
         g(setting, tinyDB(setting).GetValue(setting, setting.equals("WEBSITE") ? "https://man2pontianak.sch.id/ujian/" : ""));
      }
      showSettings();
      WebDATA.Url(g("WEBSITE") + "data.txt");
      WebClass.Url(g("WEBSITE") + "class.txt");
      WebPackage.Url(g("WEBSITE") + "package.txt");
      // The same three Gets as the server clock's.
      return CLOCK_SERVER$Timer();
   }

   private void showSettings() {
      LabelJudul.Text(String.valueOf(g("NAMAAPP")));
      LabelInfo.Text(String.valueOf(g("INFO")));
      LabelDev.Text(String.valueOf(g("DEV")));
      LabelSlider.Text(String.valueOf(g("SLIDER")));
      try {
         HorizontalArrangement1.BackgroundColor((int) Long.parseLong(String.valueOf(g("WARNA")).trim()));
      } catch (NumberFormatException notANumber) {
         // WARNA is shown only when it is a colour number.
      }
   }

   /** KELUAR: leaves the exam with the exit password. */
   public Object Button1$Click() {
      if (TextBoxKeluar.Text().equals(g("PASSKELUAR"))) {
         store("LOCK", "false");
         ClockRUNHSBT.TimerEnabled(false);
         finish();
      } else {
         TextBoxKeluar.Text("");
         TextBoxKeluar.Hint("Password keluar salah");
      }
      return Values.empty;
   }

   public Object CEK$Click() {
      boolean safe = jumlah() == 0;
      LabelCek.Text(String.valueOf(safe));
      VerticalArrangement3.Visible(safe);
      LabelStatus.Text(safe ? "Perangkat aman. Masukkan password lalu tekan LANJUTKAN"
            : "Hapus dulu " + jumlah() + " aplikasi terlarang dari perangkat ini");
      return Values.empty;
   }

   /** Opens the exam's website with the entry password. */
   public Object LANJUTKAN$Click() {
      if (!PasswordTextBox1.Text().equals(g("PASSMASUK"))) {
         LabelStatus.Text("Password salah");
         return Values.empty;
      }
      store("LOCK", "true");
      WebViewer1.UserAgent(String.valueOf(g("USERAGENT")));
      WebViewer1.GoToUrl(String.valueOf(g("WEBSITE")));
      WebViewer1.Visible(true);
      Button1.Visible(true);
      TextBoxKeluar.Visible(true);
      VerticalArrangement1.Visible(false);
      ClockRUNHSBT.TimerEnabled(true);
      PasswordTextBox1.Text("");
      return Values.empty;
   }

   /** Unlocks a locked exam with the exit password and shows the settings. */
   public Object ADMIN$Click() {
      if (!PasswordTextBox1.Text().equals(g("PASSKELUAR"))) {
         LabelStatus.Text("Password admin salah");
         return Values.empty;
      }
      store("LOCK", "false");
      VerticalArrangement4.Visible(false);
      VerticalArrangement5.Visible(false);
      VerticalArrangementAdmin.Visible(true);
      LabelWebsite.Text("Website: " + g("WEBSITE"));
      LabelUserAgent.Text("User agent: " + g("USERAGENT"));
      LabelBrightnes.Text("Brightness: " + g("BRIGHTNES"));
      LabelVolume.Text("Volume: " + g("VOLUME"));
      LabelWarna.Text("Warna: " + g("WARNA"));
      LabelPassMasuk.Text("Password masuk: " + g("PASSMASUK"));
      LabelJumlah.Text("Aplikasi terlarang: " + g("JUMLAH"));
      LabelLock.Text("Kunci: " + g("LOCK"));
      return Values.empty;
   }

   /** data.txt: one line a setting, NAMAAPP to SLIDER, in the order of C2. */
   public Object WebDATA$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if (!responseCode.equals(200)) {
         LabelStatus.Text("Data dari server tidak dapat dimuat (kode " + responseCode + ")");
         return Values.empty;
      }
      String[] lines = responseContent.toString().split("\\r?\\n", -1);
      for (int i = 0; i < 11; i++) {
         store(C2[i], lines[i].trim());
      }
      showSettings();
      return Values.empty;
   }

   /** class.txt: the activity class of each package of package.txt, line by line. */
   public Object WebClass$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if (responseCode.equals(200)) {
         g("CLASS", nonEmptyLines(responseContent));
      }
      return Values.empty;
   }

   /** package.txt: the packages of forbidden apps, one a line. */
   public Object WebPackage$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if (responseCode.equals(200)) {
         g("PACKAGE", nonEmptyLines(responseContent));
      }
      return Values.empty;
   }

   private static List<Object> nonEmptyLines(Object text) {
      List<Object> lines = new ArrayList<>();
      for (String line : text.toString().split("\\r?\\n")) {
         if (!line.trim().isEmpty()) {
            lines.add(line.trim());
         }
      }
      return lines;
   }

   /** Counts the forbidden apps on the device into g$JUMLAH. */
   public Object Clock1$Timer() throws Throwable {
      g("JUMLAH", L);
      ModuleMethod countStarter = t(125);
      for (Symbol starter : B2) {
         countStarter.apply1(lookupInFormEnvironment(starter));
      }
      ModuleMethod countListed = t(126);
      for (int i = 1; i <= ((List<?>) g("PACKAGE")).size(); i++) {
         countListed.apply1(i);
      }
      LabelPeringatan.Visible(jumlah() > 0);
      if (jumlah() > 0) {
         LabelPeringatan.Text("Ditemukan " + jumlah() + " aplikasi terlarang di perangkat ini");
      }
      return Values.empty;
   }

   public Object CLOCK_SERVER$Timer() {
      WebDATA.Get();
      WebClass.Get();
      WebPackage.Get();
      return Values.empty;
   }

   /** A forbidden app installed after CEK closes the way to the exam again. */
   public Object ClockHS_BT$Timer() {
      if (jumlah() > 0) {
         LabelCek.Text("false");
         VerticalArrangement3.Visible(false);
      }
      return Values.empty;
   }

   /** A forbidden app installed during the exam stops it. */
   public Object ClockRUNHSBT$Timer() {
      if (jumlah() > 0) {
         lockDisplay();
         LabelStatus.Text("Ujian dihentikan: ada aplikasi terlarang di perangkat ini");
      }
      return Values.empty;
   }

   /** Adds 1 to g$JUMLAH when the ActivityStarter's app is on the device. */
   public static Object lambda99proc(Object starter) {
      if (!((ActivityStarter) starter).ResolveActivity().equals("")) {
         Screen1.g("JUMLAH", Screen1.jumlah() + 1);
      }
      return Values.empty;
   }

   /** Checks the server's forbidden app of that index (from 1) through ActivityStarter39. */
   public static Object lambda100proc(Object index) {
      int i = ((Number) index).intValue();
      List<?> packages = (List<?>) Screen1.g("PACKAGE");
      List<?> classes = (List<?>) Screen1.g("CLASS");
      ActivityStarter starter = (ActivityStarter) Screen1.lookupInFormEnvironment(A8);
      starter.ActivityPackage(packages.get(i - 1).toString());
      starter.ActivityClass(i <= classes.size() ? classes.get(i - 1).toString() : "");
      return lambda99proc(starter);
   }
}
