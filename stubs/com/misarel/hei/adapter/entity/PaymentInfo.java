// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// the order that the core hands to a channel's pay adapter.
package com.misarel.hei.adapter.entity;

public class PaymentInfo {
    private final String orderId;
    private final String goodsId;
    private final String price;

    /**
     * @param price in yuan, as a decimal string such as "6.99"
     */
    public PaymentInfo(String orderId, String goodsId, String price) {
        this.orderId = orderId;
        this.goodsId = goodsId;
        this.price = price;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPrice() {
        return price;
    }

    @Override
    public String toString() {
        return "PaymentInfo{orderId=" + orderId + ", goodsId=" + goodsId + ", price=" + price + "}";
    }
}
