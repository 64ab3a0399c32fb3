// Stand-in for Google sign-in's GoogleSignInAccount: sign-in services are not rebuilt, so no account is ever signed in and none is made.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private GoogleSignInAccount() {}
}
