package com.torvato.app;

import android.app.Application;

import com.hjq.toast.Toaster;

/**
 * The app's Application: sets up what the screens use from the start.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Toaster.init(this);
    }
}
