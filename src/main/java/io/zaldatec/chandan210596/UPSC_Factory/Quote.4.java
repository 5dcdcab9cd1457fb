/*
 * Drives a quote-and-quiz screen on the App Inventor runtime. Every handler reads and writes
 * screen-level globals (quizStarted, awaitingAd, bonusGranted, score, lives) through runtime
 * lookups rather than Java fields, and changes components by symbol name. Initialize prices the
 * rewarded ad, sets up the screen, calls the global procedure named by startQuizProc and then
 * loops a body procedure over the quote list. A card click picks one entry of quoteItems by the
 * card's text and passes control to the showNext procedure. The reset helpers and the two back
 * handlers flip quizStarted and swap which of the loading and quiz views is visible, and the two
 * checkAnswer variants decide whether an answer earns score, shows an ad or marks a bonus.
 */
package io.zaldatec.chandan210596.UPSC_Factory;

import com.google.appinventor.components.common.FloorAmount;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Event handlers are instance methods, while the decision logic lives in static methods that reach
 * state only through the runtime's global-variable environment, so none of it depends on instance
 * fields.
 */
public class Quote extends Form implements Runnable {


    public static Quote Quote;

    /**
     * These procedure slots start as null here; restartProcedure and nextStepProcedure hand back
     * whatever they hold, and Quote$Initialize uses rangeLoopBody as its loop body.
     */
    static ModuleMethod restartProc = null;
    static ModuleMethod rangeLoopBody = null;
    static ModuleMethod nextStepProc = null;

    /**
     * Interned symbols name components, properties, methods, globals and coercion types; every
     * runtime call finds its target by these names, so the name must match the component or global
     * exactly.
     */
    static final SimpleSymbol coerceNumberType;
    /**
     * The PairWithPosition constants are the argument-type lists given to callYailPrimitive and
     * callComponentMethod, which coerce the arguments before the call; the ...One and ...Two
     * copies keep checkAnswerOne and checkAnswerTwo independent.
     */
    static final PairWithPosition quoteListLengthPos;
    static final SimpleSymbol coerceTextType;
    static final IntNum timerInterval;
    static final SimpleSymbol timerProp;
    static final SimpleSymbol fullScreenProp;
    static final SimpleSymbol currencyType;
    static final SimpleSymbol priceProp;
    static final PairWithPosition backStartedTestPos;
    static final PairWithPosition backAwaitingAdTestPos;
    static final PairWithPosition backNotStartedTestPos;
    static final PairWithPosition titlebarStartedTestPos;
    static final PairWithPosition titlebarAwaitingAdTestPos;
    static final PairWithPosition titlebarNotStartedTestPos;
    static final SimpleSymbol fontProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showTitleProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol extraProp;
    static final IntNum accentValue;
    static final SimpleSymbol accentProp;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    static final IntNum versionNameValue;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol projectIdProp;
    static final IntNum themeValue;
    static final SimpleSymbol themeProp;
    static final IntNum sizingValue;
    static final SimpleSymbol sizingProp;
    static final IntNum initialCountValue;
    static final SimpleSymbol quizView;
    static final SimpleSymbol coerceBoolType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol loadingView;
    static final SimpleSymbol showNextProc;
    static final PairWithPosition selectItemPos;
    static final PairWithPosition replaceAllPos;
    static final PairWithPosition cardTextCallPos;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol getTextMethod;
    static final SimpleSymbol cardView;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol quizListView;
    static final PairWithPosition premiumScoreAddPosTwo;
    static final PairWithPosition purchaseTestPosTwo;
    static final PairWithPosition purchaseCallPosTwo;
    static final PairWithPosition livesTestPosTwo;
    static final PairWithPosition bonusScoreAddPosTwo;
    static final PairWithPosition bonusTestPosTwo;
    static final PairWithPosition scoreAddPosTwo;
    static final PairWithPosition awaitingAdTestPosTwo;
    static final SimpleSymbol hideAdMethod;
    static final PairWithPosition premiumScoreAddPosOne;
    static final PairWithPosition purchaseTestPosOne;
    static final PairWithPosition purchaseCallPosOne;
    static final SimpleSymbol checkPurchaseMethod;
    static final SimpleSymbol billing;
    static final PairWithPosition livesTestPosOne;
    static final IntNum lowLivesLimit;
    static final SimpleSymbol lives;
    static final PairWithPosition bonusScoreAddPosOne;
    static final PairWithPosition bonusTestPosOne;
    static final SimpleSymbol bonusGranted;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol rewardedAd;
    static final PairWithPosition scoreAddPosOne;
    static final IntNum increment;
    static final SimpleSymbol score;
    static final PairWithPosition awaitingAdTestPosOne;
    static final SimpleSymbol awaitingAd;
    static final SimpleSymbol startQuizProc;
    static final SimpleSymbol quizStarted;
    static final SimpleSymbol quoteItems;
    static final SimpleSymbol quoteList;
    static final SimpleSymbol screen;
    /**
     * Handlers are also held as ModuleMethod values under the Component$Event form of their names,
     * with any$ marking a handler shared by every component of that type.
     */
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod Quote$TitlebarBackButtonClicked;
    public final ModuleMethod Quote$BackPressed;
    public final ModuleMethod Quote$Initialize;

