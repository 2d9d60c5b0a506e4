/*
 * Routes calls on the Tally form's procedure objects to Java code. A ModuleMethod's selector picks
 * a case in the matchN method for the call's argument count. That method checks the arguments and
 * records them in the CallContext, and the matching applyN then runs a method on $main or a static
 * lambda on Tally. Selectors below 18 wrap form methods with argument casts, 18 to 100 take no
 * arguments, and 101 is the one two-argument event handler. Every instance case reads the shared
 * $main field, so it must be set first, and a selector without a case here goes to ModuleBody.
 */
package com.belmevia.admin.atem_control_free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Tally form. Each ModuleMethod carries a selector number, and the matchN
 * and applyN pairs below route that number, by argument count, to a method or lambda on the form.
 * A selector must appear in the match method and the apply method for the same count, or calls to
 * it fall through to ModuleBody.
 */
public class Tally$frame extends ModuleBody {
    /**
     * The form instance that every non-static case delegates to. It must be set before any such
     * case runs, or the call throws a NullPointerException.
     */
    Tally $main;

    /**
     * Accepts zero-argument calls. It returns 0 on a match and records the method with pc 0,
     * meaning no argument values are stored.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 through 100 form the zero-argument range. Each case sets the same two
        // fields and returns 0, so a new thunk needs a label here and a case in apply0.
        switch (moduleMethod.selector) {
            // 18 is answered in apply0 by the static Tally.lambda2 and needs no form instance.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 19 is accepted like the others; only in apply0 does it call $define on $main.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 101 is left out here because it takes two arguments and is matched in
            // match2.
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
            case 37:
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
                // proc ties the context to this selector, and pc 0 records that no valueN slot was
                // filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are passed to ModuleBody, which handles them as its own.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. Cases 19 ($define) and the event handlers
     * 27, 40, 43, 46, 49, 54, 57 and 58 need $main. The rest call static lambdas on Tally; the
     * method object lambda$FnK runs lambda(K+1).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls have no values to cast, so no case here throws WrongType. Each case
        // returns its callee's result, except 19.
        switch (moduleMethod.selector) {
            case 18:
                return Tally.lambda2();
            case 19:
                // $define returns nothing, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            // From 20 to 26 the lambda number is the selector minus 17, for example 20 runs
            // lambda3 and 26 runs lambda9. The exceptions are 24 and 25, which are swapped. 18
            // runs lambda2, an offset of 16, because 19 calls $define instead of a lambda.
            case 20:
                return Tally.lambda3();
            case 21:
                return Tally.lambda4();
            case 22:
                return Tally.lambda5();
            // 23 is the procedure p$procedure is bound to on the REPL path. On the queued path
            // 25 is its value thunk, which hands out 24 (lambda$Fn7) instead of running it.
            case 23:
                return Tally.lambda6();
            case 24:
                return Tally.lambda8();
            case 25:
                return Tally.lambda7();
            case 26:
                return Tally.lambda9();
            // 27 runs Tally$Initialize on $main. From 28 the lambda number becomes the selector
            // minus 18, so 28 runs lambda10 and 39 runs lambda21.
            case 27:
                return this.$main.Tally$Initialize();
            case 28:
                return Tally.lambda10();
            case 29:
                return Tally.lambda11();
            case 30:
                return Tally.lambda12();
            case 31:
                return Tally.lambda13();
            case 32:
                return Tally.lambda14();
            case 33:
                return Tally.lambda15();
            case 34:
                return Tally.lambda16();
            case 35:
                return Tally.lambda17();
            case 36:
                return Tally.lambda18();
            case 37:
                return Tally.lambda19();
            case 38:
                return Tally.lambda20();
            case 39:
                return Tally.lambda21();
            // Each $main handler shifts the offset by one. After Button1$Click at 40, 41 runs
            // lambda22, so the lambda number is now the selector minus 19.
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return Tally.lambda22();
            case 42:
                return Tally.lambda23();
            // After Button2$Click at 43 the offset is 20, so 44 runs lambda24. After Button3$Click
            // at 46 it is 21, so 47 runs lambda26.
            case 43:
                return this.$main.Button2$Click();
            case 44:
                return Tally.lambda24();
            case 45:
                return Tally.lambda25();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return Tally.lambda26();
            case 48:
                return Tally.lambda27();
            // After Button4$Click at 49 the offset is 22, so 50 to 53 run lambda28 to lambda31.
            case 49:
                return this.$main.Button4$Click();
            case 50:
                return Tally.lambda28();
            case 51:
                return Tally.lambda29();
            case 52:
                return Tally.lambda30();
            case 53:
                return Tally.lambda31();
            // Button5$Click at 54 raises the offset to 23, so 55 and 56 run lambda32 and lambda33.
            case 54:
                return this.$main.Button5$Click();
            case 55:
                return Tally.lambda32();
            case 56:
                return Tally.lambda33();
            // 57 and 58 are two $main handlers in a row, so the offset jumps by two to 25. From
            // there 59 runs lambda34, up to 100, which runs lambda75.
            case 57:
                return this.$main.ListPicker1$BeforePicking();
            case 58:
                return this.$main.ListPicker1$AfterPicking();
            case 59:
                return Tally.lambda34();
            case 60:
                return Tally.lambda35();
            case 61:
                return Tally.lambda36();
            case 62:
                return Tally.lambda37();
            case 63:
                return Tally.lambda38();
            case 64:
                return Tally.lambda39();
            case 65:
                return Tally.lambda40();
            case 66:
                return Tally.lambda41();
            case 67:
                return Tally.lambda42();
            case 68:
                return Tally.lambda43();
            case 69:
                return Tally.lambda44();
            case 70:
                return Tally.lambda45();
            case 71:
                return Tally.lambda46();
            case 72:
                return Tally.lambda47();
            case 73:
                return Tally.lambda48();
            case 74:
                return Tally.lambda49();
            case 75:
                return Tally.lambda50();
            case 76:
                return Tally.lambda51();
            case 77:
                return Tally.lambda52();
            case 78:
                return Tally.lambda53();
            case 79:
                return Tally.lambda54();
            case 80:
                return Tally.lambda55();
            case 81:
                return Tally.lambda56();
            case 82:
                return Tally.lambda57();
            case 83:
                return Tally.lambda58();
            case 84:
                return Tally.lambda59();
            case 85:
                return Tally.lambda60();
            case 86:
                return Tally.lambda61();
            case 87:
                return Tally.lambda62();
            case 88:
                return Tally.lambda63();
            case 89:
                return Tally.lambda64();
            case 90:
                return Tally.lambda65();
            case 91:
                return Tally.lambda66();
            case 92:
                return Tally.lambda67();
            case 93:
                return Tally.lambda68();
            case 94:
                return Tally.lambda69();
            case 95:
                return Tally.lambda70();
            case 96:
                return Tally.lambda71();
            case 97:
                return Tally.lambda72();
            case 98:
                return Tally.lambda73();
            case 99:
                return Tally.lambda74();
            case 100:
                return Tally.lambda75();
            // A selector reaching here has no zero-argument case in this class. An example is 4,
            // which only the two-argument pair handles.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls. Argument types are checked here, before anything is stored, so a
     * rejected call leaves the context's values and proc unset.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Symbol is required of value1 only for 4, 5 and 8, the selectors apply2 casts to Symbol.
        // value2 is stored whatever its type, null included.
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // This negative result marks a bad type for the first argument. In match4 the
                    // code for each later argument position is one higher.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is set to the number of values stored in the context, here 2.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 8 follows the same rule as 4: only the first value must be a Symbol.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 101 accept any values. Any type handling is left to the form
            // method.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 101 is the only selector above 17 outside the zero-argument table. It sets pc to 2
            // like the other two-argument cases.
            case 101:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors with no two-argument case here, such as 1 or 10, go to ModuleBody's
                // match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Each cast repeats the check from match2, so it only fails when
     * applyN is called without a prior match.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Cases 5, 17 and 101 return their callee's result. The remaining cases answer with
        // Values.empty.
        switch (moduleMethod.selector) {
            case 4: {
                // $main is not dereferenced until the form call, which comes after the cast. A bad
                // arg1 therefore reports WrongType even when $main is still null.
                Tally form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType error names the Scheme-side procedure and the 1-based position
                    // of the bad argument.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 goes to the form uncast, so any value, null included, can be bound under
                // the symbol.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Tally form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 exists in both the one- and two-argument tables. This form passes
                // arg2 as the default value, while the one-argument form in apply1 lets Tally
                // supply FALSE.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // This case has the same shape as case 4. Only the form method and the procedure name
            // in WrongType differ, and a copied case must change both.
            case 8: {
                Tally form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 9 and 11 pass both arguments on as plain Objects. No cast can fail in them, so these
            // two cases never throw WrongType.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // 17 returns lookupHandler's answer directly instead of Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // The TallyUpdate handler gets the program and preview sources uncast.
            case 101:
                return this.$main.ATEM1$TallyUpdate(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts one-argument calls. Selector 2 requires a Bundle, as Tally.onCreate takes, and 5
     * and 7 require a Symbol. The others accept anything.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // A rejected value returns -786431 and leaves the context untouched. An accepted one goes
        // into value1, and pc is set to 1.
        switch (moduleMethod.selector) {
            // 1, 3, 12 and 13 accept any value, null included, since apply1 passes them on uncast.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Bundle check mirrors apply1's cast, so on the matched path that cast cannot
            // fail.
            case 2:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 5 and 7 check for Symbol because apply1 casts to Symbol in both cases.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException takes any Object, so the exception is not checked here.
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Only cases 2, 5 and 7 cast their argument, and a failed cast
     * is reported against argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Cases 1, 5, 7 and 14 return a value produced by the form. Cases 2, 3, 12 and 13 answer
        // with Values.empty after their call.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Tally form = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Tally form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Tally form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants so the result can be
                // returned as an Object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                return this.$main.processException(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 stores all four values unchecked. For 15 and 16 the
     * values are checked one by one against Tally's dispatchEvent and dispatchGenericEvent
     * parameters, and the first failing position decides the error code.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // An accepted call fills all four slots and sets pc to 4. proc is written last, only once
        // every check for the selector has passed.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Values are stored as they pass their checks, so a failure part-way leaves earlier
            // slots written but proc and pc unchanged. For example, a non-String value2 returns
            // -786430 with only value1 stored.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth value is stored without a type check. Its cast to Object[] happens
                // only in apply4.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 16 shares the first two checks and their codes, -786431 and -786430, with 15, and
            // checks nothing after that.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third value becomes a boolean in apply4, so any value is accepted. The
                // fourth is cast to Object[] only in apply4.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a four-argument selector. For 15 and 16 every cast reports its own 1-based position, so
     * an error names the exact argument at fault.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // This local is assigned and read only in case 16.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            // 10 forwards the four values uncast, just as match4 stored them without checks.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order, so when several arguments are wrong, the first one is
            // the one reported.
            case 15: {
                Tally form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Unlike case 16, this case returns the outcome of the dispatch, boxed as a
                // Boolean constant.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is never cast here, so no WrongType names position 3. It is reduced to a
            // boolean by identity below.
            case 16: {
                Tally form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object counts as false. Any other value, including
                // null or a different Boolean instance holding false, makes notAlreadyHandled
                // true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent does, this case always answers Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
