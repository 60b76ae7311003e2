// Headless stand-in: invented name weights.Weights for the font weights of ids and labels; its
// callers pass them where Text takes the weight.
package weights;

public class Weights {
    public static H0.v_2 idWeight() {
        return H0.v_2.l;
    }

    public static H0.v_2 labelWeight() {
        return H0.v_2.m;
    }
}
