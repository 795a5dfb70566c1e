package app.net.transfer;

/**
 * One side of an upload's TransferPair. No code reads a side's members yet, so it carries none.
 */
public final class TransferSide {
}
