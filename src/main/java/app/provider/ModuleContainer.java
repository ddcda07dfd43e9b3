/*
 * Exposes a bb.a_2 instance to callers through getContainer.
 */
package app.provider;

public interface ModuleContainer {
    bb.a_2 getContainer();
}
