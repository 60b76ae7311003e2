package app.state;

/** A text field's last text layout (headless: none is made). */
public class FieldLayout {
}
