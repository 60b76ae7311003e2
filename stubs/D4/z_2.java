// Stand-in for maps-compose's MapView component callbacks (obfuscated D4.z_2): passes low-memory
// signals on to the MapView (app.ui.compose.MemoryTrimCallbacks is one).
package D4;

public interface z_2 extends android.content.ComponentCallbacks {
}
