/*
 * Extends f1_2, and its constructor calls i(null) once at creation.
 */
package app.data;

import androidx.lifecycle.f1_2;

public final class PickerStateViewModel extends f1_2 {
    public PickerStateViewModel() {
        i(null);
    }
}
