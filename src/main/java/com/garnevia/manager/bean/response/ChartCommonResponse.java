/*
 * Single chart data point pairing a text key with an integer value. It also holds a description, a
 * configuration time, two extra text fields and a background flag.
 */
package com.garnevia.manager.bean.response;

public class ChartCommonResponse {

    private String ItemKey;
    /**
     * Primitive int, so a point whose value was never set reads as 0.
     */
    private int ItemValue;
    private String Description;
    private String ConfigTime;
    private String Extend1;
    private String Extend2;

    /**
     * Lower-case field, unlike its neighbours, read through isBackground per the boolean bean
     * convention. It defaults to false.
     */
    private boolean background;

    public boolean isBackground() {
        return background;
    }

    public void setBackground(boolean background) {
        this.background = background;
    }

    public String getItemKey() {
        return ItemKey;
    }

    public void setItemKey(String ItemKey) {
        this.ItemKey = ItemKey;
    }

    public int getItemValue() {
        return ItemValue;
    }

    public void setItemValue(int ItemValue) {
        this.ItemValue = ItemValue;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getConfigTime() {
        return ConfigTime;
    }

    public void setConfigTime(String ConfigTime) {
        this.ConfigTime = ConfigTime;
    }

    public String getExtend1() {
        return Extend1;
    }

    public void setExtend1(String Extend1) {
        this.Extend1 = Extend1;
    }

    public String getExtend2() {
        return Extend2;
    }

    public void setExtend2(String Extend2) {
        this.Extend2 = Extend2;
    }
}
