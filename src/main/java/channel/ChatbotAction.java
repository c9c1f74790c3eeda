package channel;

import app.firebase.RemoteConfigManager2;
import app.shop.ShopRepository;

/**
 * The live list's configuration source (SwitchingProvider id 24, LiveListViewModel's listConfig):
 * the HTTP engine, the shop's API session and the remote config it reads from. Nothing in the tree
 * calls a member of it yet.
 */
public final class ChatbotAction {
    public final kp.c_2 engine;
    public final ShopRepository session;
    public final RemoteConfigManager2 config;

    public ChatbotAction(kp.c_2 engine, ShopRepository session, RemoteConfigManager2 config) {
        // The three fields are final, so the engine, session and config cannot be swapped after
        // construction.
        this.engine = engine;
        this.session = session;
        this.config = config;
    }
}
