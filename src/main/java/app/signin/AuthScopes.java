/*
 * Exposes DEFAULT_SCOPE, an o6.b_2 built with argument 1 when the class is loaded.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {

    public static final o6.b_2 DEFAULT_SCOPE = new o6.b_2(1);

    static {
        new o6.b_2(2);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
