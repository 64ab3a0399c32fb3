// Stand-in for androidx.navigation's NavDeepLink, here the pattern of a destination's route: b = the names of
// its path arguments, f = its query parameters (lazily, name -> ParamQuery t_2), i = its fragment arguments.
package m4;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class w_2 {
    private final String[] segments;
    public final ArrayList<String> b = new ArrayList<>();
    public final Lazy f = LazyKt.lazy(() -> Collections.emptyMap());
    public final Lazy i = LazyKt.lazy(() -> Collections.emptyList());

    public w_2(String route) {
        segments = route.split("/", -1);
        for (String segment : segments) {
            if (segment.startsWith("{") && segment.endsWith("}")) {
                b.add(segment.substring(1, segment.length() - 1));
            }
        }
    }

    /** Each {name} segment takes the decoded text at its place, parsed by the argument's type. */
    public Bundle match(String route, Map<String, NavType> types) {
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
}
