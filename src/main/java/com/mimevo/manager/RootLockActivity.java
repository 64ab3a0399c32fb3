/*
 * Screen started for rooted devices, whose Compose content is ShapeTokens.largeShape and which
 * does no other work.
 */
package com.mimevo.manager;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.ui3.ShapeTokens;

public final class RootLockActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, ShapeTokens.largeShape);
    }
}
