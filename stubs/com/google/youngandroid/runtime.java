// Stand-in for the blocks runtime module of the app component runtime: the current form and its
// environments, component properties and methods found by name and coerced by type, the
// primitives that the blocks use, and runtime errors.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Set only by the live-testing companion, a host that is not here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  static final runtime module = new runtime();
  public static final ModuleMethod string$Mnto$Mnupper$Mncase =
      new ModuleMethod(module, 1, "string-to-upper-case", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 2, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod(module, 3, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod(module, 4, "close-application", 0);

  /** The module body: its definitions are all made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return args[0].toString().toUpperCase();
      case 2:
        return args[0] == Boolean.FALSE;
      case 3:
        // Only two Numbers are compared by value here. App Inventor's yail-equal? also counts a
        // text that reads as a number as equal to that number, so "1" and 1 are equal there but
        // not here.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : IsEqual.apply(args[0], args[1]);
      case 4:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The current form's environment kept in the field of that name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound under the symbol in the current form, or the component itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol
        ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  /** The value as the type asks ('number to the parameter's int or float, 'text, 'boolean, 'any). */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    switch (type.toString()) {
      case "number":
        // A text value fails this cast with a ClassCastException. App Inventor's runtime turns
        // numeric text such as "5" into a number.
        Number number = (Number) value;
        return parameter == int.class ? (Object) number.intValue()
            : parameter == float.class ? (Object) number.floatValue() : number;
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  /** The values, each coerced to its type and to the method's parameter, if one is given. */
  private static Object[] coerceAll(Object[] args, Object types, Method method) {
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], typeArray[i],
          method == null ? Object.class : method.getParameterTypes()[i]);
    }
    return args;
  }

  public static Object setAndCoerceProperty$Ex(
      Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Method setter = GetNamedPart.find(target.getClass(), property.toString(), 1);
    return GetNamedPart.invoke(
        target, setter, new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    return GetNamedPart.invoke(
        target, GetNamedPart.find(target.getClass(), property.toString(), 0), new Object[] {});
  }

  public static Object callComponentMethod(
      Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = ((LList) args).toArray();
    Method called = GetNamedPart.find(target.getClass(), method.toString(), values.length);
    return GetNamedPart.invoke(target, called, coerceAll(values, types, called));
  }

  public static Object callYailPrimitive(
      Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name is ignored here. App Inventor's runtime puts it in the error it raises when an
    // argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(((LList) args).toArray(), types, null));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component at once, as the companion does, and runs its property settings. */
  public static Object addComponentWithinRepl(
      Object container, Object type, Object name, Object properties) throws Throwable {
    Object made = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
    addToCurrentFormEnvironment((Symbol) name, made);
    return properties == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(properties);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    // This stub gives plain String.valueOf, so 5.0 shows as "5.0". App Inventor's runtime shows a
    // whole number without the fraction.
    return String.valueOf(value);
  }
}
