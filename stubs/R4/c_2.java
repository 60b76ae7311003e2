// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a subtype
// of the real class.
package R4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P4.d_2<Object> {
    public c_2(P4.d_2 completion) {
        super(completion);
    }
}
