/*
 * Resumes BitmapCache.load: invokeSuspend stores the value it was resumed with in result and calls
 * owner.load(null, null, this), handing this object back.
 */
package app.actions;

import R4.c_2;

public final class ResultContinuation extends c_2 {
    public String token;
    public Object result;
    public int label;
    public final BitmapCache owner;

    public ResultContinuation(BitmapCache bitmapCache, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = bitmapCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
