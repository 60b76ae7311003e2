// Stand-in for androidx.activity.result.ActivityResultLauncher under its real name (the Kotlin
// jobs take it so): launch(input) starts the request; its obfuscated twin is c.h_2.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);
}
