// Stand-in for kotlin-stdlib's Comparator made from a two-argument compare function (an R8 lambda group; kind only tells the call sites apart): compare gives the function's Int result.
package comparing;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class SelectorComparator implements Comparator<Object> {
    private final Function2 compareFunction;

    public SelectorComparator(Function2 compareFunction, int kind) {
        this.compareFunction = compareFunction;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compareFunction.invoke(first, second)).intValue();
    }
}
