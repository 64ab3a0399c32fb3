/*
 * Callback with a failure hook and a success hook that receives the signed-in Google account.
 */
package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public interface AuthCallback extends k6.b_2 {

    void onFailure();

    void onSuccess(GoogleSignInAccount account);
}
