/*
 * Carries a map point, given as longitude and latitude, together with a resource name, and can be
 * passed between Android components as a Parcelable.
 */
package com.garnevia.manager.bean.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RealTimeMapEntity implements Parcelable {

    private double Longitude;
    private double Latitude;
    private String RescourceName;


    protected RealTimeMapEntity(Parcel in) {
        // Fields are read in the same order writeToParcel writes them: longitude, latitude, then
        // name. Changing one order without the other mixes up the values.
        Longitude = in.readDouble();
        Latitude = in.readDouble();
        RescourceName = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<RealTimeMapEntity> CREATOR = new Creator<RealTimeMapEntity>() {
        @Override
        public RealTimeMapEntity createFromParcel(Parcel in) {
            return new RealTimeMapEntity(in);
        }

        @Override
        public RealTimeMapEntity[] newArray(int size) {
            return new RealTimeMapEntity[size];
        }
    };

    /**
     * Leaves both coordinates at 0.0 and the name null until the setters run.
     */
    public RealTimeMapEntity() {
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public String getRescourceName() {
        return RescourceName;
    }

    public void setRescourceName(String rescourceName) {
        RescourceName = rescourceName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(Longitude);
        dest.writeDouble(Latitude);
        dest.writeString(RescourceName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }
}
