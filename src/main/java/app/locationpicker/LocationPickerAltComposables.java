/*
 * Holds three content lambdas, each built once by or.q_2.n when the class is initialized;
 * LocationLabelContent reads toolbarTitleLambda.
 */
package app.locationpicker;

import or.q_2;

import app.ui.compose.k_2;

public abstract class LocationPickerAltComposables {
   public static k_2 actionBarUpLambda = q_2.n(ActionBarUpContent.INSTANCE, false, 238852013);
   public static k_2 selectDistrictLambda = q_2.n(SelectDistrictTitleContent.INSTANCE, false, -1965565937);
   public static k_2 toolbarTitleLambda = q_2.n(ToolbarTitleContent.INSTANCE, false, 308525849);
}
