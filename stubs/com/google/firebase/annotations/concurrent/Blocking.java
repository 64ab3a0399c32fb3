// Stand-in for Firebase's @Blocking executor qualifier.
package com.google.firebase.annotations.concurrent;

public @interface Blocking {
}