    /**
     * Scores one answer under a fixed priority: a pending ad beats an existing bonus, which beats
     * the low-lives purchase check, and only the first matching branch runs. Each test compares
     * with != Boolean.FALSE, so any primitive result other than false counts as a match. Example:
     * awaitingAd true and bonusGranted true gives one increment, the ad shown and awaitingAd
     * cleared, with bonusGranted left as it was.
     */
    static Object checkAnswerOne() throws Throwable
{ Object result;
  // A global that was never set reads as the runtime's null value, which is not equal to true, so
  // an unset awaitingAd falls through to the bonus test.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(awaitingAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), awaitingAdTestPosOne, "=") != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), increment), scoreAddPosOne, "+"));
      // The ad is shown and awaitingAd cleared after the score change, so the next call in this
      // state moves on to the bonus test instead of showing the ad again.
      runtime.callComponentMethod(rewardedAd, showAdMethod, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(awaitingAd, Boolean.FALSE);
    }
  else
    { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonusGranted, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), bonusTestPosOne, "=") != Boolean.FALSE)
        {
          // With a bonus already granted, each answer adds one increment and nothing else changes.
          result = runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), increment), bonusScoreAddPosOne, "+"));
        }
      else {	
      // The test uses <=, so lives equal to lowLivesLimit already takes the purchase path; above
      // it nothing happens and the method returns Values.empty.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lives, runtime.$Stthe$Mnnull$Mnvalue$St), lowLivesLimit), livesTestPosOne, "<=") != Boolean.FALSE)
        {	
        // The purchase result is compared with the text "true", not a boolean; any other answer
        // leads to hiding the ad and granting the bonus.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(billing, checkPurchaseMethod, LList.list2("Premium", "1"), purchaseCallPosOne), "true"), purchaseTestPosOne, "=") != Boolean.FALSE)
          {
           result = runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), increment), premiumScoreAddPosOne, "+"));
          }
        else
          { runtime.callComponentMethod(rewardedAd, hideAdMethod, LList.Empty, LList.Empty);
           // Once bonusGranted is set, every later call without a pending ad goes through the
           // bonus branch and scores without a new purchase check; this branch itself adds no
           // score.
           result = runtime.addGlobalVarToCurrentFormEnvironment(bonusGranted, Boolean.TRUE);
          }     
        }
      else result = Values.empty;
    }
}
 // The caller gets whatever the last runtime call in the chosen branch returned, or Values.empty
 // when no branch matched.
 return result;
}

/**
 * Gives back the procedure held in nextStepProc, which starts as null.
 */
static Procedure nextStepProcedure()
{
  return nextStepProc;
}

/**
 * Same decision chain as checkAnswerOne, using its own ...Two type lists; a change to the scoring
 * rules must be made in both for them to stay alike.
 */
static Object checkAnswerTwo() throws Throwable
{ Object result;
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(awaitingAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), awaitingAdTestPosTwo, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), increment), scoreAddPosTwo, "+"));
      runtime.callComponentMethod(rewardedAd, showAdMethod, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(awaitingAd, Boolean.FALSE);
    }
  else
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonusGranted, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), bonusTestPosTwo, "=") != Boolean.FALSE)
          {
            result = runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), increment), bonusScoreAddPosTwo, "+"));
          }
        else
          {	
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lives, runtime.$Stthe$Mnnull$Mnvalue$St), lowLivesLimit), livesTestPosTwo, "<=") != Boolean.FALSE)
            {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(billing, checkPurchaseMethod, LList.list2("Premium", "1"), purchaseCallPosTwo), "true"), purchaseTestPosTwo, "=") != Boolean.FALSE)
              {
               result = runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), increment), premiumScoreAddPosTwo, "+"));
              }
            else {
           // Hiding the ad and marking the bonus happen together, so the next call without a
           // pending ad scores through the bonus branch.
           runtime.callComponentMethod(rewardedAd, hideAdMethod, LList.Empty, LList.Empty);
           result = runtime.addGlobalVarToCurrentFormEnvironment(bonusGranted, Boolean.TRUE);
           }
           }
          else result = Values.empty;
        }
    }
    return result;
}

