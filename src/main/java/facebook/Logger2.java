/*
 * Collects formatted key/value lines into a per-instance buffer under a fixed request tag. Lines
 * are added only while the requests log category is enabled.
 */
package facebook;

import java.util.Arrays;
import java.util.HashMap;

import app.ui.ComposableLambdas;

import common.Objects2;

import logging.LogLevelConfig;

import sdk.LogCategory;
import sdk.Settings;

public final class Logger2 {
    public static final LogLevelConfig defaultLevel = new LogLevelConfig(14, 0);
    public static final HashMap loggerCache = new HashMap<>();
    public StringBuilder contents;
    public final String tag;

    public Logger2() {
        ComposableLambdas.checkNotNullOrEmpty("Request", "tag");
        this.tag = Objects2.concat("Request", "FacebookSDK.");
        this.contents = new StringBuilder();
    }

    /**
     * The parameters are in value-then-key order, so appendKeyValue(200, "status") appends "
     * status:\t200\n".
     */
    public final void appendKeyValue(Object value, String key) {
        Object[] args = {key, value};
        Settings settings = Settings.INSTANCE;
        // When the category is off, nothing is appended and the buffer is left unchanged.
        if (Settings.isCategoryEnabled(LogCategory.REQUESTS)) {
            StringBuilder sb = this.contents;
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            sb.append(String.format("  %s:\t%s\n", Arrays.copyOf(argsCopy, argsCopy.length)));
        }
    }
}
