package app.startup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import com.jalderio.symenix.MainNavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.DataStoreAccess;

/**
 * Configures one navigation argument; {@code kind} selects which argument
 * and reads its default value from the fragment's arguments.
 */
public final class NavArgsConfigurer extends Lambda implements Function1 {
    public final int kind;
    public final Fragment fragment;

    /**
     * The fragment's arguments are read each time configure runs, not here, so the defaults
     * reflect the arguments present at that call.
     */
    public NavArgsConfigurer(int kind, MainNavHostFragment fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every kind goes to the same configure call, which does its own dispatch; the result is
        // always Unit.
        switch (kind) {
            case 0:  this.configure((NavArgumentBuilder) p0); break;
            case 1:  this.configure((NavArgumentBuilder) p0); break;
            case 2:  this.configure((NavArgumentBuilder) p0); break;
            case 3: this.configure((NavArgumentBuilder) p0); break;
            case 4:  this.configure((NavArgumentBuilder) p0); break;
            default: this.configure((NavArgumentBuilder) p0); break;
        }
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder args) {
        switch (kind) {
            case 0:  {
                        NavType type = NavType.StringType;
                        args.setType(type);
                        // The default is null both when the fragment has no arguments and when
                        // "id" is missing, which is why the argument is marked nullable.
                        args.setDefaultValue(this.fragment.getArguments() != null ? this.fragment.getArguments().getString("id") : null);
                        args.setNullable(true);
                        return;
                    }
            case 1:  {
                        NavType type = NavType.StringType;
                        args.setType(type);
                        args.setDefaultValue(this.fragment.getArguments() != null ? this.fragment.getArguments().getString("name") : null);
                        args.setNullable(true);
                        return;
                    }
            case 2:  {
                        NavType type = NavType.StringType;
                        args.setType(type);
                        args.setDefaultValue(this.fragment.getArguments() != null ? this.fragment.getArguments().getString("title") : null);
                        args.setNullable(true);
                        return;
                    }
            // This argument is never marked nullable, so its default must never be null; the
            // fallback below ensures that.
            case 3: {
                        NavType type = NavType.BoolType;
                        args.setType(type);
                        // Falls back to TRUE when there are no arguments or no boolean or string value
                        Object allowMultiple = this.fragment.getArguments() != null ? this.fragment.getArguments().get("allowMultiple") : null;
                        // A String read from the arguments is parsed to a Boolean so the default
                        // matches BoolType; only a missing value yields Boolean.TRUE.
                        if (allowMultiple instanceof String) allowMultiple = Boolean.valueOf((String) allowMultiple);
                        args.setDefaultValue(allowMultiple instanceof Boolean ? allowMultiple : Boolean.TRUE);
                        return;
                    }
            case 4:  {
                        NavType type = NavType.StringType;
                        args.setType(type);
                        args.setDefaultValue(this.fragment.getArguments() != null ? this.fragment.getArguments().getString("city") : null);
                        args.setNullable(true);
                        return;
                    }
            // Every kind other than 0 to 4 configures "toolbarShowArrow", so an unexpected kind
            // lands here and is not rejected.
            default: {
                        NavType type = NavType.BoolType;
                        args.setType(type);
                        // getBoolean yields false when the key is absent, so the value is null
                        // only when the fragment has no arguments; isTrue then supplies the false
                        // fallback.
                        args.setDefaultValue(DataStoreAccess.isTrue(this.fragment.getArguments() != null ? (Boolean) this.fragment.getArguments().getBoolean("toolbarShowArrow") : null));
                        return;
                    }
        }
    }
}
