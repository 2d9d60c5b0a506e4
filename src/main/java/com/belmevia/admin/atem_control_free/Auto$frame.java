/*
 * Routes calls on the Auto form's procedure objects to Java code. A ModuleMethod's selector picks
 * a case in the matchN method for the call's argument count. That method checks the arguments and
 * records them in the CallContext, and the matching applyN then runs a form method on $main or a
 * static method on Auto. Selectors below 18, with gaps, wrap form methods and add argument casts,
 * while 18 to 102 take no arguments. $main is the one piece of shared state, read by every
 * instance case, so it has to be set before any of them runs. A selector without a case here goes
 * to the ModuleBody superclass.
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
 * Dispatch frame for the Auto form. Each ModuleMethod carries a selector number, and the matchN
 * and applyN pairs below route that number, by argument count, to a method on the form. A selector
 * must appear in the match method and the apply method for the same count, or calls to it fall
 * through to ModuleBody.
 */
public class Auto$frame extends ModuleBody {
    /**
     * The form instance that every non-static case delegates to. It must be set before any such
     * case runs, or the call throws a NullPointerException.
     */
    Auto $main;

    /**
     * Accepts zero-argument calls. It returns 0 on a match and records the method with pc 0,
     * meaning no argument values are stored.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 through 102 make up the whole zero-argument range. Every case sets the same
        // two fields and returns 0, so adding a thunk needs a new label here and a matching case
        // in apply0. No selector below 18 appears, because those belong to the one-, two- and
        // four-argument tables.
        switch (moduleMethod.selector) {
            // Selector 18 needs no form instance, since apply0 answers it with the static
            // Auto.theNullValue().
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 19 is accepted exactly like its neighbours. The difference shows only in apply0,
            // where it is one of the cases that dereference $main.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The two p$start procedures and the value thunk of the p$start global.
            case 20:
            case 21:
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 23 and 24 share a body here but not in apply0. There 23 runs the static
            // setFormProperties and 24 runs Auto$Initialize on $main, so only 24 depends on the
            // form instance being set.
            case 23:
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Component property thunks, in pairs, with the Button5 and Button6 Click handlers at
            // 61 and 64.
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
            case 101:
            case 102:
                // Storing the method in proc ties the context to this selector, and pc 0 records
                // that none of the valueN slots were filled for it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are passed to ModuleBody, which handles them as its own.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. Cases 19, 24, 61 and 64 need $main. The
     * rest call static methods on Auto. Each component has two property methods: the REPL thunk
     * runs its SetupA method and the queued thunk its SetupB method.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls have nothing to cast, so no case here throws WrongType. Each case
        // returns the called method's result unchanged, except 19, whose call yields nothing.
        switch (moduleMethod.selector) {
            case 18:
                return Auto.theNullValue();
            case 19:
                // $define returns nothing, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            // Selector 20 is p$start as the REPL binds it. Selector 21 is the same procedure as
            // the queued value thunk, selector 22, returns it.
            case 20:
                return Auto.startProcedureA();
            case 21:
                return Auto.startProcedureB();
            case 22:
                return Auto.startProcedureValueThunk();
            case 23:
                return Auto.setFormProperties();
            case 24:
                return this.$main.Auto$Initialize();
            // From 25 to 60 each component's pair lines up with parity: the odd selector runs
            // SetupA and the next even one runs SetupB. For example, 25 and 26 are label1, and 59
            // and 60 are button5.
            case 25:
                return Auto.label1SetupA();
            case 26:
                return Auto.label1SetupB();
            case 27:
                return Auto.label2SetupA();
            case 28:
                return Auto.label2SetupB();
            case 29:
                return Auto.ha1SetupA();
            case 30:
                return Auto.ha1SetupB();
            case 31:
                return Auto.label3SetupA();
            case 32:
                return Auto.label3SetupB();
            case 33:
                return Auto.checkbox1SetupA();
            case 34:
                return Auto.checkbox1SetupB();
            case 35:
                return Auto.checkbox2SetupA();
            case 36:
                return Auto.checkbox2SetupB();
            case 37:
                return Auto.checkbox3SetupA();
            case 38:
                return Auto.checkbox3SetupB();
            case 39:
                return Auto.checkbox4SetupA();
            case 40:
                return Auto.checkbox4SetupB();
            case 41:
                return Auto.label4SetupA();
            case 42:
                return Auto.label4SetupB();
            case 43:
                return Auto.ha2SetupA();
            case 44:
                return Auto.ha2SetupB();
            case 45:
                return Auto.label5SetupA();
            case 46:
                return Auto.label5SetupB();
            case 47:
                return Auto.listPicker1SetupA();
            case 48:
                return Auto.listPicker1SetupB();
            case 49:
                return Auto.label6SetupA();
            case 50:
                return Auto.label6SetupB();
            case 51:
                return Auto.label7SetupA();
            case 52:
                return Auto.label7SetupB();
            case 53:
                return Auto.label8SetupA();
            case 54:
                return Auto.label8SetupB();
            case 55:
                return Auto.listPicker2SetupA();
            case 56:
                return Auto.listPicker2SetupB();
            case 57:
                return Auto.label9SetupA();
            case 58:
                return Auto.label9SetupB();
            case 59:
                return Auto.button5SetupA();
            case 60:
                return Auto.button5SetupB();
            // 61 breaks the pairing. It runs Button5$Click on $main and returns that result, which
            // pushes the following button6 pair onto an even start.
            case 61:
                return this.$main.Button5$Click();
            // 62 and 63 are button6's SetupA and SetupB, so here the even selector runs SetupA.
            // Code that assumes odd always means SetupA would route this pair the wrong way.
            case 62:
                return Auto.button6SetupA();
            case 63:
                return Auto.button6SetupB();
            // 64 is the last case that needs $main. After it the odd-SetupA pattern resumes at 65
            // and holds through 101 and 102 for textbox1.
            case 64:
                return this.$main.Button6$Click();
            case 65:
                return Auto.ha3SetupA();
            case 66:
                return Auto.ha3SetupB();
            case 67:
                return Auto.button1SetupA();
            case 68:
                return Auto.button1SetupB();
            case 69:
                return Auto.button2SetupA();
            case 70:
                return Auto.button2SetupB();
            case 71:
                return Auto.button3SetupA();
            case 72:
                return Auto.button3SetupB();
            case 73:
                return Auto.button4SetupA();
            case 74:
                return Auto.button4SetupB();
            case 75:
                return Auto.button7SetupA();
            case 76:
                return Auto.button7SetupB();
            case 77:
                return Auto.label10SetupA();
            case 78:
                return Auto.label10SetupB();
            case 79:
                return Auto.timerSetupA();
            case 80:
                return Auto.timerSetupB();
            case 81:
                return Auto.ha4SetupA();
            case 82:
                return Auto.ha4SetupB();
            case 83:
                return Auto.label11SetupA();
            case 84:
                return Auto.label11SetupB();
            case 85:
                return Auto.label12SetupA();
            case 86:
                return Auto.label12SetupB();
            case 87:
                return Auto.label13SetupA();
            case 88:
                return Auto.label13SetupB();
            case 89:
                return Auto.label14SetupA();
            case 90:
                return Auto.label14SetupB();
            case 91:
                return Auto.label15SetupA();
            case 92:
                return Auto.label15SetupB();
            case 93:
                return Auto.label16SetupA();
            case 94:
                return Auto.label16SetupB();
            // Selector order does not follow the numbers in the component names. label18's pair,
            // 95 and 96, comes before label17's pair, 97 and 98, and textbox2 comes before
            // textbox1.
            case 95:
                return Auto.label18SetupA();
            case 96:
                return Auto.label18SetupB();
            case 97:
                return Auto.label17SetupA();
            case 98:
                return Auto.label17SetupB();
            case 99:
                return Auto.textbox2SetupA();
            case 100:
                return Auto.textbox2SetupB();
            case 101:
                return Auto.textbox1SetupA();
            case 102:
                return Auto.textbox1SetupB();
            // A selector reaching here has no zero-argument case in this class. An example is 4,
            // which is handled only by the two-argument pair.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls. Argument types are checked here, before anything is stored, so a
     * rejected call leaves the context's values and proc unset.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // The three checked selectors, 4, 5 and 8, are exactly the ones apply2 casts to Symbol.
        // The other three store both values without inspecting them.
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
            // Only value1 is checked. value2 is stored whatever its type, null included, because
            // apply2 passes it on uncast.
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
            // Selectors 9, 11 and 17 accept any values. Any type handling is left to the form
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
        // Every case except 5 and 17 returns Values.empty, because those cases hand nothing from
        // the form call back to the caller.
        switch (moduleMethod.selector) {
            case 4: {
                // $main is copied into a local before the cast but is not dereferenced until the
                // form call. A bad arg1 therefore reports WrongType even when $main is still null.
                Auto form = this.$main;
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
                Auto form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 exists in both the one- and two-argument tables. Here arg2 is the
                // default for an unbound name; apply1 leaves it to the one-argument form.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // This case has the same shape as case 4. Only the form method and the procedure name
            // in WrongType differ, so a copied case must change both.
            case 8: {
                Auto form = this.$main;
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
            // 17 is the one unchecked case that returns its callee's answer, the value from
            // lookupHandler, instead of Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 2 and 14 require the value to be an Auto, and 5 and 7
     * require a Symbol. The others accept anything.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // A rejected value returns -786431 and leaves the context untouched. An accepted one is
        // stored in value1, and pc is set to 1, the count of stored values.
        switch (moduleMethod.selector) {
            // Case 1 accepts any value, null included, because apply1 passes it to getSimpleName
            // uncast.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof Auto)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 3 likewise accepts anything, since apply1 hands it to androidLogForm without a cast.
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 5 and 7 check for Symbol because apply1 casts to Symbol in both. Passing this check
            // means that cast cannot fail on the matched path.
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
            // 12 and 13 accept any value, null included, and apply1 forwards it to the form
            // uncast.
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
                if (!(value1 instanceof Auto)) {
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
                Auto form = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // Nothing from onCreate is passed back; this case always answers Values.empty.
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Auto form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Auto form = this.$main;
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
            // 14 returns what processException gives back, whereas 12 and 13 discard anything and
            // answer Values.empty.
            case 14:
                return this.$main.processException(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 stores all four values unchecked. For 15 and 16 the
     * values are checked one by one, and the first failing position decides the error code.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // An accepted call fills all four value slots and sets pc to 4. proc is written last, only
        // after every check for the selector has passed.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored just after its own check, so a failure part-way leaves the
            // earlier slots written but proc and pc unchanged. For example, if value3 fails,
            // value1 and value2 are already stored and -786429 is returned.
            case 15:
                if (!(value1 instanceof Auto)) {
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
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 16 runs the same first three checks as 15 and returns the same codes for them,
            // -786431 to -786429.
            case 16:
                if (!(value1 instanceof Auto)) {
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
                // For selector 16 the fourth value is stored without a type check. Its cast to
                // Object[] happens only in apply4.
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
        // This local is declared outside the switch but is assigned and read only in case 16.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            // 10 forwards all four arguments uncast, consistent with match4 storing them without
            // checks.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order, so when several arguments are wrong, the first failing
            // one is the one reported.
            case 15: {
                Auto form = this.$main;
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
                // Unlike case 16, this case returns the outcome of the dispatch: dispatchEvent's
                // boolean, boxed as a Boolean constant.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 16 never casts arg3. It is reduced to a boolean by an identity comparison below, so
            // no WrongType here ever names position 3.
            case 16: {
                Auto form = this.$main;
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
                // null, makes notAlreadyHandled true.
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
