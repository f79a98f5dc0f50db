// Stand-in for a scroll request's flag (the nested-scroll source a scrollBy passes on).
package unnamed;

public class ScrollPayload {
    public final int flag;

    public ScrollPayload(int flag) {
        this.flag = flag;
    }
}
