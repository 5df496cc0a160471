/*
 * Turns each call of a Screen1 procedure into a plain Java call. Kawa picks apply0, apply1, apply2
 * or apply4 by the number of arguments, and a switch on the method's selector picks the Screen1
 * member. Handlers and form-environment operations go through $main, while the layout, style and
 * default procedures are static and need no screen. Arguments are narrowed by cast only where the
 * target's parameter is narrower than Object, so a wrong type surfaces as Kawa's WrongType.
 * Selectors that a switch does not list fall back to ModuleBody.
 */
package com.lanvilio.android.eologames.FlashLight;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Objects;

/**
 * The module frame of Screen1: runs the body behind the selector of each ModuleMethod that
 * Screen1's constructor makes, with the arguments cast as Screen1 casts them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach; it must be set before any such call or
   * the call throws NullPointerException, while static cases such as 16 or 18 work without it.
   */
  Screen1 $main;

  /**
   * Class.cast lets null through, so a null argument reaches the target unchanged; a failing cast
   * becomes WrongType with the procedure's name and the 1-based argument index, e.g. a String
   * passed to selector 1 reports onCreate, argument 1.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16: return Screen1.nullValue();
      // $define returns nothing, so the procedure yields null; every void target in these switches
      // does the same.
      case 17: $main.$define(); return null;
      case 18: return Screen1.hasFlashDefault();
      case 19: return Screen1.languageDefault();
      case 22: return Screen1.getStringProcedure();
      case 23: return Screen1.formSettings();
      case 24: return $main.Screen1$Initialize();
      case 25: return $main.Screen1$BackPressed();
      case 26: return Screen1.panelTitleLayoutA();
      case 27: return Screen1.panelTitleLayoutB();
      case 28: return Screen1.panelTitleIconLayoutA();
      case 29: return Screen1.panelTitleIconLayoutB();
      case 30: return Screen1.imgIconLayoutA();
      case 31: return Screen1.imgIconLayoutB();
      case 32: return Screen1.panelTitleTitleLayoutA();
      case 33: return Screen1.panelTitleTitleLayoutB();
      case 34: return Screen1.lblTitleStyleA();
      case 35: return Screen1.lblTitleStyleB();
      case 36: return Screen1.panelTitleButtonsLayoutA();
      case 37: return Screen1.panelTitleButtonsLayoutB();
      case 38: return Screen1.btnShareLayoutA();
      case 39: return Screen1.btnShareLayoutB();
      case 40: return $main.btnShare$Click();
      case 41: return Screen1.button1LayoutA();
      case 42: return Screen1.button1LayoutB();
      case 43: return Screen1.btnRateLayoutA();
      case 44: return Screen1.btnRateLayoutB();
      case 45: return $main.btnRate$Click();
      case 46: return Screen1.button2LayoutA();
      case 47: return Screen1.button2LayoutB();
      case 48: return Screen1.btnAboutLayoutA();
      case 49: return Screen1.btnAboutLayoutB();
      case 50: return $main.btnAbout$Click();
      case 51: return Screen1.button3LayoutA();
      case 52: return Screen1.button3LayoutB();
      case 53: return Screen1.panelFlashLightLayoutA();
      case 54: return Screen1.panelFlashLightLayoutB();
      case 55: return Screen1.btnFlashLightLayoutA();
      case 56: return Screen1.btnFlashLightLayoutB();
      case 57: return $main.btnFlashLight$Click();
      case 58: return Screen1.activityStarterRateA();
      case 59: return Screen1.activityStarterRateB();
      case 60: return Screen1.activityStarterAboutA();
      case 61: return Screen1.activityStarterAboutB();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1)); return null;
      case 2: $main.androidLogForm(arg1); return null;
      // Selector 4 is listed here and in apply2, so lookup-in-form-environment takes one or two
      // arguments, and the count picks the lookupInFormEnvironment overload.
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 6: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      case 20: return Screen1.getStringVariant1(arg1);
      case 21: return Screen1.getStringVariant2(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 15: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The two names become Java strings through Objects.toString, which keeps null as null, so a
      // Kawa symbol btnShare arrives as "btnShare"; the event arguments must already be a Java
      // Object[], and anything else fails the cast as argument 4.
      case 14: return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), Objects.toString(arg2, null),
          Objects.toString(arg3, null), cast(Object[].class, arg4, "dispatchEvent", 4));
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
