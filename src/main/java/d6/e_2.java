package d6;

import app.httpcache.CacheControl;
import okhttp3.Headers;
import java.util.Locale;

/**
 * A companion class the build merged: the app's FleetMapState.Companion (getFactory) and OkHttp's
 * CacheControl.Companion (b parses a response's cache directives).
 */
public class e_2 {

    // The app's FleetMapState.Companion: the view model's factory (viewModelFactory { initializer { } }), building it
    // from the app's container and the application the creation extras hold.
    public final androidx.lifecycle.ViewModelProvider.Factory getFactory() {
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder(0);
        builder.addInitializer(j8.a_2.Y(app.fleet.FleetMapState.class), (kotlin.jvm.functions.Function1<Object, Object>) extras ->
                new app.fleet.FleetMapState(di.ServiceLocator.get().getServiceProvider(), (android.content.Context) ((androidx.lifecycle.viewmodel.CreationExtras) extras)
                        .get(androidx.lifecycle.viewmodel.CreationExtras.APPLICATION_KEY)));
        return builder.build();
    }

    // OkHttp's CacheControl.parse(headers): the directives of every Cache-Control and Pragma
    // header. The header text is kept only when it is the single Cache-Control header and no
    // Pragma header is present.
    public static CacheControl b(Headers headers) {
        boolean noCache = false;
        boolean noStore = false;
        int maxAge = -1;
        int sMaxAge = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStale = -1;
        int minFresh = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        boolean keepHeaderValue = true;
        String headerValue = null;
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue != null) {
                    keepHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else if (name.equalsIgnoreCase("Pragma")) {
                keepHeaderValue = false;
            } else {
                continue;
            }
            int pos = 0;
            while (pos < value.length()) {
                int start = pos;
                pos = indexOfAny(value, "=,;", pos);
                String directive = value.substring(start, pos).trim().toLowerCase(Locale.ROOT);
                String parameter = null;
                if (pos < value.length() && value.charAt(pos) == '=') {
                    pos++;
                    while (pos < value.length() && Character.isWhitespace(value.charAt(pos))) {
                        pos++;
                    }
                    if (pos < value.length() && value.charAt(pos) == '"') {
                        int close = value.indexOf('"', pos + 1);
                        if (close == -1) {
                            close = value.length();
                        }
                        parameter = value.substring(pos + 1, close);
                        pos = indexOfAny(value, ",;", close + 1);
                    } else {
                        int end = indexOfAny(value, ",;", pos);
                        parameter = value.substring(pos, end).trim();
                        pos = end;
                    }
                }
                pos++;
                switch (directive) {
                    case "no-cache": noCache = true; break;
                    case "no-store": noStore = true; break;
                    case "max-age": maxAge = seconds(parameter, -1); break;
                    case "s-maxage": sMaxAge = seconds(parameter, -1); break;
                    case "private": isPrivate = true; break;
                    case "public": isPublic = true; break;
                    case "must-revalidate": mustRevalidate = true; break;
                    case "max-stale": maxStale = seconds(parameter, Integer.MAX_VALUE); break;
                    case "min-fresh": minFresh = seconds(parameter, -1); break;
                    case "only-if-cached": onlyIfCached = true; break;
                    case "no-transform": noTransform = true; break;
                    case "immutable": immutable = true; break;
                    default: break;
                }
            }
        }
        return new CacheControl(noCache, noStore, maxAge, sMaxAge, isPrivate, isPublic, mustRevalidate, maxStale,
                minFresh, onlyIfCached, noTransform, immutable, keepHeaderValue ? headerValue : null);
    }

    // The index of the first of chars at or after from, or the length when there is none.
    private static int indexOfAny(String text, String chars, int from) {
        for (int i = from; i < text.length(); i++) {
            if (chars.indexOf(text.charAt(i)) >= 0) {
                return i;
            }
        }
        return text.length();
    }

    // A number of seconds, clamped to 0..Integer.MAX_VALUE; defaultValue when absent or not a number.
    private static int seconds(String parameter, int defaultValue) {
        if (parameter == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(parameter);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
