// Stand-in for Google sign-in's GoogleSignInAccount: sign-in services are not rebuilt, so no account is ever signed in and none is made.
package d7;

public final class e_2 {
    private e_2() {}
}
