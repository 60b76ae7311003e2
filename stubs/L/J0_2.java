// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (obfuscated name L.J0_2): the slot ids
// the scaffold's measure policy (app.booking.BookingScaffoldContent) subcomposes.
package L;

public enum J0_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
