/*
 * Notified when an item changes, with a flag, and asked which items it supports.
 */
package resource;

public interface ResourceCallback {
    void onItemChanged(ResourceItem item, boolean changed);

    boolean isSupported(ResourceItem item);
}
