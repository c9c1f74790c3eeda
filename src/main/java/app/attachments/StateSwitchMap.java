/*
 * An int table with one slot per ResourceStatus value; slot 1 is set to 1 and every other slot
 * stays 0.
 */
package app.attachments;

import app.channel.model.ResourceStatus;

import java.util.LinkedHashMap;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$channel$model$ResourceStatus;

    static {
        int[] is = new int[ResourceStatus.values().length];
        try {
            LinkedHashMap map = ResourceStatus.byValue;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$channel$model$ResourceStatus = is;
    }
}
