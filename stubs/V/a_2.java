// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda (key, block) callable with 2, 3 or 4 arguments (the last two are the composer and
// the changed flags). Each call runs the block in a restart group of its key; the restart scope's
// block calls the lambda again.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Y4.e_2, Y4.f_2, Y4.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: the block with its new captures. */
    public void update(Object block) {
        this.block = block;
    }

    private N.o_2 start(Object composer) {
        N.o_2 c = (N.o_2) composer;
        c.X(key);
        return c;
    }

    private Object end(N.o_2 c, Object result, kotlin.jvm.functions.Function2 rerun) {
        N.n0_2 scope = c.w();
        if (scope != null) {
            scope.d = rerun;
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.o_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        return end(c, result, (Function2) (c2, ch) -> invoke(c2, ch));
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        N.o_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        return end(c, result, (Function2) (c2, ch) -> b(p1, c2, ch));
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        N.o_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        return end(c, result, (Function2) (c2, ch) -> c(p1, p2, c2, ch));
    }
}
