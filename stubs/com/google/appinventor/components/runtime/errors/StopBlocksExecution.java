// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.errors.StopBlocksExecution):
// only the members this app's screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running event handler early.
 */
public class StopBlocksExecution extends RuntimeException {
}
