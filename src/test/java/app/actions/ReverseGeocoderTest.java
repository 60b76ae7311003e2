/*
 * Runs ReverseGeocoder as a coroutine block from Java, with Robolectric's default geocoder, and
 * checks the label that is built from the pin's coordinates alone.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With no geocoder answer, the pin gets the fallback label made of its coordinates. */
@RunWith(RobolectricTestRunner.class)
public class ReverseGeocoderTest {
    /**
     * The Robolectric application serves as the geocoder's context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withContextGivesTheFallbackLabel() throws InterruptedException {
        // Fixes the default locale, so any locale-dependent number formatting matches the dotted
        // decimals asserted below.
        Locale.setDefault(Locale.US);
        // Same context: withContext calls the lambda's invoke with the runtime's receiver and continuation.
        PlaceLabel label = (PlaceLabel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> i5.y_2.x(EmptyCoroutineContext.INSTANCE, new ReverseGeocoder(12.97159, 77.59456, context, null), (Continuation) completion));
        // Five decimal places come back as four: 12.97159 shows as 12.9716 and 77.59456 as
        // 77.5946.
        assertEquals("Pinned location (12.9716, 77.5946)", label.getAddressLine());
        // The fallback carries an empty city rather than null.
        assertEquals("", label.getCity());
    }
}
