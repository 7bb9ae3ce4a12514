package com.scanit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.Dependencies;
import app.nav.RouteContentLambda;

import compose.activity.BackHandlers;

import navigation.NavController;

import s0.p_2;

/**
 * The launcher activity: builds the dependency container and shows the nav host. Each screen keeps
 * its view models in its back stack entry; this activity's store is the owner outside the nav host.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public Dependencies dependencies;
    public NavController navController;
    private p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dependencies = new Dependencies(getApplicationContext());
        navController = new NavController();
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = new p_2(root);
        composition.setContent(new RouteContentLambda(0, 0, navController, dependencies));
    }

    @Override
    public void onBackPressed() {
        if (!BackHandlers.handle(this) && !navController.o()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
