// Stand-in for kotlin.reflect.KClass (renamed; simpleName is also named b): the root of the KClass and ClassHandle names; Of gives a real KClass all of them (see hr.v_2).
package hr

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface e_2<T : Any> : KClass<T>, ClassBasedDeclarationContainer {
    fun b(): String? = simpleName

    class Of<T : Any>(private val k: KClass<T>) : app.sync.KClass<T>, KClass<T> by k {
        override val jClass: Class<*> get() = (k as ClassBasedDeclarationContainer).jClass

        override fun equals(other: Any?): Boolean = k == (if (other is Of<*>) other.k else other)

        override fun hashCode(): Int = k.hashCode()

        override fun toString(): String = k.toString()
    }
}
