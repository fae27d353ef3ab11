/*
 * Routes procedure calls by selector number, either to the HOME instance held in $main or to
 * static HOME lambdas. For each arity there is a matchN and an applyN method. matchN checks
 * argument types, stores the arguments, procedure and argument count in the CallContext, and
 * returns 0; on a bad argument it returns MATCH_WRONG_TYPE or-ed with that argument's position.
 * applyN casts the arguments and makes the call, and unknown selectors go to the ModuleBody
 * superclass in both. For each arity, matchN and applyN list the same selectors, so a new selector
 * needs a case in both.
 */
package com.solvevel.Ilm_e_Wazaif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HOME$frame extends ModuleBody
{
  /**
   * Target of every instance-method dispatch below; it must be set before any such apply call, or
   * the call throws NullPointerException, while the static HOME.lambdaN cases do not touch it.
   */
  HOME $main;
  
  /**
   * Accepts four-argument calls: selectors 9 and 24 take any values, and selector 14 checks each
   * argument in order, stopping at the first mismatch.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc holds the argument count in every branch of this class: 4 here, 2 in match2, 1 in
      // match1 and 0 in match0.
      context.pc = 4;
      return 0;
    case 14: 
      // A failed check returns MATCH_WRONG_TYPE or-ed with the argument's position, so the caller
      // can tell which argument was rejected.
      // Nothing is stored in the context for arguments after the rejected one.
      if (!(value1 instanceof Component))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return MATCH_WRONG_TYPE | 2;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return MATCH_WRONG_TYPE | 3;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return MATCH_WRONG_TYPE | 4;
      }
      context.value4 = value4;
      // proc and pc are written only after all four checks have passed, so a rejected call leaves
      // them as they were.
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls: selectors 15, 10 and 8 take any pair, while 7, 4 and 3 require a
   * Symbol first and leave the second value unchecked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 4 also appears in match1, so the same selector is accepted with either one or two
    // arguments, and the argument count decides which lookup runs.
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Case 13 requires a Throwable, case 1 a Bundle or null, cases 6
   * and 4 a Symbol, and the rest take any value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 72: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value instanceof Throwable))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Symbol))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      // Unlike the instanceof checks elsewhere, this test lets null through, because instanceof
      // alone would reject null.
      if (value != null && !(value instanceof Bundle))
      {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs four-argument calls; for the side-effect-only selector 9 the caller receives Values.empty
   * rather than a Java null.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 9: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 24: 
      return this.$main.HOME$ErrorOccurred(value1, value2, value3, value4);
    // Each cast is wrapped separately so that a ClassCastException becomes a WrongType naming
    // dispatchEvent and the 1-based position of the bad argument.
    case 14: 
    {
      Component component;
      try
      {
        // A cast of null succeeds, so null arguments reach dispatchEvent when apply4 is called
        // directly; only match4's instanceof checks reject them.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The primitive boolean result is returned as Boolean.TRUE or Boolean.FALSE so callers get a
      // Java object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Runs two-argument calls; selectors 15 and 4 return the looked-up value, while the others
   * perform an update and return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 15: 
      return this.$main.lookupHandler(value1, value2);
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // Selectors 7, 4 and 3 share one pattern: cast the first argument to Symbol, turning a failure
    // into WrongType with the procedure name, then pass the second value on unchanged.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // This is the two-argument form of lookupInFormEnvironment; the one-argument form is selector
    // 4 in apply1.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs one-argument calls; selectors 72, 6 and 4 return a result, and the rest return
   * Values.empty after the call.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 72: 
      return this.$main.Notifier2$AfterChoosing(value);
    case 13: 
      // The value is passed on without a cast here; the Throwable check for selector 13 exists
      // only in match1.
      this.$main.processException(value);
      return Values.empty;
    case 12: 
      this.$main.sendError(value);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // isBoundInFormEnvironment returns a primitive boolean, which is boxed into Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 2: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 1: 
    {
      Bundle bundle;
      try
      {
        // Because match1 admits null for selector 1 and a cast of null succeeds, onCreate can
        // receive a null Bundle.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs zero-argument calls. Some selectors call instance handlers on $main, such as the Button
   * Click handlers and HOME$Initialize, and others call static HOME.lambdaN methods that need no
   * instance. The selectors are listed in descending order, and 72 and 24 are absent because they
   * belong to match1/apply1 and match4/apply4.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 75: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 74: 
      return HOME.lambda44();
    case 73: 
      return HOME.lambda43();
    case 71: 
      return HOME.lambda42();
    case 70: 
      return HOME.lambda41();
    case 69: 
      return HOME.lambda40();
    case 68: 
      return HOME.lambda39();
    case 67: 
      return HOME.lambda38();
    case 66: 
      return HOME.lambda37();
    case 65: 
      return HOME.lambda36();
    case 64: 
      return HOME.lambda35();
    case 63: 
      return this.$main.Button11$Click();
    case 62: 
      return HOME.lambda34();
    case 61: 
      return HOME.lambda33();
    case 60: 
      return this.$main.Button10$Click();
    case 59: 
      return HOME.lambda32();
    case 58: 
      return HOME.lambda31();
    case 57: 
      return this.$main.Button9$Click();
    case 56: 
      return HOME.lambda30();
    case 55: 
      return HOME.lambda29();
    case 54: 
      return this.$main.Button8$Click();
    case 53: 
      return HOME.lambda28();
    case 52: 
      return HOME.lambda27();
    case 51: 
      return this.$main.Button7$Click();
    case 50: 
      return HOME.lambda26();
    case 49: 
      return HOME.lambda25();
    case 48: 
      return this.$main.Button6$Click();
    case 47: 
      return HOME.lambda24();
    case 46: 
      return HOME.lambda23();
    case 45: 
      return this.$main.Button5$Click();
    case 44: 
      return HOME.lambda22();
    case 43: 
      return HOME.lambda21();
    case 42: 
      return this.$main.Button4$Click();
    case 41: 
      return HOME.lambda20();
    case 40: 
      return HOME.lambda19();
    case 39: 
      return this.$main.Button3$Click();
    case 38: 
      return HOME.lambda18();
    case 37: 
      return HOME.lambda17();
    case 36: 
      return this.$main.Button2$Click();
    case 35: 
      return HOME.lambda16();
    case 34: 
      return HOME.lambda15();
    case 33: 
      return this.$main.Button1$Click();
    case 32: 
      return HOME.lambda14();
    case 31: 
      return HOME.lambda13();
    case 30: 
      return HOME.lambda12();
    case 29: 
      return HOME.lambda11();
    case 28: 
      return HOME.lambda10();
    case 27: 
      return HOME.lambda9();
    case 26: 
      return HOME.lambda8();
    case 25: 
      return HOME.lambda7();
    case 23: 
      return this.$main.HOME$BackPressed();
    case 22: 
      return this.$main.HOME$Initialize();
    case 21: 
      return HOME.lambda6();
    case 20: 
      return HOME.lambda4();
    case 19: 
      return HOME.lambda5();
    case 18: 
      return HOME.lambda3();
    case 17: 
      // $define returns nothing usable, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return HOME.lambda2();
    }
  }
  
  /**
   * Accepts zero-argument calls for the same selectors that apply0 handles, with no checks because
   * there is nothing to type-check; only proc and pc are recorded.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
