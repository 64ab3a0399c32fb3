package app.signin;

import d7.e_2;

public interface AuthCallback extends k6.b_2 {

    /**
     * No argument is passed, so callers get no failure detail here.
     */
    void onFailure();

    void onSuccess(e_2 account);
}
