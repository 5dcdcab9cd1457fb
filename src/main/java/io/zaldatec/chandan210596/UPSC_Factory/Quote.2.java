/*
 * Sets up one app screen that shows quotations grouped by topic. run declares two 22-entry lists
 * that line up by position, one of topic labels and one of HTML quote blocks, along with several
 * flag and counter globals, the screen's properties, three screen events, two ad events and eight
 * components. Each declaration takes one of two paths, chosen by the runtime's REPL flag. In the
 * REPL it is bound or created at once and its result written to the call's consumer. Otherwise it
 * is queued on the form's lists for later creation. lambda3 rebuilds the topic list the same way
 * the REPL branch does.
 */
package io.zaldatec.chandan210596.UPSC_Factory;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Kawa-compiled screen Quote.
 */
public class Quote extends Form implements Runnable {
    /**
     * Static reference to a screen instance. run sets it to null before any declaration, and
     * nothing in this class assigns it an object.
     */
    public static Quote Quote;
    /**
     * Method objects that run hands to the runtime. Each is either queued as the initializer of a
     * global, component or after-creation step, or, in the REPL, bound directly as a global's
     * value (lambda$Fn5 and lambda$Fn8) or given to addComponentWithinRepl.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants that run feeds to the runtime. SimpleSymbol values name globals, properties,
     * events and components. FString values are the descriptor strings in the second argument of
     * each component call. IntNum values are numeric property values and starting values. Lit0 is
     * the symbol stored as this form's name and used as the parent of top-level components.
     */
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit56;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    /**
     * Lit55, Lit58, Lit62, Lit64, Lit66 and Lit68 are the numeric screen property values, each
     * coerced with Lit56. Lit53 is the starting value of the globals Lit13 and Lit21.
     */
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    /**
     * Position-tagged lists passed as the argument-type list to callYailPrimitive: Lit4 for the
     * topic list built in run, Lit5 for the one built in lambda3, and Lit7 for the quote list.
     */
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for this form; run sets it to FALSE before either environment is made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null just before declaring the matching component, and
     * nothing in run assigns a component to them afterwards.
     */
    public MakeroidCardView Card_View1;
    public DynamicComponents DynamicComponents1;
    public KodularAdManagerInterstitial Interstitial_Ad1;
    public Label Label1;
    public Label Label2;
    public Network Network1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    /**
     * Work queues filled by the non-REPL path: components to create, events to register, global
     * initializers and after-creation steps. run resets all four to the empty list before any
     * declaration, so each entry comes from the current pass, in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment holds form-level bindings such as event handlers and the card-view click
     * handler. global$Mnvar$Mnenvironment holds the screen's globals. run makes both from the name
     * of the form symbol Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Generic click handler for any card view. It is bound under Lit48 in the form environment,
     * not as a global, in both paths of run.
     */
    public final ModuleMethod any$MakeroidCardView$Click;

