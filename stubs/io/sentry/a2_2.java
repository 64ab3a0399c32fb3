// Stand-in for Sentry's serializer charset holder: i = UTF-8.
package io.sentry;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a2_2 {
    public static final Charset i = StandardCharsets.UTF_8;
}
