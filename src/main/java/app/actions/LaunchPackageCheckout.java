/*
 * Runs a package checkout on demand: invoke packs the selections, context, total amount, package
 * count and three state holders into a new PackageCheckoutCoroutine and passes it, with the stored
 * scope, to i5.y_2.q. Each invoke builds a fresh coroutine, so two calls hand over two coroutines.
 */
package app.actions;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Map;

public final class LaunchPackageCheckout extends Lambda implements Function0 {
    public final n5.e_2 scope;
    public final Map selections;
    public final Context context;
    public final int totalAmount;
    public final int packageCount;
    /**
     * This class never reads or writes loading, error or success; it only forwards them to the
     * coroutine.
     */
    public final MutableState loading;
    public final MutableState error;
    public final MutableState success;

    public LaunchPackageCheckout(n5.e_2 scope, Map selections, Context context, int totalAmount, int packageCount, MutableState loading, MutableState error, MutableState success) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.scope = scope;
        this.selections = selections;
        this.context = context;
        this.totalAmount = totalAmount;
        this.packageCount = packageCount;
        this.loading = loading;
        this.error = error;
        this.success = success;
    }

    @Override
    public final Object invoke() {
        // The map, context, amounts and states are captured at construction, and totalAmount and
        // packageCount are final ints. Later changes to the caller's values are not seen here.
        PackageCheckoutCoroutine coroutine = new PackageCheckoutCoroutine(this.selections, this.context, this.totalAmount, this.packageCount,
                this.loading, this.error, this.success, null);
        i5.y_2.q(this.scope, null, coroutine, 3);
        // Unit is returned at once; nothing from the coroutine comes back through this call.
        return Unit.INSTANCE;
    }
}
