package app.state;

/** Lays out a text field's text (headless: no measuring). */
public class FieldDelegate {
}
