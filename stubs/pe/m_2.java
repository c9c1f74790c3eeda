// Stands in for Play Core's AppUpdateResult (obfuscated pe.m_2): what the update flow emits.
package pe;

public abstract class m_2 {
}