/**
 * Runs for a click on any card of this type. The card's text with every "C" removed becomes the
 * index into quoteItems, the chosen item is written to quizListView's elements as text, and the
 * showNext global procedure is then called with no arguments. Example: a card reading "C3" yields
 * "3", so the third item of quoteItems is shown; an index outside the list makes select list item
 * signal an error.
 */
public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // setThisForm comes before any lookup so that global and component lookups resolve against
        // this screen.
        runtime.setThisForm();
        SimpleSymbol targetComponent = quizListView;
        SimpleSymbol targetProperty = elementsProperty;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(quoteItems, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        SimpleSymbol sourceComponent = cardView;
        SimpleSymbol sourceMethod = getTextMethod;
        // When the sanitized value is a Package, an Unbound Variable runtime error naming
        // unboundName is raised, and whatever signalRuntimeError returns is used as the component
        // from then on.
        if (sanitizedComponent instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(unboundName);
            message[2] = " is not bound in the current context";
            sanitizedComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The card's text, with every "C" removed, selects the item to show
        runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(items,
                runtime.callYailPrimitive(replaceAll,
                LList.list3(runtime.callComponentMethod(sourceComponent, sourceMethod, LList.list1(sanitizedComponent), cardTextCallPos), "C", ""),
                replaceAllPos, "replace all")), selectItemPos, "select list item"), coerceTextType);
        // The global is looked up at click time, so the procedure showNextProc holds at that
        // moment is the one that runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showNextProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
   /**
    * Returns restartProc, which starts as null.
    */
   static Procedure restartProcedure()
{
  return restartProc;
}

/**
 * Starts a round by calling the startQuiz global procedure first, then marks quizStarted true and
 * shows the loading view while hiding the quiz view; the back handlers reverse the flag and both
 * visibilities.
 */
static Object resetQuizTwo() throws Throwable
    { Object result;
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startQuizProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(quizStarted, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(loadingView, visibleProperty, Boolean.TRUE, coerceBoolType);
      // Callers receive the result of this last property set.
      result = runtime.setAndCoerceProperty$Ex(quizView, visibleProperty, Boolean.FALSE, coerceBoolType);
      return result;
}

/**
 * Same steps as resetQuizTwo, in the same order.
 */
static Object resetQuizOne() throws Throwable
    { Object result;
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startQuizProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(quizStarted, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(loadingView, visibleProperty, Boolean.TRUE, coerceBoolType);
      result = runtime.setAndCoerceProperty$Ex(quizView, visibleProperty, Boolean.FALSE, coerceBoolType);
      return result;
}

/**
 * Both this and initialCountAlt return the same constant, initialCountValue.
 */
static IntNum initialCount()
   {
      return initialCountValue;
   }

static IntNum initialCountAlt()
   {
      return initialCountValue;
   }

/**
 * Applies the screen's designer settings one at a time, each coerced to a number, text or boolean
 * as its coercion symbol says; title and status bar are turned off and lists are shown as JSON.
 * Only the result of the last set is returned.
 */
static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screen, sizingProp, sizingValue, coerceNumberType);
        runtime.setAndCoerceProperty$Ex(screen, themeProp, themeValue, coerceNumberType);
        runtime.setAndCoerceProperty$Ex(screen, projectIdProp, "0000000000000000", coerceTextType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProp, "UPSC_QUIZ_copy", coerceTextType);
        runtime.setAndCoerceProperty$Ex(screen, versionCodeProp, versionCodeValue, coerceNumberType);
        runtime.setAndCoerceProperty$Ex(screen, versionNameProp, versionNameValue, coerceNumberType);
        runtime.setAndCoerceProperty$Ex(screen, minSdkProp, minSdkValue, coerceNumberType);
        runtime.setAndCoerceProperty$Ex(screen, accentProp, accentValue, coerceNumberType);
        runtime.setAndCoerceProperty$Ex(screen, extraProp, "none", coerceTextType);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProp, Boolean.TRUE, coerceBoolType);
        runtime.setAndCoerceProperty$Ex(screen, showTitleProp, Boolean.FALSE, coerceBoolType);
        runtime.setAndCoerceProperty$Ex(screen, showStatusBarProp, Boolean.FALSE, coerceBoolType);
        runtime.setAndCoerceProperty$Ex(screen, titleProp, "Quotes", coerceTextType);
        return runtime.setAndCoerceProperty$Ex(screen, fontProp, "Sans.ttf", coerceTextType);
    }

