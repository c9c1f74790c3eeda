package app.channel.ui;

/**
 * What a tap on a fan page row runs (the row's account in, whether the connect started out), under
 * both function names the list and its handler use.
 */
public interface ChannelClickHandler extends gr.i_2, functions.Function1 {
}
