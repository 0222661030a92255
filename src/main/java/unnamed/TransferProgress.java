/*
 * Immutable pair of transferred and transferable byte counts with value equality.
 */
package unnamed;

/**
 * Holds the transferred and the transferable byte count of a transfer.
 */
public final class TransferProgress {

    public final long transferredBytes;
    public final long transferableBytes;

    public TransferProgress(final long transferredBytes, final long transferableBytes) {
        this.transferredBytes = transferredBytes;
        this.transferableBytes = transferableBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so null or any other type is unequal.
        if (o == null || getClass() != o.getClass()) return false;

        TransferProgress progress = (TransferProgress) o;

        if (transferredBytes != progress.transferredBytes) return false;
        return transferableBytes == progress.transferableBytes;

    }

    @Override
    public final int hashCode() {
        // Folds each long by XORing its high and low 32 bits, as Long.hashCode does, then combines
        // the two with 31; for example, 5 transferred and 0 transferable give 31 * 5 = 155.
        int result = (int) (transferredBytes ^ (transferredBytes >>> 32));
        result = 31 * result + (int) (transferableBytes ^ (transferableBytes >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "Progress{" +
                "transferredBytes=" + transferredBytes +
                ", transferableBytes=" + transferableBytes +
                '}';
    }
}
