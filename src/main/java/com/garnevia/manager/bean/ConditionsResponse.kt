/*
 * Holds one record of stock and material details that Android can move between components as a
 * Parcel. All fields are nullable. Strings go straight into the parcel, while each Int, Boolean or
 * Double is preceded by an int presence flag. writeToParcel and createFromParcel must handle the
 * fields in the same sequence, because a parcel is read back strictly in the order it was written.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The constructor parameters are positional, so createFromParcel passes its reads in exactly this
 * declaration order.
 */
data class ConditionsResponse(
    val Address: String?,
    val BuyDate: String?,
    val CompanyName: String?,
    val Contact: String?,
    val CreateTime: String?,
    val Creater: String?,
    val ExpireDate: String?,
    val Extend1: String?,
    val Extend2: String?,
    val Id: Int?,
    val InOutNum: Int?,
    val IsInOut: Boolean?,
    val Latitude: Double?,
    val Longitude: Double?,
    val MaterialCode: String?,
    val MaterialId: String?,
    val MaterialName: String?,
    val MaterialTypeId: String?,
    val MaterialTypeText: String?,
    val Modifier: String?,
    val ModifyTime: String?,
    val OrgId: String?,
    val Phone: String?,
    val PickupDate: String?,
    val ProduceCompany: String?,
    val Recipients: String?,
    val Remark: String?,
    val RequireCount: Int?,
    val StockNum: Int?,
    val SubTypeId: String?,
    val SubTypeText: String?,
    val Unit: String?,
    val Validity: Int?,
    val WarehouseId: String?,
    val WarehouseText: String?
) : Parcelable {

    /**
     * Writes every field in declaration order, mixing plain strings with flagged values. Moving or
     * adding a field here without the same change in createFromParcel shifts every later read onto
     * the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Address)
        parcel.writeString(BuyDate)
        parcel.writeString(CompanyName)
        parcel.writeString(Contact)
        parcel.writeString(CreateTime)
        parcel.writeString(Creater)
        parcel.writeString(ExpireDate)
        parcel.writeString(Extend1)
        parcel.writeString(Extend2)
        // Nullable non-string values are written as a presence flag followed by the value
        Id?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        InOutNum?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // The Boolean is stored as two ints: false becomes 1 then 0, true becomes 1 then 1, and
        // null is a single 0. On reading, a nonzero second int counts as true.
        IsInOut?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        // Coordinates use an int flag followed by a double, so the reader must call readInt and
        // then readDouble, not readInt twice.
        Latitude?.let {
            parcel.writeInt(1);
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        Longitude?.let {
            parcel.writeInt(1);
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        // Parcel.writeString accepts null itself, so string fields need no separate presence flag.
        parcel.writeString(MaterialCode)
        parcel.writeString(MaterialId)
        parcel.writeString(MaterialName)
        parcel.writeString(MaterialTypeId)
        parcel.writeString(MaterialTypeText)
        parcel.writeString(Modifier)
        parcel.writeString(ModifyTime)
        parcel.writeString(OrgId)
        parcel.writeString(Phone)
        parcel.writeString(PickupDate)
        parcel.writeString(ProduceCompany)
        parcel.writeString(Recipients)
        parcel.writeString(Remark)
        RequireCount?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        StockNum?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(SubTypeId)
        parcel.writeString(SubTypeText)
        parcel.writeString(Unit)
        Validity?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(WarehouseId)
        parcel.writeString(WarehouseText)
    }

    /**
     * Zero means the parcel holds no file descriptors that need special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable contract needs a static CREATOR, and naming the companion object CREATOR
     * exposes it under that name.
     */
    companion object CREATOR : Parcelable.Creator<ConditionsResponse> {
        /**
         * Each flagged field reads its int flag first and reads the value only when the flag is
         * nonzero, otherwise yielding null. The nine leading strings are read before Id, mirroring
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): ConditionsResponse {
            return ConditionsResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readInt().let { if (it != 0) parcel.readDouble() else null },
                parcel.readInt().let { if (it != 0) parcel.readDouble() else null },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ConditionsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
