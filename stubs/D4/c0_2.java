// Stand-in for maps-compose's MapType (obfuscated name D4.c0_2): the kinds of map.
package D4;

public enum c0_2 {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
