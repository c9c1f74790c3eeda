// Stands in for Google Datatransport's SynchronizationGuard (obfuscated ib.c_2).
package ib;

public interface c_2 {
}
