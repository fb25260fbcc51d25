// Stand-in for the store's billing service: nothing can be bought here, so every product is unpaid.
package com.ixrovel.themelibrary.paid.billingrepo;

public final class BillingService {
  private BillingService() {
  }

  /** Whether the user owns the product: never, with no store to ask. */
  public static boolean isPurchased(String productId) {
    return false;
  }
}
