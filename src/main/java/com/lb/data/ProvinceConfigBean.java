/*
 * Holds one province name that can only be read; toString includes it and shows null when it is
 * unset.
 */
package com.lb.data;

/**
 * One entry of Config.PROVINCE_SELECT_SUB.
 */
public class ProvinceConfigBean {
    private String province;

    public String getProvince() {
        return province;
    }

    @Override
    public String toString() {
        return "ProvinceConfigBean{province='" + province + "'}";
    }
}
