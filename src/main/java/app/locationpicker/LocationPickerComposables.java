/*
 * Holds three content lambdas. selectCityLambda is built in its initializer, then the static block
 * builds upButtonLambda before toolbarLambda. CityNameContent reads toolbarLambda.
 */
package app.locationpicker;

import or.q_2;

import app.ui.compose.k_2;

public abstract class LocationPickerComposables {
   public static k_2 selectCityLambda = q_2.n(SelectCityTitleContent.INSTANCE, false, 74467122);
   public static k_2 toolbarLambda;
   public static k_2 upButtonLambda;

   static {
      upButtonLambda = q_2.n(UpButtonContent.INSTANCE, false, -1171192880);
      toolbarLambda = q_2.n(LocationToolbarContent.INSTANCE, false, -753084737);
   }
}
