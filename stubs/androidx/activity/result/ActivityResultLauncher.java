// Stand-in for androidx.activity.result.ActivityResultLauncher under its real name (the Kotlin
// jobs take it so): launch(input) starts the request; the launcher c.h_2 implements it.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);
}
