// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the navigators a
// controller knows, by name.
package I1;

import java.util.LinkedHashMap;
import java.util.Map;

public class K_2 {
    public final Map<String, J> navigators = new LinkedHashMap<>();
}
