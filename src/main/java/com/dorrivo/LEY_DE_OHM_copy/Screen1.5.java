package com.dorrivo.LEY_DE_OHM_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form for this screen. run(CallContext) builds it by registering the form's properties, its
 * component tree, event handlers and events in a fixed order. Each step takes one of two paths,
 * chosen by the runtime's REPL flag.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at 268 before I1 is registered under symbolLiteral105. Its Click handler is
     * I1$Click.
     */
    public Button I1;
    /**
     * Static reference to the form. run clears it at 125 before registering anything.
     */
    public static Screen1 Screen1;

    /**
     * Type string for Notifier1 on the queued path, passed at 565.
     */
    static final FString stringLiteral745;

    /**
     * These initializer procedures start as null. run hands them to addToComponents and
     * addComponentWithinRepl, so each must hold its procedure before run executes, or a null
     * initializer is registered for that component.
     */
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn100 = null;
    static ModuleMethod lambdaFn101 = null;
    static ModuleMethod lambdaFn102 = null;
    static ModuleMethod lambdaFn103 = null;
    static ModuleMethod lambdaFn104 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn249 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn250 = null;
    static ModuleMethod lambdaFn251 = null;
    static ModuleMethod lambdaFn252 = null;
    static ModuleMethod lambdaFn253 = null;
    static ModuleMethod lambdaFn254 = null;
    static ModuleMethod lambdaFn255 = null;
    static ModuleMethod lambdaFn256 = null;
    static ModuleMethod lambdaFn257 = null;
    static ModuleMethod lambdaFn258 = null;
    static ModuleMethod lambdaFn259 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn260 = null;
    static ModuleMethod lambdaFn261 = null;
    static ModuleMethod lambdaFn262 = null;
    static ModuleMethod lambdaFn263 = null;
    static ModuleMethod lambdaFn264 = null;
    static ModuleMethod lambdaFn265 = null;
    static ModuleMethod lambdaFn266 = null;
    static ModuleMethod lambdaFn267 = null;
    static ModuleMethod lambdaFn268 = null;
    static ModuleMethod lambdaFn269 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn270 = null;
    static ModuleMethod lambdaFn271 = null;
    static ModuleMethod lambdaFn272 = null;
    static ModuleMethod lambdaFn273 = null;
    static ModuleMethod lambdaFn274 = null;
    static ModuleMethod lambdaFn275 = null;
    static ModuleMethod lambdaFn276 = null;
    static ModuleMethod lambdaFn277 = null;
    static ModuleMethod lambdaFn278 = null;
    static ModuleMethod lambdaFn279 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn280 = null;
    static ModuleMethod lambdaFn281 = null;
    static ModuleMethod lambdaFn282 = null;
    static ModuleMethod lambdaFn283 = null;
    static ModuleMethod lambdaFn284 = null;
    static ModuleMethod lambdaFn285 = null;
    static ModuleMethod lambdaFn286 = null;
    static ModuleMethod lambdaFn287 = null;
    static ModuleMethod lambdaFn288 = null;
    static ModuleMethod lambdaFn289 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn290 = null;
    static ModuleMethod lambdaFn291 = null;
    static ModuleMethod lambdaFn292 = null;
    static ModuleMethod lambdaFn293 = null;
    static ModuleMethod lambdaFn294 = null;
    static ModuleMethod lambdaFn295 = null;
    static ModuleMethod lambdaFn296 = null;
    static ModuleMethod lambdaFn297 = null;
    static ModuleMethod lambdaFn298 = null;
    static ModuleMethod lambdaFn299 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn300 = null;
    static ModuleMethod lambdaFn301 = null;
    static ModuleMethod lambdaFn302 = null;
    static ModuleMethod lambdaFn303 = null;
    static ModuleMethod lambdaFn304 = null;
    static ModuleMethod lambdaFn305 = null;
    static ModuleMethod lambdaFn306 = null;
    static ModuleMethod lambdaFn307 = null;
    static ModuleMethod lambdaFn308 = null;
    static ModuleMethod lambdaFn309 = null;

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
            valueLiteral8,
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
            valueLiteral14,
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
          // Outside the REPL the form's own properties are not set here. lambdaFn2 is wrapped in a
          // Promise and queued, so it runs after the form has been created rather than now.
          addToFormDoAfterCreation(new Promise(lambdaFn2));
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral21, symbolLiteral22, lambdaFn3), $result);
        else addToComponents(symbolLiteral0, stringLiteral29, symbolLiteral22, lambdaFn4);
        LEY_DE_OHM = null;
        // Parents must be registered before their children. This component, named symbolLiteral31,
        // sits under symbolLiteral22 from the line above. Most of the tree below is then parented
        // to symbolLiteral31. Moving a registration above its parent's would name a parent that
        // does not exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral22, stringLiteral30, symbolLiteral31, lambdaFn5), $result);
        else addToComponents(symbolLiteral22, stringLiteral33, symbolLiteral31, lambdaFn6);
        TITULO_LEY = null;
        // TITULO_LEY (symbolLiteral35) goes under LEY_DE_OHM's symbol, symbolLiteral31, registered
        // at 196.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral34, symbolLiteral35, lambdaFn7), $result);
        else addToComponents(symbolLiteral31, stringLiteral38, symbolLiteral35, lambdaFn8);
        Label2 = null;
        // Label2 (symbolLiteral40) is nested inside TITULO_LEY's symbol, symbolLiteral35.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral35, stringLiteral39, symbolLiteral40, lambdaFn9), $result);
        else addToComponents(symbolLiteral35, stringLiteral47, symbolLiteral40, lambdaFn10);
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral48, symbolLiteral49, lambdaFn11), $result);
        else addToComponents(symbolLiteral31, stringLiteral53, symbolLiteral49, lambdaFn12);
        CUADRO_BOTONES = null;
        // CUADRO_BOTONES, named symbolLiteral55, is the parent of the four BTN_ buttons registered
        // next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral54, symbolLiteral55, lambdaFn13), $result);
        else addToComponents(symbolLiteral31, stringLiteral57, symbolLiteral55, lambdaFn14);
        BTN_VOLTAGE = null;
        // This button, named symbolLiteral59, goes under CUADRO_BOTONES (symbolLiteral55).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral58, symbolLiteral59, lambdaFn15), $result);
        else addToComponents(symbolLiteral55, stringLiteral63, symbolLiteral59, lambdaFn16);
        // All Click registrations share symbolLiteral98 as the event symbol. Only the component
        // symbol (here symbolLiteral59, BTN_VOLTAGE's) tells them apart. The handler's environment
        // symbol, symbolLiteral97, is a separate symbol from both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral97, BTN_VOLTAGE$Click);
        else addToFormEnvironment(symbolLiteral97, BTN_VOLTAGE$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_VOLTAGE", "Click");
        else addToEvents(symbolLiteral59, symbolLiteral98);
        BTN_CORRIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral99, symbolLiteral88, lambdaFn17), $result);
        else addToComponents(symbolLiteral55, stringLiteral102, symbolLiteral88, lambdaFn18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral119, BTN_CORRIENTE$Click);
        else addToFormEnvironment(symbolLiteral119, BTN_CORRIENTE$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_CORRIENTE", "Click");
        else addToEvents(symbolLiteral88, symbolLiteral98);
        BTN__RESISTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral120, symbolLiteral92, lambdaFn19), $result);
        else addToComponents(symbolLiteral55, stringLiteral123, symbolLiteral92, lambdaFn20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral140, BTN__RESISTENCIA$Click);
        else addToFormEnvironment(symbolLiteral140, BTN__RESISTENCIA$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN__RESISTENCIA", "Click");
        else addToEvents(symbolLiteral92, symbolLiteral98);
        BTN_POTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral55, stringLiteral141, symbolLiteral90, lambdaFn21), $result);
        else addToComponents(symbolLiteral55, stringLiteral144, symbolLiteral90, lambdaFn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral160, BTN_POTENCIA$Click);
        else addToFormEnvironment(symbolLiteral160, BTN_POTENCIA$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_POTENCIA", "Click");
        else addToEvents(symbolLiteral90, symbolLiteral98);
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral161, symbolLiteral162, lambdaFn23), $result);
        else addToComponents(symbolLiteral31, stringLiteral164, symbolLiteral162, lambdaFn24);
        FORMULAS_VOLTAGE = null;
        // FORMULAS_VOLTAGE, named symbolLiteral72, is the parent of V1 to V3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral165, symbolLiteral72, lambdaFn25), $result);
        else addToComponents(symbolLiteral31, stringLiteral168, symbolLiteral72, lambdaFn26);
        V1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral72, stringLiteral169, symbolLiteral66, lambdaFn27), $result);
        else addToComponents(symbolLiteral72, stringLiteral173, symbolLiteral66, lambdaFn28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral179, V1$Click);
        else addToFormEnvironment(symbolLiteral179, V1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V1", "Click");
        else addToEvents(symbolLiteral66, symbolLiteral98);
        V2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral72, stringLiteral180, symbolLiteral68, lambdaFn29), $result);
        else addToComponents(symbolLiteral72, stringLiteral182, symbolLiteral68, lambdaFn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral188, V2$Click);
        else addToFormEnvironment(symbolLiteral188, V2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2", "Click");
        else addToEvents(symbolLiteral68, symbolLiteral98);
        V3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral72, stringLiteral189, symbolLiteral70, lambdaFn31), $result);
        else addToComponents(symbolLiteral72, stringLiteral191, symbolLiteral70, lambdaFn32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral197, V3$Click);
        else addToFormEnvironment(symbolLiteral197, V3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V3", "Click");
        else addToEvents(symbolLiteral70, symbolLiteral98);
        FORMULAS_CORRIENTE = null;
        // FORMULAS_CORRIENTE, named symbolLiteral96, is the parent of I1 to I3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral198, symbolLiteral96, lambdaFn33), $result);
        else addToComponents(symbolLiteral31, stringLiteral200, symbolLiteral96, lambdaFn34);
        I1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral96, stringLiteral201, symbolLiteral105, lambdaFn35), $result);
        else addToComponents(symbolLiteral96, stringLiteral203, symbolLiteral105, lambdaFn36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral209, I1$Click);
        else addToFormEnvironment(symbolLiteral209, I1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I1", "Click");
        else addToEvents(symbolLiteral105, symbolLiteral98);
        I2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral96, stringLiteral210, symbolLiteral107, lambdaFn37), $result);
        else addToComponents(symbolLiteral96, stringLiteral212, symbolLiteral107, lambdaFn38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral218, I2$Click);
        else addToFormEnvironment(symbolLiteral218, I2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I2", "Click");
        else addToEvents(symbolLiteral107, symbolLiteral98);
        I3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral96, stringLiteral219, symbolLiteral108, lambdaFn39), $result);
        else addToComponents(symbolLiteral96, stringLiteral221, symbolLiteral108, lambdaFn40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral227, I3$Click);
        else addToFormEnvironment(symbolLiteral227, I3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I3", "Click");
        else addToEvents(symbolLiteral108, symbolLiteral98);
        FORMULAS_RESISTENCIA = null;
        // FORMULAS_RESISTENCIA, named symbolLiteral94, is the parent of Ω1 to Ω3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral228, symbolLiteral94, lambdaFn41), $result);
        else addToComponents(symbolLiteral31, stringLiteral230, symbolLiteral94, lambdaFn42);
        Ω1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral94, stringLiteral231, symbolLiteral126, lambdaFn43), $result);
        else addToComponents(symbolLiteral94, stringLiteral233, symbolLiteral126, lambdaFn44);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral239, Ω1$Click);
        else addToFormEnvironment(symbolLiteral239, Ω1$Click);
        // The delegation string must match the component name exactly, including the non-ASCII
        // "Ω". A name that differs only in that character would register a different component's
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ω1", "Click");
        else addToEvents(symbolLiteral126, symbolLiteral98);
        Ω2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral94, stringLiteral240, symbolLiteral128, lambdaFn45), $result);
        else addToComponents(symbolLiteral94, stringLiteral242, symbolLiteral128, lambdaFn46);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral248, Ω2$Click);
        else addToFormEnvironment(symbolLiteral248, Ω2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ω2", "Click");
        else addToEvents(symbolLiteral128, symbolLiteral98);
        Ω3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral94, stringLiteral249, symbolLiteral129, lambdaFn47), $result);
        else addToComponents(symbolLiteral94, stringLiteral251, symbolLiteral129, lambdaFn48);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral257, Ω3$Click);
        else addToFormEnvironment(symbolLiteral257, Ω3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ω3", "Click");
        else addToEvents(symbolLiteral129, symbolLiteral98);
        FORMULAS_POTENCIA = null;
        // FORMULAS_POTENCIA, named symbolLiteral95, is the parent of W1 to W3 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral258, symbolLiteral95, lambdaFn49), $result);
        else addToComponents(symbolLiteral31, stringLiteral260, symbolLiteral95, lambdaFn50);
        W1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral95, stringLiteral261, symbolLiteral147, lambdaFn51), $result);
        else addToComponents(symbolLiteral95, stringLiteral263, symbolLiteral147, lambdaFn52);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral269, W1$Click);
        else addToFormEnvironment(symbolLiteral269, W1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W1", "Click");
        else addToEvents(symbolLiteral147, symbolLiteral98);
        W2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral95, stringLiteral270, symbolLiteral149, lambdaFn53), $result);
        else addToComponents(symbolLiteral95, stringLiteral272, symbolLiteral149, lambdaFn54);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral278, W2$Click);
        else addToFormEnvironment(symbolLiteral278, W2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W2", "Click");
        else addToEvents(symbolLiteral149, symbolLiteral98);
        W3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral95, stringLiteral279, symbolLiteral150, lambdaFn55), $result);
        else addToComponents(symbolLiteral95, stringLiteral281, symbolLiteral150, lambdaFn56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral287, W3$Click);
        else addToFormEnvironment(symbolLiteral287, W3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W3", "Click");
        else addToEvents(symbolLiteral150, symbolLiteral98);
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral288, symbolLiteral289, lambdaFn57), $result);
        else addToComponents(symbolLiteral31, stringLiteral291, symbolLiteral289, lambdaFn58);
        RESULTADO = null;
        // RESULTADO, named symbolLiteral293, contains UNIDAD and TEXTO_UNIDAD_CALCULO.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral292, symbolLiteral293, lambdaFn59), $result);
        else addToComponents(symbolLiteral31, stringLiteral294, symbolLiteral293, lambdaFn60);
        UNIDAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral293, stringLiteral295, symbolLiteral74, lambdaFn61), $result);
        else addToComponents(symbolLiteral293, stringLiteral297, symbolLiteral74, lambdaFn62);
        TEXTO_UNIDAD_CALCULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral293, stringLiteral298, symbolLiteral75, lambdaFn63), $result);
        else addToComponents(symbolLiteral293, stringLiteral305, symbolLiteral75, lambdaFn64);
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral306, symbolLiteral307, lambdaFn65), $result);
        else addToComponents(symbolLiteral31, stringLiteral309, symbolLiteral307, lambdaFn66);
        FONDO_VOLTAJE = null;
        // Each FONDO_ block holds an arrangement with a label plus a TEXTO_ component. The four
        // blocks repeat this shape, with symbolLiteral77, 79, 80 and 81 as their parents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral310, symbolLiteral77, lambdaFn67), $result);
        else addToComponents(symbolLiteral31, stringLiteral314, symbolLiteral77, lambdaFn68);
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral77, stringLiteral315, symbolLiteral316, lambdaFn69), $result);
        else addToComponents(symbolLiteral77, stringLiteral318, symbolLiteral316, lambdaFn70);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral316, stringLiteral319, symbolLiteral320, lambdaFn71), $result);
        else addToComponents(symbolLiteral316, stringLiteral321, symbolLiteral320, lambdaFn72);
        TEXTO_VOLTAGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral77, stringLiteral322, symbolLiteral78, lambdaFn73), $result);
        else addToComponents(symbolLiteral77, stringLiteral327, symbolLiteral78, lambdaFn74);
        FONDO_CORRIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral328, symbolLiteral79, lambdaFn75), $result);
        else addToComponents(symbolLiteral31, stringLiteral332, symbolLiteral79, lambdaFn76);
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral79, stringLiteral333, symbolLiteral334, lambdaFn77), $result);
        else addToComponents(symbolLiteral79, stringLiteral336, symbolLiteral334, lambdaFn78);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral334, stringLiteral337, symbolLiteral338, lambdaFn79), $result);
        else addToComponents(symbolLiteral334, stringLiteral339, symbolLiteral338, lambdaFn80);
        TEXTO_CORRIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral79, stringLiteral340, symbolLiteral110, lambdaFn81), $result);
        else addToComponents(symbolLiteral79, stringLiteral344, symbolLiteral110, lambdaFn82);
        FONDO_RESISTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral345, symbolLiteral80, lambdaFn83), $result);
        else addToComponents(symbolLiteral31, stringLiteral349, symbolLiteral80, lambdaFn84);
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral80, stringLiteral350, symbolLiteral351, lambdaFn85), $result);
        else addToComponents(symbolLiteral80, stringLiteral353, symbolLiteral351, lambdaFn86);
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral351, stringLiteral354, symbolLiteral355, lambdaFn87), $result);
        else addToComponents(symbolLiteral351, stringLiteral356, symbolLiteral355, lambdaFn88);
        TEXTO_RESISTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral80, stringLiteral357, symbolLiteral131, lambdaFn89), $result);
        else addToComponents(symbolLiteral80, stringLiteral361, symbolLiteral131, lambdaFn90);
        FONDO_POTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral362, symbolLiteral81, lambdaFn91), $result);
        else addToComponents(symbolLiteral31, stringLiteral366, symbolLiteral81, lambdaFn92);
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral81, stringLiteral367, symbolLiteral368, lambdaFn93), $result);
        else addToComponents(symbolLiteral81, stringLiteral370, symbolLiteral368, lambdaFn94);
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral368, stringLiteral371, symbolLiteral372, lambdaFn95), $result);
        else addToComponents(symbolLiteral368, stringLiteral373, symbolLiteral372, lambdaFn96);
        TEXTO_POTENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral81, stringLiteral374, symbolLiteral82, lambdaFn97), $result);
        else addToComponents(symbolLiteral81, stringLiteral378, symbolLiteral82, lambdaFn98);
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral379, symbolLiteral380, lambdaFn99), $result);
        else addToComponents(symbolLiteral31, stringLiteral382, symbolLiteral380, lambdaFn100);
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral31, stringLiteral383, symbolLiteral384, lambdaFn101), $result);
        else addToComponents(symbolLiteral31, stringLiteral386, symbolLiteral384, lambdaFn102);
        CALCULAR_TODO = null;
        // CALCULAR_TODO goes inside DisposiciónHorizontal2 (symbolLiteral384), not directly under
        // symbolLiteral31.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral384, stringLiteral387, symbolLiteral388, lambdaFn103), $result);
        else addToComponents(symbolLiteral384, stringLiteral392, symbolLiteral388, lambdaFn104);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral543, CALCULAR_TODO$Click);
        else addToFormEnvironment(symbolLiteral543, CALCULAR_TODO$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULAR_TODO", "Click");
        else addToEvents(symbolLiteral388, symbolLiteral98);
        JOULE = null;
        // JOULE is registered under symbolLiteral22, making it a sibling of LEY_DE_OHM rather than
        // its child. The components from here to CALCULAR hang under JOULE's symbol,
        // symbolLiteral545.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral22, stringLiteral544, symbolLiteral545, lambdaFn249), $result);
        else addToComponents(symbolLiteral22, stringLiteral547, symbolLiteral545, lambdaFn250);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral548, symbolLiteral549, lambdaFn251), $result);
        else addToComponents(symbolLiteral545, stringLiteral551, symbolLiteral549, lambdaFn252);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral549, stringLiteral552, symbolLiteral553, lambdaFn253), $result);
        else addToComponents(symbolLiteral549, stringLiteral556, symbolLiteral553, lambdaFn254);
        Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral557, symbolLiteral558, lambdaFn255), $result);
        else addToComponents(symbolLiteral545, stringLiteral560, symbolLiteral558, lambdaFn256);
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral561, symbolLiteral562, lambdaFn257), $result);
        else addToComponents(symbolLiteral545, stringLiteral563, symbolLiteral562, lambdaFn258);
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral562, stringLiteral564, symbolLiteral565, lambdaFn259), $result);
        else addToComponents(symbolLiteral562, stringLiteral566, symbolLiteral565, lambdaFn260);
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral565, stringLiteral567, symbolLiteral568, lambdaFn261), $result);
        else addToComponents(symbolLiteral565, stringLiteral569, symbolLiteral568, lambdaFn262);
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral568, stringLiteral570, symbolLiteral571, lambdaFn263), $result);
        else addToComponents(symbolLiteral568, stringLiteral572, symbolLiteral571, lambdaFn264);
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral568, stringLiteral573, symbolLiteral574, lambdaFn265), $result);
        else addToComponents(symbolLiteral568, stringLiteral575, symbolLiteral574, lambdaFn266);
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral562, stringLiteral576, symbolLiteral577, lambdaFn267), $result);
        else addToComponents(symbolLiteral562, stringLiteral578, symbolLiteral577, lambdaFn268);
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral562, stringLiteral579, symbolLiteral580, lambdaFn269), $result);
        else addToComponents(symbolLiteral562, stringLiteral581, symbolLiteral580, lambdaFn270);
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral582, symbolLiteral583, lambdaFn271), $result);
        else addToComponents(symbolLiteral580, stringLiteral584, symbolLiteral583, lambdaFn272);
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral585, symbolLiteral586, lambdaFn273), $result);
        else addToComponents(symbolLiteral580, stringLiteral587, symbolLiteral586, lambdaFn274);
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral588, symbolLiteral589, lambdaFn275), $result);
        else addToComponents(symbolLiteral580, stringLiteral590, symbolLiteral589, lambdaFn276);
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral580, stringLiteral591, symbolLiteral592, lambdaFn277), $result);
        else addToComponents(symbolLiteral580, stringLiteral593, symbolLiteral592, lambdaFn278);
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral594, symbolLiteral595, lambdaFn279), $result);
        else addToComponents(symbolLiteral545, stringLiteral597, symbolLiteral595, lambdaFn280);
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral595, stringLiteral598, symbolLiteral599, lambdaFn281), $result);
        else addToComponents(symbolLiteral595, stringLiteral600, symbolLiteral599, lambdaFn282);
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral601, symbolLiteral602, lambdaFn283), $result);
        else addToComponents(symbolLiteral545, stringLiteral605, symbolLiteral602, lambdaFn284);
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral602, stringLiteral606, symbolLiteral607, lambdaFn285), $result);
        else addToComponents(symbolLiteral602, stringLiteral609, symbolLiteral607, lambdaFn286);
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral607, stringLiteral610, symbolLiteral611, lambdaFn287), $result);
        else addToComponents(symbolLiteral607, stringLiteral613, symbolLiteral611, lambdaFn288);
        INGRE_POTENCIA = null;
        // INGRE_POTENCIA sits beside the Horizontal_Arrangement26 branch, directly inside
        // symbolLiteral602.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral602, stringLiteral614, symbolLiteral615, lambdaFn289), $result);
        else addToComponents(symbolLiteral602, stringLiteral619, symbolLiteral615, lambdaFn290);
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral620, symbolLiteral621, lambdaFn291), $result);
        else addToComponents(symbolLiteral545, stringLiteral624, symbolLiteral621, lambdaFn292);
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral625, symbolLiteral626, lambdaFn293), $result);
        else addToComponents(symbolLiteral621, stringLiteral628, symbolLiteral626, lambdaFn294);
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral626, stringLiteral629, symbolLiteral630, lambdaFn295), $result);
        else addToComponents(symbolLiteral626, stringLiteral632, symbolLiteral630, lambdaFn296);
        INGRE_TIEMPO = null;
        // INGRE_TIEMPO, HORAS and MINUTOS share the parent symbolLiteral621.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral633, symbolLiteral634, lambdaFn297), $result);
        else addToComponents(symbolLiteral621, stringLiteral637, symbolLiteral634, lambdaFn298);
        HORAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral638, symbolLiteral639, lambdaFn299), $result);
        else addToComponents(symbolLiteral621, stringLiteral642, symbolLiteral639, lambdaFn300);
        MINUTOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral621, stringLiteral643, symbolLiteral644, lambdaFn301), $result);
        else addToComponents(symbolLiteral621, stringLiteral646, symbolLiteral644, lambdaFn302);
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral647, symbolLiteral648, lambdaFn303), $result);
        else addToComponents(symbolLiteral545, stringLiteral650, symbolLiteral648, lambdaFn304);
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral651, symbolLiteral652, lambdaFn305), $result);
        else addToComponents(symbolLiteral545, stringLiteral655, symbolLiteral652, lambdaFn306);
        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral652, stringLiteral656, symbolLiteral657, lambdaFn307), $result);
        else addToComponents(symbolLiteral652, stringLiteral659, symbolLiteral657, lambdaFn308);
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral657, stringLiteral660, symbolLiteral661, lambdaFn309), $result);
        else addToComponents(symbolLiteral657, stringLiteral662, symbolLiteral661, lambdaFn310);
        RESUL_ENERGIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral652, stringLiteral663, symbolLiteral664, lambdaFn311), $result);
        else addToComponents(symbolLiteral652, stringLiteral668, symbolLiteral664, lambdaFn312);
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral669, symbolLiteral670, lambdaFn313), $result);
        else addToComponents(symbolLiteral545, stringLiteral673, symbolLiteral670, lambdaFn314);
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral670, stringLiteral674, symbolLiteral675, lambdaFn315), $result);
        else addToComponents(symbolLiteral670, stringLiteral677, symbolLiteral675, lambdaFn316);
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral675, stringLiteral678, symbolLiteral679, lambdaFn317), $result);
        else addToComponents(symbolLiteral675, stringLiteral680, symbolLiteral679, lambdaFn318);
        RESUL_CALORIAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral670, stringLiteral681, symbolLiteral682, lambdaFn319), $result);
        else addToComponents(symbolLiteral670, stringLiteral685, symbolLiteral682, lambdaFn320);
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral686, symbolLiteral687, lambdaFn321), $result);
        else addToComponents(symbolLiteral545, stringLiteral689, symbolLiteral687, lambdaFn322);
        CALCULAR = null;
        // CALCULAR goes directly under JOULE (symbolLiteral545). Its Click handler is bound under
        // symbolLiteral704.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral545, stringLiteral690, symbolLiteral691, lambdaFn323), $result);
        else addToComponents(symbolLiteral545, stringLiteral695, symbolLiteral691, lambdaFn324);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral704, CALCULAR$Click);
        else addToFormEnvironment(symbolLiteral704, CALCULAR$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULAR", "Click");
        else addToEvents(symbolLiteral691, symbolLiteral98);
        Publicidad_botones = null;
        // Publicidad_botones hangs directly off the form, outside the symbolLiteral22 branch. It
        // is the parent of the bottom buttons and the banner.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral705, symbolLiteral706, lambdaFn329), $result);
        else addToComponents(symbolLiteral0, stringLiteral707, symbolLiteral706, lambdaFn330);
        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral706, stringLiteral708, symbolLiteral709, lambdaFn331), $result);
        else addToComponents(symbolLiteral706, stringLiteral711, symbolLiteral709, lambdaFn332);
        BOTON_OHM = null;
        // BOTON_OHM and BOTON_JOULE share the parent symbolLiteral709, the
        // Horizontal_Arrangement30 registered just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral709, stringLiteral712, symbolLiteral713, lambdaFn333), $result);
        else addToComponents(symbolLiteral709, stringLiteral719, symbolLiteral713, lambdaFn334);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral721, BOTON_OHM$Click);
        else addToFormEnvironment(symbolLiteral721, BOTON_OHM$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON_OHM", "Click");
        else addToEvents(symbolLiteral713, symbolLiteral98);
        BOTON_JOULE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral709, stringLiteral722, symbolLiteral720, lambdaFn335), $result);
        else addToComponents(symbolLiteral709, stringLiteral726, symbolLiteral720, lambdaFn336);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symbolLiteral727, BOTON_JOULE$Click);
        else addToFormEnvironment(symbolLiteral727, BOTON_JOULE$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTON_JOULE", "Click");
        else addToEvents(symbolLiteral720, symbolLiteral98);
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral706, stringLiteral728, symbolLiteral729, lambdaFn337), $result);
        else addToComponents(symbolLiteral706, stringLiteral731, symbolLiteral729, lambdaFn338);
        AdMob_Banner1 = null;
        // AdMob_Banner1 goes inside Vertical_Arrangement8 (symbolLiteral729).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral729, stringLiteral732, symbolLiteral733, lambdaFn339), $result);
        else addToComponents(symbolLiteral729, stringLiteral736, symbolLiteral733, lambdaFn340);
        Clock1 = null;
        // Clock1 passes Boolean.FALSE where the other components pass an initializer lambda. No
        // property-setting procedure is registered for it. Notifier1 at 565 does the same.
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

}
