/*
 * A callback that receives a message as an int and an arbitrary object.
 */
package listener;

public interface Listener {
    void onMessage(int i, Object o);
}
