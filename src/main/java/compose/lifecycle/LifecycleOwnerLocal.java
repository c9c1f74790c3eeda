/*
 * Exposes a composition local for a lifecycle owner and a lookup that reads it inside its own
 * composer group. When the local holds null, the owner is found instead from the View supplied by
 * another composition local.
 */
package compose.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.s2_2;

import flow.FlowCollector;

import app.flow3.Composer;
import app.flow3.CompositionLocal2;
import app.flow3.ComposerImpl;

import app.payment.ComposeUtils;

public abstract class LifecycleOwnerLocal {

    public static final CompositionLocal2 key = ComposeUtils.createLocal(e1_2.P);

    public static s2_2 getLifecycleOwner(Composer composer) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The group key and the matching endGroup bracket both reads, so dropping either one
        // leaves the composer's groups unbalanced.
        startRestartGroup.startGroup(-584162872);
        s2_2 owner1 = (s2_2) startRestartGroup.consume(key);
        if (owner1 == null) {
            owner1 = FlowCollector.findLifecycleOwner((View) startRestartGroup.consume(m0_2.f));
        }
        startRestartGroup.endGroup(false);
        return owner1;
    }
}
