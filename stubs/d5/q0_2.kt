// Stand-in for androidx.paging's GenerationalViewportHint (internal in the library) under the name d5.q0_2.
package d5

class q0_2(@JvmField val generationId: Int, @JvmField val hint: Any?)
