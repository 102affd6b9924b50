package com.dorrivo.LEY_DE_OHM_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every block is a static method that returns a YAIL value as Object. Most follow one pattern: an
 * and-combinator, two not-equal checks, an or-combinator (plain or negated), then two empty-text
 * checks.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These fields start null. The and/or combinators receive them as delayed arguments, so each
     * one must be assigned before any block that lists it runs. Only the first two numbers of each
     * group of three have a field.
     */
    static ModuleMethod blockFn190 = null;
    static ModuleMethod blockFn191 = null;
    static ModuleMethod blockFn193 = null;
    static ModuleMethod blockFn194 = null;
    static ModuleMethod blockFn196 = null;
    static ModuleMethod blockFn197 = null;
    static ModuleMethod blockFn199 = null;
    static ModuleMethod blockFn200 = null;
    static ModuleMethod blockFn202 = null;
    static ModuleMethod blockFn203 = null;
    static ModuleMethod blockFn205 = null;
    static ModuleMethod blockFn206 = null;
    static ModuleMethod blockFn208 = null;
    static ModuleMethod blockFn209 = null;
    static ModuleMethod blockFn211 = null;
    static ModuleMethod blockFn212 = null;
    static ModuleMethod blockFn214 = null;
    static ModuleMethod blockFn215 = null;
    static ModuleMethod blockFn217 = null;
    static ModuleMethod blockFn218 = null;
    static ModuleMethod blockFn220 = null;
    static ModuleMethod blockFn221 = null;
    static ModuleMethod blockFn223 = null;
    static ModuleMethod blockFn224 = null;
    static ModuleMethod blockFn226 = null;
    static ModuleMethod blockFn227 = null;
    static ModuleMethod blockFn229 = null;
    static ModuleMethod blockFn230 = null;
    static ModuleMethod blockFn232 = null;
    static ModuleMethod blockFn233 = null;
    static ModuleMethod blockFn235 = null;
    static ModuleMethod blockFn236 = null;
    static ModuleMethod blockFn238 = null;
    static ModuleMethod blockFn239 = null;
    static ModuleMethod blockFn241 = null;
    static ModuleMethod blockFn242 = null;
    static ModuleMethod blockFn244 = null;
    static ModuleMethod blockFn245 = null;
    static ModuleMethod blockFn247 = null;
    static ModuleMethod blockFn248 = null;
    /**
     * The pair literals are passed as the third argument of callYailPrimitive, the argument types
     * the runtime coerces to before calling the primitive. Each call site has its own literal, so
     * they are not interchangeable.
     */
    static final PairWithPosition pairLiteral540;
    static final PairWithPosition pairLiteral537;
    static final PairWithPosition pairLiteral536;
    static final IntNum intLiteral535;
    static final PairWithPosition pairLiteral534;
    static final PairWithPosition pairLiteral533;
    static final PairWithPosition pairLiteral532;
    static final PairWithPosition pairLiteral531;
    static final IntNum intLiteral530;
    static final PairWithPosition pairLiteral527;
    static final PairWithPosition pairLiteral526;
    static final PairWithPosition pairLiteral525;
    static final PairWithPosition pairLiteral524;
    static final PairWithPosition pairLiteral523;
    static final IntNum intLiteral522;
    static final PairWithPosition pairLiteral521;
    static final PairWithPosition pairLiteral520;
    static final PairWithPosition pairLiteral519;
    static final PairWithPosition pairLiteral518;
    static final IntNum intLiteral517;
    static final PairWithPosition pairLiteral514;
    static final PairWithPosition pairLiteral513;
    static final PairWithPosition pairLiteral512;
    static final PairWithPosition pairLiteral511;
    static final PairWithPosition pairLiteral510;
    static final IntNum intLiteral509;
    static final PairWithPosition pairLiteral508;
    static final PairWithPosition pairLiteral507;
    static final PairWithPosition pairLiteral506;
    static final PairWithPosition pairLiteral505;
    static final IntNum intLiteral504;
    static final PairWithPosition pairLiteral501;
    static final PairWithPosition pairLiteral500;
    static final PairWithPosition pairLiteral499;
    static final PairWithPosition pairLiteral498;
    static final PairWithPosition pairLiteral497;
    static final IntNum intLiteral496;
    static final PairWithPosition pairLiteral495;
    static final PairWithPosition pairLiteral494;
    static final PairWithPosition pairLiteral493;
    static final PairWithPosition pairLiteral492;
    static final IntNum intLiteral491;
    static final PairWithPosition pairLiteral488;
    static final PairWithPosition pairLiteral487;
    static final PairWithPosition pairLiteral486;
    static final PairWithPosition pairLiteral485;
    static final PairWithPosition pairLiteral484;
    static final IntNum intLiteral483;
    static final PairWithPosition pairLiteral482;
    static final PairWithPosition pairLiteral481;
    static final PairWithPosition pairLiteral480;
    static final PairWithPosition pairLiteral479;
    static final IntNum intLiteral478;
    static final PairWithPosition pairLiteral475;
    static final SimpleSymbol symbolLiteral150;
    static final SimpleSymbol symbolLiteral149;
    static final SimpleSymbol symbolLiteral131;
    static final SimpleSymbol symbolLiteral129;
    static final SimpleSymbol symbolLiteral128;
    static final SimpleSymbol symbolLiteral110;
    static final SimpleSymbol symbolLiteral108;
    static final SimpleSymbol symbolLiteral92;
    static final SimpleSymbol symbolLiteral90;
    static final SimpleSymbol symbolLiteral88;
    static final SimpleSymbol symbolLiteral82;
    static final SimpleSymbol symbolLiteral78;
    /**
     * intLiteral69 is the shared right-hand operand of every second not-equal check. Changing it
     * changes all twelve of those checks at once.
     */
    static final IntNum intLiteral69;
    static final SimpleSymbol symbolLiteral44;
    static final SimpleSymbol symbolLiteral7;

    /**
     * Returns the empty-text result for one property read. The last string is only the block label
     * used in runtime error reports.
     */
    static Object block189() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral475,
                "is text empty?");
    }

    /**
     * The and-combinator evaluates its delayed arguments in array order and stops at the first
     * false one. Swapping them changes which property is read first.
     */
    static Object block190() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn190, blockFn191 });
    }

    /**
     * The comparison is chosen by the first argument, a not-equal primitive. The "=" string is
     * only the label shown in error reports and has no effect on the result.
     */
    static Object block191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral478), pairLiteral479, "=");
    }

    /**
     * Same shape as block191, but compared against the shared intLiteral69 rather than a per-group
     * literal.
     */
    static Object block192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral108, symbolLiteral7), intLiteral69), pairLiteral480, "=");
    }

    /**
     * The or-combinator evaluates in array order and stops at the first true value. If the first
     * argument is already true, the second is never evaluated.
     */
    static Object block193() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { blockFn193, blockFn194 });
    }

    /**
     * block194/block195 check the same two properties as block200/block201. A change to one pair
     * must be mirrored in the other to keep the groups consistent.
     */
    static Object block194() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral481, "is text empty?");
    }

    static Object block195() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral482,
                "is text empty?");
    }

    static Object block196() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn196, blockFn197 });
    }

    static Object block197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral483), pairLiteral484, "=");
    }

    static Object block198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral108, symbolLiteral7), intLiteral69), pairLiteral485, "=");
    }

    /**
     * Negates the short-circuit or, so the result is true only when both delayed arguments yield
     * false. For example, false and false give true, and false and true give false. Compare it
     * with block193, which returns the or itself.
     */
    static Object block199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { blockFn199, blockFn200 })), pairLiteral488, "not");
    }

    static Object block200() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral486, "is text empty?");
    }

    static Object block201() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral487,
                "is text empty?");
    }

    static Object block202() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn202, blockFn203 });
    }

    static Object block203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral491), pairLiteral492, "=");
    }

    /**
     * This group switches the compared properties to symbolLiteral92 and symbolLiteral128, but
     * keeps the same six-block shape and the shared intLiteral69.
     */
    static Object block204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral128, symbolLiteral7), intLiteral69), pairLiteral493, "=");
    }

    static Object block205() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { blockFn205, blockFn206 });
    }

    static Object block206() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral494, "is text empty?");
    }

    static Object block207() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral495,
                "is text empty?");
    }

    static Object block208() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn208, blockFn209 });
    }

    static Object block209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral496), pairLiteral497, "=");
    }

    static Object block210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral128, symbolLiteral7), intLiteral69), pairLiteral498, "=");
    }

    /**
     * This is the negated counterpart of block205. Like block199, it is true only when neither
     * delayed argument yields true.
     */
    static Object block211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { blockFn211, blockFn212 })), pairLiteral501, "not");
    }

    static Object block212() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral499, "is text empty?");
    }

    static Object block213() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral500,
                "is text empty?");
    }

    static Object block214() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn214, blockFn215 });
    }

    static Object block215() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral504), pairLiteral505, "=");
    }

    /**
     * symbolLiteral129 is the left operand here and in block222. Both are compared against
     * intLiteral69.
     */
    static Object block216() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral129, symbolLiteral7), intLiteral69), pairLiteral506, "=");
    }

    static Object block217() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { blockFn217, blockFn218 });
    }

    /**
     * Unlike the earlier groups, the empty checks in this group start with symbolLiteral78 instead
     * of symbolLiteral82.
     */
    static Object block218() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral507, "is text empty?");
    }

    static Object block219() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral508, "is text empty?");
    }

    static Object block220() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn220, blockFn221 });
    }

    static Object block221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral509), pairLiteral510, "=");
    }

    static Object block222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral129, symbolLiteral7), intLiteral69), pairLiteral511, "=");
    }

    static Object block223() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { blockFn223, blockFn224 })), pairLiteral514, "not");
    }

    static Object block224() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral512, "is text empty?");
    }

    static Object block225() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral513, "is text empty?");
    }

    static Object block226() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn226, blockFn227 });
    }

    /**
     * From here on the first not-equal operand is symbolLiteral90. The second alternates between
     * symbolLiteral149 and symbolLiteral150.
     */
    static Object block227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral517), pairLiteral518, "=");
    }

    static Object block228() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral149, symbolLiteral7), intLiteral69), pairLiteral519, "=");
    }

    static Object block229() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { blockFn229, blockFn230 });
    }

    static Object block230() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral520, "is text empty?");
    }

    static Object block231() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral521,
                "is text empty?");
    }

    static Object block232() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn232, blockFn233 });
    }

    static Object block233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral522), pairLiteral523, "=");
    }

    static Object block234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral149, symbolLiteral7), intLiteral69), pairLiteral524, "=");
    }

    /**
     * This is the negated counterpart of block229 and reads the same pair of properties
     * (symbolLiteral131 and symbolLiteral110).
     */
    static Object block235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { blockFn235, blockFn236 })), pairLiteral527, "not");
    }

    static Object block236() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral525, "is text empty?");
    }

    static Object block237() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral526,
                "is text empty?");
    }

    static Object block238() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn238, blockFn239 });
    }

    static Object block239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral530), pairLiteral531, "=");
    }

    static Object block240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral150, symbolLiteral7), intLiteral69), pairLiteral532, "=");
    }

    static Object block241() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { blockFn241, blockFn242 });
    }

    static Object block242() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral533, "is text empty?");
    }

    static Object block243() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral534,
                "is text empty?");
    }

    static Object block244() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { blockFn244, blockFn245 });
    }

    static Object block245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral535), pairLiteral536, "=");
    }

    static Object block246() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral150, symbolLiteral7), intLiteral69), pairLiteral537, "=");
    }

    /**
     * This is the negated counterpart of block241 and reads the same pair of properties
     * (symbolLiteral78 and symbolLiteral131).
     */
    static Object block247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { blockFn247, blockFn248 })), pairLiteral540, "not");
    }

    static Object block248() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral538, "is text empty?");
    }

    static Object block249() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral539,
                "is text empty?");
    }

    /**
     * block250 and block251 have identical bodies and must be edited together. Each call coerces
     * the value to the type named by its last symbol before setting the property. The method
     * returns whatever the final setter returns.
     */
    static Object block250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral7, intLiteral546, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral25, intLiteral28, symbolLiteral9);
        // A Boolean value is coerced with symbolLiteral4. The integer values in this method use
        // symbolLiteral9.
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object block251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral7, intLiteral546, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral25, intLiteral28, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * block252 and block253 are identical and set the same two properties on symbolLiteral549, in
     * the same order.
     */
    static Object block252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral7, intLiteral550, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object block253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral7, intLiteral550, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * block254 and block255 are identical. Keep their five setters, including their order, in
     * step.
     */
    static Object block254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral7, intLiteral554, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral42, intLiteral43, symbolLiteral9);
        // The text is passed as a Java string literal with its characters as written and coerced
        // with symbolLiteral6. Changing it here also requires the same change in block255.
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral44, "Joule´s Law", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral45, intLiteral555, symbolLiteral9);
    }

    static Object block255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral7, intLiteral554, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral42, intLiteral43, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral44, "Joule´s Law", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral45, intLiteral555, symbolLiteral9);
    }

    /**
     * block256 and block257 are identical. The second setter reuses intLiteral28, which is also
     * used by block250 through block259.
     */
    static Object block256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral25, intLiteral559, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object block257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral25, intLiteral559, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * block258 and block259 each consist of a single setter, so its return value is the block's
     * result.
     */
    static Object block258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral562, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object block259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral562, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * block260 and block261 are identical and set two integer properties on symbolLiteral565, each
     * coerced with symbolLiteral9.
     */
    static Object block260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral23, intLiteral24, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral50, intLiteral51, symbolLiteral9);
    }

    static Object block261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral23, intLiteral24, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral50, intLiteral51, symbolLiteral9);
    }
}
