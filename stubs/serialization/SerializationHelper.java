// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a renamed name (a class R8 merged).
package serialization;

public class SerializationHelper extends t9.PluginExceptionsKt {
}
