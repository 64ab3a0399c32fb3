// Stand-in for OkHttp's Headers: header names and values in order; names compare ignoring case.
package okhttp3;

public final class Headers {
    private final String[] namesAndValues;

    public Headers(String... namesAndValues) {
        // An odd count silently drops the last name here; OkHttp's Headers.of throws
        // IllegalArgumentException instead.
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    // The last value given for the name, or null.
    public String get(String name) {
        for (int index = size() - 1; index >= 0; index--) {
            if (name(index).equalsIgnoreCase(name)) {
                return value(index);
            }
        }
        return null;
    }
}
