package com.dorrivo.LEY_DE_OHM_copy;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import java.io.ObjectStreamException;

/**
 * The class takes its screen behaviour from Form and must also satisfy Runnable. Because the class
 * is not abstract, run() must be available here or from Form, and removing Runnable would break
 * any code that passes an instance where a Runnable is expected.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. Inside this class, an expression that
     * starts with Screen1 resolves to this field, not the type, so Screen1.x reads a member of the
     * stored instance. A static member that must be reached through the type needs the fully
     * qualified class name. The field is public, static and not final, so any code can replace or
     * clear it, and it holds null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * The procedure fields are listed in string order of their names, not numeric order: Fn1,
     * Fn10, Fn100 up to Fn109, then Fn11, and so on through Fn340 and Fn99. Declaration order has
     * no effect on these fields because none has an initializer. Keep the sort order when adding
     * one so that a gap or duplicate is easy to spot. Unlike the fields below, these are not final
     * and can be reassigned at any time.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;
    static ModuleMethod lambda$Fn336 = null;
    static ModuleMethod lambda$Fn337 = null;
    static ModuleMethod lambda$Fn338 = null;
    static ModuleMethod lambda$Fn339 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn340 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Every static final field from here on is declared without an initializer. Java therefore
     * requires each one to be assigned exactly once in a static initializer of this class, or the
     * class does not compile. Removing an assignment, or adding a second one, is a compile error.
     * A static initializer step that reads one of these before its assignment sees null.
     */
    static final SimpleSymbol symbolLiteral760;
    /**
     * The symbol fields keep one shared SimpleSymbol per name, so lookups can compare by identity
     * instead of by string content.
     */
    static final SimpleSymbol symbolLiteral759;
    static final SimpleSymbol symbolLiteral758;
    static final SimpleSymbol symbolLiteral757;
    static final SimpleSymbol symbolLiteral756;
    static final SimpleSymbol symbolLiteral755;
    static final SimpleSymbol symbolLiteral754;
    static final SimpleSymbol symbolLiteral753;
    static final SimpleSymbol symbolLiteral752;
    static final SimpleSymbol symbolLiteral751;
    static final SimpleSymbol symbolLiteral750;
    static final SimpleSymbol symbolLiteral749;
    static final SimpleSymbol symbolLiteral748;
    static final SimpleSymbol symbolLiteral747;
    static final SimpleSymbol symbolLiteral746;
    /**
     * The final modifier fixes only the reference. An FString is a mutable character sequence, so
     * an in-place change made through any holder of this shared object is seen by every other user
     * of it. Code that needs to edit the text must work on its own copy.
     */
    static final FString stringLiteral745;
    static final SimpleSymbol symbolLiteral744;
    static final FString stringLiteral743;
    static final SimpleSymbol symbolLiteral742;
    static final SimpleSymbol symbolLiteral741;
    static final SimpleSymbol symbolLiteral740;
    static final SimpleSymbol symbolLiteral739;
    static final FString stringLiteral738;
    static final FString stringLiteral737;
    static final FString stringLiteral736;
    static final SimpleSymbol symbolLiteral735;
    static final SimpleSymbol symbolLiteral734;
    static final SimpleSymbol symbolLiteral733;
    static final FString stringLiteral732;
    static final FString stringLiteral731;
    /**
     * An IntNum holds an integer of any size, so values kept here cannot overflow the way an int
     * or long can. Arithmetic on one returns a new object and leaves the shared constant
     * unchanged.
     */
    static final IntNum intLiteral730;
    static final SimpleSymbol symbolLiteral729;
    static final FString stringLiteral728;
    static final SimpleSymbol symbolLiteral727;
    static final FString stringLiteral726;
    static final IntNum intLiteral725;
    static final IntNum intLiteral724;
    static final IntNum intLiteral723;
    static final FString stringLiteral722;
    static final SimpleSymbol symbolLiteral721;
    static final SimpleSymbol symbolLiteral720;
    static final FString stringLiteral719;
    static final IntNum intLiteral718;
    static final IntNum intLiteral717;
    static final IntNum intLiteral716;
    static final IntNum intLiteral715;
    static final IntNum intLiteral714;
    static final SimpleSymbol symbolLiteral713;
    static final FString stringLiteral712;
    static final FString stringLiteral711;
    static final IntNum intLiteral710;
    static final SimpleSymbol symbolLiteral709;
    static final FString stringLiteral708;
    static final FString stringLiteral707;
    static final SimpleSymbol symbolLiteral706;
    static final FString stringLiteral705;
    static final SimpleSymbol symbolLiteral704;
    /**
     * symbolLiteral9, symbolLiteral4 and symbolLiteral6 sit among the descending run from symbolLiteral760 down to stringLiteral650. Lookups use the
     * name, so moving a declaration changes nothing, but renumbering one would break every use.
     */
    static final SimpleSymbol symbolLiteral9;
    /**
     * A PairWithPosition is a list pair that also records a source position for error messages.
     * Equal list contents do not make two of these interchangeable when the position matters.
     */
    static final PairWithPosition pairLiteral703;
    /**
     * A DFloNum wraps a double, so this value has the usual binary floating-point rounding. A
     * decimal written in the source may not be stored exactly, and equality tests against it can
     * fail.
     */
    static final DFloNum floatLiteral702;
    static final PairWithPosition pairLiteral701;
    static final SimpleSymbol symbolLiteral4;
    static final PairWithPosition pairLiteral700;
    static final SimpleSymbol symbolLiteral6;
    static final PairWithPosition pairLiteral699;
    static final PairWithPosition pairLiteral698;
    static final PairWithPosition pairLiteral697;
    static final PairWithPosition pairLiteral696;
    static final FString stringLiteral695;
    static final IntNum intLiteral694;
    static final IntNum intLiteral693;
    static final IntNum intLiteral692;
    static final SimpleSymbol symbolLiteral691;
    static final FString stringLiteral690;
    static final FString stringLiteral689;
    static final IntNum intLiteral688;
    static final SimpleSymbol symbolLiteral687;
    static final FString stringLiteral686;
    static final FString stringLiteral685;
    static final IntNum intLiteral684;
    static final IntNum intLiteral683;
    static final SimpleSymbol symbolLiteral682;
    static final FString stringLiteral681;
    static final FString stringLiteral680;
    static final SimpleSymbol symbolLiteral679;
    static final FString stringLiteral678;
    static final FString stringLiteral677;
    static final IntNum intLiteral676;
    static final SimpleSymbol symbolLiteral675;
    static final FString stringLiteral674;
    static final FString stringLiteral673;
    static final IntNum intLiteral672;
    static final IntNum intLiteral671;
    static final SimpleSymbol symbolLiteral670;
    static final FString stringLiteral669;
    static final FString stringLiteral668;
    static final IntNum intLiteral667;
    static final IntNum intLiteral666;
    static final IntNum intLiteral665;
    static final SimpleSymbol symbolLiteral664;
    static final FString stringLiteral663;
    static final FString stringLiteral662;
    static final SimpleSymbol symbolLiteral661;
    static final FString stringLiteral660;
    static final FString stringLiteral659;
    static final IntNum intLiteral658;
    static final SimpleSymbol symbolLiteral657;
    static final FString stringLiteral656;
    static final FString stringLiteral655;
    static final IntNum intLiteral654;
    static final IntNum intLiteral653;
    static final SimpleSymbol symbolLiteral652;
    static final FString stringLiteral651;
    static final FString stringLiteral650;

  // Static final constants of the form; they are assigned in the class's static initializer.
  static final IntNum intLiteral649;
  /**
   * These fields have no access modifier, so only classes in the same package can reach them.
   * Being static, each exists once and is shared by all Screen1 instances.
   */
  static final SimpleSymbol symbolLiteral648;
  /**
   * FString is a mutable Kawa character sequence, so final fixes only the reference, not the
   * characters. Changing the contents of one of these shared strings changes it for every reader
   * in the package and for every Screen1 instance.
   */
  static final FString stringLiteral647;
  static final FString stringLiteral646;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows as needed
   * instead of wrapping at 32 or 64 bits.
   */
  static final IntNum intLiteral645;
  static final SimpleSymbol symbolLiteral644;
  static final FString stringLiteral643;
  static final FString stringLiteral642;
  static final IntNum intLiteral641;
  static final IntNum intLiteral640;
  static final SimpleSymbol symbolLiteral639;
  static final FString stringLiteral638;
  static final FString stringLiteral637;
  static final IntNum intLiteral636;
  static final IntNum intLiteral635;
  static final SimpleSymbol symbolLiteral634;
  static final FString stringLiteral633;
  static final FString stringLiteral632;
  static final IntNum intLiteral631;
  static final SimpleSymbol symbolLiteral630;
  static final FString stringLiteral629;
  static final FString stringLiteral628;
  static final IntNum intLiteral627;
  static final SimpleSymbol symbolLiteral626;
  static final FString stringLiteral625;
  static final FString stringLiteral624;
  static final IntNum intLiteral623;
  static final IntNum intLiteral622;
  static final SimpleSymbol symbolLiteral621;
  static final FString stringLiteral620;
  static final FString stringLiteral619;
  static final IntNum intLiteral618;
  static final IntNum intLiteral617;
  static final IntNum intLiteral616;
  static final SimpleSymbol symbolLiteral615;
  static final FString stringLiteral614;
  static final FString stringLiteral613;
  static final IntNum intLiteral612;
  static final SimpleSymbol symbolLiteral611;
  static final FString stringLiteral610;
  static final FString stringLiteral609;
  static final IntNum intLiteral608;
  static final SimpleSymbol symbolLiteral607;
  static final FString stringLiteral606;
  static final FString stringLiteral605;
  static final IntNum intLiteral604;
  static final IntNum intLiteral603;
  static final SimpleSymbol symbolLiteral602;
  static final FString stringLiteral601;
  static final FString stringLiteral600;
  static final SimpleSymbol symbolLiteral599;
  static final FString stringLiteral598;
  static final FString stringLiteral597;
  static final IntNum intLiteral596;
  static final SimpleSymbol symbolLiteral595;
  static final FString stringLiteral594;
  static final FString stringLiteral593;
  static final SimpleSymbol symbolLiteral592;
  static final FString stringLiteral591;
  static final FString stringLiteral590;
  static final SimpleSymbol symbolLiteral589;
  static final FString stringLiteral588;
  static final FString stringLiteral587;
  static final SimpleSymbol symbolLiteral586;
  static final FString stringLiteral585;
  static final FString stringLiteral584;
  static final SimpleSymbol symbolLiteral583;
  static final FString stringLiteral582;
  static final FString stringLiteral581;
  static final SimpleSymbol symbolLiteral580;
  static final FString stringLiteral579;
  static final FString stringLiteral578;
  static final SimpleSymbol symbolLiteral577;
  static final FString stringLiteral576;
  static final FString stringLiteral575;
  static final SimpleSymbol symbolLiteral574;
  static final FString stringLiteral573;
  static final FString stringLiteral572;
  static final SimpleSymbol symbolLiteral571;
  static final FString stringLiteral570;
  static final FString stringLiteral569;
  static final SimpleSymbol symbolLiteral568;
  static final FString stringLiteral567;
  static final FString stringLiteral566;
  static final SimpleSymbol symbolLiteral565;
  static final FString stringLiteral564;
  static final FString stringLiteral563;
  static final SimpleSymbol symbolLiteral562;
  static final FString stringLiteral561;
  static final FString stringLiteral560;
  static final IntNum intLiteral559;
  static final SimpleSymbol symbolLiteral558;
  static final FString stringLiteral557;
  static final FString stringLiteral556;
  static final IntNum intLiteral555;
  static final IntNum intLiteral554;
  static final SimpleSymbol symbolLiteral553;
  static final FString stringLiteral552;
  static final FString stringLiteral551;
  static final IntNum intLiteral550;
  static final SimpleSymbol symbolLiteral549;
  static final FString stringLiteral548;
  static final FString stringLiteral547;
  static final IntNum intLiteral546;
  static final SimpleSymbol symbolLiteral545;
  static final FString stringLiteral544;
  static final SimpleSymbol symbolLiteral543;
  /**
   * PairWithPosition is a Kawa pair cell that records a source position next to its car and cdr.
   * If a pair is built from other literal fields, those fields must be assigned earlier in the
   * static initializer. A blank static final read before its assignment there either fails to
   * compile, when named by its simple name, or yields null, when reached through the class name.
   */
  static final PairWithPosition pairLiteral542;
  static final PairWithPosition pairLiteral541;
  static final PairWithPosition pairLiteral540;
  static final PairWithPosition pairLiteral539;
  static final PairWithPosition pairLiteral538;
  static final PairWithPosition pairLiteral537;
  static final PairWithPosition pairLiteral536;
  static final IntNum intLiteral535;
  static final PairWithPosition pairLiteral534;
  static final PairWithPosition pairLiteral533;
  static final PairWithPosition pairLiteral532;
  static final PairWithPosition pairLiteral531;
  static final IntNum intLiteral530;
  static final PairWithPosition pairLiteral529;
  static final PairWithPosition pairLiteral528;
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
  static final PairWithPosition pairLiteral516;
  static final PairWithPosition pairLiteral515;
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
  static final PairWithPosition pairLiteral503;
  static final PairWithPosition pairLiteral502;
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
  static final PairWithPosition pairLiteral490;
  static final PairWithPosition pairLiteral489;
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
  static final PairWithPosition pairLiteral477;
  static final PairWithPosition pairLiteral476;
  static final PairWithPosition pairLiteral475;
  static final PairWithPosition pairLiteral474;
  static final PairWithPosition pairLiteral473;
  static final PairWithPosition pairLiteral472;
  static final IntNum intLiteral471;
  static final PairWithPosition pairLiteral470;
  static final PairWithPosition pairLiteral469;
  static final PairWithPosition pairLiteral468;
  static final PairWithPosition pairLiteral467;
  static final IntNum intLiteral466;
  static final PairWithPosition pairLiteral465;
  static final PairWithPosition pairLiteral464;
  static final PairWithPosition pairLiteral463;
  static final PairWithPosition pairLiteral462;
  static final PairWithPosition pairLiteral461;
  static final PairWithPosition pairLiteral460;
  static final PairWithPosition pairLiteral459;
  static final IntNum intLiteral458;
  static final PairWithPosition pairLiteral457;
  static final PairWithPosition pairLiteral456;
  static final PairWithPosition pairLiteral455;
  static final PairWithPosition pairLiteral454;
  static final IntNum intLiteral453;
  static final PairWithPosition pairLiteral452;
  static final PairWithPosition pairLiteral451;
  static final PairWithPosition pairLiteral450;
  static final PairWithPosition pairLiteral449;
  static final PairWithPosition pairLiteral448;
  static final PairWithPosition pairLiteral447;
  static final IntNum intLiteral446;
  static final PairWithPosition pairLiteral445;
  static final PairWithPosition pairLiteral444;
  static final PairWithPosition pairLiteral443;
  static final PairWithPosition pairLiteral442;
  static final IntNum intLiteral441;
  static final PairWithPosition pairLiteral440;
  static final PairWithPosition pairLiteral439;
  static final PairWithPosition pairLiteral438;
  static final PairWithPosition pairLiteral437;
  static final PairWithPosition pairLiteral436;
  static final PairWithPosition pairLiteral435;
  static final IntNum intLiteral434;
  static final PairWithPosition pairLiteral433;
  static final PairWithPosition pairLiteral432;
  static final PairWithPosition pairLiteral431;
  static final PairWithPosition pairLiteral430;
  static final IntNum intLiteral429;
  static final PairWithPosition pairLiteral428;
  static final PairWithPosition pairLiteral427;
  static final PairWithPosition pairLiteral426;
  static final PairWithPosition pairLiteral425;
  static final PairWithPosition pairLiteral424;
  static final PairWithPosition pairLiteral423;
  static final IntNum intLiteral422;
  static final PairWithPosition pairLiteral421;
  static final PairWithPosition pairLiteral420;
  static final PairWithPosition pairLiteral419;
  static final PairWithPosition pairLiteral418;
  static final IntNum intLiteral417;
  static final PairWithPosition pairLiteral416;
  static final PairWithPosition pairLiteral415;
  static final PairWithPosition pairLiteral414;
  static final PairWithPosition pairLiteral413;
  static final PairWithPosition pairLiteral412;
  static final PairWithPosition pairLiteral411;
  static final IntNum intLiteral410;
  static final PairWithPosition pairLiteral409;
  static final PairWithPosition pairLiteral408;
  static final PairWithPosition pairLiteral407;
  static final PairWithPosition pairLiteral406;
  static final IntNum intLiteral405;
  static final PairWithPosition pairLiteral404;
  static final PairWithPosition pairLiteral403;
  static final PairWithPosition pairLiteral402;
  static final PairWithPosition pairLiteral401;
  static final PairWithPosition pairLiteral400;
  static final PairWithPosition pairLiteral399;
  static final IntNum intLiteral398;
  static final PairWithPosition pairLiteral397;
  static final PairWithPosition pairLiteral396;
  static final PairWithPosition pairLiteral395;
  static final PairWithPosition pairLiteral394;
  static final IntNum intLiteral393;
  static final FString stringLiteral392;
  static final IntNum intLiteral391;
  static final IntNum intLiteral390;
  static final IntNum intLiteral389;
  static final SimpleSymbol symbolLiteral388;
  static final FString stringLiteral387;
  static final FString stringLiteral386;
  static final IntNum intLiteral385;
  static final SimpleSymbol symbolLiteral384;
  static final FString stringLiteral383;
  static final FString stringLiteral382;
  static final IntNum intLiteral381;
  static final SimpleSymbol symbolLiteral380;
  static final FString stringLiteral379;
  static final FString stringLiteral378;
  static final IntNum intLiteral377;
  static final IntNum intLiteral376;
  static final IntNum intLiteral375;
  static final FString stringLiteral374;
  static final FString stringLiteral373;
  static final SimpleSymbol symbolLiteral372;
  static final FString stringLiteral371;
  static final FString stringLiteral370;
  static final IntNum intLiteral369;
  static final SimpleSymbol symbolLiteral368;
  static final FString stringLiteral367;
  static final FString stringLiteral366;
  static final IntNum intLiteral365;
  static final IntNum intLiteral364;
  static final IntNum intLiteral363;
  static final FString stringLiteral362;
  static final FString stringLiteral361;
  static final IntNum intLiteral360;
  static final IntNum intLiteral359;
  static final IntNum intLiteral358;
  static final FString stringLiteral357;
  static final FString stringLiteral356;
  static final SimpleSymbol symbolLiteral355;
  static final FString stringLiteral354;
  static final FString stringLiteral353;
  static final IntNum intLiteral352;
  static final SimpleSymbol symbolLiteral351;
  static final FString stringLiteral350;
  static final FString stringLiteral349;
  static final IntNum intLiteral348;
  static final IntNum intLiteral347;
  static final IntNum intLiteral346;
  static final FString stringLiteral345;
  static final FString stringLiteral344;
  static final IntNum intLiteral343;
  static final IntNum intLiteral342;
  static final IntNum intLiteral341;
  static final FString stringLiteral340;
  static final FString stringLiteral339;
  static final SimpleSymbol symbolLiteral338;
  static final FString stringLiteral337;
  static final FString stringLiteral336;
  static final IntNum intLiteral335;
  static final SimpleSymbol symbolLiteral334;
  static final FString stringLiteral333;
  static final FString stringLiteral332;
  static final IntNum intLiteral331;
  static final IntNum intLiteral330;
  static final IntNum intLiteral329;
  static final FString stringLiteral328;
  static final FString stringLiteral327;
  static final IntNum intLiteral326;
  static final IntNum intLiteral325;
  static final SimpleSymbol symbolLiteral324;
  static final IntNum intLiteral323;
  static final FString stringLiteral322;
  static final FString stringLiteral321;
  static final SimpleSymbol symbolLiteral320;
  static final FString stringLiteral319;
  static final FString stringLiteral318;
  static final IntNum intLiteral317;
  static final SimpleSymbol symbolLiteral316;
  static final FString stringLiteral315;
  static final FString stringLiteral314;
  static final IntNum intLiteral313;
  static final IntNum intLiteral312;
  static final IntNum intLiteral311;
  static final FString stringLiteral310;
  static final FString stringLiteral309;
  static final IntNum intLiteral308;
  static final SimpleSymbol symbolLiteral307;
  static final FString stringLiteral306;
  static final FString stringLiteral305;
  static final IntNum intLiteral304;
  static final IntNum intLiteral303;
  static final SimpleSymbol symbolLiteral302;
  static final SimpleSymbol symbolLiteral301;
  static final IntNum intLiteral300;
  static final SimpleSymbol symbolLiteral299;
  static final FString stringLiteral298;
  static final FString stringLiteral297;
  static final IntNum intLiteral296;
  static final FString stringLiteral295;
  static final FString stringLiteral294;
  static final SimpleSymbol symbolLiteral293;
  static final FString stringLiteral292;
  static final FString stringLiteral291;
  static final IntNum intLiteral290;
  static final SimpleSymbol symbolLiteral289;
  static final FString stringLiteral288;
  static final SimpleSymbol symbolLiteral287;
  static final IntNum intLiteral286;
  static final PairWithPosition pairLiteral285;
  static final PairWithPosition pairLiteral284;
  static final IntNum intLiteral283;
  static final PairWithPosition pairLiteral282;
  static final FString stringLiteral281;
  static final IntNum intLiteral280;
  static final FString stringLiteral279;
  static final SimpleSymbol symbolLiteral278;
  static final IntNum intLiteral277;
  static final PairWithPosition pairLiteral276;
  static final PairWithPosition pairLiteral275;
  static final IntNum intLiteral274;
  static final PairWithPosition pairLiteral273;
  static final FString stringLiteral272;
  static final IntNum intLiteral271;
  static final FString stringLiteral270;
  static final SimpleSymbol symbolLiteral269;
  static final IntNum intLiteral268;
  static final PairWithPosition pairLiteral267;
  static final PairWithPosition pairLiteral266;
  static final IntNum intLiteral265;
  static final PairWithPosition pairLiteral264;
  static final FString stringLiteral263;
  static final IntNum intLiteral262;
  static final FString stringLiteral261;
  static final FString stringLiteral260;
  static final IntNum intLiteral259;
  static final FString stringLiteral258;
  static final SimpleSymbol symbolLiteral257;
  static final IntNum intLiteral256;
  static final PairWithPosition pairLiteral255;
  static final PairWithPosition pairLiteral254;
  static final IntNum intLiteral253;
  static final PairWithPosition pairLiteral252;
  static final FString stringLiteral251;
  static final IntNum intLiteral250;
  static final FString stringLiteral249;
  static final SimpleSymbol symbolLiteral248;
  static final IntNum intLiteral247;
  static final PairWithPosition pairLiteral246;
  static final PairWithPosition pairLiteral245;
  static final IntNum intLiteral244;
  static final PairWithPosition pairLiteral243;
  static final FString stringLiteral242;
  static final IntNum intLiteral241;
  static final FString stringLiteral240;
  static final SimpleSymbol symbolLiteral239;
  static final IntNum intLiteral238;
  static final PairWithPosition pairLiteral237;
  static final PairWithPosition pairLiteral236;
  static final IntNum intLiteral235;
  static final PairWithPosition pairLiteral234;
  static final FString stringLiteral233;
  static final IntNum intLiteral232;
  static final FString stringLiteral231;
  static final FString stringLiteral230;
  static final IntNum intLiteral229;
  static final FString stringLiteral228;
  static final SimpleSymbol symbolLiteral227;
  static final IntNum intLiteral226;
  static final PairWithPosition pairLiteral225;
  static final PairWithPosition pairLiteral224;
  static final IntNum intLiteral223;
  static final PairWithPosition pairLiteral222;
  static final FString stringLiteral221;
  static final IntNum intLiteral220;
  static final FString stringLiteral219;
  static final SimpleSymbol symbolLiteral218;
  static final IntNum intLiteral217;
  static final PairWithPosition pairLiteral216;
  static final PairWithPosition pairLiteral215;
  static final IntNum intLiteral214;
  static final PairWithPosition pairLiteral213;
  static final FString stringLiteral212;
  static final IntNum intLiteral211;
  static final FString stringLiteral210;
  static final SimpleSymbol symbolLiteral209;
  static final IntNum intLiteral208;
  static final PairWithPosition pairLiteral207;
  static final PairWithPosition pairLiteral206;
  static final IntNum intLiteral205;
  static final PairWithPosition pairLiteral204;
  static final FString stringLiteral203;
  static final IntNum intLiteral202;
  static final FString stringLiteral201;
  static final FString stringLiteral200;
  static final IntNum intLiteral199;
  static final FString stringLiteral198;
  static final SimpleSymbol symbolLiteral197;
  static final IntNum intLiteral196;
  static final PairWithPosition pairLiteral195;
  static final PairWithPosition pairLiteral194;
  static final IntNum intLiteral193;
  static final PairWithPosition pairLiteral192;
  static final FString stringLiteral191;
  static final IntNum intLiteral190;
  static final FString stringLiteral189;
  static final SimpleSymbol symbolLiteral188;
  static final IntNum intLiteral187;
  static final PairWithPosition pairLiteral186;
  static final PairWithPosition pairLiteral185;
  static final IntNum intLiteral184;
  static final PairWithPosition pairLiteral183;
  static final FString stringLiteral182;
  static final IntNum intLiteral181;
  static final FString stringLiteral180;
  static final SimpleSymbol symbolLiteral179;
  static final IntNum intLiteral178;
  static final PairWithPosition pairLiteral177;
  static final PairWithPosition pairLiteral176;
  static final IntNum intLiteral175;
  static final PairWithPosition pairLiteral174;
  static final FString stringLiteral173;
  static final SimpleSymbol symbolLiteral172;
  static final IntNum intLiteral171;
  static final IntNum intLiteral170;
  static final FString stringLiteral169;
  static final FString stringLiteral168;
  static final IntNum intLiteral167;
  static final IntNum intLiteral166;
  static final FString stringLiteral165;
  static final FString stringLiteral164;
  static final IntNum intLiteral163;
  static final SimpleSymbol symbolLiteral162;
  static final FString stringLiteral161;
  static final SimpleSymbol symbolLiteral160;
  static final IntNum intLiteral159;
  static final IntNum intLiteral158;
  static final IntNum intLiteral157;
  static final IntNum intLiteral156;
  static final IntNum intLiteral155;
  static final PairWithPosition pairLiteral154;
  static final PairWithPosition pairLiteral153;
  static final IntNum intLiteral152;
  static final IntNum intLiteral151;
  static final SimpleSymbol symbolLiteral150;
  static final SimpleSymbol symbolLiteral149;
  static final IntNum intLiteral148;
  static final SimpleSymbol symbolLiteral147;
  static final PairWithPosition pairLiteral146;
  static final IntNum intLiteral145;
  static final FString stringLiteral144;
  static final IntNum intLiteral143;
  static final IntNum intLiteral142;
  static final FString stringLiteral141;
  static final SimpleSymbol symbolLiteral140;
  static final IntNum intLiteral139;
  static final IntNum intLiteral138;
  static final IntNum intLiteral137;
  static final IntNum intLiteral136;
  static final IntNum intLiteral135;
  static final PairWithPosition pairLiteral134;
  static final PairWithPosition pairLiteral133;
  static final IntNum intLiteral132;
  static final SimpleSymbol symbolLiteral131;
  static final IntNum intLiteral130;
  static final SimpleSymbol symbolLiteral129;
  static final SimpleSymbol symbolLiteral128;
  static final IntNum intLiteral127;
  static final SimpleSymbol symbolLiteral126;
  static final PairWithPosition pairLiteral125;
  static final IntNum intLiteral124;
  static final FString stringLiteral123;
  static final IntNum intLiteral122;
  static final IntNum intLiteral121;
  static final FString stringLiteral120;
  static final SimpleSymbol symbolLiteral119;
  static final IntNum intLiteral118;
  static final IntNum intLiteral117;
  static final IntNum intLiteral116;
  static final IntNum intLiteral115;
  static final IntNum intLiteral114;
  static final PairWithPosition pairLiteral113;
  static final PairWithPosition pairLiteral112;
  static final IntNum intLiteral111;
  static final SimpleSymbol symbolLiteral110;
  static final IntNum intLiteral109;
  static final SimpleSymbol symbolLiteral108;
  static final SimpleSymbol symbolLiteral107;
  static final IntNum intLiteral106;
  static final SimpleSymbol symbolLiteral105;
  static final PairWithPosition pairLiteral104;
  static final IntNum intLiteral103;
  static final FString stringLiteral102;
  static final IntNum intLiteral101;
  static final IntNum intLiteral100;
  static final FString stringLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final SimpleSymbol symbolLiteral97;
  static final SimpleSymbol symbolLiteral96;
  static final SimpleSymbol symbolLiteral95;
  static final SimpleSymbol symbolLiteral94;
  static final IntNum intLiteral93;
  static final SimpleSymbol symbolLiteral92;
  static final IntNum intLiteral91;
  static final SimpleSymbol symbolLiteral90;
  static final IntNum intLiteral89;
  static final SimpleSymbol symbolLiteral88;
  static final IntNum intLiteral87;
  static final IntNum intLiteral86;
  static final PairWithPosition pairLiteral85;
  static final PairWithPosition pairLiteral84;
  static final IntNum intLiteral83;
  static final SimpleSymbol symbolLiteral82;
  static final SimpleSymbol symbolLiteral81;
  static final SimpleSymbol symbolLiteral80;
  static final SimpleSymbol symbolLiteral79;
  static final SimpleSymbol symbolLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final SimpleSymbol symbolLiteral76;
  static final SimpleSymbol symbolLiteral75;
  static final SimpleSymbol symbolLiteral74;
  static final SimpleSymbol symbolLiteral73;
  static final SimpleSymbol symbolLiteral72;
  static final IntNum intLiteral71;
  static final SimpleSymbol symbolLiteral70;
  static final IntNum intLiteral69;
  static final SimpleSymbol symbolLiteral68;
  static final IntNum intLiteral67;
  static final SimpleSymbol symbolLiteral66;
  static final PairWithPosition pairLiteral65;
  static final IntNum intLiteral64;
  static final FString stringLiteral63;
  static final IntNum intLiteral62;
  static final IntNum intLiteral61;
  static final IntNum intLiteral60;
  static final SimpleSymbol symbolLiteral59;
  static final FString stringLiteral58;
  static final FString stringLiteral57;
  static final IntNum intLiteral56;
  static final SimpleSymbol symbolLiteral55;
  static final FString stringLiteral54;
  static final FString stringLiteral53;
  static final IntNum intLiteral52;
  static final IntNum intLiteral51;
  static final SimpleSymbol symbolLiteral50;
  static final SimpleSymbol symbolLiteral49;
  static final FString stringLiteral48;
  static final FString stringLiteral47;
  static final IntNum intLiteral46;
  static final SimpleSymbol symbolLiteral45;
  static final SimpleSymbol symbolLiteral44;
  static final IntNum intLiteral43;
  static final SimpleSymbol symbolLiteral42;
  static final SimpleSymbol symbolLiteral41;
  static final SimpleSymbol symbolLiteral40;
  static final FString stringLiteral39;
  static final FString stringLiteral38;
  static final IntNum intLiteral37;
  static final IntNum intLiteral36;
  static final SimpleSymbol symbolLiteral35;
  static final FString stringLiteral34;
  static final FString stringLiteral33;
  static final IntNum intLiteral32;
  static final SimpleSymbol symbolLiteral31;
  static final FString stringLiteral30;
  static final FString stringLiteral29;
  static final IntNum intLiteral28;
  static final SimpleSymbol symbolLiteral27;
  static final IntNum intLiteral26;
  static final SimpleSymbol symbolLiteral25;
  static final IntNum intLiteral24;
  static final SimpleSymbol symbolLiteral23;
  static final SimpleSymbol symbolLiteral22;
  static final FString stringLiteral21;
  static final SimpleSymbol symbolLiteral20;
  static final SimpleSymbol symbolLiteral19;
  static final IntNum intLiteral18;
  static final SimpleSymbol symbolLiteral17;
  static final SimpleSymbol symbolLiteral16;
  static final SimpleSymbol symbolLiteral15;
  static final IntNum intLiteral14;
  static final SimpleSymbol symbolLiteral13;
  static final SimpleSymbol symbolLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final SimpleSymbol symbolLiteral10;
  static final IntNum intLiteral8;
  static final SimpleSymbol symbolLiteral7;
  static final SimpleSymbol symbolLiteral5;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  /**
   * Each field added to this block must also be assigned exactly once in the static initializer,
   * or the class does not compile.
   */
  static final SimpleSymbol symbolLiteral1;
    /**
     * Being static and final, this must be assigned exactly once during class initialization and
     * cannot change afterwards.
     */
    static final SimpleSymbol symbolLiteral0;
    /**
     * Component fields are public and not final, so code outside this class can read or replace
     * them; each is null until assigned.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button BOTON_JOULE;
    public Button BOTON_OHM;
    public Button BTN_CORRIENTE;
    public Button BTN_POTENCIA;
    public Button BTN_VOLTAGE;
    public Button BTN__RESISTENCIA;
    public Button CALCULAR;
    public Button CALCULAR_TODO;
    public HorizontalArrangement CUADRO_BOTONES;
    public Clock Clock1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement FONDO_CORRIENTE;
    public HorizontalArrangement FONDO_POTENCIA;
    public HorizontalArrangement FONDO_RESISTENCIA;
    public HorizontalArrangement FONDO_VOLTAJE;
    public HorizontalArrangement FORMULAS_CORRIENTE;
    public HorizontalArrangement FORMULAS_POTENCIA;
    public HorizontalArrangement FORMULAS_RESISTENCIA;
    public HorizontalArrangement FORMULAS_VOLTAGE;
    public Button HORAS;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button I1;
    public Button I2;
    public Button I3;
    public TextBox INGRE_POTENCIA;
    public TextBox INGRE_TIEMPO;
    public VerticalArrangement JOULE;
    public VerticalArrangement LEY_DE_OHM;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label22;
    public Label Label23;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button MINUTOS;
    public Notifier Notifier1;
    public VerticalArrangement Publicidad_botones;
    public VerticalArrangement RESULTADO;
    public TextBox RESUL_CALORIAS;
    public TextBox RESUL_ENERGIA;
    public TextBox TEXTO_CORRIENTE;
    public TextBox TEXTO_POTENCIA;
    public TextBox TEXTO_RESISTENCIA;
    public TextBox TEXTO_UNIDAD_CALCULO;
    public TextBox TEXTO_VOLTAGE;
    public HorizontalArrangement TITULO_LEY;
    public Label UNIDAD;
    public Button V1;
    public Button V2;
    public Button V3;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public Button W1;
    public Button W2;
    public Button W3;
    public HorizontalArrangement todo;
    public Button Ω1;
    public Button Ω2;
    public Button Ω3;
    /**
     * These handles are final, so every constructor must assign each one exactly once and they
     * cannot be swapped later. Each name pairs a component with one of its events, for example
     * Clock1$Timer for the Timer event of Clock1.
     */
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod I1$Click;
    public final ModuleMethod I2$Click;
    public final ModuleMethod I3$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BTN_VOLTAGE$Click;
    public final ModuleMethod BTN_CORRIENTE$Click;
    public final ModuleMethod BTN__RESISTENCIA$Click;
    public final ModuleMethod BTN_POTENCIA$Click;
    public final ModuleMethod V1$Click;
    public final ModuleMethod V2$Click;
    public final ModuleMethod V3$Click;
    public final ModuleMethod W1$Click;
    public final ModuleMethod W2$Click;
    public final ModuleMethod W3$Click;
    public final ModuleMethod Ω1$Click;
    public final ModuleMethod Ω2$Click;
    public final ModuleMethod Ω3$Click;
    public final ModuleMethod CALCULAR_TODO$Click;
    public final ModuleMethod CALCULAR$Click;
    public final ModuleMethod BOTON_OHM$Click;
    public final ModuleMethod BOTON_JOULE$Click;
    /**
     * Also final and assigned once per instance; unlike the event handles above, these names carry
     * no component prefix.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    /**
     * The list fields are not final and start null, so any code that walks them must not assume an
     * empty list is already in place.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A boxed Boolean, not a primitive, so it can be null; unboxing null in a condition throws
     * NullPointerException, which means it must be tested for null first.
     */
    public Boolean $Stdebug$Mnform$St;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Not final and null until assigned; the form environment and the global-variable environment
     * are held in separate fields.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

  // Colour values built from two words (low word set, high word zero) are the colour as an unsigned 32-bit number.
  static {
    // readResolve is declared to throw ObjectStreamException, which is a checked exception. A
    // static initialiser may not let a checked exception escape, so this try around the whole
    // block is what lets every readResolve call compile.
    try {
      // The field stores the object readResolve returns, cast to SimpleSymbol, not the freshly
      // built one. The cast throws ClassCastException if anything else comes back. "any" is
      // assigned first because the (any any) lists further down read this field.
      symbolLiteral760 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolLiteral759 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolLiteral758 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbolLiteral757 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolLiteral756 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolLiteral755 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolLiteral754 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolLiteral753 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolLiteral752 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolLiteral751 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolLiteral750 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLiteral749 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolLiteral748 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolLiteral747 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbolLiteral746 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The same class name is built into two separate FString objects here, and for most
      // components below. FString is a mutable Kawa string, so if the name changes, each twin has
      // to be kept in step by hand.
      stringLiteral745 = new FString("com.google.appinventor.components.runtime.Notifier");
      symbolLiteral744 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      stringLiteral743 = new FString("com.google.appinventor.components.runtime.Notifier");
      symbolLiteral742 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symbolLiteral741 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symbolLiteral740 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symbolLiteral739 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      stringLiteral738 = new FString("com.google.appinventor.components.runtime.Clock");
      stringLiteral737 = new FString("com.google.appinventor.components.runtime.Clock");
      stringLiteral736 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symbolLiteral735 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symbolLiteral734 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      symbolLiteral733 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      stringLiteral732 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      stringLiteral731 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // With low word -3355444 and high word 0, the value is 4294967296 − 3355444 = 4291611852.
      intLiteral730 = IntNum.make(new int[] {-3355444, 0});
      symbolLiteral729 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      stringLiteral728 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The text before '$' spells BOTON_JOULE, which is also the name of symbolLiteral720. The
      // text after '$' matches the shared "Click" symbol. Renaming either side without the other
      // leaves them out of step.
      symbolLiteral727 = (SimpleSymbol) new SimpleSymbol("BOTON_JOULE$Click").readResolve();
      stringLiteral726 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral725 = IntNum.make(-1030);
      intLiteral724 = IntNum.make(-1007);
      // With low word -16121 and high word 0, the value is 4294967296 − 16121 = 4294951175. The
      // same two-word pair recurs for many components below, each in its own field.
      intLiteral723 = IntNum.make(new int[] {-16121, 0});
      stringLiteral722 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral721 = (SimpleSymbol) new SimpleSymbol("BOTON_OHM$Click").readResolve();
      symbolLiteral720 = (SimpleSymbol) new SimpleSymbol("BOTON_JOULE").readResolve();
      stringLiteral719 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral718 = IntNum.make(-1040);
      // {-16777216, 0} gives 4278190080. The one-word IntNum.make(-16777216) used for
      // intLiteral535 and others stays negative. These are two different numbers, not two
      // spellings of one value.
      intLiteral717 = IntNum.make(new int[] {-16777216, 0});
      intLiteral716 = IntNum.make(-1007);
      intLiteral715 = IntNum.make(10);
      intLiteral714 = IntNum.make(new int[] {-16121, 0});
      symbolLiteral713 = (SimpleSymbol) new SimpleSymbol("BOTON_OHM").readResolve();
      stringLiteral712 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral711 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // {-1, 0} is 4294967295, with all 32 low bits set, not -1. The one-word IntNum.make(-1) in
      // intLiteral69 is -1.
      intLiteral710 = IntNum.make(new int[] {-1, 0});
      symbolLiteral709 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      stringLiteral708 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral707 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolLiteral706 = (SimpleSymbol) new SimpleSymbol("Publicidad_botones").readResolve();
      stringLiteral705 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolLiteral704 = (SimpleSymbol) new SimpleSymbol("CALCULAR$Click").readResolve();
      // What matters for this symbol is that it is assigned before the first list that reads it.
      // The number in a field's name says nothing about assignment order. Reading a blank static
      // final by simple name before it is assigned does not compile.
      symbolLiteral9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The inner pair must be built first, because the outer pair takes it as its tail. The
      // result is the two-element list (number number), ending in LList.Empty.
      pairLiteral703 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4924448), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4924440);
      // 0.24 has no exact binary double form, so it is stored as the nearest double, not exactly
      // 24/100. Any sum, product or quotient built from it carries that rounding.
      floatLiteral702 = DFloNum.make(0.24);
      pairLiteral701 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4924285), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4924277);
      // "boolean" and "text" are each set just before the first list that uses them. Moving either
      // line below that use stops compilation.
      symbolLiteral4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This is a one-element list: the single symbol followed directly by LList.Empty.
      pairLiteral700 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4924086);
      symbolLiteral6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      pairLiteral699 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4924058);
      // These (text) lists have identical contents and differ only in their position number. Each
      // is still a separate object, so compare them with equals, not ==.
      pairLiteral698 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4923941);
      pairLiteral697 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4923624);
      pairLiteral696 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 4923507);
      stringLiteral695 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral694 = IntNum.make(-1050);
      intLiteral693 = IntNum.make(new int[] {-1, 0});
      // With low word -16748033 and high word 0, the value is 4294967296 − 16748033 = 4278219263.
      intLiteral692 = IntNum.make(new int[] {-16748033, 0});
      symbolLiteral691 = (SimpleSymbol) new SimpleSymbol("CALCULAR").readResolve();
      stringLiteral690 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral689 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral688 = IntNum.make(-1003);
      symbolLiteral687 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      stringLiteral686 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral685 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral684 = IntNum.make(-1080);
      intLiteral683 = IntNum.make(new int[] {-1, 0});
      symbolLiteral682 = (SimpleSymbol) new SimpleSymbol("RESUL_CALORIAS").readResolve();
      stringLiteral681 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral680 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral679 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      stringLiteral678 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral677 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral676 = IntNum.make(-1010);
      symbolLiteral675 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      stringLiteral674 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral673 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral672 = IntNum.make(-1008);
      intLiteral671 = IntNum.make(new int[] {-1, 0});
      symbolLiteral670 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      stringLiteral669 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral668 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral667 = IntNum.make(-1080);
      // 16777215 is 2^24 − 1. It already fits in a positive int, so it needs no high word, and its
      // top eight bits are zero.
      intLiteral666 = IntNum.make(16777215);
      intLiteral665 = IntNum.make(new int[] {-1, 0});
      symbolLiteral664 = (SimpleSymbol) new SimpleSymbol("RESUL_ENERGIA").readResolve();
      stringLiteral663 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral662 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral661 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      stringLiteral660 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral659 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral658 = IntNum.make(-1010);
      symbolLiteral657 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      stringLiteral656 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral655 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral654 = IntNum.make(-1008);
      intLiteral653 = IntNum.make(new int[] {-1, 0});
      symbolLiteral652 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      stringLiteral651 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral650 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral649 = IntNum.make(-1002);
      symbolLiteral648 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      stringLiteral647 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral646 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral645 = IntNum.make(-1010);
      symbolLiteral644 = (SimpleSymbol) new SimpleSymbol("MINUTOS").readResolve();
      stringLiteral643 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral642 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral641 = IntNum.make(-1010);
      intLiteral640 = IntNum.make(15);
      symbolLiteral639 = (SimpleSymbol) new SimpleSymbol("HORAS").readResolve();
      stringLiteral638 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral637 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral636 = IntNum.make(-1080);
      intLiteral635 = IntNum.make(new int[] {-1, 0});
      symbolLiteral634 = (SimpleSymbol) new SimpleSymbol("INGRE_TIEMPO").readResolve();
      stringLiteral633 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral632 = new FString("com.google.appinventor.components.runtime.Label");
      intLiteral631 = IntNum.make(new int[] {-1, 0});
      symbolLiteral630 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      stringLiteral629 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral628 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral627 = IntNum.make(-1010);
      symbolLiteral626 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      stringLiteral625 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral624 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral623 = IntNum.make(-1008);
      intLiteral622 = IntNum.make(new int[] {-16748033, 0});
      symbolLiteral621 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      stringLiteral620 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral619 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral618 = IntNum.make(-1080);
      intLiteral617 = IntNum.make(17);
      intLiteral616 = IntNum.make(new int[] {-1, 0});
      symbolLiteral615 = (SimpleSymbol) new SimpleSymbol("INGRE_POTENCIA").readResolve();
      stringLiteral614 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral613 = new FString("com.google.appinventor.components.runtime.Label");
      intLiteral612 = IntNum.make(new int[] {-1, 0});
      symbolLiteral611 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      stringLiteral610 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral609 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral608 = IntNum.make(-1010);
      symbolLiteral607 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      stringLiteral606 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral605 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral604 = IntNum.make(-1008);
      intLiteral603 = IntNum.make(new int[] {-16748033, 0});
      symbolLiteral602 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      stringLiteral601 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral600 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral599 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      stringLiteral598 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral597 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral596 = IntNum.make(-1007);
      symbolLiteral595 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      stringLiteral594 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral593 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral592 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      stringLiteral591 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral590 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral589 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      stringLiteral588 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral587 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral586 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      stringLiteral585 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral584 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral583 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      stringLiteral582 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral581 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolLiteral580 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      stringLiteral579 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral578 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral577 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      stringLiteral576 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral575 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral574 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      stringLiteral573 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral572 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral571 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      stringLiteral570 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral569 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolLiteral568 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      stringLiteral567 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral566 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolLiteral565 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      stringLiteral564 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral562 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      stringLiteral561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral560 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intLiteral559 = IntNum.make(-1004);
      symbolLiteral558 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
      stringLiteral557 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral556 = new FString("com.google.appinventor.components.runtime.Label");
      intLiteral555 = IntNum.make(new int[] {-1, 0});
      intLiteral554 = IntNum.make(new int[] {-16121, 0});
      symbolLiteral553 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      stringLiteral552 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral551 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral550 = IntNum.make(new int[] {-16121, 0});
      symbolLiteral549 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      stringLiteral548 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral547 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intLiteral546 = IntNum.make(new int[] {-1, 0});
      symbolLiteral545 = (SimpleSymbol) new SimpleSymbol("JOULE").readResolve();
      stringLiteral544 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolLiteral543 = (SimpleSymbol) new SimpleSymbol("CALCULAR_TODO$Click").readResolve();
      // A second run of lists starts here, with the same (number number) shape as pairLiteral703.
      // Each list is its own object, even when its contents match another's.
      pairLiteral542 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3025040), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3025032);
      pairLiteral541 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024976), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024968);
      pairLiteral540 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024716);
      pairLiteral539 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024688);
      pairLiteral538 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024566);
      // This (any any) list reads symbolLiteral760, which is why "any" is the first symbol
      // assigned in the block.
      pairLiteral537 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024400), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024395);
      pairLiteral536 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024287), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3024282);
      // This one-word form is the negative number -16777216. It differs from the two-word
      // {-16777216, 0} used for intLiteral717, which is 4278190080.
      intLiteral535 = IntNum.make(-16777216);
      pairLiteral534 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023960);
      pairLiteral533 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023838);
      pairLiteral532 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023722), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023717);
      pairLiteral531 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023609), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023604);
      intLiteral530 = IntNum.make(-16777216);
      pairLiteral529 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023435), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023427);
      pairLiteral528 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023410), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023402);
      pairLiteral527 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023116);
      pairLiteral526 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3023088);
      pairLiteral525 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022968);
      pairLiteral524 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022798), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022793);
      pairLiteral523 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022685), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022680);
      intLiteral522 = IntNum.make(-16777216);
      pairLiteral521 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022358);
      pairLiteral520 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022238);
      pairLiteral519 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022118), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022113);
      pairLiteral518 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022005), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3022000);
      intLiteral517 = IntNum.make(-16777216);
      pairLiteral516 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021822), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021814);
      pairLiteral515 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021761), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021753);
      pairLiteral514 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021501);
      pairLiteral513 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021473);
      pairLiteral512 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021354);
      pairLiteral511 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021188), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021183);
      pairLiteral510 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021075), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3021070);
      intLiteral509 = IntNum.make(-16777216);
      pairLiteral508 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020744);
      pairLiteral507 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020625);
      pairLiteral506 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020509), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020504);
      pairLiteral505 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020396), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020391);
      intLiteral504 = IntNum.make(-16777216);
      pairLiteral503 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020209), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020201);
      pairLiteral502 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020185), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3020177);
      pairLiteral501 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019884);
      pairLiteral500 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019856);
      pairLiteral499 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019736);
      pairLiteral498 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019569), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019564);
      pairLiteral497 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019456), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019451);
      intLiteral496 = IntNum.make(-16777216);
      pairLiteral495 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019125);
      pairLiteral494 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3019005);
      pairLiteral493 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018888), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018883);
      pairLiteral492 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018775), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018770);
      intLiteral491 = IntNum.make(-16777216);
      pairLiteral490 = PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018594);
      pairLiteral489 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018569), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018561);
      pairLiteral488 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018302);
      pairLiteral487 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018274);
      pairLiteral486 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3018152);
      pairLiteral485 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017985), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017980);
      pairLiteral484 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017872), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017867);
      intLiteral483 = IntNum.make(-16777216);
      pairLiteral482 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017544);
      pairLiteral481 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017422);
      pairLiteral480 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017305), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017300);
      pairLiteral479 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017192), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017187);
      intLiteral478 = IntNum.make(-16777216);
      pairLiteral477 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017008), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3017000);
      pairLiteral476 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016791);
      pairLiteral475 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016763);
      pairLiteral474 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016645);
      pairLiteral473 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016478), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016473);
      pairLiteral472 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016365), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016360);
      intLiteral471 = IntNum.make(-16777216);
      pairLiteral470 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3016037);
      pairLiteral469 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015919);
      pairLiteral468 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015802), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015797);
      pairLiteral467 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015689), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015684);
      intLiteral466 = IntNum.make(-16777216);
      pairLiteral465 = PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015511);
      pairLiteral464 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015495), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015487);
      pairLiteral463 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015237);
      pairLiteral462 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015209);
      pairLiteral461 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3015090);
      pairLiteral460 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014920), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014915);
      pairLiteral459 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014807), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014802);
      intLiteral458 = IntNum.make(-16777216);
      pairLiteral457 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014481);
      pairLiteral456 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014362);
      pairLiteral455 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014242), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014237);
      pairLiteral454 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014129), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3014124);
      intLiteral453 = IntNum.make(-16777216);
      pairLiteral452 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013947), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013939);
      pairLiteral451 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013728);
      pairLiteral450 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013700);
      pairLiteral449 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013581);
      pairLiteral448 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013413), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013408);
      pairLiteral447 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013300), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3013295);
      intLiteral446 = IntNum.make(-16777216);
      pairLiteral445 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012974);
      pairLiteral444 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012855);
      pairLiteral443 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012737), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012732);
      pairLiteral442 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012624), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012619);
      intLiteral441 = IntNum.make(-16777216);
      pairLiteral440 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012451), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012443);
      pairLiteral439 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012242);
      pairLiteral438 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012214);
      pairLiteral437 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3012094);
      pairLiteral436 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011928), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011923);
      pairLiteral435 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011815), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011810);
      intLiteral434 = IntNum.make(-16777216);
      pairLiteral433 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011488);
      pairLiteral432 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011368);
      pairLiteral431 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011252), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011247);
      pairLiteral430 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011139), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3011134);
      intLiteral429 = IntNum.make(-16777216);
      pairLiteral428 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010956), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010948);
      pairLiteral427 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010738);
      pairLiteral426 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010710);
      pairLiteral425 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010590);
      pairLiteral424 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010424), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010419);
      pairLiteral423 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010311), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3010306);
      intLiteral422 = IntNum.make(-16777216);
      pairLiteral421 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009980);
      pairLiteral420 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009860);
      pairLiteral419 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009744), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009739);
      pairLiteral418 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009631), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009626);
      intLiteral417 = IntNum.make(-16777216);
      pairLiteral416 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009444), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009436);
      pairLiteral415 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009224);
      pairLiteral414 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009196);
      pairLiteral413 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3009078);
      pairLiteral412 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008908), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008903);
      pairLiteral411 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008795), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008790);
      intLiteral410 = IntNum.make(-16777216);
      pairLiteral409 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008467);
      pairLiteral408 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008349);
      pairLiteral407 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008229), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008224);
      pairLiteral406 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008116), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3008111);
      intLiteral405 = IntNum.make(-16777216);
      pairLiteral404 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007941), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007933);
      pairLiteral403 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007728);
      pairLiteral402 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007700);
      pairLiteral401 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007578);
      pairLiteral400 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007410), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007405);
      pairLiteral399 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007297), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3007292);
      intLiteral398 = IntNum.make(-16777216);
      pairLiteral397 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3006971);
      pairLiteral396 = PairWithPosition.make(symbolLiteral6, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3006849);
      pairLiteral395 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3006731), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3006726);
      pairLiteral394 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3006618), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 3006613);
      intLiteral393 = IntNum.make(-16777216);
      stringLiteral392 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral391 = IntNum.make(-1050);
      intLiteral390 = IntNum.make(new int[] {-1, 0});
      intLiteral389 = IntNum.make(new int[] {-16748033, 0});
      symbolLiteral388 = (SimpleSymbol) new SimpleSymbol("CALCULAR_TODO").readResolve();
      stringLiteral387 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral385 = IntNum.make(-1100);
      symbolLiteral384 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      stringLiteral383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral381 = IntNum.make(-1003);
      symbolLiteral380 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      stringLiteral379 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral378 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral377 = IntNum.make(-1078);
      // With low word -12627531 and high word 0, the value is 4294967296 − 12627531 = 4282339765.
      intLiteral376 = IntNum.make(new int[] {-12627531, 0});
      intLiteral375 = IntNum.make(new int[] {-1, 0});
      stringLiteral374 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral373 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral372 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      stringLiteral371 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral369 = IntNum.make(-1015);
      symbolLiteral368 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      stringLiteral367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral365 = IntNum.make(-1100);
      intLiteral364 = IntNum.make(-1010);
      intLiteral363 = IntNum.make(new int[] {-16121, 0});
      stringLiteral362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral361 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral360 = IntNum.make(-1078);
      intLiteral359 = IntNum.make(new int[] {-12627531, 0});
      intLiteral358 = IntNum.make(new int[] {-1, 0});
      stringLiteral357 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral356 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral355 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      stringLiteral354 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral352 = IntNum.make(-1015);
      symbolLiteral351 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      stringLiteral350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral348 = IntNum.make(-1100);
      intLiteral347 = IntNum.make(-1010);
      intLiteral346 = IntNum.make(new int[] {-16121, 0});
      stringLiteral345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral344 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral343 = IntNum.make(-1078);
      intLiteral342 = IntNum.make(new int[] {-12627531, 0});
      intLiteral341 = IntNum.make(new int[] {-1, 0});
      stringLiteral340 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral339 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral338 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      stringLiteral337 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral335 = IntNum.make(-1015);
      symbolLiteral334 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      stringLiteral333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral331 = IntNum.make(-1100);
      intLiteral330 = IntNum.make(-1010);
      intLiteral329 = IntNum.make(new int[] {-16121, 0});
      stringLiteral328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral327 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral326 = IntNum.make(-1078);
      intLiteral325 = IntNum.make(new int[] {-12627531, 0});
      symbolLiteral324 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      intLiteral323 = IntNum.make(new int[] {-1, 0});
      stringLiteral322 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral321 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral320 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      stringLiteral319 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral317 = IntNum.make(-1015);
      symbolLiteral316 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      stringLiteral315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral313 = IntNum.make(-1100);
      intLiteral312 = IntNum.make(-1010);
      intLiteral311 = IntNum.make(new int[] {-16121, 0});
      stringLiteral310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral308 = IntNum.make(-1003);
      symbolLiteral307 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      stringLiteral306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral305 = new FString("com.google.appinventor.components.runtime.TextBox");
      intLiteral304 = IntNum.make(-1080);
      intLiteral303 = IntNum.make(new int[] {-16777216, 0});
      symbolLiteral302 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      symbolLiteral301 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      intLiteral300 = IntNum.make(25);
      symbolLiteral299 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      stringLiteral298 = new FString("com.google.appinventor.components.runtime.TextBox");
      stringLiteral297 = new FString("com.google.appinventor.components.runtime.Label");
      intLiteral296 = IntNum.make(27);
      stringLiteral295 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral294 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolLiteral293 = (SimpleSymbol) new SimpleSymbol("RESULTADO").readResolve();
      stringLiteral292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral290 = IntNum.make(-1002);
      symbolLiteral289 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      stringLiteral288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral287 = (SimpleSymbol) new SimpleSymbol("W3$Click").readResolve();
      intLiteral286 = IntNum.make(-13261);
      pairLiteral285 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1737561);
      pairLiteral284 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1737549), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1737544);
      intLiteral283 = IntNum.make(-13261);
      pairLiteral282 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1736816), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1736811);
      stringLiteral281 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral280 = IntNum.make(new int[] {-1, 0});
      stringLiteral279 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral278 = (SimpleSymbol) new SimpleSymbol("W2$Click").readResolve();
      intLiteral277 = IntNum.make(-13261);
      pairLiteral276 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1667927);
      pairLiteral275 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1667915), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1667910);
      intLiteral274 = IntNum.make(-13261);
      pairLiteral273 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1667184), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1667179);
      stringLiteral272 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral271 = IntNum.make(new int[] {-1, 0});
      stringLiteral270 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral269 = (SimpleSymbol) new SimpleSymbol("W1$Click").readResolve();
      intLiteral268 = IntNum.make(-13261);
      pairLiteral267 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1598299);
      pairLiteral266 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1598287), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1598282);
      intLiteral265 = IntNum.make(-13261);
      pairLiteral264 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1597552), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1597547);
      stringLiteral263 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral262 = IntNum.make(new int[] {-16121, 0});
      stringLiteral261 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral259 = IntNum.make(new int[] {-1, 0});
      stringLiteral258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral257 = (SimpleSymbol) new SimpleSymbol("\u03a93$Click").readResolve();
      intLiteral256 = IntNum.make(-13261);
      pairLiteral255 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1483612);
      pairLiteral254 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1483600), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1483595);
      intLiteral253 = IntNum.make(-13261);
      pairLiteral252 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1482864), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1482859);
      stringLiteral251 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral250 = IntNum.make(new int[] {-1, 0});
      stringLiteral249 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral248 = (SimpleSymbol) new SimpleSymbol("\u03a92$Click").readResolve();
      intLiteral247 = IntNum.make(-13261);
      pairLiteral246 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1413978);
      pairLiteral245 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1413966), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1413961);
      intLiteral244 = IntNum.make(-13261);
      pairLiteral243 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1413232), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1413227);
      stringLiteral242 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral241 = IntNum.make(new int[] {-1, 0});
      stringLiteral240 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral239 = (SimpleSymbol) new SimpleSymbol("\u03a91$Click").readResolve();
      intLiteral238 = IntNum.make(-13261);
      pairLiteral237 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1344347);
      pairLiteral236 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1344335), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1344330);
      intLiteral235 = IntNum.make(-13261);
      pairLiteral234 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1343600), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1343595);
      stringLiteral233 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral232 = IntNum.make(new int[] {-16121, 0});
      stringLiteral231 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral229 = IntNum.make(new int[] {-1, 0});
      stringLiteral228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral227 = (SimpleSymbol) new SimpleSymbol("I3$Click").readResolve();
      intLiteral226 = IntNum.make(-13261);
      pairLiteral225 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1229656);
      pairLiteral224 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1229644), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1229639);
      intLiteral223 = IntNum.make(-13261);
      pairLiteral222 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1228912), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1228907);
      stringLiteral221 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral220 = IntNum.make(new int[] {-1, 0});
      stringLiteral219 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral218 = (SimpleSymbol) new SimpleSymbol("I2$Click").readResolve();
      intLiteral217 = IntNum.make(-13261);
      pairLiteral216 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1160028);
      pairLiteral215 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1160016), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1160011);
      intLiteral214 = IntNum.make(-13261);
      pairLiteral213 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1159280), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1159275);
      stringLiteral212 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral211 = IntNum.make(new int[] {-1, 0});
      stringLiteral210 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral209 = (SimpleSymbol) new SimpleSymbol("I1$Click").readResolve();
      intLiteral208 = IntNum.make(-13261);
      pairLiteral207 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1090393);
      pairLiteral206 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1090381), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1090376);
      intLiteral205 = IntNum.make(-13261);
      pairLiteral204 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1089648), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 1089643);
      stringLiteral203 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral202 = IntNum.make(new int[] {-16121, 0});
      stringLiteral201 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral199 = IntNum.make(new int[] {-1, 0});
      stringLiteral198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral197 = (SimpleSymbol) new SimpleSymbol("V3$Click").readResolve();
      intLiteral196 = IntNum.make(-13261);
      pairLiteral195 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 975704);
      pairLiteral194 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 975692), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 975687);
      intLiteral193 = IntNum.make(-13261);
      pairLiteral192 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 974960), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 974955);
      stringLiteral191 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral190 = IntNum.make(new int[] {-1, 0});
      stringLiteral189 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral188 = (SimpleSymbol) new SimpleSymbol("V2$Click").readResolve();
      intLiteral187 = IntNum.make(-13261);
      pairLiteral186 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 897882);
      pairLiteral185 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 897870), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 897865);
      intLiteral184 = IntNum.make(-13261);
      pairLiteral183 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 897136), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 897131);
      stringLiteral182 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral181 = IntNum.make(new int[] {-1, 0});
      stringLiteral180 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral179 = (SimpleSymbol) new SimpleSymbol("V1$Click").readResolve();
      intLiteral178 = IntNum.make(-13261);
      pairLiteral177 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 820055);
      pairLiteral176 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 820043), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 820038);
      intLiteral175 = IntNum.make(-13261);
      pairLiteral174 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 819312), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 819307);
      stringLiteral173 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral172 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      intLiteral171 = IntNum.make(14);
      intLiteral170 = IntNum.make(new int[] {-16121, 0});
      stringLiteral169 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral167 = IntNum.make(-1100);
      intLiteral166 = IntNum.make(16777215);
      stringLiteral165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral163 = IntNum.make(-1002);
      symbolLiteral162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      stringLiteral161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral160 = (SimpleSymbol) new SimpleSymbol("BTN_POTENCIA$Click").readResolve();
      intLiteral159 = IntNum.make(-16777216);
      intLiteral158 = IntNum.make(-16777216);
      intLiteral157 = IntNum.make(-16777216);
      intLiteral156 = IntNum.make(-13408513);
      intLiteral155 = IntNum.make(-13261);
      pairLiteral154 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 668855);
      pairLiteral153 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 668843), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 668838);
      intLiteral152 = IntNum.make(-13408513);
      intLiteral151 = IntNum.make(-13408513);
      symbolLiteral150 = (SimpleSymbol) new SimpleSymbol("W3").readResolve();
      symbolLiteral149 = (SimpleSymbol) new SimpleSymbol("W2").readResolve();
      intLiteral148 = IntNum.make(-13261);
      symbolLiteral147 = (SimpleSymbol) new SimpleSymbol("W1").readResolve();
      pairLiteral146 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 667773), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 667768);
      intLiteral145 = IntNum.make(-13408513);
      stringLiteral144 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral143 = IntNum.make(new int[] {-1, 0});
      intLiteral142 = IntNum.make(new int[] {-16777216, 0});
      stringLiteral141 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral140 = (SimpleSymbol) new SimpleSymbol("BTN__RESISTENCIA$Click").readResolve();
      intLiteral139 = IntNum.make(-16777216);
      intLiteral138 = IntNum.make(-16777216);
      intLiteral137 = IntNum.make(-16777216);
      intLiteral136 = IntNum.make(-13408513);
      intLiteral135 = IntNum.make(-13261);
      pairLiteral134 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 591056);
      pairLiteral133 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 591044), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 591039);
      intLiteral132 = IntNum.make(-13408513);
      symbolLiteral131 = (SimpleSymbol) new SimpleSymbol("TEXTO_RESISTENCIA").readResolve();
      intLiteral130 = IntNum.make(-13408513);
      // These three names use the same escaped letter as the $Click symbols that refer to them.
      // Editing one spelling means editing its partner.
      symbolLiteral129 = (SimpleSymbol) new SimpleSymbol("\u03a93").readResolve();
      symbolLiteral128 = (SimpleSymbol) new SimpleSymbol("\u03a92").readResolve();
      intLiteral127 = IntNum.make(-13261);
      symbolLiteral126 = (SimpleSymbol) new SimpleSymbol("\u03a91").readResolve();
      pairLiteral125 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 589953), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 589948);
      intLiteral124 = IntNum.make(-13408513);
      stringLiteral123 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral122 = IntNum.make(new int[] {-1, 0});
      intLiteral121 = IntNum.make(new int[] {-16777216, 0});
      stringLiteral120 = new FString("com.google.appinventor.components.runtime.Button");
      symbolLiteral119 = (SimpleSymbol) new SimpleSymbol("BTN_CORRIENTE$Click").readResolve();
      intLiteral118 = IntNum.make(-16777216);
      intLiteral117 = IntNum.make(-16777216);
      intLiteral116 = IntNum.make(-16777216);
      intLiteral115 = IntNum.make(-13408513);
      intLiteral114 = IntNum.make(-13261);
      pairLiteral113 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 513208);
      pairLiteral112 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 513196), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 513191);
      intLiteral111 = IntNum.make(-13408513);
      symbolLiteral110 = (SimpleSymbol) new SimpleSymbol("TEXTO_CORRIENTE").readResolve();
      intLiteral109 = IntNum.make(-13408513);
      symbolLiteral108 = (SimpleSymbol) new SimpleSymbol("I3").readResolve();
      symbolLiteral107 = (SimpleSymbol) new SimpleSymbol("I2").readResolve();
      intLiteral106 = IntNum.make(-13261);
      symbolLiteral105 = (SimpleSymbol) new SimpleSymbol("I1").readResolve();
      pairLiteral104 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 512126), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 512121);
      intLiteral103 = IntNum.make(-13408513);
      stringLiteral102 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral101 = IntNum.make(new int[] {-1, 0});
      intLiteral100 = IntNum.make(new int[] {-16777216, 0});
      stringLiteral99 = new FString("com.google.appinventor.components.runtime.Button");
      // This plain "Click" symbol carries the same suffix that every "...$Click" symbol in the
      // block spells out.
      symbolLiteral98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolLiteral97 = (SimpleSymbol) new SimpleSymbol("BTN_VOLTAGE$Click").readResolve();
      symbolLiteral96 = (SimpleSymbol) new SimpleSymbol("FORMULAS_CORRIENTE").readResolve();
      symbolLiteral95 = (SimpleSymbol) new SimpleSymbol("FORMULAS_POTENCIA").readResolve();
      symbolLiteral94 = (SimpleSymbol) new SimpleSymbol("FORMULAS_RESISTENCIA").readResolve();
      intLiteral93 = IntNum.make(-16777216);
      symbolLiteral92 = (SimpleSymbol) new SimpleSymbol("BTN__RESISTENCIA").readResolve();
      intLiteral91 = IntNum.make(-16777216);
      symbolLiteral90 = (SimpleSymbol) new SimpleSymbol("BTN_POTENCIA").readResolve();
      intLiteral89 = IntNum.make(-16777216);
      symbolLiteral88 = (SimpleSymbol) new SimpleSymbol("BTN_CORRIENTE").readResolve();
      intLiteral87 = IntNum.make(-13408513);
      intLiteral86 = IntNum.make(-13261);
      pairLiteral85 = PairWithPosition.make(symbolLiteral4, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 435377);
      pairLiteral84 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 435365), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 435360);
      intLiteral83 = IntNum.make(-13408513);
      symbolLiteral82 = (SimpleSymbol) new SimpleSymbol("TEXTO_POTENCIA").readResolve();
      symbolLiteral81 = (SimpleSymbol) new SimpleSymbol("FONDO_POTENCIA").readResolve();
      symbolLiteral80 = (SimpleSymbol) new SimpleSymbol("FONDO_RESISTENCIA").readResolve();
      symbolLiteral79 = (SimpleSymbol) new SimpleSymbol("FONDO_CORRIENTE").readResolve();
      symbolLiteral78 = (SimpleSymbol) new SimpleSymbol("TEXTO_VOLTAGE").readResolve();
      symbolLiteral77 = (SimpleSymbol) new SimpleSymbol("FONDO_VOLTAJE").readResolve();
      symbolLiteral76 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symbolLiteral75 = (SimpleSymbol) new SimpleSymbol("TEXTO_UNIDAD_CALCULO").readResolve();
      symbolLiteral74 = (SimpleSymbol) new SimpleSymbol("UNIDAD").readResolve();
      symbolLiteral73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolLiteral72 = (SimpleSymbol) new SimpleSymbol("FORMULAS_VOLTAGE").readResolve();
      intLiteral71 = IntNum.make(-13408513);
      symbolLiteral70 = (SimpleSymbol) new SimpleSymbol("V3").readResolve();
      // Because only one word is given, this is -1, unlike the {-1, 0} fields, which hold
      // 4294967295.
      intLiteral69 = IntNum.make(-1);
      symbolLiteral68 = (SimpleSymbol) new SimpleSymbol("V2").readResolve();
      intLiteral67 = IntNum.make(-13261);
      symbolLiteral66 = (SimpleSymbol) new SimpleSymbol("V1").readResolve();
      pairLiteral65 = PairWithPosition.make(symbolLiteral760, PairWithPosition.make(symbolLiteral760, LList.Empty, "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 434300), "/tmp/1581560676406_0.4096934370438401-0/youngandroidproject/../src/com/example/LEY_DE_OHM_copy/Screen1.yail", 434295);
      intLiteral64 = IntNum.make(-13408513);
      stringLiteral63 = new FString("com.google.appinventor.components.runtime.Button");
      intLiteral62 = IntNum.make(new int[] {-1, 0});
      intLiteral61 = IntNum.make(20);
      intLiteral60 = IntNum.make(new int[] {-16748033, 0});
      symbolLiteral59 = (SimpleSymbol) new SimpleSymbol("BTN_VOLTAGE").readResolve();
      stringLiteral58 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral56 = IntNum.make(-1100);
      symbolLiteral55 = (SimpleSymbol) new SimpleSymbol("CUADRO_BOTONES").readResolve();
      stringLiteral54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intLiteral52 = IntNum.make(-1003);
      intLiteral51 = IntNum.make(2);
      symbolLiteral50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symbolLiteral49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      stringLiteral48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral47 = new FString("com.google.appinventor.components.runtime.Label");
      intLiteral46 = IntNum.make(new int[] {-1, 0});
      symbolLiteral45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symbolLiteral44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intLiteral43 = IntNum.make(22);
      symbolLiteral42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolLiteral41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symbolLiteral40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      stringLiteral39 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral37 = IntNum.make(-1100);
      intLiteral36 = IntNum.make(new int[] {-16121, 0});
      symbolLiteral35 = (SimpleSymbol) new SimpleSymbol("TITULO_LEY").readResolve();
      stringLiteral34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intLiteral32 = IntNum.make(new int[] {-1, 0});
      symbolLiteral31 = (SimpleSymbol) new SimpleSymbol("LEY_DE_OHM").readResolve();
      stringLiteral30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intLiteral28 = IntNum.make(-2);
      symbolLiteral27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intLiteral26 = IntNum.make(-1080);
      symbolLiteral25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      intLiteral24 = IntNum.make(1);
      symbolLiteral23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbolLiteral22 = (SimpleSymbol) new SimpleSymbol("todo").readResolve();
      stringLiteral21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolLiteral19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      intLiteral18 = IntNum.make(20000);
      symbolLiteral17 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symbolLiteral16 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symbolLiteral15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      intLiteral14 = IntNum.make(3);
      symbolLiteral13 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symbolLiteral12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolLiteral11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolLiteral10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // With low word -657931 and high word 0, the value is 4294967296 − 657931 = 4294309365.
      intLiteral8 = IntNum.make(new int[] {-657931, 0});
      symbolLiteral7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbolLiteral5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of the symbol's name. The symbol matches only that exact spelling.
      symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException error) {
      // Rethrowing as ExceptionInInitializerError marks class initialisation as failed. The first
      // use of Screen1 gets this error, and every later use gets NoClassDefFoundError. Runtime
      // exceptions thrown inside the block need no catch, because the JVM wraps them the same way.
      throw new ExceptionInInitializerError(error);
    }
  }

    /**
     * Builds the screen. In the REPL, properties and components are applied live and their results
     * written to $ctx.consumer. Otherwise everything is queued through addToComponents,
     * addToEvents and addToFormDoAfterCreation for later creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The debug-form flag is switched off for this form.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol itself. Handlers bound below go into
        // this environment, not the global-variable one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLiteral0));
        // The global-variable environment takes the form symbol's name plus "-global-vars". A
        // symbol that reads Screen1 gives "Screen1-global-vars". If stringAppend yields null,
        // Environment.make receives a null name.
        FString string = strings.stringAppend(misc.symbol$To$String(symbolLiteral0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static Screen1 reference is cleared before any component or handler is registered.
        Screen1 = null;
        form$Mnname$Mnsymbol = symbolLiteral0;
        // These four lists are emptied before any addTo call below appends to them. Registration
        // therefore starts from nothing on each run instead of adding to a previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL test compares by identity against the Boolean.FALSE object. Any other value
        // takes the REPL branch, including null or a separate Boolean instance that equals false.
        // Every branch in this method repeats the same test, so this one flag decides whether the
        // whole screen is applied live or queued for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(
            symbolLiteral0,
            symbolLiteral3,
            Boolean.TRUE,
            symbolLiteral4
          );
          runtime.setAndCoerceProperty$Ex(
            symbolLiteral0,
            symbolLiteral5,
            " Ohm's & Watt´s Law",
            symbolLiteral6
          );
          runtime.setAndCoerceProperty$Ex(
            symbolLiteral0,
            symbolLiteral7,
            intLiteral8,
            symbolLiteral9
          );
          runtime.setAndCoerceProperty$Ex(
            symbolLiteral0,
            symbolLiteral10,
            "logo.png",
            symbolLiteral6
          );
          runtime.setAndCoerceProperty$Ex(
            symbolLiteral0,
            symbolLiteral11,
            "Screen1",
            symbolLiteral6
          );
          runtime.setAndCoerceProperty$Ex(
            symbolLiteral0,
            symbolLiteral12,
            Boolean.FALSE,
            symbolLiteral4
          );
          runtime.setAndCoerceProperty$Ex(
            symbolLiteral0,
            symbolLiteral13,
            intLiteral14,
            symbolLiteral9
          );
          // Only the result of this last property call is written to $result. The earlier property
          // results are discarded.
          Values.writeValues(
            runtime.setAndCoerceProperty$Ex(
              symbolLiteral0,
              symbolLiteral15,
              "3",
              symbolLiteral6
            ),
            $result
          );
        }
        else {
          // Outside the REPL the form's own properties are not set here. lambda$Fn2 is wrapped in a
          // Promise and queued, so it runs after the form has been created rather than now.
          addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under symbolLiteral19 before its event is registered.
        // Every handler below follows the same order: bind, then register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral19, Screen1$Initialize);
        else addToFormEnvironment(symbolLiteral19, Screen1$Initialize);
        // On the REPL path the current form is cast to HandlesEventDispatching, and that cast
        // throws ClassCastException if the form is not one. The component and event names are
        // plain strings here and must match the names used elsewhere exactly. The queued path uses
        // the symbols symbolLiteral0 and symbolLiteral20 instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else addToEvents(symbolLiteral0, symbolLiteral20);
        // Each component field is set to null just before its component is registered. It then
        // holds no component left from an earlier run of this method until the component is
        // created again.
        todo = null;
        // Each component appears twice, and the two paths differ. The REPL path passes an
        // odd-numbered lambdaFn and one type string literal. The queued path passes the next
        // even-numbered lambdaFn and a different literal. A change to a component's setup must be
        // made in both pairs. The first argument is the parent's name symbol. symbolLiteral0 is
        // the form symbol, so this component hangs directly off the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral21, symbolLiteral22, lambda$Fn3), $result);
        else addToComponents(symbolLiteral0, stringLiteral29, symbolLiteral22, lambda$Fn4);
        LEY_DE_OHM = null;
        // Parents must be registered before their children. This component, named symbolLiteral31,
        // sits under symbolLiteral22 from the line above. Most of the tree below is then parented
        // to symbolLiteral31. Moving a registration above its parent's would name a parent that
        // does not exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral22, stringLiteral30, symbolLiteral31, lambda$Fn5), $result);
        else addToComponents(symbolLiteral22, stringLiteral33, symbolLiteral31, lambda$Fn6);
        TITULO_LEY = null;
        // TITULO_LEY (symbolLiteral35) goes under LEY_DE_OHM's symbol, symbolLiteral31, registered
        // just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral34, symbolLiteral35, lambda$Fn7), $result);
        else addToComponents(symbolLiteral31, stringLiteral38, symbolLiteral35, lambda$Fn8);
        Label2 = null;
        // Label2 (symbolLiteral40) is nested inside TITULO_LEY's symbol, symbolLiteral35.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral35, stringLiteral39, symbolLiteral40, lambda$Fn9), $result);
        else addToComponents(symbolLiteral35, stringLiteral47, symbolLiteral40, lambda$Fn10);
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral48, symbolLiteral49, lambda$Fn11), $result);
        else addToComponents(symbolLiteral31, stringLiteral53, symbolLiteral49, lambda$Fn12);
        CUADRO_BOTONES = null;
        // CUADRO_BOTONES, named symbolLiteral55, is the parent of the four BTN_ buttons registered
        // next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral54, symbolLiteral55, lambda$Fn13), $result);
        else addToComponents(symbolLiteral31, stringLiteral57, symbolLiteral55, lambda$Fn14);
        BTN_VOLTAGE = null;
        // This button, named symbolLiteral59, goes under CUADRO_BOTONES (symbolLiteral55).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral58, symbolLiteral59, lambda$Fn15), $result);
        else addToComponents(symbolLiteral55, stringLiteral63, symbolLiteral59, lambda$Fn16);
        // All Click registrations share symbolLiteral98 as the event symbol. Only the component
        // symbol (here symbolLiteral59, BTN_VOLTAGE's) tells them apart. The handler's environment
        // symbol, symbolLiteral97, is a separate symbol from both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral97, BTN_VOLTAGE$Click);
        else addToFormEnvironment(symbolLiteral97, BTN_VOLTAGE$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_VOLTAGE", "Click");
        else addToEvents(symbolLiteral59, symbolLiteral98);
        BTN_CORRIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral99, symbolLiteral88, lambda$Fn17), $result);
        else addToComponents(symbolLiteral55, stringLiteral102, symbolLiteral88, lambda$Fn18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral119, BTN_CORRIENTE$Click);
        else addToFormEnvironment(symbolLiteral119, BTN_CORRIENTE$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_CORRIENTE", "Click");
        else addToEvents(symbolLiteral88, symbolLiteral98);
        BTN__RESISTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral120, symbolLiteral92, lambda$Fn19), $result);
        else addToComponents(symbolLiteral55, stringLiteral123, symbolLiteral92, lambda$Fn20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral140, BTN__RESISTENCIA$Click);
        else addToFormEnvironment(symbolLiteral140, BTN__RESISTENCIA$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN__RESISTENCIA", "Click");
        else addToEvents(symbolLiteral92, symbolLiteral98);
        BTN_POTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral141, symbolLiteral90, lambda$Fn21), $result);
        else addToComponents(symbolLiteral55, stringLiteral144, symbolLiteral90, lambda$Fn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral160, BTN_POTENCIA$Click);
        else addToFormEnvironment(symbolLiteral160, BTN_POTENCIA$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_POTENCIA", "Click");
        else addToEvents(symbolLiteral90, symbolLiteral98);
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral161, symbolLiteral162, lambda$Fn23), $result);
        else addToComponents(symbolLiteral31, stringLiteral164, symbolLiteral162, lambda$Fn24);
        FORMULAS_VOLTAGE = null;
        // FORMULAS_VOLTAGE, named symbolLiteral72, is the parent of V1 to V3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral165, symbolLiteral72, lambda$Fn25), $result);
        else addToComponents(symbolLiteral31, stringLiteral168, symbolLiteral72, lambda$Fn26);
        V1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral72, stringLiteral169, symbolLiteral66, lambda$Fn27), $result);
        else addToComponents(symbolLiteral72, stringLiteral173, symbolLiteral66, lambda$Fn28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral179, V1$Click);
        else addToFormEnvironment(symbolLiteral179, V1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V1", "Click");
        else addToEvents(symbolLiteral66, symbolLiteral98);
        V2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral72, stringLiteral180, symbolLiteral68, lambda$Fn29), $result);
        else addToComponents(symbolLiteral72, stringLiteral182, symbolLiteral68, lambda$Fn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral188, V2$Click);
        else addToFormEnvironment(symbolLiteral188, V2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2", "Click");
        else addToEvents(symbolLiteral68, symbolLiteral98);
        V3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral72, stringLiteral189, symbolLiteral70, lambda$Fn31), $result);
        else addToComponents(symbolLiteral72, stringLiteral191, symbolLiteral70, lambda$Fn32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral197, V3$Click);
        else addToFormEnvironment(symbolLiteral197, V3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V3", "Click");
        else addToEvents(symbolLiteral70, symbolLiteral98);
        FORMULAS_CORRIENTE = null;
        // FORMULAS_CORRIENTE, named symbolLiteral96, is the parent of I1 to I3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral198, symbolLiteral96, lambda$Fn33), $result);
        else addToComponents(symbolLiteral31, stringLiteral200, symbolLiteral96, lambda$Fn34);
        I1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral96, stringLiteral201, symbolLiteral105, lambda$Fn35), $result);
        else addToComponents(symbolLiteral96, stringLiteral203, symbolLiteral105, lambda$Fn36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral209, I1$Click);
        else addToFormEnvironment(symbolLiteral209, I1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I1", "Click");
        else addToEvents(symbolLiteral105, symbolLiteral98);
        I2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral96, stringLiteral210, symbolLiteral107, lambda$Fn37), $result);
        else addToComponents(symbolLiteral96, stringLiteral212, symbolLiteral107, lambda$Fn38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral218, I2$Click);
        else addToFormEnvironment(symbolLiteral218, I2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I2", "Click");
        else addToEvents(symbolLiteral107, symbolLiteral98);
        I3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral96, stringLiteral219, symbolLiteral108, lambda$Fn39), $result);
        else addToComponents(symbolLiteral96, stringLiteral221, symbolLiteral108, lambda$Fn40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral227, I3$Click);
        else addToFormEnvironment(symbolLiteral227, I3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I3", "Click");
        else addToEvents(symbolLiteral108, symbolLiteral98);
        FORMULAS_RESISTENCIA = null;
        // FORMULAS_RESISTENCIA, named symbolLiteral94, is the parent of Ω1 to Ω3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral228, symbolLiteral94, lambda$Fn41), $result);
        else addToComponents(symbolLiteral31, stringLiteral230, symbolLiteral94, lambda$Fn42);
        Ω1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral94, stringLiteral231, symbolLiteral126, lambda$Fn43), $result);
        else addToComponents(symbolLiteral94, stringLiteral233, symbolLiteral126, lambda$Fn44);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral239, Ω1$Click);
        else addToFormEnvironment(symbolLiteral239, Ω1$Click);
        // The delegation string must match the component name exactly, including the non-ASCII
        // "Ω". A name that differs only in that character would register a different component's
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ω1", "Click");
        else addToEvents(symbolLiteral126, symbolLiteral98);
        Ω2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral94, stringLiteral240, symbolLiteral128, lambda$Fn45), $result);
        else addToComponents(symbolLiteral94, stringLiteral242, symbolLiteral128, lambda$Fn46);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral248, Ω2$Click);
        else addToFormEnvironment(symbolLiteral248, Ω2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ω2", "Click");
        else addToEvents(symbolLiteral128, symbolLiteral98);
        Ω3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral94, stringLiteral249, symbolLiteral129, lambda$Fn47), $result);
        else addToComponents(symbolLiteral94, stringLiteral251, symbolLiteral129, lambda$Fn48);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral257, Ω3$Click);
        else addToFormEnvironment(symbolLiteral257, Ω3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ω3", "Click");
        else addToEvents(symbolLiteral129, symbolLiteral98);
        FORMULAS_POTENCIA = null;
        // FORMULAS_POTENCIA, named symbolLiteral95, is the parent of W1 to W3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral258, symbolLiteral95, lambda$Fn49), $result);
        else addToComponents(symbolLiteral31, stringLiteral260, symbolLiteral95, lambda$Fn50);
        W1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral95, stringLiteral261, symbolLiteral147, lambda$Fn51), $result);
        else addToComponents(symbolLiteral95, stringLiteral263, symbolLiteral147, lambda$Fn52);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral269, W1$Click);
        else addToFormEnvironment(symbolLiteral269, W1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W1", "Click");
        else addToEvents(symbolLiteral147, symbolLiteral98);
        W2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral95, stringLiteral270, symbolLiteral149, lambda$Fn53), $result);
        else addToComponents(symbolLiteral95, stringLiteral272, symbolLiteral149, lambda$Fn54);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral278, W2$Click);
        else addToFormEnvironment(symbolLiteral278, W2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W2", "Click");
        else addToEvents(symbolLiteral149, symbolLiteral98);
        W3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral95, stringLiteral279, symbolLiteral150, lambda$Fn55), $result);
        else addToComponents(symbolLiteral95, stringLiteral281, symbolLiteral150, lambda$Fn56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral287, W3$Click);
        else addToFormEnvironment(symbolLiteral287, W3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W3", "Click");
        else addToEvents(symbolLiteral150, symbolLiteral98);
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral288, symbolLiteral289, lambda$Fn57), $result);
        else addToComponents(symbolLiteral31, stringLiteral291, symbolLiteral289, lambda$Fn58);
        RESULTADO = null;
        // RESULTADO, named symbolLiteral293, contains UNIDAD and TEXTO_UNIDAD_CALCULO.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral292, symbolLiteral293, lambda$Fn59), $result);
        else addToComponents(symbolLiteral31, stringLiteral294, symbolLiteral293, lambda$Fn60);
        UNIDAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral293, stringLiteral295, symbolLiteral74, lambda$Fn61), $result);
        else addToComponents(symbolLiteral293, stringLiteral297, symbolLiteral74, lambda$Fn62);
        TEXTO_UNIDAD_CALCULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral293, stringLiteral298, symbolLiteral75, lambda$Fn63), $result);
        else addToComponents(symbolLiteral293, stringLiteral305, symbolLiteral75, lambda$Fn64);
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral306, symbolLiteral307, lambda$Fn65), $result);
        else addToComponents(symbolLiteral31, stringLiteral309, symbolLiteral307, lambda$Fn66);
        FONDO_VOLTAJE = null;
        // Each FONDO_ block holds an arrangement with a label plus a TEXTO_ component. The four
        // blocks repeat this shape, with symbolLiteral77, 79, 80 and 81 as their parents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral310, symbolLiteral77, lambda$Fn67), $result);
        else addToComponents(symbolLiteral31, stringLiteral314, symbolLiteral77, lambda$Fn68);
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral77, stringLiteral315, symbolLiteral316, lambda$Fn69), $result);
        else addToComponents(symbolLiteral77, stringLiteral318, symbolLiteral316, lambda$Fn70);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral316, stringLiteral319, symbolLiteral320, lambda$Fn71), $result);
        else addToComponents(symbolLiteral316, stringLiteral321, symbolLiteral320, lambda$Fn72);
        TEXTO_VOLTAGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral77, stringLiteral322, symbolLiteral78, lambda$Fn73), $result);
        else addToComponents(symbolLiteral77, stringLiteral327, symbolLiteral78, lambda$Fn74);
        FONDO_CORRIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral328, symbolLiteral79, lambda$Fn75), $result);
        else addToComponents(symbolLiteral31, stringLiteral332, symbolLiteral79, lambda$Fn76);
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral79, stringLiteral333, symbolLiteral334, lambda$Fn77), $result);
        else addToComponents(symbolLiteral79, stringLiteral336, symbolLiteral334, lambda$Fn78);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral334, stringLiteral337, symbolLiteral338, lambda$Fn79), $result);
        else addToComponents(symbolLiteral334, stringLiteral339, symbolLiteral338, lambda$Fn80);
        TEXTO_CORRIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral79, stringLiteral340, symbolLiteral110, lambda$Fn81), $result);
        else addToComponents(symbolLiteral79, stringLiteral344, symbolLiteral110, lambda$Fn82);
        FONDO_RESISTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral345, symbolLiteral80, lambda$Fn83), $result);
        else addToComponents(symbolLiteral31, stringLiteral349, symbolLiteral80, lambda$Fn84);
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral80, stringLiteral350, symbolLiteral351, lambda$Fn85), $result);
        else addToComponents(symbolLiteral80, stringLiteral353, symbolLiteral351, lambda$Fn86);
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral351, stringLiteral354, symbolLiteral355, lambda$Fn87), $result);
        else addToComponents(symbolLiteral351, stringLiteral356, symbolLiteral355, lambda$Fn88);
        TEXTO_RESISTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral80, stringLiteral357, symbolLiteral131, lambda$Fn89), $result);
        else addToComponents(symbolLiteral80, stringLiteral361, symbolLiteral131, lambda$Fn90);
        FONDO_POTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral362, symbolLiteral81, lambda$Fn91), $result);
        else addToComponents(symbolLiteral31, stringLiteral366, symbolLiteral81, lambda$Fn92);
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral81, stringLiteral367, symbolLiteral368, lambda$Fn93), $result);
        else addToComponents(symbolLiteral81, stringLiteral370, symbolLiteral368, lambda$Fn94);
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral368, stringLiteral371, symbolLiteral372, lambda$Fn95), $result);
        else addToComponents(symbolLiteral368, stringLiteral373, symbolLiteral372, lambda$Fn96);
        TEXTO_POTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral81, stringLiteral374, symbolLiteral82, lambda$Fn97), $result);
        else addToComponents(symbolLiteral81, stringLiteral378, symbolLiteral82, lambda$Fn98);
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral379, symbolLiteral380, lambda$Fn99), $result);
        else addToComponents(symbolLiteral31, stringLiteral382, symbolLiteral380, lambda$Fn100);
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral383, symbolLiteral384, lambda$Fn101), $result);
        else addToComponents(symbolLiteral31, stringLiteral386, symbolLiteral384, lambda$Fn102);
        CALCULAR_TODO = null;
        // CALCULAR_TODO goes inside DisposiciónHorizontal2 (symbolLiteral384), not directly under
        // symbolLiteral31.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral384, stringLiteral387, symbolLiteral388, lambda$Fn103), $result);
        else addToComponents(symbolLiteral384, stringLiteral392, symbolLiteral388, lambda$Fn104);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral543, CALCULAR_TODO$Click);
        else addToFormEnvironment(symbolLiteral543, CALCULAR_TODO$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULAR_TODO", "Click");
        else addToEvents(symbolLiteral388, symbolLiteral98);
        JOULE = null;
        // JOULE is registered under symbolLiteral22, making it a sibling of LEY_DE_OHM rather than
        // its child. The components from here to CALCULAR hang under JOULE's symbol,
        // symbolLiteral545.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral22, stringLiteral544, symbolLiteral545, lambda$Fn249), $result);
        else addToComponents(symbolLiteral22, stringLiteral547, symbolLiteral545, lambda$Fn250);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral548, symbolLiteral549, lambda$Fn251), $result);
        else addToComponents(symbolLiteral545, stringLiteral551, symbolLiteral549, lambda$Fn252);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral549, stringLiteral552, symbolLiteral553, lambda$Fn253), $result);
        else addToComponents(symbolLiteral549, stringLiteral556, symbolLiteral553, lambda$Fn254);
        Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral557, symbolLiteral558, lambda$Fn255), $result);
        else addToComponents(symbolLiteral545, stringLiteral560, symbolLiteral558, lambda$Fn256);
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral561, symbolLiteral562, lambda$Fn257), $result);
        else addToComponents(symbolLiteral545, stringLiteral563, symbolLiteral562, lambda$Fn258);
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral562, stringLiteral564, symbolLiteral565, lambda$Fn259), $result);
        else addToComponents(symbolLiteral562, stringLiteral566, symbolLiteral565, lambda$Fn260);
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral565, stringLiteral567, symbolLiteral568, lambda$Fn261), $result);
        else addToComponents(symbolLiteral565, stringLiteral569, symbolLiteral568, lambda$Fn262);
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral568, stringLiteral570, symbolLiteral571, lambda$Fn263), $result);
        else addToComponents(symbolLiteral568, stringLiteral572, symbolLiteral571, lambda$Fn264);
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral568, stringLiteral573, symbolLiteral574, lambda$Fn265), $result);
        else addToComponents(symbolLiteral568, stringLiteral575, symbolLiteral574, lambda$Fn266);
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral562, stringLiteral576, symbolLiteral577, lambda$Fn267), $result);
        else addToComponents(symbolLiteral562, stringLiteral578, symbolLiteral577, lambda$Fn268);
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral562, stringLiteral579, symbolLiteral580, lambda$Fn269), $result);
        else addToComponents(symbolLiteral562, stringLiteral581, symbolLiteral580, lambda$Fn270);
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral582, symbolLiteral583, lambda$Fn271), $result);
        else addToComponents(symbolLiteral580, stringLiteral584, symbolLiteral583, lambda$Fn272);
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral585, symbolLiteral586, lambda$Fn273), $result);
        else addToComponents(symbolLiteral580, stringLiteral587, symbolLiteral586, lambda$Fn274);
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral588, symbolLiteral589, lambda$Fn275), $result);
        else addToComponents(symbolLiteral580, stringLiteral590, symbolLiteral589, lambda$Fn276);
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral591, symbolLiteral592, lambda$Fn277), $result);
        else addToComponents(symbolLiteral580, stringLiteral593, symbolLiteral592, lambda$Fn278);
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral594, symbolLiteral595, lambda$Fn279), $result);
        else addToComponents(symbolLiteral545, stringLiteral597, symbolLiteral595, lambda$Fn280);
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral595, stringLiteral598, symbolLiteral599, lambda$Fn281), $result);
        else addToComponents(symbolLiteral595, stringLiteral600, symbolLiteral599, lambda$Fn282);
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral601, symbolLiteral602, lambda$Fn283), $result);
        else addToComponents(symbolLiteral545, stringLiteral605, symbolLiteral602, lambda$Fn284);
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral602, stringLiteral606, symbolLiteral607, lambda$Fn285), $result);
        else addToComponents(symbolLiteral602, stringLiteral609, symbolLiteral607, lambda$Fn286);
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral607, stringLiteral610, symbolLiteral611, lambda$Fn287), $result);
        else addToComponents(symbolLiteral607, stringLiteral613, symbolLiteral611, lambda$Fn288);
        INGRE_POTENCIA = null;
        // INGRE_POTENCIA sits beside the Horizontal_Arrangement26 branch, directly inside
        // symbolLiteral602.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral602, stringLiteral614, symbolLiteral615, lambda$Fn289), $result);
        else addToComponents(symbolLiteral602, stringLiteral619, symbolLiteral615, lambda$Fn290);
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral620, symbolLiteral621, lambda$Fn291), $result);
        else addToComponents(symbolLiteral545, stringLiteral624, symbolLiteral621, lambda$Fn292);
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral625, symbolLiteral626, lambda$Fn293), $result);
        else addToComponents(symbolLiteral621, stringLiteral628, symbolLiteral626, lambda$Fn294);
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral626, stringLiteral629, symbolLiteral630, lambda$Fn295), $result);
        else addToComponents(symbolLiteral626, stringLiteral632, symbolLiteral630, lambda$Fn296);
        INGRE_TIEMPO = null;
        // INGRE_TIEMPO, HORAS and MINUTOS share the parent symbolLiteral621.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral633, symbolLiteral634, lambda$Fn297), $result);
        else addToComponents(symbolLiteral621, stringLiteral637, symbolLiteral634, lambda$Fn298);
        HORAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral638, symbolLiteral639, lambda$Fn299), $result);
        else addToComponents(symbolLiteral621, stringLiteral642, symbolLiteral639, lambda$Fn300);
        MINUTOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral643, symbolLiteral644, lambda$Fn301), $result);
        else addToComponents(symbolLiteral621, stringLiteral646, symbolLiteral644, lambda$Fn302);
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral647, symbolLiteral648, lambda$Fn303), $result);
        else addToComponents(symbolLiteral545, stringLiteral650, symbolLiteral648, lambda$Fn304);
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral651, symbolLiteral652, lambda$Fn305), $result);
        else addToComponents(symbolLiteral545, stringLiteral655, symbolLiteral652, lambda$Fn306);
        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral652, stringLiteral656, symbolLiteral657, lambda$Fn307), $result);
        else addToComponents(symbolLiteral652, stringLiteral659, symbolLiteral657, lambda$Fn308);
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral657, stringLiteral660, symbolLiteral661, lambda$Fn309), $result);
        else addToComponents(symbolLiteral657, stringLiteral662, symbolLiteral661, lambda$Fn310);
        RESUL_ENERGIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral652, stringLiteral663, symbolLiteral664, lambda$Fn311), $result);
        else addToComponents(symbolLiteral652, stringLiteral668, symbolLiteral664, lambda$Fn312);
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral669, symbolLiteral670, lambda$Fn313), $result);
        else addToComponents(symbolLiteral545, stringLiteral673, symbolLiteral670, lambda$Fn314);
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral670, stringLiteral674, symbolLiteral675, lambda$Fn315), $result);
        else addToComponents(symbolLiteral670, stringLiteral677, symbolLiteral675, lambda$Fn316);
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral675, stringLiteral678, symbolLiteral679, lambda$Fn317), $result);
        else addToComponents(symbolLiteral675, stringLiteral680, symbolLiteral679, lambda$Fn318);
        RESUL_CALORIAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral670, stringLiteral681, symbolLiteral682, lambda$Fn319), $result);
        else addToComponents(symbolLiteral670, stringLiteral685, symbolLiteral682, lambda$Fn320);
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral686, symbolLiteral687, lambda$Fn321), $result);
        else addToComponents(symbolLiteral545, stringLiteral689, symbolLiteral687, lambda$Fn322);
        CALCULAR = null;
        // CALCULAR goes directly under JOULE (symbolLiteral545). Its Click handler is bound under
        // symbolLiteral704.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral690, symbolLiteral691, lambda$Fn323), $result);
        else addToComponents(symbolLiteral545, stringLiteral695, symbolLiteral691, lambda$Fn324);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral704, CALCULAR$Click);
        else addToFormEnvironment(symbolLiteral704, CALCULAR$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULAR", "Click");
        else addToEvents(symbolLiteral691, symbolLiteral98);
        Publicidad_botones = null;
        // Publicidad_botones hangs directly off the form, outside the symbolLiteral22 branch. It
        // is the parent of the bottom buttons and the banner.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral705, symbolLiteral706, lambda$Fn329), $result);
        else addToComponents(symbolLiteral0, stringLiteral707, symbolLiteral706, lambda$Fn330);
        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral706, stringLiteral708, symbolLiteral709, lambda$Fn331), $result);
        else addToComponents(symbolLiteral706, stringLiteral711, symbolLiteral709, lambda$Fn332);
        BOTON_OHM = null;
        // BOTON_OHM and BOTON_JOULE share the parent symbolLiteral709, the
        // Horizontal_Arrangement30 registered just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral709, stringLiteral712, symbolLiteral713, lambda$Fn333), $result);
        else addToComponents(symbolLiteral709, stringLiteral719, symbolLiteral713, lambda$Fn334);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral721, BOTON_OHM$Click);
        else addToFormEnvironment(symbolLiteral721, BOTON_OHM$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON_OHM", "Click");
        else addToEvents(symbolLiteral713, symbolLiteral98);
        BOTON_JOULE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral709, stringLiteral722, symbolLiteral720, lambda$Fn335), $result);
        else addToComponents(symbolLiteral709, stringLiteral726, symbolLiteral720, lambda$Fn336);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral727, BOTON_JOULE$Click);
        else addToFormEnvironment(symbolLiteral727, BOTON_JOULE$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON_JOULE", "Click");
        else addToEvents(symbolLiteral720, symbolLiteral98);
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral706, stringLiteral728, symbolLiteral729, lambda$Fn337), $result);
        else addToComponents(symbolLiteral706, stringLiteral731, symbolLiteral729, lambda$Fn338);
        AdMob_Banner1 = null;
        // AdMob_Banner1 goes inside Vertical_Arrangement8 (symbolLiteral729).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral729, stringLiteral732, symbolLiteral733, lambda$Fn339), $result);
        else addToComponents(symbolLiteral729, stringLiteral736, symbolLiteral733, lambda$Fn340);
        Clock1 = null;
        // Clock1 passes Boolean.FALSE where the other components pass an initializer lambda. No
        // property-setting procedure is registered for it. Notifier1 below does the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral737, symbolLiteral16, Boolean.FALSE), $result);
        else addToComponents(symbolLiteral0, stringLiteral738, symbolLiteral16, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral741, Clock1$Timer);
        else addToFormEnvironment(symbolLiteral741, Clock1$Timer);
        // The Timer event uses symbolLiteral742, not the Click symbol symbolLiteral98 shared by
        // the buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else addToEvents(symbolLiteral16, symbolLiteral742);
        Notifier1 = null;
        // Notifier1 is the last component registered, directly under the form, with no
        // initializer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral743, symbolLiteral744, Boolean.FALSE), $result);
        else addToComponents(symbolLiteral0, stringLiteral745, symbolLiteral744, Boolean.FALSE);
        // The runtime is initialized only after every component, handler and event has been
        // registered or queued above. Anything added after this call is not part of that set.
        runtime.initRuntime();
      }

  // Designer properties of the form itself.
  static Object Screen1$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral3, Boolean.TRUE, Screen1.symbolLiteral4);
    // This text must match the title label text set in Label2$propertiesInRepl and Label2$properties, so
    // change all three together.
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral5, " Ohm's & Watt\u00b4s Law", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral7, Screen1.intLiteral8, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral10, "logo.png", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral11, "Screen1", Screen1.symbolLiteral6);
    // The action bar is turned on above, but the title text is hidden, so "Screen1" is never shown
    // as a heading.
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral12, Boolean.FALSE, Screen1.symbolLiteral4);
    // The version code is coerced as a number, while the version name "3" on the next line is
    // coerced as text.
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral13, Screen1.intLiteral14, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral0, Screen1.symbolLiteral15, "3", Screen1.symbolLiteral6);
  }

  /**
   * Startup handler. It sets only the one startup property; the click handlers decide everything
   * else shown later.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // This binds the runtime to this form first, so the property set below resolves its component
    // on this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral16, Screen1.symbolLiteral17, Screen1.intLiteral18, Screen1.symbolLiteral9);
  }

  /**
   * todo$propertiesInRepl and todo$properties set the same three properties with the same
   * values. Any change must be made in both, or the two paths will lay out differently.
   */
  static Object todo$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral22, Screen1.symbolLiteral23, Screen1.intLiteral24, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral22, Screen1.symbolLiteral25, Screen1.intLiteral26, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral22, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  static Object todo$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral22, Screen1.symbolLiteral23, Screen1.intLiteral24, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral22, Screen1.symbolLiteral25, Screen1.intLiteral26, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral22, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  /**
   * Same pairing as above: LEY_DE_OHM$propertiesInRepl and LEY_DE_OHM$properties must stay identical.
   */
  static Object LEY_DE_OHM$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral23, Screen1.intLiteral24, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral7, Screen1.intLiteral32, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral25, Screen1.intLiteral28, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  static Object LEY_DE_OHM$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral23, Screen1.intLiteral24, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral7, Screen1.intLiteral32, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral25, Screen1.intLiteral28, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral31, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  /**
   * The third arrangement gets only a color and its own width constant. Unlike the others, it has
   * no alignment or height.
   */
  static Object TITULO_LEY$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral35, Screen1.symbolLiteral7, Screen1.intLiteral36, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral35, Screen1.symbolLiteral27, Screen1.intLiteral37, Screen1.symbolLiteral9);
  }

  static Object TITULO_LEY$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral35, Screen1.symbolLiteral7, Screen1.intLiteral36, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral35, Screen1.symbolLiteral27, Screen1.intLiteral37, Screen1.symbolLiteral9);
  }

  /**
   * The title label's two thunks must stay identical, including the text shared with the app
   * name.
   */
  static Object Label2$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral42, Screen1.intLiteral43, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral44, " Ohm's & Watt\u00b4s Law", Screen1.symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral45, Screen1.intLiteral46, Screen1.symbolLiteral9);
  }

  static Object Label2$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral42, Screen1.intLiteral43, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral44, " Ohm's & Watt\u00b4s Law", Screen1.symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral40, Screen1.symbolLiteral45, Screen1.intLiteral46, Screen1.symbolLiteral9);
  }

  /**
   * This is the only arrangement that also sets vertical alignment. Keep the queued thunk in step.
   */
  static Object Vertical_Arrangement9$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral23, Screen1.intLiteral24, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral50, Screen1.intLiteral51, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral25, Screen1.intLiteral52, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  static Object Vertical_Arrangement9$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral23, Screen1.intLiteral24, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral50, Screen1.intLiteral51, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral25, Screen1.intLiteral52, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral49, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  static Object CUADRO_BOTONES$propertiesInRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral55, Screen1.symbolLiteral27, Screen1.intLiteral56, Screen1.symbolLiteral9);
  }

  static Object CUADRO_BOTONES$properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral55, Screen1.symbolLiteral27, Screen1.intLiteral56, Screen1.symbolLiteral9);
  }

  /**
   * BTN_VOLTAGE$propertiesInRepl sets the voltage button's starting color. The click handler reads this
   * color back to choose a branch, so changing intLiteral60 changes which branch the first
   * click takes.
   */
  static Object BTN_VOLTAGE$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral7, Screen1.intLiteral60, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral42, Screen1.intLiteral61, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral44, "V", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral45, Screen1.intLiteral62, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  static Object BTN_VOLTAGE$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral7, Screen1.intLiteral60, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral42, Screen1.intLiteral61, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral44, "V", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral45, Screen1.intLiteral62, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  // Switches the screen to solving for voltage, depending on the voltage button's current color.
  public Object BTN_VOLTAGE$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The runtime '=' primitive compares the color read from the button with the constant by
    // value, not by Java equals. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.symbolLiteral59, Screen1.symbolLiteral7), Screen1.intLiteral64), Screen1.pairLiteral65, "=") != Boolean.FALSE)
    {
      // First branch: the button shows intLiteral64. It recolors only the voltage button, its
      // indicator and the two dimmed components.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral66, Screen1.symbolLiteral7, Screen1.intLiteral67, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral68, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral70, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      // The button is recolored here, so the next click is judged against intLiteral71
      // instead of the color just checked.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral7, Screen1.intLiteral71, Screen1.symbolLiteral9);
      // This branch shows the voltage row but leaves the current row, both hidden rows and the
      // other three buttons as they were. Only the second branch resets those.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral72, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral74, Screen1.symbolLiteral44, "V", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral76, "VOLTAGE", Screen1.symbolLiteral6);
      // The input is cleared so a value typed for the other quantity is not carried over under the
      // new "VOLTAGE" hint.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      // The current-only component is hidden before the voltage-only one is shown. They are
      // separate components, so the order only affects the intermediate state.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral77, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral78, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral79, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral80, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral81, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      // The result text is cleared last. Its return value becomes the handler's result.
      result = runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral82, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.symbolLiteral59, Screen1.symbolLiteral7), Screen1.intLiteral83), Screen1.pairLiteral84, "=")), Screen1.pairLiteral85, "not") != Boolean.FALSE)
    {
      // Second branch: this is reached only when the first check fails. It runs when the button
      // color is anything other than intLiteral83, so an unexpected color also lands
      // here.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral66, Screen1.symbolLiteral7, Screen1.intLiteral86, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral68, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral70, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral7, Screen1.intLiteral87, Screen1.symbolLiteral9);
      // Only this branch recolors the current, fourth and resistance buttons, using their
      // "OnVoltage" colors.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral7, Screen1.intLiteral89, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral90, Screen1.symbolLiteral7, Screen1.intLiteral91, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral7, Screen1.intLiteral93, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral72, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      // Both hidden rows and the current row are switched off here, leaving the voltage row as the
      // only one of the four shown.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral94, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral95, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral96, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral74, Screen1.symbolLiteral44, "V", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral76, "VOLTAGE", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral77, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral78, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral79, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral80, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral81, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      result = runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral82, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
    }
    else
    {
      // Reached only when the color equals intLiteral83 but not intLiteral64. In
      // that case nothing on screen changes and an empty value is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * BTN_CORRIENTE$propertiesInRepl sets the current button's starting color, which BTN_CORRIENTE$Click reads
   * back to pick a branch. Keep the queued thunk identical.
   */
  static Object BTN_CORRIENTE$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral7, Screen1.intLiteral100, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral42, Screen1.intLiteral61, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral44, "A", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral45, Screen1.intLiteral101, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  static Object BTN_CORRIENTE$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral7, Screen1.intLiteral100, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral42, Screen1.intLiteral61, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral44, "A", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral45, Screen1.intLiteral101, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  // Switches the screen to solving for current, depending on the current button's current color.
  public Object BTN_CORRIENTE$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // First branch: the current button shows intLiteral103. As with voltage, the other buttons
    // and the voltage row are not touched here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.symbolLiteral88, Screen1.symbolLiteral7), Screen1.intLiteral103), Screen1.pairLiteral104, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral105, Screen1.symbolLiteral7, Screen1.intLiteral106, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral107, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral108, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      // After this recolor, the next click compares against intLiteral109.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral7, Screen1.intLiteral109, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral96, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral74, Screen1.symbolLiteral44, "I", Screen1.symbolLiteral6);
      // The hint switches to "AMPS" and the symbol label to "I". The input box is shared with
      // voltage mode, which is why it is cleared next.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral76, "AMPS", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral77, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral79, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral110, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral80, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral81, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      result = runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral82, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.symbolLiteral88, Screen1.symbolLiteral7), Screen1.intLiteral111), Screen1.pairLiteral112, "=")), Screen1.pairLiteral113, "not") != Boolean.FALSE)
    {
      // Second branch: this runs for any button color other than intLiteral111 once the
      // first check has failed.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral105, Screen1.symbolLiteral7, Screen1.intLiteral114, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral107, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral108, Screen1.symbolLiteral7, Screen1.intLiteral69, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral88, Screen1.symbolLiteral7, Screen1.intLiteral115, Screen1.symbolLiteral9);
      // The voltage, fourth and resistance buttons take their "OnCurrent" colors only in this
      // branch.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral59, Screen1.symbolLiteral7, Screen1.intLiteral116, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral90, Screen1.symbolLiteral7, Screen1.intLiteral117, Screen1.symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral7, Screen1.intLiteral118, Screen1.symbolLiteral9);
      // Unlike the first branch, this one explicitly hides the voltage row, so only the current
      // row stays visible among the four rows.
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral72, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral94, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral95, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral96, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral74, Screen1.symbolLiteral44, "I", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral76, "AMPS", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral75, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral77, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral79, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral110, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral80, Screen1.symbolLiteral73, Boolean.TRUE, Screen1.symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral81, Screen1.symbolLiteral73, Boolean.FALSE, Screen1.symbolLiteral4);
      result = runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral82, Screen1.symbolLiteral44, "", Screen1.symbolLiteral6);
    }
    else
    {
      // The color equals intLiteral111 but not intLiteral103, so the screen is left
      // unchanged.
      result = Values.empty;
    }
    return result;
  }

  /**
   * The resistance button is only styled here; neither click handler reads its color, and the
   * handlers only recolor it. Keep the queued thunk identical.
   */
  static Object BTN__RESISTENCIA$propertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral7, Screen1.intLiteral121, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral42, Screen1.intLiteral61, Screen1.symbolLiteral9);
    // The label is written as a Unicode escape for the Greek capital omega, the ohm symbol, so the
    // source file stays ASCII.
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral44, "\u03a9", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral45, Screen1.intLiteral122, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  static Object BTN__RESISTENCIA$properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral7, Screen1.intLiteral121, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral41, Boolean.TRUE, Screen1.symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral42, Screen1.intLiteral61, Screen1.symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral44, "\u03a9", Screen1.symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral45, Screen1.intLiteral122, Screen1.symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbolLiteral92, Screen1.symbolLiteral27, Screen1.intLiteral28, Screen1.symbolLiteral9);
  }

  // Solves for resistance. Re-click (button already marked): marks Ω1, dims Ω2 and Ω3 and shows
  // the resistance formula row. First click: also blacks out the other three quantity buttons and
  // hides the other formula rows. In both cases the unit label and the result box are set for
  // resistance, and the input rows for Ω1 (Ω = V / A) show: voltage and current shown; resistance
  // and power hidden and emptied.
  public Object BTN__RESISTENCIA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral124), pairLiteral125, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral127, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral7, intLiteral130, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral44, "\u03a9", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral76, "RESISTANCE", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral132), pairLiteral133, "=")), pairLiteral134, "not") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral135, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral7, intLiteral136, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral59, symbolLiteral7, intLiteral137, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral88, symbolLiteral7, intLiteral138, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral7, intLiteral139, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral44, "\u03a9", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral76, "RESISTANCE", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  // BTN_POTENCIA (symbolLiteral90): REPL thunk (lambda$Fn21)
  static Object BTN_POTENCIA$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral7, intLiteral142, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral42, intLiteral61, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral44, "W", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral45, intLiteral143, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // BTN_POTENCIA (symbolLiteral90): queued thunk (lambda$Fn22)
  static Object BTN_POTENCIA$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral7, intLiteral142, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral42, intLiteral61, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral44, "W", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral45, intLiteral143, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Solves for power. Same structure as BTN__RESISTENCIA$Click: marks W1 (W = V * A), whose inputs
  // are voltage and current, so the resistance and power rows are hidden and emptied.
  public Object BTN_POTENCIA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral145), pairLiteral146, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral148, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral7, intLiteral151, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral44, "W", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral76, "WATTS", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral152), pairLiteral153, "=")), pairLiteral154, "not") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral155, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral7, intLiteral156, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral59, symbolLiteral7, intLiteral157, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral88, symbolLiteral7, intLiteral158, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral7, intLiteral159, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral44, "W", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral76, "WATTS", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  // Horizontal_Arrangement15 (symbolLiteral162): REPL thunk (lambda$Fn23)
  static Object Horizontal_Arrangement15$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral162, symbolLiteral25, intLiteral163, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral162, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Horizontal_Arrangement15 (symbolLiteral162): queued thunk (lambda$Fn24)
  static Object Horizontal_Arrangement15$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral162, symbolLiteral25, intLiteral163, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral162, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // FORMULAS_VOLTAGE (symbolLiteral72): REPL thunk (lambda$Fn25)
  static Object FORMULAS_VOLTAGE$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral7, intLiteral166, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral27, intLiteral167, symbolLiteral9);
  }

  // FORMULAS_VOLTAGE (symbolLiteral72): queued thunk (lambda$Fn26)
  static Object FORMULAS_VOLTAGE$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral7, intLiteral166, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral27, intLiteral167, symbolLiteral9);
  }

  // V1 (symbolLiteral66): REPL thunk (lambda$Fn27)
  static Object V1$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7, intLiteral170, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral42, intLiteral171, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral172, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral44, "V = A * \u03a9", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // V1 (symbolLiteral66): queued thunk (lambda$Fn28)
  static Object V1$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7, intLiteral170, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral42, intLiteral171, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral172, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral44, "V = A * \u03a9", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Selects V = A * Ω: marks V1, returns V2 and V3 to the plain colour (intLiteral69) and shows the
  // current and resistance rows; the voltage and power rows are hidden and emptied.
  public Object V1$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(symbolLiteral66, symbolLiteral7), intLiteral69),
        pairLiteral174, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7, intLiteral175, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symbolLiteral66, symbolLiteral7),
                intLiteral69), pairLiteral176, "=")), pairLiteral177, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7, intLiteral178, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
    } else {
      component = Values.empty;
    }
    return component;
  }

  // V2 (symbolLiteral68): REPL thunk (lambda$Fn29)
  static Object V2$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7, intLiteral181, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral42, intLiteral171, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral172, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral44, "V = W / A", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // V2 (symbolLiteral68): queued thunk (lambda$Fn30)
  static Object V2$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7, intLiteral181, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral42, intLiteral171, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral172, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral44, "V = W / A", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Selects V = W / A: marks V2, returns V1 and V3 to the plain colour (intLiteral69) and shows the
  // current and power rows; the voltage and resistance rows are hidden and emptied.
  public Object V2$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(symbolLiteral68, symbolLiteral7), intLiteral69),
        pairLiteral183, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7, intLiteral184, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symbolLiteral68, symbolLiteral7),
                intLiteral69), pairLiteral185, "=")), pairLiteral186, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7, intLiteral187, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
    } else {
      component = Values.empty;
    }
    return component;
  }

  /**
   * Styles symbolLiteral70 and sets its label. The label is only text; nothing here evaluates it.
   * Example: 4 W and 4 Ω give V = √16 = 4 V. Only symbolLiteral70 gets a font size in these setup
   * methods.
   */
  static Object V3$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7, intLiteral190,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral42, intLiteral171,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral172,
        intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral44,
        "V = \u221a( W * \u03a9)", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Same steps and values as V3$propertiesInRepl. If only one of the two is changed, the button's
   * look depends on which of them ran last.
   */
  static Object V3$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7, intLiteral190,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral42, intLiteral171,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral172,
        intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral44,
        "V = \u221a( W * \u03a9)", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  // Selects the voltage formula that needs power and resistance.
  public Object V3$Click() throws Throwable {
    // Called before any property is read or set, as in every click handler here.
    runtime.setThisForm();
    Object component;
    // The test reads symbolLiteral70's current background colour and compares it with intLiteral69. Any
    // result other than Boolean.FALSE counts as true, so this branch runs when the button is not
    // at intLiteral69.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(symbolLiteral70, symbolLiteral7), intLiteral69),
        pairLiteral192, "=") != Boolean.FALSE) {
      // Only the clicked button's own colour depends on the branch taken. symbolLiteral66 and symbolLiteral68
      // always go back to intLiteral69, so at most one voltage button is left without
      // intLiteral69.
      runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7,
          intLiteral193, symbolLiteral9);
      // V = √(W * Ω) needs power and resistance, so only those rows stay visible. The voltage and
      // current rows are hidden and their text emptied, so a value typed before switching does not
      // stay in a hidden field.
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symbolLiteral70, symbolLiteral7),
                intLiteral69), pairLiteral194, "=")), pairLiteral195, "not") != Boolean.FALSE) {
      // This branch is the negation of the first test: it runs when the colour equals
      // intLiteral69. It differs from the first branch only in giving symbolLiteral70 intLiteral196,
      // so any change to row visibility or cleared text must be made in both branches.
      runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral7,
          intLiteral196, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
    } else {
      // Reached only when neither comparison yields true. Nothing is changed and Values.empty is
      // returned.
      component = Values.empty;
    }
    // Returns the result of the last property set, or Values.empty.
    return component;
  }

  /**
   * Gives symbolLiteral96 its colour and hides it. The width is still set, so the spacer already has
   * intLiteral28 if it is later made visible.
   */
  static Object FORMULAS_CORRIENTE$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral7, intLiteral199,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral73,
        Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Same steps and values as FORMULAS_CORRIENTE$propertiesInRepl.
   */
  static Object FORMULAS_CORRIENTE$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral7, intLiteral199,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral73,
        Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Styles symbolLiteral105 with the label A = V / Ω. Example: 12 V across 4 Ω gives 3 A.
   */
  static Object I1$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7, intLiteral202,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    // The trailing space is part of the label text.
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral44,
        "A = V / \u03a9 ", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Same steps and values as I1$propertiesInRepl.
   */
  static Object I1$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7, intLiteral202,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral44,
        "A = V / \u03a9 ", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  // Selects the current formula that needs voltage and resistance.
  public Object I1$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(symbolLiteral105, symbolLiteral7), intLiteral69),
        pairLiteral204, "=") != Boolean.FALSE) {
      // In both branches symbolLiteral107 and symbolLiteral108 return to intLiteral69, so only symbolLiteral105 can be
      // left highlighted among the current buttons. The voltage buttons are not touched.
      runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7,
          intLiteral205, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      // A = V / Ω needs voltage and resistance, so those rows are shown. symbolLiteral78 keeps its
      // value because its row stays visible. The current and power rows are hidden and their text
      // emptied.
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "",
          symbolLiteral6);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symbolLiteral105, symbolLiteral7),
                intLiteral69), pairLiteral206, "=")), pairLiteral207, "not") != Boolean.FALSE) {
      // Same as the branch above except for symbolLiteral105's colour. Keep the row changes in step with
      // it.
      runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7,
          intLiteral208, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "",
          symbolLiteral6);
    } else {
      // Reached only when neither comparison yields true. Returns Values.empty without changing
      // anything.
      component = Values.empty;
    }
    return component;
  }

  /**
   * Styles symbolLiteral107, whose label is a current formula, A = W / V. Example: 12 W at 6 V gives 2 A.
   */
  static Object I2$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7, intLiteral211,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral44,
        "A = W / V", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Same steps and values as I2$propertiesInRepl.
   */
  static Object I2$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7, intLiteral211,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral44,
        "A = W / V", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  // Selects the current formula that needs power and voltage.
  public Object I2$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(symbolLiteral107, symbolLiteral7), intLiteral69),
        pairLiteral213, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      // A = W / V needs power and voltage. Unlike I1$Click, the resistance row is hidden here and
      // symbolLiteral131 is cleared along with symbolLiteral110.
      runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7,
          intLiteral214, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "",
          symbolLiteral6);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symbolLiteral107, symbolLiteral7),
                intLiteral69), pairLiteral215, "=")), pairLiteral216, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      // Same as the branch above except for symbolLiteral107's colour. Keep the row changes in step with
      // it.
      runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7,
          intLiteral217, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "",
          symbolLiteral6);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
    } else {
      // Reached only when neither comparison yields true. Returns Values.empty without changing
      // anything.
      component = Values.empty;
    }
    return component;
  }

  /**
   * Styles symbolLiteral108 with the label A = √(W / Ω). Example: 18 W over 2 Ω gives √9 = 3 A.
   */
  static Object I3$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7, intLiteral220,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral44,
        "A = \u221a( W / \u03a9)", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Same steps and values as I3$propertiesInRepl.
   */
  static Object I3$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7, intLiteral220,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral44,
        "A = \u221a( W / \u03a9)", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  // Selects the current formula that needs power and resistance.
  public Object I3$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(symbolLiteral108, symbolLiteral7), intLiteral69),
        pairLiteral222, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7,
          intLiteral223, symbolLiteral9);
      // A = √(W / Ω) uses the same inputs as V3$Click, so the rows get the same layout: resistance
      // and power are shown, voltage and current are hidden and emptied.
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symbolLiteral108, symbolLiteral7),
                intLiteral69), pairLiteral224, "=")), pairLiteral225, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral7,
          intLiteral69, symbolLiteral9);
      // Same as the branch above except for symbolLiteral108's colour. Keep the row changes in step with
      // it.
      runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral7,
          intLiteral226, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73,
          Boolean.FALSE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "",
          symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
      component = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73,
          Boolean.TRUE, symbolLiteral4);
    } else {
      // Reached only when neither comparison yields true. Returns Values.empty without changing
      // anything.
      component = Values.empty;
    }
    return component;
  }

  /**
   * Gives symbolLiteral94 its colour and hides it. The width is still set, so the spacer already has
   * intLiteral28 if it is later made visible.
   */
  static Object FORMULAS_RESISTENCIA$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral7, intLiteral229,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral73,
        Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Same steps and values as FORMULAS_RESISTENCIA$propertiesInRepl.
   */
  static Object FORMULAS_RESISTENCIA$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral7, intLiteral229,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral73,
        Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Styles symbolLiteral126 with the label Ω = V / A. Example: 12 V at 3 A gives 4 Ω. No click handler for
   * symbolLiteral126 appears in this class, so its colour stays intLiteral232.
   */
  static Object Ω1$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral232,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral44,
        "\u03a9 = V / A", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

  /**
   * Same steps and values as Ω1$propertiesInRepl.
   */
  static Object Ω1$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral232,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral41, Boolean.TRUE,
        symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral172, intLiteral51,
        symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral44,
        "\u03a9 = V / A", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral27,
        intLiteral28, symbolLiteral9);
  }

    // Highlights the pressed button, resets the others and enables only the fields its formula needs.
    public Object Ω1$Click() throws Throwable {
        // Makes this form current before any property is read or written by symbol, so it must
        // stay the first step of each handler.
        runtime.setThisForm();
        Object o;
        // Taken when the button's highlight differs from intLiteral69. The else-if below tests
        // the negation of this same comparison, reading the property again.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral126, symbolLiteral7), intLiteral69), pairLiteral234, "=") != Boolean.FALSE) {
            // Only the pressed button gets a non-plain highlight; its two sibling buttons are
            // reset to intLiteral69. The watts buttons are not touched here.
            runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral235, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral69, symbolLiteral9);
            // Formula pattern for this button: first and second fields enabled, third and fourth
            // disabled. symbolLiteral147's handler uses the same pattern, so changes must be made in
            // both.
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            // Text is cleared only for fields that end up disabled, so no stale value remains in a
            // field the user cannot edit.
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral126, symbolLiteral7), intLiteral69), pairLiteral236, "=")), pairLiteral237, "not") != Boolean.FALSE) {
            // Reached when the highlight equals intLiteral69. The field setup is identical to
            // the branch above and only the highlight value differs, so both lists must be edited
            // together.
            runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral238, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
        } else {
            // Values.empty is returned only when neither comparison produced a non-false result.
            o = Values.empty;
        }
        // Returns the result of the last property write, or Values.empty.
        return o;
    }

    /**
     * Same body as Ω2$properties. Any change to the initial look must be made in both. The
     * label is display text only; for example, 100 W at 2 A reads as 100 / 2^2 = 25 Ω.
     */
    static Object Ω2$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral241, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral44, "Ω = W / A^2", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Duplicate of Ω2$propertiesInRepl; keep the two identical.
     */
    static Object Ω2$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral241, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral44, "Ω = W / A^2", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    public Object Ω2$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral128, symbolLiteral7), intLiteral69), pairLiteral243, "=") != Boolean.FALSE) {
            // This handler resets symbolLiteral126 and symbolLiteral129 and raises symbolLiteral128, so
            // exactly one of the three stays highlighted.
            runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral244, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral69, symbolLiteral9);
            // Pattern for this button: second and fourth fields enabled, first and third disabled
            // and cleared. Fourth field text is left as is because the field stays enabled.
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral128, symbolLiteral7), intLiteral69), pairLiteral245, "=")), pairLiteral246, "not") != Boolean.FALSE) {
            // Same field setup as the first branch; only the highlight constant differs.
            runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral247, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Same body as Ω3$properties; keep them in step. Label example: 12 V across 6 W reads
     * as 12^2 / 6 = 24 Ω.
     */
    static Object Ω3$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral250, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral44, "Ω = V^2 / W", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object Ω3$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral250, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral44, "Ω = V^2 / W", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    public Object Ω3$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Same two-branch toggle as the other formula buttons, keyed on symbolLiteral129's highlight.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral129, symbolLiteral7), intLiteral69), pairLiteral252, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral253, symbolLiteral9);
            // Pattern for this button: first and fourth fields enabled, second and third disabled
            // and cleared.
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral129, symbolLiteral7), intLiteral69), pairLiteral254, "=")), pairLiteral255, "not") != Boolean.FALSE) {
            // Mirrors the branch above except for the highlight value written to symbolLiteral129.
            runtime.setAndCoerceProperty$Ex(symbolLiteral126, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral128, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral7, intLiteral256, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Sets only highlight, enabled and style. Text, visibility and font size are left at whatever
     * the button already has. The button is always disabled after this runs.
     */
    static Object FORMULAS_POTENCIA$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral7, intLiteral259, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Duplicate of FORMULAS_POTENCIA$propertiesInRepl; keep the two identical.
     */
    static Object FORMULAS_POTENCIA$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral7, intLiteral259, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Same body as W1$properties; keep them in step. Label example: 12 V at 2 A reads as 12
     * * 2 = 24 W. The doubled spaces are shown as written.
     */
    static Object W1$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral262, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral44, "W  =  V  *  A", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object W1$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral262, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral44, "W  =  V  *  A", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Toggle handler for the watts group. It resets only symbolLiteral149 and symbolLiteral150, leaving
     * the omega buttons' highlights unchanged.
     */
    public Object W1$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral147, symbolLiteral7), intLiteral69), pairLiteral264, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral265, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral69, symbolLiteral9);
            // Same enable and clear pattern as symbolLiteral126's handler: first and second fields on,
            // third and fourth off and emptied.
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral147, symbolLiteral7), intLiteral69), pairLiteral266, "=")), pairLiteral267, "not") != Boolean.FALSE) {
            // Same field setup as the first branch; only the highlight constant differs.
            runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral268, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Same body as W2$properties; keep them in step. Label example: 25 Ω at 2 A reads as 25
     * * 2^2 = 100 W.
     */
    static Object W2$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral271, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral44, "W = Ω  * A^2", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object W2$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral271, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral44, "W = Ω  * A^2", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Toggle handler for symbolLiteral149; it raises this button and resets the other two watts
     * buttons to intLiteral69.
     */
    public Object W2$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral149, symbolLiteral7), intLiteral69), pairLiteral273, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral274, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral69, symbolLiteral9);
            // Pattern for this button: second and third fields enabled, first and fourth disabled
            // and cleared. Third field text is kept because the field stays enabled.
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral149, symbolLiteral7), intLiteral69), pairLiteral275, "=")), pairLiteral276, "not") != Boolean.FALSE) {
            // Mirrors the branch above except for the highlight value written to symbolLiteral149.
            runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral277, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral69, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral44, "", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
            runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Same body as W3$properties; keep them in step. Label example: 12 V across 24 Ω reads
     * as 12^2 / 24 = 6 W.
     */
    static Object W3$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral280, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral172, intLiteral51, symbolLiteral9);
        // The trailing space is part of the label text and is displayed as written.
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral44, "W = V^2 / Ω ", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object W3$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral280, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral172, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral44, "W = V^2 / Ω ", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

  /**
   * Resets the component colors, swaps which buttons are visible and clears
   * the current input and the result text. Does nothing when neither test holds.
   */
  public Object W3$Click() throws Throwable {
    // Properties below are looked up by component symbol through the runtime, so the current form
    // is set before the first lookup.
    runtime.setThisForm();
    Object label$MnText;
    // Any result other than Boolean.FALSE counts as true here, so a non-boolean result from the
    // primitive also takes this branch. The color is read before any property is written in this
    // handler, so the test always sees the color from before the click.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnnot$Mnequal$Qu, 
          LList.list2(runtime.getProperty$1(symbolLiteral150, symbolLiteral7), intLiteral69), 
          pairLiteral282, 
          "=") != Boolean.FALSE) {
      // The type symbol tells the runtime what to coerce the value to before setting the property.
      // The two reset components get intLiteral69 in both branches, whatever their current color.
      runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral69, symbolLiteral9);
      runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral69, symbolLiteral9);
      // symbolLiteral150 is written last of the three colors and after the test read. Moving this
      // write above the test would make the test see the new color.
      runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral283, symbolLiteral9);
      // The visibility swap is the same in both branches: the output button is shown and the
      // voltage button hidden, then the current button is shown and the resistance button hidden.
      // Repeated clicks leave the visibility unchanged after the first.
      runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      // Only the current input and the result text are cleared. The voltage and resistance inputs
      // keep whatever text they hold.
      runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "", symbolLiteral6);
      runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
      runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
      // The handler returns the value of this last setter. Adding a step after it changes what the
      // handler returns.
      label$MnText = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
    }
    else {
      // This test negates the first one over a fresh read of the same property, so it holds
      // whenever the first did not, unless the color changed between the two reads. For example,
      // if symbolLiteral150's color equals intLiteral69, the first test gives false and "not" of
      // the same comparison gives true, so this branch runs.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnnot, 
            LList.list1(
              runtime.callYailPrimitive(
                runtime.yail$Mnnot$Mnequal$Qu, 
                LList.list2(runtime.getProperty$1(symbolLiteral150, symbolLiteral7), intLiteral69), 
                pairLiteral284, 
                "=")), 
            pairLiteral285, 
            "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symbolLiteral147, symbolLiteral7, intLiteral69, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral7, intLiteral69, symbolLiteral9);
        // This is the only step that differs from the first branch. A click while symbolLiteral150
        // has intLiteral69 writes intLiteral286, and a click on any other color writes
        // intLiteral283.
        runtime.setAndCoerceProperty$Ex(symbolLiteral150, symbolLiteral7, intLiteral286, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral44, "", symbolLiteral6);
        runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        label$MnText = runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral44, "", symbolLiteral6);
      }
      else {
        // When neither test holds, no property is written and the handler returns Values.empty.
        label$MnText = Values.empty;
      }
    }
    return label$MnText;
  }

  // Each component's designer properties are applied by a pair of identical initializers.

  static Object DisposiciónHorizontal4$propertiesInRepl() throws Throwable {
    // Every initializer returns the value of its last setter, so reordering the setters changes
    // the returned value but not the final property state.
    runtime.setAndCoerceProperty$Ex(symbolLiteral289, symbolLiteral25, intLiteral290, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral289, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object DisposiciónHorizontal4$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral289, symbolLiteral25, intLiteral290, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral289, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object RESULTADO$propertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral293, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object RESULTADO$properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral293, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object UNIDAD$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral42, intLiteral296, symbolLiteral9);
    // The symbol label shows "V" without a colon. symbolLiteral320 shows "V:".
    return runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral44, "V", symbolLiteral6);
  }

  static Object UNIDAD$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral44, "V", symbolLiteral6);
  }

  static Object TEXTO_UNIDAD_CALCULO$propertiesInRepl() throws Throwable {
    // The output box is disabled, so the user cannot edit it. Unlike the input boxes, it does not
    // set NumbersOnly.
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral299, Boolean.FALSE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral42, intLiteral300, symbolLiteral9);
    // The output box uses the same "VOLTAGE" hint as symbolLiteral78.
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral76, "VOLTAGE", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral302, intLiteral303, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral27, intLiteral304, symbolLiteral9);
  }

  static Object TEXTO_UNIDAD_CALCULO$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral299, Boolean.FALSE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral42, intLiteral300, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral76, "VOLTAGE", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral302, intLiteral303, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral27, intLiteral304, symbolLiteral9);
  }

  static Object DisposiciónHorizontal3$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral307, symbolLiteral25, intLiteral308, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral307, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object DisposiciónHorizontal3$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral307, symbolLiteral25, intLiteral308, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral307, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object FONDO_VOLTAJE$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral7, intLiteral311, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral25, intLiteral312, symbolLiteral9);
    // The voltage output button starts hidden, and W3$Click is the only code here that makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral27, intLiteral313, symbolLiteral9);
  }

  static Object FONDO_VOLTAJE$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral7, intLiteral311, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral25, intLiteral312, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral27, intLiteral313, symbolLiteral9);
  }

  static Object Horizontal_Arrangement11$propertiesInRepl() throws Throwable {
    // The voltage, current and resistance rows each take a separate width constant, so they can
    // differ from intLiteral28 and from each other.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral316, symbolLiteral27, intLiteral317, symbolLiteral9);
  }

  static Object Horizontal_Arrangement11$properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral316, symbolLiteral27, intLiteral317, symbolLiteral9);
  }

  static Object Label7$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral320, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral320, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral320, symbolLiteral44, "V:", symbolLiteral6);
  }

  static Object Label7$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral320, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral320, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral320, symbolLiteral44, "V:", symbolLiteral6);
  }

  static Object TEXTO_VOLTAGE$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral7, intLiteral323, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral42, intLiteral300, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral76, "VOLTAGE", symbolLiteral6);
    // Each of the three input boxes sets NumbersOnly, while symbolLiteral75 does not.
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral302, intLiteral325, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral27, intLiteral326, symbolLiteral9);
  }

  static Object TEXTO_VOLTAGE$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral7, intLiteral323, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral42, intLiteral300, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral76, "VOLTAGE", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral302, intLiteral325, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral27, intLiteral326, symbolLiteral9);
  }

  static Object FONDO_CORRIENTE$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral7, intLiteral329, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral25, intLiteral330, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral27, intLiteral331, symbolLiteral9);
  }

  static Object FONDO_CORRIENTE$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral7, intLiteral329, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral25, intLiteral330, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral27, intLiteral331, symbolLiteral9);
  }

  static Object Horizontal_Arrangement12$propertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral334, symbolLiteral27, intLiteral335, symbolLiteral9);
  }

  static Object Horizontal_Arrangement12$properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral334, symbolLiteral27, intLiteral335, symbolLiteral9);
  }

  static Object Label8$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral44, "A:", symbolLiteral6);
  }

  static Object Label8$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral44, "A:", symbolLiteral6);
  }

  static Object TEXTO_CORRIENTE$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral7, intLiteral341, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral42, intLiteral300, symbolLiteral9);
    // The current box's hint is "AMPS", while its label reads "A:".
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral302, intLiteral342, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral27, intLiteral343, symbolLiteral9);
  }

  static Object TEXTO_CORRIENTE$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral7, intLiteral341, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral42, intLiteral300, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral302, intLiteral342, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral27, intLiteral343, symbolLiteral9);
  }

  static Object FONDO_RESISTENCIA$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral7, intLiteral346, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral25, intLiteral347, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral27, intLiteral348, symbolLiteral9);
  }

  static Object FONDO_RESISTENCIA$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral7, intLiteral346, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral25, intLiteral347, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral27, intLiteral348, symbolLiteral9);
  }

  static Object Horizontal_Arrangement13$propertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral351, symbolLiteral27, intLiteral352, symbolLiteral9);
  }

  static Object Horizontal_Arrangement13$properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral351, symbolLiteral27, intLiteral352, symbolLiteral9);
  }

  static Object Label9$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral355, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral355, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral355, symbolLiteral44, "\u03a9:", symbolLiteral6);
  }

  static Object Label9$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral355, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral355, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral355, symbolLiteral44, "\u03a9:", symbolLiteral6);
  }

  static Object TEXTO_RESISTENCIA$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral7, intLiteral358, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral42, intLiteral300, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, " RESISTANCE", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral302, intLiteral359, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral27, intLiteral360, symbolLiteral9);
  }

  static Object TEXTO_RESISTENCIA$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral7, intLiteral358, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral42, intLiteral300, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, " RESISTANCE", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral302, intLiteral359, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral27, intLiteral360, symbolLiteral9);
  }

  static Object FONDO_POTENCIA$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral7, intLiteral363, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral25, intLiteral364, symbolLiteral9);
    // The resistance button starts hidden, and W3$Click also sets it hidden. No code here makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral27, intLiteral365, symbolLiteral9);
  }

    /**
     * Visible is set to false alongside the size and position properties, so the component takes
     * its place in the layout without being shown.
     */
    static Object FONDO_POTENCIA$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral23, intLiteral24, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral50, intLiteral51, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral7, intLiteral363, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral25, intLiteral364, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral27, intLiteral365, symbolLiteral9);
    }

    /**
     * Horizontal_Arrangement14$propertiesInRepl and Horizontal_Arrangement14$properties set the same property; keep the REPL and
     * queued thunks of every component in step, or the two setups will disagree.
     */
    static Object Horizontal_Arrangement14$propertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral368, symbolLiteral27, intLiteral369, symbolLiteral9);
    }

    static Object Horizontal_Arrangement14$properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral368, symbolLiteral27, intLiteral369, symbolLiteral9);
    }

    static Object Label10$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral372, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral372, symbolLiteral42, intLiteral296, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral372, symbolLiteral44, "W:", symbolLiteral6);
    }

    static Object Label10$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral372, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral372, symbolLiteral42, intLiteral296, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral372, symbolLiteral44, "W:", symbolLiteral6);
    }

    /**
     * Numbers-only plus lower and upper bounds constrain what can be entered as watts; the hint "
     * WATTS" keeps its leading space.
     */
    static Object TEXTO_POTENCIA$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral7, intLiteral375, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral42, intLiteral300, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral76, " WATTS", symbolLiteral6);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
        // Reuses intLiteral24 as the numeric lower bound rather than a dedicated
        // constant.
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral301, intLiteral24, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral302, intLiteral376, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral27, intLiteral377, symbolLiteral9);
    }

    /**
     * Property for property the same as TEXTO_POTENCIA$propertiesInRepl, in the same order.
     */
    static Object TEXTO_POTENCIA$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral7, intLiteral375, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral42, intLiteral300, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral76, " WATTS", symbolLiteral6);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral301, intLiteral24, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral302, intLiteral376, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral27, intLiteral377, symbolLiteral9);
    }

    static Object DisposiciónHorizontal5$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral380, symbolLiteral25, intLiteral381, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral380, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object DisposiciónHorizontal5$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral380, symbolLiteral25, intLiteral381, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral380, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object DisposiciónHorizontal2$propertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral384, symbolLiteral27, intLiteral385, symbolLiteral9);
    }

    static Object DisposiciónHorizontal2$properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral384, symbolLiteral27, intLiteral385, symbolLiteral9);
    }

    /**
     * Text alignment is passed as a number and coerced with symbolLiteral9, like the size and position
     * values.
     */
    static Object CALCULAR_TODO$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral7, intLiteral389, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral42, intLiteral61, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral44, "CALCULATE", symbolLiteral6);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral45, intLiteral390, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral27, intLiteral391, symbolLiteral9);
    }

    static Object CALCULAR_TODO$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral7, intLiteral389, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral42, intLiteral61, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral44, "CALCULATE", symbolLiteral6);
        runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral45, intLiteral390, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral388, symbolLiteral27, intLiteral391, symbolLiteral9);
    }

    /**
     * Each block either resets the resistance and amps hints or, when its own
     * test passes, writes one Ohm's law result into the result box.
     */
    public Object CALCULAR_TODO$Click() throws Throwable {
        // Binds the runtime to this form so the symbol-named property reads and writes below
        // resolve against its components.
        runtime.setThisForm();
        // A thunk pair passes when the result is anything other than Boolean.FALSE. Right is
        // evaluated only if Left did not yield false. Every formula block here is a separate if,
        // not an else-if, so several can fire in one click and the last one to write the result
        // box wins.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn105, lambda$Fn108}) != Boolean.FALSE) {
            // The error branch only restores the resistance and amps hints; it leaves any result
            // already written by an earlier block in place.
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn111, lambda$Fn114}) != Boolean.FALSE) {
            // Box texts are strings; the YAIL primitives coerce them to numbers and the product is
            // coerced back to text. Example: resistance 10, amps 2 gives 20.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral131, symbolLiteral44), runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral404,
                    "*"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn117, lambda$Fn120}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn123, lambda$Fn126}) != Boolean.FALSE) {
            // Example: volts 12 over resistance 4 gives 3.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(symbolLiteral78, symbolLiteral44), runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral416,
                    "yail-divide"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn132}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn135, lambda$Fn138}) != Boolean.FALSE) {
            // Example: volts 12 over amps 4 gives 3.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(symbolLiteral78, symbolLiteral44), runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral428,
                    "yail-divide"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn141, lambda$Fn144}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn147, lambda$Fn150}) != Boolean.FALSE) {
            // Example: volts 12 times amps 2 gives 24.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral78, symbolLiteral44), runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral440, "*"),
                    symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn153, lambda$Fn156}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn159, lambda$Fn162}) != Boolean.FALSE) {
            // Example: watts 60 over amps 5 gives 12.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(symbolLiteral82, symbolLiteral44), runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral452,
                    "yail-divide"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn165, lambda$Fn168}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn174}) != Boolean.FALSE) {
            // The product is computed first under pairLiteral464, then its square
            // root under pairLiteral465. Example: watts 50, resistance 2 gives
            // sqrt(100) = 10.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(numbers.sqrt,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral82, symbolLiteral44), runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral464, "*")),
                    pairLiteral465, "sqrt"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn177, lambda$Fn180}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn183, lambda$Fn186}) != Boolean.FALSE) {
            // Example: watts 60 over volts 12 gives 5.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(symbolLiteral82, symbolLiteral44), runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral477,
                    "yail-divide"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn189, lambda$Fn192}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn195, lambda$Fn198}) != Boolean.FALSE) {
            // The division runs first, then the square root. Example: watts 100, resistance 4
            // gives sqrt(25) = 5.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(numbers.sqrt,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(symbolLiteral82, symbolLiteral44), runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral489,
                    "yail-divide")), pairLiteral490, "sqrt"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn201, lambda$Fn204}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn207, lambda$Fn210}) != Boolean.FALSE) {
            // Amps is read twice and multiplied to square it before dividing. Example: watts 18,
            // amps 3 gives 18 / 9 = 2.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(symbolLiteral82, symbolLiteral44),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral110, symbolLiteral44), runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral502,
                    "*")), pairLiteral503, "yail-divide"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn213, lambda$Fn216}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn219, lambda$Fn222}) != Boolean.FALSE) {
            // Volts is squared first and then divided by watts. Example: volts 12, watts 24 gives
            // 144 / 24 = 6.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral78, symbolLiteral44), runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral515, "*"),
                    runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral516, "yail-divide"), symbolLiteral6);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn225, lambda$Fn228}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn231, lambda$Fn234}) != Boolean.FALSE) {
            // Amps is squared and then multiplied by resistance. Example: resistance 5, amps 3
            // gives 5 × 9 = 45.
            runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral131, symbolLiteral44),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral110, symbolLiteral44), runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral528,
                    "*")), pairLiteral529, "*"), symbolLiteral6);
        }
        // Only this last block produces the handler's return value; the earlier blocks' results
        // are discarded.
        Object o;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn237, lambda$Fn240}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral131, symbolLiteral76, "RESISTANCE", symbolLiteral6);
            o = runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral76, "AMPS", symbolLiteral6);
        } else {
            // When neither pair passes, the handler returns Values.empty and the result box keeps
            // whatever earlier blocks wrote. Example: volts 10, resistance 5 gives 100 / 5 = 20.
            o = runtime.processAndDelayed$V(new Object[]{lambda$Fn243, lambda$Fn246}) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral44,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(symbolLiteral78, symbolLiteral44), runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral541, "*"),
                    runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral542, "yail-divide"), symbolLiteral6) : Values.empty;
        }
        return o;
    }

    /**
     * A short-circuit "and" over two thunks: the second check runs only when the first did not
     * return false.
     */
    static Object allConditions105() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn106, lambda$Fn107});
    }

    /**
     * The result is true when BTN_VOLTAGE's BackgroundColor differs from intLiteral393; the "="
     * string is only the label used if the primitive reports an error.
     */
    static Object isValueDifferent106() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral393), pairLiteral394, "=");
    }

    /**
     * The same test as isValueDifferent106, applied to V1's BackgroundColor and intLiteral69.
     */
    static Object isValueDifferent107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral66, symbolLiteral7), intLiteral69), pairLiteral395, "=");
    }

    /**
     * A short-circuit "or": the second alternative is evaluated only when the first returned
     * false.
     */
    static Object anyCondition108() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn109, lambda$Fn110});
    }

    /**
     * The text property is read fresh on each call and tested for length zero, so only truly empty
     * text counts. Text made only of spaces is not empty and yields false.
     */
    static Object isTextEmpty109() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral396,
                "is text empty?");
    }

    /**
     * Same empty-text test as above, on another component. The call site pair is separate, so an
     * error here is reported at its own block.
     */
    static Object isTextEmpty110() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral397,
                "is text empty?");
    }

    /**
     * The and is lazy: the procedures run left to right and the walk stops at the first false
     * result, so the second one runs only when the first passed.
     */
    static Object allConditions111() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn112, lambda$Fn113 });
    }

    /**
     * This tests for inequality even though the block name passed for error messages is "=". A
     * property value of 3 against a literal of 3 yields false, and 3 against 4 yields true.
     */
    static Object isValueDifferent112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral398), pairLiteral399,
                "=");
    }

    /**
     * The second operand is the shared intLiteral69, which every second comparison in this class
     * also uses, so changing that literal changes all of those comparisons together.
     */
    static Object isValueDifferent113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral66, symbolLiteral7), intLiteral69), pairLiteral400,
                "=");
    }

    /**
     * This is not(a or b), so it is true only when both deferred conditions are false; with a
     * false and b false it yields true, and if either is true it yields false.
     */
    static Object noCondition114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn115, lambda$Fn116 })),
                pairLiteral403, "not");
    }

    static Object isTextEmpty115() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral401,
                "is text empty?");
    }

    static Object isTextEmpty116() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral402,
                "is text empty?");
    }

    /**
     * Lazy and over a further pair. It yields false as soon as the first deferred condition is
     * false, and the second is then never run.
     */
    static Object allConditions117() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn118, lambda$Fn119 });
    }

    /**
     * Inequality against intLiteral405 rather than the literal used by other groups, so the groups
     * can differ in the value they compare against even when they read the same component.
     */
    static Object isValueDifferent118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral405), pairLiteral406,
                "=");
    }

    static Object isValueDifferent119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral105, symbolLiteral7), intLiteral69), pairLiteral407,
                "=");
    }

    /**
     * Lazy or: the procedures run in order and the first true result ends the walk, so the second
     * runs only when the first was false.
     */
    static Object anyCondition120() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn121, lambda$Fn122 });
    }

    static Object isTextEmpty121() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral408,
                "is text empty?");
    }

    static Object isTextEmpty122() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral409,
                "is text empty?");
    }

    /**
     * Lazy and. The result is true only if both deferred conditions return true, and evaluation
     * stops at the first false.
     */
    static Object allConditions123() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn124, lambda$Fn125 });
    }

    static Object isValueDifferent124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral410), pairLiteral411,
                "=");
    }

    static Object isValueDifferent125() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral105, symbolLiteral7), intLiteral69), pairLiteral412,
                "=");
    }

    /**
     * True only when both deferred conditions in this pair are false. Evaluation stops early as
     * soon as one of them is true.
     */
    static Object noCondition126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn127, lambda$Fn128 })),
                pairLiteral415, "not");
    }

    static Object isTextEmpty127() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral413,
                "is text empty?");
    }

    static Object isTextEmpty128() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral414,
                "is text empty?");
    }

    static Object allConditions129() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn130, lambda$Fn131 });
    }

    static Object isValueDifferent130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral417), pairLiteral418,
                "=");
    }

    static Object isValueDifferent131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral126, symbolLiteral7), intLiteral69), pairLiteral419,
                "=");
    }

    /**
     * Lazy or over this pair. When the first deferred condition is true, the second is not run at
     * all.
     */
    static Object anyCondition132() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn133, lambda$Fn134 });
    }

    static Object isTextEmpty133() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral420,
                "is text empty?");
    }

    static Object isTextEmpty134() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral421,
                "is text empty?");
    }

    static Object allConditions135() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn136, lambda$Fn137 });
    }

    static Object isValueDifferent136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral422), pairLiteral423,
                "=");
    }

    static Object isValueDifferent137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral126, symbolLiteral7), intLiteral69), pairLiteral424,
                "=");
    }

    /**
     * Negated lazy or. It returns false once either condition is true, and true only when both are
     * false.
     */
    static Object noCondition138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn139, lambda$Fn140 })),
                pairLiteral427, "not");
    }

    static Object isTextEmpty139() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral425,
                "is text empty?");
    }

    static Object isTextEmpty140() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral426,
                "is text empty?");
    }

    static Object allConditions141() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn142, lambda$Fn143 });
    }

    /**
     * Compares the same property as other groups, but on a different component, against
     * intLiteral429.
     */
    static Object isValueDifferent142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral429), pairLiteral430,
                "=");
    }

    static Object isValueDifferent143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral147, symbolLiteral7), intLiteral69), pairLiteral431,
                "=");
    }

    static Object anyCondition144() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn145, lambda$Fn146 });
    }

    static Object isTextEmpty145() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral432,
                "is text empty?");
    }

    static Object isTextEmpty146() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral433,
                "is text empty?");
    }

    static Object allConditions147() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn148, lambda$Fn149 });
    }

    /**
     * Compared with the group above, the component is the same but the literal is different, so
     * the two groups test that component against separate values.
     */
    static Object isValueDifferent148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral434), pairLiteral435,
                "=");
    }

    static Object isValueDifferent149() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral147, symbolLiteral7), intLiteral69), pairLiteral436,
                "=");
    }

    static Object noCondition150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn151, lambda$Fn152 })),
                pairLiteral439, "not");
    }

    static Object isTextEmpty151() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral437,
                "is text empty?");
    }

    static Object isTextEmpty152() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral438,
                "is text empty?");
    }

    static Object allConditions153() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn154, lambda$Fn155 });
    }

    /**
     * Inequality on the component that the 113 test also reads, but against intLiteral441, so the
     * two helpers can disagree for the same property value.
     */
    static Object isValueDifferent154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral441), pairLiteral442,
                "=");
    }

    static Object isValueDifferent155() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral68, symbolLiteral7), intLiteral69), pairLiteral443,
                "=");
    }

    static Object anyCondition156() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn157, lambda$Fn158 });
    }

    static Object isTextEmpty157() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral444,
                "is text empty?");
    }

    static Object isTextEmpty158() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral445,
                "is text empty?");
    }

    /**
     * Lazy and. The second deferred condition is skipped whenever the first returns false.
     */
    static Object allConditions159() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn160, lambda$Fn161 });
    }

    static Object isValueDifferent160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral446), pairLiteral447,
                "=");
    }

    static Object isValueDifferent161() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral68, symbolLiteral7), intLiteral69), pairLiteral448,
                "=");
    }

    static Object noCondition162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn163, lambda$Fn164 })),
                pairLiteral451, "not");
    }

    static Object isTextEmpty163() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral449,
                "is text empty?");
    }

    static Object isTextEmpty164() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral450,
                "is text empty?");
    }

    /**
     * Lazy and over the condition fields lambda$Fn166 and lambda$Fn167. Both fields must be
     * assigned before this runs.
     */
    static Object allConditions165() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn166, lambda$Fn167 });
    }

    static Object isValueDifferent166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral453), pairLiteral454,
                "=");
    }

    static Object isValueDifferent167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral70, symbolLiteral7), intLiteral69), pairLiteral455,
                "=");
    }

    static Object anyCondition168() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn169, lambda$Fn170 });
    }

    static Object isTextEmpty169() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral456,
                "is text empty?");
    }

    static Object isTextEmpty170() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral457,
                "is text empty?");
    }

    static Object allConditions171() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn172, lambda$Fn173 });
    }

    static Object isValueDifferent172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral59, symbolLiteral7), intLiteral458), pairLiteral459,
                "=");
    }

    static Object isValueDifferent173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral70, symbolLiteral7), intLiteral69), pairLiteral460,
                "=");
    }

    static Object noCondition174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn175, lambda$Fn176 })),
                pairLiteral463, "not");
    }

    static Object isTextEmpty175() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral461,
                "is text empty?");
    }

    static Object isTextEmpty176() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral462,
                "is text empty?");
    }

    static Object allConditions177() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn178, lambda$Fn179 });
    }

    static Object isValueDifferent178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral466), pairLiteral467,
                "=");
    }

    static Object isValueDifferent179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral107, symbolLiteral7), intLiteral69), pairLiteral468,
                "=");
    }

    static Object anyCondition180() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn181, lambda$Fn182 });
    }

    static Object isTextEmpty181() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral469,
                "is text empty?");
    }

    static Object isTextEmpty182() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral470,
                "is text empty?");
    }

    static Object allConditions183() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn184, lambda$Fn185 });
    }

    static Object isValueDifferent184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral471), pairLiteral472,
                "=");
    }

    static Object isValueDifferent185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral107, symbolLiteral7), intLiteral69), pairLiteral473,
                "=");
    }

    static Object noCondition186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn187, lambda$Fn188 })),
                pairLiteral476, "not");
    }

    static Object isTextEmpty187() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral474,
                "is text empty?");
    }

    /**
     * Returns the empty-text result for one property read. The last string is only the block label
     * used in runtime error reports.
     */
    static Object isTextEmpty188() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral475,
                "is text empty?");
    }

    /**
     * The and-combinator evaluates its delayed arguments in array order and stops at the first
     * false one. Swapping them changes which property is read first.
     */
    static Object allConditions189() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn190, lambda$Fn191 });
    }

    /**
     * The comparison is chosen by the first argument, a not-equal primitive. The "=" string is
     * only the label shown in error reports and has no effect on the result.
     */
    static Object isValueDifferent190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral478), pairLiteral479, "=");
    }

    /**
     * Same shape as isValueDifferent190, but compared against the shared intLiteral69 rather than a per-group
     * literal.
     */
    static Object isValueDifferent191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral108, symbolLiteral7), intLiteral69), pairLiteral480, "=");
    }

    /**
     * The or-combinator evaluates in array order and stops at the first true value. If the first
     * argument is already true, the second is never evaluated.
     */
    static Object anyCondition192() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn193, lambda$Fn194 });
    }

    /**
     * isTextEmpty193/isTextEmpty194 check the same two properties as isTextEmpty199/isTextEmpty200. A change to one pair
     * must be mirrored in the other to keep the groups consistent.
     */
    static Object isTextEmpty193() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral481, "is text empty?");
    }

    static Object isTextEmpty194() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral482,
                "is text empty?");
    }

    static Object allConditions195() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn196, lambda$Fn197 });
    }

    static Object isValueDifferent196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral88, symbolLiteral7), intLiteral483), pairLiteral484, "=");
    }

    static Object isValueDifferent197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral108, symbolLiteral7), intLiteral69), pairLiteral485, "=");
    }

    /**
     * Negates the short-circuit or, so the result is true only when both delayed arguments yield
     * false. For example, false and false give true, and false and true give false. Compare it
     * with anyCondition192, which returns the or itself.
     */
    static Object noCondition198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn199, lambda$Fn200 })), pairLiteral488, "not");
    }

    static Object isTextEmpty199() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral486, "is text empty?");
    }

    static Object isTextEmpty200() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral487,
                "is text empty?");
    }

    static Object allConditions201() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn202, lambda$Fn203 });
    }

    static Object isValueDifferent202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral491), pairLiteral492, "=");
    }

    /**
     * This group switches the compared properties to symbolLiteral92 and symbolLiteral128, but
     * keeps the same six-block shape and the shared intLiteral69.
     */
    static Object isValueDifferent203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral128, symbolLiteral7), intLiteral69), pairLiteral493, "=");
    }

    static Object anyCondition204() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn205, lambda$Fn206 });
    }

    static Object isTextEmpty205() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral494, "is text empty?");
    }

    static Object isTextEmpty206() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral495,
                "is text empty?");
    }

    static Object allConditions207() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn208, lambda$Fn209 });
    }

    static Object isValueDifferent208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral496), pairLiteral497, "=");
    }

    static Object isValueDifferent209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral128, symbolLiteral7), intLiteral69), pairLiteral498, "=");
    }

    /**
     * This is the negated counterpart of anyCondition204. Like noCondition198, it is true only when neither
     * delayed argument yields true.
     */
    static Object noCondition210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn211, lambda$Fn212 })), pairLiteral501, "not");
    }

    static Object isTextEmpty211() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral499, "is text empty?");
    }

    static Object isTextEmpty212() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral500,
                "is text empty?");
    }

    static Object allConditions213() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn214, lambda$Fn215 });
    }

    static Object isValueDifferent214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral504), pairLiteral505, "=");
    }

    /**
     * symbolLiteral129 is the left operand here and in isValueDifferent221. Both are compared against
     * intLiteral69.
     */
    static Object isValueDifferent215() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral129, symbolLiteral7), intLiteral69), pairLiteral506, "=");
    }

    static Object anyCondition216() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn217, lambda$Fn218 });
    }

    /**
     * Unlike the earlier groups, the empty checks in this group start with symbolLiteral78 instead
     * of symbolLiteral82.
     */
    static Object isTextEmpty217() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral507, "is text empty?");
    }

    static Object isTextEmpty218() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral508, "is text empty?");
    }

    static Object allConditions219() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn220, lambda$Fn221 });
    }

    static Object isValueDifferent220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral92, symbolLiteral7), intLiteral509), pairLiteral510, "=");
    }

    static Object isValueDifferent221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral129, symbolLiteral7), intLiteral69), pairLiteral511, "=");
    }

    static Object noCondition222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn223, lambda$Fn224 })), pairLiteral514, "not");
    }

    static Object isTextEmpty223() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral512, "is text empty?");
    }

    static Object isTextEmpty224() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral82, symbolLiteral44)), pairLiteral513, "is text empty?");
    }

    static Object allConditions225() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn226, lambda$Fn227 });
    }

    /**
     * From here on the first not-equal operand is symbolLiteral90. The second alternates between
     * symbolLiteral149 and symbolLiteral150.
     */
    static Object isValueDifferent226() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral517), pairLiteral518, "=");
    }

    static Object isValueDifferent227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral149, symbolLiteral7), intLiteral69), pairLiteral519, "=");
    }

    static Object anyCondition228() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn229, lambda$Fn230 });
    }

    static Object isTextEmpty229() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral520, "is text empty?");
    }

    static Object isTextEmpty230() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral521,
                "is text empty?");
    }

    static Object allConditions231() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn232, lambda$Fn233 });
    }

    static Object isValueDifferent232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral522), pairLiteral523, "=");
    }

    static Object isValueDifferent233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral149, symbolLiteral7), intLiteral69), pairLiteral524, "=");
    }

    /**
     * This is the negated counterpart of anyCondition228 and reads the same pair of properties
     * (symbolLiteral131 and symbolLiteral110).
     */
    static Object noCondition234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn235, lambda$Fn236 })), pairLiteral527, "not");
    }

    static Object isTextEmpty235() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral525, "is text empty?");
    }

    static Object isTextEmpty236() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral110, symbolLiteral44)), pairLiteral526,
                "is text empty?");
    }

    static Object allConditions237() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn238, lambda$Fn239 });
    }

    static Object isValueDifferent238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral530), pairLiteral531, "=");
    }

    static Object isValueDifferent239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral150, symbolLiteral7), intLiteral69), pairLiteral532, "=");
    }

    static Object anyCondition240() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn241, lambda$Fn242 });
    }

    static Object isTextEmpty241() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral533, "is text empty?");
    }

    static Object isTextEmpty242() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral534,
                "is text empty?");
    }

    static Object allConditions243() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn244, lambda$Fn245 });
    }

    static Object isValueDifferent244() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral90, symbolLiteral7), intLiteral535), pairLiteral536, "=");
    }

    static Object isValueDifferent245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symbolLiteral150, symbolLiteral7), intLiteral69), pairLiteral537, "=");
    }

    /**
     * This is the negated counterpart of anyCondition240 and reads the same pair of properties
     * (symbolLiteral78 and symbolLiteral131).
     */
    static Object noCondition246() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn247, lambda$Fn248 })), pairLiteral540, "not");
    }

    static Object isTextEmpty247() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral78, symbolLiteral44)), pairLiteral538, "is text empty?");
    }

    static Object isTextEmpty248() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral131, symbolLiteral44)), pairLiteral539,
                "is text empty?");
    }

    /**
     * JOULE$propertiesInRepl and JOULE$properties have identical bodies and must be edited together. Each call coerces
     * the value to the type named by its last symbol before setting the property. The method
     * returns whatever the final setter returns.
     */
    static Object JOULE$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral7, intLiteral546, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral25, intLiteral28, symbolLiteral9);
        // A Boolean value is coerced with symbolLiteral4. The integer values in this method use
        // symbolLiteral9.
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object JOULE$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral7, intLiteral546, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral25, intLiteral28, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Horizontal_Arrangement4$propertiesInRepl and Horizontal_Arrangement4$properties are identical and set the same two properties on symbolLiteral549, in
     * the same order.
     */
    static Object Horizontal_Arrangement4$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral7, intLiteral550, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object Horizontal_Arrangement4$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral7, intLiteral550, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral549, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Label5$propertiesInRepl and Label5$properties are identical. Keep their five setters, including their order, in
     * step.
     */
    static Object Label5$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral7, intLiteral554, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral42, intLiteral43, symbolLiteral9);
        // The text is passed as a Java string literal with its characters as written and coerced
        // with symbolLiteral6. Changing it here also requires the same change in Label5$properties.
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral44, "Joule´s Law", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral45, intLiteral555, symbolLiteral9);
    }

    static Object Label5$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral7, intLiteral554, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral42, intLiteral43, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral44, "Joule´s Law", symbolLiteral6);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral553, symbolLiteral45, intLiteral555, symbolLiteral9);
    }

    /**
     * Vertical_Arrangement10$propertiesInRepl and Vertical_Arrangement10$properties are identical. The second setter reuses intLiteral28, which is also
     * used by JOULE$propertiesInRepl through Horizontal_Arrangement17$properties.
     */
    static Object Vertical_Arrangement10$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral25, intLiteral559, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object Vertical_Arrangement10$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral25, intLiteral559, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral558, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Horizontal_Arrangement17$propertiesInRepl and Horizontal_Arrangement17$properties each consist of a single setter, so its return value is the block's
     * result.
     */
    static Object Horizontal_Arrangement17$propertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral562, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    static Object Horizontal_Arrangement17$properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral562, symbolLiteral27, intLiteral28, symbolLiteral9);
    }

    /**
     * Vertical_Arrangement2$propertiesInRepl and Vertical_Arrangement2$properties are identical and set two integer properties on symbolLiteral565, each
     * coerced with symbolLiteral9.
     */
    static Object Vertical_Arrangement2$propertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral23, intLiteral24, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral50, intLiteral51, symbolLiteral9);
    }

    static Object Vertical_Arrangement2$properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral23, intLiteral24, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral565, symbolLiteral50, intLiteral51, symbolLiteral9);
    }

  /**
   * Each configure method sets properties on the one component named by its first symbol, through
   * runtime.setAndCoerceProperty$Ex, which coerces the value to the type named by the last
   * argument. The method returns whatever its final call returns, so reordering the calls changes
   * the return value.
   */
  static Object Vertical_Arrangement6$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral23, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral50, intLiteral51, symbolLiteral9);
  }
  /**
   * Sets exactly the same values, in the same order, as Vertical_Arrangement6$propertiesInRepl. A change made to one
   * and not the other leaves the two methods configuring symbolLiteral568 differently.
   */
  static Object Vertical_Arrangement6$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral23, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral50, intLiteral51, symbolLiteral9);
  }

  /**
   * The text states a conversion from energy to heat with a factor of 0.24 calories per joule. For
   * example, E = 6000 J gives Q = 0.24 * 6000 = 1440 calories. Only the text is set here; no value
   * is computed.
   */
  static Object Label11$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral44, "Q = 0.24 * E", symbolLiteral6);
  }
  /**
   * Same three properties and values as Label11$propertiesInRepl; keep the two in step.
   */
  static Object Label11$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral44, "Q = 0.24 * E", symbolLiteral6);
  }

  /**
   * Read with the Q formula, 100 W for 60 s gives E = 100 * 60 = 6000 J, which becomes Q = 1440
   * calories. The trailing space is part of the string that is set.
   */
  static Object Label13$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral44, "E = P * t ", symbolLiteral6);
  }
  /**
   * Same three properties and values as Label13$propertiesInRepl; keep the two in step.
   */
  static Object Label13$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral44, "E = P * t ", symbolLiteral6);
  }

  /**
   * Sets only symbolLiteral27, to intLiteral28, the same pair that Units, InputPT, TInput,
   * Separator and Result also set.
   */
  static Object Horizontal_Arrangement18$propertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral577, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object Horizontal_Arrangement18$properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral577, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object Vertical_Arrangement3$propertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral580, symbolLiteral23, intLiteral24, symbolLiteral9);
  }
  static Object Vertical_Arrangement3$properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral580, symbolLiteral23, intLiteral24, symbolLiteral9);
  }

  /**
   * Sets TRUE under symbolLiteral41 before the text, as every text-bearing method in this class
   * does.
   */
  static Object Label12$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral44, "Q = Calor en calor\u00EDas  (C)  ", symbolLiteral6);
  }
  static Object Label12$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral44, "Q = Calor en calor\u00EDas  (C)  ", symbolLiteral6);
  }

  static Object Label14$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral44, "E = Energ\u00EDa en Julios (J)   ", symbolLiteral6);
  }
  static Object Label14$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral44, "E = Energ\u00EDa en Julios (J)   ", symbolLiteral6);
  }

  static Object Label15$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    // The padding spaces after the unit are part of the string, as in the other description texts.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral44, "P = Potencia en Vatios (W)      ", symbolLiteral6);
  }
  static Object Label15$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral44, "P = Potencia en Vatios (W)      ", symbolLiteral6);
  }

  static Object Label16$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral44, "t = Tiempo en segundos", symbolLiteral6);
  }
  static Object Label16$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral44, "t = Tiempo en segundos", symbolLiteral6);
  }

  /**
   * Uses intLiteral596 for symbolLiteral25, a constant no other component reads.
   */
  static Object Horizontal_Arrangement22$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral25, intLiteral596, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object Horizontal_Arrangement22$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral25, intLiteral596, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * The hint text names the two inputs, power and time in seconds, that the E formula multiplies.
   */
  static Object Label23$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral44, "Ingresa Potencia y Tiempo en segundos ", symbolLiteral6);
  }
  static Object Label23$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral44, "Ingresa Potencia y Tiempo en segundos ", symbolLiteral6);
  }

  /**
   * InputPT, TInput and Result set the same five properties in the same order. They differ only in
   * the IntNum given for symbolLiteral7 and for symbolLiteral25. All three take intLiteral24,
   * intLiteral51 and intLiteral28 from the shared constants.
   */
  static Object Horizontal_Arrangement20$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral7, intLiteral603, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral25, intLiteral604, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object Horizontal_Arrangement20$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral7, intLiteral603, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral25, intLiteral604, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * Input, TField and ResultLabel share one shape: intLiteral51 under symbolLiteral50,
   * intLiteral28 under symbolLiteral25, and a component-specific IntNum under symbolLiteral27.
   */
  static Object Horizontal_Arrangement26$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral27, intLiteral608, symbolLiteral9);
  }
  static Object Horizontal_Arrangement26$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral27, intLiteral608, symbolLiteral9);
  }

  /**
   * The P and t label methods both use intLiteral296 for symbolLiteral42. They differ only in text
   * and in the IntNum given for symbolLiteral45, so changing intLiteral296 moves both labels
   * together.
   */
  static Object Label18$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral44, "P:", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral45, intLiteral612, symbolLiteral9);
  }
  static Object Label18$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral44, "P:", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral45, intLiteral612, symbolLiteral9);
  }

  /**
   * The string passed under symbolLiteral76 ends in a run of spaces that belong to the value.
   * Trimming it changes what the component holds.
   */
  static Object INGRE_POTENCIA$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral7, intLiteral616, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral76, "Potencia en Vatios (W)      ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral27, intLiteral618, symbolLiteral9);
  }
  static Object INGRE_POTENCIA$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral7, intLiteral616, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral76, "Potencia en Vatios (W)      ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral27, intLiteral618, symbolLiteral9);
  }

  static Object Horizontal_Arrangement21$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral7, intLiteral622, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral25, intLiteral623, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object Horizontal_Arrangement21$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral7, intLiteral622, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral25, intLiteral623, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object Horizontal_Arrangement27$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral27, intLiteral627, symbolLiteral9);
  }
  static Object Horizontal_Arrangement27$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral27, intLiteral627, symbolLiteral9);
  }

  static Object Label19$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral44, "t : ", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral45, intLiteral631, symbolLiteral9);
  }
  static Object Label19$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral44, "t : ", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral45, intLiteral631, symbolLiteral9);
  }

  /**
   * Sets the same seven properties, in the same order, as INGRE_POTENCIA$propertiesInRepl. Only the IntNum
   * for symbolLiteral7, the IntNum for symbolLiteral27 and the string differ. Both share
   * intLiteral617 for symbolLiteral42 and intLiteral24 for symbolLiteral301.
   */
  static Object INGRE_TIEMPO$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral7, intLiteral635, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral76, "Tiempo en segundos", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral27, intLiteral636, symbolLiteral9);
  }
  static Object INGRE_TIEMPO$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral7, intLiteral635, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral76, "Tiempo en segundos", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral27, intLiteral636, symbolLiteral9);
  }

  /**
   * HUnit and MUnit are the only components given symbolLiteral73, set to FALSE on both. Otherwise
   * they differ only in the one-letter text and the IntNum for symbolLiteral27.
   */
  static Object HORAS$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral44, "H", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral27, intLiteral641, symbolLiteral9);
  }
  static Object HORAS$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral44, "H", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral27, intLiteral641, symbolLiteral9);
  }

  /**
   * Uses intLiteral640 for symbolLiteral42, the same constant as the H unit; changing it affects
   * both.
   */
  static Object MINUTOS$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral44, "M", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral27, intLiteral645, symbolLiteral9);
  }
  static Object MINUTOS$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral44, "M", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral27, intLiteral645, symbolLiteral9);
  }

  /**
   * Uses intLiteral649 for symbolLiteral25, a constant only this component reads. symbolLiteral27
   * takes the shared intLiteral28.
   */
  static Object Horizontal_Arrangement25$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral25, intLiteral649, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object Horizontal_Arrangement25$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral25, intLiteral649, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * Result takes intLiteral653 and intLiteral654, which no other component reads. The remaining
   * three values are shared constants.
   */
  static Object Horizontal_Arrangement19$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral7, intLiteral653, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral25, intLiteral654, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object Horizontal_Arrangement19$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral7, intLiteral653, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral25, intLiteral654, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * symbolLiteral657 gets the same three properties as symbolLiteral607 and symbolLiteral626, with
   * intLiteral658 under symbolLiteral27.
   */
  static Object Horizontal_Arrangement28$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral27, intLiteral658, symbolLiteral9);
  }

  // Horizontal_Arrangement28 (symbolLiteral657): queued thunk (lambda$Fn308)
  static Object Horizontal_Arrangement28$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral27, intLiteral658, symbolLiteral9);
  }

  // Label17 (symbolLiteral661): REPL thunk (lambda$Fn309)
  static Object Label17$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral661, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral661, symbolLiteral44, "E:", symbolLiteral6);
  }

  // Label17 (symbolLiteral661): queued thunk (lambda$Fn310)
  static Object Label17$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral661, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral661, symbolLiteral44, "E:", symbolLiteral6);
  }

  // RESUL_ENERGIA (symbolLiteral664): REPL thunk (lambda$Fn311)
  static Object RESUL_ENERGIA$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral7, intLiteral665, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral299, Boolean.FALSE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral76, "Energ\u00eda en Julios (J)   ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral302, intLiteral666, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral27, intLiteral667, symbolLiteral9);
  }

  // RESUL_ENERGIA (symbolLiteral664): queued thunk (lambda$Fn312)
  static Object RESUL_ENERGIA$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral7, intLiteral665, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral299, Boolean.FALSE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral76, "Energ\u00eda en Julios (J)   ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral301, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral302, intLiteral666, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral27, intLiteral667, symbolLiteral9);
  }

  // Horizontal_Arrangement23 (symbolLiteral670): REPL thunk (lambda$Fn313)
  static Object Horizontal_Arrangement23$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral7, intLiteral671, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral25, intLiteral672, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Horizontal_Arrangement23 (symbolLiteral670): queued thunk (lambda$Fn314)
  static Object Horizontal_Arrangement23$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral7, intLiteral671, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral25, intLiteral672, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral670, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Horizontal_Arrangement29 (symbolLiteral675): REPL thunk (lambda$Fn315)
  static Object Horizontal_Arrangement29$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral675, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral675, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral675, symbolLiteral27, intLiteral676, symbolLiteral9);
  }

  // Horizontal_Arrangement29 (symbolLiteral675): queued thunk (lambda$Fn316)
  static Object Horizontal_Arrangement29$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral675, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral675, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral675, symbolLiteral27, intLiteral676, symbolLiteral9);
  }

  // Label22 (symbolLiteral679): REPL thunk (lambda$Fn317)
  static Object Label22$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral679, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral679, symbolLiteral44, "Q:", symbolLiteral6);
  }

  // Label22 (symbolLiteral679): queued thunk (lambda$Fn318)
  static Object Label22$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral679, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679, symbolLiteral42, intLiteral296, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral679, symbolLiteral44, "Q:", symbolLiteral6);
  }

  // RESUL_CALORIAS (symbolLiteral682): REPL thunk (lambda$Fn319)
  static Object RESUL_CALORIAS$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral7, intLiteral683, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral299, Boolean.FALSE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral76, "Calor en calor\u00edas  (C)  ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral27, intLiteral684, symbolLiteral9);
  }

  // RESUL_CALORIAS (symbolLiteral682): queued thunk (lambda$Fn320)
  static Object RESUL_CALORIAS$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral7, intLiteral683, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral299, Boolean.FALSE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral76, "Calor en calor\u00edas  (C)  ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral27, intLiteral684, symbolLiteral9);
  }

  // Horizontal_Arrangement24 (symbolLiteral687): REPL thunk (lambda$Fn321)
  static Object Horizontal_Arrangement24$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral25, intLiteral688, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Horizontal_Arrangement24 (symbolLiteral687): queued thunk (lambda$Fn322)
  static Object Horizontal_Arrangement24$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral25, intLiteral688, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral687, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // CALCULAR (symbolLiteral691): REPL thunk (lambda$Fn323)
  static Object CALCULAR$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral7, intLiteral692, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral42, intLiteral61, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral44, "CALCULATE", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral45, intLiteral693, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral27, intLiteral694, symbolLiteral9);
  }

  // CALCULAR (symbolLiteral691): queued thunk (lambda$Fn324)
  static Object CALCULAR$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral7, intLiteral692, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral42, intLiteral61, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral44, "CALCULATE", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral45, intLiteral693, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral691, symbolLiteral27, intLiteral694, symbolLiteral9);
  }

  // Body of lambda$Fn325: is the power input empty? (first test of the "or")
  static Object isTextEmpty325() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(symbolLiteral615, symbolLiteral44)), pairLiteral696,
        "is text empty?");
  }

  // Body of lambda$Fn326: is the time input empty? (second test of the "or")
  static Object isTextEmpty326() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(symbolLiteral634, symbolLiteral44)), pairLiteral697,
        "is text empty?");
  }

  // Body of lambda$Fn327: is the power input empty? (first test inside "not (or ...)")
  static Object isTextEmpty327() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(symbolLiteral615, symbolLiteral44)), pairLiteral698,
        "is text empty?");
  }

  // Body of lambda$Fn328: is the time input empty? (second test inside "not (or ...)")
  static Object isTextEmpty328() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(symbolLiteral634, symbolLiteral44)), pairLiteral699,
        "is text empty?");
  }

  // Joule's law. If power (INGRE_POTENCIA) or time (INGRE_TIEMPO) is empty, nothing is computed
  // and both inputs get their designer hints back. Otherwise energy E = P * t goes into
  // RESUL_ENERGIA and heat Q = 0.24 * E (read back from RESUL_ENERGIA) into RESUL_CALORIAS.
  // Example: power 100, time 60 gives 6000 and 1440.
  public Object CALCULAR$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn325, lambda$Fn326}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral76, "Potencia en Vatios (W)      ", symbolLiteral6);
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral76, "Tiempo en segundos", symbolLiteral6);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn327, lambda$Fn328})),
        pairLiteral700, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral664, symbolLiteral44,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.getProperty$1(symbolLiteral615, symbolLiteral44), runtime.getProperty$1(symbolLiteral634, symbolLiteral44)),
              pairLiteral701, "*"), symbolLiteral6);
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral682, symbolLiteral44,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(floatLiteral702, runtime.getProperty$1(symbolLiteral664, symbolLiteral44)),
              pairLiteral703, "*"), symbolLiteral6);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Publicidad_botones (symbolLiteral706): REPL thunk (lambda$Fn329)
  static Object Publicidad_botones$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral23, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Publicidad_botones (symbolLiteral706): queued thunk (lambda$Fn330)
  static Object Publicidad_botones$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral23, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral706, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Horizontal_Arrangement30 (symbolLiteral709): REPL thunk (lambda$Fn331)
  static Object Horizontal_Arrangement30$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral709, symbolLiteral7, intLiteral710, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral709, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Horizontal_Arrangement30 (symbolLiteral709): queued thunk (lambda$Fn332)
  static Object Horizontal_Arrangement30$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral709, symbolLiteral7, intLiteral710, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral709, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // BOTON_OHM (symbolLiteral713): REPL thunk (lambda$Fn333)
  static Object BOTON_OHM$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral7, intLiteral714, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral42, intLiteral715, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral25, intLiteral716, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral44, " Ohm's & Watt\u00b4s Law", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral45, intLiteral717, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral27, intLiteral718, symbolLiteral9);
  }

  // BOTON_OHM (symbolLiteral713): queued thunk (lambda$Fn334)
  static Object BOTON_OHM$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral7, intLiteral714, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral42, intLiteral715, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral25, intLiteral716, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral44, " Ohm's & Watt\u00b4s Law", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral45, intLiteral717, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral713, symbolLiteral27, intLiteral718, symbolLiteral9);
  }

  // Shows the Ohm's-law panel (LEY_DE_OHM) in place of the Joule panel (JOULE).
  public Object BOTON_OHM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolLiteral31, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
  }

  // BOTON_JOULE (symbolLiteral720): REPL thunk (lambda$Fn335)
  static Object BOTON_JOULE$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral7, intLiteral723, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral42, intLiteral715, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral25, intLiteral724, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral44, "Joule\u00b4s Law", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral27, intLiteral725, symbolLiteral9);
  }

  // BOTON_JOULE (symbolLiteral720): queued thunk (lambda$Fn336)
  static Object BOTON_JOULE$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral7, intLiteral723, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral42, intLiteral715, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral25, intLiteral724, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral44, "Joule\u00b4s Law", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral720, symbolLiteral27, intLiteral725, symbolLiteral9);
  }

  // Shows the Joule panel (JOULE) in place of the Ohm's-law panel (LEY_DE_OHM).
  public Object BOTON_JOULE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolLiteral545, symbolLiteral73, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral31, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
  }

  // Vertical_Arrangement8 (symbolLiteral729): REPL thunk (lambda$Fn337)
  static Object Vertical_Arrangement8$propertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral7, intLiteral730, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // Vertical_Arrangement8 (symbolLiteral729): queued thunk (lambda$Fn338)
  static Object Vertical_Arrangement8$properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral7, intLiteral730, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral729, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  // AdMob_Banner1 (symbolLiteral733): REPL thunk (lambda$Fn339)
  // symbolLiteral734 (AdUnitID) shows the original also set AdUnitID, but its text is lost; it is not invented here.
  static Object AdMob_Banner1$propertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral733, symbolLiteral735, Boolean.TRUE, symbolLiteral4);
  }

  // AdMob_Banner1 (symbolLiteral733): queued thunk (lambda$Fn340)
  // symbolLiteral734 (AdUnitID) shows the original also set AdUnitID, but its text is lost; it is not invented here.
  static Object AdMob_Banner1$properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral733, symbolLiteral735, Boolean.TRUE, symbolLiteral4);
  }

    /**
     * On each timer event the method is called with no arguments, then the property is set to
     * false; the result of that set is returned.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolLiteral733, symbolLiteral739, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral16, symbolLiteral740, Boolean.FALSE,
                symbolLiteral4);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already in place while the form is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The binding is read only when the form environment exists and the name is bound in it;
        // otherwise the default is returned.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons prepends, so this list holds the newest entry first; $define walks it without
        // reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container, type, name, init thunk), in that order, as the setup passes
        // read it.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's named part, not from reading a field
            // directly.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolLiteral1));
            // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the name is bound to this very instance; a different
            // object under the same name is not handled and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A component other than this form always goes to PermissionDenied; this form
                    // does too unless the failing event is PermissionNeeded itself, which is
                    // reported through processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound gets its delegation removed, so later events for it
            // stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is built from the runtime class's simple name, for example a Button
        // firing Click looks up any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // No generic handler is called when the lookup yields Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: only this form's own PermissionNeeded event goes
                // to processException.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of being turned into text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), so the static field points at a form whose setup lists are
            // already filled; a failure in run() is reported but does not stop setup.
            Screen1 = this;
            addToFormEnvironment(symbolLiteral0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list that ends in something other than the empty list stops setup with
                    // WrongType.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Entries are prepended as they are added, so reversing restores the order they
                // were added in; that order is reused by all three component passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reverse below this variable is evaluated after
                // every variable queued during run().
                addToGlobalVars(symbolLiteral2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must be created earlier in this
                    // pass than the components placed in it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built from its type with the container as the constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field named after the component must exist on this form, and the same
                    // object is also bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global values are computed only after all components exist, so their thunks can
                // refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE entry means no init thunk was queued for that component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every init thunk has run, for every component, in
                // creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each argument must be a Symbol, otherwise WrongType is thrown; for example the symbols a and
     * b give the symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected newest first, so reverseInPlace is needed to append them in
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

  /**
   * Builds one frame and binds every named and anonymous method of the form to it. Because the
   * targets are static fields, the most recently constructed Screen1 decides which instance all of
   * these method objects call back into.
   */
  public Screen1() {
    // Registration comes first, before any method object exists, so the module is already known
    // when the frame and its methods are created.
    ModuleInfo.register(this);
    // Each ModuleMethod dispatches through the frame by its selector number.
    Screen1$frame frame1 = new Screen1$frame();
    // The frame keeps this back-reference so a method invoked through it reaches this form
    // instance. It is set before any method object is handed out.
    frame1.$main = this;
    // Field names spell a hyphen as $Mn. For example, process$Mnexception below is given the name
    // "process-exception". Keep a field and its name in step when renaming.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbolLiteral746, 4097);
    // Some methods take a plain string as their name, while others take a Lit symbol. Both are
    // passed as the name argument, so the choice is not tied to the selector.
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbolLiteral747, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbolLiteral748, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbolLiteral749, 8193);
    // Selector numbers need not be contiguous; 6 is not used here. Each number must stay unique
    // and match the case the frame handles for it. Renumbering one entry sends calls to a
    // different body.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbolLiteral750, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbolLiteral751, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbolLiteral752, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbolLiteral753, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbolLiteral754, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbolLiteral755, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, symbolLiteral756, 4097);
    // The name is given as a literal string, so it does not depend on a Lit constant being
    // initialised.
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, symbolLiteral757, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbolLiteral758, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbolLiteral759, 8194);
    // This method is built in a local first so that source-location is attached before it is
    // published. As a result, lambda$Fn1 never holds a method without that property.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1579061036447412836.scm:622");
    lambda$Fn1 = method;
    // Selector 19 sits between two anonymous methods, so numbering follows construction order
    // rather than grouping by kind.
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    // The named Initialize handler gets selector 21 with no name collisions among the lambdas
    // around it. Any new method must take an unused selector.
    Screen1$Initialize = new ModuleMethod(frame1, 21, symbolLiteral19, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    // Named event handlers carry a symbol as their name. The null-named lambdas around them have
    // none, so the selector is the only thing that identifies them.
    BTN_VOLTAGE$Click = new ModuleMethod(frame1, 36, symbolLiteral97, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
    BTN_CORRIENTE$Click = new ModuleMethod(frame1, 39, symbolLiteral119, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
    BTN__RESISTENCIA$Click = new ModuleMethod(frame1, 42, symbolLiteral140, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
    BTN_POTENCIA$Click = new ModuleMethod(frame1, 45, symbolLiteral160, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
    V1$Click = new ModuleMethod(frame1, 52, symbolLiteral179, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 54, null, 0);
    V2$Click = new ModuleMethod(frame1, 55, symbolLiteral188, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 57, null, 0);
    V3$Click = new ModuleMethod(frame1, 58, symbolLiteral197, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
    I1$Click = new ModuleMethod(frame1, 63, symbolLiteral209, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 65, null, 0);
    I2$Click = new ModuleMethod(frame1, 66, symbolLiteral218, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 68, null, 0);
    I3$Click = new ModuleMethod(frame1, 69, symbolLiteral227, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 73, null, 0);
    // The Ω in these identifiers is a legal Java letter. The source must be compiled with a
    // matching encoding, such as UTF-8, or these three field names will not match their
    // declarations.
    Ω1$Click = new ModuleMethod(frame1, 74, symbolLiteral239, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 76, null, 0);
    Ω2$Click = new ModuleMethod(frame1, 77, symbolLiteral248, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 79, null, 0);
    Ω3$Click = new ModuleMethod(frame1, 80, symbolLiteral257, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 84, null, 0);
    W1$Click = new ModuleMethod(frame1, 85, symbolLiteral269, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 87, null, 0);
    W2$Click = new ModuleMethod(frame1, 88, symbolLiteral278, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 90, null, 0);
    W3$Click = new ModuleMethod(frame1, 91, symbolLiteral287, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 124, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 125, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 126, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 128, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 129, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 130, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 132, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 133, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 134, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 135, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 136, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 139, null, 0);
    // From here the selectors keep rising while the field suffixes run out of order in groups of
    // three, for example 106, 107, 105. Dispatch follows the selector, not the suffix, so when
    // editing, keep each field paired with the number it has now.
    lambda$Fn106 = new ModuleMethod(frame1, 140, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 141, null, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 143, null, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 144, null, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 145, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 146, null, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 149, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 150, null, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 153, null, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 154, null, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 155, null, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 156, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 157, null, 0);
    lambda$Fn124 = new ModuleMethod(frame1, 158, null, 0);
    lambda$Fn125 = new ModuleMethod(frame1, 159, null, 0);
    lambda$Fn123 = new ModuleMethod(frame1, 160, null, 0);
    lambda$Fn127 = new ModuleMethod(frame1, 161, null, 0);
    lambda$Fn128 = new ModuleMethod(frame1, 162, null, 0);
    lambda$Fn126 = new ModuleMethod(frame1, 163, null, 0);
    lambda$Fn130 = new ModuleMethod(frame1, 164, null, 0);
    lambda$Fn131 = new ModuleMethod(frame1, 165, null, 0);
    lambda$Fn129 = new ModuleMethod(frame1, 166, null, 0);
    lambda$Fn133 = new ModuleMethod(frame1, 167, null, 0);
    lambda$Fn134 = new ModuleMethod(frame1, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(frame1, 169, null, 0);
    lambda$Fn136 = new ModuleMethod(frame1, 170, null, 0);
    lambda$Fn137 = new ModuleMethod(frame1, 171, null, 0);
    lambda$Fn135 = new ModuleMethod(frame1, 172, null, 0);
    lambda$Fn139 = new ModuleMethod(frame1, 173, null, 0);
    lambda$Fn140 = new ModuleMethod(frame1, 174, null, 0);
    lambda$Fn138 = new ModuleMethod(frame1, 175, null, 0);
    lambda$Fn142 = new ModuleMethod(frame1, 176, null, 0);
    lambda$Fn143 = new ModuleMethod(frame1, 177, null, 0);
    lambda$Fn141 = new ModuleMethod(frame1, 178, null, 0);
    lambda$Fn145 = new ModuleMethod(frame1, 179, null, 0);
    lambda$Fn146 = new ModuleMethod(frame1, 180, null, 0);
    lambda$Fn144 = new ModuleMethod(frame1, 181, null, 0);
    lambda$Fn148 = new ModuleMethod(frame1, 182, null, 0);
    lambda$Fn149 = new ModuleMethod(frame1, 183, null, 0);
    lambda$Fn147 = new ModuleMethod(frame1, 184, null, 0);
    lambda$Fn151 = new ModuleMethod(frame1, 185, null, 0);
    lambda$Fn152 = new ModuleMethod(frame1, 186, null, 0);
    lambda$Fn150 = new ModuleMethod(frame1, 187, null, 0);
    lambda$Fn154 = new ModuleMethod(frame1, 188, null, 0);
    lambda$Fn155 = new ModuleMethod(frame1, 189, null, 0);
    lambda$Fn153 = new ModuleMethod(frame1, 190, null, 0);
    lambda$Fn157 = new ModuleMethod(frame1, 191, null, 0);
    lambda$Fn158 = new ModuleMethod(frame1, 192, null, 0);
    lambda$Fn156 = new ModuleMethod(frame1, 193, null, 0);
    lambda$Fn160 = new ModuleMethod(frame1, 194, null, 0);
    lambda$Fn161 = new ModuleMethod(frame1, 195, null, 0);
    lambda$Fn159 = new ModuleMethod(frame1, 196, null, 0);
    lambda$Fn163 = new ModuleMethod(frame1, 197, null, 0);
    lambda$Fn164 = new ModuleMethod(frame1, 198, null, 0);
    lambda$Fn162 = new ModuleMethod(frame1, 199, null, 0);
    lambda$Fn166 = new ModuleMethod(frame1, 200, null, 0);
    lambda$Fn167 = new ModuleMethod(frame1, 201, null, 0);
    lambda$Fn165 = new ModuleMethod(frame1, 202, null, 0);
    lambda$Fn169 = new ModuleMethod(frame1, 203, null, 0);
    lambda$Fn170 = new ModuleMethod(frame1, 204, null, 0);
    lambda$Fn168 = new ModuleMethod(frame1, 205, null, 0);
    lambda$Fn172 = new ModuleMethod(frame1, 206, null, 0);
    lambda$Fn173 = new ModuleMethod(frame1, 207, null, 0);
    lambda$Fn171 = new ModuleMethod(frame1, 208, null, 0);
    lambda$Fn175 = new ModuleMethod(frame1, 209, null, 0);
    lambda$Fn176 = new ModuleMethod(frame1, 210, null, 0);
    lambda$Fn174 = new ModuleMethod(frame1, 211, null, 0);
    lambda$Fn178 = new ModuleMethod(frame1, 212, null, 0);
    lambda$Fn179 = new ModuleMethod(frame1, 213, null, 0);
    lambda$Fn177 = new ModuleMethod(frame1, 214, null, 0);
    lambda$Fn181 = new ModuleMethod(frame1, 215, null, 0);
    lambda$Fn182 = new ModuleMethod(frame1, 216, null, 0);
    lambda$Fn180 = new ModuleMethod(frame1, 217, null, 0);
    lambda$Fn184 = new ModuleMethod(frame1, 218, null, 0);
    lambda$Fn185 = new ModuleMethod(frame1, 219, null, 0);
    lambda$Fn183 = new ModuleMethod(frame1, 220, null, 0);
    lambda$Fn187 = new ModuleMethod(frame1, 221, null, 0);
    lambda$Fn188 = new ModuleMethod(frame1, 222, null, 0);
    lambda$Fn186 = new ModuleMethod(frame1, 223, null, 0);
    lambda$Fn190 = new ModuleMethod(frame1, 224, null, 0);
    lambda$Fn191 = new ModuleMethod(frame1, 225, null, 0);
    lambda$Fn189 = new ModuleMethod(frame1, 226, null, 0);
    lambda$Fn193 = new ModuleMethod(frame1, 227, null, 0);
    lambda$Fn194 = new ModuleMethod(frame1, 228, null, 0);
    lambda$Fn192 = new ModuleMethod(frame1, 229, null, 0);
    lambda$Fn196 = new ModuleMethod(frame1, 230, null, 0);
    lambda$Fn197 = new ModuleMethod(frame1, 231, null, 0);
    lambda$Fn195 = new ModuleMethod(frame1, 232, null, 0);
    lambda$Fn199 = new ModuleMethod(frame1, 233, null, 0);
    lambda$Fn200 = new ModuleMethod(frame1, 234, null, 0);
    lambda$Fn198 = new ModuleMethod(frame1, 235, null, 0);
    lambda$Fn202 = new ModuleMethod(frame1, 236, null, 0);
    lambda$Fn203 = new ModuleMethod(frame1, 237, null, 0);
    lambda$Fn201 = new ModuleMethod(frame1, 238, null, 0);
    lambda$Fn205 = new ModuleMethod(frame1, 239, null, 0);
    lambda$Fn206 = new ModuleMethod(frame1, 240, null, 0);
    lambda$Fn204 = new ModuleMethod(frame1, 241, null, 0);
    lambda$Fn208 = new ModuleMethod(frame1, 242, null, 0);
    lambda$Fn209 = new ModuleMethod(frame1, 243, null, 0);
    lambda$Fn207 = new ModuleMethod(frame1, 244, null, 0);
    lambda$Fn211 = new ModuleMethod(frame1, 245, null, 0);
    lambda$Fn212 = new ModuleMethod(frame1, 246, null, 0);
    lambda$Fn210 = new ModuleMethod(frame1, 247, null, 0);
    lambda$Fn214 = new ModuleMethod(frame1, 248, null, 0);
    lambda$Fn215 = new ModuleMethod(frame1, 249, null, 0);
    lambda$Fn213 = new ModuleMethod(frame1, 250, null, 0);
    lambda$Fn217 = new ModuleMethod(frame1, 251, null, 0);
    lambda$Fn218 = new ModuleMethod(frame1, 252, null, 0);
    lambda$Fn216 = new ModuleMethod(frame1, 253, null, 0);
    lambda$Fn220 = new ModuleMethod(frame1, 254, null, 0);
    lambda$Fn221 = new ModuleMethod(frame1, 255, null, 0);
    lambda$Fn219 = new ModuleMethod(frame1, 256, null, 0);
    lambda$Fn223 = new ModuleMethod(frame1, 257, null, 0);
    lambda$Fn224 = new ModuleMethod(frame1, 258, null, 0);
    lambda$Fn222 = new ModuleMethod(frame1, 259, null, 0);
    lambda$Fn226 = new ModuleMethod(frame1, 260, null, 0);
    lambda$Fn227 = new ModuleMethod(frame1, 261, null, 0);
    lambda$Fn225 = new ModuleMethod(frame1, 262, null, 0);
    lambda$Fn229 = new ModuleMethod(frame1, 263, null, 0);
    lambda$Fn230 = new ModuleMethod(frame1, 264, null, 0);
    lambda$Fn228 = new ModuleMethod(frame1, 265, null, 0);
    lambda$Fn232 = new ModuleMethod(frame1, 266, null, 0);
    lambda$Fn233 = new ModuleMethod(frame1, 267, null, 0);
    lambda$Fn231 = new ModuleMethod(frame1, 268, null, 0);
    lambda$Fn235 = new ModuleMethod(frame1, 269, null, 0);
    lambda$Fn236 = new ModuleMethod(frame1, 270, null, 0);
    lambda$Fn234 = new ModuleMethod(frame1, 271, null, 0);
    lambda$Fn238 = new ModuleMethod(frame1, 272, null, 0);
    lambda$Fn239 = new ModuleMethod(frame1, 273, null, 0);
    lambda$Fn237 = new ModuleMethod(frame1, 274, null, 0);
    lambda$Fn241 = new ModuleMethod(frame1, 275, null, 0);
    lambda$Fn242 = new ModuleMethod(frame1, 276, null, 0);
    lambda$Fn240 = new ModuleMethod(frame1, 277, null, 0);
    lambda$Fn244 = new ModuleMethod(frame1, 278, null, 0);
    lambda$Fn245 = new ModuleMethod(frame1, 279, null, 0);
    lambda$Fn243 = new ModuleMethod(frame1, 280, null, 0);
    lambda$Fn247 = new ModuleMethod(frame1, 281, null, 0);
    lambda$Fn248 = new ModuleMethod(frame1, 282, null, 0);
    lambda$Fn246 = new ModuleMethod(frame1, 283, null, 0);
    // This named handler falls between two long runs of anonymous methods. Its selector, 284, is
    // fixed by its position in this sequence.
    CALCULAR_TODO$Click = new ModuleMethod(frame1, 284, symbolLiteral543, 0);
    lambda$Fn249 = new ModuleMethod(frame1, 285, null, 0);
    lambda$Fn250 = new ModuleMethod(frame1, 286, null, 0);
    lambda$Fn251 = new ModuleMethod(frame1, 287, null, 0);
    lambda$Fn252 = new ModuleMethod(frame1, 288, null, 0);
    lambda$Fn253 = new ModuleMethod(frame1, 289, null, 0);
    lambda$Fn254 = new ModuleMethod(frame1, 290, null, 0);
    lambda$Fn255 = new ModuleMethod(frame1, 291, null, 0);
    lambda$Fn256 = new ModuleMethod(frame1, 292, null, 0);
    lambda$Fn257 = new ModuleMethod(frame1, 293, null, 0);
    lambda$Fn258 = new ModuleMethod(frame1, 294, null, 0);
    lambda$Fn259 = new ModuleMethod(frame1, 295, null, 0);
    lambda$Fn260 = new ModuleMethod(frame1, 296, null, 0);
    lambda$Fn261 = new ModuleMethod(frame1, 297, null, 0);
    lambda$Fn262 = new ModuleMethod(frame1, 298, null, 0);
    lambda$Fn263 = new ModuleMethod(frame1, 299, null, 0);
    lambda$Fn264 = new ModuleMethod(frame1, 300, null, 0);
    lambda$Fn265 = new ModuleMethod(frame1, 301, null, 0);
    lambda$Fn266 = new ModuleMethod(frame1, 302, null, 0);
    lambda$Fn267 = new ModuleMethod(frame1, 303, null, 0);
    lambda$Fn268 = new ModuleMethod(frame1, 304, null, 0);
    lambda$Fn269 = new ModuleMethod(frame1, 305, null, 0);
    lambda$Fn270 = new ModuleMethod(frame1, 306, null, 0);
    lambda$Fn271 = new ModuleMethod(frame1, 307, null, 0);
    lambda$Fn272 = new ModuleMethod(frame1, 308, null, 0);
    lambda$Fn273 = new ModuleMethod(frame1, 309, null, 0);
    lambda$Fn274 = new ModuleMethod(frame1, 310, null, 0);
    lambda$Fn275 = new ModuleMethod(frame1, 311, null, 0);
    lambda$Fn276 = new ModuleMethod(frame1, 312, null, 0);
    lambda$Fn277 = new ModuleMethod(frame1, 313, null, 0);
    lambda$Fn278 = new ModuleMethod(frame1, 314, null, 0);
    lambda$Fn279 = new ModuleMethod(frame1, 315, null, 0);
    lambda$Fn280 = new ModuleMethod(frame1, 316, null, 0);
    lambda$Fn281 = new ModuleMethod(frame1, 317, null, 0);
    lambda$Fn282 = new ModuleMethod(frame1, 318, null, 0);
    lambda$Fn283 = new ModuleMethod(frame1, 319, null, 0);
    lambda$Fn284 = new ModuleMethod(frame1, 320, null, 0);
    lambda$Fn285 = new ModuleMethod(frame1, 321, null, 0);
    lambda$Fn286 = new ModuleMethod(frame1, 322, null, 0);
    lambda$Fn287 = new ModuleMethod(frame1, 323, null, 0);
    lambda$Fn288 = new ModuleMethod(frame1, 324, null, 0);
    lambda$Fn289 = new ModuleMethod(frame1, 325, null, 0);
    lambda$Fn290 = new ModuleMethod(frame1, 326, null, 0);
    lambda$Fn291 = new ModuleMethod(frame1, 327, null, 0);
    lambda$Fn292 = new ModuleMethod(frame1, 328, null, 0);
    lambda$Fn293 = new ModuleMethod(frame1, 329, null, 0);
    lambda$Fn294 = new ModuleMethod(frame1, 330, null, 0);
    lambda$Fn295 = new ModuleMethod(frame1, 331, null, 0);
    lambda$Fn296 = new ModuleMethod(frame1, 332, null, 0);
    lambda$Fn297 = new ModuleMethod(frame1, 333, null, 0);
    lambda$Fn298 = new ModuleMethod(frame1, 334, null, 0);
    lambda$Fn299 = new ModuleMethod(frame1, 335, null, 0);
    lambda$Fn300 = new ModuleMethod(frame1, 336, null, 0);
    lambda$Fn301 = new ModuleMethod(frame1, 337, null, 0);
    lambda$Fn302 = new ModuleMethod(frame1, 338, null, 0);
    lambda$Fn303 = new ModuleMethod(frame1, 339, null, 0);
    lambda$Fn304 = new ModuleMethod(frame1, 340, null, 0);
    lambda$Fn305 = new ModuleMethod(frame1, 341, null, 0);
    lambda$Fn306 = new ModuleMethod(frame1, 342, null, 0);
    lambda$Fn307 = new ModuleMethod(frame1, 343, null, 0);
    lambda$Fn308 = new ModuleMethod(frame1, 344, null, 0);
    lambda$Fn309 = new ModuleMethod(frame1, 345, null, 0);
    lambda$Fn310 = new ModuleMethod(frame1, 346, null, 0);
    lambda$Fn311 = new ModuleMethod(frame1, 347, null, 0);
    lambda$Fn312 = new ModuleMethod(frame1, 348, null, 0);
    lambda$Fn313 = new ModuleMethod(frame1, 349, null, 0);
    lambda$Fn314 = new ModuleMethod(frame1, 350, null, 0);
    lambda$Fn315 = new ModuleMethod(frame1, 351, null, 0);
    lambda$Fn316 = new ModuleMethod(frame1, 352, null, 0);
    lambda$Fn317 = new ModuleMethod(frame1, 353, null, 0);
    lambda$Fn318 = new ModuleMethod(frame1, 354, null, 0);
    lambda$Fn319 = new ModuleMethod(frame1, 355, null, 0);
    lambda$Fn320 = new ModuleMethod(frame1, 356, null, 0);
    lambda$Fn321 = new ModuleMethod(frame1, 357, null, 0);
    lambda$Fn322 = new ModuleMethod(frame1, 358, null, 0);
    lambda$Fn323 = new ModuleMethod(frame1, 359, null, 0);
    lambda$Fn324 = new ModuleMethod(frame1, 360, null, 0);
    lambda$Fn325 = new ModuleMethod(frame1, 361, null, 0);
    lambda$Fn326 = new ModuleMethod(frame1, 362, null, 0);
    lambda$Fn327 = new ModuleMethod(frame1, 363, null, 0);
    lambda$Fn328 = new ModuleMethod(frame1, 364, null, 0);
    // This handler has selector 365. The anonymous methods on either side belong to the same
    // numbering run, so inserting a method here would shift nothing only if it takes a new number.
    CALCULAR$Click = new ModuleMethod(frame1, 365, symbolLiteral704, 0);
    lambda$Fn329 = new ModuleMethod(frame1, 366, null, 0);
    lambda$Fn330 = new ModuleMethod(frame1, 367, null, 0);
    lambda$Fn331 = new ModuleMethod(frame1, 368, null, 0);
    lambda$Fn332 = new ModuleMethod(frame1, 369, null, 0);
    lambda$Fn333 = new ModuleMethod(frame1, 370, null, 0);
    lambda$Fn334 = new ModuleMethod(frame1, 371, null, 0);
    BOTON_OHM$Click = new ModuleMethod(frame1, 372, symbolLiteral721, 0);
    lambda$Fn335 = new ModuleMethod(frame1, 373, null, 0);
    lambda$Fn336 = new ModuleMethod(frame1, 374, null, 0);
    BOTON_JOULE$Click = new ModuleMethod(frame1, 375, symbolLiteral727, 0);
    lambda$Fn337 = new ModuleMethod(frame1, 376, null, 0);
    lambda$Fn338 = new ModuleMethod(frame1, 377, null, 0);
    lambda$Fn339 = new ModuleMethod(frame1, 378, null, 0);
    lambda$Fn340 = new ModuleMethod(frame1, 379, null, 0);
    // 380 is the highest selector in use. A new method needs a number that is not already taken,
    // and the frame must handle it.
    Clock1$Timer = new ModuleMethod(frame1, 380, symbolLiteral741, 0);
  }

  /**
   * This one-argument overload always passes Boolean.FALSE as the second argument, so its callers
   * cannot supply their own value for it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, then restores the caller's consumer whether the
   * body finished or threw.
   */
  @Override
  public void run() {
    // The context is per call site of getInstance, so the swap and restore below act on this same
    // object.
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved before being replaced, because the cleanup call needs it to
    // put things back.
    Consumer consumer = instance.consumer;
    // While run(instance) executes, anything written to the consumer is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Catching Throwable, not Exception, means Errors also reach the cleanup call. Without this, a
    // failing body would leave VoidConsumer installed.
    try {
      run(instance);
      // A null here tells the cleanup that the body completed normally.
      e = null;
    } catch (Throwable e1) {
      // The failure is held rather than rethrown at once, so the consumer is restored before it
      // propagates.
      e = e1;
    }
    // Restores the previous consumer and rethrows any captured failure.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T satisfies
   * the compiler, and erasure means no check happens at runtime. The method never returns
   * normally. Its RuntimeException return type lets a caller write throw rethrow$(t) so that flow
   * analysis treats the path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // If thrown is null, this throw raises a NullPointerException instead.
    throw (T) thrown;
  }
}
