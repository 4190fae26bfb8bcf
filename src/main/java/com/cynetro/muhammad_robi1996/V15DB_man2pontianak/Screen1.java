/*
 * Builds and runs an App Inventor exam screen that keeps several settings in TinyDBs, refreshes
 * them from three text files on a server, counts forbidden apps through ActivityStarters, and
 * locks the exam while one is found or the user leaves the app. $define first calls run(), which
 * registers globals, handlers and components as symbol-keyed records. It then builds every
 * component, runs the property thunks and evaluates the globals, in that order. Events reach the
 * handler methods through dispatchEvent and the form environment. All handlers share state through
 * the g$ globals, which store() mirrors into the TinyDBs. g$LOCK, held as the text "true" or
 * "false", decides whether Back, resume and the clocks treat the exam as running.
 */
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
   static final Symbol TEXT_TYPE = Symbol.valueOf("text");
   static final Symbol NUMBER_TYPE = Symbol.valueOf("number");
   static final Symbol BOOLEAN_TYPE = Symbol.valueOf("boolean");
   // Property symbols.
   static final Symbol VISIBLE = Symbol.valueOf("Visible");
   static final Symbol ALIGN_HORIZONTAL = Symbol.valueOf("AlignHorizontal");
   static final Symbol ALIGN_VERTICAL = Symbol.valueOf("AlignVertical");
   static final Symbol FONT_BOLD = Symbol.valueOf("FontBold");
   static final Symbol FONT_SIZE = Symbol.valueOf("FontSize");
   static final Symbol FONT_TYPEFACE = Symbol.valueOf("FontTypeface");
   static final Symbol MARGIN = Symbol.valueOf("Margin");
   static final Symbol PADDING = Symbol.valueOf("Padding");
   static final Symbol TEXT = Symbol.valueOf("Text");
   static final Symbol HEIGHT = Symbol.valueOf("Height");
   static final Symbol WIDTH = Symbol.valueOf("Width");
   static final Symbol BACKGROUND_COLOR = Symbol.valueOf("BackgroundColor");
   static final Symbol SHAPE = Symbol.valueOf("Shape");
   static final Symbol TEXT_COLOR = Symbol.valueOf("TextColor");
   static final Symbol NAMESPACE = Symbol.valueOf("Namespace");
   static final Symbol TIMER_ALWAYS_FIRES = Symbol.valueOf("TimerAlwaysFires");
   static final Symbol TIMER_ENABLED = Symbol.valueOf("TimerEnabled");
   static final Symbol TIMER_INTERVAL = Symbol.valueOf("TimerInterval");
   static final Symbol ACTION = Symbol.valueOf("Action");
   static final Symbol ACTIVITY_CLASS = Symbol.valueOf("ActivityClass");
   static final Symbol ACTIVITY_PACKAGE = Symbol.valueOf("ActivityPackage");
   static final Symbol TITLE = Symbol.valueOf("Title");
   static final Symbol HINT = Symbol.valueOf("Hint");
   // Designer numbers.
   static final Integer FILL_PARENT = -2;
   static final Integer CENTER_OR_BOTTOM = 3; // AlignHorizontal centre, AlignVertical bottom
   static final Integer ROUNDED = 1;
   static final Integer BUTTON_FONT_SIZE = 16;
   static final Integer VERTICAL_ARRANGEMENT2_HEIGHT = 300;
   static final Integer HORIZONTAL_ARRANGEMENT2_WIDTH = 10;
   static final Integer VERTICAL_ARRANGEMENT3_HEIGHT = 150;
   static final Integer HORIZONTAL_ARRANGEMENT3_WIDTH = 15;
   static final Integer VERTICAL_ARRANGEMENT4_HEIGHT = 160;
   static final Integer HORIZONTAL_ARRANGEMENT4_WIDTH = 20;
   static final Integer CEK_WIDTH = 200;
   static final Integer LANJUTKAN_WIDTH = 220;
   static final Integer ADMIN_WIDTH = 180;
   static final Integer CEK_BACKGROUND = 0xFF1565C0;
   static final Integer LANJUTKAN_BACKGROUND = 0xFF2E7D32;
   static final Integer ADMIN_BACKGROUND = 0xFFC62828;
   static final Integer CEK_TEXT_COLOR = 0xFFFFFFFF;
   static final Integer LANJUTKAN_TEXT_COLOR = 0xFFFFF59D;
   static final Integer ADMIN_TEXT_COLOR = 0xFFFFE0B2;
   static final Integer VERTICAL_ARRANGEMENT3_BACKGROUND = 0xFFE8F5E9;
   static final Integer VERTICAL_ARRANGEMENT4_BACKGROUND = 0xFFFFEBEE;
   static final Integer CLOCK1_INTERVAL = 1000;
   static final Integer CLOCK_SERVER_INTERVAL = 60000;
   /**
    * Clock1$Timer resets g$JUMLAH to this value before every count, so one tick's count never adds
    * to the previous one.
    */
   static final Integer JUMLAH_START = 0;
   // Component symbols.
   static final Symbol SCREEN1 = Symbol.valueOf("Screen1");
   static final Symbol HORIZONTAL_ARRANGEMENT1 = Symbol.valueOf("HorizontalArrangement1");
   static final Symbol LABEL_JUDUL = Symbol.valueOf("LabelJudul");
   static final Symbol BUTTON1 = Symbol.valueOf("Button1");
   static final Symbol TEXT_BOX_KELUAR = Symbol.valueOf("TextBoxKeluar");
   static final Symbol LABEL_SLIDER = Symbol.valueOf("LabelSlider");
   static final Symbol WEB_VIEWER1 = Symbol.valueOf("WebViewer1");
   static final Symbol VERTICAL_ARRANGEMENT1 = Symbol.valueOf("VerticalArrangement1");
   static final Symbol LABEL_INFO = Symbol.valueOf("LabelInfo");
   static final Symbol PASSWORD_TEXT_BOX1 = Symbol.valueOf("PasswordTextBox1");
   static final Symbol LABEL_PERINGATAN = Symbol.valueOf("LabelPeringatan");
   static final Symbol LABEL_DEV = Symbol.valueOf("LabelDev");
   static final Symbol VERTICAL_ARRANGEMENT_ADMIN = Symbol.valueOf("VerticalArrangementAdmin");
   static final Symbol LABEL_WEBSITE = Symbol.valueOf("LabelWebsite");
   static final Symbol LABEL_USER_AGENT = Symbol.valueOf("LabelUserAgent");
   static final Symbol LABEL_BRIGHTNES = Symbol.valueOf("LabelBrightnes");
   static final Symbol LABEL_VOLUME = Symbol.valueOf("LabelVolume");
   static final Symbol LABEL_WARNA = Symbol.valueOf("LabelWarna");
   static final Symbol LABEL_PASS_MASUK = Symbol.valueOf("LabelPassMasuk");
   static final Symbol LABEL_JUMLAH = Symbol.valueOf("LabelJumlah");
   static final Symbol LABEL_LOCK = Symbol.valueOf("LabelLock");
   static final Symbol VERTICAL_ARRANGEMENT2 = Symbol.valueOf("VerticalArrangement2");
   static final Symbol LABEL_STATUS = Symbol.valueOf("LabelStatus");
   static final Symbol CEK = Symbol.valueOf("CEK");
   static final Symbol HORIZONTAL_ARRANGEMENT2 = Symbol.valueOf("HorizontalArrangement2");
   static final Symbol VERTICAL_ARRANGEMENT3 = Symbol.valueOf("VerticalArrangement3");
   static final Symbol LANJUTKAN = Symbol.valueOf("LANJUTKAN");
   static final Symbol HORIZONTAL_ARRANGEMENT3 = Symbol.valueOf("HorizontalArrangement3");
   static final Symbol VERTICAL_ARRANGEMENT4 = Symbol.valueOf("VerticalArrangement4");
   static final Symbol VERTICAL_ARRANGEMENT5 = Symbol.valueOf("VerticalArrangement5");
   static final Symbol ADMIN = Symbol.valueOf("ADMIN");
   static final Symbol HORIZONTAL_ARRANGEMENT4 = Symbol.valueOf("HorizontalArrangement4");
   static final Symbol LABEL_CEK = Symbol.valueOf("LabelCek");
   static final Symbol VERTICAL_ARRANGEMENT6 = Symbol.valueOf("VerticalArrangement6");
   static final Symbol VERTICAL_ARRANGEMENT7 = Symbol.valueOf("VerticalArrangement7");
   static final Symbol VERTICAL_ARRANGEMENT8 = Symbol.valueOf("VerticalArrangement8");
   static final Symbol WEB_DATA = Symbol.valueOf("WebDATA");
   static final Symbol TINY_DB_NAMAAPP = Symbol.valueOf("Tiny_DBNAMAAPP");
   static final Symbol TINY_DB_PASSMASUK = Symbol.valueOf("Tiny_DBPASSMASUK");
   static final Symbol TINY_DB_PASSKELUAR = Symbol.valueOf("Tiny_DBPASSKELUAR");
   static final Symbol TINY_DB_USERAGENT = Symbol.valueOf("Tiny_DBUSERAGENT");
   static final Symbol CLOCK1 = Symbol.valueOf("Clock1");
   static final Symbol TINY_DB_BRIGHTNES = Symbol.valueOf("Tiny_DBBrightnes");
   static final Symbol TINY_DB_VOLUME = Symbol.valueOf("Tiny_DBVOLUME");
   static final Symbol TINY_DB_WARNA = Symbol.valueOf("Tiny_DBWARNA");
   static final Symbol TINY_DB_WEBSITE = Symbol.valueOf("Tiny_DBWEBSITE");
   static final Symbol TINY_DB_INFO = Symbol.valueOf("Tiny_DBINFO");
   static final Symbol TINY_DB_DEV = Symbol.valueOf("Tiny_DBDEV");
   static final Symbol CLOCK_SERVER = Symbol.valueOf("CLOCK_SERVER");
   static final Symbol CLOCK_HS_BT = Symbol.valueOf("ClockHS_BT");
   static final Symbol CLOCK_RUNHSBT = Symbol.valueOf("ClockRUNHSBT");
   static final Symbol TINY_DB_SLIDER = Symbol.valueOf("TinyDBSLIDER");
   static final Symbol WEB_CLASS = Symbol.valueOf("WebClass");
   static final Symbol WEB_PACKAGE = Symbol.valueOf("WebPackage");
   static final Symbol TINY_DB_LOCK = Symbol.valueOf("TinyDBlock");
   /**
    * starter(n) builds each name, so ACTIVITY_STARTER7 is the symbol ActivityStarter7. The name
    * must equal the component name that run() registers, because lookups go by symbol.
    */
   static final Symbol ACTIVITY_STARTER1 = starter(1), ACTIVITY_STARTER2 = starter(2),
         ACTIVITY_STARTER3 = starter(3), ACTIVITY_STARTER4 = starter(4), ACTIVITY_STARTER5 = starter(5),
         ACTIVITY_STARTER6 = starter(6), ACTIVITY_STARTER7 = starter(7), ACTIVITY_STARTER8 = starter(8),
         ACTIVITY_STARTER9 = starter(9), ACTIVITY_STARTER10 = starter(10), ACTIVITY_STARTER11 = starter(11),
         ACTIVITY_STARTER12 = starter(12), ACTIVITY_STARTER13 = starter(13), ACTIVITY_STARTER14 = starter(14),
         ACTIVITY_STARTER15 = starter(15), ACTIVITY_STARTER16 = starter(16), ACTIVITY_STARTER17 = starter(17),
         ACTIVITY_STARTER18 = starter(18), ACTIVITY_STARTER19 = starter(19), ACTIVITY_STARTER20 = starter(20),
         ACTIVITY_STARTER21 = starter(21), ACTIVITY_STARTER22 = starter(22), ACTIVITY_STARTER23 = starter(23),
         ACTIVITY_STARTER24 = starter(24), ACTIVITY_STARTER25 = starter(25), ACTIVITY_STARTER26 = starter(26),
         ACTIVITY_STARTER27 = starter(27), ACTIVITY_STARTER28 = starter(28), ACTIVITY_STARTER29 = starter(29),
         ACTIVITY_STARTER30 = starter(30), ACTIVITY_STARTER31 = starter(31), ACTIVITY_STARTER32 = starter(32),
         ACTIVITY_STARTER33 = starter(33), ACTIVITY_STARTER34 = starter(34), ACTIVITY_STARTER35 = starter(35),
         ACTIVITY_STARTER36 = starter(36), ACTIVITY_STARTER37 = starter(37), ACTIVITY_STARTER38 = starter(38),
         ACTIVITY_STARTER39 = starter(39);
   /** ActivityStarter1 to 38, each naming one forbidden app; ActivityStarter39 takes the server's list. */
   static final Symbol[] FORBIDDEN_APP_STARTERS = {ACTIVITY_STARTER1, ACTIVITY_STARTER2, ACTIVITY_STARTER3,
         ACTIVITY_STARTER4, ACTIVITY_STARTER5, ACTIVITY_STARTER6, ACTIVITY_STARTER7, ACTIVITY_STARTER8,
         ACTIVITY_STARTER9, ACTIVITY_STARTER10, ACTIVITY_STARTER11, ACTIVITY_STARTER12, ACTIVITY_STARTER13,
         ACTIVITY_STARTER14, ACTIVITY_STARTER15, ACTIVITY_STARTER16, ACTIVITY_STARTER17, ACTIVITY_STARTER18,
         ACTIVITY_STARTER19, ACTIVITY_STARTER20, ACTIVITY_STARTER21, ACTIVITY_STARTER22, ACTIVITY_STARTER23,
         ACTIVITY_STARTER24, ACTIVITY_STARTER25, ACTIVITY_STARTER26, ACTIVITY_STARTER27, ACTIVITY_STARTER28,
         ACTIVITY_STARTER29, ACTIVITY_STARTER30, ACTIVITY_STARTER31, ACTIVITY_STARTER32, ACTIVITY_STARTER33,
         ACTIVITY_STARTER34, ACTIVITY_STARTER35, ACTIVITY_STARTER36, ACTIVITY_STARTER37, ACTIVITY_STARTER38};
   /** The settings, in the order of the globals and of the server's data.txt; each is a TinyDB tag. */
   static final String[] SETTINGS = {"NAMAAPP", "PASSMASUK", "PASSKELUAR", "USERAGENT", "BRIGHTNES", "VOLUME", "WARNA",
         "WEBSITE", "INFO", "DEV", "SLIDER", "LOCK"};
   /** The TinyDB that keeps each of the SETTINGS. */
   static final Symbol[] SETTING_STORES = {TINY_DB_NAMAAPP, TINY_DB_PASSMASUK, TINY_DB_PASSKELUAR, TINY_DB_USERAGENT,
         TINY_DB_BRIGHTNES, TINY_DB_VOLUME, TINY_DB_WARNA, TINY_DB_WEBSITE, TINY_DB_INFO, TINY_DB_DEV,
         TINY_DB_SLIDER, TINY_DB_LOCK};

   /**
    * The constructor sets this. countIfInstalled and countListedIfInstalled are static and reach
    * the form only through it, so they need a constructed Screen1. A later instance replaces the
    * earlier one here.
    */
   public static Screen1 Screen1;
   /**
    * Every procedure(selector) is bound to this one frame. The constructor links the frame back to
    * this form before any procedure can run.
    */
   final Screen1$frame frame = new Screen1$frame();
   /**
    * Binds component symbols to their objects, Screen1 to this form, and "Component$Event" symbols
    * to handler procedures. run() and $define fill it, and dispatchEvent reads it.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Values of the globals under their g$ names. Nothing is put here until the last step of
    * $define; after that setGlobal and store change it.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Pairs of a g$ symbol and the thunk that gives its first value, evaluated in the order they
    * were added.
    */
   final List<Object[]> globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();
   /**
    * Pairs of a component symbol and an event symbol, handed to EventDispatcher in $define.
    */
   final List<Object[]> events = new ArrayList<>();
   /**
    * Records of container symbol, component class, name symbol and property thunk. List order is
    * construction order, so a container must be added before its children or its lookup finds
    * nothing.
    */
   final List<Object[]> components = new ArrayList<>();

   /**
    * $define fills these fields by reflection from the component with the same name. A field whose
    * name differs from its component's name stays null.
    */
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

   /**
    * Each call makes a new ModuleMethod on the shared frame. Only the selector tells the
    * procedures apart, so a wrong number silently runs a different body.
    */
   private ModuleMethod procedure(int selector) {
      return new ModuleMethod(frame, selector);
   }

   /** The form's body: registers globals, its own properties, handlers and components. */
   public void run() {
      // Selectors 20 to 31 follow the order of SETTINGS: NAMAAPP gets 20 and LOCK gets 31.
      // Reordering SETTINGS changes which thunk sets up which global.
      for (int i = 0; i < SETTINGS.length; i++) {
         addToGlobalVars(Symbol.valueOf("g$" + SETTINGS[i]), procedure(20 + i));
      }
      addToGlobalVars(Symbol.valueOf("g$PACKAGE"), procedure(32));
      addToGlobalVars(Symbol.valueOf("g$CLASS"), procedure(33));
      addToGlobalVars(Symbol.valueOf("g$JUMLAH"), procedure(34));
      // Runs once in $define, after every component exists but before any property thunk.
      addToFormDoAfterCreation(procedure(35));

      // Each call binds a name such as Screen1$BackPressed to its selector (36 here) and also
      // queues the event for delegation.
      handler(SCREEN1, "BackPressed", 36);
      handler(SCREEN1, "ErrorOccurred", 37);
      handler(SCREEN1, "OnResume", 38);
      handler(SCREEN1, "Initialize", 39);
      handler(BUTTON1, "Click", 46);
      handler(CEK, "Click", 87);
      handler(LANJUTKAN, "Click", 94);
      handler(ADMIN, "Click", 103);
      handler(WEB_DATA, "GotText", 114);
      handler(CLOCK1, "Timer", 127);
      handler(CLOCK_SERVER, "Timer", 200);
      handler(CLOCK_HS_BT, "Timer", 207);
      handler(CLOCK_RUNHSBT, "Timer", 210);
      handler(WEB_CLASS, "GotText", 229);
      handler(WEB_PACKAGE, "GotText", 230);

      // Parents are added before their children: SCREEN1 is bound at the start of $define, and
      // each arrangement is added before the components inside it.
      addToComponents(SCREEN1, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT1, procedure(41));
      addToComponents(HORIZONTAL_ARRANGEMENT1, Label.class, LABEL_JUDUL, procedure(43));
      addToComponents(HORIZONTAL_ARRANGEMENT1, Button.class, BUTTON1, procedure(45));
      addToComponents(HORIZONTAL_ARRANGEMENT1, PasswordTextBox.class, TEXT_BOX_KELUAR, procedure(48));
      addToComponents(SCREEN1, Label.class, LABEL_SLIDER, procedure(50));
      addToComponents(SCREEN1, WebViewer.class, WEB_VIEWER1, procedure(52));
      addToComponents(SCREEN1, VerticalArrangement.class, VERTICAL_ARRANGEMENT1, procedure(54));
      addToComponents(VERTICAL_ARRANGEMENT1, Label.class, LABEL_INFO, procedure(56));
      addToComponents(VERTICAL_ARRANGEMENT1, PasswordTextBox.class, PASSWORD_TEXT_BOX1, procedure(58));
      addToComponents(VERTICAL_ARRANGEMENT1, Label.class, LABEL_PERINGATAN, procedure(60));
      addToComponents(VERTICAL_ARRANGEMENT1, Label.class, LABEL_DEV, procedure(62));
      addToComponents(VERTICAL_ARRANGEMENT1, VerticalArrangement.class, VERTICAL_ARRANGEMENT_ADMIN, procedure(64));
      Symbol[] adminLabels = {LABEL_WEBSITE, LABEL_USER_AGENT, LABEL_BRIGHTNES, LABEL_VOLUME, LABEL_WARNA,
            LABEL_PASS_MASUK, LABEL_JUMLAH, LABEL_LOCK};
      for (int i = 0; i < adminLabels.length; i++) {
         // The eight admin labels get selectors 66, 68, and so on up to 80, in the order of
         // adminLabels.
         addToComponents(VERTICAL_ARRANGEMENT_ADMIN, Label.class, adminLabels[i], procedure(66 + 2 * i));
      }
      addToComponents(VERTICAL_ARRANGEMENT1, VerticalArrangement.class, VERTICAL_ARRANGEMENT2, procedure(82));
      addToComponents(VERTICAL_ARRANGEMENT2, Label.class, LABEL_STATUS, procedure(84));
      addToComponents(VERTICAL_ARRANGEMENT2, Button.class, CEK, procedure(86));
      addToComponents(VERTICAL_ARRANGEMENT2, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT2, procedure(89));
      addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT3, procedure(91));
      addToComponents(VERTICAL_ARRANGEMENT3, Button.class, LANJUTKAN, procedure(93));
      addToComponents(VERTICAL_ARRANGEMENT3, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT3, procedure(96));
      addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT4, procedure(98));
      addToComponents(VERTICAL_ARRANGEMENT4, VerticalArrangement.class, VERTICAL_ARRANGEMENT5, procedure(100));
      addToComponents(VERTICAL_ARRANGEMENT5, Button.class, ADMIN, procedure(102));
      addToComponents(VERTICAL_ARRANGEMENT5, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT4, procedure(105));
      addToComponents(VERTICAL_ARRANGEMENT2, Label.class, LABEL_CEK, procedure(107));
      addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT6, procedure(109));
      addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT7, procedure(111));
      addToComponents(VERTICAL_ARRANGEMENT2, VerticalArrangement.class, VERTICAL_ARRANGEMENT8, procedure(113));

      // WebDATA, WebClass and WebPackage all use the property thunk of selector 18.
      addToComponents(SCREEN1, Web.class, WEB_DATA, procedure(18));
      addToComponents(SCREEN1, TinyDB.class, TINY_DB_NAMAAPP, procedure(116));
      addToComponents(SCREEN1, TinyDB.class, TINY_DB_PASSMASUK, procedure(118));
      addToComponents(SCREEN1, TinyDB.class, TINY_DB_PASSKELUAR, procedure(120));
      addToComponents(SCREEN1, TinyDB.class, TINY_DB_USERAGENT, procedure(122));
      addToComponents(SCREEN1, Clock.class, CLOCK1, procedure(124));
      // Indices 0 to 23 are ActivityStarter1 to 24, with selectors 129, 131, and so on up to 175.
      for (int i = 0; i < 24; i++) {
         addToComponents(SCREEN1, ActivityStarter.class, FORBIDDEN_APP_STARTERS[i], procedure(129 + 2 * i));
      }
      Symbol[] tinies = {TINY_DB_BRIGHTNES, TINY_DB_VOLUME, TINY_DB_WARNA, TINY_DB_WEBSITE, TINY_DB_INFO, TINY_DB_DEV};
      for (int i = 0; i < tinies.length; i++) {
         addToComponents(SCREEN1, TinyDB.class, tinies[i], procedure(177 + 2 * i));
      }
      // Indices 24 to 28 are ActivityStarter25 to 29, with selectors 189 to 197.
      for (int i = 24; i < 29; i++) {
         addToComponents(SCREEN1, ActivityStarter.class, FORBIDDEN_APP_STARTERS[i], procedure(189 + 2 * (i - 24)));
      }
      addToComponents(SCREEN1, Clock.class, CLOCK_SERVER, procedure(199));
      // ActivityStarter30 and 31 (indices 29 and 30) are added by name so they sit between the
      // server clock and the other clocks in construction order.
      addToComponents(SCREEN1, ActivityStarter.class, ACTIVITY_STARTER30, procedure(202));
      addToComponents(SCREEN1, ActivityStarter.class, ACTIVITY_STARTER31, procedure(204));
      addToComponents(SCREEN1, Clock.class, CLOCK_HS_BT, procedure(206));
      addToComponents(SCREEN1, Clock.class, CLOCK_RUNHSBT, procedure(209));
      addToComponents(SCREEN1, TinyDB.class, TINY_DB_SLIDER, procedure(212));
      // Indices 31 to 37 are ActivityStarter32 to 38, with selectors 214 to 226.
      for (int i = 31; i < 38; i++) {
         addToComponents(SCREEN1, ActivityStarter.class, FORBIDDEN_APP_STARTERS[i], procedure(214 + 2 * (i - 31)));
      }
      // ActivityStarter39 is not in FORBIDDEN_APP_STARTERS. countListedIfInstalled points it at
      // each app from the server's list in turn.
      addToComponents(SCREEN1, ActivityStarter.class, ACTIVITY_STARTER39, procedure(228));
      addToComponents(SCREEN1, Web.class, WEB_CLASS, procedure(18));
      addToComponents(SCREEN1, Web.class, WEB_PACKAGE, procedure(18));
      addToComponents(SCREEN1, TinyDB.class, TINY_DB_LOCK, procedure(232));
   }

   private void handler(Symbol component, String event, int selector) {
      // The handler's name joins the component and event with "$", which is the same key
      // lookupHandler rebuilds when an event arrives.
      addToFormEnvironment(Symbol.valueOf(component.getName() + "$" + event), procedure(selector));
      addToEvents(component, Symbol.valueOf(event));
   }

   @Override
   public void $define() {
      // Bound first, so the components whose container is SCREEN1 find their parent when they are
      // built below.
      addToFormEnvironment(SCREEN1, this);
      run();
      // Every queued event is registered for delegation before any component exists.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
      }
      try {
         for (Object[] c : components) {
            // Each component is built through its ComponentContainer constructor with the already
            // built container. If the container is missing, the lookup gives null.
            Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) c[0]));
            addToFormEnvironment((Symbol) c[2], component);
            try {
               // The component goes into the public field of the same name only when such a field
               // exists. CEK, the clocks, TinyDBs and ActivityStarters are reached only through
               // formEnvironment.
               getClass().getField(c[2].toString()).set(this, component);
            } catch (NoSuchFieldException noField) {
               // Only the components that the handlers use have a field.
            }
         }
         // After-creation thunks run before the property thunks and the globals.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
         // The property thunks run in component order, after every component exists.
         for (Object[] c : components) {
            ((ModuleMethod) c[3]).apply0();
         }
         // Globals are evaluated last, so no property or after-creation thunk can read a g$ value.
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
      } catch (Throwable e) {
         // Any failure during setup, checked or not, ends $define as a RuntimeException wrapping
         // the cause.
         throw new RuntimeException(e);
      }
   }

   // Form plumbing.

   public void androidLogForm(Object message) {
      Log.i("Screen1", String.valueOf(message));
   }

   public void sendError(Object message) {
      // Shows the message as a long toast on this form.
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      Throwable e = (Throwable) exception;
      androidLogForm(e);
      // Falls back to toString() when the throwable has no message, so the toast always shows some
      // text.
      sendError(e.getMessage() == null ? e.toString() : e.getMessage());
   }

   public String getSimpleName(Object object) {
      // Gives the class name used for generic handlers, for example Button for "any$Button$Click".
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
      // Returns the default for unbound names. isBoundInFormEnvironment is needed to tell an
      // unbound name from one bound to null.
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
      // Rebuilds the key that handler() registered, for example "CEK" and "Click" give CEK$Click.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      // The bound object must be this very component (a reference check), so an event from another
      // object that happens to carry a registered name is refused.
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
         return false;
      }
      // A failing handler is logged and toasted through processException, and the event is then
      // reported as not handled.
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
      // No "any$" name is bound in run(), so this finds a handler only if one is bound some other
      // way.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler != null) {
         // The component and the handled flag come before the event's own arguments. For example,
         // two args give a four-slot array: component, flag, arg0, arg1.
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

   Object global(String name) {
      // Settings and the other globals share the g$ prefix, so global("LOCK") reads g$LOCK.
      return globalVarEnvironment.get(Symbol.valueOf("g$" + name));
   }

   private void setGlobal(String name, Object value) {
      addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
   }

   private TinyDB tinyDB(String setting) {
      // The index of the setting in SETTINGS picks the TinyDB at the same index in SETTING_STORES.
      // A name not in SETTINGS gives index -1 and throws.
      return (TinyDB) lookupInFormEnvironment(SETTING_STORES[Arrays.asList(SETTINGS).indexOf(setting)]);
   }

   private void store(String setting, Object value) {
      // Writes the TinyDB under the setting's own name as tag, then mirrors the value into the
      // global so the two agree.
      tinyDB(setting).StoreValue(setting, value);
      setGlobal(setting, value);
   }

   private int jumlah() {
      // g$JUMLAH must hold a Number, which Clock1$Timer and countIfInstalled always set.
      return ((Number) global("JUMLAH")).intValue();
   }

   // Globals' initial values and the form's own property.

   public static Object emptyPackageList() {
      return new ArrayList<Object>();
   }

   public static Object emptyClassList() {
      return new ArrayList<Object>();
   }

   public static Object screen1Properties() throws Exception {
      // Sets the form's title, coerced to text.
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "MAN 2 PONTIANAK", TEXT_TYPE);
   }

   // Designer properties of the components whose thunks are here: each registered thunk and its
   // live-editing twin have the same body.

   public static Object horizontalArrangement1LiveProperties() throws Exception {
      // Each properties method sets its designer values through setAndCoerceProperty$Ex, which
      // coerces each value to the given type symbol, and returns the result of its last call.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object horizontalArrangement1Properties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelJudulLiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(LABEL_JUDUL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_JUDUL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelJudulProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(LABEL_JUDUL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_JUDUL, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object button1LiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "KELUAR", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public static Object button1Properties() throws Exception {
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "KELUAR", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public static Object textBoxKeluarLiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_KELUAR, HINT, "Password keluar", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX_KELUAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public static Object textBoxKeluarProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_KELUAR, HINT, "Password keluar", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX_KELUAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public static Object labelSliderLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_SLIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelSliderProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_SLIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object webViewer1LiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object webViewer1Properties() throws Exception {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object verticalArrangement1LiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, CENTER_OR_BOTTOM, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object verticalArrangement1Properties() throws Exception {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, CENTER_OR_BOTTOM, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelInfoLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_INFO, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelInfoProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_INFO, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object passwordTextBox1LiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Password", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object passwordTextBox1Properties() throws Exception {
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Password", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelPeringatanLiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(LABEL_PERINGATAN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_PERINGATAN, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelPeringatanProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(LABEL_PERINGATAN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_PERINGATAN, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelDevLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_DEV, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelDevProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_DEV, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object verticalArrangementAdminLiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_ADMIN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_ADMIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object verticalArrangementAdminProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_ADMIN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_ADMIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelWebsiteLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_WEBSITE, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelWebsiteProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_WEBSITE, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelUserAgentLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_USER_AGENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelUserAgentProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_USER_AGENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelBrightnesLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_BRIGHTNES, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelBrightnesProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_BRIGHTNES, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelVolumeLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelVolumeProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelWarnaLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_WARNA, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelWarnaProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_WARNA, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelPassMasukLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_PASS_MASUK, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelPassMasukProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_PASS_MASUK, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelJumlahLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_JUMLAH, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelJumlahProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_JUMLAH, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelLockLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_LOCK, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelLockProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_LOCK, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object verticalArrangement2LiveProperties() throws Exception {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      // Margin and Padding are given as text of four comma-separated numbers.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelStatusLiveProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object labelStatusProperties() throws Exception {
      return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   // Event handlers.

   /** During the exam Back only goes back in the exam's pages. */
   public Object Screen1$BackPressed() {
      // Only the exact text "true" counts as locked. Any other stored value, including "", closes
      // the screen.
      if (!"true".equals(global("LOCK"))) {
         finish();
      } else if (WebViewer1.CanGoBack()) {
         WebViewer1.GoBack();
      }
      return Values.empty;
   }

   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      // Reports framework errors in the status label instead of the default handling.
      LabelStatus.Text("Error " + errorNumber + ": " + message);
      return Values.empty;
   }

   public Object Screen1$OnResume() {
      // Returning to the app while LOCK is "true" means the user left during the exam, so the exam
      // page is closed until the admin unlocks it.
      if ("true".equals(global("LOCK"))) {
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
      // The exam clock is stopped so it does not keep locking the display again on every tick.
      ClockRUNHSBT.TimerEnabled(false);
   }

   public Object Screen1$Initialize() {
      for (String setting : SETTINGS) {
         // Each setting is loaded from its TinyDB; only WEBSITE has a non-empty default, the fixed
         // exam website.
         setGlobal(setting, tinyDB(setting).GetValue(setting,
               setting.equals("WEBSITE") ? "https://man2pontianak.sch.id/ujian/" : ""));
      }
      showSettings();
      // The file names are appended directly to WEBSITE, so it must end with "/". For example "X/"
      // gives "X/data.txt". These URLs are set only here, so a WEBSITE later received in data.txt
      // is used for fetching only after the next Initialize.
      WebDATA.Url(global("WEBSITE") + "data.txt");
      WebClass.Url(global("WEBSITE") + "class.txt");
      WebPackage.Url(global("WEBSITE") + "package.txt");
      // The same three Gets as the server clock's.
      return CLOCK_SERVER$Timer();
   }

   private void showSettings() {
      LabelJudul.Text(String.valueOf(global("NAMAAPP")));
      LabelInfo.Text(String.valueOf(global("INFO")));
      LabelDev.Text(String.valueOf(global("DEV")));
      LabelSlider.Text(String.valueOf(global("SLIDER")));
      try {
         // WARNA is parsed as a long and then narrowed to int, so a decimal value above
         // Integer.MAX_VALUE wraps around; for example 4294967295 becomes -1. Empty or non-numeric
         // text keeps the current colour.
         HorizontalArrangement1.BackgroundColor((int) Long.parseLong(String.valueOf(global("WARNA")).trim()));
      } catch (NumberFormatException notANumber) {
         // WARNA is shown only when it is a colour number.
      }
   }

   /** KELUAR: leaves the exam with the exit password. */
   public Object Button1$Click() {
      // The exit password is compared as text with g$PASSKELUAR. A non-String stored value never
      // matches.
      if (TextBoxKeluar.Text().equals(global("PASSKELUAR"))) {
         // LOCK is persisted as "false" before finish(), so a later resume or launch does not
         // treat the exam as still running.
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
      // Safe only when the last Clock1 count found no forbidden app.
      boolean safe = jumlah() == 0;
      LabelCek.Text(String.valueOf(safe));
      // VerticalArrangement3 holds LANJUTKAN, so it shows only when the device is safe.
      VerticalArrangement3.Visible(safe);
      LabelStatus.Text(safe ? "Perangkat aman. Masukkan password lalu tekan LANJUTKAN"
            : "Hapus dulu " + jumlah() + " aplikasi terlarang dari perangkat ini");
      return Values.empty;
   }

   /** Opens the exam's website with the entry password. */
   public Object LANJUTKAN$Click() {
      if (!PasswordTextBox1.Text().equals(global("PASSMASUK"))) {
         LabelStatus.Text("Password salah");
         return Values.empty;
      }
      // LOCK is stored as "true" before the page opens, so leaving the app from here on locks the
      // exam through OnResume.
      store("LOCK", "true");
      // The user agent is set before GoToUrl so the first page load already uses it.
      WebViewer1.UserAgent(String.valueOf(global("USERAGENT")));
      WebViewer1.GoToUrl(String.valueOf(global("WEBSITE")));
      WebViewer1.Visible(true);
      Button1.Visible(true);
      TextBoxKeluar.Visible(true);
      VerticalArrangement1.Visible(false);
      // Turns on the clock that checks for forbidden apps during the exam.
      ClockRUNHSBT.TimerEnabled(true);
      // Clears the field, because ADMIN reads the same box and must get a freshly typed password.
      PasswordTextBox1.Text("");
      return Values.empty;
   }

   /** Unlocks a locked exam with the exit password and shows the settings. */
   public Object ADMIN$Click() {
      // The admin password is the same PASSKELUAR that ends the exam.
      if (!PasswordTextBox1.Text().equals(global("PASSKELUAR"))) {
         LabelStatus.Text("Password admin salah");
         return Values.empty;
      }
      // Unlocks and persists the change, so the "Kunci" label below already shows "false".
      store("LOCK", "false");
      VerticalArrangement4.Visible(false);
      VerticalArrangement5.Visible(false);
      VerticalArrangementAdmin.Visible(true);
      LabelWebsite.Text("Website: " + global("WEBSITE"));
      LabelUserAgent.Text("User agent: " + global("USERAGENT"));
      LabelBrightnes.Text("Brightness: " + global("BRIGHTNES"));
      LabelVolume.Text("Volume: " + global("VOLUME"));
      LabelWarna.Text("Warna: " + global("WARNA"));
      LabelPassMasuk.Text("Password masuk: " + global("PASSMASUK"));
      LabelJumlah.Text("Aplikasi terlarang: " + global("JUMLAH"));
      LabelLock.Text("Kunci: " + global("LOCK"));
      return Values.empty;
   }

   /** data.txt: one line a setting, NAMAAPP to SLIDER, in the order of SETTINGS. */
   public Object WebDATA$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Any status other than 200 leaves every stored setting unchanged.
      if (!responseCode.equals(200)) {
         LabelStatus.Text("Data dari server tidak dapat dimuat (kode " + responseCode + ")");
         return Values.empty;
      }
      // The -1 limit keeps trailing empty lines, so a setting whose line is blank is stored as "".
      String[] lines = responseContent.toString().split("\\r?\\n", -1);
      // Only the first 11 settings (NAMAAPP to SLIDER) come from the server; LOCK is never set
      // from data.txt. The text needs at least 11 lines, or lines[i] throws and dispatchEvent
      // reports the exception.
      for (int i = 0; i < 11; i++) {
         // store() saves each setting to its TinyDB, so the values are still there on the next
         // Initialize even without the server.
         store(SETTINGS[i], lines[i].trim());
      }
      // Shows the new name, info, developer, slider text and colour straight away.
      showSettings();
      return Values.empty;
   }

   /** class.txt: the activity class of each package of package.txt, line by line. */
   public Object WebClass$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // On a failed fetch the previous class list is kept.
      if (responseCode.equals(200)) {
         setGlobal("CLASS", nonEmptyLines(responseContent));
      }
      return Values.empty;
   }

   /** package.txt: the packages of forbidden apps, one a line. */
   public Object WebPackage$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if (responseCode.equals(200)) {
         setGlobal("PACKAGE", nonEmptyLines(responseContent));
      }
      return Values.empty;
   }

   private static List<Object> nonEmptyLines(Object text) {
      List<Object> lines = new ArrayList<>();
      // Blank lines are dropped, so classes and packages line up by index only if both files have
      // their blank lines in the same places. For example "a\n\nb" gives [a, b].
      for (String line : text.toString().split("\\r?\\n")) {
         if (!line.trim().isEmpty()) {
            lines.add(line.trim());
         }
      }
      return lines;
   }

   /** Counts the forbidden apps on the device into g$JUMLAH. */
   public Object Clock1$Timer() throws Throwable {
      // The count restarts from JUMLAH_START on every tick.
      setGlobal("JUMLAH", JUMLAH_START);
      ModuleMethod countStarter = procedure(125);
      // Each of the 38 fixed starters is passed, as its component, to the procedure of selector
      // 125.
      for (Symbol starter : FORBIDDEN_APP_STARTERS) {
         countStarter.apply1(lookupInFormEnvironment(starter));
      }
      ModuleMethod countListed = procedure(126);
      // Indices run from 1 to the size of g$PACKAGE, matching countListedIfInstalled's 1-based
      // index. An empty list adds nothing.
      for (int i = 1; i <= ((List<?>) global("PACKAGE")).size(); i++) {
         countListed.apply1(i);
      }
      // The warning is hidden again once a later count finds nothing.
      LabelPeringatan.Visible(jumlah() > 0);
      if (jumlah() > 0) {
         LabelPeringatan.Text("Ditemukan " + jumlah() + " aplikasi terlarang di perangkat ini");
      }
      return Values.empty;
   }

   public Object CLOCK_SERVER$Timer() {
      // Fetches all three files, each answered in its own GotText handler.
      WebDATA.Get();
      WebClass.Get();
      WebPackage.Get();
      return Values.empty;
   }

   /** A forbidden app installed after CEK closes the way to the exam again. */
   public Object ClockHS_BT$Timer() {
      // Relies on Clock1's latest count and closes LANJUTKAN again.
      if (jumlah() > 0) {
         LabelCek.Text("false");
         VerticalArrangement3.Visible(false);
      }
      return Values.empty;
   }

   /** A forbidden app installed during the exam stops it. */
   public Object ClockRUNHSBT$Timer() {
      // Only has an effect while LANJUTKAN has enabled this clock; lockDisplay then disables it.
      if (jumlah() > 0) {
         lockDisplay();
         LabelStatus.Text("Ujian dihentikan: ada aplikasi terlarang di perangkat ini");
      }
      return Values.empty;
   }

   /** Adds 1 to g$JUMLAH when the ActivityStarter's app is on the device. */
   public static Object countIfInstalled(Object starter) {
      // An empty string from ResolveActivity means nothing on the device matched the starter's
      // package and class. Any other result counts as one installed app.
      if (!((ActivityStarter) starter).ResolveActivity().equals("")) {
         Screen1.setGlobal("JUMLAH", Screen1.jumlah() + 1);
      }
      return Values.empty;
   }

   /** Checks the server's forbidden app of that index (from 1) through ActivityStarter39. */
   public static Object countListedIfInstalled(Object index) {
      // The index starts at 1, so index 1 reads the first entry of each list.
      int i = ((Number) index).intValue();
      List<?> packages = (List<?>) Screen1.global("PACKAGE");
      List<?> classes = (List<?>) Screen1.global("CLASS");
      ActivityStarter starter = (ActivityStarter) Screen1.lookupInFormEnvironment(ACTIVITY_STARTER39);
      // The one shared starter is overwritten for every index, so the package and class must be
      // set before resolving, as they are here.
      starter.ActivityPackage(packages.get(i - 1).toString());
      // When class.txt has fewer lines, a blank class is used. For example, index 3 with two
      // classes gives "".
      starter.ActivityClass(i <= classes.size() ? classes.get(i - 1).toString() : "");
      // The count goes into the same g$JUMLAH as the fixed starters.
      return countIfInstalled(starter);
   }
}
