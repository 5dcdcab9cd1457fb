/*
 * Builds the Quote screen and routes its events to handlers held in a symbol-keyed form
 * environment. $define drives setup in a fixed order: it runs the module body, binds the form,
 * registers event delegation, creates components parent-first, evaluates global variables, forces
 * the after-creation actions, then runs each component's init thunk and initialization.
 * dispatchEvent and dispatchGenericEvent then find handlers by building symbol names and apply
 * them to the event arguments. Failures inside handlers are turned into alerts by
 * processException, or into PermissionDenied calls for permission errors.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class of the Quote screen.
 * <p>
 * Creates the screen's components and global variables, registers its events
 * and dispatches them to the handlers defined in the form environment.
 */
public class Quote extends Form implements Runnable {
  /**
   * Set to the running instance by $define, after run() and before any component is created, so
   * the last Quote to run $define is the one held here.
   */
  public static Quote Quote;

  /**
   * Symbols used as keys for the form's runtime procedures and handlers; the constructor passes
   * them as the names of the matching ModuleMethod objects.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol interstitialFailedToLoadSymbol;
  static final SimpleSymbol interstitialLoadedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol makeroidCardViewClickSymbol;
  static final SimpleSymbol globalVarNameSymbol;
  /**
   * Passed to GetNamedPart in processException to pick the message part out of a caught throwable.
   */
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formSymbol;

