package app.shop

// AuthSessionManager's lazies as it names them: the providers beside it under other names.
object StorageFactory : () -> Any? by NewSessionProvider.INSTANCE

object ErrorStreamFactory : () -> Any? by UnauthenticatedProvider.INSTANCE

object SessionStreamFactory : () -> Any? by DropOldestChannelProvider.INSTANCE

/**
 * Unlike the objects above, which all share singleton providers, each instance gets its own
 * FactoryProvider.
 */
class ManagerValueFactory(manager: AuthSessionManager, kind: Int) : () -> Any? by FactoryProvider(manager, kind)
