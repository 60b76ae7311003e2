/*
 * Coroutine body run by BringIntoViewRequesterModifier.bringIntoView inside a fresh scope. It
 * launches one child with the modifier, the coordinates and the bounds provider, and a second with
 * the modifier and the tag-0 BringIntoViewBlock, returning the second launch's result. create
 * stores the scope argument in f$0, which invokeSuspend reads back.
 */
package bringintoview;

import M4.B_2;

import i5.w;
import i5.y_2;

import s0.p_2;

public final class BringIntoViewSuspendLambda extends R4.j_2 implements Y4.e_2 {
    public Object f$0;
    public final Z4.j_2 $bounds;
    public final BringIntoViewBlock $block;
    public final p_2 $coordinates;
    public final BringIntoViewRequesterModifier this$0;

    public BringIntoViewSuspendLambda(BringIntoViewRequesterModifier bringIntoViewRequesterModifier, p_2 coordinates, Y4.a_2 function0, BringIntoViewBlock bringIntoViewBlock, P4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bringIntoViewRequesterModifier;
        this.$coordinates = coordinates;
        // The provider must be a Z4.j_2, or this cast throws ClassCastException.
        this.$bounds = (Z4.j_2) function0;
        this.$block = bringIntoViewBlock;
    }

    @Override
    public final P4.d_2 create(Object obj, P4.d_2 continuation) {
        // Each run gets its own instance, so f$0 and the continuation are never shared between
        // runs.
        BringIntoViewSuspendLambda bringIntoViewSuspendLambda = new BringIntoViewSuspendLambda(this.this$0, this.$coordinates, (Y4.a_2) this.$bounds, this.$block, continuation);
        bringIntoViewSuspendLambda.f$0 = obj;
        return bringIntoViewSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewSuspendLambda) create(obj, P4.d_2.of(obj2))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        B_2.O(obj);
        w coroutineScope = (w) this.f$0;
        y_2.q(coroutineScope, null, new C.i(this.this$0, this.$coordinates, (Y4.a_2) this.$bounds, null), 3);
        return y_2.q(coroutineScope, null, new C.j_2(this.this$0, this.$block, null), 3);
    }
}
