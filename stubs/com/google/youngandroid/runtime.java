// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members this
// app's screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import kawa.standard.Scheme;

/**
 * What the screens' blocks run on: component properties and methods, YAIL's lists, equality and
 * text, and opening and closing screens. The current form is Form.getActiveForm(); the runtime
 * reaches the screen's own environments through its public methods and fields, by reflection.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 3, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);

    /** This app is not the REPL: the screens queue their parts for $define. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form the blocks last ran on, set by setThisForm. */
    public static Object $Stthis$Mnform$St;

    /** A value that a parameter type cannot take. */
    private static final Object NO = new Object();

    /** The module's body is its static initialiser, run when the class loads: nothing is left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(args[0], args[1]);
            case 2:
                // This builds a plain Kawa list. App Inventor's make-yail-list builds a YailList
                // instead, whose first element is the *list* header that the blocks expect.
                return LList.makeList(args, 0);
            case 3:
                return yailListFromCsvRow(args[0]);
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return openAnotherScreen(args[0], null, false);
            case 6:
                return openAnotherScreen(args[0], args[1], true);
            case 7:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces the value by its YAIL type (text, number, boolean, list, any) and gives it to the property's setter. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), property.toString(), new Object[] { coerce(value, type.toString()) });
        return Values.empty;
    }

    /** The value of the property's getter. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    /** Calls the component's public method of that name with the list's items. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The types list is ignored in this stub, and the arguments are only converted to the Java
        // parameter types in invoke. App Inventor's runtime first coerces each argument to its
        // listed YAIL type and signals a runtime error when one cannot be coerced.
        return invoke(component(component), method.toString(), ((LList) args).toArray());
    }

    /** Applies the procedure to the list's items. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The types and name are ignored in this stub, so the procedure gets the items
        // unconverted. App Inventor's runtime coerces each argument to its listed YAIL type first
        // and, on failure, signals an error that names the primitive.
        return ((Procedure) procedure).applyN(((LList) args).toArray());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
        Form form = Form.getActiveForm();
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("addToFormEnvironment", name, value);
        return Values.empty;
    }

    /**
     * Makes a component in the current form at once, as $define does for a queued one: builds it
     * in its container, stores it in the form's field and environment, sets its properties with
     * the thunk (unless FALSE) and initializes it.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    /** Event data as the blocks see it: whole Java numbers become IntNum, the rest is unchanged. */
    public static Object sanitizeComponentData(Object data) {
        // Only whole Java numbers change in this stub, and collections and arrays pass through as
        // they are; App Inventor's runtime also turns them into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    /** The component a symbol names in the current form, or the component itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? callForm("lookupInFormEnvironment", component, null) : component;
    }

    /** Calls the current form's public method name(Symbol, Object). */
    private static Object callForm(String name, Object symbol, Object value) throws Throwable {
        Form form = Form.getActiveForm();
        try {
            return form.getClass().getMethod(name, Symbol.class, Object.class).invoke(form, symbol, value);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Calls the target's public method of that name that takes these arguments, each converted to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean accepted = true;
            for (int i = 0; i < args.length && accepted; i++) {
                converted[i] = convert(args[i], types[i]);
                accepted = converted[i] != NO;
            }
            if (accepted) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes "
                + args.length + " arguments like these", "Invalid Method");
    }

    /** The value as a parameter of this type takes it, or NO. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return text(value);
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO;
        }
        Number number = number(value);
        if (number != null) {
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type.isAssignableFrom(LList.class) && value instanceof List) {
            return LList.makeList(((List<?>) value).toArray(), 0);
        }
        return NO;
    }

    /** The value as the YAIL type wants it. */
    private static Object coerce(Object value, String type) {
        Object coerced;
        switch (type) {
            case "text":
                return text(value);
            case "number":
                coerced = number(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof List ? convert(value, LList.class) : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("Expected a " + type + " but got " + text(value), "Coercion Error");
        }
        return coerced;
    }

    /** The number a value is or reads as; null when it is none. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** The value as text: whole numbers without ".0", lists as JSON when the form shows them so. */
    private static String text(Object value) {
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof List) {
            if (Form.getActiveForm().ShowListsAsJson()) {
                return json(value);
            }
            StringBuilder out = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? " " : "").append(text(item));
            }
            return out.append(")").toString();
        }
        return String.valueOf(value);
    }

    private static String numberText(Number number) {
        if (!(number instanceof Double || number instanceof Float) || Double.isInfinite(number.doubleValue())
                || Double.isNaN(number.doubleValue())) {
            return number.toString();
        }
        return BigDecimal.valueOf(number.doubleValue()).stripTrailingZeros().toPlainString();
    }

    private static String json(Object value) {
        if (value == null || value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            return out.append("]").toString();
        }
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    /** "1,3" gives ("1" "3"), "" the empty list. */
    private static LList yailListFromCsvRow(Object row) {
        String text = text(row);
        // Splitting on every comma ignores CSV quoting, so "\"a,b\",c" gives three items in this
        // stub; App Inventor's runtime parses quoted fields as CSV does and gives two.
        return text.isEmpty() ? LList.Empty : LList.makeList(text.split(",", -1), 0);
    }

    /** Numbers (or texts that read as numbers) equal by value, anything else by its text. */
    private static boolean yailEqual(Object x, Object y) {
        Number a = number(x);
        Number b = number(y);
        if (a != null && b != null) {
            return decimal(a).compareTo(decimal(b)) == 0;
        }
        return text(x).equals(text(y));
    }

    private static BigDecimal decimal(Number number) {
        return number instanceof Double || number instanceof Float ? BigDecimal.valueOf(number.doubleValue())
                : new BigDecimal(number.toString());
    }

    /** Starts the screen of that name in the current form's package, with the start value as JSON text if given. */
    private static Object openAnotherScreen(Object name, Object startValue, boolean withStartValue) {
        Form form = Form.getActiveForm();
        String formClass = form.getClass().getName();
        Intent intent = new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + text(name));
        if (withStartValue) {
            intent.putExtra("APP_INVENTOR_START", json(startValue));
        }
        form.startActivity(intent);
        return Values.empty;
    }
}
