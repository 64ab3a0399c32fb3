// Stand-in for kotlin-stdlib's kotlin.Result under its obfuscated name: exceptionOrNull(result) is exceptionOrNull of a boxed result value (a kotlin.Result.Failure holds the exception), which Java cannot reach in the library (exceptionOrNull-impl).
package na;

public class j_2 {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
