// Stand-ins for DataStore's internal State hierarchy (renamed c4.f0_2 and its cases; internal in the library, so the
// R8 copy of DataStoreImpl's data mapping that the app holds needs names of its own): j0 = UnInitialized,
// d_2 = Data (a = the value), o_2 = ReadException (a = the failure), k_2 = Final (a = the failure that closed it).
@file:JvmName("DataStoreStates")

package c4

sealed class f0_2<T>

object j0 : f0_2<Any?>()

class d_2<T>(@JvmField val a: T) : f0_2<T>()

class o_2<T>(@JvmField val a: Throwable) : f0_2<T>()

class k_2<T>(@JvmField val a: Throwable) : f0_2<T>()
