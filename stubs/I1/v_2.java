// Stand-in for androidx.navigation.NavDestination under its obfuscated name: a route pattern such as
// "tracking/{id}" or "service-items/{id}?pkg={pkg}" (k = id, l = route), and the parsing of a
// filled-in route into its arguments ({arg} path segments, ?q={q} optional query arguments).
package I1;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2 {
    private static final Pattern ARG = Pattern.compile("\\{([^/}]+)\\}");

    /** id: the hash of the route, as the library makes it; 0 for a destination without a route. */
    public final int k;
    /** route (pattern) */
    public final String l;

    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** query parameter name -> argument name */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public v_2(String route) {
        this.l = route;
        this.k = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (route == null) {
            this.pathPattern = null;
            return;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = ARG.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        this.pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher arg = ARG.matcher(part.substring(eq + 1));
                if (arg.matches()) {
                    queryArgs.put(part.substring(0, eq), arg.group(1));
                }
            }
        }
    }

    public int getId() {
        return k;
    }

    public String getRoute() {
        return l;
    }

    /**
     * The arguments of [route] when it fills in this pattern, or null when it does not. Path arguments
     * must be present; a query argument is put only when the route carries it.
     */
    public Bundle matchRoute(String route) {
        if (pathPattern == null || route == null) {
            return null;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            args.putString(pathArgs.get(i), decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                String name = queryArgs.get(eq < 0 ? part : part.substring(0, eq));
                if (name != null && eq >= 0) {
                    args.putString(name, decode(part.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }

    @Override
    public String toString() {
        return "destination " + l;
    }
}
