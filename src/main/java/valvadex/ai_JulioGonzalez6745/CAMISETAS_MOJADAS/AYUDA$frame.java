/*
 * Routes every call of AYUDA's Scheme procedures to a Java body, using the number each
 * ModuleMethod was created with. The argument count picks apply0, apply1, apply2 or apply4, and
 * the selector inside that method picks the target. Selectors 1 to 13 reach helper methods on the
 * $main instance that take arguments. Selectors 14 to 147 are argument-free bodies: static
 * lambdas, $define and three click handlers. The static lambdas need no instance, but every call
 * on $main needs $main to be set first. A selector with no case here falls through to ModuleBody's
 * own method of the same arity.
 */
package valvadex.ai_JulioGonzalez6745.CAMISETAS_MOJADAS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module frame of the AYUDA screen. Every ModuleMethod that AYUDA's constructor makes hands its
 * calls here, and the selector it was made with picks the body it stands for. lambda$FnK runs
 * lambda(K+1); lambda$Fn1 runs lambda2.
 */
public class AYUDA$frame extends ModuleBody {
   /**
    * The screen instance that the non-static cases call into. Selectors 15, 23, 26 and 31, and
    * every case in apply1, apply2 and apply4, dereference it, so they throw NullPointerException
    * while it is null. The static lambda cases work without it.
    */
   public AYUDA $main;

