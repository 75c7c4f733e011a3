/*
 * Nests the city weather under data, so a reader calls getData() first and gets null when the
 * reply had no data object. Data's three fields are all strings, wendu included, and have setters,
 * so a Data can be built in code as well as parsed.
 */
package com.garnevia.manager.bean.response;

/**
 * The weather of one city; wendu is the temperature in °C.
 */
public class WeatherResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        private String city;
        private String wendu;
        private String type;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getWendu() {
            return wendu;
        }

        public void setWendu(String wendu) {
            this.wendu = wendu;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
