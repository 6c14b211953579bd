/*
 * A plain holder of the online config. The accessor only returns the field, so both ways of
 * reading it give the same value.
 */
package com.lb.data;

/**
 * The online config the server sends. Callers read is_show_main both as the field and as the
 * method; the initial values stand when the server leaves a field out.
 */
public class OnlineConfigBean {
    /** 1 shows the VIP offers, 0 hides them. */
    public int is_show_main = 1;
    /** The pay type the pay popups start with: 2 WeChat Pay, 1 Alipay. */
    public int default_pay_type = 1;

    public int is_show_main() {
        return is_show_main;
    }
}
