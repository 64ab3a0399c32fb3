package app.profile;

import app.login.ButtonContents;
import app.login.LoginLambda;

/**
 * Built once when the class loads and then shared. Each spec pairs one lambda with its own fixed
 * int key.
 */
public abstract class MenuMotion {
    public static final t0.c_2 fadeInSpec = new t0.c_2(LoginLambda.profileLambda, false, -1141819594);
    public static final t0.c_2 fadeOutSpec = new t0.c_2(LoginLambda.backgroundLambda, false, -1385136526);
    public static final t0.c_2 slideSpec = new t0.c_2(LoginLambda.labelLambda, false, -217766914);
    public static final t0.c_2 scaleSpec = new t0.c_2(LoginLambda.refreshTimingLambda, false, -784678947);
    public static final t0.c_2 expandSpec = new t0.c_2(ButtonContents.logoutButton, false, 1180552813);
}
