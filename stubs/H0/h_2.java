// Headless stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name H0.h_2): the
// resolver LocalFontFamilyResolver provides (see H0.j_2).
package H0;

public class h_2 implements j_2 {
}
