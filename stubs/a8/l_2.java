// Stand-in for Play Core's AppUpdateService: a = its Play Store service connection, null here (no store to bind); e = its logger.
package a8;

public final class l_2 {
    public static final a4.t_2 e = new a4.t_2("AppUpdateService");

    public final b8.p_2 a = null;
}
