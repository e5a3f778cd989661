/*
 * Stand-in for mjet's CR: looks up resource ids by name in the context's package.
 */
package com.huawei.mjet.utility;

import android.content.Context;

public class CR {
    public static int getStringsId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
