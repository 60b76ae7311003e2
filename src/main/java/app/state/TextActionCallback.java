package app.state;

/** Told, for each pointer event, whether the text action should show. */
public interface TextActionCallback {
    void invoke(boolean value);
}
