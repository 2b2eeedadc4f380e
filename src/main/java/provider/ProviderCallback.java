/*
 * Supplies an object through get and can be reset through clear.
 */
package provider;

public interface ProviderCallback {
    Object get();

    void clear();
}