/**
 * Two separate tests, not an if/else: when quizStarted is false, a pending ad is shown (clearing
 * awaitingAd) and the screen is closed; when it is true, startQuiz is called, the flag is cleared
 * and the quiz view is shown with the loading view hidden. If quizStarted holds anything other
 * than true or false, neither branch runs and Values.empty is returned.
 */
public Object Quote$TitlebarBackButtonClicked() throws Throwable
{
  Object result;
  runtime.setThisForm();
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizStarted, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), titlebarNotStartedTestPos, "=") != Boolean.FALSE)
    {	
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(awaitingAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), titlebarAwaitingAdTestPos, "=") != Boolean.FALSE)
         { runtime.callComponentMethod(rewardedAd, showAdMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(awaitingAd, Boolean.FALSE);
    }
      // The screen is closed whether or not an ad was pending; the ad call comes first so it is
      // made before the close is requested.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  // The first block does not set quizStarted and only runs when it is false, so both blocks never
  // run in one call.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizStarted, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), titlebarStartedTestPos, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startQuizProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(quizStarted, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(quizView, visibleProperty, Boolean.TRUE, coerceBoolType);
      result = runtime.setAndCoerceProperty$Ex(loadingView, visibleProperty, Boolean.FALSE, coerceBoolType);
    }
  else
    result = Values.empty;
  return result;
}

/**
 * Hardware back button, with the same two tests as Quote$TitlebarBackButtonClicked; both must
 * change together to keep the two back paths consistent.
 */
public Object Quote$BackPressed() throws Throwable
    { Object result;
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizStarted, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), backNotStartedTestPos, "=") != Boolean.FALSE)
        {if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(awaitingAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), backAwaitingAdTestPos, "=") != Boolean.FALSE)
             {
          runtime.callComponentMethod(rewardedAd, showAdMethod, LList.Empty, LList.Empty);
          runtime.addGlobalVarToCurrentFormEnvironment(awaitingAd, Boolean.FALSE);
        }
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizStarted, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), backStartedTestPos, "=") != Boolean.FALSE)
        { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startQuizProc, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(quizStarted, Boolean.FALSE);
          runtime.setAndCoerceProperty$Ex(quizView, visibleProperty, Boolean.TRUE, coerceBoolType);
          result = runtime.setAndCoerceProperty$Ex(loadingView, visibleProperty, Boolean.FALSE, coerceBoolType);
        }
      else
        result = Values.empty;
      return result;
}

/**
 * Runs at screen start in a fixed order: set the rewarded ad's floor amount, make the screen full
 * screen, set its timer property, run the startQuiz global procedure, then loop over the quote
 * list.
 */
public Object Quote$Initialize() throws Throwable
    { runtime.setThisForm();
      
      // The price is an enum constant, so it is coerced with currencyType rather than a number
      // type.
      runtime.setAndCoerceProperty$Ex(rewardedAd, 
      	                              priceProp,
      	                              FloorAmount.USD_00_50, 
      	                              currencyType);
      
      
      runtime.setAndCoerceProperty$Ex(screen, fullScreenProp, Boolean.TRUE, coerceBoolType);
    
      runtime.setAndCoerceProperty$Ex(screen, timerProp, timerInterval, coerceNumberType);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startQuizProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      // yailForRange runs rangeLoopBody for each value from increment up to the length of
      // quoteList, stepping by increment; the length is computed once before the loop starts. An
      // empty list gives an end of 0, so with a start of one or more the body never runs.
      return runtime.yailForRange(rangeLoopBody, increment, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteList, runtime.$Stthe$Mnnull$Mnvalue$St)), quoteListLengthPos, "length of list"), increment);
}

}
