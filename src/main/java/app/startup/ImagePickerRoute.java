/*
 * Base route for the image picker screen that takes an optional title and an allowMultiple query
 * argument.
 */
package app.startup;

import collections.IterableHelpers;
import destinations.NavRoute;
import i.UiHelpers;
import kotlin.collections.builders.ListBuilder;
import lambdas.StringBuilderUtil;

public abstract class ImagePickerRoute extends NavRoute {

    public ImagePickerRoute() {
        super("imagePicker?title={title}&allowMultiple={allowMultiple}");
    }

    /**
     * The parameters are joined with "&" after a "?", and the title is left out when it is null.
     * For example, ("Photos", false) gives "imagePicker?title=Photos&allowMultiple=false", and
     * (null, true) gives "imagePicker?allowMultiple=true".
     */
    public static String buildRoute(String str, boolean z) {
        StringBuilder sb = StringBuilderUtil.builderOf("imagePicker");
        var temperaturecontrolset = new ListBuilder();
        if (str != null) {
            temperaturecontrolset.add("title=" + str);
        }
        temperaturecontrolset.add("allowMultiple=" + z);
        temperaturecontrolset.build();
        sb.append(IterableHelpers.joinToString(temperaturecontrolset, "&", "?", null, null, 60));
        return sb.toString();
    }
}
