/*
 * Builds a deferred lookup of one shop setting by its key.
 */
package app.shop

/**
 * Nothing is fetched when this is built; each invocation of the returned lambda calls getSetting
 * again.
 */
internal fun cachedValueLoader(coordinator: ShopCoordinator, key: String): suspend () -> Any? = {
    coordinator.repository.shopApi.getSetting(key)
}
