/*
 * Holds only a public purchase token; unlike the other builders, it declares no build method.
 */
package xyz.mivolia.billing.repack;

public final class ConsumeParamsBuilder {
    public String purchaseToken;
    private ConsumeParamsBuilder() {}
    public ConsumeParamsBuilder(byte b) { this(); }
}
