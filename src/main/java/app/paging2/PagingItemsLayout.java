/*
 * Holds the default paging configuration that OrderDetailParams uses, and adds a paged list to a
 * lazy list. showPagingItem registers as many entries as the params hold. Keys come from a
 * MultiCaseLambda over the params and factory, and content comes from ProductListContent in case
 * 0.
 */
package app.paging2;

import app.shop.pipeline.PagingDefaults;
import app.shop.pipeline.PagingConfig;
import app.shop.pipeline.PrefetchPolicy;

import app.ui.ComposableLambdas;

import app.ui.compose.ComposeContent;

import app.compose.lambda.MultiCaseLambda;

import app.symenix.flow.PlaceholderSpec;

import b0.LazyListScope;

import gr.Function1;

public abstract class PagingItemsLayout {
    public static final PagingConfig DEFAULT_CONFIG;

    static {
        // Placeholders are disabled, and the same PrefetchPolicy object is passed for both policy
        // arguments of the config.
        boolean enablePlaceholders = false;
        PrefetchPolicy prefetchPolicy = new PrefetchPolicy(enablePlaceholders);
        PagingDefaults initialLoadKeys = PagingDefaults.EMPTY;
        PagingConfig cfg = new PagingConfig(initialLoadKeys, prefetchPolicy, prefetchPolicy);
        DEFAULT_CONFIG = cfg;
    }

    public static final void showPagingItem(LazyListScope scope, OrderDetailParams params, Function1 factory, ComposeContent content) {
        // The count is read once per call; each entry's content reads its item from pageState when
        // it renders.
        int itemCount = params.getItemCount();
        MultiCaseLambda keyFn = new MultiCaseLambda(10, params, factory);
        ProductListContent contentBlock = new ProductListContent(0, content, params);
        ComposeContent stickyWrapper = ComposableLambdas.createLambdaHolder(contentBlock, true, -1304902808);
        scope.item(itemCount, keyFn, PlaceholderSpec.Default, stickyWrapper);
    }
}
