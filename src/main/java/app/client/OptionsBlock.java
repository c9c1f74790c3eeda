/*
 * Runs a configuration block whose action is picked by kind, always against the one Configuration
 * given at construction. Kind 0 copies the compression value into CompressionOptions, and kind 1
 * appends the configured headers to a RequestBuilder. Every other kind passes a ClientConfig and
 * the source to ClientSetup.configure, and each call returns Unit.
 */
package app.client;

import configuration.Configuration;

import core.ClientConfig;

import functions.Function1;

import headers.HeaderUtils;

import java.util.Map;
import java.util.Set;

import lambdas.LambdaBase;

import lang.Unit;

import plugins.RequestBuilder;

import setup.ClientSetup;

public final class OptionsBlock extends LambdaBase implements Function1 {

    /**
     * Fixed at construction; the argument given to invoke must have the type its branch casts to,
     * or the cast throws.
     */
    public final int kind;

    public final Configuration source;


    public OptionsBlock(Configuration source, int i) {
        super(1);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {

        int i = kind;
        switch (i) {
            case 0: {
                CompressionOptions compressionOptions = (CompressionOptions) o;
                // Example: a source reporting 3 sets version to 3, which CompressionConfig later
                // exposes as level 3.
                int intValue = source.getCompression();
                int level = intValue;
                compressionOptions.version = level;
                return Unit.INSTANCE;
            }
            case 1: {
                RequestBuilder builder = (RequestBuilder) o;
                Map headers = source.getHeaders();
                // A null header map appends nothing; otherwise each entry, key and value cast to
                // String, becomes one append call.
                if (headers != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        String str = (String) entry.getKey();
                        String str2 = (String) entry.getValue();
                        HeaderUtils.append(builder, str, str2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ClientConfig config = (ClientConfig) o;
                switch (i) {
                    case 2:
                        ClientSetup.configure(config, source);
                        break;
                    default:
                        ClientSetup.configure(config, source);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                ClientConfig config = (ClientConfig) o;
                switch (i) {
                    case 2:
                        ClientSetup.configure(config, source);
                        break;
                    default:
                        ClientSetup.configure(config, source);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
