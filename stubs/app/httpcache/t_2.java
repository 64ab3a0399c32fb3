// Stand-in for OkHttp's Headers: header names and values in order; names compare ignoring case.
package app.httpcache;

public final class t_2 {
    private final String[] namesAndValues;

    public t_2(String... namesAndValues) {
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

    // get(name): the last value given for the name, or null.
    public String i(String name) {
        for (int index = size() - 1; index >= 0; index--) {
            if (name(index).equalsIgnoreCase(name)) {
                return value(index);
            }
        }
        return null;
    }
}
