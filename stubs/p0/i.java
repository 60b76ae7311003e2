// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name p0.i).
package p0;

public enum i {
    Initial, Main, Final
}
