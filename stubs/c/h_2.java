// Headless stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.h_2, and the
// real-named interface it implements, whose launch is a): a(input)
// is launch. Nothing is shown headless: a permission request (a String input) answers with whether the
// context holds that permission, anything else answers null; the answer reaches the callback on the main
// looper, as an activity result would. A run whose user answers prompts Allow sets prompted, which is
// handed the permission first (device.RunLocation grants it).
package c;

public class h_2 implements androidx.activity.result.ActivityResultLauncher<Object> {
    public final Object contract;
    public Object callback;
    private final android.content.Context context;
    /** Told of each permission asked for, before the answer is read. */
    public static java.util.function.Consumer<String> prompted = permission -> { };

    public h_2(Object contract, Object callback, android.content.Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** The real name of a. */
    @Override
    public void launch(Object input) {
        a(input);
    }

    @SuppressWarnings("unchecked")
    public Object a(Object input) {
        Object result = null;
        if (input instanceof String && context != null) {
            prompted.accept((String) input);
            result = d1.g_2.a(context, input) == 0;
        }
        Object answer = result;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(answer);
            }
        });
        return L4.m_2.a;
    }
}
