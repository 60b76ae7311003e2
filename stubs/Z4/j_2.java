// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a subtype of the real class.
// Generic like the real one, so raw Java subclasses and Kotlin's `Z4.j_2<Any?>` both fit.
package Z4;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> implements L4.a_2<R> {
    public j_2(int arity) {
        super(arity);
    }
}
