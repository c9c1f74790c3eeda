// Compose stand-in: Interaction (z.k_2) and its kinds: press (o_2) with release (p_2) and cancel (n_2), hover enter (h_2)
// and exit (i_2), focus (d_2) and unfocus (e_2), drag start (b_2) with stop (c_2) and cancel (a_2); a = the start an end belongs to.
package z

interface k_2

class o_2 : k_2
class p_2(@JvmField val a: o_2) : k_2
class n_2(@JvmField val a: o_2) : k_2
class h_2 : k_2
class i_2(@JvmField val a: h_2) : k_2
class d_2 : k_2
class e_2(@JvmField val a: d_2) : k_2
class b_2 : k_2
class c_2(@JvmField val a: b_2) : k_2
class a_2(@JvmField val a: b_2) : k_2
