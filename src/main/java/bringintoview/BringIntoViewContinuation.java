/*
 * Continuation that resumes a suspended call of the owner's a: invokeSuspend records the result,
 * sets label's sign bit (Integer.MIN_VALUE), and re-enters owner.a with itself and a null first
 * argument.
 */
package bringintoview;

public final class BringIntoViewContinuation extends R4.c_2 {
    public e0.d_2 rect;
    public Object[] frames;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final C.f_2 owner;

    public BringIntoViewContinuation(C.f_2 owner, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
