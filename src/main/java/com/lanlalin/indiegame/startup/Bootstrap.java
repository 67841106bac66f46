/*
 * Holds a static initialize entry point whose body is empty, so calling it does nothing.
 */
package com.lanlalin.indiegame.startup;

public class Bootstrap {
    public static void initialize() {}
}
