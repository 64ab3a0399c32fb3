// Stand-in for kotlin-stdlib's kotlin.time.DurationUnit under its obfuscated name (in the library's order); toKotlin() gives the library's unit.
package kb;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS,
    SECONDS;

    public DurationUnit toKotlin() {
        return DurationUnit.valueOf(name());
    }
}
