// Headless stand-in for material3 TypographyTokens (obfuscated name M.p_2): the baseline text styles, one
// field per token in alphabetical order (a BodyLarge ... o TitleSmall).
package M;

public class p_2 {
    /** BodyLarge */
    public static C0.z_2 a = C0.z_2.of(16, H0.v_2.j);
    /** BodyMedium */
    public static C0.z_2 b = C0.z_2.of(14, H0.v_2.j);
    /** BodySmall */
    public static C0.z_2 c = C0.z_2.of(12, H0.v_2.j);
    /** DisplayLarge */
    public static C0.z_2 d = C0.z_2.of(57, H0.v_2.j);
    /** DisplayMedium */
    public static C0.z_2 e = C0.z_2.of(45, H0.v_2.j);
    /** DisplaySmall */
    public static C0.z_2 f = C0.z_2.of(36, H0.v_2.j);
    /** HeadlineLarge */
    public static C0.z_2 g = C0.z_2.of(32, H0.v_2.j);
    /** HeadlineMedium */
    public static C0.z_2 h = C0.z_2.of(28, H0.v_2.j);
    /** HeadlineSmall */
    public static C0.z_2 i = C0.z_2.of(24, H0.v_2.j);
    /** LabelLarge */
    public static C0.z_2 j = C0.z_2.of(14, H0.v_2.l);
    /** LabelMedium */
    public static C0.z_2 k = C0.z_2.of(12, H0.v_2.l);
    /** LabelSmall */
    public static C0.z_2 l = C0.z_2.of(11, H0.v_2.l);
    /** TitleLarge */
    public static C0.z_2 m = C0.z_2.of(22, H0.v_2.j);
    /** TitleMedium */
    public static C0.z_2 n = C0.z_2.of(16, H0.v_2.l);
    /** TitleSmall */
    public static C0.z_2 o = C0.z_2.of(14, H0.v_2.l);
}
