// Stands in for androidx.work.NetworkType: the network a work needs. The constraint controllers number them from 1 in this order
// (NotRoamingConstraint matches 4, MeteredConstraint 5).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
