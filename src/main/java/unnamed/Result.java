package unnamed;

public abstract class Result {
    /**
     * Returns a new instance each call, equal to every other empty Success.
     */
    public static Success success() {
        return new Success(Data.EMPTY);
    }
}
