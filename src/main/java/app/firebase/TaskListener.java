/*
 * Keeps the scope object passed at construction and nothing else.
 */
package app.firebase;

import vr.c0_2;

public final class TaskListener {
    public final c0_2 scope;

    public TaskListener(c0_2 scope) {
        this.scope = scope;
    }
}
