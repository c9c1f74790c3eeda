// Stand-in for the one service.ServiceFactory implementation R8 named in place of a ServiceLoader lookup.
package factories;

public class DefaultServiceFactory implements service.ServiceFactory {
}
