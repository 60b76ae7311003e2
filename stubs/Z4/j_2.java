// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a subtype of the real class.
package Z4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
