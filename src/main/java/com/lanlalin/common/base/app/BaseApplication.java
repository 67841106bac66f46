/*
 * Application subclass that adds no behavior of its own beyond the platform lifecycle.
 */
package com.lanlalin.common.base.app;

import android.app.Application;

public class BaseApplication extends Application {
}
