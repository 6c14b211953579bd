/*
 * Holds a fixed province list as a JSON array in one string constant.
 */
package com.lb.ykzyonline.biz;

/**
 * Each of the 31 array entries is an object with the single key "province". Nothing builds the
 * list at run time, so a new entry or field means editing the literal.
 */
public class Config {
    /**
     * The provinces UserBiz.getProvinceConfig looks up, as a JSON list.
     */
    public static final String PROVINCE_SELECT_SUB = "[{\"province\":\"北京\"},{\"province\":\"天津\"},{\"province\":\"河北\"},"
            + "{\"province\":\"山西\"},{\"province\":\"内蒙古\"},{\"province\":\"辽宁\"},{\"province\":\"吉林\"},"
            + "{\"province\":\"黑龙江\"},{\"province\":\"上海\"},{\"province\":\"江苏\"},{\"province\":\"浙江\"},"
            + "{\"province\":\"安徽\"},{\"province\":\"福建\"},{\"province\":\"江西\"},{\"province\":\"山东\"},"
            + "{\"province\":\"河南\"},{\"province\":\"湖北\"},{\"province\":\"湖南\"},{\"province\":\"广东\"},"
            + "{\"province\":\"广西\"},{\"province\":\"海南\"},{\"province\":\"重庆\"},{\"province\":\"四川\"},"
            + "{\"province\":\"贵州\"},{\"province\":\"云南\"},{\"province\":\"西藏\"},{\"province\":\"陕西\"},"
            + "{\"province\":\"甘肃\"},{\"province\":\"青海\"},{\"province\":\"宁夏\"},{\"province\":\"新疆\"}]";
}
