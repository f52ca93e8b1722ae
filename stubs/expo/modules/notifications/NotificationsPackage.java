// Stand-in.
package expo.modules.notifications;

/**
 * Empty body, unlike expo's NotificationsPackage, which supplies modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
