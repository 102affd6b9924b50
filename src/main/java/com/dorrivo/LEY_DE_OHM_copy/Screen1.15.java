package com.dorrivo.LEY_DE_OHM_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Top-level component container.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field shares its name with the class. Where both are in scope, a bare Screen1 in
   * an expression resolves to this field, not the type, so static members should be reached
   * through the qualified class name.
   */
  public static Screen1 Screen1;
  /**
   * Every lambda$Fn field below starts null and is filled only by the constructor. Code that reads
   * one before a Screen1 has been built gets null. Because the fields are static, each new
   * instance overwrites them with method objects bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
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
  /**
   * Used as the name of the lookup$Mnhandler method object built in the constructor.
   */
  static final SimpleSymbol Lit759;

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
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit746, 4097);
    // Some methods take a plain string as their name, while others take a Lit symbol. Both are
    // passed as the name argument, so the choice is not tied to the selector.
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit747, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit748, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit749, 8193);
    // Selector numbers need not be contiguous; 6 is not used here. Each number must stay unique
    // and match the case the frame handles for it. Renumbering one entry sends calls to a
    // different body.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit750, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit751, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit752, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit753, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit754, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit755, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit756, 4097);
    // The name is given as a literal string, so it does not depend on a Lit constant being
    // initialised.
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit757, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit758, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit759, 8194);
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
    Screen1$Initialize = new ModuleMethod(frame1, 21, Lit19, 0);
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
    BTN_VOLTAGE$Click = new ModuleMethod(frame1, 36, Lit97, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
    BTN_CORRIENTE$Click = new ModuleMethod(frame1, 39, Lit119, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
    BTN__RESISTENCIA$Click = new ModuleMethod(frame1, 42, Lit140, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
    BTN_POTENCIA$Click = new ModuleMethod(frame1, 45, Lit160, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
    V1$Click = new ModuleMethod(frame1, 52, Lit179, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 54, null, 0);
    V2$Click = new ModuleMethod(frame1, 55, Lit188, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 57, null, 0);
    V3$Click = new ModuleMethod(frame1, 58, Lit197, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
    I1$Click = new ModuleMethod(frame1, 63, Lit209, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 65, null, 0);
    I2$Click = new ModuleMethod(frame1, 66, Lit218, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 68, null, 0);
    I3$Click = new ModuleMethod(frame1, 69, Lit227, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 73, null, 0);
    // The Ω in these identifiers is a legal Java letter. The source must be compiled with a
    // matching encoding, such as UTF-8, or these three field names will not match their
    // declarations.
    Ω1$Click = new ModuleMethod(frame1, 74, Lit239, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 76, null, 0);
    Ω2$Click = new ModuleMethod(frame1, 77, Lit248, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 79, null, 0);
    Ω3$Click = new ModuleMethod(frame1, 80, Lit257, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 84, null, 0);
    W1$Click = new ModuleMethod(frame1, 85, Lit269, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 87, null, 0);
    W2$Click = new ModuleMethod(frame1, 88, Lit278, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 90, null, 0);
    W3$Click = new ModuleMethod(frame1, 91, Lit287, 0);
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
    CALCULAR_TODO$Click = new ModuleMethod(frame1, 284, Lit543, 0);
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
    CALCULAR$Click = new ModuleMethod(frame1, 365, Lit704, 0);
    lambda$Fn329 = new ModuleMethod(frame1, 366, null, 0);
    lambda$Fn330 = new ModuleMethod(frame1, 367, null, 0);
    lambda$Fn331 = new ModuleMethod(frame1, 368, null, 0);
    lambda$Fn332 = new ModuleMethod(frame1, 369, null, 0);
    lambda$Fn333 = new ModuleMethod(frame1, 370, null, 0);
    lambda$Fn334 = new ModuleMethod(frame1, 371, null, 0);
    BOTON_OHM$Click = new ModuleMethod(frame1, 372, Lit721, 0);
    lambda$Fn335 = new ModuleMethod(frame1, 373, null, 0);
    lambda$Fn336 = new ModuleMethod(frame1, 374, null, 0);
    BOTON_JOULE$Click = new ModuleMethod(frame1, 375, Lit727, 0);
    lambda$Fn337 = new ModuleMethod(frame1, 376, null, 0);
    lambda$Fn338 = new ModuleMethod(frame1, 377, null, 0);
    lambda$Fn339 = new ModuleMethod(frame1, 378, null, 0);
    lambda$Fn340 = new ModuleMethod(frame1, 379, null, 0);
    // 380 is the highest selector in use. A new method needs a number that is not already taken,
    // and the frame must handle it.
    Clock1$Timer = new ModuleMethod(frame1, 380, Lit741, 0);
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
