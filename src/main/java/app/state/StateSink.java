package app.state;

/** Receives the pointer events a gesture handler passes on. */
public interface StateSink {
    void invoke(Object event);
}
