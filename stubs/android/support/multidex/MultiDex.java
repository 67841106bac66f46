// Stand-in for multidex: the VM loads every dex file itself.
package android.support.multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {}
}
