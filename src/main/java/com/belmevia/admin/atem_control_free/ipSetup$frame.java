/*
 * Routes gnu.expr procedure calls to the ipSetup form, keyed by the integer selector that each
 * ModuleMethod carries. The methods come in pairs for arities 0, 1, 2 and 4. matchN decides
 * whether a selector accepts N arguments and, if it does, stores the method, the argument values
 * and the count in the CallContext. applyN then performs the call for that selector. Every listed
 * selector forwards either to the $main form instance or to a static ipSetup.lambdaN method, after
 * casting loosely typed arguments and reporting failed casts as WrongType errors. Calls with no
 * value return Values.empty, and selectors that are not listed fall through to ModuleBody.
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
 * The only state is $main. A new selector needs a case in both the matchN and the applyN of the
 * same arity, because the matchN answer is what lets a call reach applyN.
 */
public class ipSetup$frame extends ModuleBody {
    /**
     * Form instance that every non-static call below goes through. If it is unset, selectors 19,
     * 30, 42 and 47 in apply0, and every case of apply1, apply2 and apply4, throw
     * NullPointerException. The static lambdaN selectors do not read it.
     */
    ipSetup $main;

    /**
     * Accepts zero-argument calls for selectors 18 through 47 except 31, which is matched only
     * with four arguments in match4. Every accepted case does the same thing: it stores the method
     * as proc, sets pc to 0 (the number of stored values) and returns 0 to signal a match. The
     * grouped case labels make no difference to behaviour.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
            case 23:
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
            case 26:
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
            case 29:
            case 30:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, such as 31 or 1, are left to ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selector that match0 accepted and returns its result unchanged.
     * Selectors 19, 30, 42 and 47 call instance methods on $main, and all others call static
     * ipSetup methods. Selector order does not follow the lambda numbering: 20 calls lambda3, 21
     * calls lambda5 and 22 calls lambda4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return ipSetup.lambda2();
            case 19:
                // $define returns nothing, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return ipSetup.lambda3();
            case 21:
                return ipSetup.lambda5();
            case 22:
                return ipSetup.lambda4();
            case 23:
                return ipSetup.lambda6();
            case 24:
                return ipSetup.lambda8();
            case 25:
                return ipSetup.lambda7();
            case 26:
                return ipSetup.lambda9();
            case 27:
                return ipSetup.lambda11();
            case 28:
                return ipSetup.lambda10();
            case 29:
                return ipSetup.lambda12();
            case 30:
                return this.$main.ipSetup$Initialize();
            case 32:
                return ipSetup.lambda13();
            case 33:
                return ipSetup.lambda14();
            case 34:
                return ipSetup.lambda15();
            case 35:
                return ipSetup.lambda16();
            case 36:
                return ipSetup.lambda17();
            case 37:
                return ipSetup.lambda18();
            case 38:
                return ipSetup.lambda19();
            case 39:
                return ipSetup.lambda20();
            case 40:
                return ipSetup.lambda21();
            case 41:
                return ipSetup.lambda22();
            case 42:
                return this.$main.Button1$Click();
            case 43:
                return ipSetup.lambda23();
            case 44:
                return ipSetup.lambda24();
            case 45:
                return ipSetup.lambda25();
            case 46:
                return ipSetup.lambda26();
            case 47:
                return this.$main.Button2$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. For 4, 5 and 8 the first
     * value must be a Symbol. Otherwise -786431 is returned before anything is stored, so the call
     * is refused before apply2 tries its cast. Selectors 9, 11 and 17 store any two values without
     * checking. On success pc is 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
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
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Performs the two-argument calls on $main. Selectors 4, 5 and 8 cast only the first argument
     * to Symbol, and every selector passes the second argument through uncast. A failed cast
     * becomes WrongType carrying the hyphenated procedure name and position 1. For example, an
     * Integer passed to selector 4 surfaces as a WrongType for add-to-form-environment, argument
     * 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                ipSetup form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment, which returns whatever the form's
            // two-argument lookup returns. The one-argument form is selector 5 in apply1.
            case 5: {
                ipSetup form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                ipSetup form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 cast nothing here, so any type checking is left to the
            // ipSetup methods they call.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14
     * require value1 to be an ipSetup, and 5 and 7 require a Symbol. A failed check returns
     * -786431, while the other selectors accept any value. On success the value is stored as
     * value1 and pc is set to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof ipSetup)) {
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
            case 14:
                if (!(value1 instanceof ipSetup)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Performs the one-argument calls, all on $main. Selector 2 casts to android Bundle before
     * onCreate, and selectors 5 and 7 cast to Symbol. Each failed cast becomes WrongType for
     * argument 1 under the named procedure. Targets with no value yield Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                ipSetup form = this.$main;
                Bundle bundle;
                try {
                    // Casting null never throws in Java, so a null argument reaches onCreate as
                    // null instead of raising WrongType.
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
                ipSetup form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                ipSetup form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed as one of the two shared Boolean constants, so
                // callers receive an object.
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
     * Accepts four-argument calls for selectors 10, 15, 16, 31 and 48. Only 15 and 16 check types,
     * testing values in order and returning at the first failure. The returned code rises by one
     * per position: -786431 for value1, -786430 for value2, -786429 for value3 and, for selector
     * 15 only, -786428 for value4. Selectors 10, 31 and 48 store all four values unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof ipSetup)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // value1 is already stored when this check fails, so a rejected call can leave
                // earlier values in the context.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof ipSetup)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 is stored unchecked here, and apply4 later casts it to Object[].
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 31:
            case 48:
                callContext.value1 = value1;
                callContext.value2 = value2;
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
     * Performs the four-argument calls on $main. Selector 15 casts its arguments to Component,
     * String, String and Object[] in that order. Selector 16 casts to Component, String and
     * Object[], and turns the third argument into a boolean. Each failed cast becomes WrongType
     * naming dispatchEvent or dispatchGenericEvent and the failing position, so a non-String event
     * name for selector 15 reports position 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments go through uncast, and the call's result is replaced by
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                ipSetup form = this.$main;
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
                    // A null array casts without error and reaches dispatchEvent as null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                ipSetup form = this.$main;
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
                // Follows the Scheme truth rule, where only the false object counts as false. The
                // test compares by reference, so Boolean.TRUE, null, a string or a separately
                // constructed Boolean(false) all make notAlreadyHandled true.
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
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The ErrorOccurred and GotText handlers take four arguments and can be reached only
            // through this arity. Their results are returned unchanged.
            case 31:
                return this.$main.ipSetup$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 48:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
