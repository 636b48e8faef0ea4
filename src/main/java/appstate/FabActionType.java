/*
 * Icon choices of the floating action button; ADD is the only one.
 */
package appstate;

public enum FabActionType {
    ADD
}
