package E4;

/** A bottom-bar destination: a its route. */
public class v_2 {
    public final String a;

    public v_2(String route) {
        this.a = route;
    }
}
