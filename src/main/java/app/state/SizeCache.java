package app.state;

/** The inputs a default text size was measured from, and that size (width high, height low 32 bits). */
public final class SizeCache {
    public Object direction;
    public Object density;
    public Object resolver;
    public Object style;
    public Object resolved;
    public long size;
}
