/*
 * Runs one app screen: it sets fixed designer properties on the screen's named components, builds
 * numbered cards at run time, tracks interstitial-ad state in global variables, and keeps the
 * screen's name tables and start-up queues. createCard copies the template layout into the parent
 * layout as card "C<n>", creates label "L<n>" inside that card from the Label1 template, then
 * restyles both by fetching each one again by its id. The label text is item n of a global list,
 * so the number chosen as card id also indexes that list. The two ad handlers write only the
 * loading flag, the loaded flag and the load count, which other blocks can read. The add methods
 * fill the form and global-variable environments and prepend entries to four queues, so each queue
 * lists entries newest first; addToFormEnvironment, isBoundInFormEnvironment and
 * addToGlobalVarEnvironment need their environment to be set before they are called.
 */
package io.zaldatec.chandan210596.UPSC_Factory;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;

public class Quote extends Form implements Runnable {
    public static Quote Quote;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * The PairWithPosition *_TYPES constants are the argument-type lists passed with each
     * callYailPrimitive or callComponentMethod call, so that each call's arguments are coerced to
     * the types it expects; each call site uses its own list.
     */
    static final PairWithPosition LOAD_COUNT_ADD_TYPES;
    static final IntNum LABEL2_NUMERIC_VALUE;
    static final SimpleSymbol LABEL2_FLAG_PROPERTY;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LAYOUT_FLAG_PROPERTY;
    static final IntNum LAYOUT_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_NUMERIC_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition LABEL_NUMERIC_GET_TYPES;
    static final PairWithPosition LABEL_NUMERIC_ID_JOIN_TYPES;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final PairWithPosition LABEL_TYPEFACE_GET_TYPES;
    static final PairWithPosition LABEL_TYPEFACE_ID_JOIN_TYPES;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final PairWithPosition LABEL_FONT_SIZE_GET_TYPES;
    static final PairWithPosition LABEL_FONT_SIZE_ID_JOIN_TYPES;
    static final PairWithPosition LABEL_TEXT_SELECT_TYPES;
    static final SimpleSymbol LABEL_TYPE;
    static final PairWithPosition LABEL_TEXT_GET_TYPES;
    static final PairWithPosition LABEL_TEXT_ID_JOIN_TYPES;
    static final PairWithPosition CARD_COLOR_MAKE_TYPES;
    static final PairWithPosition CARD_COLOR_LIST_TYPES;
    static final IntNum COLOR_GREEN_BLUE_PART;
    static final IntNum COLOR_RED_PART;
    static final PairWithPosition CARD_COLOR_GET_TYPES;
    static final PairWithPosition CARD_COLOR_ID_JOIN_TYPES;
    static final SimpleSymbol CARD_FLAG_PROPERTY;
    static final PairWithPosition CARD_FLAG_GET_TYPES;
    static final PairWithPosition CARD_FLAG_ID_JOIN_TYPES;
    static final IntNum SIZE_VALUE;
    static final SimpleSymbol SIZE_PROPERTY;
    static final PairWithPosition CARD_SIZE_GET_TYPES;
    static final PairWithPosition CARD_SIZE_ID_JOIN_TYPES;
    static final IntNum CARD_NUMERIC_VALUE;
    static final SimpleSymbol CARD_NUMERIC_PROPERTY;
    static final SimpleSymbol CARD_TYPE;
    static final PairWithPosition CARD_NUMERIC_GET_TYPES;
    static final PairWithPosition CARD_NUMERIC_ID_JOIN_TYPES;
    static final PairWithPosition CREATE_LABEL_CALL_TYPES;
    static final PairWithPosition CREATE_LABEL_ID_JOIN_TYPES;
    static final SimpleSymbol LABEL1;
    static final PairWithPosition LABEL_PARENT_GET_TYPES;
    static final PairWithPosition LABEL_PARENT_ID_JOIN_TYPES;
    static final SimpleSymbol GET_COMPONENT_METHOD;
    static final PairWithPosition CREATE_CARD_CALL_TYPES;
    static final PairWithPosition CREATE_CARD_ID_JOIN_TYPES;
    static final SimpleSymbol NUMBER_PARAM;
    static final SimpleSymbol TEMPLATE_LAYOUT;
    static final SimpleSymbol CREATE_METHOD;
    static final IntNum LABEL_NUMERIC_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol PARENT_LAYOUT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol LAYOUT;
    static final SimpleSymbol DYNAMIC_COMPONENTS;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol LOAD_COUNT_VAR;
    static final SimpleSymbol LOADING_VAR;
    static final IntNum LOAD_COUNT_STEP;
    static final SimpleSymbol AD_LOADED_VAR;
    static final SimpleSymbol ITEM_LIST_VAR;
    /**
     * Queue of four-element lists (container name, component type, component name, init thunk);
     * addToComponents prepends to it, so the component added last sits at the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs, prepended by addToEvents, so it runs newest
     * first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation, prepended, so the newest thunk comes first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value table for this screen's components; lookupInFormEnvironment works while it is
     * null, but addToFormEnvironment and isBoundInFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable, value thunk) pairs, prepended by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod Interstitial_Ad1$Loaded;
    public final ModuleMethod Interstitial_Ad1$FailedToLoad;

    // Creates card "C<number>" and label "L<number>" and styles them; every use of
    // $number first checks that the block parameter is bound.
    static Object createCard(Object $number) throws Throwable {
        // Step one creates the card: the dynamic-components component makes a copy of the template
        // layout inside the parent layout and gives it the id "C" joined with the number, so 3
        // gives "C3".
        SimpleSymbol createComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol createMethod = CREATE_METHOD;
        Object parent = runtime.lookupInCurrentFormEnvironment(PARENT_LAYOUT);
        Object template = runtime.lookupInCurrentFormEnvironment(TEMPLATE_LAYOUT);
        ModuleMethod cardJoin = strings.string$Mnappend;
        Object cardNumber;
        // The number goes through this check before every use. A Package value counts as unbound:
        // the message becomes "The variable <name> is not bound in the current context", and it is
        // reported as a runtime error titled "Unbound Variable".
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            // The value that signalRuntimeError returns stands in for the number in the rest of
            // this step.
            cardNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            cardNumber = $number;
        }
        runtime.callComponentMethod(createComponent, createMethod,
                LList.list3(parent, template, runtime.callYailPrimitive(cardJoin, LList.list2("C", cardNumber), CREATE_CARD_ID_JOIN_TYPES, "join")), CREATE_CARD_CALL_TYPES);

        SimpleSymbol labelComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol labelMethod = CREATE_METHOD;
        SimpleSymbol parentComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol parentMethod = GET_COMPONENT_METHOD;
        ModuleMethod parentJoin = strings.string$Mnappend;
        Object parentNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            parentNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            parentNumber = $number;
        }
        // The card is fetched by its id and not kept from the create call. That is why this fetch
        // must come after step one; if it came earlier, no component with id "C<n>" would exist
        // yet.
        Object card = runtime.callComponentMethod(parentComponent, parentMethod,
                LList.list1(runtime.callYailPrimitive(parentJoin, LList.list2("C", parentNumber), LABEL_PARENT_ID_JOIN_TYPES, "join")), LABEL_PARENT_GET_TYPES);
        Object labelTemplate = runtime.lookupInCurrentFormEnvironment(LABEL1);
        ModuleMethod labelJoin = strings.string$Mnappend;
        Object labelNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            labelNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            labelNumber = $number;
        }
        // The label is created with the card as its parent and Label1 as its template, with id "L"
        // joined with the number. For 3 that is "L3", inside "C3".
        runtime.callComponentMethod(labelComponent, labelMethod,
                LList.list3(card, labelTemplate, runtime.callYailPrimitive(labelJoin, LList.list2("L", labelNumber), CREATE_LABEL_ID_JOIN_TYPES, "join")), CREATE_LABEL_CALL_TYPES);

        SimpleSymbol numericComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol numericMethod = GET_COMPONENT_METHOD;
        ModuleMethod numericJoin = strings.string$Mnappend;
        Object numericNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            numericNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            numericNumber = $number;
        }
        // From here on each property step fetches its component again by id, using the same "C" or
        // "L" prefix. A card and label made with one number are always styled together and never
        // cross over to another number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(numericComponent, numericMethod,
                LList.list1(runtime.callYailPrimitive(numericJoin, LList.list2("C", numericNumber), CARD_NUMERIC_ID_JOIN_TYPES, "join")), CARD_NUMERIC_GET_TYPES), CARD_TYPE,
                CARD_NUMERIC_PROPERTY, CARD_NUMERIC_VALUE, NUMBER_TYPE);

        SimpleSymbol sizeComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol sizeMethod = GET_COMPONENT_METHOD;
        ModuleMethod sizeJoin = strings.string$Mnappend;
        Object sizeNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            sizeNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            sizeNumber = $number;
        }
        // The card gets SIZE_VALUE for the size property, the same value the parent layout and the
        // Layout receive in their setup methods.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(sizeComponent, sizeMethod,
                LList.list1(runtime.callYailPrimitive(sizeJoin, LList.list2("C", sizeNumber), CARD_SIZE_ID_JOIN_TYPES, "join")), CARD_SIZE_GET_TYPES), CARD_TYPE,
                SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);

        SimpleSymbol flagComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol flagMethod = GET_COMPONENT_METHOD;
        ModuleMethod flagJoin = strings.string$Mnappend;
        Object flagNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            flagNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            flagNumber = $number;
        }
        // The card flag property is set to true, coerced as a boolean.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(flagComponent, flagMethod,
                LList.list1(runtime.callYailPrimitive(flagJoin, LList.list2("C", flagNumber), CARD_FLAG_ID_JOIN_TYPES, "join")), CARD_FLAG_GET_TYPES), CARD_TYPE,
                CARD_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

        SimpleSymbol colorComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol colorMethod = GET_COMPONENT_METHOD;
        ModuleMethod colorJoin = strings.string$Mnappend;
        Object colorNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            colorNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            colorNumber = $number;
        }
        // The background colour comes from make-color, applied to a three-item list built as red
        // part, green-blue part, green-blue part. The second and third items are therefore always
        // equal, and the result is coerced as a number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(colorComponent, colorMethod,
                LList.list1(runtime.callYailPrimitive(colorJoin, LList.list2("C", colorNumber), CARD_COLOR_ID_JOIN_TYPES, "join")), CARD_COLOR_GET_TYPES), CARD_TYPE,
                BACKGROUND_COLOR_PROPERTY,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED_PART, COLOR_GREEN_BLUE_PART, COLOR_GREEN_BLUE_PART),
                CARD_COLOR_LIST_TYPES, "make a list")), CARD_COLOR_MAKE_TYPES, "make-color"), NUMBER_TYPE);

        SimpleSymbol textComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol textMethod = GET_COMPONENT_METHOD;
        ModuleMethod textJoin = strings.string$Mnappend;
        Object textNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            textNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            textNumber = $number;
        }
        Object label = runtime.callComponentMethod(textComponent, textMethod,
                LList.list1(runtime.callYailPrimitive(textJoin, LList.list2("L", textNumber), LABEL_TEXT_ID_JOIN_TYPES, "join")), LABEL_TEXT_GET_TYPES);
        SimpleSymbol labelType = LABEL_TYPE;
        SimpleSymbol textProperty = TEXT_PROPERTY;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The item list is read from the global environment; if the variable was never created,
        // the runtime null value is used.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(ITEM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object itemIndex;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemIndex = $number;
        }
        // The label text is the item at position number in that list. YAIL lists count from 1, so
        // card 1 shows the first item, and the number must be within the list's length.
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty,
                runtime.callYailPrimitive(selectItem, LList.list2(items, itemIndex), LABEL_TEXT_SELECT_TYPES, "select list item"), TEXT_TYPE);

        SimpleSymbol fontSizeComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol fontSizeMethod = GET_COMPONENT_METHOD;
        ModuleMethod fontSizeJoin = strings.string$Mnappend;
        Object fontSizeNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            fontSizeNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            fontSizeNumber = $number;
        }
        // Font size and typeface match Label2's setup, except that the size uses LABEL_FONT_SIZE,
        // not LABEL2_FONT_SIZE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(fontSizeComponent, fontSizeMethod,
                LList.list1(runtime.callYailPrimitive(fontSizeJoin, LList.list2("L", fontSizeNumber), LABEL_FONT_SIZE_ID_JOIN_TYPES, "join")), LABEL_FONT_SIZE_GET_TYPES), LABEL_TYPE,
                FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);

        SimpleSymbol typefaceComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol typefaceMethod = GET_COMPONENT_METHOD;
        ModuleMethod typefaceJoin = strings.string$Mnappend;
        Object typefaceNumber;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            typefaceNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            typefaceNumber = $number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(typefaceComponent, typefaceMethod,
                LList.list1(runtime.callYailPrimitive(typefaceJoin, LList.list2("L", typefaceNumber), LABEL_TYPEFACE_ID_JOIN_TYPES, "join")), LABEL_TYPEFACE_GET_TYPES),
                LABEL_TYPE, FONT_TYPEFACE_PROPERTY, "Sans.ttf", TEXT_TYPE);

        SimpleSymbol numericLabelComponent = DYNAMIC_COMPONENTS;
        SimpleSymbol numericLabelMethod = GET_COMPONENT_METHOD;
        ModuleMethod numericLabelJoin = strings.string$Mnappend;
        if ($number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(NUMBER_PARAM);
            message[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // $number is overwritten with the setter's result. The method therefore returns whatever
        // this final property set on "L<n>" returns, not the card number.
        $number = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(numericLabelComponent, numericLabelMethod,
                LList.list1(runtime.callYailPrimitive(numericLabelJoin, LList.list2("L", $number), LABEL_NUMERIC_ID_JOIN_TYPES, "join")), LABEL_NUMERIC_GET_TYPES),
                LABEL_TYPE, LABEL_NUMERIC_PROPERTY, LABEL_NUMERIC_VALUE, NUMBER_TYPE);
        return $number;
    }

    /**
     * Sets only the parent layout's size property, to SIZE_VALUE.
     */
    static Object setUpParentLayout() {
        return runtime.setAndCoerceProperty$Ex(PARENT_LAYOUT, SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the same property to the same value as setUpParentLayout, so calling it again puts the
     * parent layout back to its setup state.
     */
    static Object applyParentLayoutProperties() {
        return runtime.setAndCoerceProperty$Ex(PARENT_LAYOUT, SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets four Layout properties in order and returns the result of the last set. The Layout
     * starts hidden, so only code that later sets Visible to true makes it appear.
     */
    static Object setUpLayout() {
        runtime.setAndCoerceProperty$Ex(LAYOUT, BACKGROUND_COLOR_PROPERTY, LAYOUT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT, SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT, LAYOUT_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets exactly the same four properties and values as setUpLayout, in the same order.
     */
    static Object applyLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(LAYOUT, BACKGROUND_COLOR_PROPERTY, LAYOUT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT, SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT, LAYOUT_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Gives Label2 its font size, typeface, flag, placeholder text and numeric property, and
     * returns the result of the last set.
     */
    static Object setUpLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_PROPERTY, "Sans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, LABEL2_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, LABEL_NUMERIC_PROPERTY, LABEL2_NUMERIC_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties as setUpLabel2; the two must change together or Label2 will
     * look different depending on which one ran last.
     */
    static Object applyLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_PROPERTY, "Sans.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, LABEL2_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, LABEL_NUMERIC_PROPERTY, LABEL2_NUMERIC_VALUE, NUMBER_TYPE);
    }

    /**
     * Hides the template layout, the source that createCard copies for every card.
     */
    static Object setUpTemplateLayout() {
        return runtime.setAndCoerceProperty$Ex(TEMPLATE_LAYOUT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the same visibility as setUpTemplateLayout.
     */
    static Object applyTemplateLayoutProperties() {
        return runtime.setAndCoerceProperty$Ex(TEMPLATE_LAYOUT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Gives Label1, the template for each card's label, its placeholder text.
     */
    static Object setUpLabel1() {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    }

    /**
     * Sets the same placeholder text as setUpLabel1.
     */
    static Object applyLabel1Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    }

    public Object Interstitial_Ad1$Loaded() throws Throwable {
        // Binding this form first makes the global-variable reads and writes below act on this
        // screen's environment.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(LOADING_VAR, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.TRUE);
        // The load count becomes its old value plus LOAD_COUNT_STEP through the YAIL "+"
        // primitive. It is read with the null value as the default, so the count variable must
        // already hold a number when an ad loads.
        return runtime.addGlobalVarToCurrentFormEnvironment(LOAD_COUNT_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                LOAD_COUNT_STEP), LOAD_COUNT_ADD_TYPES, "+"));
    }

    /**
     * The error message is passed to sanitizeComponentData before anything else runs; after that
     * only the loading flag is cleared. The loaded flag and the load count keep their values, so a
     * failure never changes the count.
     */
    public Object Interstitial_Ad1$FailedToLoad(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(LOADING_VAR, Boolean.FALSE);
    }

    /**
     * Returns the runtime class's simple name; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log lines built by the add methods are formatted and then thrown
     * away.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log text is formatted with ~A placeholders for the name, the environment and the value
     * before the binding is stored. If the form environment is null, the put call throws.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // If the environment is null, hasEnvironment is false and the condition takes that false
        // value. Missing environment and unbound name both return default$Mnvalue, and only a
        // bound name returns its stored value.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so the form environment must already be
     * set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs in the same way as addToFormEnvironment, then stores into the global-variable
     * environment, which must be non-null.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so after registering A and then B the list reads ((B) (A)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Packs the four arguments into one list and prepends it to the component queue.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var, thunk) pair; the thunk is stored as it is, without being called.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; with thunks t1 then t2 the list reads (t2 t1).
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends null when given null; any other value is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }
}
