// Headless stand-in for material3 ColorLightTokens (obfuscated name M.c_2): the baseline light colours,
// packed, one field per token in alphabetical order (a Background ... I TertiaryContainer).
package M;

public class c_2 {
    /** Background */
    public static long a = f0.s_2.pack(0xFFFEF7FFL);
    /** Error */
    public static long b = f0.s_2.pack(0xFFB3261EL);
    /** ErrorContainer */
    public static long c = f0.s_2.pack(0xFFF9DEDCL);
    /** InverseOnSurface */
    public static long d = f0.s_2.pack(0xFFF5EFF7L);
    /** InversePrimary */
    public static long e = f0.s_2.pack(0xFFD0BCFFL);
    /** InverseSurface */
    public static long f = f0.s_2.pack(0xFF322F35L);
    /** OnBackground */
    public static long g = f0.s_2.pack(0xFF1D1B20L);
    /** OnError */
    public static long h = f0.s_2.pack(0xFFFFFFFEL);
    /** OnErrorContainer */
    public static long i = f0.s_2.pack(0xFF410E0BL);
    /** OnPrimary */
    public static long j = f0.s_2.pack(0xFFFFFFFDL);
    /** OnPrimaryContainer */
    public static long k = f0.s_2.pack(0xFF21005DL);
    /** OnSecondary */
    public static long l = f0.s_2.pack(0xFFFFFFFCL);
    /** OnSecondaryContainer */
    public static long m = f0.s_2.pack(0xFF1D192BL);
    /** OnSurface */
    public static long n = f0.s_2.pack(0xFF1D1B21L);
    /** OnSurfaceVariant */
    public static long o = f0.s_2.pack(0xFF49454FL);
    /** OnTertiary */
    public static long p = f0.s_2.pack(0xFFFFFFFBL);
    /** OnTertiaryContainer */
    public static long q = f0.s_2.pack(0xFF31111DL);
    /** Outline */
    public static long r = f0.s_2.pack(0xFF79747EL);
    /** OutlineVariant */
    public static long s = f0.s_2.pack(0xFFCAC4D0L);
    /** Primary */
    public static long t = f0.s_2.pack(0xFF6750A4L);
    /** PrimaryContainer */
    public static long u = f0.s_2.pack(0xFFEADDFFL);
    /** Scrim */
    public static long v = f0.s_2.pack(0xFF000000L);
    /** Secondary */
    public static long w = f0.s_2.pack(0xFF625B71L);
    /** SecondaryContainer */
    public static long x = f0.s_2.pack(0xFFE8DEF8L);
    /** Surface */
    public static long y = f0.s_2.pack(0xFFFEF7FEL);
    /** SurfaceBright */
    public static long z = f0.s_2.pack(0xFFFEF7FDL);
    /** SurfaceContainer */
    public static long A = f0.s_2.pack(0xFFF3EDF7L);
    /** SurfaceContainerHigh */
    public static long B = f0.s_2.pack(0xFFECE6F0L);
    /** SurfaceContainerHighest */
    public static long C = f0.s_2.pack(0xFFE6E0E9L);
    /** SurfaceContainerLow */
    public static long D = f0.s_2.pack(0xFFF7F2FAL);
    /** SurfaceContainerLowest */
    public static long E = f0.s_2.pack(0xFFFFFFFFL);
    /** SurfaceDim */
    public static long F = f0.s_2.pack(0xFFDED8E1L);
    /** SurfaceVariant */
    public static long G = f0.s_2.pack(0xFFE7E0ECL);
    /** Tertiary */
    public static long H = f0.s_2.pack(0xFF7D5260L);
    /** TertiaryContainer */
    public static long I = f0.s_2.pack(0xFFFFD8E4L);
}
