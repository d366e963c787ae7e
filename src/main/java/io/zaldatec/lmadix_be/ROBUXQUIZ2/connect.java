package io.zaldatec.lmadix_be.ROBUXQUIZ2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class connect extends Form implements Runnable {
    public static connect connect;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkDeferred = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkDeferred = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1ThunkDeferred = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkDeferred = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkDeferred = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkDeferred = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkDeferred = null;
    static final SimpleSymbol anyType;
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
    static final SimpleSymbol notifier2AfterChoosingName;
    static final PairWithPosition notifier2ChoiceTypes;
    static final FString notifier2ClassName;
    static final FString notifier2ClassRepl;
    static final FString activityStarter1ClassName;
    static final FString activityStarter1ClassRepl;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingName;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final PairWithPosition notifier1ChoiceTypes;
    static final SimpleSymbol choiceName;
    static final FString notifier1ClassName;
    static final FString notifier1ClassRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition button1ClickTypes;
    static final SimpleSymbol notifier2Name;
    static final FString button1ClassName;
    static final SimpleSymbol shapeProp;
    static final IntNum twentyFour;
    static final IntNum button1BackgroundValue;
    static final SimpleSymbol button1Name;
    static final FString button1ClassRepl;
    static final FString label4ClassName;
    static final SimpleSymbol label4Name;
    static final FString label4ClassRepl;
    static final FString label3ClassName;
    static final IntNum minusOne;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label3Name;
    static final FString label3ClassRepl;
    static final FString label2ClassName;
    static final SimpleSymbol label2Name;
    static final FString label2ClassRepl;
    static final FString image1ClassName;
    static final SimpleSymbol pictureProp;
    static final IntNum twoHundred;
    static final SimpleSymbol image1Name;
    static final FString image1ClassRepl;
    static final FString label5ClassName;
    static final IntNum fifteen;
    static final SimpleSymbol label5Name;
    static final FString label5ClassRepl;
    static final FString label1ClassName;
    static final IntNum one;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum minusTwo;
    static final SimpleSymbol widthProp;
    static final IntNum ten;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol label1Name;
    static final FString label1ClassRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol connectInitializeName;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol showChooseDialogName;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol numberType;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol connectName;
    public Boolean debugForm;
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod connectInitializeMethod;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod notifier1AfterChoosingMethod;
    public final ModuleMethod notifier2AfterChoosingMethod;

    static {
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifier2AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            notifier2ChoiceTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 491618), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 491613);
            notifier2ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            notifier1ChoiceTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 442466), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 442461);
            choiceName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            button1ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 413885), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 413880), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 413875), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 413870), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 413864);
            notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twentyFour = IntNum.make(24);
            int[] words = new int[2];
            words[0] = -11751600;
            button1BackgroundValue = IntNum.make(words);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words2 = new int[2];
            words2[0] = -1;
            minusOne = IntNum.make(words2);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            twoHundred = IntNum.make(200);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            fifteen = IntNum.make(15);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            minusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ten = IntNum.make(10);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            connectInitializeName = (SimpleSymbol) new SimpleSymbol("connect$Initialize").readResolve();
            showChooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 90265), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 90260), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 90255), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 90250), "/tmp/1559391162470_0.8383299821208083-0/youngandroidproject/../src/io/zaldatec/appuser/ROBUXQUIZ2/connect.yail", 90244);
            showChooseDialogName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] words3 = new int[2];
            words3[0] = -16777216;
            primaryColorDarkValue = IntNum.make(words3);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words4 = new int[2];
            words4[0] = -16777216;
            primaryColorValue = IntNum.make(words4);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] words5 = new int[2];
            words5[0] = -834762;
            backgroundColorValue = IntNum.make(words5);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            connectName = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(connectName));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(connectName);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        connect = null;
        this.formNameSymbol = connectName;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(connectName, alignHorizontalProp, three, numberType);
            runtime.setAndCoerceProperty$Ex(connectName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(connectName, appNameProp, "ROBUXQUIZ", textType);
            runtime.setAndCoerceProperty$Ex(connectName, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(connectName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(connectName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(connectName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(connectName, showOptionsMenuProp, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(connectName, titleProp, "Connect Your Account", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(connectInitializeName, this.connectInitializeMethod);
        } else {
            addToFormEnvironment(connectInitializeName, this.connectInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "Initialize");
        } else {
            addToEvents(connectName, initializeEvent);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, label1ClassRepl, label1Name, label1Thunk), result);
        } else {
            addToComponents(connectName, label1ClassName, label1Name, label1ThunkDeferred);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, label5ClassRepl, label5Name, label5Thunk), result);
        } else {
            addToComponents(connectName, label5ClassName, label5Name, label5ThunkDeferred);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, image1ClassRepl, image1Name, image1Thunk), result);
        } else {
            addToComponents(connectName, image1ClassName, image1Name, image1ThunkDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, label2ClassRepl, label2Name, label2Thunk), result);
        } else {
            addToComponents(connectName, label2ClassName, label2Name, label2ThunkDeferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, label3ClassRepl, label3Name, label3Thunk), result);
        } else {
            addToComponents(connectName, label3ClassName, label3Name, label3ThunkDeferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, label4ClassRepl, label4Name, label4Thunk), result);
        } else {
            addToComponents(connectName, label4ClassName, label4Name, label4ThunkDeferred);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, button1ClassRepl, button1Name, button1Thunk), result);
        } else {
            addToComponents(connectName, button1ClassName, button1Name, button1ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.button1ClickMethod);
        } else {
            addToFormEnvironment(button1ClickName, this.button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, notifier1ClassRepl, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(connectName, notifier1ClassName, notifier1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, this.notifier1AfterChoosingMethod);
        } else {
            addToFormEnvironment(notifier1AfterChoosingName, this.notifier1AfterChoosingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingEvent);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, activityStarter1ClassRepl, activityStarter1Name, Boolean.FALSE), result);
        } else {
            addToComponents(connectName, activityStarter1ClassName, activityStarter1Name, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectName, notifier2ClassRepl, notifier2Name, Boolean.FALSE), result);
        } else {
            addToComponents(connectName, notifier2ClassName, notifier2Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingName, this.notifier2AfterChoosingMethod);
        } else {
            addToFormEnvironment(notifier2AfterChoosingName, this.notifier2AfterChoosingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(notifier2Name, afterChoosingEvent);
        }
        runtime.initRuntime();
    }

    static Object initForm() {
        runtime.setAndCoerceProperty$Ex(connectName, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(connectName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(connectName, appNameProp, "ROBUXQUIZ", textType);
        runtime.setAndCoerceProperty$Ex(connectName, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(connectName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(connectName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(connectName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(connectName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(connectName, titleProp, "Connect Your Account", textType);
    }

    public Object connect$Initialize() {
        runtime.setThisForm();
        Pair pair1 = LList.list1("Please Rate Us 5*");
        LList.chain4(pair1, "Rate This App", "Ok", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Name, showChooseDialogName, pair1, showChooseDialogTypes);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
    }

    static Object initLabel1Deferred() {
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fifteen, numberType);
    }

    static Object initLabel5Deferred() {
        return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fifteen, numberType);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, twoHundred, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, twoHundred, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ICON.png", textType);
    }

    static Object initImage1Deferred() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, twoHundred, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, twoHundred, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ICON.png", textType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwo, numberType);
    }

    static Object initLabel2Deferred() {
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwo, numberType);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Add Free Robux To Your Account", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, minusOne, numberType);
    }

    static Object initLabel3Deferred() {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Add Free Robux To Your Account", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, minusOne, numberType);
    }

    static Object initLabel4() {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, ten, numberType);
    }

    static Object initLabel4Deferred() {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, ten, numberType);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, twentyFour, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Connect Now", textType);
    }

    static Object initButton1Deferred() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, twentyFour, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Connect Now", textType);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        Pair pair1 = LList.list1("Download One Of Our Sponsor's Apps To Start Generate ");
        LList.chain4(pair1, "Important !!!", "Ok", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier2Name, showChooseDialogName, pair1, button1ClickTypes);
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(choiceName);
            objArr[2] = " is not bound in the current context";
            FString message = strings.stringAppend(objArr);
            sanitizedChoice = runtime.signalRuntimeError(message, "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Ok"), notifier1ChoiceTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "market://details?id=com.quiz.getrbx.trivia", textType);
            return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(choiceName);
            objArr[2] = " is not bound in the current context";
            FString message = strings.stringAppend(objArr);
            sanitizedChoice = runtime.signalRuntimeError(message, "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Ok"), notifier2ChoiceTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://sponsor.example/offer", textType);
            return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.formEnvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
        return bound ? this.formEnvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.globalVarEnvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr2 = new Object[4];
        objArr2[0] = "any$";
        objArr2[1] = getSimpleName(component);
        objArr2[2] = "$";
        objArr2[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr2));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            connect = this;
            addToFormEnvironment(connectName, this);
            LList events = this.eventsToRegister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.componentsToCreate);
                addToGlobalVars(nullValueName, nullValueThunk);
                Pair pair2;
                for (Object obj2 = components; obj2 != LList.Empty; obj2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj2);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair pair3;
                for (Object obj3 = globalVars; obj3 != LList.Empty; obj3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj3);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair4;
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, o);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                for (Object obj4 = components; obj4 != LList.Empty; obj4 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj4;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj4);
                    }
                    Object componentInfo = pair5.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                for (Object obj5 = components; obj5 != LList.Empty; obj5 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj5;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj5);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
            LList lList = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, o);
                }
                o = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    public connect() {
        ModuleInfo.register(this);
        connectFrame frame = new connectFrame();
        frame.form = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5431628119234222674.scm:615");
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.connectInitializeMethod = new ModuleMethod(frame, 20, connectInitializeName, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        label1ThunkDeferred = new ModuleMethod(frame, 22, null, 0);
        label5Thunk = new ModuleMethod(frame, 23, null, 0);
        label5ThunkDeferred = new ModuleMethod(frame, 24, null, 0);
        image1Thunk = new ModuleMethod(frame, 25, null, 0);
        image1ThunkDeferred = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        label2ThunkDeferred = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        label3ThunkDeferred = new ModuleMethod(frame, 30, null, 0);
        label4Thunk = new ModuleMethod(frame, 31, null, 0);
        label4ThunkDeferred = new ModuleMethod(frame, 32, null, 0);
        button1Thunk = new ModuleMethod(frame, 33, null, 0);
        button1ThunkDeferred = new ModuleMethod(frame, 34, null, 0);
        this.button1ClickMethod = new ModuleMethod(frame, 35, button1ClickName, 0);
        this.notifier1AfterChoosingMethod = new ModuleMethod(frame, 36, notifier1AfterChoosingName, 4097);
        this.notifier2AfterChoosingMethod = new ModuleMethod(frame, 37, notifier2AfterChoosingName, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
