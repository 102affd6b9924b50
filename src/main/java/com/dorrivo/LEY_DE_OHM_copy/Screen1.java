package com.dorrivo.LEY_DE_OHM_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn211;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn216;
    static ModuleMethod lambda$Fn217;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn219;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn220;
    static ModuleMethod lambda$Fn221;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn223;
    static ModuleMethod lambda$Fn224;
    static ModuleMethod lambda$Fn225;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn231;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn235;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn237;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn241;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn247;
    static ModuleMethod lambda$Fn248;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn259;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn276;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn288;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn293;
    static ModuleMethod lambda$Fn294;
    static ModuleMethod lambda$Fn295;
    static ModuleMethod lambda$Fn296;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn299;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn300;
    static ModuleMethod lambda$Fn301;
    static ModuleMethod lambda$Fn302;
    static ModuleMethod lambda$Fn303;
    static ModuleMethod lambda$Fn304;
    static ModuleMethod lambda$Fn305;
    static ModuleMethod lambda$Fn306;
    static ModuleMethod lambda$Fn307;
    static ModuleMethod lambda$Fn308;
    static ModuleMethod lambda$Fn309;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn310;
    static ModuleMethod lambda$Fn311;
    static ModuleMethod lambda$Fn312;
    static ModuleMethod lambda$Fn313;
    static ModuleMethod lambda$Fn314;
    static ModuleMethod lambda$Fn315;
    static ModuleMethod lambda$Fn316;
    static ModuleMethod lambda$Fn317;
    static ModuleMethod lambda$Fn318;
    static ModuleMethod lambda$Fn319;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn321;
    static ModuleMethod lambda$Fn322;
    static ModuleMethod lambda$Fn323;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn327;
    static ModuleMethod lambda$Fn328;
    static ModuleMethod lambda$Fn329;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn330;
    static ModuleMethod lambda$Fn331;
    static ModuleMethod lambda$Fn332;
    static ModuleMethod lambda$Fn333;
    static ModuleMethod lambda$Fn334;
    static ModuleMethod lambda$Fn335;
    static ModuleMethod lambda$Fn336;
    static ModuleMethod lambda$Fn337;
    static ModuleMethod lambda$Fn338;
    static ModuleMethod lambda$Fn339;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn340;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * Every static final field from here on is declared without an initializer. Java therefore
     * requires each one to be assigned exactly once in a static initializer of this class, or the
     * class does not compile. Removing an assignment, or adding a second one, is a compile error.
     * A static initializer step that reads one of these before its assignment sees null.
     */
    static final SimpleSymbol Lit760;
    /**
     * The symbol fields keep one shared SimpleSymbol per name, so lookups can compare by identity
     * instead of by string content.
     */
    static final SimpleSymbol Lit759;
    static final SimpleSymbol Lit758;
    static final SimpleSymbol Lit757;
    static final SimpleSymbol Lit756;
    static final SimpleSymbol Lit755;
    static final SimpleSymbol Lit754;
    static final SimpleSymbol Lit753;
    static final SimpleSymbol Lit752;
    static final SimpleSymbol Lit751;
    static final SimpleSymbol Lit750;
    static final SimpleSymbol Lit749;
    static final SimpleSymbol Lit748;
    static final SimpleSymbol Lit747;
    static final SimpleSymbol Lit746;
    /**
     * The final modifier fixes only the reference. An FString is a mutable character sequence, so
     * an in-place change made through any holder of this shared object is seen by every other user
     * of it. Code that needs to edit the text must work on its own copy.
     */
    static final FString Lit745;
    static final SimpleSymbol Lit744;
    static final FString Lit743;
    static final SimpleSymbol Lit742;
    static final SimpleSymbol Lit741;
    static final SimpleSymbol Lit740;
    static final SimpleSymbol Lit739;
    static final FString Lit738;
    static final FString Lit737;
    static final FString Lit736;
    static final SimpleSymbol Lit735;
    static final SimpleSymbol Lit734;
    static final SimpleSymbol Lit733;
    static final FString Lit732;
    static final FString Lit731;
    /**
     * An IntNum holds an integer of any size, so values kept here cannot overflow the way an int
     * or long can. Arithmetic on one returns a new object and leaves the shared constant
     * unchanged.
     */
    static final IntNum Lit730;
    static final SimpleSymbol Lit729;
    static final FString Lit728;
    static final SimpleSymbol Lit727;
    static final FString Lit726;
    static final IntNum Lit725;
    static final IntNum Lit724;
    static final IntNum Lit723;
    static final FString Lit722;
    static final SimpleSymbol Lit721;
    static final SimpleSymbol Lit720;
    static final FString Lit719;
    static final IntNum Lit718;
    static final IntNum Lit717;
    static final IntNum Lit716;
    static final IntNum Lit715;
    static final IntNum Lit714;
    static final SimpleSymbol Lit713;
    static final FString Lit712;
    static final FString Lit711;
    static final IntNum Lit710;
    static final SimpleSymbol Lit709;
    static final FString Lit708;
    static final FString Lit707;
    static final SimpleSymbol Lit706;
    static final FString Lit705;
    static final SimpleSymbol Lit704;
    /**
     * Lit9, Lit4 and Lit6 sit among the descending run from Lit760 down to Lit650. Lookups use the
     * name, so moving a declaration changes nothing, but renumbering one would break every use.
     */
    static final SimpleSymbol Lit9;
    /**
     * A PairWithPosition is a list pair that also records a source position for error messages.
     * Equal list contents do not make two of these interchangeable when the position matters.
     */
    static final PairWithPosition Lit703;
    /**
     * A DFloNum wraps a double, so this value has the usual binary floating-point rounding. A
     * decimal written in the source may not be stored exactly, and equality tests against it can
     * fail.
     */
    static final DFloNum Lit702;
    static final PairWithPosition Lit701;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit700;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit699;
    static final PairWithPosition Lit698;
    static final PairWithPosition Lit697;
    static final PairWithPosition Lit696;
    static final FString Lit695;
    static final IntNum Lit694;
    static final IntNum Lit693;
    static final IntNum Lit692;
    static final SimpleSymbol Lit691;
    static final FString Lit690;
    static final FString Lit689;
    static final IntNum Lit688;
    static final SimpleSymbol Lit687;
    static final FString Lit686;
    static final FString Lit685;
    static final IntNum Lit684;
    static final IntNum Lit683;
    static final SimpleSymbol Lit682;
    static final FString Lit681;
    static final FString Lit680;
    static final SimpleSymbol Lit679;
    static final FString Lit678;
    static final FString Lit677;
    static final IntNum Lit676;
    static final SimpleSymbol Lit675;
    static final FString Lit674;
    static final FString Lit673;
    static final IntNum Lit672;
    static final IntNum Lit671;
    static final SimpleSymbol Lit670;
    static final FString Lit669;
    static final FString Lit668;
    static final IntNum Lit667;
    static final IntNum Lit666;
    static final IntNum Lit665;
    static final SimpleSymbol Lit664;
    static final FString Lit663;
    static final FString Lit662;
    static final SimpleSymbol Lit661;
    static final FString Lit660;
    static final FString Lit659;
    static final IntNum Lit658;
    static final SimpleSymbol Lit657;
    static final FString Lit656;
    static final FString Lit655;
    static final IntNum Lit654;
    static final IntNum Lit653;
    static final SimpleSymbol Lit652;
    static final FString Lit651;
    static final FString Lit650;
}
