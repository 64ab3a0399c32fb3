// Stand-in for androidx.navigation's NavDeepLink, here the pattern of a destination's route: pathArgs = the names of
// its path arguments, paramArgStorage = its query parameters (lazily, name -> ParamQuery), fragArgs = its fragment
// arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavDeepLink {
    private final String[] segments;
    public final ArrayList<String> pathArgs = new ArrayList<>();
    public final Lazy paramArgStorage = LazyKt.lazy(() -> Collections.emptyMap());
    public final Lazy fragArgs = LazyKt.lazy(() -> Collections.emptyList());

    public NavDeepLink(String route) {
        segments = route.split("/", -1);
        for (String segment : segments) {
            if (segment.startsWith("{") && segment.endsWith("}")) {
                pathArgs.add(segment.substring(1, segment.length() - 1));
            }
        }
    }

    /** Each {name} segment takes the decoded text at its place, parsed by the argument's type. */
    public Bundle match(String route, Map<String, NavType> types) {
        // Matches segment by segment only, so a route must have exactly as many '/' parts; the
        // library's NavDeepLink matches by regular expression and also reads query parameters and
        // the fragment.
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < parts.length; k++) {
            String segment = segments[k];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                String value = Uri.decode(parts[k]);
                if (value.isEmpty()) {
                    return null;
                }
                NavType type = types.get(name);
                try {
                    (type != null ? type : NavType.StringType).parseAndPut(args, name, value);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[k])) {
                return null;
            }
        }
        return args;
    }

    // Stand-in for androidx.navigation's NavDeepLink.ParamQuery: arguments = the argument names one query parameter holds.
    public static final class ParamQuery {
        public final ArrayList<String> arguments = new ArrayList<>();
    }
}
