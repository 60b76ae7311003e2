// Stand-in for maps-compose's MapUiSettings (obfuscated name D4.d0_2), the members the map updater reads:
// a compass, b indoor level picker, c map toolbar, d rotate, e scroll during rotate or zoom, f tilt.
package D4;

public class d0_2 {
    public Boolean a = Boolean.TRUE;
    public Boolean b = Boolean.TRUE;
    public Boolean c = Boolean.TRUE;
    public Boolean d = Boolean.TRUE;
    public Boolean e = Boolean.TRUE;
    public Boolean f = Boolean.TRUE;
}
