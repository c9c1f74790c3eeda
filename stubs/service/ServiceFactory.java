// Stand-in for the service interface R8 resolved a ServiceLoader lookup to (its one implementation: factories.DefaultServiceFactory).
package service;

public interface ServiceFactory {
}
