/*
 * Routes calls that arrive by numbered selector to the Quote screen's methods, so that each Kawa
 * ModuleMethod can run the matching Java code. For each argument count (zero, one, two and four),
 * a matchN method checks the argument types. On success it stores the arguments, the procedure and
 * the count in the CallContext and returns 0; otherwise it returns a negative code to refuse. The
 * applyN method of the same count switches on the selector again, casts the arguments, and calls
 * either an instance method on the shared $main Quote or a static Quote method. Void calls yield
 * Values.empty, booleans are boxed as Boolean.TRUE or FALSE, and unlisted selectors are left to
 * ModuleBody.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * $main is the Quote instance that every instance-method selector calls into. It must be set
 * before such a selector is applied, or the call fails with a NullPointerException. Selectors that
 * call static Quote methods never read it.
 */
public class Quote$frame extends ModuleBody { Quote $main;
  
  /**
   * Runs a one-argument selector. Types are cast again here rather than trusted from match1, so a
   * wrong type gets a WrongType naming the procedure and the 1-based argument position. A null
   * argument passes the Symbol cast, although match1's instanceof test would have refused it.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object object;
      Quote subject;
      Symbol symbol;
      switch (method.selector) {
      
      case 1:
        object = this.$main.getSimpleName(arg);
        break;
      // Selectors 2, 11, 12 and 13 call methods whose result is not used, and answer with
      // Values.empty, Kawa's value for no result.
      case 2:
        this.$main.androidLogForm(arg);
        object = Values.empty;
        break;
      // Selector 4 is also handled by apply2, which passes a second argument to
      // lookupInFormEnvironment; here only the symbol is passed.
      case 4:
        subject = this.$main;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        } 
        object = subject.lookupInFormEnvironment(symbol);
        break;
      
      case 6:
        subject = this.$main;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        } 
        // The boolean is boxed as one of the two shared Boolean constants, so callers can compare
        // the result by identity.
        object = subject.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        object = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        object = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        object = Values.empty;
        break;
      // Selector 36 calls a static method, so it works even while $main is unset.
      case 36:
        object = Quote.createCard(arg);
        break;
      case 49:
        object = this.$main.Interstitial_Ad1$FailedToLoad(arg);
        break;
      default:
        object = super.apply1(method, arg);
        break;
    } 
      return object;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Decides whether a one-argument call can proceed. On success it stores the argument in value1,
   * the procedure in proc and 1 in pc, then returns 0. Only selectors 4, 6 and 13 test the
   * argument type, and a failed test returns before the context is touched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 takes the exception that apply1 hands to processException.
      if (!(arg instanceof Throwable))
        return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7; the second is passed through as is, so any value, including null, reaches the called
   * method.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object object;
      Quote subject;
      Symbol symbol;
      switch (method.selector) {
      
      case 3:
        subject = this.$main;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        // addToFormEnvironment gives no result, so the caller receives Values.empty.
        subject.addToFormEnvironment(symbol, arg2);
        object = Values.empty;
        break;
      case 4:
        subject = this.$main;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        object = subject.lookupInFormEnvironment(symbol, arg2);
        break;
      
      case 7:
        subject = this.$main;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        subject.addToGlobalVarEnvironment(symbol, arg2);
        object = Values.empty;
        break;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        object = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        object = Values.empty;
        break;
      case 16:
        object = this.$main.lookupHandler(arg1, arg2);
        break;
      case 25:
        object = this.$main.any$MakeroidCardView$Click(arg1, arg2);
        break;
      default:
        object = super.apply2(method, arg1, arg2);
        break;
    } 
      return object;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Mirrors apply2's casts. It refuses only when selector 3, 4 or 7 gets a non-Symbol first
   * argument, and does so before anything is stored; accepted calls record both arguments and pc
   * 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 25:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    } 
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument selector. Selector 9 passes all four arguments unchecked. Selectors 14
   * and 15 cast them in order, so only the first failure is reported; for example, a Component,
   * then an Integer, reports dispatchEvent position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object object;
      Quote subject;
      Component component;
      String str1, str2;
      boolean flag;
      Object[] args;
      switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        object = Values.empty;
        break;
      case 14:
        subject = this.$main;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        try {
          str1 = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        try {
          str2 = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // dispatchEvent's boolean result is returned boxed, while the call for selector 15 gives
        // Values.empty.
        object = subject.dispatchEvent(component, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      
      case 15:
        subject = this.$main;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          str1 = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        try {
          flag = (arg3 != Boolean.FALSE);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        subject.dispatchGenericEvent(component, str1, flag, args);
        object = Values.empty;
        break;
      
      default:
        object = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    } 
      return object;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Values are written to the context as each check passes. For selector 14, a rejected second
   * argument leaves value1 already set, though proc and pc are written only when every check
   * passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // Selector 14 checks each argument as apply4 casts it.
      if (!(arg1 instanceof Component))
        return -786431; 
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430; 
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429; 
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428; 
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431; 
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430; 
      context.value2 = arg2;
      // The third argument is never rejected; apply4 only tests it against Boolean.FALSE, so any
      // value, including null, counts as true except FALSE itself.
      context.value3 = arg3;
      // The fourth is not checked here; apply4 casts it to Object[] and reports position 4.
      if (true) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      } 
      return -786428;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Unlike the other apply methods, this one has no catch and declares throws Throwable, so
   * exceptions from the called methods propagate directly. Static selectors return their result at
   * once; those calling into $main go through the break to the shared return.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object object;
    switch (method.selector) {
    
    case 17:
      return Quote.nullValue();
    case 18:
      // $define gives no result, so Values.empty stands in.
      this.$main.$define();
      object = Values.empty;
      break;
    case 19:
      return Quote.lambda3();
    case 20:
      return Quote.buildQuoteList();
    case 21:
      return Quote.returnFalse();
    case 22:
      return Quote.checkAnswerOne();
    case 23:
      return Quote.checkAnswerTwo();
    case 24:
      return Quote.nextStepProcedure();
    case 26:
      return Quote.resetQuizOne();
    case 27:
      return Quote.resetQuizTwo();
    case 28:
      return Quote.restartProcedure();
    case 29:
      return Quote.initialCount();
    case 30:
      return Quote.returnFalse2();
    case 31:
      return Quote.returnFalse3();
    case 32:
      return Quote.initialCountAlt();
    case 33:
      return Quote.setScreenProperties();
    case 34:
      object = this.$main.Quote$TitlebarBackButtonClicked();
      break;
    case 35:
      object = this.$main.Quote$BackPressed();
      break;
    case 37:
      object = this.$main.Quote$Initialize();
      break;
    case 38:
      return Quote.setUpParentLayout();
    case 39:
      return Quote.applyParentLayoutProperties();
    case 40:
      return Quote.setUpLayout();
    case 41:
      return Quote.applyLayoutProperties();
    case 42:
      return Quote.setUpLabel2();
    case 43:
      return Quote.applyLabel2Properties();
    case 44:
      return Quote.setUpTemplateLayout();
    case 45:
      return Quote.applyTemplateLayoutProperties();
    case 46:
      return Quote.setUpLabel1();
    case 47:
      return Quote.applyLabel1Properties();
    case 48:
      object = this.$main.Interstitial_Ad1$Loaded();
      break;
    default:
      object = super.apply0(method);
      break;
  } 
    return object;
  }
  
  /**
   * With no arguments there is nothing to check, so every listed selector is accepted with pc 0.
   * The listed set matches exactly the selectors apply0 handles, 17 to 48 without 25 and 36.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    } 
    // Any selector not listed here is left to the ModuleBody implementation.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so checked throwables pass without a throws clause on
    // callers. The declared RuntimeException return type lets callers write throw rethrow(...),
    // although the method never returns normally.
    throw (T) thrown;
  }
}
