/*
 * Three no-argument callbacks: primary, secondary and tertiary.
 */
package unnamed;

public interface ItemActions {
    void onPrimary();
    void onSecondary();
    void onTertiary();
}
