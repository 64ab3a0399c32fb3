/*
 * Holds five composable lambdas built once when the class loads, each wrapping a lambda from the
 * login package with a false flag and a fixed integer key, so one shared instance can be passed as
 * slot content. Here, fadeOutSpec fills a Scaffold slot in LogoutScreen, scaleSpec fills the
 * refresh TextField's label slot, and expandSpec is the logout TextButton's content.
 */
package app.profile;

import app.login.ButtonContents;
import app.login.LoginLambda;

public abstract class MenuMotion {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fadeInSpec = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.profileLambda, false, -1141819594);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fadeOutSpec = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.backgroundLambda, false, -1385136526);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl slideSpec = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.labelLambda, false, -217766914);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scaleSpec = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.refreshTimingLambda, false, -784678947);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl expandSpec = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.logoutButton, false, 1180552813);
}