   /**
    * Handles the zero-argument selectors 14 to 147. Apart from the four instance cases, the lambda
    * number is the selector S minus a fixed offset, and the offset grows by one past each instance
    * case. Selector 14 runs lambda(S−12). Selectors 16 to 22 run lambda(S−13), so 16 gives
    * lambda3. Selectors 24 and 25 run lambda(S−14), and 27 to 30 run lambda(S−15). From 32 on it
    * is lambda(S−16), so 147 gives lambda131. A new selector must equal the number its
    * ModuleMethod was created with.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 14:
            return AYUDA.lambda2();
         case 15:
            // Calls $main's $define, the build step that Form runs from onCreate. The method is
            // void, so the Scheme caller receives null.
            this.$main.$define();
            return null;
         case 16:
            return AYUDA.lambda3();
         case 17:
            return AYUDA.lambda4();
         case 18:
            return AYUDA.lambda5();
         case 19:
            return AYUDA.lambda6();
         case 20:
            return AYUDA.lambda7();
         case 21:
            return AYUDA.lambda8();
         case 22:
            return AYUDA.lambda9();
         case 23:
            // The click handlers are instance methods, so these three cases are the only
            // zero-argument ones that need $main. Their return value passes straight back to the
            // caller.
            return this.$main.Button1$Click();
         case 24:
            return AYUDA.lambda10();
         case 25:
            return AYUDA.lambda11();
         case 26:
            return this.$main.Button2$Click();
         case 27:
            return AYUDA.lambda12();
         case 28:
            return AYUDA.lambda13();
         case 29:
            return AYUDA.lambda14();
         case 30:
            return AYUDA.lambda15();
         case 31:
            return this.$main.Button3$Click();
         case 32:
            return AYUDA.lambda16();
         case 33:
            return AYUDA.lambda17();
         case 34:
            return AYUDA.lambda18();
         case 35:
            return AYUDA.lambda19();
         case 36:
            return AYUDA.lambda20();
         case 37:
            return AYUDA.lambda21();
         case 38:
            return AYUDA.lambda22();
         case 39:
            return AYUDA.lambda23();
         case 40:
            return AYUDA.lambda24();
         case 41:
            return AYUDA.lambda25();
         case 42:
            return AYUDA.lambda26();
         case 43:
            return AYUDA.lambda27();
         case 44:
            return AYUDA.lambda28();
         case 45:
            return AYUDA.lambda29();
         case 46:
            return AYUDA.lambda30();
         case 47:
            return AYUDA.lambda31();
         case 48:
            return AYUDA.lambda32();
         case 49:
            return AYUDA.lambda33();
         case 50:
            return AYUDA.lambda34();
         case 51:
            return AYUDA.lambda35();
         case 52:
            return AYUDA.lambda36();
         case 53:
            return AYUDA.lambda37();
         case 54:
            return AYUDA.lambda38();
         case 55:
            return AYUDA.lambda39();
         case 56:
            return AYUDA.lambda40();
         case 57:
            return AYUDA.lambda41();
         case 58:
            return AYUDA.lambda42();
         case 59:
            return AYUDA.lambda43();
         case 60:
            return AYUDA.lambda44();
         case 61:
            return AYUDA.lambda45();
         case 62:
            return AYUDA.lambda46();
         case 63:
            return AYUDA.lambda47();
         case 64:
            return AYUDA.lambda48();
         case 65:
            return AYUDA.lambda49();
         case 66:
            return AYUDA.lambda50();
         case 67:
            return AYUDA.lambda51();
         case 68:
            return AYUDA.lambda52();
         case 69:
            return AYUDA.lambda53();
         case 70:
            return AYUDA.lambda54();
         case 71:
            return AYUDA.lambda55();
         case 72:
            return AYUDA.lambda56();
         case 73:
            return AYUDA.lambda57();
         case 74:
            return AYUDA.lambda58();
         case 75:
            return AYUDA.lambda59();
         case 76:
            return AYUDA.lambda60();
         case 77:
            return AYUDA.lambda61();
         case 78:
            return AYUDA.lambda62();
         case 79:
            return AYUDA.lambda63();
         case 80:
            return AYUDA.lambda64();
         case 81:
            return AYUDA.lambda65();
         case 82:
            return AYUDA.lambda66();
         case 83:
            return AYUDA.lambda67();
         case 84:
            return AYUDA.lambda68();
         case 85:
            return AYUDA.lambda69();
         case 86:
            return AYUDA.lambda70();
         case 87:
            return AYUDA.lambda71();
         case 88:
            return AYUDA.lambda72();
         case 89:
            return AYUDA.lambda73();
         case 90:
            return AYUDA.lambda74();
         case 91:
            return AYUDA.lambda75();
         case 92:
            return AYUDA.lambda76();
         case 93:
            return AYUDA.lambda77();
         case 94:
            return AYUDA.lambda78();
         case 95:
            return AYUDA.lambda79();
         case 96:
            return AYUDA.lambda80();
         case 97:
            return AYUDA.lambda81();
         case 98:
            return AYUDA.lambda82();
         case 99:
            return AYUDA.lambda83();
         case 100:
            return AYUDA.lambda84();
         case 101:
            return AYUDA.lambda85();
         case 102:
            return AYUDA.lambda86();
         case 103:
            return AYUDA.lambda87();
         case 104:
            return AYUDA.lambda88();
         case 105:
            return AYUDA.lambda89();
         case 106:
            return AYUDA.lambda90();
         case 107:
            return AYUDA.lambda91();
         case 108:
            return AYUDA.lambda92();
         case 109:
            return AYUDA.lambda93();
         case 110:
            return AYUDA.lambda94();
         case 111:
            return AYUDA.lambda95();
         case 112:
            return AYUDA.lambda96();
         case 113:
            return AYUDA.lambda97();
         case 114:
            return AYUDA.lambda98();
         case 115:
            return AYUDA.lambda99();
         case 116:
            return AYUDA.lambda100();
         case 117:
            return AYUDA.lambda101();
         case 118:
            return AYUDA.lambda102();
         case 119:
            return AYUDA.lambda103();
         case 120:
            return AYUDA.lambda104();
         case 121:
            return AYUDA.lambda105();
         case 122:
            return AYUDA.lambda106();
         case 123:
            return AYUDA.lambda107();
         case 124:
            return AYUDA.lambda108();
         case 125:
            return AYUDA.lambda109();
         case 126:
            return AYUDA.lambda110();
         case 127:
            return AYUDA.lambda111();
         case 128:
            return AYUDA.lambda112();
         case 129:
            return AYUDA.lambda113();
         case 130:
            return AYUDA.lambda114();
         case 131:
            return AYUDA.lambda115();
         case 132:
            return AYUDA.lambda116();
         case 133:
            return AYUDA.lambda117();
         case 134:
            return AYUDA.lambda118();
         case 135:
            return AYUDA.lambda119();
         case 136:
            return AYUDA.lambda120();
         case 137:
            return AYUDA.lambda121();
         case 138:
            return AYUDA.lambda122();
         case 139:
            return AYUDA.lambda123();
         case 140:
            return AYUDA.lambda124();
         case 141:
            return AYUDA.lambda125();
         case 142:
            return AYUDA.lambda126();
         case 143:
            return AYUDA.lambda127();
         case 144:
            return AYUDA.lambda128();
         case 145:
            return AYUDA.lambda129();
         case 146:
            return AYUDA.lambda130();
         case 147:
            return AYUDA.lambda131();
         default:
            // Any other selector, including 1 to 13 called with no arguments, is left to
            // ModuleBody's default for this arity.
            return super.apply0(method);
      }
   }

   /**
    * One-argument selectors. The void helpers are answered with null. Selectors 3 and 5 cast their
    * argument to Symbol, so a string or any other object there fails with ClassCastException
    * before the lookup runs.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         case 3:
            // Selector 3 also appears in apply2. With one argument it calls the lookup without a
            // second value; with two it passes arg2 through, so one ModuleMethod serves both call
            // shapes.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol)arg1);
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument selectors: 2, 3 and 6 cast their first argument to Symbol, while 7, 9 and 13
    * pass both arguments on uncast.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 13:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument selectors only. For selector 12 the casts follow
    * HandlesEventDispatching.dispatchEvent's parameters: component, component name, event name and
    * argument array. Anything of another type throws ClassCastException.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            // addToComponents takes its four arguments uncast and returns nothing, so the caller
            // gets null.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 12:
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
