package com.dorrivo.LEY_DE_OHM_copy;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Main screen. Declares the screen's UI components, layout containers, labels,
 * text boxes and the method handles used by the screen's event handlers and
 * runtime plumbing.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static, so one reference is shared by every Screen1 instance; any assignment replaces it for
     * all of them.
     */
    public static Screen1 Screen1;
    /**
     * Being static and final, this must be assigned exactly once during class initialization and
     * cannot change afterwards.
     */
    static final SimpleSymbol Lit0;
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

}
