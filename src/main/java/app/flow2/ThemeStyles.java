/*
 * Holds two shared composable lambda instances, one wrapping the light theme and one the dark,
 * each under its own fixed key.
 */
package app.flow2;

import composable.ComposableElement;
import composables.ThemeProvider;
import app.ui.ComposableLambdas;

public abstract class ThemeStyles {
    public static ComposableElement defaultStyle = ComposableLambdas.composableLambdaInstance(ThemeProvider.lightTheme, false, 182187156);
    public static ComposableElement alternateStyle = ComposableLambdas.composableLambdaInstance(ThemeProvider.darkTheme, false, -1480449365);
}
