/*
 * Holds one lazily built dependency for product editing. The constructor packs the catalog loader,
 * shop repository, language resolver and scope into a DependencyProvider and wraps it in a
 * SynchronizedLazy, calling nothing on them itself.
 */
package app.live.flow;

import app.attachments.LanguageResolver;
import app.shop.CatalogLoader;
import app.shop.ShopRepository;
import core.SynchronizedLazy;
import dispatch.CoroutineScope;
import initializers.DependencyProvider;

public final class EditProductStateHolder {
    public final SynchronizedLazy lazyProductToEditB;

    public EditProductStateHolder(CatalogLoader catalogLoader, ShopRepository shopRepository, LanguageResolver languageResolver, CoroutineScope scope) {
        DependencyProvider provider = new DependencyProvider(shopRepository, scope, catalogLoader, languageResolver, 3);
        this.lazyProductToEditB = new SynchronizedLazy(provider);
    }
}
