// Stand-in for Firebase's @Background executor qualifier.
package com.google.firebase.annotations.concurrent;

public @interface Background {
}
