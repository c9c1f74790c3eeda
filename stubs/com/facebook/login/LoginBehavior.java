// Stands in for the Facebook SDK's LoginBehavior (the values the code names).
package com.facebook.login;

public enum LoginBehavior {
    NATIVE_WITH_FALLBACK,
    DIALOG_ONLY
}
