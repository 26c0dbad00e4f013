/*
 * Looks up string resource ids by name at run time through the application context.
 */
package com.taldefen.bin.utils;

import com.taldefen.freetalk.common.App;

public class ResUtils {

    /**
     * Id of the string resource with this name in the app's package, or 0 when there is none.
     * App.context must be set.
     */
    public static int getStringId(String name) {
        // The lookup goes through Resources.getIdentifier, so a mistyped name gives 0 instead of a
        // compile error.
        return App.context.getResources().getIdentifier(name, "string", App.context.getPackageName());
    }
}
