package app.httpcache;


import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import java.util.Locale;

public final class CacheControl {

    public final boolean noCache;
    public final boolean noStore;
    /**
     * For maxAge, sMaxAge, maxStale and minFresh, -1 means the directive is absent and toString
     * omits it.
     */
    public final int maxAge;
    public final int sMaxAge;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStale;
    public final int minFresh;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    /**
     * Null until parse keeps the raw header text or toString builds and stores it.
     */
    public String headerValue;
    /**
     * Only no-cache is set, so its text is "no-cache".
     */
    public static final CacheControl DEFAULT = new CacheControl(true, false, -1, -1, false, false,
            false, -1, -1, false, false, false, null);

    /**
     * Sets only only-if-cached and the max-stale computed in the static block below.
     */
    public static final CacheControl FORCE_NETWORK;

    public CacheControl(boolean noCache, boolean noStore, int maxAge, int sMaxAge, boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStale, int minFresh, boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAge = maxAge;
        this.sMaxAge = sMaxAge;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStale = maxStale;
        this.minFresh = minFresh;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }

    @Override
    public String toString() {
        String result = this.headerValue;

        // Text kept by parse or built by an earlier call is returned unchanged.
        if (result == null) {
            StringBuilder builder = new StringBuilder();
            // Directives come out in a fixed order, whatever the input order: noStore with maxAge
            // 60 gives "no-store, max-age=60".
            if (noCache) {
                builder.append("no-cache, ");
            }
            if (noStore) {
                builder.append("no-store, ");
            }
            if (this.maxAge != -1) {
                builder.append("max-age=");
                builder.append(maxAge);
                builder.append(", ");
            }
            if (this.sMaxAge != -1) {
                builder.append("s-maxage=");
                builder.append(sMaxAge);
                builder.append(", ");
            }
            if (isPrivate) {
                builder.append("private, ");
            }
            if (isPublic) {
                builder.append("public, ");
            }
            if (mustRevalidate) {
                builder.append("must-revalidate, ");
            }
            if (this.maxStale != -1) {
                builder.append("max-stale=");
                builder.append(maxStale);
                builder.append(", ");
            }
            if (this.minFresh != -1) {
                builder.append("min-fresh=");
                builder.append(minFresh);
                builder.append(", ");
            }
            if (onlyIfCached) {
                builder.append("only-if-cached, ");
            }
            if (noTransform) {
                builder.append("no-transform, ");
            }

            if (immutable) {
                builder.append("immutable, ");
            }

            // With nothing set, "" is returned but not cached, so the builder runs again on every
            // call.
            if (builder.length() == 0) {
                result = "";
            } else {
                // Drop the trailing ", ".
                builder.delete(builder.length() - 2, builder.length());
                result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                this.headerValue = result;
            }
        }
        return result;
    }

    static {
        kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        // Integer.MAX_VALUE seconds, clamped to the int range.
        long seconds = kb.a_2.toLong(unit.compareTo(unit) <= 0
                ? kb.a_2.durationOfNanos(kotlin.time.DurationUnitKt.convertDurationUnitOverflow(Integer.MAX_VALUE, unit, kotlin.time.DurationUnit.NANOSECONDS))
                : kotlin.time.DurationKt.toDuration(Integer.MAX_VALUE, unit), unit);
        // Values above 2147483647 are clamped to Integer.MAX_VALUE before the int cast.
        int maxStaleSeconds = seconds > 2147483647L ? Integer.MAX_VALUE : (int) seconds;
        FORCE_NETWORK = new CacheControl(false, false, -1, -1, false, false, false, maxStaleSeconds, -1, true, false, false, null);
    }

    // parse(headers): the directives of every Cache-Control and Pragma
    // header. The header text is kept only when it is the single Cache-Control header and no
    // Pragma header is present.
    public static CacheControl parse(Headers headers) {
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
        // Stays true only while the raw text alone can describe every directive that was parsed.
        boolean keepHeaderValue = true;
        String headerValue = null;
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (name.equalsIgnoreCase("Cache-Control")) {
                // A second Cache-Control header means the first one's text no longer covers all
                // directives. Its directives are still parsed.
                if (headerValue != null) {
                    keepHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else if (name.equalsIgnoreCase("Pragma")) {
                keepHeaderValue = false;
            } else {
                // Every other header is skipped without parsing.
                continue;
            }
            int pos = 0;
            while (pos < value.length()) {
                int start = pos;
                // A directive name ends at '=', ',', ';' or the end of the value. It is lowercased
                // with Locale.ROOT, so "MAX-AGE" matches.
                pos = indexOfAny(value, "=,;", pos);
                String directive = value.substring(start, pos).trim().toLowerCase(Locale.ROOT);
                String parameter = null;
                if (pos < value.length() && value.charAt(pos) == '=') {
                    pos++;
                    while (pos < value.length() && Character.isWhitespace(value.charAt(pos))) {
                        pos++;
                    }
                    // A quoted parameter runs to the next quote, or to the end of the value if
                    // unclosed: max-age="60" yields "60".
                    if (pos < value.length() && value.charAt(pos) == '"') {
                        int close = value.indexOf('"', pos + 1);
                        if (close == -1) {
                            close = value.length();
                        }
                        parameter = value.substring(pos + 1, close);
                        // Text between the closing quote and the next separator is dropped.
                        pos = indexOfAny(value, ",;", close + 1);
                    } else {
                        int end = indexOfAny(value, ",;", pos);
                        parameter = value.substring(pos, end).trim();
                        pos = end;
                    }
                }
                // Steps past the separator. At the end of the value pos becomes length + 1, which
                // ends the loop.
                pos++;
                switch (directive) {
                    case "no-cache": noCache = true; break;
                    case "no-store": noStore = true; break;
                    // When a directive repeats, the later value wins.
                    case "max-age": maxAge = seconds(parameter, -1); break;
                    case "s-maxage": sMaxAge = seconds(parameter, -1); break;
                    case "private": isPrivate = true; break;
                    case "public": isPublic = true; break;
                    case "must-revalidate": mustRevalidate = true; break;
                    // max-stale with no value or a bad value means Integer.MAX_VALUE; the other
                    // numeric directives fall back to -1 instead.
                    case "max-stale": maxStale = seconds(parameter, Integer.MAX_VALUE); break;
                    case "min-fresh": minFresh = seconds(parameter, -1); break;
                    case "only-if-cached": onlyIfCached = true; break;
                    case "no-transform": noTransform = true; break;
                    case "immutable": immutable = true; break;
                    // Unknown directives are ignored.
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
        // Returning the length lets callers use the result directly as a substring end.
        return text.length();
    }

    // A number of seconds, clamped to 0..Integer.MAX_VALUE; defaultValue when absent or not a number.
    private static int seconds(String parameter, int defaultValue) {
        if (parameter == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(parameter);
            // "-5" gives 0 and "99999999999" gives Integer.MAX_VALUE. "1.5" and numbers beyond the
            // long range throw, so they give defaultValue.
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
