// Stand-in for androidx.compose.runtime.MutableFloatState/MutableIntState under an obfuscated name:
// h() reads the number as a float, i(v) writes it.
package N;

public interface a0_2 extends X_2<Object> {
    float h();

    void i(float value);
}
