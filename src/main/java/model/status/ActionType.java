/*
 * Enum of two action kinds, each carrying a string value, with a static map from that string back
 * to its constant.
 */
package model.status;

import java.util.LinkedHashMap;

public enum ActionType
{
    BuyerCreate("buyer_create"),

    SellerUpload("seller_upload")

    ;

    public final String value;

    public static final java.util.LinkedHashMap byValue;

    static
    {
        ActionType[] values = ActionType.values();
        int size = values.length;
        // Capacity is je.b_2.e0(size) but never below 16. The map keeps insertion order, so
        // byValue iterates BuyerCreate then SellerUpload.
        int capacity = je.b_2.e0(size);
        if (capacity < 16) capacity = 16;
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (ActionType actionType : values)
        {
            String key = actionType.value;
            map.put(key, actionType);
        }
        byValue = map;
    }

    ActionType(String value)
    {
        this.value = value;
    }
}
