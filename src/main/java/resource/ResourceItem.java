/*
 * An empty class; ResourceCallback passes its instances around only as references.
 */
package resource;

public class ResourceItem {
}
