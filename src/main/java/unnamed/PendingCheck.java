package unnamed;

public final class PendingCheck extends LambdaBase implements ActionCallback2 {

    public final int kind;

    public final PendingOwner owner;

    public PendingCheck(PendingOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 0: whether there are any items; otherwise whether the items are still below the limit.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return (this.owner.items.size() > 0);
            default: {
                PendingOwner current = this.owner;
                // Every kind other than 0 lands here. When size equals the limit, the result is
                // false.
                return (current.items.size() < (current.limit.value()));
            }
        }
    }
}
