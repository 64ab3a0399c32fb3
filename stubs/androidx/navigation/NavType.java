// Stand-in for androidx.navigation's NavType: how a route argument's text is parsed and put into the entry's arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType IntType = new NavType("integer") {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            // Decimal only, here and in LongType; the library's IntType and LongType also read
            // 0x-prefixed hex.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    public static final NavType LongType = new NavType("long") {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
        }
    };

    public static final NavType StringType = new NavType("string") {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putString(key, "null".equals(value) ? null : value);
        }
    };

    private final String name;

    private NavType(String name) {
        this.name = name;
    }

    public abstract void parseAndPut(Bundle bundle, String key, String value);

    @Override
    public String toString() {
        return name;
    }
}
