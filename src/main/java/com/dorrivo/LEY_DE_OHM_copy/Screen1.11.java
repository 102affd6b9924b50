package com.dorrivo.LEY_DE_OHM_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen form whose helpers below build and evaluate condition blocks through the YAIL
 * runtime. Every helper is static and works only through the symbol and literal fields.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Inside this class a bare Screen1.x resolves to this static field and not to the class,
     * because Java prefers a variable over a type when a name could mean either.
     */
    public static Screen1 Screen1;

    /**
     * Used as the property name in every inequality test, so all of those comparisons read the
     * same property, each from a different component symbol.
     */
    static final SimpleSymbol symbolLiteral7;

    /**
     * Used as the property name in every empty-text test, so each of those checks reads this one
     * property from a different component symbol.
     */
    static final SimpleSymbol symbolLiteral44;

    static final SimpleSymbol symbolLiteral59;

    static final SimpleSymbol symbolLiteral66;

    static final SimpleSymbol symbolLiteral68;

    /**
     * Static final, so it is assigned exactly once when the class initializes, and every
     * comparison that names it shares that same instance.
     */
    static final IntNum intLiteral69;

    static final SimpleSymbol symbolLiteral70;

    static final SimpleSymbol symbolLiteral78;

    /**
     * The component symbols are grouped here because several helpers read the same component. For
     * example, symbolLiteral110 and symbolLiteral131 each appear in many empty-text checks.
     */
    static final SimpleSymbol symbolLiteral82, symbolLiteral88, symbolLiteral90,
            symbolLiteral92, symbolLiteral105, symbolLiteral110,
            symbolLiteral126, symbolLiteral131, symbolLiteral147;

    /**
     * Each call site passes its own position pair, so an error reported from a primitive points at
     * that exact block. Sharing one pair between calls would make errors point at the wrong block.
     */
    static final PairWithPosition pairLiteral396;

    static final PairWithPosition pairLiteral397;

    static final IntNum intLiteral398;

    static final PairWithPosition pairLiteral399;

    static final PairWithPosition pairLiteral400;

    static final PairWithPosition pairLiteral401;

    static final PairWithPosition pairLiteral402;

    static final PairWithPosition pairLiteral403;

    static final IntNum intLiteral405;

    static final PairWithPosition pairLiteral406;

    static final PairWithPosition pairLiteral407;

    static final PairWithPosition pairLiteral408;

    static final PairWithPosition pairLiteral409;

    static final IntNum intLiteral410;

    static final PairWithPosition pairLiteral411;

    static final PairWithPosition pairLiteral412;

    static final PairWithPosition pairLiteral413;

    static final PairWithPosition pairLiteral414;

    static final PairWithPosition pairLiteral415;

    static final IntNum intLiteral417;

    static final PairWithPosition pairLiteral418;

    static final PairWithPosition pairLiteral419;

    static final PairWithPosition pairLiteral420;

    static final PairWithPosition pairLiteral421;

    static final IntNum intLiteral422;

    static final PairWithPosition pairLiteral423;

    static final PairWithPosition pairLiteral424;

    static final PairWithPosition pairLiteral425;

    static final PairWithPosition pairLiteral426;

    static final PairWithPosition pairLiteral427;

    static final IntNum intLiteral429;

    static final PairWithPosition pairLiteral430;

    static final PairWithPosition pairLiteral431;

    static final PairWithPosition pairLiteral432;

    static final PairWithPosition pairLiteral433;

    static final IntNum intLiteral434;

    static final PairWithPosition pairLiteral435;

    static final PairWithPosition pairLiteral436;

    static final PairWithPosition pairLiteral437;

    static final PairWithPosition pairLiteral438;

    static final PairWithPosition pairLiteral439;

    static final IntNum intLiteral441;

    static final PairWithPosition pairLiteral442;

    static final PairWithPosition pairLiteral443;

    static final PairWithPosition pairLiteral444;

    static final PairWithPosition pairLiteral445;

    static final IntNum intLiteral446;

    static final PairWithPosition pairLiteral447;

    static final PairWithPosition pairLiteral448;

    static final PairWithPosition pairLiteral449;

    static final PairWithPosition pairLiteral450;

    static final PairWithPosition pairLiteral451;

    static final IntNum intLiteral453;

    static final PairWithPosition pairLiteral454;

    static final PairWithPosition pairLiteral455;

    // Deferred condition procedures handed to the lazy and/or primitives.
    static ModuleMethod conditionProc167 = null;

    /**
     * These fields start as null and are not final, so each must be assigned before any and/or
     * helper that lists it runs. The runtime cannot evaluate a null entry as a condition.
     */
    static ModuleMethod conditionProc166 = null;

    static ModuleMethod conditionProc164 = null;

    static ModuleMethod conditionProc163 = null;

    static ModuleMethod conditionProc161 = null;

    static ModuleMethod conditionProc160 = null;

    static ModuleMethod conditionProc158 = null;

    static ModuleMethod conditionProc157 = null;

    static ModuleMethod conditionProc155 = null;

    static ModuleMethod conditionProc154 = null;

    static ModuleMethod conditionProc152 = null;

    static ModuleMethod conditionProc151 = null;

    static ModuleMethod conditionProc149 = null;

    static ModuleMethod conditionProc148 = null;

    static ModuleMethod conditionProc146 = null;

    static ModuleMethod conditionProc145 = null;

    static ModuleMethod conditionProc143 = null;

    static ModuleMethod conditionProc142 = null;

    static ModuleMethod conditionProc140 = null;

    static ModuleMethod conditionProc139 = null;

    static ModuleMethod conditionProc137 = null;

    static ModuleMethod conditionProc136 = null;

    static ModuleMethod conditionProc134 = null;

    static ModuleMethod conditionProc133 = null;

    static ModuleMethod conditionProc131 = null;

    static ModuleMethod conditionProc130 = null;

    static ModuleMethod conditionProc128 = null;

    static ModuleMethod conditionProc127 = null;

    static ModuleMethod conditionProc125 = null;

    static ModuleMethod conditionProc124 = null;

    static ModuleMethod conditionProc122 = null;

    static ModuleMethod conditionProc121 = null;

    static ModuleMethod conditionProc119 = null;

    static ModuleMethod conditionProc118 = null;

    static ModuleMethod conditionProc116 = null;

    static ModuleMethod conditionProc115 = null;

    static ModuleMethod conditionProc113 = null;

    static ModuleMethod conditionProc112 = null;

    /**
     * The text property is read fresh on each call and tested for length zero, so only truly empty
     * text counts. Text made only of spaces is not empty and yields false.
     */
    static Object isTextEmpty110() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral396,
                "is text empty?");
    }

    /**
     * Same empty-text test as above, on another component. The call site pair is separate, so an
     * error here is reported at its own block.
     */
    static Object isTextEmpty111() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral397,
                "is text empty?");
    }

    /**
     * The and is lazy: the procedures run left to right and the walk stops at the first false
     * result, so the second one runs only when the first passed.
     */
    static Object allConditions112() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc112, conditionProc113 });
    }

    /**
     * This tests for inequality even though the block name passed for error messages is "=". A
     * property value of 3 against a literal of 3 yields false, and 3 against 4 yields true.
     */
    static Object isValueDifferent113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral398), pairLiteral399,
                "=");
    }

    /**
     * The second operand is the shared intLiteral69, which every second comparison in this class
     * also uses, so changing that literal changes all of those comparisons together.
     */
    static Object isValueDifferent114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral66, symbolLiteral7), intLiteral69), pairLiteral400,
                "=");
    }

    /**
     * This is not(a or b), so it is true only when both deferred conditions are false; with a
     * false and b false it yields true, and if either is true it yields false.
     */
    static Object noCondition115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { conditionProc115, conditionProc116 })),
                pairLiteral403, "not");
    }

    static Object isTextEmpty116() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral401,
                "is text empty?");
    }

    static Object isTextEmpty117() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral402,
                "is text empty?");
    }

    /**
     * Lazy and over a further pair. It yields false as soon as the first deferred condition is
     * false, and the second is then never run.
     */
    static Object allConditions118() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc118, conditionProc119 });
    }

    /**
     * Inequality against intLiteral405 rather than the literal used by other groups, so the groups
     * can differ in the value they compare against even when they read the same component.
     */
    static Object isValueDifferent119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral405), pairLiteral406,
                "=");
    }

    static Object isValueDifferent120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral105, symbolLiteral7), intLiteral69), pairLiteral407,
                "=");
    }

    /**
     * Lazy or: the procedures run in order and the first true result ends the walk, so the second
     * runs only when the first was false.
     */
    static Object anyCondition121() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { conditionProc121, conditionProc122 });
    }

    static Object isTextEmpty122() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral408,
                "is text empty?");
    }

    static Object isTextEmpty123() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral409,
                "is text empty?");
    }

    /**
     * Lazy and. The result is true only if both deferred conditions return true, and evaluation
     * stops at the first false.
     */
    static Object allConditions124() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc124, conditionProc125 });
    }

    static Object isValueDifferent125() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral410), pairLiteral411,
                "=");
    }

    static Object isValueDifferent126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral105, symbolLiteral7), intLiteral69), pairLiteral412,
                "=");
    }

    /**
     * True only when both deferred conditions in this pair are false. Evaluation stops early as
     * soon as one of them is true.
     */
    static Object noCondition127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { conditionProc127, conditionProc128 })),
                pairLiteral415, "not");
    }

    static Object isTextEmpty128() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral413,
                "is text empty?");
    }

    static Object isTextEmpty129() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral414,
                "is text empty?");
    }

    static Object allConditions130() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc130, conditionProc131 });
    }

    static Object isValueDifferent131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral417), pairLiteral418,
                "=");
    }

    static Object isValueDifferent132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral126, symbolLiteral7), intLiteral69), pairLiteral419,
                "=");
    }

    /**
     * Lazy or over this pair. When the first deferred condition is true, the second is not run at
     * all.
     */
    static Object anyCondition133() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { conditionProc133, conditionProc134 });
    }

    static Object isTextEmpty134() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral420,
                "is text empty?");
    }

    static Object isTextEmpty135() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral421,
                "is text empty?");
    }

    static Object allConditions136() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc136, conditionProc137 });
    }

    static Object isValueDifferent137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral422), pairLiteral423,
                "=");
    }

    static Object isValueDifferent138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral126, symbolLiteral7), intLiteral69), pairLiteral424,
                "=");
    }

    /**
     * Negated lazy or. It returns false once either condition is true, and true only when both are
     * false.
     */
    static Object noCondition139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { conditionProc139, conditionProc140 })),
                pairLiteral427, "not");
    }

    static Object isTextEmpty140() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral425,
                "is text empty?");
    }

    static Object isTextEmpty141() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral426,
                "is text empty?");
    }

    static Object allConditions142() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc142, conditionProc143 });
    }

    /**
     * Compares the same property as other groups, but on a different component, against
     * intLiteral429.
     */
    static Object isValueDifferent143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral429), pairLiteral430,
                "=");
    }

    static Object isValueDifferent144() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral147, symbolLiteral7), intLiteral69), pairLiteral431,
                "=");
    }

    static Object anyCondition145() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { conditionProc145, conditionProc146 });
    }

    static Object isTextEmpty146() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral432,
                "is text empty?");
    }

    static Object isTextEmpty147() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral433,
                "is text empty?");
    }

    static Object allConditions148() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc148, conditionProc149 });
    }

    /**
     * Compared with the group above, the component is the same but the literal is different, so
     * the two groups test that component against separate values.
     */
    static Object isValueDifferent149() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral434), pairLiteral435,
                "=");
    }

    static Object isValueDifferent150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral147, symbolLiteral7), intLiteral69), pairLiteral436,
                "=");
    }

    static Object noCondition151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { conditionProc151, conditionProc152 })),
                pairLiteral439, "not");
    }

    static Object isTextEmpty152() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral437,
                "is text empty?");
    }

    static Object isTextEmpty153() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral438,
                "is text empty?");
    }

    static Object allConditions154() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc154, conditionProc155 });
    }

    /**
     * Inequality on the component that the 113 test also reads, but against intLiteral441, so the
     * two helpers can disagree for the same property value.
     */
    static Object isValueDifferent155() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral441), pairLiteral442,
                "=");
    }

    static Object isValueDifferent156() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral68, symbolLiteral7), intLiteral69), pairLiteral443,
                "=");
    }

    static Object anyCondition157() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { conditionProc157, conditionProc158 });
    }

    static Object isTextEmpty158() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral444,
                "is text empty?");
    }

    static Object isTextEmpty159() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral445,
                "is text empty?");
    }

    /**
     * Lazy and. The second deferred condition is skipped whenever the first returns false.
     */
    static Object allConditions160() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc160, conditionProc161 });
    }

    static Object isValueDifferent161() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral446), pairLiteral447,
                "=");
    }

    static Object isValueDifferent162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral68, symbolLiteral7), intLiteral69), pairLiteral448,
                "=");
    }

    static Object noCondition163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { conditionProc163, conditionProc164 })),
                pairLiteral451, "not");
    }

    static Object isTextEmpty164() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral449,
                "is text empty?");
    }

    static Object isTextEmpty165() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral450,
                "is text empty?");
    }

    /**
     * Lazy and over the last declared pair of condition fields. Both fields must be assigned
     * before this runs.
     */
    static Object allConditions166() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc166, conditionProc167 });
    }

    static Object isValueDifferent167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral453), pairLiteral454,
                "=");
    }

    static Object isValueDifferent168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral70, symbolLiteral7), intLiteral69), pairLiteral455,
                "=");
    }

    static Object anyCondition169() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { conditionProc169, conditionProc170 });
    }

    static Object isTextEmpty170() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral456,
                "is text empty?");
    }

    static Object isTextEmpty171() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral457,
                "is text empty?");
    }

    static Object allConditions172() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc172, conditionProc173 });
    }

    static Object isValueDifferent173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral458), pairLiteral459,
                "=");
    }

    static Object isValueDifferent174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral70, symbolLiteral7), intLiteral69), pairLiteral460,
                "=");
    }

    static Object noCondition175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { conditionProc175, conditionProc176 })),
                pairLiteral463, "not");
    }

    static Object isTextEmpty176() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral461,
                "is text empty?");
    }

    static Object isTextEmpty177() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral462,
                "is text empty?");
    }

    static Object allConditions178() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc178, conditionProc179 });
    }

    static Object isValueDifferent179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral466), pairLiteral467,
                "=");
    }

    static Object isValueDifferent180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral107, symbolLiteral7), intLiteral69), pairLiteral468,
                "=");
    }

    static Object anyCondition181() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { conditionProc181, conditionProc182 });
    }

    static Object isTextEmpty182() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral469,
                "is text empty?");
    }

    static Object isTextEmpty183() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral470,
                "is text empty?");
    }

    static Object allConditions184() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { conditionProc184, conditionProc185 });
    }

    static Object isValueDifferent185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral471), pairLiteral472,
                "=");
    }

    static Object isValueDifferent186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral107, symbolLiteral7), intLiteral69), pairLiteral473,
                "=");
    }

    static Object noCondition187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { conditionProc187, conditionProc188 })),
                pairLiteral476, "not");
    }

    static Object isTextEmpty188() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral474,
                "is text empty?");
    }
}
