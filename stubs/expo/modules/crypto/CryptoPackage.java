// Stand-in.
package expo.modules.crypto;

/**
 * Empty body, unlike expo's CryptoPackage, which supplies modules.
 */
public class CryptoPackage implements org.unimodules.core.interfaces.Package {
}
