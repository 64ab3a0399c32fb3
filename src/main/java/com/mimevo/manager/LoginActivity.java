/*
 * Login screen that gets its LoginViewModel from the activity's ViewModelStore, so the model
 * survives configuration changes, then sets Compose content built around this activity.
 */
package com.mimevo.manager;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import app.jobs.SwitchTask;

import androidx.lifecycle.ViewModelProvider;

import j8.a_2;

import app.login.LoginViewModel;
import app.login.LoginViewModelFactory;

import app.ui3.LoginContentLambda;

public final class LoginActivity extends ComponentActivity {
    public LoginViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginViewModelFactory factory = new LoginViewModelFactory(new SwitchTask(14, this));
        ViewModelStore store = getViewModelStore();
        CreationExtras extras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass modelClass = a_2.Y(LoginViewModel.class);
        String canonicalName = t6.f_2.b0(modelClass);
        // A null canonical name would leave no stable store key, so local and anonymous classes
        // are rejected.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is ViewModelProvider's default-key prefix followed by the canonical name,
        // app.login.LoginViewModel, so a recreated activity gets the same instance back.
        viewModel = (LoginViewModel) provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new androidx.compose.runtime.internal.ComposableLambdaImpl(new LoginContentLambda(this, 4), true, -1785603120));
    }
}