  /**
   * Each entry is read in $define as a list of parent symbol, component type, component name
   * symbol and init thunk (or Boolean.FALSE when there is none).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair whose car is the component name and whose cdr is the event name, both
   * turned into strings before delegation is registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces in reversed order, after globals exist and before component
   * init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a list of a name symbol and a thunk; $define calls the thunk and binds its
   * result as a global variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Passing Boolean.FALSE as the default lets callers such as dispatchGenericEvent tell an unbound
   * name from a bound handler by comparing with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }


  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // The component name becomes a symbol because form-environment bindings are keyed by symbols.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);

    // An unbound name means the screen has no such component any more, so delegation for that pair
    // is dropped and later events of this kind are not routed here.
    if (isBoundInFormEnvironment(symbol)) {
      Object target = lookupInFormEnvironment(symbol);
      // Reference equality makes sure the bound object is the one that fired, so an event from an
      // object that only shares the name is ignored and returns false.
      boolean match = (target == component);

      if (match) {
        Object eventHandler = lookupHandler(componentName, eventName);

        try {
          // The handler receives the event arguments as a Scheme list, so an event with two
          // arguments calls a two-parameter handler; only a normal return yields true.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          result = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionNeeded event raised by the form itself goes to processException; for
          // example a PermissionException out of a card view's Click handler instead calls
          // PermissionDenied(cardView, "Click", permission).
          boolean isPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;

          if (isPermissionNeeded) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }

    return result;
  }


  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                             Object[] args) {
    // Generic handler names have the form any$<simple type name>$<event>, so a Click from a
    // MakeroidCardView looks up any$MakeroidCardView$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;

    CharSequence string = strings.stringAppend(nameParts);
    SimpleSymbol handlerName = misc.string$To$Symbol(string);
    Object eventHandler = lookupInFormEnvironment(handlerName);

    // Boolean.FALSE is the lookup default, so a component type with no generic handler is skipped
    // without error.
    if (eventHandler != Boolean.FALSE) {
      try {
        Object contextArg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Object arguments = LList.makeList(args, 0);
        // The handler's argument list is the component, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments in order.
        Object consed = lists.cons(component, lists.cons(contextArg, arguments));

        Scheme.apply.apply2(eventHandler, (consed));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        boolean isPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;
        if (isPermissionNeeded) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public void processException(Object ex) {
    try {
      // The message is taken as a named part of the throwable and then called with no arguments,
      // so ex must expose a part named by errorMessageKey.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      String messageText = message == null ? null : message.toString();
      // YailRuntimeError carries its own error type for the alert title; every other throwable is
      // shown as a generic runtime error.
      String type = ex instanceof YailRuntimeError
        ? ((YailRuntimeError) ex).getErrorType()
        : "Runtime Error";

      RuntimeErrorAlert.alert(this, messageText, type, "End Application");
    } catch (Throwable undeclared) {
      // sneakyThrow lets a checked exception from the alert path pass through a method that
      // declares none.
      throw sneakyThrow(undeclared);
    }
  }

  public Object lookupHandler(Object componentObject, Object eventName) {
    String componentName;
    String eventString;

    // Either argument may be null and then reaches makeFullEventName as null rather than throwing
    // here.
    componentName = componentObject == null ? null : componentObject.toString();
    eventString = eventName == null ? null : eventName.toString();

    String fullEventName = EventDispatcher.makeFullEventName(componentName, eventString);
    Symbol getName = misc.string$To$Symbol(fullEventName);

    // Returns whatever the environment binds to the full event name, or Boolean.FALSE when nothing
    // is bound, which dispatchEvent then applies as if it were a handler.
    Object eventHandler = lookupInFormEnvironment(getName);
    return eventHandler;
  }


  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      Object componentToCreate;
      Object componentType;
      Object componentName$1;

      try {
        // The module body runs first because the component, event, global and after-creation lists
        // read below are expected to be filled in by then; a failure is alerted but setup carries
        // on.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Quote = this;
      // The form is bound under formSymbol before any component is made, so components whose
      // parent is the screen itself can find it.
      addToFormEnvironment(formSymbol, this);
      Pair eventCell;
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventCell.getCdr()) {
        eventCell = (Pair) arg0;
        Object event = eventCell.getCar();

        Object obj = lists.car.apply1(event);
        String componentName = obj == null ? null : obj.toString();

        Object eventName1 = lists.cdr.apply1(event);
        String eventName = eventName1 == null ? null : eventName1.toString();

        // Delegation is registered before components exist; dispatchEvent later rejects events
        // whose component name is unbound or bound to another object.
        EventDispatcher.registerEventForDelegation(this, componentName,
          eventName);
      }
      try {
        {
          // The reversed list is kept and walked three times, so creation, init thunks and
          // initialization all visit components in the same order.
          LList reversed = lists.reverse(components$Mnto$Mncreate);
          // The thunk is registered under globalVarNameSymbol before any component is created.
          addToGlobalVars(globalVarNameSymbol, globalVarThunk);
          LList reversed$1 = reversed;

          // Create each component inside its container and bind it by name.
          Pair componentCell;
          for (Object arg0 = reversed$1; arg0 != LList.Empty; arg0 = componentCell.getCdr()) {
            componentCell = (Pair) arg0;
            componentToCreate = componentCell.getCar();
            componentType = lists.cadr.apply1(componentToCreate);
            componentName$1 = lists.caddr.apply1(componentToCreate);

            Object initThunk$1 = lists.cadddr.apply1(componentToCreate);

            Object obj = lists.car.apply1(componentToCreate);
            Symbol parentName = (Symbol) obj;

            // The parent must already be bound, so a container has to appear earlier in the
            // reversed list than the components placed inside it.
            Object parent = lookupInFormEnvironment(parentName);

            Object component = Invoke.make.apply2(componentType, parent);

            // The component is stored both in the Java field named by the component's symbol and
            // in the form environment, and the later initialization pass reads it back from that
            // field.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName$1, component);

            Object sym = componentName$1;

            addToFormEnvironment((Symbol) sym, component);
          }
          LList reversed$2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair globalCell;
          for (Object arg0 = reversed$2; arg0 != LList.Empty; arg0 = globalCell.getCdr()) {
            globalCell = (Pair) arg0;
            Object obj = globalCell.getCar();
            Object name = lists.car.apply1(obj);
            Object thunk = lists.cadr.apply1(obj);

            Object sym = name;

            // Each thunk is called once, here, and its value bound; a thunk that reads another
            // global needs that global to come earlier in the reversed list.
            addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(thunk));
          }

          Pair afterCreationCell;
          for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = afterCreationCell.getCdr()) {
            afterCreationCell = (Pair) arg0;
            // Forcing these promises only after all components and globals exist lets deferred
            // actions refer to any of them.
            misc.force(afterCreationCell.getCar());
          }

          Pair initCell;
          for (Object arg0 = reversed; arg0 != LList.Empty; arg0 = initCell.getCdr()) {
            initCell = (Pair) arg0;
            Object comp = initCell.getCar();
            Object componentName$2 = lists.caddr.apply1(comp);
            Object initThunk = lists.cadddr.apply1(comp);
            // An entry whose init thunk is Boolean.FALSE has nothing to run and is skipped.
            if (initThunk == Boolean.FALSE) ;
            else {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }

          Pair initializeCell;
          for (Object arg0 = reversed; arg0 != LList.Empty; arg0 = initializeCell.getCdr()) {
            initializeCell = (Pair) arg0;
            Object arg0$Mnvalue = initializeCell.getCar();
            Object componentName2 = lists.caddr.apply1(arg0$Mnvalue);
            Object initThunk2 = lists.cadddr.apply1(arg0$Mnvalue);
            // The field written during creation supplies the object, so callInitialize gets the
            // same instance that was bound in the environment.
            Object obj$i = SlotGet.field.apply2(this, componentName2);
            callInitialize(obj$i);
          }
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  /** Appends the names of the given symbols and returns the resulting symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      Procedure procedure = Scheme.apply;

      Object appended, obj;
      Object[] symbols2 = symbols;
      // The array becomes a Scheme list so it can be walked pair by pair like the other lists in
      // this class.
      Object symbols3 = LList.makeList(symbols2, 0);
      obj = strings.string$Mnappend;
      Object symbols4 = symbols3;
      LList args = LList.Empty;
      Pair cell;
      for (; symbols4 != LList.Empty; symbols4 = cell.getCdr()) {
        cell = (Pair) symbols4;
        Object symbol = cell.getCar();

        // Each element must be a Symbol; any other value throws ClassCastException, which is
        // rethrown.
        Symbol sym = (Symbol) symbol;
        Object string = misc.symbol$To$String(sym);

        // Consing onto the front reverses the names, and reverseInPlace below restores the
        // original order, so symbols a and bc append to the symbol abc.
        args = Pair.make(string, args);

      }
      Object reversed = LList.reverseInPlace(args);
      appended = procedure.apply2(obj, reversed);

      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Assigned in the constructor, so every new Quote replaces this static reference; $define
   * registers it as a global-var thunk.
   */
  static ModuleMethod globalVarThunk = null;

