// Stand-in for Firebase's @UiThread executor qualifier.
package com.google.firebase.annotations.concurrent;

public @interface UiThread {
}
