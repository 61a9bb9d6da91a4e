/*
 * Builds one App Inventor screen from a fixed set of horizontal arrangements, labels, images,
 * three buttons and an ActivityStarter, and routes their events to handler procedures.
 * run(CallContext) loads the runtime, resets per-form state and, for each component, either adds
 * it at once (when the runtime reports REPL mode) or records a descriptor, a handler binding and
 * an event registration in lists kept on the instance. $define() must come next: it calls run,
 * then replays those lists in declaration order to register events, evaluate global variables,
 * force deferred thunks, construct components, set their properties and call their initializers.
 * Afterwards dispatchEvent finds handlers by their full event names in the form environment, and
 * errors go to processException.
 */
package valvadex.ai_JulioGonzalez6745.CAMISETAS_MOJADAS;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class AYUDA extends Form implements Runnable {
   /**
    * Symbols, numbers and strings used as Kawa literals; the static initializer at the bottom
    * assigns them once at class load, and all instances share them.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   /**
    * The Toast class object; processException invokes its makeText method reflectively by the
    * symbol in Lit3.
    */
   static final Class Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   /**
    * Static and shared by every instance: run sets it to null and $define sets it to the instance
    * once run has returned.
    */
   public static AYUDA AYUDA;
   /**
    * Set to FALSE by run; no shown method reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to each created component and to event handler procedures;
    * run creates it, and lookups before that fall back to their default.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the evaluated values of global variables during $define; run names it after the form
    * with a "-global-vars" suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (component name . event name) queued by addToEvents; newest first, so $define walks
    * it to register each event.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container, type name, component name, init thunk) prepended by
    * addToComponents; $define reverses the list so components are built in recorded order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element (symbol, value thunk) entries prepended by addToGlobalVars and reversed in
    * $define before evaluation.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred thunks (Promise objects in run) that $define forces after the global variables and
    * before any component is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set by run to the form's own symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Scheme-callable wrappers around this class's procedures, each built in the constructor from
    * the shared frame, a dispatch index, a name and a Kawa arity code.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The "Title" property symbol, set on the form itself by run in REPL mode or by the
    * after-creation thunk otherwise.
    */
   static final SimpleSymbol Lit8;
   /**
    * Component fields stay null until $define constructs each object and stores it through SlotSet
    * by the component's symbol, so each field name has to match the symbol recorded for it
    * exactly.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Image Image1;
   public Image Image10;
   public Image Image11;
   public Image Image12;
   public Image Image2;
   public Image Image3;
   public Image Image5;
   public Image Image6;
   public Image Image7;
   public Image Image8;
   public Image Image9;
   public Label Label1;
   public Label Label10;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label19;
   public Label Label20;
   public Label Label21;
   public Label Label23;
   public Label Label24;
   public Label Label29;
   public Label Label3;
   public Label Label34;
   public Label Label35;
   public Label Label36;
   public Label Label37;
   public Label Label39;
   public Label Label41;
   public Label Label43;
   public Label Label45;
   public Label Label46;
   public Label Label47;
   public Label Label49;
   public Label Label5;
   public Label Label50;
   public Label Label51;
   public Label Label52;
   public Label Label53;
   public Label Label54;
   public Label Label55;
   public Label Label56;
   public Label Label57;
   public Label Label58;
   public Label Label59;
   public Label Label60;
   public Label Label61;
   public Label Label62;
   public Label Label63;
   public Label Label64;
   public Label Label67;
   public Label Label69;
   public Label Label7;
   public Label Label77;
   public Label Label78;
   public Label Label79;
   public Label Label8;
   public Label Label80;
   /**
    * The "text" coercion type passed to setAndCoerceProperty for string properties.
    */
   static final SimpleSymbol Lit9;
   /**
    * Fully qualified component class names; Invoke.make in $define and addComponentWithinRepl in
    * REPL mode create objects from these names.
    */
   static final FString Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final FString Lit15;
   static final FString Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final IntNum Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final FString Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final DFloNum Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final FString Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final IntNum Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final FString Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final SimpleSymbol Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final SimpleSymbol Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final FString Lit167;
   static final FString Lit168;
   static final SimpleSymbol Lit169;
   static final FString Lit170;
   static final FString Lit171;
   static final SimpleSymbol Lit172;
   static final FString Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final FString Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final FString Lit179;
   static final FString Lit180;
   static final SimpleSymbol Lit181;
   static final FString Lit182;
   static final FString Lit183;
   static final SimpleSymbol Lit184;
   static final FString Lit185;
   static final FString Lit186;
   static final SimpleSymbol Lit187;
   static final IntNum Lit188;
   static final FString Lit189;
   static final FString Lit190;
   static final SimpleSymbol Lit191;
   static final FString Lit192;
   static final FString Lit193;
   static final SimpleSymbol Lit194;
   static final FString Lit195;
   static final FString Lit196;
   static final SimpleSymbol Lit197;
   static final FString Lit198;
   static final FString Lit199;
   static final SimpleSymbol Lit200;
   static final FString Lit201;
   static final FString Lit202;
   static final SimpleSymbol Lit203;
   static final FString Lit204;
   static final FString Lit205;
   static final SimpleSymbol Lit206;
   static final FString Lit207;
   static final FString Lit208;
   static final SimpleSymbol Lit209;
   static final FString Lit210;
   static final FString Lit211;
   static final SimpleSymbol Lit212;
   static final FString Lit213;
   static final FString Lit214;
   static final SimpleSymbol Lit215;
   static final FString Lit216;
   static final FString Lit217;
   static final SimpleSymbol Lit218;
   static final DFloNum Lit219;
   static final FString Lit220;
   static final FString Lit221;
   static final SimpleSymbol Lit222;
   static final FString Lit223;
   static final FString Lit224;
   static final SimpleSymbol Lit225;
   static final FString Lit226;
   static final FString Lit227;
   static final SimpleSymbol Lit228;
   static final FString Lit229;
   static final FString Lit230;
   static final SimpleSymbol Lit231;
   static final FString Lit232;
   static final FString Lit233;
   static final SimpleSymbol Lit234;
   static final FString Lit235;
   static final FString Lit236;
   static final SimpleSymbol Lit237;
   static final FString Lit238;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit256;
   /**
    * Thread locations bound elsewhere by the runtime; processException reads them while building
    * its REPL report, and reading one that is unbound throws UnboundLocationException.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   /**
    * Static and reassigned by every constructor call, so after more than one construction they
    * refer to the frame of the most recent instance; the static initializer sets them to null
    * first.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn80;
   static ModuleMethod lambda$Fn81;
   static ModuleMethod lambda$Fn82;
   static ModuleMethod lambda$Fn83;
   static ModuleMethod lambda$Fn84;
   static ModuleMethod lambda$Fn85;
   static ModuleMethod lambda$Fn86;
   static ModuleMethod lambda$Fn87;
   static ModuleMethod lambda$Fn88;
   static ModuleMethod lambda$Fn89;
   static ModuleMethod lambda$Fn90;
   static ModuleMethod lambda$Fn91;
   static ModuleMethod lambda$Fn92;
   static ModuleMethod lambda$Fn93;
   static ModuleMethod lambda$Fn94;
   static ModuleMethod lambda$Fn95;
   static ModuleMethod lambda$Fn96;
   static ModuleMethod lambda$Fn97;
   static ModuleMethod lambda$Fn98;
   static ModuleMethod lambda$Fn99;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn111;
   static ModuleMethod lambda$Fn112;
   static ModuleMethod lambda$Fn113;
   static ModuleMethod lambda$Fn114;
   static ModuleMethod lambda$Fn115;
   static ModuleMethod lambda$Fn116;
   static ModuleMethod lambda$Fn117;
   static ModuleMethod lambda$Fn118;
   static ModuleMethod lambda$Fn119;
   static ModuleMethod lambda$Fn120;
   static ModuleMethod lambda$Fn121;
   static ModuleMethod lambda$Fn122;
   static ModuleMethod lambda$Fn123;
   static ModuleMethod lambda$Fn124;
   static ModuleMethod lambda$Fn125;
   static ModuleMethod lambda$Fn126;
   static ModuleMethod lambda$Fn127;
   static ModuleMethod lambda$Fn128;
   static ModuleMethod lambda$Fn129;
   static ModuleMethod lambda$Fn130;
   /**
    * Procedure wrappers for $define and for the three click handlers; run binds the handler
    * wrappers in the form environment under the same names they carry.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;

   /**
    * Body is empty, so calls have no effect apart from evaluating their arguments, such as the
    * formatted strings built by the environment helpers.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log message and then stores the binding; a later put for the same symbol replaces
    * the earlier value. The environment must already exist, which run ensures before any call
    * here.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.form$Mnenvironment, val}));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns the bound value, or the caller's default when the symbol is unbound; a value bound to
    * FALSE can't be told apart from an unbound symbol when the default is also FALSE.
    */
   public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
      // Falls back to the default when there is no environment yet or the symbol is unbound
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
      return bound ? this.form$Mnenvironment.get(var) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null guard, so calling this before run has created
    * the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same pattern as addToFormEnvironment, but writes to the global-variable environment that run
    * creates.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.global$Mnvar$Mnenvironment, val}));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Prepends a (component . event) pair; after Button1 and then Button2 are queued with Click the
    * list reads ((Button2 . Click) (Button1 . Click)), and registration order in $define follows
    * that list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      Object eventInfo = lists.cons(component$Mnname, event$Mnname);
      this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
   }

   /**
    * Packs one component descriptor; the init thunk may be Boolean.FALSE, as run passes for
    * Label64, Label67 and Label69, and $define then skips the property step for it.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      Object componentInfo = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
      this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
   }

   /**
    * Records a variable symbol and a zero-argument thunk; the thunk runs only later in $define,
    * not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      Object varInfo = LList.list2(var, val$Mnthunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(varInfo, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list to force thunks in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a caught error in one of two ways depending on the "repl" binding that run sets to
    * FALSE. When that binding is not FALSE it shows a toast (if toastAllowed agrees) and prints a
    * bracketed report to the current output port; otherwise it opens a runtime error alert. Any
    * throwable raised along the way leaves through rethrow$ without wrapping.
    */
   public void processException(Object ex) {
      try {
         // The one-argument lookup defaults to FALSE, so an unbound "repl" symbol takes the alert
         // branch just like the FALSE that run binds.
         if (this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            if (this.toastAllowed()) {
               // Calls Toast.makeText statically with this form, the exception's message and the
               // literal 5, then calls show on the result, all through Kawa named-part lookups.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
               // The report is nine strings appended in order: open bracket, "Problem", block-id
               // indicator, "0", return-tag ender, failure marker, result indicator, exception
               // message, close bracket.
               Object[] parts = new Object[9];
               Object openBracket;
               try {
                  openBracket = openBracketLocation.get();
               } catch (UnboundLocationException e) {
                  // Attaches a source position to the unbound-location error before rethrowing it;
                  // the same pattern guards each of the six location reads below.
                  e.setLine("/tmp/runtime7224876191083340433.scm", 383, 33);
                  throw e;
               }
               // Each location holds an object whose get method yields the marker text, so the
               // value is read through the named part "get".
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
               parts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = blockIdIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7224876191083340433.scm", 385, 33);
                  throw e;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
               parts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = returnTagEnderLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7224876191083340433.scm", 387, 33);
                  throw e;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
               Object failure;
               try {
                  failure = failureLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7224876191083340433.scm", 388, 33);
                  throw e;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
               Object resultIndicator;
               try {
                  resultIndicator = resultIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7224876191083340433.scm", 389, 33);
                  throw e;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
               // The exception's message goes between the result indicator and the close bracket.
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
               Object closeBracket;
               try {
                  closeBracket = closeBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7224876191083340433.scm", 391, 33);
                  throw e;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
               // Writes the joined report and flushes the port so it is sent right away rather
               // than left buffered.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // Non-REPL branch: the message may be null, which is passed on as null rather than the
            // string "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable gets the generic "Runtime Error", and the button text is "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable thrown) {
         // Also catches errors from the toast and report code, so a failure while reporting
         // escapes to the caller instead of being swallowed.
         throw rethrow$(thrown);
      }
   }

   /**
    * Delivers an event from a component to its handler after three checks. An unknown component
    * name unregisters the pair so this form is no longer asked, and returns false. A name bound to
    * a different object returns false without running anything. Otherwise the handler runs with
    * the event arguments as a Scheme list, giving true, and any throwable from it is logged,
    * reported through processException and turned into false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
      // Component names become bound only when $define constructs them, so events arriving before
      // that are unregistered here.
      if (!this.isBoundInFormEnvironment(registeredComponentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Identity comparison: the sender must be the very object stored under that name, not merely
      // an object with the same name.
      if (this.lookupInFormEnvironment(registeredComponentSymbol) != componentObject) {
         return false;
      }
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
         // Args are copied into a Scheme list starting at index 0 and spread as the handler's
         // parameters; the click handlers here take none, so a Click event is expected to carry an
         // empty array.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
         return false;
      }
   }

   /**
    * Builds the full event name from the component and event names and looks it up in the form
    * environment. Null names stay null rather than becoming "null". The result has to match the
    * symbols under which run binds the handlers, such as Button1$Click for Button1 and Click. An
    * unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String comp$Mnname;
      if (componentName == null) {
         comp$Mnname = null;
      } else {
         comp$Mnname = componentName.toString();
      }

      String event$Mnname;
      if (eventName != null) {
         event$Mnname = eventName.toString();
      } else {
         event$Mnname = null;
      }

      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(comp$Mnname, event$Mnname)));
   }

   /**
    * Completes construction of the form and has to run before any event is dispatched. It calls
    * run to fill the queues, binds the form, registers queued events and then, in order, evaluates
    * global variables, forces deferred thunks, constructs every component, runs each init thunk
    * and finally calls callInitialize on each component. An Exception from run is reported but
    * does not stop the later steps, and only YailRuntimeError is caught in the later part.
    */
   public void $define() throws Throwable {
      Language.setDefaults(Scheme.getInstance());

      try {
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }

      // Set only after run has returned, since run itself resets this static field to null.
      AYUDA = this;
      // Binds the form's own symbol to this object; descriptors whose container is that symbol
      // resolve to the form in the construction loop below.
      this.addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;

      // Walks the event queue newest first; each pair's car and cdr become the component and event
      // strings for registration, with null kept as null.
      while(events != LList.Empty) {
         Pair pair = (Pair)events;
         Object event$Mninfo = pair.getCar();
         Object registeredComponentName = lists.car.apply1(event$Mninfo);
         Object eventName = lists.cdr.apply1(event$Mninfo);
         EventDispatcher.registerEventForDelegation(this,
               registeredComponentName == null ? null : registeredComponentName.toString(),
               eventName == null ? null : eventName.toString());
         events = pair.getCdr();
      }

      try {
         // Adds one more global variable just before evaluation, so it is evaluated after every
         // variable queued earlier by run.
         this.addToGlobalVars(Lit7, lambda$Fn1);
         // Reversal undoes the prepending done by addToGlobalVars so variables are evaluated in
         // declaration order.
         Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

         while(varValPairs != LList.Empty) {
            Pair pair = (Pair)varValPairs;
            Object var$Mnval = pair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            // The thunk is applied with no arguments and its result stored; a non-symbol name
            // would fail the cast with ClassCastException.
            this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            varValPairs = pair.getCdr();
         }

         // In the non-REPL path this list holds the Promise that sets the form's Title; force
         // evaluates each one once, in the order they were added.
         Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

         while(thunks != LList.Empty) {
            Pair pair = (Pair)thunks;
            misc.force(pair.getCar());
            thunks = pair.getCdr();
         }

         // One reversed descriptor list is shared by the three passes below, so construction,
         // property setting and initialization all follow the same order.
         LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
         Object descriptors = component$Mndescriptors;

         while(descriptors != LList.Empty) {
            Pair pair = (Pair)descriptors;
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            // The init thunk is read here but not used; this pass only constructs objects.
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object containerName = lists.car.apply1(component$Mninfo);
            // The container must already be bound, either the form itself or a component recorded
            // earlier; otherwise the lookup returns FALSE and that is what the constructor
            // receives.
            Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)containerName);
            // Instantiates the class named by the descriptor's type string, passing the container
            // object as the constructor argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object in the instance field whose name equals the component symbol,
            // then binds it under the same symbol for dispatchEvent and lookups.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            descriptors = pair.getCdr();
         }

         descriptors = component$Mndescriptors;

         // Second pass: property thunks run only after every component exists, so no thunk meets
         // an unbound component name.
         while(descriptors != LList.Empty) {
            Pair pair = (Pair)descriptors;
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks a descriptor recorded without property settings; such components keep
            // the defaults their constructor gave them.
            if (init$Mnthunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(init$Mnthunk);
            }

            descriptors = pair.getCdr();
         }

         descriptors = component$Mndescriptors;

         // Third pass: each component is read back from its field and passed to callInitialize
         // once all properties are in place.
         while(descriptors != LList.Empty) {
            Pair pair = (Pair)descriptors;
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            descriptors = pair.getCdr();
         }
      } catch (YailRuntimeError exception) {
         this.processException(exception);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol: each symbol is turned into
    * its string, collected in reverse, put back in order with reverseInPlace and appended. For
    * example, symbols Button1 and $Click give the symbol Button1$Click. A non-symbol argument
    * fails the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object names = LList.Empty;

      Pair pair;
      for(Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
         pair = (Pair)rest;
         Object name = misc.symbol$To$String((Symbol)pair.getCar());
         names = Pair.make(name, names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Zero-argument procedure that returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Click handler bound under Button1$Click. It first makes this form the runtime's current form,
    * then calls the runtime's close-screen primitive with empty argument and type lists; the final
    * string labels the call in runtime errors.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Click handler: sets ActivityStarter1's DataUri to a fixed video web address as text, then
    * starts the activity with no arguments. The address has to be set before StartActivity because
    * the activity is started from the component's current properties; its Action is set once by
    * ActivityStarter1's init thunk.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "http://www.youtube.com/watch?v=wnRg14ijZw4", Lit9);
      return runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence as the Button2 handler but with a download page address; both share
    * ActivityStarter1, so each click overwrites the DataUri left by the other.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "http://downloads.example/lugar-de-descargas/", Lit9);
      return runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Sets the form's Title to the form's name as text; run performs the same call directly in REPL
    * mode.
    */
   static Object lambda3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "AYUDA", Lit9);
   }

   /**
    * Sets HorizontalArrangement1's Width to 320, coerced with the number type.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
   }

   /**
    * Same Width setting as the method above.
    */
   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
   }

   /**
    * Styles Label46: background colour from Lit19, bold on, font size 14, a title text and
    * TextAlignment 1; each value is coerced with its declared type (number, boolean or text).
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "CAMISETAS MOJADAS_____", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
   }

   /**
    * Identical settings to the method above, in the same order.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "CAMISETAS MOJADAS_____", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
   }

   /**
    * Sets Button1's caption text.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "CERRAR", Lit9);
   }

   /**
    * Same Button1 caption as the method above.
    */
   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "CERRAR", Lit9);
   }

   /**
    * Sets Button2's caption text.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Youtube.", Lit9);
   }

   /**
    * Same Button2 caption as the method above.
    */
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Youtube.", Lit9);
   }

   /**
    * Sets HorizontalArrangement2's Height to 10 as a number.
    */
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit14);
   }

   /**
    * Same Height setting as the method above.
    */
   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit14);
   }

   /**
    * Sets Button3's FontSize to 12.0 and its caption; FontSize is given as a float here and as
    * integers on labels, and both pass through the number coercion.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit47, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "DE DONDE PODER DESCARGAS MAS TRANSPARENCIAS", Lit9);
   }

   /**
    * Same Button3 settings as the method above.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit47, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "DE DONDE PODER DESCARGAS MAS TRANSPARENCIAS", Lit9);
   }

   /**
    * Sets HorizontalArrangement3's Height to 10, the same value used for HorizontalArrangement2.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit43, Lit14);
   }

   /**
    * Same Height setting as the method above.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit43, Lit14);
   }

   /**
    * Sets Label1's Text; like the following label thunks, it changes one property and returns the
    * result of the setter.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "Camisetas Mojadas se puede considerar un divertido entretenimiento entre grupos de amigos,", Lit9);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "Camisetas Mojadas se puede considerar un divertido entretenimiento entre grupos de amigos,", Lit9);
   }

   /**
    * Sets Label3's Text.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, " Con el que podremos ver en tiempo real, como serían si se les transparentasen algunas de sus partes más intimas.", Lit9);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, " Con el que podremos ver en tiempo real, como serían si se les transparentasen algunas de sus partes más intimas.", Lit9);
   }

   /**
    * Sets Label5's Text.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "O bien, hacer  originales collages con fotos antiguas.", Lit9);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "O bien, hacer  originales collages con fotos antiguas.", Lit9);
   }

   /**
    * Section heading style for Label7: bold, font size 16 from Lit64, then the heading text.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit64, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "RECOMENDACIONES", Lit9);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit64, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "RECOMENDACIONES", Lit9);
   }

   /**
    * Sets Label8's Text.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "No siempre, el visor de galerías, o captura de cámara, predeterminado por el fabricante de tu smartphone es el más compatible con este programa.", Lit9);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "No siempre, el visor de galerías, o captura de cámara, predeterminado por el fabricante de tu smartphone es el más compatible con este programa.", Lit9);
   }

   /**
    * Sets Label10's Text.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, " Pero en el mercado existen otros muchos que te irán perfectos. como el camera360 o el Infinity Photo, por e.j", Lit9);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, " Pero en el mercado existen otros muchos que te irán perfectos. como el camera360 o el Infinity Photo, por e.j", Lit9);
   }

   /**
    * Sets Label55's Text.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "Además, muchos de ellos, tienen la posibilidad de elegir la resolución. Aconsejable 480x640 o 320x480.", Lit9);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "Además, muchos de ellos, tienen la posibilidad de elegir la resolución. Aconsejable 480x640 o 320x480.", Lit9);
   }

   /**
    * Sets FontItalic true on Label53 before its Text; the property symbol is Lit77.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "El programa esta creado fundamentalmente para smartphon de pantalla 480 x 640 pixels, o más.", Lit9);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "El programa esta creado fundamentalmente para smartphon de pantalla 480 x 640 pixels, o más.", Lit9);
   }

   /**
    * Italic text for Label54, using the same two-step pattern as Label53.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "Pero si tu smartphone es de menos resolución. Como 320x480. Tambien vale.", Lit9);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "Pero si tu smartphone es de menos resolución. Como 320x480. Tambien vale.", Lit9);
   }

   /**
    * Sets Label63's Text.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Para mejorar la posibilidad del movimiento de la imagen, se a anulado el volteo de pantalla.", Lit9);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Para mejorar la posibilidad del movimiento de la imagen, se a anulado el volteo de pantalla.", Lit9);
   }

   /**
    * Heading style for Label14: bold and size 16, the same values used for Label7.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit64, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "FUNCIONAMIENTO", Lit9);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit64, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "FUNCIONAMIENTO", Lit9);
   }

   /**
    * Sets Label15's Text.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, "Para colocar un nuevo par de pechos,", Lit9);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, "Para colocar un nuevo par de pechos,", Lit9);
   }

   /**
    * Sets Label16's Text.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Sólo tienes que hacer un ligero toque en cada uno de ellos.  O bien en cada una de las caderas. Dependiendo de que imagen hayamos escogido.", Lit9);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Sólo tienes que hacer un ligero toque en cada uno de ellos.  O bien en cada una de las caderas. Dependiendo de que imagen hayamos escogido.", Lit9);
   }

   /**
    * Sets Label17's Text.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, "Y el programa los colocara según el elegido en el cuadro superior derecho.", Lit9);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, "Y el programa los colocara según el elegido en el cuadro superior derecho.", Lit9);
   }

   /**
    * Sets Image1's Picture to an asset file name as text.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "fondo.png", Lit9);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "fondo.png", Lit9);
   }

   /**
    * Sets Label13's Text.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "De la hasta ahora, pequeña base de imagenes DESDE LA PAGINA WEB", Lit9);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "De la hasta ahora, pequeña base de imagenes DESDE LA PAGINA WEB", Lit9);
   }

   /**
    * Sets Label19's Text.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "Si quieres CAMBIAR EL TAMAÑO. Para ajustarlos un poco,", Lit9);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "Si quieres CAMBIAR EL TAMAÑO. Para ajustarlos un poco,", Lit9);
   }

   /**
    * Sets Label20's Text.
    */
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "Pon el dedo sobre los nuevos pechos Y AMENTALOS MOVIENDO EN OBLICUO O EN VERTICAL", Lit9);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "Pon el dedo sobre los nuevos pechos Y AMENTALOS MOVIENDO EN OBLICUO O EN VERTICAL", Lit9);
   }

   /**
    * Gives Image2 a 30 by 30 size with Height, Picture and Width in that order; the same Lit112
    * value serves both dimensions.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit112, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "wall.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit112, Lit14);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit112, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "wall.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit112, Lit14);
   }

   /**
    * Sets Label21's Text.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, "Con este icono podrás establecer el Nivel De Transparencia, Preferiblemente el de camiseta mojada.", Lit9);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, "Con este icono podrás establecer el Nivel De Transparencia, Preferiblemente el de camiseta mojada.", Lit9);
   }

   /**
    * Gives Image3 the same 30 by 30 sizing as Image2 with a different picture file.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit112, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit99, "qgn_list_kptt_g_dnd.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit112, Lit14);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit112, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit99, "qgn_list_kptt_g_dnd.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit112, Lit14);
   }

   /**
    * Sets Label23's Text.
    */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "con este icono, podras Fijar la imagen creada,", Lit9);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "con este icono, podras Fijar la imagen creada,", Lit9);
   }

   /**
    * Sets Label24's Text.
    */
   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit24, "y pasar a añadir otra nueva.", Lit9);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit24, "y pasar a añadir otra nueva.", Lit9);
   }

   /**
    * Sets only Image5's Picture; its size stays at the component default.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit99, "reset.png", Lit9);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit99, "reset.png", Lit9);
   }

   /**
    * Sets Label57's Text.
    */
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, "Atendiendo a la palabra RESET hacemos unreset volvemos a dejar la imagen como al principio.", Lit9);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, "Atendiendo a la palabra RESET hacemos unreset volvemos a dejar la imagen como al principio.", Lit9);
   }

   /**
    * Sets Label29's Text.
    */
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit24, "Atendiendo a su color verde. Significa que estamos preparados para pulsar sobre el primer pecho.", Lit9);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit24, "Atendiendo a su color verde. Significa que estamos preparados para pulsar sobre el primer pecho.", Lit9);
   }

   /**
    * Sets only Image6's Picture.
    */
   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit99, "toque.png", Lit9);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit99, "toque.png", Lit9);
   }

   /**
    * Sets Label34's Text.
    */
   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit24, "Dispuestos para tocar el 2ª pecho", Lit9);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit24, "Dispuestos para tocar el 2ª pecho", Lit9);
   }

   /**
    * Sets only Image7's Picture.
    */
   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit99, "qgn_list_large_camera.png", Lit9);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit99, "qgn_list_large_camera.png", Lit9);
   }

   /**
    * Sets Label35's Text.
    */
   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, "Captura una imagen con la cámara, como fondo de una nueva creación.", Lit9);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, "Captura una imagen con la cámara, como fondo de una nueva creación.", Lit9);
   }

   /**
    * Bold text for Label36: FontBold first, then Text.
    */
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit24, "OJO, Si queremos un buen resultado, será mejor hacer fotos en vertical, y con formato 480 p 640 como aconsejable.", Lit9);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit24, "OJO, Si queremos un buen resultado, será mejor hacer fotos en vertical, y con formato 480 p 640 como aconsejable.", Lit9);
   }

   /**
    * Sets Label58's Text.
    */
   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, "Si no das con el programa de camara adecuado pra tu movil. Mejor haces la foto previamente, y posteriormente la modificas capturandola desde el programa.", Lit9);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, "Si no das con el programa de camara adecuado pra tu movil. Mejor haces la foto previamente, y posteriormente la modificas capturandola desde el programa.", Lit9);
   }

   /**
    * Sets Label59's Text.
    */
   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, "En algunos moviles el sensor de captura, no nos da la fotocon la orientación correcta . Por lo que tal vez sea mejor hacer las fotos en horizontal.", Lit9);
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, "En algunos moviles el sensor de captura, no nos da la fotocon la orientación correcta . Por lo que tal vez sea mejor hacer las fotos en horizontal.", Lit9);
   }

   /**
    * Sets only Image8's Picture.
    */
   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit99, "qgn_list_large_folder_images.png", Lit9);
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit99, "qgn_list_large_folder_images.png", Lit9);
   }

   /**
    * Sets Label37's Text.
    */
   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, "Captura una foto de nuestra galería y la coloca  como nuevo fondo de creación.", Lit9);
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, "Captura una foto de nuestra galería y la coloca  como nuevo fondo de creación.", Lit9);
   }

   /**
    * Sets Label60's Text.
    */
   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit24, "Mejor capturas verticales.", Lit9);
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit24, "Mejor capturas verticales.", Lit9);
   }

   /**
    * Sets only Image9's Picture.
    */
   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit99, "media_sources_icon.png", Lit9);
   }

   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit99, "media_sources_icon.png", Lit9);
   }

   /**
    * Sets Label39's Text.
    */
   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit24, "Selecciona una foto de nuestra galería.  Para colocarla a nuestro placer sobre el fondo. Como si fuesen un par de nuevos pechos.", Lit9);
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit24, "Selecciona una foto de nuestra galería.  Para colocarla a nuestro placer sobre el fondo. Como si fuesen un par de nuevos pechos.", Lit9);
   }

   /**
    * Sets Label41's Text.
    */
   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, "Tambien necesita para  dimensionarla de dos toques. Donde nos plazca.", Lit9);
   }

   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, "Tambien necesita para  dimensionarla de dos toques. Donde nos plazca.", Lit9);
   }

   /**
    * Sets only Image10's Picture; Image12 uses the same file.
    */
   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit99, "qgn_list_large_folder_video.png", Lit9);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit99, "qgn_list_large_folder_video.png", Lit9);
   }

   /**
    * Sets Label43's Text.
    */
   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, "Por ultimo, guardamos nuestra  divertida creación, en nuestra galería.  Con un nombre dado automáticamente, y bajo el directorio Pechos.", Lit9);
   }

   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, "Por ultimo, guardamos nuestra  divertida creación, en nuestra galería.  Con un nombre dado automáticamente, y bajo el directorio Pechos.", Lit9);
   }

   /**
    * Sets Label45's Text.
    */
   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, "Escrito en el cuadrado de texto.", Lit9);
   }

   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, "Escrito en el cuadrado de texto.", Lit9);
   }

   /**
    * Label51's Text is only spaces, so it shows as blank space between the labels around it.
    */
   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit24, "                ", Lit9);
   }

   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit24, "                ", Lit9);
   }

   /**
    * Heading style for Label47: bold with font size 18 from Lit188, then its text.
    */
   static Object lambda104() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit188, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, "ATENCION para correr y girar la imagen sobre la pantalla.", Lit9);
   }

   static Object lambda105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit188, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, "ATENCION para correr y girar la imagen sobre la pantalla.", Lit9);
   }

   /**
    * Sets Label49's Text.
    */
   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit24, "- Para llevarla de derecha-izquierda coloca el telefono cercano al orizontal giralo a derecha o izquierda . Con un grado de inclinación de unos 20º.", Lit9);
   }

   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit24, "- Para llevarla de derecha-izquierda coloca el telefono cercano al orizontal giralo a derecha o izquierda . Con un grado de inclinación de unos 20º.", Lit9);
   }

   /**
    * Sets Label50's Text.
    */
   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, "- Para subir y bajar, parte de la posición orizontal y giralo hacia delate o hacia detras. Sin llegar a la perpendicularidad.desplazando el dedo sobre el margen derecho.", Lit9);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, "- Para subir y bajar, parte de la posición orizontal y giralo hacia delate o hacia detras. Sin llegar a la perpendicularidad.desplazando el dedo sobre el margen derecho.", Lit9);
   }

   /**
    * Sets Label61's Text.
    */
   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit24, "- La perpendicularidad o vertical esta reservada al angulo de la imagen. Coloca el movil en esa porición e inclina a derecha o izquierda.", Lit9);
   }

   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit24, "- La perpendicularidad o vertical esta reservada al angulo de la imagen. Coloca el movil en esa porición e inclina a derecha o izquierda.", Lit9);
   }

   /**
    * Label52's Text is only spaces, the same spacer pattern as Label51.
    */
   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit24, "       ", Lit9);
   }

   static Object lambda113() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit24, "       ", Lit9);
   }

   /**
    * Sets Label62's Text.
    */
   static Object lambda114() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit24, "Para el zoom de la imagen, haz correr el dedo por la pantalla, hacia uno u otro lado de forma ablicua, y pausada.", Lit9);
   }

   static Object lambda115() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit24, "Para el zoom de la imagen, haz correr el dedo por la pantalla, hacia uno u otro lado de forma ablicua, y pausada.", Lit9);
   }

   /**
    * Sets Label77's Text.
    */
   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit24, "Si el movimiento es vertical, conseguiras un estiramiento o acortamiento de la imagen.", Lit9);
   }

   static Object lambda117() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit24, "Si el movimiento es vertical, conseguiras un estiramiento o acortamiento de la imagen.", Lit9);
   }

   /**
    * Bold text for Label56.
    */
   static Object lambda118() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, "Parece complicado, pero con un poco de práctica los resultados son bastante divertidos. Ensaya incluso con fotos bajadas de internet.", Lit9);
   }

   static Object lambda119() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, "Parece complicado, pero con un poco de práctica los resultados son bastante divertidos. Ensaya incluso con fotos bajadas de internet.", Lit9);
   }

   /**
    * Bold text for Label80.
    */
   static Object lambda120() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit24, "MUY IMPORTANTE:", Lit9);
   }

   static Object lambda121() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit24, "MUY IMPORTANTE:", Lit9);
   }

   /**
    * Label78 gets bold, italic and a font size of 16.0 as a float, then its text; it is the only
    * label here with both bold and italic.
    */
   static Object lambda122() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit77, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit22, Lit219, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit24, "NO OLVIDES FIJAR ANTES DE GUARDAR.", Lit9);
   }

   static Object lambda123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit77, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit22, Lit219, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit24, "NO OLVIDES FIJAR ANTES DE GUARDAR.", Lit9);
   }

   /**
    * Sets Image11's Picture to the same file as Image3, but without Image3's explicit size.
    */
   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit99, "qgn_list_kptt_g_dnd.png", Lit9);
   }

   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit99, "qgn_list_kptt_g_dnd.png", Lit9);
   }

   /**
    * Bold text for Label79.
    */
   static Object lambda126() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit24, "Y LUEGO", Lit9);
   }

   static Object lambda127() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit24, "Y LUEGO", Lit9);
   }

   /**
    * Sets Image12's Picture to the same file as Image10.
    */
   static Object lambda128() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit99, "qgn_list_large_folder_video.png", Lit9);
   }

   static Object lambda129() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit99, "qgn_list_large_folder_video.png", Lit9);
   }

   /**
    * Sets ActivityStarter1's Action to the Android view-intent action string; the button handlers
    * rely on this and change only DataUri.
    */
   static Object lambda130() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit237, "android.intent.action.VIEW", Lit9);
   }

   static Object lambda131() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit237, "android.intent.action.VIEW", Lit9);
   }

   /**
    * Fills this instance's queues (or, in REPL mode, acts at once) and then starts the runtime.
    * The runtime module must be loaded before any runtime call below. Per-form state is reset next
    * so that a second run starts from empty queues. Each component then follows one pattern: its
    * field is cleared and it is added either live or as a descriptor, in the order that later
    * fixes construction order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance, and running it initializes the module
      // before its members are used.
      Object result = require.find("com.google.youngandroid.runtime");

      ((Runnable)result).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form's own symbol, giving "AYUDA" and
      // "AYUDA-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // A static field: every instance shares it, and it is null until $define() finishes run().
      AYUDA = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Clearing the four queues here means entries left by an earlier run are dropped rather than
      // replayed twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds "repl" to FALSE in this form's environment; processException reads it to choose
      // between the alert and the toast-and-report path.
      this.addToFormEnvironment(Lit1, Boolean.FALSE);
      result = require.find("com.google.youngandroid.runtime");

      ((Runnable)result).run();
      // A REPL flag that is not FALSE sets the Title immediately and writes the result to the
      // context's consumer; otherwise the same setting is wrapped in a Promise for $define to
      // force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "AYUDA", Lit9);
         Values.writeValues(result, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Clearing the field first means it stays null until $define, or the REPL call, creates the
      // component.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arguments are the container symbol, the class name string, the component symbol and the
         // property thunk; HorizontalArrangement1's container is the form itself.
         result = runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3);
         Values.writeValues(result, $result);
      } else {
         // Deferred form: the descriptor is queued with a thunk that sets HorizontalArrangement1's
         // Width.
         this.addToComponents(Lit0, Lit15, Lit11, lambda$Fn4);
      }

      this.Label46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label46's container is HorizontalArrangement1 (Lit11), so HorizontalArrangement1 has to
         // be recorded before it for the container lookup in $define to succeed.
         result = runtime.addComponentWithinRepl(Lit11, Lit16, Lit17, lambda$Fn5);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit11, Lit27, Lit17, lambda$Fn6);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 also lives inside HorizontalArrangement1.
         result = runtime.addComponentWithinRepl(Lit11, Lit28, Lit29, lambda$Fn7);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit11, Lit30, Lit29, lambda$Fn8);
      }

      // Binds the click handler wrapper under Button1$Click, the name lookupHandler builds from
      // "Button1" and "Click"; in REPL mode it goes into the runtime's current form environment
      // instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit31, this.Button1$Click);
      }

      // In REPL mode the event is registered against the runtime's current form at once; otherwise
      // the pair waits in the event queue for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit29, Lit32);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2 is the third and last child recorded with HorizontalArrangement1 as container.
         result = runtime.addComponentWithinRepl(Lit11, Lit33, Lit34, lambda$Fn9);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit11, Lit35, Lit34, lambda$Fn10);
      }

      // Same handler binding pattern as Button1, under Button2$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit39, this.Button2$Click);
      }

      // Queues or registers Button2's Click event; the Click symbol Lit32 is shared by all three
      // buttons.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit34, Lit32);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 and everything recorded after it sit directly in the form
         // (container Lit0).
         result = runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn11);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit44, Lit41, lambda$Fn12);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3 is placed directly in the form rather than in an arrangement.
         result = runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn13);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit48, Lit46, lambda$Fn14);
      }

      // Same handler binding pattern, under Button3$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit49, this.Button3$Click);
      }

      // Queues or registers Button3's Click event, completing the three button registrations.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit46, Lit32);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement3 is recorded with only a Height setting and no children among the
         // shown descriptors.
         result = runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn15);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit52, Lit51, lambda$Fn16);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here on each label or image follows the same pattern: container Lit0, its class
         // name, its symbol and a thunk that sets its properties.
         result = runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn17);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit54, lambda$Fn18);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn19);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit58, Lit57, lambda$Fn20);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn21);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit60, lambda$Fn22);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn23);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit65, Lit63, lambda$Fn24);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn25);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit67, lambda$Fn26);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn27);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit70, lambda$Fn28);
      }

      this.Label55 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn29);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit74, Lit73, lambda$Fn30);
      }

      this.Label53 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn31);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit76, lambda$Fn32);
      }

      this.Label54 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn33);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit80, lambda$Fn34);
      }

      this.Label63 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn35);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit83, lambda$Fn36);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn37);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit86, lambda$Fn38);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn39);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit89, lambda$Fn40);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn41);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit92, lambda$Fn42);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn43);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit95, lambda$Fn44);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is the first image recorded; its thunk sets only Picture.
         result = runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn45);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit98, lambda$Fn46);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn47);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit102, lambda$Fn48);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn49);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit105, lambda$Fn50);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn51);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit109, Lit108, lambda$Fn52);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image2's thunk sets both dimensions and Picture.
         result = runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn53);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit113, Lit111, lambda$Fn54);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn55);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit116, Lit115, lambda$Fn56);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn57);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit118, lambda$Fn58);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn59);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit122, Lit121, lambda$Fn60);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn61);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit124, lambda$Fn62);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn63);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit127, lambda$Fn64);
      }

      this.Label57 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn65);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit131, Lit130, lambda$Fn66);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn67);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit134, Lit133, lambda$Fn68);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn69);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit137, Lit136, lambda$Fn70);
      }

      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn71);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit139, lambda$Fn72);
      }

      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn73);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit143, Lit142, lambda$Fn74);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn75);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit146, Lit145, lambda$Fn76);
      }

      this.Label36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn77);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit149, Lit148, lambda$Fn78);
      }

      this.Label58 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn79);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit152, Lit151, lambda$Fn80);
      }

      this.Label59 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn81);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit154, lambda$Fn82);
      }

      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn83);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit157, lambda$Fn84);
      }

      this.Label37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn85);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit161, Lit160, lambda$Fn86);
      }

      this.Label60 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn87);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit164, Lit163, lambda$Fn88);
      }

      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn89);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit167, Lit166, lambda$Fn90);
      }

      this.Label39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn91);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit170, Lit169, lambda$Fn92);
      }

      this.Label41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn93);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit172, lambda$Fn94);
      }

      this.Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn95);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit176, Lit175, lambda$Fn96);
      }

      this.Label43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn97);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit179, Lit178, lambda$Fn98);
      }

      this.Label45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn99);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit182, Lit181, lambda$Fn100);
      }

      this.Label51 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label51 is one of the two spacer labels whose text is only spaces.
         result = runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn101);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit184, lambda$Fn102);
      }

      this.Label47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label47's thunk applies the largest font size of the labels here.
         result = runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn103);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit189, Lit187, lambda$Fn104);
      }

      this.Label49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn105);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit192, Lit191, lambda$Fn106);
      }

      this.Label50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn107);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit195, Lit194, lambda$Fn108);
      }

      this.Label61 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn109);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit197, lambda$Fn110);
      }

      this.Label52 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn111);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit201, Lit200, lambda$Fn112);
      }

      this.Label62 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn113);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit204, Lit203, lambda$Fn114);
      }

      this.Label77 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn115);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit207, Lit206, lambda$Fn116);
      }

      this.Label56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn117);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit210, Lit209, lambda$Fn118);
      }

      this.Label80 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn119);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit213, Lit212, lambda$Fn120);
      }

      this.Label64 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label64 is recorded with FALSE instead of a thunk, so it is constructed and initialized
         // but has no property step.
         result = runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, Boolean.FALSE);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit216, Lit215, Boolean.FALSE);
      }

      this.Label78 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn121);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit220, Lit218, lambda$Fn122);
      }

      this.Label67 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label67, like Label64, has no property thunk.
         result = runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);
      }

      this.Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, lambda$Fn123);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit226, Lit225, lambda$Fn124);
      }

      this.Label79 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn125);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit229, Lit228, lambda$Fn126);
      }

      this.Image12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, lambda$Fn127);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit232, Lit231, lambda$Fn128);
      }

      this.Label69 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label69 is the third component recorded without property settings.
         result = runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, Boolean.FALSE);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 is recorded after the buttons that refer to it; this works because the
         // handlers look it up by name only when clicked, after $define has created every
         // component.
         result = runtime.addComponentWithinRepl(Lit0, Lit236, Lit36, lambda$Fn129);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(Lit0, Lit238, Lit36, lambda$Fn130);
      }

      // Called once all descriptors, handlers and events are queued, at the very end of run.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Runs the body with the context's consumer replaced by VoidConsumer, so values the REPL
      // branches write are discarded on this path; the saved consumer and any error are then
      // handed to ModuleBody.runCleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup($ctx, error, consumer);
   }

   /**
    * Convenience overload whose default is FALSE, which is why callers such as processException
    * compare the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   static {
      try {
         // Each symbol goes through readResolve so the field holds the canonical instance for its
         // name, letting environment lookups and comparisons treat equal names as one symbol.
         Lit256 = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         Lit255 = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         Lit254 = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         Lit253 = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         Lit252 = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         Lit251 = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         Lit250 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit249 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit248 = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         Lit247 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit246 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit245 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit244 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit243 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit242 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit241 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class-name strings come in pairs per component: one is passed on the REPL path and one
         // is stored in the deferred descriptor.
         Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit237 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit235 = new FString("com.google.appinventor.components.runtime.Label");
         Lit234 = (SimpleSymbol)(new SimpleSymbol("Label69")).readResolve();
         Lit233 = new FString("com.google.appinventor.components.runtime.Label");
         Lit232 = new FString("com.google.appinventor.components.runtime.Image");
         Lit231 = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.Image");
         Lit229 = new FString("com.google.appinventor.components.runtime.Label");
         Lit228 = (SimpleSymbol)(new SimpleSymbol("Label79")).readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.Label");
         Lit226 = new FString("com.google.appinventor.components.runtime.Image");
         Lit225 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
         Lit224 = new FString("com.google.appinventor.components.runtime.Image");
         Lit223 = new FString("com.google.appinventor.components.runtime.Label");
         Lit222 = (SimpleSymbol)(new SimpleSymbol("Label67")).readResolve();
         Lit221 = new FString("com.google.appinventor.components.runtime.Label");
         Lit220 = new FString("com.google.appinventor.components.runtime.Label");
         // A float font size used by Label78; Button3 uses Lit47 likewise.
         Lit219 = DFloNum.make(16.0);
         Lit218 = (SimpleSymbol)(new SimpleSymbol("Label78")).readResolve();
         Lit217 = new FString("com.google.appinventor.components.runtime.Label");
         Lit216 = new FString("com.google.appinventor.components.runtime.Label");
         Lit215 = (SimpleSymbol)(new SimpleSymbol("Label64")).readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.Label");
         Lit213 = new FString("com.google.appinventor.components.runtime.Label");
         Lit212 = (SimpleSymbol)(new SimpleSymbol("Label80")).readResolve();
         Lit211 = new FString("com.google.appinventor.components.runtime.Label");
         Lit210 = new FString("com.google.appinventor.components.runtime.Label");
         Lit209 = (SimpleSymbol)(new SimpleSymbol("Label56")).readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.Label");
         Lit207 = new FString("com.google.appinventor.components.runtime.Label");
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Label77")).readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Label");
         Lit204 = new FString("com.google.appinventor.components.runtime.Label");
         Lit203 = (SimpleSymbol)(new SimpleSymbol("Label62")).readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Label");
         Lit201 = new FString("com.google.appinventor.components.runtime.Label");
         Lit200 = (SimpleSymbol)(new SimpleSymbol("Label52")).readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.Label");
         Lit198 = new FString("com.google.appinventor.components.runtime.Label");
         Lit197 = (SimpleSymbol)(new SimpleSymbol("Label61")).readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.Label");
         Lit195 = new FString("com.google.appinventor.components.runtime.Label");
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Label50")).readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.Label");
         Lit192 = new FString("com.google.appinventor.components.runtime.Label");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Label49")).readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Label");
         Lit189 = new FString("com.google.appinventor.components.runtime.Label");
         Lit188 = IntNum.make(18);
         Lit187 = (SimpleSymbol)(new SimpleSymbol("Label47")).readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.Label");
         Lit185 = new FString("com.google.appinventor.components.runtime.Label");
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Label51")).readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Label45")).readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.Label");
         Lit179 = new FString("com.google.appinventor.components.runtime.Label");
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Label43")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = new FString("com.google.appinventor.components.runtime.Image");
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Image");
         Lit173 = new FString("com.google.appinventor.components.runtime.Label");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Label41")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Label");
         Lit167 = new FString("com.google.appinventor.components.runtime.Image");
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Image");
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Label60")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = new FString("com.google.appinventor.components.runtime.Label");
         Lit160 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = new FString("com.google.appinventor.components.runtime.Image");
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Image");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Label59")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Label58")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = new FString("com.google.appinventor.components.runtime.Image");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Image");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = new FString("com.google.appinventor.components.runtime.Image");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Image");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Label57")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = new FString("com.google.appinventor.components.runtime.Image");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Image");
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.Image");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Image");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = new FString("com.google.appinventor.components.runtime.Image");
         // Width and height given to Image2 and Image3.
         Lit112 = IntNum.make(30);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Image");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Image");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Image");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Label63")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Label54")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Label53")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Label55")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         // Font size shared by the Label7 and Label14 headings.
         Lit64 = IntNum.make(16);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = DFloNum.make(12.0);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height given to HorizontalArrangement2 and HorizontalArrangement3.
         Lit43 = IntNum.make(10);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Button");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Button");
         Lit27 = new FString("com.google.appinventor.components.runtime.Label");
         Lit26 = IntNum.make(1);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit23 = IntNum.make(14);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Two words with a zero high word, so the colour value stays positive
         Lit19 = IntNum.make(new int[]{-16711936, 0});
         Lit18 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Label46")).readResolve();
         Lit16 = new FString("com.google.appinventor.components.runtime.Label");
         Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Width given to HorizontalArrangement1.
         Lit13 = IntNum.make(320);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         Lit2 = Toast.class;
         // The "repl" symbol that run binds and processException reads.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         // The form's own symbol: it names the environments, keys the form in its own environment
         // and is the container of most components.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("AYUDA")).readResolve();
         // Each location is looked up by its symbol with no namespace argument, and the runtime is
         // expected to bind it before processException reads it.
         openBracketLocation = ThreadLocation.getInstance(Lit251, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(Lit252, null);
         returnTagEnderLocation = ThreadLocation.getInstance(Lit253, null);
         failureLocation = ThreadLocation.getInstance(Lit254, null);
         resultIndicatorLocation = ThreadLocation.getInstance(Lit255, null);
         closeBracketLocation = ThreadLocation.getInstance(Lit256, null);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
      // Cleared at class load; the constructor assigns real wrappers, so any use before
      // construction sees null.
      lambda$Fn1 = null;
      lambda$Fn2 = null;
      lambda$Fn3 = null;
      lambda$Fn4 = null;
      lambda$Fn5 = null;
      lambda$Fn6 = null;
      lambda$Fn7 = null;
      lambda$Fn8 = null;
      lambda$Fn9 = null;
      lambda$Fn10 = null;
      lambda$Fn11 = null;
      lambda$Fn12 = null;
      lambda$Fn13 = null;
      lambda$Fn14 = null;
      lambda$Fn15 = null;
      lambda$Fn16 = null;
      lambda$Fn17 = null;
      lambda$Fn18 = null;
      lambda$Fn19 = null;
      lambda$Fn20 = null;
      lambda$Fn21 = null;
      lambda$Fn22 = null;
      lambda$Fn23 = null;
      lambda$Fn24 = null;
      lambda$Fn25 = null;
      lambda$Fn26 = null;
      lambda$Fn27 = null;
      lambda$Fn28 = null;
      lambda$Fn29 = null;
      lambda$Fn30 = null;
      lambda$Fn31 = null;
      lambda$Fn32 = null;
      lambda$Fn33 = null;
      lambda$Fn34 = null;
      lambda$Fn35 = null;
      lambda$Fn36 = null;
      lambda$Fn37 = null;
      lambda$Fn38 = null;
      lambda$Fn39 = null;
      lambda$Fn40 = null;
      lambda$Fn41 = null;
      lambda$Fn42 = null;
      lambda$Fn43 = null;
      lambda$Fn44 = null;
      lambda$Fn45 = null;
      lambda$Fn46 = null;
      lambda$Fn47 = null;
      lambda$Fn48 = null;
      lambda$Fn49 = null;
      lambda$Fn50 = null;
      lambda$Fn51 = null;
      lambda$Fn52 = null;
      lambda$Fn53 = null;
      lambda$Fn54 = null;
      lambda$Fn55 = null;
      lambda$Fn56 = null;
      lambda$Fn57 = null;
      lambda$Fn58 = null;
      lambda$Fn59 = null;
      lambda$Fn60 = null;
      lambda$Fn61 = null;
      lambda$Fn62 = null;
      lambda$Fn63 = null;
      lambda$Fn64 = null;
      lambda$Fn65 = null;
      lambda$Fn66 = null;
      lambda$Fn67 = null;
      lambda$Fn68 = null;
      lambda$Fn69 = null;
      lambda$Fn70 = null;
      lambda$Fn71 = null;
      lambda$Fn72 = null;
      lambda$Fn73 = null;
      lambda$Fn74 = null;
      lambda$Fn75 = null;
      lambda$Fn76 = null;
      lambda$Fn77 = null;
      lambda$Fn78 = null;
      lambda$Fn79 = null;
      lambda$Fn80 = null;
      lambda$Fn81 = null;
      lambda$Fn82 = null;
      lambda$Fn83 = null;
      lambda$Fn84 = null;
      lambda$Fn85 = null;
      lambda$Fn86 = null;
      lambda$Fn87 = null;
      lambda$Fn88 = null;
      lambda$Fn89 = null;
      lambda$Fn90 = null;
      lambda$Fn91 = null;
      lambda$Fn92 = null;
      lambda$Fn93 = null;
      lambda$Fn94 = null;
      lambda$Fn95 = null;
      lambda$Fn96 = null;
      lambda$Fn97 = null;
      lambda$Fn98 = null;
      lambda$Fn99 = null;
      lambda$Fn100 = null;
      lambda$Fn101 = null;
      lambda$Fn102 = null;
      lambda$Fn103 = null;
      lambda$Fn104 = null;
      lambda$Fn105 = null;
      lambda$Fn106 = null;
      lambda$Fn107 = null;
      lambda$Fn108 = null;
      lambda$Fn109 = null;
      lambda$Fn110 = null;
      lambda$Fn111 = null;
      lambda$Fn112 = null;
      lambda$Fn113 = null;
      lambda$Fn114 = null;
      lambda$Fn115 = null;
      lambda$Fn116 = null;
      lambda$Fn117 = null;
      lambda$Fn118 = null;
      lambda$Fn119 = null;
      lambda$Fn120 = null;
      lambda$Fn121 = null;
      lambda$Fn122 = null;
      lambda$Fn123 = null;
      lambda$Fn124 = null;
      lambda$Fn125 = null;
      lambda$Fn126 = null;
      lambda$Fn127 = null;
      lambda$Fn128 = null;
      lambda$Fn129 = null;
      lambda$Fn130 = null;
   }

   /**
    * Registers the module, then creates one frame that holds a back-reference to this instance and
    * through which every ModuleMethod below dispatches by its numeric index. The indices have to
    * stay in step with the frame's dispatch; renumbering one here without the frame would call the
    * wrong body. The last constructor argument is the Kawa arity code, and the zero-argument
    * thunks all pass 0.
    */
   public AYUDA() {
      ModuleInfo.register(this);
      AYUDA$frame frame = new AYUDA$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit239, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit240, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit241, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit242, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit243, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit244, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit245, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit246, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit247, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, Lit248, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, Lit249, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit250, 8194);
      // The thunk for the global variable that $define adds; it also carries a source-location
      // property for error reports.
      lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime7224876191083340433.scm:544");
      // Unlike the others it is named by a plain string rather than a symbol literal.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
      // Handler wrappers are named by the same symbols they are bound under in the form
      // environment, so the two always agree.
      this.Button1$Click = new ModuleMethod(frame, 23, Lit31, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 26, Lit39, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 31, Lit49, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 147, null, 0);
   }

   /**
    * Generic erasure makes the cast unchecked, so any throwable, checked ones included, is
    * rethrown as is without being declared; the RuntimeException return type only lets callers
    * write "throw rethrow$(...)" so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
