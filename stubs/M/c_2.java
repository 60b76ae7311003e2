// Headless stand-in for material3 design tokens (obfuscated name M.c_2): only the members the code uses.
package M;

public class c_2 {
    public static Object A = null;
    public static Object B = null;
    public static Object C = null;
    public static Object D = null;
    public static Object E = null;
    public static Object F = null;
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
    public static Object i = null;
    public static Object j = null;
    public static Object k = null;
    public static Object l = null;
    public static Object m = null;
    public static Object n = null;
    public static Object o = null;
    public static Object p = null;
    public static Object q = null;
    public static Object r = null;
    public static Object s = null;
    public static Object t = null;
    public static Object u = null;
    public static Object v = null;
    public static Object w = null;
    public static Object x = null;
    public static Object y = null;
    public static Object z = null;
}