  /**
   * Per-instance procedure objects naming the runtime helpers and event handlers; all share the
   * same frame and differ by their selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod Quote$TitlebarBackButtonClicked;
  public final ModuleMethod Quote$BackPressed;
  public final ModuleMethod Quote$Initialize;
  public final ModuleMethod Interstitial_Ad1$Loaded;
  public final ModuleMethod Interstitial_Ad1$FailedToLoad;

  /**
   * Anonymous procedures kept in static fields, so constructing another Quote overwrites all of
   * them.
   */
  static ModuleMethod thunk2 = null;

  static ModuleMethod thunk3 = null;


  static ModuleMethod thunk4 = null;


  static ModuleMethod thunk5 = null;


  static ModuleMethod thunk6 = null;


  static ModuleMethod thunk7 = null;


  static ModuleMethod thunk8 = null;


  static ModuleMethod thunk9 = null;


  static ModuleMethod thunk10 = null;


  static ModuleMethod thunk11 = null;


  static ModuleMethod thunk12 = null;


  static ModuleMethod thunk13 = null;


  static ModuleMethod thunk14 = null;


  static ModuleMethod thunk15 = null;



  static ModuleMethod thunk16 = null;


  static ModuleMethod thunk17 = null;


  static ModuleMethod thunk18 = null;


  static ModuleMethod thunk19 = null;


  static ModuleMethod thunk20 = null;


  static ModuleMethod thunk21 = null;


  static ModuleMethod thunk22 = null;


  static ModuleMethod thunk23 = null;


  static ModuleMethod thunk24 = null;


  static ModuleMethod thunk25 = null;


  static ModuleMethod thunk26 = null;

  public Quote() {
    // Registering the module first makes it known to Kawa's module system before any of its
    // procedures are created.
    ModuleInfo.register(this);
    Quote$frame frame = new Quote$frame();
    // The frame holds a back reference to this form, and every ModuleMethod below is built on that
    // one frame.
    frame.$main = this;

    // Kawa packs a method's argument counts as minimum plus maximum shifted left by twelve bits,
    // so 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
    // and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // This unnamed thunk carries a source-location property and is also kept in the static
    // globalVarThunk for $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5892149830593625113.scm:620");
    globalVarThunk = moduleMethod;

    this.$define = new ModuleMethod(frame, 18, "$define", 0);

    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);

    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 25, makeroidCardViewClickSymbol, 8194);

    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);

    this.Quote$TitlebarBackButtonClicked = new ModuleMethod(frame, 34, titlebarBackButtonClickedSymbol, 0);

    this.Quote$BackPressed = new ModuleMethod(frame, 35, backPressedSymbol, 0);

    thunk16 = new ModuleMethod(frame, 36, null, 4097);

    this.Quote$Initialize = new ModuleMethod(frame, 37, initializeSymbol, 0);

    thunk17 = new ModuleMethod(frame, 38, null, 0);

    thunk18 = new ModuleMethod(frame, 39, null, 0);

    thunk19 = new ModuleMethod(frame, 40, null, 0);

    thunk20 = new ModuleMethod(frame, 41, null, 0);

    thunk21 = new ModuleMethod(frame, 42, null, 0);

    thunk22 = new ModuleMethod(frame, 43, null, 0);

    thunk23 = new ModuleMethod(frame, 44, null, 0);

    thunk24 = new ModuleMethod(frame, 45, null, 0);

    thunk25 = new ModuleMethod(frame, 46, null, 0);

    thunk26 = new ModuleMethod(frame, 47, null, 0);

    this.Interstitial_Ad1$Loaded = new ModuleMethod(frame, 48, interstitialLoadedSymbol, 0);

    this.Interstitial_Ad1$FailedToLoad = new ModuleMethod(frame, 49, interstitialFailedToLoadSymbol, 4097);
  }

  static Object nullValue() {
    Object obj1 = null;

    return obj1;
  }

  static Boolean returnFalse() {
    return Boolean.FALSE;
  }

  static Boolean returnFalse2() {
    return Boolean.FALSE;
  }

  static Boolean returnFalse3() {
    return Boolean.FALSE;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced by the module body goes to VoidConsumer and is discarded; the caller's
    // consumer is saved so it can be handed back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      // The throwable is captured instead of propagating so the cleanup below always runs.
      e = e1;
    }
    // Cleanup receives the saved consumer and any captured throwable; when one is passed it
    // surfaces from this call to the caller, and $define catches it as an Exception.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so any throwable is thrown as is; the method never
    // returns, and its return type only lets callers write throw sneakyThrow(x).
    throw (T) thrown;
  }

}
