/*
 * Routes calls on ModuleMethod objects to the Screen1 code they stand for, using each method's
 * integer selector as the switch key. For each argument count (0, 1, 2 and 4) a matchN method
 * checks the arguments, stores them and the procedure in the CallContext and sets pc to that
 * count, and the paired applyN makes the real call. applyN casts the arguments again and turns
 * cast failures into WrongType errors that name the procedure and the argument position.
 * Zero-argument selectors run static lambdaN bodies or event handlers on the $main screen, while
 * selectors with one, two or four arguments reach form helpers for environment lookup and binding,
 * component and event registration, error reporting and event dispatch. Each matchN and its applyN
 * must list the same selectors, and any selector not listed falls through to ModuleBody.
 */
package valvadex.ai_alhesa1994.CARES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the $main link; every case either calls a static method on
 * Screen1 or an instance method on $main, so the selector value is the only thing that decides
 * which code runs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method case, such as $define, the Changed and
     * Click handlers and the form helpers; it must be set before any of those selectors are
     * applied, while the static lambdaN cases do not read it.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure picked by moduleMethod.selector and returns its result as
     * an Object. Each selector here must also appear in match0, or a call could be matched to
     * nothing or applied to nothing. For example, selector 72 returns whatever Screen1$Initialize
     * on $main returns, and selector 27 returns the value of the static Screen1.lambda2.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 27 to 244 form the zero-argument block; 207, 229, 230 and 233 sit inside that
        // range but take one argument, so they are handled in apply1 and reach the default here.
        switch (moduleMethod.selector) {
            // The static lambdaN cases need no $main, so they work even before the screen field is
            // linked.
            case 27:
                return Screen1.lambda2();
            // The only case that discards its callee's result: $define runs for its effects on
            // $main and the caller receives Values.empty, the empty multiple-value result,
            // instead.
            case 28:
                this.$main.$define();
                return Values.empty;
            case 29:
                return Screen1.lambda3();
            case 30:
                return Screen1.lambda4();
            case 31:
                return Screen1.lambda6();
            // Selector order does not follow lambda numbering: 31 runs lambda6 and 32 runs
            // lambda5, and the same swap recurs in pairs up to 68 and 69, so always read the case
            // body rather than deriving the lambda from the selector.
            case 32:
                return Screen1.lambda5();
            case 33:
                return Screen1.lambda7();
            case 34:
                return Screen1.lambda9();
            case 35:
                return Screen1.lambda8();
            case 36:
                return Screen1.lambda10();
            case 37:
                return Screen1.lambda12();
            case 38:
                return Screen1.lambda11();
            case 39:
                return Screen1.lambda13();
            case 40:
                return Screen1.lambda15();
            case 41:
                return Screen1.lambda14();
            // Pairs continue swapping here: 41 runs lambda14 and 42 runs lambda16, so a
            // neighbour's number cannot be used to predict the next.
            case 42:
                return Screen1.lambda16();
            case 43:
                return Screen1.lambda18();
            case 44:
                return Screen1.lambda17();
            case 45:
                return Screen1.lambda19();
            case 46:
                return Screen1.lambda20();
            case 47:
                return Screen1.lambda21();
            case 48:
                return Screen1.lambda22();
            case 49:
                return Screen1.lambda23();
            case 50:
                return Screen1.lambda24();
            case 51:
                return Screen1.lambda25();
            case 52:
                return Screen1.lambda26();
            case 53:
                return Screen1.lambda28();
            case 54:
                return Screen1.lambda27();
            case 55:
                return Screen1.lambda29();
            case 56:
                return Screen1.lambda31();
            case 57:
                return Screen1.lambda30();
            case 58:
                return Screen1.lambda32();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda33();
            case 61:
                return Screen1.lambda35();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda36();
            case 64:
                return Screen1.lambda38();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda39();
            case 67:
                return Screen1.lambda41();
            case 68:
                return Screen1.lambda43();
            case 69:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda44();
            // Instance handlers begin here; unlike the lambdaN cases, these go through $main, so a
            // null $main gives a NullPointerException at call time.
            case 71:
                return this.$main.Screen1$BackPressed();
            // Returns whatever the screen's Initialize handler yields; no extra value is added,
            // unlike the $define case above.
            case 72:
                return this.$main.Screen1$Initialize();
            case 73:
                return Screen1.lambda45();
            case 74:
                return Screen1.lambda46();
            case 75:
                return Screen1.lambda47();
            case 76:
                return Screen1.lambda48();
            // First of the Changed handlers; each one sits between two static lambdaN cases and is
            // dispatched through $main in the same way, with its result passed straight back.
            case 77:
                return this.$main.DM$Changed();
            case 78:
                return Screen1.lambda49();
            case 79:
                return Screen1.lambda50();
            case 80:
                return this.$main.HTA$Changed();
            case 81:
                return Screen1.lambda51();
            case 82:
                return Screen1.lambda52();
            case 83:
                return this.$main.IC$Changed();
            case 84:
                return Screen1.lambda53();
            case 85:
                return Screen1.lambda54();
            case 86:
                return this.$main.edad75$Changed();
            case 87:
                return Screen1.lambda55();
            case 88:
                return Screen1.lambda56();
            case 89:
                return this.$main.edad65$Changed();
            case 90:
                return Screen1.lambda57();
            case 91:
                return Screen1.lambda58();
            case 92:
                return this.$main.mujer$Changed();
            case 93:
                return Screen1.lambda59();
            case 94:
                return Screen1.lambda60();
            case 95:
                return this.$main.ACV$Changed();
            case 96:
                return Screen1.lambda61();
            case 97:
                return Screen1.lambda62();
            case 98:
                return Screen1.lambda63();
            case 99:
                return Screen1.lambda64();
            // From selector 96 the lambda numbers climb one per selector with no swaps until the
            // next instance handler at 120.
            case 100:
                return Screen1.lambda65();
            case 101:
                return Screen1.lambda66();
            case 102:
                return Screen1.lambda67();
            case 103:
                return Screen1.lambda68();
            case 104:
                return Screen1.lambda69();
            case 105:
                return Screen1.lambda70();
            case 106:
                return Screen1.lambda71();
            case 107:
                return Screen1.lambda72();
            case 108:
                return Screen1.lambda73();
            case 109:
                return Screen1.lambda74();
            case 110:
                return Screen1.lambda75();
            case 111:
                return Screen1.lambda76();
            case 112:
                return Screen1.lambda77();
            case 113:
                return Screen1.lambda78();
            case 114:
                return Screen1.lambda79();
            case 115:
                return Screen1.lambda80();
            case 116:
                return Screen1.lambda81();
            case 117:
                return Screen1.lambda82();
            case 118:
                return Screen1.lambda83();
            case 119:
                return Screen1.lambda84();
            // Instance handler reached through $main; its result is returned unchanged.
            case 120:
                return this.$main.alcohol$Changed();
            case 121:
                return Screen1.lambda85();
            case 122:
                return Screen1.lambda86();
            case 123:
                return this.$main.farmacossangrado$Changed();
            case 124:
                return Screen1.lambda87();
            case 125:
                return Screen1.lambda88();
            case 126:
                return this.$main.INR$Changed();
            case 127:
                return Screen1.lambda89();
            case 128:
                return Screen1.lambda90();
            case 129:
                return Screen1.lambda91();
            case 130:
                return Screen1.lambda92();
            case 131:
                return Screen1.lambda93();
            case 132:
                return Screen1.lambda94();
            case 133:
                return Screen1.lambda95();
            case 134:
                return Screen1.lambda96();
            case 135:
                return this.$main.sangrado$Changed();
            case 136:
                return Screen1.lambda97();
            case 137:
                return Screen1.lambda98();
            case 138:
                return Screen1.lambda99();
            case 139:
                return Screen1.lambda100();
            // Sequential static cases resume after the handler at 140 and run until the next
            // handler at 145.
            case 140:
                return this.$main.IH$Changed();
            case 141:
                return Screen1.lambda101();
            case 142:
                return Screen1.lambda102();
            case 143:
                return Screen1.lambda103();
            case 144:
                return Screen1.lambda104();
            case 145:
                return this.$main.IR$Changed();
            case 146:
                return Screen1.lambda105();
            case 147:
                return Screen1.lambda106();
            case 148:
                return Screen1.lambda107();
            case 149:
                return Screen1.lambda108();
            case 150:
                return this.$main.PA$Changed();
            case 151:
                return Screen1.lambda109();
            case 152:
                return Screen1.lambda110();
            case 153:
                return Screen1.lambda111();
            case 154:
                return Screen1.lambda112();
            case 155:
                return this.$main.AIT_or_TE$Changed();
            case 156:
                return Screen1.lambda113();
            case 157:
                return Screen1.lambda114();
            case 158:
                return Screen1.lambda115();
            case 159:
                return Screen1.lambda116();
            // Click handler for Button5; its return value goes straight back to the caller, like
            // every other non-$define handler here.
            case 160:
                return this.$main.Button5$Click();
            case 161:
                return Screen1.lambda117();
            case 162:
                return Screen1.lambda118();
            case 163:
                return Screen1.lambda119();
            case 164:
                return Screen1.lambda120();
            case 165:
                return Screen1.lambda121();
            case 166:
                return Screen1.lambda122();
            case 167:
                return Screen1.lambda123();
            case 168:
                return Screen1.lambda124();
            case 169:
                return Screen1.lambda125();
            case 170:
                return Screen1.lambda126();
            case 171:
                return Screen1.lambda127();
            case 172:
                return Screen1.lambda128();
            case 173:
                return Screen1.lambda129();
            case 174:
                return Screen1.lambda130();
            case 175:
                return Screen1.lambda131();
            case 176:
                return Screen1.lambda132();
            case 177:
                return Screen1.lambda133();
            case 178:
                return Screen1.lambda134();
            case 179:
                return Screen1.lambda135();
            case 180:
                return Screen1.lambda136();
            case 181:
                return Screen1.lambda137();
            case 182:
                return Screen1.lambda138();
            case 183:
                return Screen1.lambda139();
            case 184:
                return Screen1.lambda140();
            case 185:
                return Screen1.lambda141();
            case 186:
                return Screen1.lambda142();
            case 187:
                return Screen1.lambda143();
            case 188:
                return Screen1.lambda144();
            case 189:
                return Screen1.lambda145();
            case 190:
                return Screen1.lambda146();
            // Click handler for Button1, followed by four static cases before the next handler at
            // 196.
            case 191:
                return this.$main.Button1$Click();
            case 192:
                return Screen1.lambda147();
            case 193:
                return Screen1.lambda148();
            case 194:
                return Screen1.lambda149();
            case 195:
                return Screen1.lambda150();
            case 196:
                return this.$main.Button2$Click();
            case 197:
                return Screen1.lambda151();
            case 198:
                return Screen1.lambda152();
            case 199:
                return Screen1.lambda153();
            case 200:
                return Screen1.lambda154();
            case 201:
                return Screen1.lambda155();
            case 202:
                return Screen1.lambda156();
            case 203:
                return Screen1.lambda157();
            case 204:
                return Screen1.lambda158();
            case 205:
                return Screen1.lambda159();
            // Selector 207 is skipped here because it takes one argument (Spinner1$AfterSelecting
            // in apply1); jumping from 206 to 208 is expected.
            case 206:
                return Screen1.lambda160();
            case 208:
                return Screen1.lambda161();
            case 209:
                return Screen1.lambda162();
            // Changed handler through $main, placed between the static lambda162 and lambda163
            // cases.
            case 210:
                return this.$main.nativo$Changed();
            case 211:
                return Screen1.lambda163();
            case 212:
                return Screen1.lambda164();
            case 213:
                return Screen1.lambda165();
            case 214:
                return Screen1.lambda166();
            // Click handler for Button3; Button4 follows at 218 with only two static cases between
            // them.
            case 215:
                return this.$main.Button3$Click();
            case 216:
                return Screen1.lambda167();
            case 217:
                return Screen1.lambda168();
            case 218:
                return this.$main.Button4$Click();
            case 219:
                return Screen1.lambda169();
            case 220:
                return Screen1.lambda170();
            case 221:
                return Screen1.lambda171();
            case 222:
                return Screen1.lambda172();
            // Click handler for Anuncios; Anuncios2 at 226 is dispatched the same way.
            case 223:
                return this.$main.Anuncios$Click();
            case 224:
                return Screen1.lambda173();
            case 225:
                return Screen1.lambda174();
            case 226:
                return this.$main.Anuncios2$Click();
            case 227:
                return Screen1.lambda175();
            case 228:
                return Screen1.lambda176();
            // Selectors 229 and 230 are one-argument handlers found in apply1, so the
            // zero-argument block resumes at 231; the lambda number also jumps from 176 to 183
            // here.
            case 231:
                return Screen1.lambda183();
            case 232:
                return Screen1.lambda184();
            // Selector 233 is a one-argument handler in apply1, and the lambda number jumps again,
            // from 184 to 191.
            case 234:
                return Screen1.lambda191();
            case 235:
                return Screen1.lambda192();
            // Timer handler for Clock1, reached through $main; the eight static cases after it
            // close the zero-argument block.
            case 236:
                return this.$main.Clock1$Timer();
            case 237:
                return Screen1.lambda193();
            case 238:
                return Screen1.lambda194();
            case 239:
                return Screen1.lambda195();
            case 240:
                return Screen1.lambda196();
            case 241:
                return Screen1.lambda197();
            case 242:
                return Screen1.lambda198();
            case 243:
                return Screen1.lambda199();
            // Highest selector this class dispatches; a new zero-argument selector needs a case
            // here and a matching case in match0.
            case 244:
                return Screen1.lambda200();
            // Selectors this switch does not list, including the one-, two- and four-argument
            // ones, are passed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a call with no arguments for every selector apply0 handles, by recording the
     * procedure in ctx and returning 0 for success; nothing is type-checked because there are no
     * arguments. The case list must match apply0 exactly: a selector matched here but absent there
     * would be accepted and then fail in ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        // Every listed case has the same three steps; they are kept separate per selector, so
        // adding or removing a zero-argument selector means editing one case here and one in
        // apply0.
        switch (procedure.selector) {
            // Typical zero-argument match: procedure stored, no values written, pc set to the
            // argument count.
            case 27:
                // Storing the procedure in ctx lets the later apply step know which ModuleMethod,
                // and so which selector, to run.
                ctx.proc = procedure;
                // pc holds how many argument values the match stored in ctx; it is 0 in every
                // match0 case, 1 in match1, 2 in match2 and 4 in match4.
                ctx.pc = 0;
                // Returning 0 tells the caller the call is accepted; the negative codes used in
                // match1, match2 and match4 mean rejection.
                return 0;
            // The $define selector matches like any other zero-argument call, even though apply0
            // replaces its result with Values.empty.
            case 28:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            // 207 is left out here for the same reason as in apply0: it is matched in match1 with
            // one argument.
            case 208:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            // Gap of 229 and 230 mirrors apply0; both are one-argument selectors handled by
            // match1.
            case 231:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            // 233 is missing from this block because match1 accepts it with one argument.
            case 234:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            // Last zero-argument case; it must stay in step with the final case of apply0.
            case 244:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors get ModuleBody's own match0 result.
            default:
                return super.match0(procedure, ctx);
        }
    }

    /**
     * Checks one-argument calls for the selectors apply1 handles. Cases that require a type return
     * -786431 when arg1 fails the test, and leave ctx unchanged in that case. On success arg1 goes
     * into ctx.value1 and pc becomes 1. For example, selector 15 with a String argument is
     * rejected with -786431, while the same call with a Symbol stores it and returns 0.
     */
    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        switch (procedure.selector) {
            // No type test: androidLogForm receives any Object.
            case 13:
                // The accepted argument is kept in value1 so the later apply step can read it back
                // from ctx.
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            // One-argument form of the environment lookup; the Symbol test here matches the cast
            // apply1 makes, so a mismatch is caught before the call.
            case 15:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                }
                // Rejection code used for a bad first argument; the four-argument check in match4
                // uses this value and the next three, one per argument position.
                return -786431;
            // Same Symbol requirement as case 15; the apply side turns the result into a Boolean.
            case 17:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Accepts any Object, which apply1 hands to addToFormDoAfterCreation unchanged.
            case 22:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            // Accepts any Object for sendError, with no type test.
            case 23:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            // Only a Throwable is accepted here, although apply1 passes x to processException
            // without a cast.
            case 24:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Handler for Spinner1 with one argument, taken out of the zero-argument range; the
            // argument is not type-checked.
            case 207:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            // Notifier1 handler with one argument, accepted without a type test.
            case 229:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            // SpeechRecognizer1 handler with one argument, accepted as any Object.
            case 230:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            // SpeechRecognizer2 handler with one argument, accepted without a type test.
            case 233:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            // Unlisted one-argument selectors are matched by ModuleBody.
            default:
                return super.match1(procedure, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure for the selector, with x as its only argument. Helper cases
     * that return nothing give back Values.empty, Symbol cases cast first, and the one-argument
     * event handlers return their own result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm returns nothing, so the caller gets Values.empty.
            case 13:
                this.$main.androidLogForm(x);
                // Values.empty stands in as the result of every void helper in this class.
                return Values.empty;
            // Braces give each case its own symbol variable, because several cases declare the
            // same name.
            case 15: {
                Symbol symbol;
                // The cast is checked again here rather than trusting match1, so a non-Symbol
                // raises WrongType and not a bare ClassCastException.
                try {
                    symbol = (Symbol) x;
                } catch (ClassCastException e) {
                    // WrongType names the procedure as lookup-in-form-environment and marks
                    // argument 1 as the bad one.
                    throw new WrongType(e, "lookup-in-form-environment", 1, x);
                }
                // Single-argument overload; the two-argument form of selector 15 is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Uses the same cast-and-wrap steps as case 15, with its own procedure name in the
            // error.
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, x);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so
                // the result fits the Object return type.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // x is passed as is, with no cast, matching the unchecked match1 case.
            case 22:
                this.$main.addToFormDoAfterCreation(x);
                return Values.empty;
            // sendError gets x untouched; its void result becomes Values.empty.
            case 23:
                this.$main.sendError(x);
                return Values.empty;
            // No cast here: x goes to processException as an Object, even though match1 required a
            // Throwable.
            case 24:
                this.$main.processException(x);
                return Values.empty;
            // Spinner1 handler result is returned directly.
            case 207:
                return this.$main.Spinner1$AfterSelecting(x);
            // Notifier1 handler; the chosen value passes through as x.
            case 229:
                return this.$main.Notifier1$AfterChoosing(x);
            // Both SpeechRecognizer cases forward x to their own handler and return what it
            // returns.
            case 230:
                return this.$main.SpeechRecognizer1$AfterGettingText(x);
            // Last one-argument case; a new one needs a case in match1 as well.
            case 233:
                return this.$main.SpeechRecognizer2$AfterGettingText(x);
            // ModuleBody handles any one-argument selector not listed.
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    /**
     * Checks two-argument calls. For the Symbol-keyed cases 14, 15 and 18 only arg1 is tested, and
     * a non-Symbol returns -786431 before ctx is touched. On success both arguments go into value1
     * and value2 and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx) {
        switch (procedure.selector) {
            // Binding into the form environment; arg1 must be a Symbol.
            case 14:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    // arg2 is stored without any type test in every case of this method.
                    ctx.value2 = arg2;
                    ctx.proc = procedure;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 15 also appears in match1, so the same procedure takes one or two arguments
            // and the count picks the overload run in apply.
            case 15:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = procedure;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Global variable binding also requires a Symbol name.
            case 18:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = procedure;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // No type tests: addToEvents takes any two Objects.
            case 19:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            // addToGlobalVars takes two arguments of any type.
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            // lookupHandler accepts both arguments unchecked and its result is returned by apply2.
            case 26:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(procedure, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Binding cases return Values.empty, while
     * lookup cases return the callee's value. Symbol casts are wrapped in WrongType naming the
     * procedure and argument 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object x, Object y) throws Throwable {
        switch (moduleMethod.selector) {
            // Casts x to Symbol before binding y under it, with y passed unchanged.
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, x);
                }
                this.$main.addToFormEnvironment(symbol, y);
                return Values.empty;
            }
            // Two-argument lookup: the Symbol from x and y are both passed on, selecting the
            // second overload of lookupInFormEnvironment.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, x);
                }
                // Unlike case 14, the lookup result is returned rather than Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, y);
            }
            // Same cast-and-wrap steps as case 14, but binding into the global variable
            // environment under its own procedure name.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, x);
                }
                this.$main.addToGlobalVarEnvironment(symbol, y);
                return Values.empty;
            }
            // Both values are passed without casts; the void result becomes Values.empty.
            case 19:
                this.$main.addToEvents(x, y);
                return Values.empty;
            // Pass-through to addToGlobalVars, with no casts.
            case 21:
                this.$main.addToGlobalVars(x, y);
                return Values.empty;
            // Returns what lookupHandler finds for x and y.
            case 26:
                return this.$main.lookupHandler(x, y);
            default:
                return super.apply2(moduleMethod, x, y);
        }
    }

    /**
     * Checks four-argument calls. Case 20 accepts anything. Case 25 tests the arguments in order
     * and stops at the first bad one, returning -786431, -786430, -786429 or -786428 for position
     * 1 to 4. Because each value is stored right after it passes, a rejected call can leave
     * earlier values in ctx while proc and pc stay unset. For example, a Component, a String, an
     * Integer and an array stores value1 and value2, then returns -786429 at argument 3.
     */
    @Override
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (procedure.selector) {
            // addToComponents takes four arguments of any type.
            case 20:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            // Event dispatch requires a Component, two Strings and an Object array, in that order.
            case 25:
                // Testing before storing means a bad first argument leaves ctx fully unchanged.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // value1 has already been written when this test fails, so only the return code
                // tells success.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Third argument must also be a String; its failure code is one above that of
                // argument 2.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // An Object[] is required for the event arguments; a List or other collection is
                // rejected with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. addToComponents returns Values.empty,
     * while dispatchEvent's boolean is boxed. Each cast in the dispatch case is wrapped in
     * WrongType with its own argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values are passed unchanged, with no casts.
            case 20:
                this.$main.addToComponents(x, y, z, w);
                return Values.empty;
            // Each argument is cast in its own try block so the WrongType names the exact
            // position, 1 to 4, that failed.
            case 25: {
                Component component;
                try {
                    component = (Component) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, x);
                }
                String componentName;
                try {
                    componentName = (String) y;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, y);
                }
                String eventName;
                try {
                    eventName = (String) z;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, z);
                }
                Object[] args;
                try {
                    args = (Object[]) w;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, w);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants before
                // it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Four-argument selectors not listed here are passed to ModuleBody.
            default:
                return super.apply4(moduleMethod, x, y, z, w);
        }
    }
}
