// Stand-in for kotlin-stdlib's kotlin.Result under its obfuscated name: a(result) is exceptionOrNull of a boxed result value (a kotlin.Result.Failure holds the exception).
package na;

public class j_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
