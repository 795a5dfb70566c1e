package app.network.curves;

public final class ChildEnvelope {
    public final FileMeta nested;

    public ChildEnvelope() {
        this.nested = new FileMeta();
    }

    /**
     * With bit 0 of seen clear, the nested argument is ignored and a new FileMeta is built.
     */
    public ChildEnvelope(int seen, FileMeta nested) {
        // Bit 0 of seen is set when nested was present in the input
        if ((seen & 1) == 0) {
            this.nested = new FileMeta();
        } else {
            this.nested = nested;
        }
    }
}
