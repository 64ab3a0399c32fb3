// Stand-in for kotlin-stdlib's kotlin.Result (exceptionOrNull) under another name of na.j_2, which holds it.
package common;

public class Outcome extends na.j_2 {
}
