// Headless stand-in: invented name app.booking.Buttons for material3 Button, OutlinedButton and TextButton
// (L.J.a, g, i): a button node with the click and its label content.
package app.booking;

public class Buttons {
    public static void filledButton(Object... args) {
        L.J.a(args);
    }

    public static void outlinedButton(Object... args) {
        L.J.g(args);
    }

    public static void textButton(Object... args) {
        L.J.i(args);
    }
}
