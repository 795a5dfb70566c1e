/*
 * Groups two transfer sides, named left and right, as mutable public fields.
 */
package app.net.upload;

import app.net.transfer.TransferSide;

public final class TransferPair {
      public TransferSide left;
      public TransferSide right;
}
