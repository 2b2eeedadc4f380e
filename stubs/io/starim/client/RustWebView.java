// Stand-in for the app's own web view class, which no registry serves.
package io.starim.client;

public class RustWebView {
}
