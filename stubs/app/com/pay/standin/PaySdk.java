// Stand-in for the WeChat Pay and Alipay SDKs (billing). No payment is made here: every payment
// answers "cancelled, unpaid", unless a test itself sets the answer of the next payment.
package com.pay.standin;

public final class PaySdk {
    public enum Result { CANCELLED, PAID, FAILED }

    private static Result next = Result.CANCELLED;

    private PaySdk() {
    }

    /** For tests only: the answer of the next payment (afterwards it is "cancelled" again). */
    public static void answerNextPaymentForTest(Result result) {
        next = result;
    }

    /** Asks the user to pay [orderNo] through [channel] ("wechat" or "alipay"). */
    public static Result pay(String channel, String orderNo) {
        Result result = next;
        next = Result.CANCELLED;
        return result;
    }
}
