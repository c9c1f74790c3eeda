/*
 * Bound property reference whose get either reads getKycLawLink from a SettingsDependencies
 * receiver or applies DebugStringsKt.getClassSimpleName to the receiver, chosen by $type.
 */
package app.refresh;

import app.dashboard.state.SettingsDependencies;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlinx.coroutines.DebugStringsKt;

public final class KycLawLinkReference extends PropertyReference0Impl {
    public final int $type;

    // Type 1 references classSimpleName, every other type references kycLawLink.
    public KycLawLinkReference(Object obj, int i) {
        super(obj,
                i != 1 ? SettingsDependencies.class : DebugStringsKt.class,
                i != 1 ? "kycLawLink" : "classSimpleName",
                i != 1 ? "getKycLawLink()Ljava/lang/String;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                i != 1 ? 0 : 1);
        this.$type = i;
    }

    @Override
    public Object get() {
        // For any type other than 1 the bound receiver must be a SettingsDependencies, or the cast
        // throws. Type 1 accepts any object.
        return $type != 1 ? ((SettingsDependencies) getBoundReceiver()).getKycLawLink() : DebugStringsKt.getClassSimpleName(getBoundReceiver());
    }
}
