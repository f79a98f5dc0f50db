/*
 * Adapts one source into a single-argument callback that hands it, together with the incoming
 * target, to a static oIiIoj placement call.
 */
package unnamed;

import kotlin.Unit;

public final class TargetBinder implements jIioj1O {
    public final int kind;
    public final oIil0 source;

    public TargetBinder(oIil0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object I00(Object value) {
        // Only kind 1 changes the call; kind 0, kind 2 and any negative value all use I00Il.
        int kind = this.kind;
        oIiIoj target = (oIiIoj) value;
        // Every kind places the source at the origin; kind 1 uses the alternative placement call.
        switch (kind) {
            case 0:
                oIiIoj.I00Il(target, source, 0, 0);
                break;
            case 1:
                oIiIoj.I000Il(target, source, 0, 0);
                break;
            default:
                oIiIoj.I00Il(target, source, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
