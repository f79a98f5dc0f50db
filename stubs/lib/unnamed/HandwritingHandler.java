// Stand-in for the pointer-input block of Compose's StylusHandwritingNode (decompiler name HandwritingHandler, kind 28): it waits in
// awaitPointerEventScope for a stylus to move past the handwriting slop; the stand-in delivers no pointer events, so it stays suspended.
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandwritingHandler extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;
    public Object scope;

    public HandwritingHandler(Object node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        HandwritingHandler handler = new HandwritingHandler(node, completion, kind);
        handler.scope = value;
        return handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandwritingHandler) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return ByteUtils.withPagerScope(scope, this, this);
    }
}
