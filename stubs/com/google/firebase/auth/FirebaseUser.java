// Stands in for com.google.firebase.auth.FirebaseUser (the signed-in user; pf.b0_2 is its implementation): getUid only.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();
}
