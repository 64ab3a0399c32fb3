// Stand-in for kotlin-stdlib's match-group collection of a MatcherMatchResult under its obfuscated name: j(index) is get(index).
package jb;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public abstract class e_2 extends kotlin.collections.AbstractCollection<MatchGroup> implements MatchGroupCollection {
    public MatchGroup j(int index) {
        return get(index);
    }
}
