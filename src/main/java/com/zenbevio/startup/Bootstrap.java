/*
 * Exposes a static init entry point that receives an Android Context.
 */
package com.zenbevio.startup;

import android.content.Context;

public class Bootstrap {

    public static void init(final Context context) {
    }
}
