/*
 * Builds three static composable values once, at class load, each by passing a lambda singleton,
 * false and a fixed integer to q_2.n.
 */
package app.channel.dao;

import or.q_2;

import app.ui.compose.k_2;

public abstract class ComposableSingletons {
    public static k_2 composable1 = q_2.n(Composable1Lambda.INSTANCE, false, 1012273934);
    public static k_2 composable2 = q_2.n(Composable2Lambda.INSTANCE, false, -1651280023);
    public static k_2 composable3 = q_2.n(Composable3Lambda.INSTANCE, false, -1177761080);
}
