// Headless stand-in for androidx.compose.material3.ScaffoldLayoutContent (obfuscated name L.J0_2): the
// slot ids a scaffold layout subcomposes.
package L;

public enum J0_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
