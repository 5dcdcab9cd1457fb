package xyz.mivolia.billing.repack;

public final class OfferIdentifier {
    public String label;
    private OfferIdentifier() {}
    /**
     * The byte argument is ignored and only forwards to the private constructor.
     */
    public OfferIdentifier(byte b) { this(); }
}
