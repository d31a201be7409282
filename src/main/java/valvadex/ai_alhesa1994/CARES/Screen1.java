/*
 * Runs an App Inventor screen that turns two checklists into CHA2DS2-VASc and HAS-BLED point
 * totals, keeps them in globals and shows them in result labels after every box change. run()
 * records each global, procedure, component and event binding. In the Companion's REPL these take
 * effect at once; otherwise they are queued in list fields that $define replays: it creates
 * components by reflection in declaration order, evaluates the global thunks, then runs each
 * component's property thunk. Runtime events reach dispatchEvent, which finds the handler under
 * its full event name in the form environment, and handlers reach the named procedures through the
 * runtime's global environment. Voice commands, a spoken-language spinner, an exit confirmation
 * and a timer that swaps two store buttons all use the same procedures.
 */
package valvadex.ai_alhesa1994.CARES;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Acts as its own Runnable so that $define can call run() to record the screen's contents before
 * replaying them; as a Form it is the activity that error dialogs attach to and that finish()
 * ends.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Names the form itself: $define binds this object under it, and components recorded with it
     * as container are placed directly on the screen.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("*the-null-value*");
    /**
     * Symbols with the g$ prefix name the globals that run() records through addGlobal: the two
     * totals, the language code and the texts read by the result labels and the exit dialog.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("g$CHA");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$HAS");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$idioma");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$txtCHA");
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$txtHAS");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$txtSalir");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$txtSi");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$txtNo");
    /**
     * Symbols with the p$ prefix name the procedures; callProcedure fetches each one from the
     * global environment by this symbol, so renaming one means changing both its run() record and
     * every call.
     */
    static final SimpleSymbol Lit10 = new SimpleSymbol("p$calcularCHA");
    static final SimpleSymbol Lit11 = new SimpleSymbol("p$calcularHAS");
    static final SimpleSymbol Lit12 = new SimpleSymbol("p$mostrar");
    static final SimpleSymbol Lit13 = new SimpleSymbol("p$calcular");
    static final SimpleSymbol Lit14 = new SimpleSymbol("p$limpiar");
    static final SimpleSymbol Lit15 = new SimpleSymbol("p$contar");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$salir");
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$cerrar");
    static final SimpleSymbol Lit18 = new SimpleSymbol("p$idioma");
    static final SimpleSymbol Lit19 = new SimpleSymbol("p$voz");
    static final SimpleSymbol Lit20 = new SimpleSymbol("p$anuncio");
    /**
     * From here the symbols give component types, component names and event names, which run()
     * combines into creation records and addEvent turns into full event names.
     */
    static final SimpleSymbol Lit21 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit24 = new SimpleSymbol("TituloCARES");
    static final SimpleSymbol Lit25 = new SimpleSymbol("TituloCHA");
    static final SimpleSymbol Lit26 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit27 = new SimpleSymbol("FilaIC");
    static final SimpleSymbol Lit28 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit29 = new SimpleSymbol("IC");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit31 = new SimpleSymbol("PuntosIC");
    static final SimpleSymbol Lit32 = new SimpleSymbol("FilaHTA");
    static final SimpleSymbol Lit33 = new SimpleSymbol("HTA");
    static final SimpleSymbol Lit34 = new SimpleSymbol("PuntosHTA");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Filaedad75");
    static final SimpleSymbol Lit36 = new SimpleSymbol("edad75");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Puntosedad75");
    static final SimpleSymbol Lit38 = new SimpleSymbol("FilaDM");
    static final SimpleSymbol Lit39 = new SimpleSymbol("DM");
    static final SimpleSymbol Lit40 = new SimpleSymbol("PuntosDM");
    static final SimpleSymbol Lit41 = new SimpleSymbol("FilaACV");
    static final SimpleSymbol Lit42 = new SimpleSymbol("ACV");
    static final SimpleSymbol Lit43 = new SimpleSymbol("PuntosACV");
    static final SimpleSymbol Lit44 = new SimpleSymbol("FilaAIT_or_TE");
    static final SimpleSymbol Lit45 = new SimpleSymbol("AIT_or_TE");
    static final SimpleSymbol Lit46 = new SimpleSymbol("PuntosAIT_or_TE");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Filaedad65");
    static final SimpleSymbol Lit48 = new SimpleSymbol("edad65");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Puntosedad65");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Filamujer");
    static final SimpleSymbol Lit51 = new SimpleSymbol("mujer");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Puntosmujer");
    static final SimpleSymbol Lit53 = new SimpleSymbol("ResultadoCHA");
    static final SimpleSymbol Lit54 = new SimpleSymbol("TituloHAS");
    static final SimpleSymbol Lit55 = new SimpleSymbol("FilaPA");
    static final SimpleSymbol Lit56 = new SimpleSymbol("PA");
    static final SimpleSymbol Lit57 = new SimpleSymbol("PuntosPA");
    static final SimpleSymbol Lit58 = new SimpleSymbol("FilaIR");
    static final SimpleSymbol Lit59 = new SimpleSymbol("IR");
    static final SimpleSymbol Lit60 = new SimpleSymbol("PuntosIR");
    static final SimpleSymbol Lit61 = new SimpleSymbol("FilaIH");
    static final SimpleSymbol Lit62 = new SimpleSymbol("IH");
    static final SimpleSymbol Lit63 = new SimpleSymbol("PuntosIH");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Filasangrado");
    static final SimpleSymbol Lit65 = new SimpleSymbol("sangrado");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Puntossangrado");
    static final SimpleSymbol Lit67 = new SimpleSymbol("FilaINR");
    static final SimpleSymbol Lit68 = new SimpleSymbol("INR");
    static final SimpleSymbol Lit69 = new SimpleSymbol("PuntosINR");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Filafarmacossangrado");
    static final SimpleSymbol Lit71 = new SimpleSymbol("farmacossangrado");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Puntosfarmacossangrado");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Filaalcohol");
    static final SimpleSymbol Lit74 = new SimpleSymbol("alcohol");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Puntosalcohol");
    static final SimpleSymbol Lit76 = new SimpleSymbol("ResultadoHAS");
    static final SimpleSymbol Lit77 = new SimpleSymbol("FilaBotones");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit83 = new SimpleSymbol("FilaIdioma");
    static final SimpleSymbol Lit84 = new SimpleSymbol("LabelIdioma");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Spinner1");
    static final SimpleSymbol Lit87 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit88 = new SimpleSymbol("nativo");
    static final SimpleSymbol Lit89 = new SimpleSymbol("FilaVoz");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit92 = new SimpleSymbol("LabelVoz");
    static final SimpleSymbol Lit93 = new SimpleSymbol("FilaAnuncios");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Anuncios");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Anuncios2");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit98 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit99 = new SimpleSymbol("SpeechRecognizer");
    static final SimpleSymbol Lit100 = new SimpleSymbol("SpeechRecognizer1");
    static final SimpleSymbol Lit101 = new SimpleSymbol("AfterGettingText");
    static final SimpleSymbol Lit102 = new SimpleSymbol("SpeechRecognizer2");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit106 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit107 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit108 = new SimpleSymbol("ActivityStarter2");
    /**
     * The point values 0, 1 and 2 that pointsIf and the or-terms add into the totals; 0 is also
     * what an unchecked box contributes.
     */
    static final Integer Lit109 = 0;
    static final Integer Lit110 = 1;
    static final Integer Lit111 = 2;
    static final SimpleSymbol Lit112 = new SimpleSymbol("number");
    /**
     * Seven number types, paired by position with the seven terms of the CHA2DS2-VASc sum in
     * lambda13.
     */
    static final LList Lit113 = LList.makeList(new Object[] {Lit112, Lit112, Lit112, Lit112,
            Lit112, Lit112, Lit112}, 0);
    /**
     * Nine number types, paired by position with the nine HAS-BLED terms in lambda16.
     */
    static final LList Lit114 = LList.makeList(new Object[] {Lit112, Lit112, Lit112, Lit112,
            Lit112, Lit112, Lit112, Lit112, Lit112}, 0);
    static final SimpleSymbol Lit115 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit116 = new SimpleSymbol("text");
    /**
     * Two text types for each two-part join in lambda19, so the numeric total is coerced to text
     * before it is appended to its prefix.
     */
    static final LList Lit117 = LList.list2(Lit116, Lit116);
    /**
     * The fifteen score boxes that limpiar unchecks; nativo is not among them, so clearing keeps
     * the voice setting.
     */
    static final SimpleSymbol[] Lit118 = {Lit29, Lit33, Lit36, Lit39, Lit42, Lit45, Lit48, Lit51,
            Lit56, Lit59, Lit62, Lit65, Lit68, Lit71, Lit74};
    static final SimpleSymbol Lit119 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit120 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit121 = new SimpleSymbol("ShowMessageDialog");
    /**
     * Five text types for the five pieces joined into contar's dialog message: prefix, total,
     * newline, prefix, total.
     */
    static final LList Lit122 = LList.makeList(new Object[] {Lit116, Lit116, Lit116, Lit116,
            Lit116}, 0);
    /**
     * Text types for ShowMessageDialog's message, title and button text.
     */
    static final LList Lit123 = LList.list3(Lit116, Lit116, Lit116);
    static final SimpleSymbol Lit124 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Types for ShowChooseDialog: message, title, two button texts and the cancelable flag, which
     * lambda31 passes as false.
     */
    static final LList Lit125 = LList.makeList(new Object[] {Lit116, Lit116, Lit116, Lit116,
            Lit120}, 0);
    static final SimpleSymbol Lit126 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Language");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit129 = new SimpleSymbol("AppName");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Width");
    /**
     * Width -2, App Inventor's fill-parent length, given to each of the nineteen row arrangements
     * by its property thunk.
     */
    static final Integer Lit132 = -2;
    static final SimpleSymbol Lit133 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit134 = new SimpleSymbol("GetText");
    static final SimpleSymbol Lit135 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit136 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit137 = new SimpleSymbol("TimerInterval");
    /**
     * Clock1's TimerInterval in milliseconds, so the store buttons swap every ten seconds.
     */
    static final Integer Lit138 = 10000;
    static final SimpleSymbol Lit139 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit140 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit141 = new SimpleSymbol("any");
    static final SimpleSymbol Lit939 = new SimpleSymbol("result");
    // The argument types (any any) of each = comparison.
    static final LList Lit940 = LList.list2(Lit141, Lit141), Lit941 = Lit940, Lit942 = Lit940, Lit943 = Lit940,
            Lit950 = Lit940, Lit951 = Lit940, Lit1002 = Lit940, Lit1003 = Lit940, Lit1004 = Lit940, Lit1005 = Lit940,
            Lit1012 = Lit940, Lit1013 = Lit940;

    // The selector in Screen1$frame of each lambda, by its number; 0 where it has none.
    static final int[] lambda$Mnselector = {
            0, 0, 27, 29, 30, 32, 31, 33, 35, 34, 36, 38, 37, 39, 41, 40,
            42, 44, 43, 45, 46, 47, 48, 49, 50, 51, 52, 54, 53, 55, 57, 56,
            58, 60, 59, 61, 63, 62, 64, 66, 65, 67, 69, 68, 70, 73, 74, 75,
            76, 78, 79, 81, 82, 84, 85, 87, 88, 90, 91, 93, 94, 96, 97, 98,
            99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
            115, 116, 117, 118, 119, 121, 122, 124, 125, 127, 128, 129, 130, 131, 132, 133,
            134, 136, 137, 138, 139, 141, 142, 143, 144, 146, 147, 148, 149, 151, 152, 153,
            154, 156, 157, 158, 159, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171,
            172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187,
            188, 189, 190, 192, 193, 194, 195, 197, 198, 199, 200, 201, 202, 203, 204, 205,
            206, 208, 209, 211, 212, 213, 214, 216, 217, 219, 220, 221, 222, 224, 225, 227,
            228, 0, 0, 0, 0, 0, 0, 231, 232, 0, 0, 0, 0, 0, 0, 234,
            235, 237, 238, 239, 240, 241, 242, 243, 244,
    };
    /**
     * Filled by the constructor; slots whose selector is 0 stay null, so only non-zero slots may
     * be indexed. The compiled paths of addProcedure and addComponent read index + 1, and the last
     * component's init index 199 therefore needs slot 200, the final one.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[lambda$Mnselector.length];

    /**
     * Maps names to components and full event names to handlers; dispatchEvent and lookupHandler
     * read it, and $define binds the form and every created component into it.
     */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Global values keyed by their g$ or p$ symbols, filled by $define from each recorded thunk's
     * result.
     */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Each entry is a (component . event) pair; new ones go to the front, so the list holds them
     * newest first.
     */
    public LList events$Mnto$Mnregister = LList.Empty;
    /**
     * Each entry lists container, type, name and an init thunk or Boolean.FALSE, built front-first
     * and reversed by $define.
     */
    public LList components$Mnto$Mncreate = LList.Empty;
    /**
     * Two-element (name thunk) lists; $define applies each thunk once to get that global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    /**
     * Thunks that $define runs after the globals are evaluated and before the component property
     * thunks.
     */
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;

    /**
     * Component fields must be public and named exactly like their symbols, because $define
     * assigns them with getClass().getField(name).
     */
    public Label TituloCARES, TituloCHA, PuntosIC, PuntosHTA, Puntosedad75, PuntosDM, PuntosACV,
            PuntosAIT_or_TE, Puntosedad65, Puntosmujer, ResultadoCHA, TituloHAS, PuntosPA, PuntosIR,
            PuntosIH, Puntossangrado, PuntosINR, Puntosfarmacossangrado, Puntosalcohol, ResultadoHAS,
            LabelIdioma, LabelVoz;
    public HorizontalArrangement FilaIC, FilaHTA, Filaedad75, FilaDM, FilaACV, FilaAIT_or_TE, Filaedad65,
            Filamujer, FilaPA, FilaIR, FilaIH, Filasangrado, FilaINR, Filafarmacossangrado, Filaalcohol,
            FilaBotones, FilaIdioma, FilaVoz, FilaAnuncios;
    public CheckBox IC, HTA, edad75, DM, ACV, AIT_or_TE, edad65, mujer, PA, IR, IH, sangrado, INR,
            farmacossangrado, alcohol, nativo;
    public Button Button5, Button1, Button2, Button3, Button4, Anuncios, Anuncios2;
    public Spinner Spinner1;
    public Notifier Notifier1;
    public SpeechRecognizer SpeechRecognizer1, SpeechRecognizer2;
    public Clock Clock1;
    public ActivityStarter ActivityStarter1, ActivityStarter2;

    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers wrapped as ModuleMethods; addEvent stores them under full event names and
     * dispatchEvent applies them to the event's arguments.
     */
    public final ModuleMethod Screen1$BackPressed, Screen1$Initialize, DM$Changed, HTA$Changed, IC$Changed,
            edad75$Changed, edad65$Changed, mujer$Changed, ACV$Changed, alcohol$Changed,
            farmacossangrado$Changed, INR$Changed, sangrado$Changed, IH$Changed, IR$Changed, PA$Changed,
            AIT_or_TE$Changed, Button5$Click, Button1$Click, Button2$Click, Spinner1$AfterSelecting,
            nativo$Changed, Button3$Click, Button4$Click, Anuncios$Click, Anuncios2$Click,
            Notifier1$AfterChoosing, SpeechRecognizer1$AfterGettingText, SpeechRecognizer2$AfterGettingText,
            Clock1$Timer;

    /**
     * Links one frame to this form, then binds each named method and each non-zero table entry to
     * its selector on that frame. The table's non-zero selectors are all distinct and avoid 13 to
     * 26, 28 and every handler number given below, so no two ModuleMethods share a selector.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Kawa packs arity as min | max << 12: 4097 is exactly one argument, 8193 one or two, 8194
        // two, 16388 four and 0 none; 8193 matches the two lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 13, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 14, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 18, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 19, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 20, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 21, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 22, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 23, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 24, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 25, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 26, "lookup-handler", 8194);
        $define = new ModuleMethod(frame, 28, "$define", 0);
        for (int i = 0; i < lambda$Fn.length; i++) {
            if (lambda$Mnselector[i] != 0) {
                lambda$Fn[i] = new ModuleMethod(frame, lambda$Mnselector[i], null, 0);
            }
        }
        // Handler selectors are numbers the lambda table leaves out, for example 71 and 72 between
        // its entries 70 and 73.
        Screen1$BackPressed = new ModuleMethod(frame, 71, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 72, null, 0);
        DM$Changed = new ModuleMethod(frame, 77, null, 0);
        HTA$Changed = new ModuleMethod(frame, 80, null, 0);
        IC$Changed = new ModuleMethod(frame, 83, null, 0);
        edad75$Changed = new ModuleMethod(frame, 86, null, 0);
        edad65$Changed = new ModuleMethod(frame, 89, null, 0);
        mujer$Changed = new ModuleMethod(frame, 92, null, 0);
        ACV$Changed = new ModuleMethod(frame, 95, null, 0);
        alcohol$Changed = new ModuleMethod(frame, 120, null, 0);
        farmacossangrado$Changed = new ModuleMethod(frame, 123, null, 0);
        INR$Changed = new ModuleMethod(frame, 126, null, 0);
        sangrado$Changed = new ModuleMethod(frame, 135, null, 0);
        IH$Changed = new ModuleMethod(frame, 140, null, 0);
        IR$Changed = new ModuleMethod(frame, 145, null, 0);
        PA$Changed = new ModuleMethod(frame, 150, null, 0);
        AIT_or_TE$Changed = new ModuleMethod(frame, 155, null, 0);
        Button5$Click = new ModuleMethod(frame, 160, null, 0);
        Button1$Click = new ModuleMethod(frame, 191, null, 0);
        Button2$Click = new ModuleMethod(frame, 196, null, 0);
        // Handlers built with arity 4097 receive the event's single value: the selection, the
        // choice or the recognized text.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 207, null, 4097);
        nativo$Changed = new ModuleMethod(frame, 210, null, 0);
        Button3$Click = new ModuleMethod(frame, 215, null, 0);
        Button4$Click = new ModuleMethod(frame, 218, null, 0);
        Anuncios$Click = new ModuleMethod(frame, 223, null, 0);
        Anuncios2$Click = new ModuleMethod(frame, 226, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 229, null, 4097);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 230, null, 4097);
        SpeechRecognizer2$AfterGettingText = new ModuleMethod(frame, 233, null, 4097);
        Clock1$Timer = new ModuleMethod(frame, 236, null, 0);
    }

    /**
     * String.valueOf turns a null message into the text null, so exceptions without a message
     * still produce a log line.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Unbound names yield Boolean.FALSE rather than null, so an unknown component name makes
     * dispatchEvent's identity test fail and return false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault falls back only when the key is absent; a name bound to null would return null,
     * not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front, so $define registers events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reads the four-element record by index: 0 container, 1 type, 2 name, 3 init thunk or
     * Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * The thunk is not applied here; $define applies it once, after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // What the Companion would be sent; there is none here, so it goes to the log.
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * Shows a modal error whose one button ends the activity; every caller in this class passes a
     * caught Throwable, which the cast relies on. A YailRuntimeError supplies its own error type
     * as title; anything else is titled Runtime Error.
     */
    public void processException(Object ex) {
        new AlertDialog.Builder(this)
                .setTitle(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error")
                .setMessage(((Throwable) ex).getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finish()).show();
    }

    /**
     * Handles an event only if the object bound under the name is this very component (identity,
     * not equals), so an unbound name or a different object with the same name is answered with
     * false and no handler runs.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != componentObject) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // A failure inside the lookup or the handler is logged, shown in the error dialog and
            // reported as not handled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the same full event name addEvent stored the handler under, so a handler is found
     * only when both sides pass identical component and event names to
     * EventDispatcher.makeFullEventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(
                EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Order matters: run() records everything first, the form is bound under Lit0 before any
     * component asks for it as container, and components exist before global and property thunks
     * run.
     */
    @Override
    public void $define() {
        runtime.setThisForm();
        run();
        // Without this binding the first top-level component's container lookup would return
        // Boolean.FALSE instead of the form.
        addToFormEnvironment(Lit0, this);
        // Each pair's car is the component name and its cdr the event name, as addToEvents built
        // them.
        for (Object event : events$Mnto$Mnregister) {
            Pair names = (Pair) event;
            EventDispatcher.registerEventForDelegation(this, names.car.toString(), names.cdr.toString());
        }
        try {
            // Consed after run()'s records, so after reversal this global is evaluated last among
            // the globals.
            addToGlobalVars(Lit1, lambda$Fn[2]);
            // Reversal restores run()'s order, in which each row arrangement such as FilaIC
            // precedes the box and label inside it; in the other order a child's container lookup
            // would find nothing bound yet.
            ArrayList<Object> components = reversed(components$Mnto$Mncreate);
            for (Object info : components) {
                LList component = (LList) info;
                // The type symbol is a simple class name in the App Inventor runtime package, such
                // as CheckBox, and each class is built with its container as the only constructor
                // argument.
                Object object = Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component.get(0)));
                // Stores the new component in the public field of the same name, then binds it by
                // symbol for the runtime's property calls.
                getClass().getField(component.get(2).toString()).set(this, object);
                addToFormEnvironment((Symbol) component.get(2), object);
            }
            for (Object info : reversed(global$Mnvars$Mnto$Mncreate)) {
                LList var = (LList) info;
                // Globals and procedures get their values in recording order; a procedure's thunk
                // returns the procedure object itself.
                addToGlobalVarEnvironment((Symbol) var.get(0), ((ModuleMethod) var.get(1)).apply0());
            }
            // After-creation thunks, such as the one run() queues instead of calling lambda44, run
            // once the globals exist.
            for (Object thunk : reversed(form$Mndo$Mnafter$Mncreation)) {
                ((ModuleMethod) thunk).apply0();
            }
            // Reuses the creation-order list, so property thunks run in declaration order;
            // Boolean.FALSE marks a component recorded without one, such as SpeechRecognizer1.
            for (Object info : components) {
                Object thunk = ((LList) info).get(3);
                if (thunk != Boolean.FALSE) {
                    ((ModuleMethod) thunk).apply0();
                }
            }
        } catch (Throwable exception) {
            // A failure at any step skips the remaining steps; whatever already ran stays in
            // place.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    /**
     * Copies into a new ArrayList before reversing, so the LList fields keep their order.
     */
    static ArrayList<Object> reversed(LList list) {
        ArrayList<Object> result = new ArrayList<>(list);
        Collections.reverse(result);
        return result;
    }

    // Records the globals, procedures, form properties, components and events that $define makes.
    @Override
    public void run() {
        try {
            // Global thunk indices 3 to 10 go to addGlobal unchanged in both modes.
            addGlobal(Lit2, 3);
            addGlobal(Lit3, 4);
            addGlobal(Lit4, 5);
            addGlobal(Lit5, 6);
            addGlobal(Lit6, 7);
            addGlobal(Lit7, 8);
            addGlobal(Lit8, 9);
            addGlobal(Lit9, 10);
            // Procedures take every third index from 11, leaving the following slot for the thunk
            // addProcedure reads in compiled mode.
            addProcedure(Lit10, 11);
            addProcedure(Lit11, 14);
            addProcedure(Lit12, 17);
            addProcedure(Lit13, 20);
            addProcedure(Lit14, 23);
            addProcedure(Lit15, 26);
            addProcedure(Lit16, 29);
            addProcedure(Lit17, 32);
            addProcedure(Lit18, 35);
            addProcedure(Lit19, 38);
            addProcedure(Lit20, 41);
            // In the REPL the form's AppName and Title are set now; otherwise the table entry at
            // 44 is queued to run after creation.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                lambda44();
            } else {
                addToFormDoAfterCreation(lambda$Fn[44]);
            }
            addEvent(Lit0, Lit21, Screen1$BackPressed);
            addEvent(Lit0, Lit22, Screen1$Initialize);
            // Each arrangement is recorded before the components placed in it, which is the order
            // $define's container lookups need.
            addComponent(Lit0, Lit23, Lit24, 49);
            addComponent(Lit0, Lit23, Lit25, 51);
            addComponent(Lit0, Lit26, Lit27, 53);
            // FilaIC contains the IC box and its PuntosIC label; every score row repeats this
            // arrangement, box, Changed event, label pattern with init indices two apart.
            addComponent(Lit27, Lit28, Lit29, 55);
            addEvent(Lit29, Lit30, IC$Changed);
            addComponent(Lit27, Lit23, Lit31, 57);
            addComponent(Lit0, Lit26, Lit32, 59);
            addComponent(Lit32, Lit28, Lit33, 61);
            addEvent(Lit33, Lit30, HTA$Changed);
            addComponent(Lit32, Lit23, Lit34, 63);
            addComponent(Lit0, Lit26, Lit35, 65);
            addComponent(Lit35, Lit28, Lit36, 67);
            addEvent(Lit36, Lit30, edad75$Changed);
            addComponent(Lit35, Lit23, Lit37, 69);
            addComponent(Lit0, Lit26, Lit38, 71);
            addComponent(Lit38, Lit28, Lit39, 73);
            addEvent(Lit39, Lit30, DM$Changed);
            addComponent(Lit38, Lit23, Lit40, 75);
            addComponent(Lit0, Lit26, Lit41, 77);
            addComponent(Lit41, Lit28, Lit42, 79);
            addEvent(Lit42, Lit30, ACV$Changed);
            addComponent(Lit41, Lit23, Lit43, 81);
            addComponent(Lit0, Lit26, Lit44, 83);
            addComponent(Lit44, Lit28, Lit45, 85);
            addEvent(Lit45, Lit30, AIT_or_TE$Changed);
            addComponent(Lit44, Lit23, Lit46, 87);
            addComponent(Lit0, Lit26, Lit47, 89);
            addComponent(Lit47, Lit28, Lit48, 91);
            addEvent(Lit48, Lit30, edad65$Changed);
            addComponent(Lit47, Lit23, Lit49, 93);
            addComponent(Lit0, Lit26, Lit50, 95);
            addComponent(Lit50, Lit28, Lit51, 97);
            addEvent(Lit51, Lit30, mujer$Changed);
            addComponent(Lit50, Lit23, Lit52, 99);
            addComponent(Lit0, Lit23, Lit53, 101);
            addComponent(Lit0, Lit23, Lit54, 103);
            addComponent(Lit0, Lit26, Lit55, 105);
            addComponent(Lit55, Lit28, Lit56, 107);
            addEvent(Lit56, Lit30, PA$Changed);
            addComponent(Lit55, Lit23, Lit57, 109);
            addComponent(Lit0, Lit26, Lit58, 111);
            addComponent(Lit58, Lit28, Lit59, 113);
            addEvent(Lit59, Lit30, IR$Changed);
            addComponent(Lit58, Lit23, Lit60, 115);
            addComponent(Lit0, Lit26, Lit61, 117);
            addComponent(Lit61, Lit28, Lit62, 119);
            addEvent(Lit62, Lit30, IH$Changed);
            addComponent(Lit61, Lit23, Lit63, 121);
            addComponent(Lit0, Lit26, Lit64, 123);
            addComponent(Lit64, Lit28, Lit65, 125);
            addEvent(Lit65, Lit30, sangrado$Changed);
            addComponent(Lit64, Lit23, Lit66, 127);
            addComponent(Lit0, Lit26, Lit67, 129);
            addComponent(Lit67, Lit28, Lit68, 131);
            addEvent(Lit68, Lit30, INR$Changed);
            addComponent(Lit67, Lit23, Lit69, 133);
            addComponent(Lit0, Lit26, Lit70, 135);
            addComponent(Lit70, Lit28, Lit71, 137);
            addEvent(Lit71, Lit30, farmacossangrado$Changed);
            addComponent(Lit70, Lit23, Lit72, 139);
            addComponent(Lit0, Lit26, Lit73, 141);
            addComponent(Lit73, Lit28, Lit74, 143);
            addEvent(Lit74, Lit30, alcohol$Changed);
            addComponent(Lit73, Lit23, Lit75, 145);
            addComponent(Lit0, Lit23, Lit76, 147);
            addComponent(Lit0, Lit26, Lit77, 149);
            addComponent(Lit77, Lit78, Lit79, 151);
            addEvent(Lit79, Lit80, Button5$Click);
            addComponent(Lit77, Lit78, Lit81, 153);
            addEvent(Lit81, Lit80, Button1$Click);
            addComponent(Lit77, Lit78, Lit82, 155);
            addEvent(Lit82, Lit80, Button2$Click);
            addComponent(Lit0, Lit26, Lit83, 157);
            addComponent(Lit83, Lit23, Lit84, 159);
            addComponent(Lit83, Lit85, Lit86, 161);
            addEvent(Lit86, Lit87, Spinner1$AfterSelecting);
            addComponent(Lit0, Lit28, Lit88, 163);
            addEvent(Lit88, Lit30, nativo$Changed);
            addComponent(Lit0, Lit26, Lit89, 165);
            addComponent(Lit89, Lit78, Lit90, 167);
            addEvent(Lit90, Lit80, Button3$Click);
            addComponent(Lit89, Lit78, Lit91, 169);
            addEvent(Lit91, Lit80, Button4$Click);
            addComponent(Lit0, Lit23, Lit92, 171);
            addComponent(Lit0, Lit26, Lit93, 173);
            addComponent(Lit93, Lit78, Lit94, 175);
            addEvent(Lit94, Lit80, Anuncios$Click);
            addComponent(Lit93, Lit78, Lit95, 183);
            addEvent(Lit95, Lit80, Anuncios2$Click);
            addComponent(Lit0, Lit96, Lit97, 191);
            addEvent(Lit97, Lit98, Notifier1$AfterChoosing);
            // Init index 0 means SpeechRecognizer1 gets no property thunk; its Language is never
            // set in this class, unlike SpeechRecognizer2's.
            addComponent(Lit0, Lit99, Lit100, 0);
            addEvent(Lit100, Lit101, SpeechRecognizer1$AfterGettingText);
            addComponent(Lit0, Lit99, Lit102, 193);
            addEvent(Lit102, Lit101, SpeechRecognizer2$AfterGettingText);
            addComponent(Lit0, Lit103, Lit104, 195);
            addEvent(Lit104, Lit105, Clock1$Timer);
            addComponent(Lit0, Lit106, Lit107, 197);
            addComponent(Lit0, Lit106, Lit108, 199);
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    // Each record is done at once in the Companion's REPL, or kept for $define in the compiled app.
    void addGlobal(Symbol name, int lambda) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL evaluates the value thunk now; the compiled path stores the same thunk for
            // $define to apply later.
            runtime.addGlobalVarToCurrentFormEnvironment(name, lambda$Fn[lambda].apply0());
        } else {
            addToGlobalVars(name, lambda$Fn[lambda]);
        }
    }

    /**
     * The REPL binds the table entry itself as the procedure, while the compiled path stores the
     * next entry as a thunk that $define applies once, so that entry must return the procedure
     * object. lambda11, which runs lambda13, and lambda12, which returns lambda$Fn[13], have this
     * shape.
     */
    void addProcedure(Symbol name, int lambda) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, lambda$Fn[lambda]);
        } else {
            addToGlobalVars(name, lambda$Fn[lambda + 1]);
        }
    }

    /**
     * Uses the same index shift as addProcedure; an init index of 0 becomes Boolean.FALSE on both
     * paths, meaning no property thunk.
     */
    void addComponent(Symbol container, Symbol type, Symbol name, int lambda) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, type, name, lambda == 0 ? Boolean.FALSE : lambda$Fn[lambda]);
        } else {
            addToComponents(container, type, name, lambda == 0 ? Boolean.FALSE : lambda$Fn[lambda + 1]);
        }
    }

    /**
     * Stores the handler under its full event name in whichever environment is live, then
     * registers the pair for delegation: at once in the REPL, or later from events$Mnto$Mnregister
     * in $define.
     */
    void addEvent(Symbol component, Symbol event, ModuleMethod handler) {
        SimpleSymbol name = new SimpleSymbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), event.toString());
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /**
     * The integer 0 (Lit109), the same value pointsIf gives an unchecked box.
     */
    static Object lambda3() {
        return Lit109;
    }

    static Object lambda4() {
        return Lit109;
    }

    /**
     * With a total of 3 appended, such a prefix reads CHA2DS2-VASc: 3, the shape of the initial
     * label text in lambda102.
     */
    static Object lambda6() {
        return "CHA2DS2-VASc: ";
    }

    /**
     * es is also the code idioma picks for any spinner choice other than English.
     */
    static Object lambda5() {
        return "es";
    }

    static Object lambda7() {
        return "HAS-BLED: ";
    }

    static Object lambda9() {
        return "Sí";
    }

    static Object lambda8() {
        return "¿Desea salir de CARES?";
    }

    static Object lambda10() {
        return "No";
    }

    /**
     * Returns the procedure object rather than calling it, which is the value addProcedure's
     * compiled path needs from its thunk.
     */
    static Object lambda12() {
        return lambda$Fn[13];
    }

    static Object lambda11() throws Throwable {
        return lambda13();
    }

    /**
     * Sums IC 1, HTA 1, edad75 2, DM 1, 2 for the delayed pair 45/46 (lambda45 and lambda46 read
     * ACV and AIT_or_TE), edad65 1 and mujer 1 into g$CHA, range 0 to 9. Example: HTA, edad75 and
     * mujer checked give 1+2+1 = 4; ACV and AIT_or_TE both checked still add 2 once, while the two
     * age boxes add independently.
     */
    static Object lambda13() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.$Pl,
                LList.makeList(new Object[] {
                pointsIf(Lit29, Lit110), pointsIf(Lit33, Lit110), pointsIf(Lit36, Lit111), pointsIf(Lit39, Lit110),
                runtime.processOrDelayed(lambda$Fn[45], lambda$Fn[46]) != Boolean.FALSE ? Lit111 : Lit109,
                pointsIf(Lit48, Lit110), pointsIf(Lit51, Lit110)}, 0), Lit113, "+"));
    }

    static Object lambda15() {
        return lambda$Fn[16];
    }

    static Object lambda14() throws Throwable {
        return lambda16();
    }

    /**
     * Sums 1 each for PA, IR, IH, ACV, sangrado, INR, the age pair 47/48 (lambda47 and lambda48
     * read edad65 and edad75), farmacossangrado and alcohol into g$HAS, range 0 to 9. ACV also
     * counts 2 in lambda13, so checking it alone gives CHA 2 and HAS 1.
     */
    static Object lambda16() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.$Pl,
                LList.makeList(new Object[] {
                pointsIf(Lit56, Lit110), pointsIf(Lit59, Lit110), pointsIf(Lit62, Lit110), pointsIf(Lit42, Lit110),
                pointsIf(Lit65, Lit110), pointsIf(Lit68, Lit110),
                runtime.processOrDelayed(lambda$Fn[47], lambda$Fn[48]) != Boolean.FALSE ? Lit110 : Lit109,
                pointsIf(Lit71, Lit110), pointsIf(Lit74, Lit110)}, 0), Lit114, "+"));
    }

    static Object lambda18() {
        return lambda$Fn[19];
    }

    static Object lambda17() throws Throwable {
        return lambda19();
    }

    /**
     * Writes both result labels from the globals, so it shows whatever totals were last computed;
     * calcular runs the two sums just before it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit115, runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2(getVar(Lit5), getVar(Lit2)), Lit117, "join"), Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit115, runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2(getVar(Lit6), getVar(Lit3)), Lit117, "join"), Lit116);
    }

    static Object lambda20() throws Throwable {
        return lambda22();
    }

    static Object lambda21() {
        return lambda$Fn[22];
    }

    /**
     * Both totals are computed before mostrar reads them; calling mostrar first would show the
     * previous totals.
     */
    static Object lambda22() throws Throwable {
        callProcedure(Lit10);
        callProcedure(Lit11);
        return callProcedure(Lit12);
    }

    static Object lambda23() throws Throwable {
        return lambda25();
    }

    static Object lambda24() {
        return lambda$Fn[25];
    }

    /**
     * Unchecks all fifteen boxes, then recalculates explicitly so the labels show 0 whether or not
     * setting Checked fires Changed.
     */
    static Object lambda25() throws Throwable {
        for (SimpleSymbol box : Lit118) {
            runtime.setAndCoerceProperty$Ex(box, Lit119, Boolean.FALSE, Lit120);
        }
        return callProcedure(Lit13);
    }

    static Object lambda26() throws Throwable {
        return lambda28();
    }

    /**
     * Recalculates first so the dialog matches the boxes, then shows the CHA text and total, a
     * newline and the HAS text and total, titled CARES with an OK button.
     */
    static Object lambda28() throws Throwable {
        callProcedure(Lit13);
        return runtime.callComponentMethod(Lit97, Lit121, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.makeList(new Object[] {getVar(Lit5), getVar(Lit2), "\n", getVar(Lit6), getVar(Lit3)}, 0),
                Lit122, "join"),
                "CARES", "OK"), Lit123);
    }

    static Object lambda27() {
        return lambda$Fn[28];
    }

    static Object lambda29() {
        return lambda31();
    }

    /**
     * Asks for exit confirmation with buttons from g$txtSi and g$txtNo; the false flag makes the
     * dialog non-cancelable, so the answer arrives through Notifier1$AfterChoosing.
     */
    static Object lambda31() {
        return runtime.callComponentMethod(Lit97, Lit124, LList.makeList(new Object[] {
                getVar(Lit7), "CARES", getVar(Lit8), getVar(Lit9), Boolean.FALSE}, 0), Lit125);
    }

    static Object lambda30() {
        return lambda$Fn[31];
    }

    static Object lambda32() throws Throwable {
        return lambda34();
    }

    /**
     * Closes the application; it is called only after a yes answer to the exit dialog or a spoken
     * close command.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda33() {
        return lambda$Fn[34];
    }

    static Object lambda35() throws Throwable {
        return lambda37();
    }

    /**
     * Maps the spinner selection to a language code: exactly English gives en, anything else,
     * Español included, gives es; only SpeechRecognizer2 receives it.
     */
    static Object lambda37() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit86, Lit126), "English"), Lit940, "=")
                != Boolean.FALSE ? "en" : "es");
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit127, getVar(Lit4), Lit116);
    }

    static Object lambda36() {
        return lambda$Fn[37];
    }

    static Object lambda38() {
        return lambda40();
    }

    /**
     * Shows exactly one speak button: Button3, for SpeechRecognizer1, when nativo is checked, and
     * Button4, for SpeechRecognizer2, otherwise; any non-false Checked value counts as checked.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit128, runtime.getProperty$1(Lit88, Lit119), Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit128,
                runtime.getProperty$1(Lit88, Lit119) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit120);
    }

    static Object lambda39() {
        return lambda$Fn[40];
    }

    static Object lambda41() {
        return lambda43();
    }

    /**
     * Anuncios2 copies Anuncios's visibility, then Anuncios takes the opposite of that new value.
     * From Anuncios shown and Anuncios2 hidden, one call gives hidden/shown and the next
     * shown/hidden; reversing the two statements would leave both buttons equal.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit128, runtime.getProperty$1(Lit94, Lit128), Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit128,
                runtime.getProperty$1(Lit95, Lit128) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit120);
    }

    static Object lambda42() {
        return lambda$Fn[43];
    }

    /**
     * Gives the form its app name and title; run() calls it directly in the REPL.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit129, "CARES", Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit130, "CARES", Lit116);
    }

    /**
     * Back goes through salir's confirmation dialog instead of closing straight away.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16);
    }

    /**
     * Fills the result labels from the boxes' current state and sets which speak button shows.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        callProcedure(Lit13);
        return callProcedure(Lit19);
    }

    /**
     * A delayed operand: processOrDelayed evaluates the pair in order and stops at the first value
     * that is not false.
     */
    static Object lambda45() {
        return runtime.getProperty$1(Lit42, Lit119);
    }

    static Object lambda46() {
        return runtime.getProperty$1(Lit45, Lit119);
    }

    static Object lambda47() {
        return runtime.getProperty$1(Lit48, Lit119);
    }

    static Object lambda48() {
        return runtime.getProperty$1(Lit36, Lit119);
    }

    /**
     * Every score box's Changed handler does the same, recomputing both totals and refreshing the
     * labels whichever way the box moved.
     */
    public Object DM$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda49() {
        return lambda50();
    }

    /**
     * Property thunks like this run once after creation, in declaration order, each setting fixed
     * captions or widths.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit115, "CARES", Lit116);
    }

    public Object HTA$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit115, "CHA2DS2-VASc", Lit116);
    }

    public Object IC$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        // Width -2 makes the row fill the screen width; the number type coerces it.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit131, Lit132, Lit112);
    }

    public Object edad75$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit115, "Insuficiencia cardíaca", Lit116);
    }

    public Object edad65$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        // The +N captions beside the boxes are fixed strings, not read by lambda13 or lambda16, so
        // changing a weight means changing both the caption and the sum.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit115, "+1", Lit116);
    }

    public Object mujer$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit131, Lit132, Lit112);
    }

    public Object ACV$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit115, "Hipertensión arterial", Lit116);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit115, "+1", Lit116);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit131, Lit132, Lit112);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit115, "Edad ≥ 75 años", Lit116);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit115, "+2", Lit116);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit131, Lit132, Lit112);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit115, "Diabetes mellitus", Lit116);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit115, "+1", Lit116);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit131, Lit132, Lit112);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit115, "Ictus (ACV) previo", Lit116);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit115, "+2", Lit116);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit131, Lit132, Lit112);
    }

    public Object alcohol$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit115, "AIT o tromboembolismo", Lit116);
    }

    public Object farmacossangrado$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit115, "+2", Lit116);
    }

    public Object INR$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit131, Lit132, Lit112);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit115, "Edad 65-74 años", Lit116);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit115, "+1", Lit116);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit131, Lit132, Lit112);
    }

    public Object sangrado$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit115, "Sexo femenino", Lit116);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit115, "+1", Lit116);
    }

    public Object IH$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        // Initial text with the same shape mostrar produces for a zero total.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit115, "CHA2DS2-VASc: 0", Lit116);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit115, "HAS-BLED", Lit116);
    }

    public Object IR$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit131, Lit132, Lit112);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit115, "Hipertensión no controlada", Lit116);
    }

    public Object PA$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit115, "+1", Lit116);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit131, Lit132, Lit112);
    }

    public Object AIT_or_TE$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit13);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit115, "Insuficiencia renal", Lit116);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit115, "+1", Lit116);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit15);
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit131, Lit132, Lit112);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit115, "Insuficiencia hepática", Lit116);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit115, "+1", Lit116);
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit131, Lit132, Lit112);
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit115, "Sangrado previo", Lit116);
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit115, "+1", Lit116);
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit131, Lit132, Lit112);
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit115, "INR lábil", Lit116);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit115, "+1", Lit116);
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit131, Lit132, Lit112);
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit115,
                "Fármacos (antiagregantes, AINE)", Lit116);
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "+1", Lit116);
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit131, Lit132, Lit112);
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit115, "Alcohol", Lit116);
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit115, "+1", Lit116);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit14);
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        // Initial text with the same shape mostrar produces for a zero total.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit115, "HAS-BLED: 0", Lit116);
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit131, Lit132, Lit112);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16);
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit115, "Contar", Lit116);
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit115, "Limpiar", Lit116);
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit115, "Cerrar", Lit116);
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit131, Lit132, Lit112);
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit115, "Idioma de voz", Lit116);
    }

    /**
     * Ignores the selection argument and lets idioma read Spinner1.Selection itself.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit18);
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        // Offers the two choices; idioma tests only for the exact text English.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit133, "Español,English", Lit116);
    }

    public Object nativo$Changed() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit19);
    }

    static Object lambda163() {
        return lambda164();
    }

    /**
     * nativo starts checked, so once voz runs it shows Button3 and hides Button4 until the box is
     * cleared.
     */
    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit115, "Usar el idioma del teléfono", Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit119, Boolean.TRUE, Lit120);
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Lit132, Lit112);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Starts recognition; the text comes back through SpeechRecognizer1$AfterGettingText.
        return runtime.callComponentMethod(Lit100, Lit134, LList.Empty, LList.Empty);
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit115, "Hablar", Lit116);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit102, Lit134, LList.Empty, LList.Empty);
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit115, "Hablar", Lit116);
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit115,
                "Diga: contar, limpiar o cerrar (count, clean, close)", Lit116);
    }

    /**
     * Launches the VIEW intent that lambda198 sets up on ActivityStarter1.
     */
    public Object Anuncios$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit135, LList.Empty, LList.Empty);
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit131, Lit132, Lit112);
    }

    public Object Anuncios2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit108, Lit135, LList.Empty, LList.Empty);
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit115, "Valorar CARES", Lit116);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // The yes button's text and this comparison both come from g$txtSi, so they always agree;
        // any other choice does nothing and returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, getVar(Lit8)), Lit940, "=")
                != Boolean.FALSE ? callProcedure(Lit17) : Values.empty;
    }

    /**
     * A fresh frame0 holds this result so that its six comparison thunks, applied only when obey
     * needs them, can read it.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$result = $result;
        runtime.setThisForm();
        return obey(frame0.lambda$Fn176, frame0.lambda$Fn177, frame0.lambda$Fn178, frame0.lambda$Fn179,
                frame0.lambda$Fn180, frame0.lambda$Fn181);
    }

    static Object lambda183() {
        return lambda184();
    }

    /**
     * Anuncios2 starts hidden; if Anuncios starts shown, anuncio's swaps then keep the two
     * opposite.
     */
    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit115, "Más apps", Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit128, Boolean.FALSE, Lit120);
    }

    /**
     * Same dispatch as SpeechRecognizer1's, through its own frame1 holding this result.
     */
    public Object SpeechRecognizer2$AfterGettingText(Object $result) throws Throwable {
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$result = $result;
        runtime.setThisForm();
        return obey(frame1.lambda$Fn184, frame1.lambda$Fn185, frame1.lambda$Fn186, frame1.lambda$Fn187,
                frame1.lambda$Fn188, frame1.lambda$Fn189);
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit136, Lit110, Lit112);
    }

    /**
     * Fires every TimerInterval, 10000 ms here, and each tick flips which store button is visible.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit20);
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        // Starts at es, the code idioma also picks for any non-English selection.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit127, "es", Lit116);
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit137, Lit138, Lit112);
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        // ActivityStarter1 opens the store details page for this app's package; ActivityStarter2
        // below runs a store search.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit139, "android.intent.action.VIEW", Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit140,
                "market://details?id=valvadex.ai_alhesa1994.CARES", Lit116);
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit139, "android.intent.action.VIEW", Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit140,
                "market://search?q=valvadex", Lit116);
    }

    /**
     * Unbound names give null, so callProcedure on a name not yet bound ends in a
     * NullPointerException, which dispatchEvent's catch reports.
     */
    static Object getVar(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    /**
     * Procedures are zero-argument ModuleMethods fetched by symbol; run() or $define must have
     * bound the symbol first.
     */
    static Object callProcedure(Symbol name) throws Throwable {
        return ((ModuleMethod) getVar(name)).apply0();
    }

    // The points of a score's box: its weight when it is checked, else 0.
    static Object pointsIf(Symbol box, Object points) {
        // Any Checked value other than Boolean.FALSE counts as checked.
        return runtime.getProperty$1(box, Lit119) != Boolean.FALSE ? points : Lit109;
    }

    // A spoken command: the two comparisons of each word (Spanish, English) of cerrar, contar, limpiar.
    static Object obey(ModuleMethod cerrar, ModuleMethod close, ModuleMethod contar, ModuleMethod count,
            ModuleMethod limpiar, ModuleMethod clean) throws Throwable {
        // Tested in the order close, count, clean; processOrDelayed runs the second comparison of
        // a pair only if the first was false, the first match wins and the later pairs are never
        // evaluated, and unmatched text returns Values.empty.
        if (runtime.processOrDelayed(cerrar, close) != Boolean.FALSE) {
            return callProcedure(Lit17);
        }
        if (runtime.processOrDelayed(contar, count) != Boolean.FALSE) {
            return callProcedure(Lit15);
        }
        return runtime.processOrDelayed(limpiar, clean) != Boolean.FALSE ? callProcedure(Lit14) : Values.empty;
    }
}
