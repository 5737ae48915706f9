/*
 * An empty type with no fields or methods; instances differ only by identity.
 */
package ads;

public final class AdConfigModule {}