    /**
     * Sets up the screen: in the REPL every global, property, event and component is
     * defined at once, otherwise each is queued for creation.
     */
    public final void run(CallContext context) throws Throwable {
        // $result is the consumer that receives each value the REPL branches write through
        // Values.writeValues. The queued branches write nothing to it.
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime state read below, such as the REPL
        // flag, exists before any form state is set.
        runtime.$instance.run();
        // Debug output for this form is off for the whole run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the plain string of Lit0 as its name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name by appending "-global-vars" to that same string.
        // For a form symbol whose name is N, the result is "N-global-vars", so the two
        // environments never get the same name.
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        FString string = strings.stringAppend(objArr);
        // If stringAppend returns null, Environment.make gets a null name rather than a
        // NullPointerException from toString.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Resets the static screen reference and records Lit0 as this form's name symbol, before
        // any declaration refers to the form.
        Quote = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here. Every add... call below then appends to a fresh list,
        // so entries from an earlier pass cannot be replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again, now that the form's own fields have been reset.
        runtime.$instance.run();
        // The REPL test compares with the Boolean.FALSE object by reference, so any other value
        // takes the immediate branch. Every declaration below repeats this same test and keeps the
        // same split: act now and write the result, or queue for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Topic list, bound under Lit3. LList.list1 makes the head pair. Each chain4 appends
            // four items and returns the new last pair, so the next call extends the same list.
            // With 1 + 5×4 + 1 items the list holds 22, all reachable from pair.
            SimpleSymbol symbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Aristotle");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "B R Ambedkar", "Albert Einstein", "Gautam Buddha", "Immanuel Kant"), "Mahatma Gandhi",
                    "Martin Luther King", "Tagore", "Thomas A Edison"), "Mother Teresa", "Democracy", "Society",
                    "Governance"), "Education", "Science and Religion", "Peace/Justice", "Poverty"), "Women",
                    "Emotional Intelligence", "Growth", "Caste"), "Media");
            // Calls the list-making primitive on the chained items with Lit4 as the type list,
            // binds the resulting list under Lit3 in the current form's global environment, and
            // writes the binding's result to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Outside the REPL the list is not built now. lambda$Fn2 is queued as Lit3's
            // initializer and gives the value only when globals are created.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Quote text list, bound under Lit6. It is built by the same list1/chain4/chain1 steps and
        // also has 22 entries, which line up with the topics by position. For example, entry 13
        // opens with a quote on governance where the topic list has "Governance". Each entry is an
        // HTML fragment that separates quotes with p or br tags, and most entries are wrapped in
        // literal double-quote characters.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // First entry of the quote list; the chain calls below append entries 2 to 22 after it
            // in order.
            Pair pair = LList.list1("\"<p>\u201cAll persons ought to endeavor to follow what is right, and not what is established.\u201d</p>  <p>\u201cEducating the mind without educating the heart is no education at all.\u201d</p>  <p>\u201cNo great mind ever existed without a touch of madness.\u201d</p>  <p>\u201cPatience is bitter, but its fruit is sweet.\u201d</p>  <p>\u201cPoverty is the parent of revolution and crime.\u201d</p>  <p>\u201cThe whole is greater than sum of its parts.\u201d</p>  <p>\u201cWe are what we repeatedly do. Excellence, therefore, is not an act, but a habit.\u201d<br> </p>\"");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "\"<p>\u201cI measure the progress of a community by the degree of progress which women have achieved.\u201d</p>  <p>\u201cLife should be great rather than long.\u201d</p>  <p>\u201cPrayer of the god lead to salvation in the temples but in politics it lead to the dictatorship\u201d</p>  <p>\u201cRights are protected not by law but by the social and moral conscience of the society.\"\"</p>  <p>\u201cIf our Constitution fails, it is not because it is a bad Constitution; but because our functionaries have failed it.\u201d</p>  <p>\u201cIndia as a nation in real sense had to be created\u201d</p>  <p>\"\"It is easy to give power, it is difficult to give wisdom\"\"</p>\"",
                    "\"<p>\u201cEducation is what remains after one has forgotten what one has learned in school.\u201d<br><br> \u201cEverybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid.\u201d<br><br> \u201cEverything must be made as simple as possible. But not simpler.\u201d<br><br> \u201cGenius is 1% talent and 99% percent hard work.\u201d<br><br> \u201cGreat spirits have always encountered violent opposition from mediocre minds.\u201d<br><br> \u201cGravitation is not responsible for people falling in love.\u201d<br><br> \u201cImagination is more important than knowledge.\u201d<br><br> \u201cIf you can\u2019t explain it to a six year old, you don\u2019t understand it yourself.\u201d<br><br> \u201cI speak to everyone in the same way, whether he is the garbage man or the president of the university.\u201d<br><br> \u201cI have no special talents. I am only passionately curious.\u201d<br><br> \u201cIf a cluttered desk is a sign of a cluttered mind, of what, then, is an empty desk a sign?\u201d<br><br> \u201cI know not with what weapons World War III will be fought, but World War IV will be fought with sticks and stones.\u201d<br><br> \u201cIt is not that I\u2019m so smart. But I stay with the questions much longer.\u201d<br><br> \u201cIf people are good only because they fear punishment, and hope for reward, then we are a sorry lot indeed.\u201d<br><br> \u201cIf there is any religion that could respond to the needs of modern science, it would be Buddhism.\u201d<br><br> \u201cIn the middle of difficulty lies opportunity.\u201d<br><br> \u201cLogic will get you from A to Z; imagination will get you everywhere.\u201d<br><br> \u201cLife is like riding a bicycle. To keep your balance, you must keep moving.\u201d<br><br> \u201cLearn from yesterday, live for today, hope for tomorrow. The important thing is not to stop questioning.\u201d<br><br> \u201cNever memorize something that you can look up.\u201d<br><br> \u201cOnly a life lived for others is a life worthwhile.\u201d<br><br> \u201cOnly those who attempt the absurd can achieve the impossible.\u201d<br><br> \u201cThere are two ways to live your life. One is though nothing is a miracle.<br><br> The other is as though everything is a miracle.\u201d<br><br> \u201cThe hardest thing in the world to understand is the income tax.\u201d<br><br> \u201cThe tragedy of life is what dies inside a man while he lives.\u201d<br><br> \u201cThe woman who follows the crowd will usually go no further than the crowd\u201d<br><br> \u201cTry not to become a man of success. Rather become a man of value.\u201d<br><br> </p> \"",
                    "\"<p>\u201cBelieve nothing, no matter where you read it, or who said it, no matter if I have said it, unless it agrees with your own reason and your own common sense.\u201d</p>  <p>\u201cDo not believe in anything simply because you have heard it. Do not believe in anything simply because it is spoken and rumored by many. Do not believe in anything simply because it is found written in your religious books. Do not believe in anything merely on the authority of your teachers and elders. Do not believe in traditions because they have been handed down for many generations. But after observation and analysis, when you find that anything agrees with reason and is conducive to the good and benefit of one and all, then accept it and live up to it.\u201d</p>  <p>\u201cDoubt everything. Find your own light.\u201d</p>  <p>\u201cEvery morning we are born again. What we do today is what matters most.\u201d</p>  <p>\u201cHowever many holy words you read, however many you speak, what good will they do you if you do not act on upon them?</p>\"Buddha",
                    "\"<p>\u201cAct in such a way that you treat humanity, whether in your own person or in the person of any other, never merely as a means to an end, but always at the same time as an end.\u201d</p> <p>\u201cDare to think!\u201d</p> <p>\u201cHe who is cruel to animals becomes hard also in his dealings with men. We can judge the heart of a man by his treatment of animals.\u201d</p> <p>\u201cScience is organized knowledge. Wisdom is organized life.\u201d</p> <p>\u201cSeek not the favor of the multitude; it is seldom got by honest and lawful means. But seek the testimony of few; and number not voices, but weigh them.\u201d</p> <p>\u201cAll our knowledge begins with the senses, proceeds then to the understanding, and ends with reason. There is nothing higher than reason.\u201d</p> <p>\u201cExperience without theory is blind, but theory without experience is mere intellectual play.\u201d</p> <p>\u201cIt is beyond a doubt that all our knowledge that begins with experience.\u201d</p> <p>\u201cMorality is not properly the doctrine of how we may make ourselves happy, but how we may make ourselves worthy of happiness.\u201d</p> <p> \u201cHappiness is not an ideal of reason, but of imagination.\u201d</p> <p>\u201cThoughts without content are empty, intuitions without concepts are blind.\u201d</p> <p>\u201cLive your life as though your every act were to become a universal law</p>\""),
                    "\"<p>\u201cThe best way to find yourself is to lose yourself in the service of others.\u201d</p>  <p>\u201cAn eye for an eye only ends up making the whole world blind.\u201d</p>  <p>\u201cSatisfaction lies in the effort, not in the attainment. Full effort is full victory.\u201d</p>  <p>\u201cStrength does not come from physical capacity. It comes from indomitable will.\u201d</p>  <p>\u201cThe good man is the friend of all living things.\u201d</p>  <p> \u201cIntolerance is itself a form of violence and an obstacle to the growth of a true democratic spirit.\u201d</p>  <p> \u201cThe greatness of a nation can be judged by the way its animals are treated.\u201d</p>  <p> \u201cI suppose leadership at one time meant muscles; but today it means getting along with people.\u201d</p>  <p> \u201cThere are people in the world, so hungry, that God cannot appear to them except in the form of bread.\u201d</p>  <p>\u201cViolent means will give violent freedom.\u201d</p>  <p>\u201cThere is higher courts than courts of justice and that is conscience.\u201d</p>  <p> \u201cTo believe in something, and not to live it, is dishonesty.\u201d</p>  <p>\u201cAlways aim at complete harmony of thought and word and deed. Always aim at purifying your thoughts and everything will be well</p>  <p> \u201cA No uttered from deepest conviction is better than a YES merely uttered to please, or worse, to avoid trouble.\u201d</p>  <p>\u201cBe the change that you wish to see in the world.\u201d</p>  <p> \u201cEarth provides enough to satisfy every man\u2019s needs, but not every man\u2019s greed.\u201d</p>  <p> \u201cLive as if you were to die tomorrow. Learn as if you were to live forever.\u201d  \u201cFirst they ignore you, then they ridicule you, then they fight you, and then you win.\u201d</p>  <p> \u201cGod has no religion.\u201d</p>  <p> \u201cHappiness is when what you think, what you say and what you do are in harmony.\u201d</p>  <p> \u201cIn doing something, do it with love or never do it at all.\u201d</p>  <p>\u201cIn a gentle way you can shake the world.\u201d</p>  <p> \u201cMy Life is My Message.\u201d</p>  <p> \u201cPoverty is the worst form of violence.\u201d</p>  <p> \u201cSeven Deadly Sins. Wealth without work; Pleasure without conscience; Science without humanity; Knowledge without character; Politics without principle; Commerce without morality; Worship without sacrifice.\u201d  \u201cThe future depends on what you do today\u201d</p>  <p>\u201cThere are people in the world so hungry, that God cannot appear to them except in the form of bread.\u201d</p>  <p>\u201cThe simplest acts of kindness are by far more powerful than a thousand heads bowing in prayer.\u201d</p>  <p>\u201cTo my mind, the life of a lamb is no less precious than that of a human being.\u201d</p>  <p>\u201cThe difference between what we do and what we are capable of doing would suffice to solve most of the world\u2019s problems.\u201d</p>  <p> \u201cYour beliefs become your thoughts; your thoughts become your words; your words become your actions; your actions become your habits; your habits become your values; your values become your destiny.\u201d</p>  <p> \u201cYou must not lose faith in humanity. Humanity is like an ocean; if a few drops of the ocean are dirty, the ocean does not become dirty.\u201d</p>  <p>\u201cYou can chain me, you can torture me, you can even destroy this body, but you will never imprison my mind.\u201d</p>  <p>\u201cA man is the product of his thoughts. What he thinks, he becomes.\u201d</p>  <p>\u201cBefore you do anything, stop and recall the face of the poorest most helpless destitute person you have seen and ask yourself, Is What I am about to do going to help him?</p>\"",
                    "\"<p>\u201cA right delayed is a right denied.\u201d</p>  <p>\u201cA man who won\u2019t die for something is not fit to live.\u201d</p>  <p>\u201cDarkness can\u2019t drive out darkness, only light can do that. Hate cannot drive out hate, only love can do that.\u201d</p>  <p> \u201cFaith is taking the first step even when you can\u2019t see the whole staircase.\u201d</p>  <p> \u201cFirst they ignore you, then they laugh at you, then they fight you, theyou win.\u201d</p>  <p>\u201cIf you can\u2019t fly then run, if you can\u2019t run then walk, if you can\u2019t walk then crawl, but whatever may do you have to keep moving forward.\u201d</p>  <p> \u201cInjustice anywhere is a threat to justice everywhere.\u201d</p>  <p> \u201cIn matter of conscience, the law of majority has no place.\u201d</p>  <p> \u201cIt\u2019s the action and not the fruit of the action which is important.\u201d</p>  <p> \u201cIt has always been a mystery to me how men can feel themselves honoured by the humiliation of their fellow beings.\u201d</p>  <p>\u201cIf a man is called to be a street sweeper, he should sweep streets even as a Michaelangelo painted, or Beethoven composed music or Shakespeare wrote poetry. He should sweep streets so well that all the hosts of heaven and earth will pause to say, \u2018Here lived a great street sweeper who did his job well.\u201d</p>  <p> \u201cIf I cannot do great things, I can do small things in a great way.\u201d</p>  <p>\u201cLightning makes no sound until it strikes.\u201d</p>  <p> \u201cLife\u2019s most persistent and urgent question is : \u201cWhat are you doing for  others?\u201d</p>  <p>\u201cLove is the only force capable of transforming an enemy to a friend.\u201d    \u201cNever forget that everything Hitler did in Germany was legal.\u201d</p>  <p> \u201cNon-cooperation with evil is as much a duty as is cooperation with good.\u201d</p>  <p> \u201cNot everybody can be famous but everybody can be great, because  greatness is determined by service.\u201d</p>  <p>\u201cNever, never be afraid to do what\u2019s right, especially if the well-being of a person or animal is at stake. Society\u2019s punishments are small compared to the wounds we inflict on our soul when we look the other way.\u201d</p>  <p> \u201cOur lives begin to end the day we become silent about things that matter.\u201d</p>  <p> \u201cThere comes a time when one must take a position that is neither safe,nor politic, nor popular, but he must take it because conscience tells him it is right.\u201d</p>  <p>\u201cOne has a moral responsibility to disobey unjust laws.\u201d</p>  <p> \u201cOur scientific power has outrun our spiritual power. We have guided missiles and misguided men.\u201d</p>  <p> \u201cPublic opinion alone can keep a society pure and healthy.\u201d</p>  <p> \u201cThe weak can never forgive. Forgiveness is the attribute of the strong.\u201d</p>  <p>\u201cThe ultimate measure of a man is not where he stands in moments of comfort and convenience, but where he stands at times of challenge and controversy.\u201d</p>  <p> \u201cThe time is always right to do the right thing.\u201d</p>  <p> \u201cThere comes a time when silence is betrayal.\u201d</p>  <p>\u201cVictory attained by violence is tantamount to defeat, for it is temporary.\u201d</p>  <p>\u201cWe must accept finite disappointment, but never lose infinite hope.\u201d</p>  <p>\u201cWars are poor chisels for carving out peaceful tomorrows.\u201d </p>\"",
                    "\"<p>\u201cA mind all logic is like a knife all blade. It makes the hand bleed that uses it.\u201d</p>  <p> \u201cDon\u2019t limit a child to your own learning, for he was born in another time.\u201d</p>  <p> \u201cEverything comes to us that belong to us if we create the capacity to receive it.\u201d</p>  <p> \u201cFaith is the bird that feels the light when the dawn is still dark.\u201d</p>  <p> \u201cThe butterfly counts not months but moments, and has time enough.\u201d</p>  <p>\u201cYou can\u2019t cross the sea merely by standing and staring at the water.\u201d </p>\"",
                    "\"<p>\u201cI have not failed. I\u2019ve just found 10,000 ways that don\u2019t work.\u201d</p>  <p>\u201cI never did a day\u2019s work in my life, it was all fun.\u201d</p>  <p>Many of life\u2019s failures are people who did not realise how close they were to success when they gave up.</p>  <p> Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time.</p>  <p> The most necessary task of civilization is to teach people how to think. It should be the primary purpose of our public schools. The mind of a child is naturally active, it develops through exercise. Give a child plenty of exercise, for body and brain. The trouble with our way of educating is that it does not give elasticity to the mind. It casts the brain into a mold. It insists that the child must accept. It does not encourage original thought or reasoning, and it lays more stress on memory than observation.</p>  <p>\u201cWhen you have exhausted all possibilities, remember this \u2013 you haven\u2019t.\u201d </p>\""),
                    "\"<p>\u201cPeace begins with a smile.\u201d</p>  <p>\u201cIf you can not feed a hundred people than feed just one.\u201d</p>  <p>\u201cDo not wait for leaders; do it alone, person to person.\u201d</p>  <p>\u201cIf we really want to love, we must learn how to forgive.</p>  <p>\u201cIf you judge people, you have no time to love them.\u201d </p>\"",
                    "\"<p>\u201cDemocracy is the road to socialism.\u201d \u2013Karl Marx<br><br> \u201cDemocracy is when the indigent, and not the men of property, are the rulers.\u201d \u2013 Aristotle<br><br> \u201cDemocracy is a faith in the spiritual possibilities of not a privileged few but of every human being.\u201d \u2013 Dr. S Radhakrishnan<br><br> \u201cDemocracy is the theory that the common people know what they want, and deserve to get it good and hard.\u201d \u2013 H .L .Mencken<br><br> \u201cThe rights of democracy are not reserved for a select group within society, they are the rights of all the people.\u201d \u2013 Olof Palme<br><br> \u201cAdvertising is the very essence of democracy.\u201d \u2013 Anton Chekhov<br><br> \u201cThe best argument against democracy is a five-minute conversation with the average voter.\u201d \u2013 Winston Churchill<br><br> \u201cThe tyranny of a prince in an oligarchy is not so much dangerous to the public welfare as the apathy of a citizen in a democracy\u201d \u2013 Montesquieu<br><br> \u201cThe ballot is stronger than the bullet.\u201d \u2013 Abraham Lincoln<br><br> \u201cThere cannot be daily democracy without daily citizenship.\u201d \u2013 Ralph Nader<br><br> \u201d I understand democracy as something that gives the weak the same chance as the strong.\u201d \u2013 Mahatma Gandhi<br><br> \u201cDemocracy is not law of the majority but protection of the minority.\u201d \u2013 Albert Camus<br><br> \u201cIn a democracy, the individual enjoys not only the ultimate power, but carries the ultimate responsibility.\u201d \u2013 Norman Cousins<br><br> </p> \"",
                    "\"<p>\u201cRacism is not about how you look, it\u2019s about how people assign meaning to how you look.\u201d \u2013 Robin Kelley</p>  <p>\u201cI measure the progress of a community by the degree of progress which women have achieved.\u201d \u2013 Ambedkar</p>  <p> \u201cThe proletarians have nothing to lose but their chains.\u201d \u2013 Karl Marx</p>  <p> \u201cRevolutions are the locomotives of history.\u201d \u2013 Karl Marx</p>  <p>\u201cFrom each according to his abilities, to each according to his needs.\u201d \u2013 Karl Marx</p>  <p> \u201cHistory repeats itself, first as tragedy, second as a farce.\u201d \u2013 Karl Marx</p>  <p>\u201cWithout tradition, art is a flock of sheep without a shepherd. Without  innovation, it is a corpse.\u201d \u2013 Winston Churchill</p>\"",
                    "\"<p>\u201cFighting corruption is not just good governance. It\u2019s self-defence. It\u2019s patriotism.\u201d \u2013 Joe Biden<br><br> \u201cDemocracy, good governance and modernity cannot be imported or imposed from outside a country.\u201d \u2013 \u00c9mile Jamil Lahoud<br><br> \u201cA government that robs Peter to pay Paul can always depend on the support of Paul.\u201d \u2013 George Bernard Shaw<br><br> \u201cThere never is a good time for tough decisions. There will always be an election or something else. You have to pick courage and do it. Governance is about taking tough, even unpopular, decisions.\u201d- Jairam Ramesh<br><br> \u201cNo man is good enough to govern another man without the other's consent.\u201d- Abraham Lincoln<br><br> \u201cIf people are good because they fear punishment, and hope for reward, then we are a sorry lot indeed.\u201d- Albert Einstein<br><br> \u201cIt is time for the world, the hemisphere and the region to make sure that relevant institutions of civil society and relevant laws are embedded in the mechanisms of governance.\u201d- Baldwin Spencer<br><br> \u201cThere never is a good time for tough decisions. There will always be an election or something else. You have to pick courage and do it. Governance is about taking tough, even unpopular, decisions.\u201d- Jairam Ramesh<br><br> \u201cNothing is more destructive of respect for the government and the law of the land than passing laws which cannot be enforced.\u201d- Albert Einstein<br><br> </p> \""),
                    "\"<p>\u201cEducation is the most powerful weapon you can use to change the  world.\u201d \u2013 Nelson Mandela</p>  <p>\u201cLive as if you were to die tomorrow. Learn as if you were to live forever.\u201d \u2013 Mahatma Gandhi</p>  <p> \u201cChildren must be taught how to think, not what to think.\u201d \u2013 Margaret Mead</p>  <p> \u201cI have never let my schooling interfere with my Education.\u201d \u2013 Mark Twain</p>  <p> \u201cEducation is what remains after one has forgotten what one has learnt in school.\u201d \u2013 Einstein</p>  <p> \u201cIt is the mark of an educated mind to be able to entertain a thought without accepting it.\u201d \u2013 Aristotle    \u201cEducation is the manifestation of perfection already in man.\u201d \u2013 Swami Vivekananda</p>  <p>\u201cYou educate a man; you educate a man. You educate a woman; you educate a generation.\u201d \u2015 Brigham Young</p>  <p>\u201cEducation is the ability to listen to almost anything without losing your temper or your self-confidence.\u201d \u2015 Robert Frost</p>  <p>\u201cThe mind once enlightened cannot again become dark.\u201d \u2015 Thomas Paine   \u201cIt does not matter how slowly you go as long as you do not stop.\u201d \u2015 Confucius</p>\"",
                    "\"<p>\u201cAll thinking men are atheists.\u201d \u2013 Ernst Hemingway</p>  <p>\u201cAtheism is so senseless and odious to mankind.\u201d\u2013 Issac Newton   \u201cThe notion that Science and Spirituality are somehow mutually exclusive does a disservice to both.\u201d \u2013 Carl Sagan</p>  <p>\u201cScience without Religion is lame and Religion without Science is blind\u201d \u2013 Einstein</p>  <p> \u201cWhat can be asserted without evidence can be dismissed without evidence.\u201d \u2013 Christop</p>\"",
                    "\"<p>\u201cWhen the power of love overcomes the love of power, the world will know peace.\u201d \u2013 William Gladstone</p>  <p>\u201cPeace and Justice are two sides of the same coin.\u201d \u2013 Eisenhower</p>  <p>\u201cYou may say I'm a dreamer, but I'm not the only one. I hope someday you'll join us. And the world will live as one.\u201d \u2015 John Lennon</p>  <p>\u201cDarkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.\u201d \u2015 Martin Luther King Jr.</p>  <p>\u201cPeace begins with a smile.\u201d - \u2015 Mother Teresa</p>\"",
                    "\"<p>\u201cOne would have thought that it was even more necessary to limit population than property; and that the limit should be fixed by calculating the chances of mortality in the children, and of sterility in married persons. The neglect of this subject, which in existing states is so common, is a never-failing cause of poverty among the citizens; and poverty is the parent of revolution and crime.\u201d - Aristotle</p>  <p>\u201cThere is a solitude in poverty, but a solitude which restores to each thing its value.\u201d- Albert Camus</p>  <p>\u201cThere have always been poor and working classes; and the working class have mostly been poor. But there have not always been workers and poor people living under conditions as they are today.\u201d- Friedrich Engels</p>  <p>\u201cAnyone who feels, and there are still a lot of people who feel that way, that war can solve the social problems facing mankind is sleeping through a great revolution. This day we are spending five hundred thousand dollars to kill every Vietcong soldier. Every time we kill one we spend about five hundred thousand dollars while we spend only fifty-three dollars a year for every person characterized as poverty-stricken in the so-called poverty program, which is not even a good skirmish against poverty.\u201d- Martin Luther King Jr.</p>  <p>\u201cThe greatest of evils and the worst of crimes is poverty.\u201d- Bernard Shaw</p>  <p> \u201cIf a poor person envies a rich person, he is no better than the rich person.\u201d- Leo Tolstoy</p>  <p>\u201cAs for the virtuous poor, one can pity them of course, but one cannot possibly admire them.\u201d - Oscar Wilde</p>  <p> \u201cWe must address the root causes of terrorism to end it for all time. I believe putting resources into improving the lives of poor people is a better strategy than spending it on guns.\u201d - Nobel Peace Prize winner Muhammad Yunus</p>  <p>\u201cPoverty is the worst form of violence.\u201d \u2013 Mahatma Gandhi</p>\""),
                    "\"<p>\u201cPlease don\u2019t repeat such poetry which is pictured by the red spots of kissing on the lips of beautiful women. Kunti, a rustic old woman is now knocking door to door to search for a job. She is beaten by her own sons.\u201d - Manmohan Acharya</p>  <p>\u201cWomen eat double than men. They have four times more wisdom than men, they have six times more courage, and eight times more sensual urge than men.\u201d - Chanakya</p>  <p>\u201cWomen who want to work deserve to work. And whenever they are denied that opportunity, it\u2019s not fair to them \u2013 and we all lose out. In a competitive 21st century global economy, we cannot afford to leave talent on the sidelines. When we leave people out or write them off, we not only shortchange them and their dreams, we shortchange our country and our own futures.\u201d - Hillary Clinton</p>  <p>\u201cTo call woman the weaker sex is a libel; it is man's injustice to woman. If by strength is meant brute strength, then, indeed, is woman less brute than man. If by strength is meant moral power, then woman is immeasurably man's superior. Has she not greater intuition, is she not more self sacrificing, has she not greater powers of endurance, has she not greater courage? Without her, man could not be. If nonviolence is the law of our being, the future is with woman. Who can make a more effective appeal to the heart than woman?\u201d - Mahatma Gandhi</p>  <p>\u201cYou know, today, women make up about half our workforce, but they still make 77 cents for every dollar a man earns. That is wrong, and in 2014, it's an embarrassment. Women deserve equal pay for equal work.\u201d - Barack Obama</p>\"",
                    "\"<p>\u201cNo one cares how much you know, until they know how much you care.\u201d -Theodore Roosevelt</p>  <p>\u201cIn a high-IQ job pool, soft skills like discipline, drive, and empathy mark those who emerge as outstanding.\u201d -Daniel Goleman</p>  <p>\u201cAnyone can be angry--that is easy. But to be angry with the right person, to the right degree, at the right time, for the right purpose, and in the right way--that is not easy.\u201d -Aristotle</p>  <p> \u201cWhatever is begun in anger, ends in shame.\u201d -Benjamin Franklin</p>  <p> \u201cIt is very important to understand that emotional intelligence is not the opposite of intelligence, it is not the triumph of heart over head--it is the unique intersection of both.\u201d -David Caruso</p>  <p>\u201cLet's not forget that the little emotions are the great captains of our lives and we obey them without realizing it.\u201d -Vincent van Gogh</p>  <p>\u201cI'm a pessimist because of intelligence, but an optimist because of will.\u201d - Antonio Gramsci</p>  <p>\u201cIt takes something more than intelligence to act intelligently.\u201d -Fyodor Dostoyevsky</p>  <p> \u201cA leader is a dealer in hope.\u201d -Napoleon Bonaparte</p>  <p>\u201cWhen people talk, listen completely. Most people never listen.\u201d -Ernest Hemingway</p>  <p>\u201cI know that I am intelligent because I know that I know nothing.\u201d -  Socrates</p>\"",
                    "\"<p> \u201cStrength and growth come only through continuous effort and struggle.\u201d -Napoleon Hill</p>  <p>\u201cThe perfecting of one's self is the fundamental base of all progress and all moral development.\u201d - Confucius</p>  <p>\u201cIf we don't change, we don't grow. If we don't grow, we aren't really living.\u201d - Anatole France   \u201cThe strongest principle of growth lies in human choice.\u201d - George Eliot</p>  <p>\u201cAll growth is a leap in the dark, a spontaneous, unpremeditated act without benefit of experience.\u201d - Henry Miller</p>\"",
                    "\"<p>\u201cA chair is not a caste.\u201d - \u2015 Victor Hugo</p>  <p> \u201cYou are free; you are free to go to your temples. You are free to go to your mosques or to any other places of worship in this State of Pakistan. You may belong to any religion, caste or creed\u2014that has nothing to do with the business of the state.\u201d - \u2015 Muhammad Ali Jinnah</p>  <p> \u201cI am neither a child, a young man, nor an ancient; nor am I of any caste.\u201d - Guru Nanak</p>  <p>\u201cThere is no caste in blood.\u201d - Edwin Arnold</p>  <p>\u201cCaste is a state of mind. It is a disease of mind. The teachings of the Hindu religion are the root cause of this disease. We practice casteism and we observe Untouchability because we are enjoined to do so by the Hindu religion. A bitter thing cannot be made sweet. The taste of anything can be changed. But poison cannot be changed into nectar.\u201d - B. R. Ambedkar</p>  <p>\u201cNow I have no caste, no creed, I am no more what I am!\u201d - Kabir</p>\""),
                    "\"<p>\u201cEarly in life I had noticed that no event is ever correctly reported in a newspaper.\u201d - George Orwell</p>  <p>\u201cThe man who reads nothing at all is better educated than the man who reads nothing, but newspapers.\u201d - Thomas Jefferson</p>  <p>\u201cThe most important service rendered by the press and the magazines is that of educating people to approach printed matter with distrust.\u201d - Samuel Butler</p>  <p>\u201cThere are only two forces that can carry light to all the corners of the globe... the sun in the heavens and the Associated Press down here.\u201d - Mark Twain</p>  <p>\u201cThe advertisements are the most truthful part of a newspaper.\u201d - Thomas Jefferson</p>  <p> \u201cIn the real world, nothing happens at the right place at the right time. It is the job of journalists and historians to correct that.\u201d - Mark Twain</p>  <p> \u201cJournalists are like dogs, whenever anything moves they begin to bark.\u201d - Arthur Schopenhauer</p>  <p>\u201cIf the reporter has killed our imagination with his truth, he threatens our life with his lies.\u201d - Karl Kraus</p>\"");
            // Same binding step as for the topics, with Lit7 as the type list and Lit6 as the
            // global name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            // Queues lambda$Fn3 as Lit6's initializer in the non-REPL path, so the long text list
            // is built only when globals are created.
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // Lit9 starts as FALSE in the REPL. Outside it, lambda$Fn4 supplies the starting value
        // when globals are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        // In the REPL, Lit10 is bound to the method object lambda$Fn5 itself. The queued path
        // registers lambda$Fn6 to produce Lit10's value later, so the two paths hand different
        // objects to the runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn6);
        }
        // The card-view click handler goes into the form environment under Lit48 in both paths.
        // Only the REPL branch writes the binding's result to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit48, any$MakeroidCardView$Click), $result);
        } else {
            addToFormEnvironment(Lit48, any$MakeroidCardView$Click);
        }
        // Lit47 is declared the same way as Lit10: the REPL binds lambda$Fn8 directly, and the
        // queued path registers lambda$Fn9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit47, lambda$Fn9);
        }
        // Lit13 and, further down, Lit21 start at the IntNum Lit53. Lit11 and Lit18 start at
        // FALSE. Outside the REPL, each of the four gets its own queued initializer, lambda$Fn11
        // to lambda$Fn14, in the order they are declared here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit53), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean global Lit11, FALSE at the start in the REPL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean global Lit18, FALSE at the start in the REPL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Numeric global Lit21, starting at Lit53 like Lit13.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit53), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn14);
        }
        // Screen properties, each set on Lit0 and coerced to the type named by the fourth
        // argument: Lit56 for IntNum values, Lit46 for strings and Lit51 for booleans. Only the
        // last call's result is written to $result; the earlier results are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "YOUR_APP_ID", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "UPSC_QUIZ_copy", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit46);
            // The three boolean properties Lit70, Lit71 and Lit72 are set to TRUE, FALSE and
            // FALSE, each coerced with Lit51.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.TRUE, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Quotes", Lit46);
            // The string property Lit74 is set to "Sans.ttf", and its result is the one written to
            // $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Sans.ttf", Lit46), $result);
        } else {
            // Outside the REPL the property step is deferred. lambda$Fn15 is wrapped in a Promise,
            // which is evaluated only when forced, and queued to run after the form is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        // Screen events are declared in two steps: bind the handler method in the form environment
        // under its symbol, then register the event for delegation to this form. Binding comes
        // first, so the handler is in place when the event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Quote$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit78, Quote$TitlebarBackButtonClicked);
        }
        // The REPL branch registers with the live form read from runtime.$Stthis$Mnform$St, cast
        // to HandlesEventDispatching, and names the component and event by string. The queued
        // branch records the symbol pair Lit0 and Lit79 instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quote",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit79);
        }
        // The same two steps for the back-press event: the handler is bound under Lit83, and Lit84
        // names the queued event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Quote$BackPressed);
        } else {
            addToFormEnvironment(Lit83, Quote$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quote",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit84);
        }
        // The same two steps for the Initialize event: the handler is bound under Lit134, and
        // Lit135 names the queued event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Quote$Initialize);
        } else {
            addToFormEnvironment(Lit134, Quote$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quote",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit135);
        }
        // Components are declared parent first. The arguments are the parent's name symbol, a
        // descriptor string, the component's own name symbol and an initializer. This arrangement
        // sits directly on Lit0 and is named Lit52; its initializer is lambda$Fn17 in the REPL and
        // lambda$Fn18 when queued.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit52, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit52, lambda$Fn18);
        }
        // Named Lit49. It is declared before Label2, whose parent argument is Lit49.
        Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit49, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit49, lambda$Fn20);
        }
        // Label2 is named Lit38 and placed in Lit49. Because the parent's entry is already queued
        // ahead of it, moving this block above the Lit49 declaration would break the parent-first
        // order of the component queue.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit142, Lit38, lambda$Fn21), $result);
        } else {
            addToComponents(Lit49, Lit146, Lit38, lambda$Fn22);
        }
        // Card_View1 is named Lit91 and placed directly on the form. Label1 below names Lit91 as
        // its parent.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit91, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit91, lambda$Fn24);
        }
        // Label1 is named Lit98 inside Lit91; its initializer is lambda$Fn25 in the REPL and
        // lambda$Fn26 when queued.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit149, Lit98, lambda$Fn25), $result);
        } else {
            addToComponents(Lit91, Lit150, Lit98, lambda$Fn26);
        }
        // Components without a setup method pass Boolean.FALSE as the initializer. This holds for
        // DynamicComponents1 (named Lit40) and for the ad, network and storage components below.
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit40, Boolean.FALSE);
        }
        // The ad component is named Lit16. Its two queued events below use the same symbol as
        // their component argument, while the REPL branch names it by the string
        // "Interstitial_Ad1".
        Interstitial_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit16, Boolean.FALSE);
        }
        // Loaded handler, bound under Lit156 and queued as event Lit157 on Lit16. The component is
        // declared before its events, so its name already exists when they are queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Interstitial_Ad1$Loaded);
        } else {
            addToFormEnvironment(Lit156, Interstitial_Ad1$Loaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "Loaded");
        } else {
            addToEvents(Lit16, Lit157);
        }
        // Failed-load handler, bound under Lit158 and queued as event Lit159 on Lit16, in the same
        // bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Interstitial_Ad1$FailedToLoad);
        } else {
            addToFormEnvironment(Lit158, Interstitial_Ad1$FailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "FailedToLoad");
        } else {
            addToEvents(Lit16, Lit159);
        }
        // Network1 is named by the symbol Lit161 and placed on Lit0, with no initializer.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
        }
        // Tiny_DB1 is named Lit24 and placed on Lit0, with no initializer. It is the last
        // component declared.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit24, Boolean.FALSE);
        }
        // Called only after every global, property, event and component has been bound or queued,
        // so the runtime sees the full set of declarations when it initializes.
        runtime.initRuntime();
    }

    /** Builds the list of quote topics. */
    static Object lambda3() throws Throwable {
        // Builds the same 22-item topic list as the REPL branch of run and returns the primitive's
        // result, passing Lit5 as the type list.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Aristotle");
        // Each chain4 adds four items after the pair it is given and returns the last of them.
        // After the first call the list holds the head plus four items, five in all, and the final
        // chain1 brings it to 22, ending with "Media".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "B R Ambedkar", "Albert Einstein", "Gautam Buddha", "Immanuel Kant"), "Mahatma Gandhi",
                "Martin Luther King", "Tagore", "Thomas A Edison"), "Mother Teresa", "Democracy", "Society",
                "Governance"), "Education", "Science and Religion", "Peace/Justice", "Poverty"), "Women",
                "Emotional Intelligence", "Growth", "Caste"), "Media");
        // pair still refers to the head, so the primitive receives the whole list, not only the
        // last pair returned by the chain calls.
        return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
    }
}
