// Stand-in.
package expo.modules.intentlauncher;

/**
 * Empty body, unlike expo's IntentLauncherPackage, which supplies modules.
 */
public class IntentLauncherPackage implements org.unimodules.core.interfaces.Package {
}
